/*
 * Stand-in for androidx.compose.material3.Typography: the text styles Kotlin callers read, and the
 * three that the Java callers read under the names bodyStyle, captionStyle and labelStyle.
 */
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public abstract class Typography {
    /** bodyLarge. */
    public final TextStyle bodyStyle;
    /** bodySmall. */
    public final TextStyle captionStyle;
    /** labelMedium. */
    public final TextStyle labelStyle;

    protected Typography(TextStyle bodyLarge, TextStyle bodySmall, TextStyle labelMedium) {
        this.bodyStyle = bodyLarge;
        this.captionStyle = bodySmall;
        this.labelStyle = labelMedium;
    }

    public abstract TextStyle getTitleMedium();

    public abstract TextStyle getTitleSmall();

    public abstract TextStyle getBodyMedium();
}
