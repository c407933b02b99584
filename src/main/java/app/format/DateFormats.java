/* Date formats of the screens. */
package app.format;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class DateFormats {
    private DateFormats() {
    }

    /** The short stand-alone month name in the default locale ("sty", "Jan"), under a deadline card's day. */
    public static DateTimeFormatter monthFormatter() {
        return DateTimeFormatter.ofPattern("LLL", Locale.getDefault());
    }
}
