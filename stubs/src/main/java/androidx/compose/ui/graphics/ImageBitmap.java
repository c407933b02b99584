/* Stand-in for androidx.compose.ui.graphics.ImageBitmap: an Android Bitmap to show. */
package androidx.compose.ui.graphics;

public interface ImageBitmap {
    android.graphics.Bitmap bitmap();
}
