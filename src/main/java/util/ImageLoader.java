/*
 * Decodes a stored photo (a name in the store's photos folder, or an absolute path) into a bitmap,
 * scaled down by powers of two until its longer side is within maxSize (0: full size). Null when
 * the file is missing or can't be decoded.
 */
package util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.ui2.WarrantyStore;

import java.io.File;

public final class ImageLoader {
    private ImageLoader() {
    }

    public static Bitmap loadBitmap(WarrantyStore store, String name, int maxSize) {
        File file = name.startsWith("/") ? new File(name) : new File(store.photosDirectory(), name);
        if (!file.isFile()) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (maxSize > 0) {
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getPath(), options);
            int sample = 1;
            while (Math.max(options.outWidth, options.outHeight) / (sample * 2) >= maxSize) {
                sample *= 2;
            }
            options = new BitmapFactory.Options();
            options.inSampleSize = sample;
        }
        return BitmapFactory.decodeFile(file.getPath(), options);
    }
}
