/*
 * Stand-in for the minified androidx.compose.ui.platform.ComposeView: a FrameLayout that composes
 * its content (on attach, or at once when already attached), recomposes from the root once per
 * batch of state writes (posted on the main looper), and after each pass shows the node tree with
 * plain Android views (androidx.compose.ui.node.ViewRenderer), dialogs on top.
 */
package G0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ViewRenderer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class x0_2 extends FrameLayout {
    private static final int MAX_PASSES_FROM_COMPOSITION = 10;
    private static final List<p4.a_2> backHandlers = new ArrayList<>();

    private d0.a_2 content;
    private final V.p_2 composer = new V.p_2();
    private LayoutNode root = new LayoutNode("box");
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean composing;
    private boolean dirtyDuringPass;
    private int passesFromComposition;
    private final Runnable schedule = this::scheduleRecomposition;
    private final Runnable recompose = () -> {
        scheduled = false;
        composeNow();
    };

    public x0_2(Context context) {
        super(context);
        setBackgroundColor(0xFFFFFFFF);
        setFocusableInTouchMode(true);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(d0.a_2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            composeNow();
        }
    }

    /** The node tree of the last pass. */
    public LayoutNode getRoot() {
        return root;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Recomposer.register(schedule);
        if (content != null) {
            composeNow();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Recomposer.unregister(schedule);
        handler.removeCallbacks(recompose);
        scheduled = false;
        composer.dispose();
    }

    private void scheduleRecomposition() {
        if (composing) {
            dirtyDuringPass = true;
            return;
        }
        passesFromComposition = 0;
        post();
    }

    private void post() {
        if (!scheduled) {
            scheduled = true;
            handler.post(recompose);
        }
    }

    /** Composes the content from the root now and shows the result. */
    public void composeNow() {
        if (content == null || composing) {
            return;
        }
        Map<Object, Object> locals = new HashMap<>();
        Context context = getContext();
        locals.put(AndroidCompositionLocals_androidKt.b, context);
        locals.put(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        Object owner = androidx.lifecycle.K_2.e(getRootView());
        locals.put(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), owner != null ? owner : context);
        LayoutNode next = new LayoutNode("box");
        composing = true;
        dirtyDuringPass = false;
        try {
            composer.compose(next, content, locals);
        } finally {
            composing = false;
        }
        root = next;
        ViewRenderer.show(this, root);
        if (dirtyDuringPass && passesFromComposition++ < MAX_PASSES_FROM_COMPOSITION) {
            post();
        }
    }

    /** Registers a back handler (BackHandler while enabled); the latest one gets back first. */
    public static void addBackHandler(p4.a_2 onBack) {
        backHandlers.add(onBack);
    }

    public static void removeBackHandler(p4.a_2 onBack) {
        backHandlers.remove(onBack);
    }

    public boolean canHandleBack() {
        LayoutNode dialog = ViewRenderer.topDialog(root);
        return !backHandlers.isEmpty() || dialog != null && dialog.props.get("onDismiss") != null;
    }

    /** Back: the top dialog's onDismiss (a dialog's window takes back first), else the latest back handler. True when something took it. */
    public boolean handleBack() {
        LayoutNode dialog = ViewRenderer.topDialog(root);
        if (dialog != null && dialog.props.get("onDismiss") != null) {
            V.p_2.invoke(dialog.props.get("onDismiss"));
            return true;
        }
        if (!backHandlers.isEmpty()) {
            // Called as the p4.a_2 it is: a back handler is also a RememberObserver, whose methods
            // take no argument either.
            backHandlers.get(backHandlers.size() - 1).a();
            return true;
        }
        return false;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (!canHandleBack()) {
                return super.dispatchKeyEvent(event);
            }
            if (event.getAction() == KeyEvent.ACTION_UP) {
                handleBack();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }
}
