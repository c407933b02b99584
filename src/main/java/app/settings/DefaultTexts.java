/*
 * A list the plain share action (WarrantyActionLambda tag 2) reads before it shares and then leaves
 * unused; nothing fills it.
 */
package app.settings;

import java.util.Collections;
import java.util.List;

public final class DefaultTexts {
    private DefaultTexts() {
    }

    public static final List texts = Collections.emptyList();
}
