/*
 * Two three-argument callbacks that share one set of untyped fields; what each field holds depends
 * on which constructor ran. Kind 0 lays out a selection screen inside a constraints scope. It
 * measures the available width: at or above MainFrameKt.WideLayoutMinWidthDp it puts a side column
 * of options next to the main Y2_2 layout, and below that it passes the options and the floating
 * button into Y2_2 as slots. Kind 1 renders a text field bound to the V.W_2 query state, with a
 * trailing slot built from the other fields. Because c casts the fields back, each kind works only
 * with values from its own constructor.
 */
package app.settings;

import S.D2_2;
import S.Y2_2;
import S.s2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui2.FieldSlots;

import java.util.LinkedHashMap;
import java.util.List;

public final class ScreenLayoutLambda implements p4.f_2 {
    public final int kind;
    /**
     * Holds a p4.e_2 slot for kind 0 and the V.W_2 query state for kind 1.
     */
    public final Object floatingButtonOrQuery;
    /**
     * Holds a p4.f_2 slot for kind 0 and an Android Context for kind 1.
     */
    public final Object topBarActionsOrContext;
    public final String title;
    public final List optionsOrEntries;
    public final String selectedKeyOrSummary;
    /**
     * For kind 0 this is a p4.c_2 callback; for kind 1 it is a List.
     */
    public final Object onSelectOrColumns;
    /**
     * For kind 0 this is a K.v_2 passed to ScreenContentLambda; for kind 1 it is a LinkedHashMap.
     */
    public final Object snackbarHostStateOrCategoryLabels;
    /**
     * For kind 0 this is a d0.a_2 passed to FrameContentLambda; for kind 1 it is a String.
     */
    public final Object contentOrFooter;

    /**
     * Kind 0 constructor. MainFrameKt.showMainFrame passes SelectionDefaults.sideContent as
     * floatingButton and SelectionDefaults.topContent as topBarActions.
     */
    public ScreenLayoutLambda(p4.e_2 floatingButton, p4.f_2 topBarActions, String title, List options,
            String selectedKey, p4.c_2 onSelect, K.v_2 snackbarHostState, d0.a_2 content) {
        this.kind = 0;
        this.floatingButtonOrQuery = floatingButton;
        this.topBarActionsOrContext = topBarActions;
        this.title = title;
        this.optionsOrEntries = options;
        this.selectedKeyOrSummary = selectedKey;
        this.onSelectOrColumns = onSelect;
        this.snackbarHostStateOrCategoryLabels = snackbarHostState;
        this.contentOrFooter = content;
    }

    /**
     * Kind 1 constructor. Its parameter order differs from the kind 0 constructor, with entries
     * (stored in optionsOrEntries) second and context third.
     */
    public ScreenLayoutLambda(V.W_2 query, List entries, Context context, String title, String summary,
            List columns, LinkedHashMap categoryLabels, String footer) {
        this.kind = 1;
        this.floatingButtonOrQuery = query;
        this.optionsOrEntries = entries;
        this.topBarActionsOrContext = context;
        this.title = title;
        this.selectedKeyOrSummary = summary;
        this.onSelectOrColumns = columns;
        this.snackbarHostStateOrCategoryLabels = categoryLabels;
        this.contentOrFooter = footer;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    A.x_2 scope = (A.x_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    q4.i_2.e(scope, "$this$BoxWithConstraints");
                    // The scope check adds 4 or 2 when bits 0x6 of changed are clear. The layout
                    // is skipped only when the result masked with 0x13 equals 18 and composer.C()
                    // is true.
                    if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.Q();
                    } else {
                        long constraints = scope.b;
                        float maxWidth;
                        // When a1.a_2.d(constraints) is true, the width comes from a1.a_2.h,
                        // converted through scope.a.n0. Otherwise it is positive infinity, which
                        // always compares at or above WideLayoutMinWidthDp.
                        if (a1.a_2.d(constraints)) {
                            int maxWidthPx = a1.a_2.h(constraints);
                            maxWidth = scope.a.n0(maxWidthPx);
                        } else {
                            maxWidth = Float.POSITIVE_INFINITY;
                        }
                        // Two-pane layout once the available width reaches WideLayoutMinWidthDp.
                        int wide = Float.compare(maxWidth, MainFrameKt.WideLayoutMinWidthDp) >= 0 ? 1 : 0;
                        p4.f_2 topBarActions = (p4.f_2) this.topBarActionsOrContext;
                        String title = this.title;
                        // The title slot is built once, before the branch, and both layouts pass
                        // it to Y2_2.a.
                        d0.a_2 topBar = d0.f_2.b(-1584097495, new TitleLambda(topBarActions, 2, title), composer);
                        d0.a_2 content = (d0.a_2) this.contentOrFooter;
                        List options = this.optionsOrEntries;
                        K.v_2 snackbarHostState = (K.v_2) this.snackbarHostStateOrCategoryLabels;
                        p4.c_2 onSelect = (p4.c_2) this.onSelectOrColumns;
                        String selectedKey = this.selectedKeyOrSummary;
                        // For example, a maxWidth of 720 compares at or above 600 and takes this
                        // two-pane branch, while 480 takes the single-pane branch.
                        if (wide != 0) {
                            // Each branch starts with composer.V under its own key, and the two
                            // keys differ.
                            composer.V(-1857092001);
                            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                            A.r0_2 measurePolicy = A.p0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
                            int keyHash = composer.P_2;
                            V.g0_2 localMap = composer.n();
                            h0.o_2 modifier = h0.a_2.d(composer, fillMaxSize);
                            F0.k.b.getClass();
                            F0.i_2 factory = F0.j_2.b;
                            composer.Z();
                            // composer.O decides whether the node is created through
                            // composer.m(factory) or through composer.i0().
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.i0();
                            }
                            V.d_2.T(composer, measurePolicy, F0.j_2.f);
                            V.d_2.T(composer, localMap, F0.j_2.e);
                            F0.h_2 setKeyHash = F0.j_2.g;
                            // W2.j_2.n runs only when composer.O is true or composer.L() differs
                            // from keyHash.
                            if (composer.O || !q4.i_2.a(composer.L(), keyHash)) {
                                W2.j_2.n(keyHash, composer, keyHash, setKeyHash);
                            }
                            V.d_2.T(composer, modifier, F0.j_2.d);
                            long surfaceColor = ((S.e0_2) composer.l(S.g0_2.a)).F;
                            p4.e_2 floatingButton = (p4.e_2) this.floatingButtonOrQuery;
                            // In the wide layout, floatingButton goes into the side column
                            // through SlotLambda and the options feed OptionsColumnLambda. Y2_2.a
                            // then gets null in the slot where the narrow layout passes these.
                            s2_2.a(null, surfaceColor, 0L,
                                    d0.f_2.b(380231037, new SlotLambda(floatingButton, 1), composer), null,
                                    d0.f_2.b(288920831, new OptionsColumnLambda(options, selectedKey, onSelect, 0), composer),
                                    composer, 199680);
                            Y2_2.a(null, topBar, null,
                                    d0.f_2.b(-482995875, new ScreenContentLambda(snackbarHostState, 0), composer),
                                    null, 0, 0L, 0L, null,
                                    d0.f_2.b(141523622, new FrameContentLambda(selectedKey, options, content, 0), composer),
                                    composer, 805309488, 501);
                            // The wide branch closes with q(true) and then q(false), while the
                            // narrow branch closes with q(false) alone.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.V(-1856321620);
                            d0.a_2 optionsContent = d0.f_2.b(685864385, new OptionsLambda(options, selectedKey, onSelect),
                                    composer);
                            d0.a_2 snackbarHost = d0.f_2.b(-770548670, new ScreenContentLambda(snackbarHostState, 1),
                                    composer);
                            d0.a_2 body = d0.f_2.b(-1716986997, new FrameContentLambda(selectedKey, options, content, 1),
                                    composer);
                            // The narrow layout passes the options slot and the floating button
                            // straight to Y2_2.a, with flag values 805309872 and 481 instead of
                            // 805309488 and 501.
                            Y2_2.a(null, topBar, optionsContent, snackbarHost, this.floatingButtonOrQuery, 0, 0L, 0L,
                                    null, body, composer, 805309872, 481);
                            composer.q(false);
                        }
                    }
                    return c4.n_2.a;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    q4.i_2.e(scope, "$this$item");
                    // This kind masks changed with 0x11. The field is skipped only when those bits
                    // equal 16 and composer.C() is true.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        V.W_2 query = (V.W_2) this.floatingButtonOrQuery;
                        String value = (String) query.getValue();
                        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                        composer.V(582037378);
                        // A new FieldUpdater is built and stored through composer.f0 only
                        // when composer.g(query) is true or composer.L() returns V.l_2.a;
                        // otherwise the stored one is reused.
                        boolean queryChanged = composer.g(query);
                        Object remembered = composer.L();
                        if (queryChanged || remembered == V.l_2.a) {
                            remembered = new FieldUpdater(query, 27);
                            composer.f0(remembered);
                        }
                        p4.c_2 onValueChange = (p4.c_2) remembered;
                        composer.q(false);
                        d0.a_2 placeholder = FieldSlots.placeholder;
                        d0.a_2 leadingIcon = FieldSlots.leadingIcon;
                        List columns = (List) this.onSelectOrColumns;
                        LinkedHashMap categoryLabels = (LinkedHashMap) this.snackbarHostStateOrCategoryLabels;
                        String footer = (String) this.contentOrFooter;
                        List entries = this.optionsOrEntries;
                        Context context = (Context) this.topBarActionsOrContext;
                        String title = this.title;
                        String summary = this.selectedKeyOrSummary;
                        // The field shows the query's current value and writes edits back through
                        // onValueChange. FieldTrailingLambda gets all the other fields, already
                        // cast to their kind-1 types.
                        D2_2.b(value, onValueChange, fillMaxWidth, false, false, null, null, placeholder, leadingIcon,
                                d0.f_2.b(618922303, new FieldTrailingLambda(query, entries, context, title, summary,
                                        columns, categoryLabels, footer), composer), null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 918552960, 12582912, 0, 8256632);
                    }
                    return c4.n_2.a;
                }
        }
    }
}
