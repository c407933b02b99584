/*
 * The phone stand-in: starts MainActivity under Robolectric, prints the screen as indented text and
 * reads commands from standard input, one a line (see README). It stands in for the phone's
 * screen, camera, gallery, file picker, alarm clock and launcher; it is no test.
 */
package device;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.network.ApiService;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;

import pl.velvario.gwarancje.MainActivity;
import pl.velvario.gwarancje.OdbiorcaStartu;

@RunWith(RobolectricTestRunner.class)
public class Phone {
    /** Arguments: [--ekran SCREEN] [--data gwarancje.json] [--serwer SERVER_DATA.json]. */
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        for (int i = 0; i + 1 < args.length; i += 2) {
            System.setProperty("phone." + args[i].replace("--", ""), args[i + 1]);
        }
        Result result = JUnitCore.runClasses(Phone.class);
        result.getFailures().forEach(failure -> failure.getException().printStackTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The build fingerprint of the phone this stands in for (Robolectric's own is "robolectric"). */
    public static final String FINGERPRINT = "generic/phone/phone:15/AP4A.250105.002/1:user/release-keys";

    private vendorstub.VendorServer server;
    private int serverLines;
    private Application app;
    private ActivityController<MainActivity> controller;
    private final List<Intent> startedIntents = new ArrayList<>();
    private int logLines;
    private int toastsShown;

    @Test
    public void run() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // A phone's build, not Robolectric's: the app then asks its server (the stand-in) at each start.
        ShadowBuild.setFingerprint(FINGERPRINT);
        String serverData = System.getProperty("phone.serwer");
        server = vendorstub.VendorServer.start(0, serverData != null ? new File(serverData) : null);
        System.setProperty(ApiService.URL_PROPERTY, server.url());
        String data = System.getProperty("phone.data");
        if (data != null) {
            Files.copy(new File(data).toPath(), new File(app.getFilesDir(), "gwarancje.json").toPath());
        }
        Intent start = new Intent(app, MainActivity.class);
        if (System.getProperty("phone.ekran") != null) {
            start.putExtra("ekran", System.getProperty("phone.ekran"));
        }
        launch(start);
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            if (line.equals("quit")) {
                break;
            }
            boolean acts = !line.equals("show") && !line.startsWith("notifications") && !line.equals("intents")
                    && !line.equals("log") && !line.equals("files");
            try {
                if (acts) {
                    // A person takes some seconds per step: the last message (snackbar) has gone by then.
                    Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
                }
                command(line);
            } catch (Exception e) {
                System.out.println("! " + e);
            }
            idle();
            if (acts) {
                show();
            }
        }
    }

    private void command(String line) throws Exception {
        String[] parts = line.split(" ", 2);
        String rest = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "show": show(); break;
            case "tap": tap(rest); break;
            case "type": type(rest); break;
            case "back": activity().onBackPressed(); break;
            case "wait": waitFor(Double.parseDouble(rest.trim())); break;
            case "camera": camera(rest); break;
            case "pick":
            case "save": answer(Uri.fromFile(new File(rest).getAbsoluteFile())); break;
            case "allow": permissions(true); break;
            case "deny": permissions(false); break;
            case "alarm": alarm(); break;
            // Calls the receiver directly. On a phone, the system delivers BOOT_COMPLETED only to
            // receivers declared for it in an app that holds RECEIVE_BOOT_COMPLETED.
            case "boot": new OdbiorcaStartu().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED)); break;
            case "notifications": notifications(); break;
            case "open-notification": openNotification(Integer.parseInt(rest.trim())); break;
            case "intents": intents(); break;
            case "log": log(); break;
            case "policy": policy(rest.trim().split("\\s+")); break;
            case "end-sessions": server.endSessions(); break;
            case "files":
                files(app.getFilesDir().getParentFile(), "");
                files(app.getExternalFilesDir(null), "");
                break;
            case "restart":
                controller.pause().stop().destroy();
                launch(new Intent(app, MainActivity.class));
                break;
            default: System.out.println("! unknown command");
        }
    }

    private void launch(Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        idle();
    }

    private static boolean busyWorkers() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    private Activity activity() {
        return controller.get();
    }

    private void idle() {
        for (int i = 0; i < 5; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            // Work on the coroutine threads (file reads, the server) ends on the main looper: wait for it.
            for (long end = System.currentTimeMillis() + 20000; busyWorkers() && System.currentTimeMillis() < end; ) {
                java.util.concurrent.locks.LockSupport.parkNanos(10_000_000L);
            }
        }
        for (Intent next; (next = Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
            startedIntents.add(next);
        }
    }

    // ---- screen ----

    /**
     * wait SECONDS: time passes, for the app's clock (delayed work on the main looper: countdowns,
     * the banner's delay) and for background work (text recognition), whose results reach the
     * main looper.
     */
    private void waitFor(double seconds) throws InterruptedException {
        for (long end = System.currentTimeMillis() + (long) (seconds * 1000); System.currentTimeMillis() < end; ) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }

    private void show() {
        System.out.println("----");
        print(activity().getWindow().getDecorView(), "");
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                System.out.println("[dialog]");
                print(dialog.getWindow().getDecorView(), "  ");
            }
        }
        if (org.robolectric.shadows.ShadowToast.shownToastCount() > toastsShown) {
            toastsShown = org.robolectric.shadows.ShadowToast.shownToastCount();
            System.out.println("[toast] " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
        System.out.println("----");
    }

    /** policy V1 .. V10: the ad limits (ads.AdPolicy's ten values), as the server's rules would set them. */
    private static void policy(String[] v) {
        ads.AdsController.policy = new ads.AdPolicy(Boolean.parseBoolean(v[0]), Integer.parseInt(v[1]), Integer.parseInt(v[2]),
                Integer.parseInt(v[3]), Integer.parseInt(v[4]), Boolean.parseBoolean(v[5]), Integer.parseInt(v[6]),
                Integer.parseInt(v[7]), Integer.parseInt(v[8]), Boolean.parseBoolean(v[9]));
        System.out.println(ads.AdsController.policy);
    }

    private void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = describe(view);
        String next = indent;
        if (line != null) {
            System.out.println(indent + line);
            next = indent + "  ";
        }
        if (view instanceof ViewGroup && !(view instanceof EditText)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), next);
            }
        }
    }

    private static String describe(View view) {
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            return "[field " + field.getHint() + ": " + field.getText() + "]" + (view.isEnabled() ? "" : " (disabled)");
        }
        if (view instanceof CompoundButton) {
            CompoundButton button = (CompoundButton) view;
            return "[" + (button.isChecked() ? "x" : " ") + "] " + button.getText() + (view.isEnabled() ? "" : " (disabled)");
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() == 0) {
                return null;
            }
            return view.isClickable() ? "(" + text + ")" + (view.isEnabled() ? "" : " (disabled)") : String.valueOf(text);
        }
        if (view.getContentDescription() != null) {
            return "<" + view.getContentDescription() + ">" + (view.isClickable() ? " (tap)" : "");
        }
        if (view.isClickable() && view instanceof ViewGroup) {
            return "(tap:)" + (view.isEnabled() ? "" : " (disabled)");
        }
        return null;
    }

    /** The text a view shows, its own or its children's. */
    public static String textOf(View view) {
        if (view instanceof EditText) {
            return String.valueOf(((EditText) view).getHint());
        }
        if (view instanceof TextView) {
            return String.valueOf(((TextView) view).getText());
        }
        if (view.getContentDescription() != null) {
            return String.valueOf(view.getContentDescription());
        }
        StringBuilder builder = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                builder.append(textOf(group.getChildAt(i))).append(' ');
            }
        }
        return builder.toString().trim();
    }

    public static void find(View view, java.util.function.Predicate<View> test, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (test.test(view)) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                find(group.getChildAt(i), test, out);
            }
        }
    }

    /** The switches or boxes without text of their own in the rows (horizontal layouts) that show LABEL. */
    public static List<View> switchesBy(View root, String label) {
        List<View> labels = new ArrayList<>();
        find(root, v -> !(v instanceof ViewGroup) && textOf(v).contains(label), labels);
        List<View> found = new ArrayList<>();
        for (View view : labels) {
            View row = view;
            while (row.getParent() instanceof View
                    && !(row instanceof LinearLayout && ((LinearLayout) row).getOrientation() == LinearLayout.HORIZONTAL)) {
                row = (View) row.getParent();
            }
            if (row instanceof LinearLayout) {
                find(row, v -> v instanceof CompoundButton && textOf(v).isEmpty(), found);
            }
        }
        return found;
    }

    /** Taps the last (topmost) clickable view showing TEXT: exactly, else as a part. */
    private void tap(String text) {
        // "tap TEXT #N": the Nth of the views showing TEXT (top to bottom), where several do.
        int nth = 0;
        if (text.matches(".* #\\d+")) {
            nth = Integer.parseInt(text.substring(text.lastIndexOf('#') + 1));
            text = text.substring(0, text.lastIndexOf(" #"));
        }
        String wanted = text;
        View root = activity().getWindow().getDecorView();
        // A dialog window on top takes the taps.
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                root = dialog.getWindow().getDecorView();
            }
        }
        List<View> found = new ArrayList<>();
        find(root, v -> v.isClickable() && textOf(v).equals(wanted), found);
        if (found.isEmpty()) {
            find(root, v -> v.isClickable() && textOf(v).contains(wanted), found);
        }
        if (found.isEmpty()) {
            found = switchesBy(root, wanted);
        }
        if (found.isEmpty()) {
            throw new IllegalArgumentException("nothing to tap: " + text);
        }
        View target = found.get(nth > 0 && nth <= found.size() ? nth - 1 : found.size() - 1);
        // A phone ignores a tap on a disabled view; here the tap is refused with an exception,
        // which the command loop prints.
        if (!target.isEnabled()) {
            throw new IllegalStateException("disabled: " + text);
        }
        target.performClick();
    }

    /** type FIELD TEXT: FIELD is the field's label or hint (the longest one that starts the line). */
    private void type(String rest) {
        List<View> fields = new ArrayList<>();
        find(activity().getWindow().getDecorView(), v -> v instanceof EditText, fields);
        EditText best = null;
        String bestHint = "";
        for (View view : fields) {
            String hint = String.valueOf(((EditText) view).getHint());
            if (rest.startsWith(hint + " ") && hint.length() > bestHint.length()) {
                best = (EditText) view;
                bestHint = hint;
            }
        }
        if (best == null) {
            throw new IllegalArgumentException("no field for: " + rest);
        }
        // Replaces the field's whole text at once. A keyboard on a phone would insert characters
        // at the cursor, into whatever text is already there.
        best.setText(rest.substring(bestHint.length() + 1));
    }

    // ---- activity results, permissions ----

    private void camera(String image) throws Exception {
        ShadowActivity.IntentForResult request = pendingRequest();
        Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (InputStream source = Files.newInputStream(new File(image).toPath());
             OutputStream target = app.getContentResolver().openOutputStream(output)) {
            source.transferTo(target);
        }
        Shadows.shadowOf(activity()).receiveResult(request.intent, Activity.RESULT_OK, null);
    }

    private ShadowActivity.IntentForResult pendingRequest() {
        ShadowActivity.IntentForResult request = Shadows.shadowOf(activity()).getNextStartedActivityForResult();
        if (request == null) {
            throw new IllegalStateException("no pending request");
        }
        return request;
    }

    private void answer(Uri uri) {
        ShadowActivity.IntentForResult request = pendingRequest();
        Shadows.shadowOf(activity()).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
    }

    private ShadowActivity.PermissionsRequest answered;

    private void permissions(boolean granted) {
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity()).getLastRequestedPermission();
        if (request == null || request == answered) {
            throw new IllegalStateException("no pending permission request");
        }
        answered = request;
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            if (granted) {
                Shadows.shadowOf(app).grantPermissions(request.requestedPermissions[i]);
            }
            results[i] = granted ? 0 : -1;
        }
        // Answered the way the system does (as the permission screen's result), which also ends
        // the request in progress: a second request before that would be cancelled at once.
        ShadowActivity shadow = Shadows.shadowOf(activity());
        ShadowActivity.IntentForResult screen = shadow.peekNextStartedActivityForResult();
        if (screen != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(screen.intent.getAction())) {
            shadow.getNextStartedActivityForResult();
        }
        Intent data = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        shadow.internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, Activity.RESULT_OK, data);
    }

    // ---- alarms, notifications, intents, log, files ----

    private void alarm() throws Exception {
        ShadowAlarmManager alarms = Shadows.shadowOf(app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm next = alarms.peekNextScheduledAlarm();
        if (next == null) {
            System.out.println("no alarm");
            return;
        }
        // Delivered now: the app takes "today" from the host clock (java.time), which nothing here
        // can move, and moving Robolectric's clock would only make its looper jump decades.
        alarms.fireAlarm(next);
        System.out.println("alarm set for " + new java.util.Date(next.getTriggerAtMs()) + ", delivered on " + java.time.LocalDate.now());
    }

    private List<Notification> notificationList() {
        return Shadows.shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    private void notifications() {
        int n = 0;
        for (Notification notification : notificationList()) {
            n++;
            System.out.println(n + ". " + notification.extras.getCharSequence(Notification.EXTRA_TITLE));
            CharSequence big = notification.extras.getCharSequence(Notification.EXTRA_BIG_TEXT);
            System.out.println("   " + String.valueOf(big != null ? big : notification.extras.getCharSequence(Notification.EXTRA_TEXT)).replace("\n", "\n   "));
        }
        if (n == 0) {
            System.out.println("no notifications");
        }
    }

    private void openNotification(int n) throws Exception {
        PendingIntent intent = notificationList().get(n - 1).contentIntent;
        Intent saved = Shadows.shadowOf(intent).getSavedIntent();
        // Always destroys the running activity and starts a new one from the saved intent. On a
        // phone, the intent's flags and the activity's launch mode decide whether an existing
        // activity receives it instead.
        controller.pause().stop().destroy();
        launch(saved);
    }

    private void intents() {
        for (Intent intent : startedIntents) {
            System.out.println(describe(intent));
        }
        if (startedIntents.isEmpty()) {
            System.out.println("no intents");
        }
    }

    private static String describe(Intent intent) {
        StringBuilder builder = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            builder.append(" data=").append(intent.getData());
        }
        if (intent.getType() != null) {
            builder.append(" type=").append(intent.getType());
        }
        if (intent.getExtras() != null) {
            for (String key : intent.getExtras().keySet()) {
                Object value = intent.getExtras().get(key);
                builder.append("\n    ").append(key).append('=').append(value instanceof Intent ? describe((Intent) value) : value);
            }
        }
        return builder.toString();
    }

    private void log() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        for (int i = logLines; i < logs.size(); i++) {
            System.out.println(logs.get(i).tag + ": " + logs.get(i).msg);
        }
        logLines = logs.size();
        List<String> serverLog = server.log();
        for (int i = serverLines; i < serverLog.size(); i++) {
            System.out.println("server: " + serverLog.get(i));
        }
        serverLines = serverLog.size();
    }

    private static void files(File dir, String indent) {
        File[] list = dir.listFiles();
        if (list == null) {
            return;
        }
        for (File file : list) {
            System.out.println(indent + file.getAbsolutePath() + (file.isDirectory() ? "/" : " (" + file.length() + " B)"));
            if (file.isDirectory()) {
                files(file, indent + "  ");
            }
        }
    }
}
