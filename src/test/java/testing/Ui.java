/*
 * Test helper that drives MainActivity under Robolectric the way a person would. start() writes
 * the data file, marks the tutorial as seen and sets the activity up. The other methods find views
 * in its window to tap, toggle or type, then idle the main looper so the screen catches up. text()
 * flattens the window into one line per visible text, with fields as hint=value, and tests match
 * their expectations against that string. View searches go through Phone.find, so views inside an
 * invisible parent are skipped, and matches come back in tree order.
 */
package testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import device.Phone;

import pl.velvario.gwarancje.MainActivity;

/** Drives MainActivity's screen in tests: start on given data, read the texts, tap, type. */
public final class Ui {
    public final Application app = RuntimeEnvironment.getApplication();
    /**
     * Public and settable, so a test can build the activity itself, as SettingsTest does to see
     * the tutorial.
     */
    public ActivityController<MainActivity> controller;

    /** Starts the app past the tutorial on this gwarancje.json (null: none). */
    public static Ui start(String json, Intent intent) throws Exception {
        Ui ui = new Ui();
        if (json != null) {
            Files.writeString(new File(ui.app.getFilesDir(), "gwarancje.json").toPath(), json);
        }
        // commit() writes synchronously, so the flag is stored before the activity is set up
        // below.
        ui.app.getSharedPreferences("velvario_core", 0).edit().putBoolean("samouczek", true).commit();
        ui.controller = Robolectric.buildActivity(MainActivity.class,
                intent != null ? intent : new Intent(ui.app, MainActivity.class)).setup();
        ui.idle();
        return ui;
    }

    public MainActivity activity() {
        return controller.get();
    }

    public void idle() {
        // Runs five passes, so work posted from other threads between passes runs in the next one.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private View root() {
        return activity().getWindow().getDecorView();
    }

    /** All texts on the screen, a line each (fields as hint=value). */
    public String text() {
        StringBuilder out = new StringBuilder();
        collect(root(), out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        // An invisible view hides its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            // Returning here keeps a field's text from being printed a second time as a plain
            // TextView line.
            out.append(((EditText) view).getHint()).append('=').append(((EditText) view).getText()).append('\n');
            return;
        }
        if (view instanceof TextView) {
            // Buttons and other TextView subclasses print their text; a group's children follow in
            // tree order.
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private List<View> find(Predicate<View> test) {
        List<View> out = new ArrayList<>();
        Phone.find(root(), test, out);
        return out;
    }

    /** Taps the topmost clickable view showing exactly TEXT, else containing it; then idles. */
    public void tap(String text) {
        List<View> found = find(v -> v.isClickable() && Phone.textOf(v).equals(text));
        if (found.isEmpty()) {
            found = find(v -> v.isClickable() && Phone.textOf(v).contains(text));
        }
        if (found.isEmpty()) {
            throw new AssertionError("nothing to tap: " + text + "\n" + text());
        }
        // The last match is the latest in tree order, which the tests treat as the topmost view.
        found.get(found.size() - 1).performClick();
        idle();
    }

    /** Toggles the text-less switch or box in the row that shows LABEL; then idles. */
    public void toggle(String label) {
        List<View> boxes = Phone.switchesBy(root(), label);
        if (boxes.isEmpty()) {
            throw new AssertionError("no switch by: " + label);
        }
        // Only the first switch found in a matching row is toggled.
        boxes.get(0).performClick();
        idle();
    }

    /** Types TEXT into the field whose label or hint is FIELD; then idles. */
    public void type(String field, String text) {
        // Matches on the hint only; a field without a hint compares as "null".
        List<View> fields = find(v -> v instanceof EditText && String.valueOf(((EditText) v).getHint()).equals(field));
        if (fields.isEmpty()) {
            throw new AssertionError("no field: " + field + "\n" + text());
        }
        ((EditText) fields.get(0)).setText(text);
        idle();
    }

    public boolean enabled(String text) {
        List<View> found = find(v -> v.isClickable() && Phone.textOf(v).equals(text));
        // Uses exact text only, with no partial fallback. Returns false when nothing matches,
        // otherwise the last match's enabled state.
        return !found.isEmpty() && found.get(found.size() - 1).isEnabled();
    }
}
