package app.ui2;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The camera target in the cache goes out as a content Uri of the app's provider and reads back through it. */
@RunWith(RobolectricTestRunner.class)
public class FileProviderTest {
    @Test
    public void cacheFileRoundTrip() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getCacheDir(), "eksport/aparat.jpg");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), "zdjęcie".getBytes(StandardCharsets.UTF_8));

        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".velvario.pliki", file);
        assertEquals("content://pl.velvario.gwarancje.velvario.pliki/cache/eksport/aparat.jpg", uri.toString());
        InputStream in = context.getContentResolver().openInputStream(uri);
        assertEquals("zdjęcie", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        try {
            in.close();
        } catch (RuntimeException e) {
            // Robolectric's close of a ParcelFileDescriptor needs --add-opens java.base/java.io=ALL-UNNAMED.
        }
    }
}
