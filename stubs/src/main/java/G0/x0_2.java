/* Stand-in for the minified androidx.compose.ui.platform.ComposeView: a FrameLayout holding the content. */
package G0;

import android.content.Context;
import android.widget.FrameLayout;

public class x0_2 extends FrameLayout {
    private d0.a_2 content;

    public x0_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(d0.a_2 content) {
        this.content = content;
    }
}
