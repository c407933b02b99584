/* Stand-in for the minified androidx.compose.ui.graphics.AndroidImageBitmap (Bitmap.asImageBitmap()). */
package o0;

import android.graphics.Bitmap;

/**
 * Holds a Bitmap and returns it from bitmap().
 */
public final class g_2 implements androidx.compose.ui.graphics.ImageBitmap {
    public final Bitmap a;

    public g_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public Bitmap bitmap() {
        return a;
    }
}
