/* Stand-in for the minified Mobile Ads background executors: one daemon thread each. */
package Q2;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class c_2 {
    public static final Executor a = Executors.newSingleThreadExecutor(r -> daemon(r, "ads-a"));
    public static final Executor b = Executors.newSingleThreadExecutor(r -> daemon(r, "ads-b"));

    private c_2() {
    }

    private static Thread daemon(Runnable r, String name) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        return t;
    }
}
