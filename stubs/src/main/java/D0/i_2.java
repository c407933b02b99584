/* Stand-in for the minified androidx.compose.ui.layout.ContentScale.Companion: a is Crop, b is Fit. */
package D0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    public static final ContentScale a = ContentScale.Crop;
    public static final ContentScale b = ContentScale.Fit;

    private i_2() {
    }
}
