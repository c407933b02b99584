/* Stand-in for the minified EdgeToEdge base implementation: bar colours from the styles. */
package d;

import android.view.View;
import android.view.Window;

public class o_2 implements z3.t_2 {
    @Override
    public void b(G_2 statusBarStyle, G_2 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        window.setStatusBarColor(statusBarStyle.scrim(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarDark));
    }

    @Override
    public void a(Window window) {
    }
}
