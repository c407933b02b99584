/*
 * Composes a single label: $text drawn in $color with the theme's labelStyle in medium weight,
 * padded 8 horizontally and 3 vertically (a_2.h).
 */
package app.ui2;

import app.function.BiCombiner;

import androidx.compose.material3.LocalTypography;
import androidx.compose.material3.Text;
import androidx.compose.material3.Typography;

public final class LabelText implements BiCombiner {
    public final long $color;
    public final String $text;

    public LabelText(String label, long color) {
        this.$text = label;
        this.$color = color;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        // Skips when flags & 3 equals 2 and the composer is skipping; for example, flags 2 can
        // skip but 3 cannot.
        if ((changedFlags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.ui.Modifier.Companion, 8, 3);
            androidx.compose.ui.text.TextStyle labelStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).labelStyle;
            Text.text(this.$text, padded, this.$color, 0L, null, androidx.compose.ui.text.font.FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196656, 0, 65496);
        }
        return kotlin.Unit.INSTANCE;
    }
}
