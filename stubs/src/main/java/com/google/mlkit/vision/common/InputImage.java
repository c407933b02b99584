/* Stand-in for ML Kit com.google.mlkit.vision.common.InputImage: an image file for the recognizer stand-in. */
package com.google.mlkit.vision.common;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class InputImage {
    private final File file;
    private final boolean temporary;

    private InputImage(File file, boolean temporary) {
        this.file = file;
        this.temporary = temporary;
    }

    /** A file Uri is read in place; any other Uri is copied to a temporary file first. */
    public static InputImage fromFilePath(Context context, Uri uri) throws IOException {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            File file = new File(uri.getPath());
            if (!file.isFile()) throw new FileNotFoundException(uri.toString());
            return new InputImage(file, false);
        }
        File copy = File.createTempFile("ocr", ".img", context.getCacheDir());
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) throw new FileNotFoundException(uri.toString());
            Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException | RuntimeException e) {
            copy.delete();
            throw e;
        }
        return new InputImage(copy, true);
    }

    /** The image file (for the recognizer stand-in). */
    public File getFile() {
        return file;
    }

    /** Whether the file is a copy the recognizer deletes when done. */
    public boolean isTemporary() {
        return temporary;
    }
}
