/*
 * An empty list; nothing fills it and nothing reads it.
 */
package app.settings;

import java.util.Collections;
import java.util.List;

public final class DefaultTexts {
    private DefaultTexts() {
    }

    public static final List texts = Collections.emptyList();
}
