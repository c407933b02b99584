/*
 * The app's photo files, kept in WarrantyStore.photosDirectory() (files/zdjecia) and referred to by
 * file name alone. importPhoto copies a captured or picked image in under a new name; loadBitmap
 * decodes one, scaled down by powers of two towards maxSize pixels on its longer side (0 keeps the
 * full size); loadImage opens an image for text recognition.
 */
package app.photos;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;

import com.google.mlkit.vision.common.InputImage;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Locale;
import java.util.UUID;

import app.ui2.WarrantyStore;

public final class PhotoStorage {
    private PhotoStorage() {
    }

    /** Copies the image at uri into the photos folder and returns the new file's name, or null if it can't be read. */
    public static String importPhoto(Context context, WarrantyStore store, Uri uri) {
        String segment = uri.getLastPathSegment();
        String extension = segment != null && segment.matches(".*\\.[A-Za-z0-9]{1,5}")
                ? segment.substring(segment.lastIndexOf('.')).toLowerCase(Locale.ROOT) : ".jpg";
        String name = "zdjecie_" + UUID.randomUUID() + extension;
        File target = new File(store.photosDirectory(), name);
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) return null;
            Files.copy(in, target.toPath());
            return name;
        } catch (IOException | RuntimeException e) {
            Log.w("PhotoStorage", "import failed: " + uri, e);
            target.delete();
            return null;
        }
    }

    /** The photo decoded, downsampled while its longer side stays at least maxSize (0: full size); null if missing. */
    public static Bitmap loadBitmap(WarrantyStore store, String name, int maxSize) {
        File file = new File(store.photosDirectory(), name);
        if (!file.isFile()) return null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (maxSize > 0) {
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getPath(), options);
            int longer = Math.max(options.outWidth, options.outHeight);
            options.inJustDecodeBounds = false;
            options.inSampleSize = 1;
            while (longer / (options.inSampleSize * 2) >= maxSize) options.inSampleSize *= 2;
        }
        return BitmapFactory.decodeFile(file.getPath(), options);
    }

    /** The image at uri for text recognition. */
    public static InputImage loadImage(Context context, Uri uri) throws IOException {
        return InputImage.fromFilePath(context, uri);
    }
}
