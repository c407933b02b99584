/*
 * Supplies the three-argument content lambdas for option chip rows, choosing the body by
 * caseIndex. Cases 0 and 1 fill a FlowRow with selectable chips from a fixed list. A chip is
 * marked selected when selectorState.h() equals its listed value (case 0) or its position in the
 * list (case 1), and each chip caches one SelectHandler as its click callback. Any other index
 * lays out an A.Q.a row inside a lazy-list item, whose content is a new OptionRowContent with
 * caseIndex 1 sharing the same selectorState, so this branch nests case 1.
 */
package app.ui2;

import java.util.Iterator;

import pl.velvario.gwarancje.R;

public final class OptionRowContent implements p4.f_2 {
    /**
     * Picks the branch in c: 0 and 1 are FlowRow bodies, and every other value is the lazy item
     * body.
     */
    public final int caseIndex;
    public final V.a0_2 selectorState;

    public OptionRowContent(V.a0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.selectorState = state;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                A.Y_2 FlowRow = (A.Y_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int i = ((Number) obj3).intValue();
                q4.i_2.e(FlowRow, "$this$FlowRow");
                // When the change mask ANDed with 17 equals 16 and composer.C() returns true, no
                // chips are emitted and only composer.Q() runs.
                if ((i & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Case 0 compares the state directly against the values 0, 14 and 30. A state
                    // holding 14 marks only the middle chip selected, and a value outside the list
                    // marks none.
                    Iterator it = d4.n_2.f(new Integer[]{0, 14, 30}).iterator();
                    while (it.hasNext()) {
                        int days = ((Number) it.next()).intValue();
                        V.a0_2 selector = this.selectorState;
                        boolean selected = selector.h() == days;
                        composer.V(-1313129090);
                        // The value read by L() is replaced by a new SelectHandler and stored with
                        // f0 only when composer.e(days) reports a change or the slot holds V.l_2.a.
                        // Otherwise each chip keeps its handler across recompositions. The V(...)
                        // call before and the q(false) call after bracket this lookup.
                        boolean changedInstance = composer.e(days);
                        Object storeExpressionValue = composer.L();
                        if (changedInstance || storeExpressionValue == V.l_2.a) {
                            storeExpressionValue = new SelectHandler(days, selector, 1);
                            composer.f0(storeExpressionValue);
                        }
                        p4.a_2 callback = (p4.a_2) storeExpressionValue;
                        composer.q(false);
                        // The chip receives its selected flag, the cached callback and an
                        // ItemLabel of kind 1 built from the chip value itself.
                        S.d0_2.c(selected, callback, d0.f_2.b(-759039857, new ItemLabel(days, 1), composer), null, false,
                                null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                return c4.n_2.a;
            case 1:
                A.Y_2 FlowRow2 = (A.Y_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int i3 = ((Number) obj3).intValue();
                q4.i_2.e(FlowRow2, "$this$FlowRow");
                if ((i3 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    int index = 0;
                    // Case 1 selects by list position, not by the listed ids. The ids go to the
                    // label, while the index 0..3 is compared with selectorState.h() and passed to
                    // SelectHandler kind 2.
                    for (Object num : d4.n_2.f(new Integer[]{R.string.filter_active, R.string.filter_products,
                            R.string.filter_documents, R.string.filter_archive})) {
                        int nextIndex = index + 1;
                        // index starts at 0 and grows by one per item, so with four items this
                        // branch is never taken.
                        if (index < 0) {
                            d4.n_2.h();
                            throw null;
                        }
                        int labelId = ((Number) num).intValue();
                        V.a0_2 selector = this.selectorState;
                        boolean selected2 = selector.h() == index;
                        composer2.V(-675981739);
                        // Unlike case 0, the cache key also includes the state object, so a
                        // different selectorState rebuilds the handler.
                        boolean changedInstance2 = composer2.g(selector) | composer2.e(index);
                        Object storeExpressionValue2 = composer2.L();
                        if (changedInstance2 || storeExpressionValue2 == V.l_2.a) {
                            storeExpressionValue2 = new SelectHandler(index, selector, 2);
                            composer2.f0(storeExpressionValue2);
                        }
                        p4.a_2 callback2 = (p4.a_2) storeExpressionValue2;
                        composer2.q(false);
                        S.d0_2.c(selected2, callback2, d0.f_2.b(-216587373, new ItemLabel(labelId, 3), composer2), null,
                                false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                        index = nextIndex;
                    }
                }
                return c4.n_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer3 = (V.p_2) obj2;
                int i8 = ((Number) obj3).intValue();
                q4.i_2.e(item, "$this$item");
                if ((i8 & 17) == 16 && composer3.C()) {
                    composer3.Q();
                } else {
                    // The row uses 6-unit spacing and nests case 1 of this class as its content.
                    A.Q.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(-1944332626, new OptionRowContent(this.selectorState, 1), composer3), composer3, 1572912);
                }
                return c4.n_2.a;
        }
    }
}
