/* Stand-in for the minified androidx.activity EdgeToEdgeImpl. */
package z3;

import android.view.View;
import android.view.Window;

public interface t_2 {
    void b(d.G_2 statusBarStyle, d.G_2 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark);

    void a(Window window);
}
