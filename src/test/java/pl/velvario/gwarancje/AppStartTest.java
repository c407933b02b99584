package pl.velvario.gwarancje;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app starts on the stored entries, past the first-start tutorial. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }

    @Test
    public void startShowsTheStoredEntries() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Files.writeString(new File(app.getFilesDir(), "gwarancje.json").toPath(), "{\"pozycje\":["
                + RemindersTest.entry("a", "Pralka Bosch", LocalDate.now().minusDays(3), 14, 24) + "]}");
        app.getSharedPreferences("velvario_core", 0).edit().putBoolean("samouczek", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String screen = texts(activity.getWindow().getDecorView());
        assertTrue(screen, screen.contains("Pralka Bosch"));
        assertTrue(screen, screen.contains("Terminy"));
    }
}
