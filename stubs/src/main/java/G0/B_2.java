/* Stand-in for the minified androidx.compose.ui.platform.AndroidComposeView: the view the content lives in. */
package G0;

import android.content.Context;
import android.widget.FrameLayout;

public class B_2 extends FrameLayout {
    public B_2(Context context) {
        super(context);
    }
}
