/*
 * Draws one of three screens for a WarrantyStore, picked by mode: mode 0 calls
 * DocumentScreensKt.EditDocument, mode 1 DocumentScreensKt.DocumentDetailScreen, mode 2 R2_2.k
 * with SharedContents.deleteConfirmContent. Each branch builds its callbacks once, stores them with
 * composer.f0 and reuses the value from composer.L() until one of its keyed inputs changes. The
 * constructor used decides which casts in d succeed.
 */
package app.ui2;

import S.R2_2;

import ads.ActionRunner;

import app.settings.EntryAction;
import screens.StateLambda;

import app.ui.documents.DocumentScreensKt;

public final class ScreenLambda implements p4.e_2 {

    public final int mode;
    public final WarrantyStore store;
    public final Object target;
    public final V.W_2 firstState;
    public final Object secondState;

    /**
     * Always sets mode 2, so target must be a ProductEntry and secondState a p4.a_2 callback.
     */
    public ScreenLambda(V.W_2 firstState, WarrantyStore store, ProductEntry entry, p4.a_2 secondState) {
        mode = 2;
        this.store = store;
        this.target = entry;
        this.secondState = secondState;
        this.firstState = firstState;
    }

    /**
     * In modes 0 and 1, d casts target to String and secondState to V.W_2; with mode 2, d would
     * cast the String target to ProductEntry, which throws ClassCastException.
     */
    public ScreenLambda(WarrantyStore store, String entryId, V.W_2 mutableState, V.W_2 mutableState2, int mode) {
        this.mode = mode;
        this.store = store;
        this.target = entryId;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object d(Object input, Object changed) {
        V.p_2 composer;
        switch (mode) {
            case 0: {
                composer = (V.p_2) input;
                // The body runs unless the low two bits of changed equal 2 and composer.C()
                // returns true; in that case composer.Q() is called instead. Example: changed 6
                // gives 6 & 3 = 2, so C() decides; changed 7 gives 3, and the body always runs.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    String targetId = (String) this.target;
                    // "_nowa" -> brak identyfikatora (nowy wpis)
                    Object id = targetId.equals("_nowa") ? null : targetId;
                    composer.V(1428182097);
                    V.W_2 it = this.firstState;
                    V.W_2 mutableState = (V.W_2) this.secondState;
                    // The bitwise | makes both composer.g calls run even when the first returns
                    // true. A new ValueSetter is built only when either call reports a change or
                    // composer.L() gives V.l_2.a; otherwise the cached one is reused.
                    boolean inputsChanged = composer.g(it) | composer.g(mutableState);
                    Object l = composer.L();
                    if (inputsChanged ? true : l == V.l_2.a) {
                        l = new ValueSetter(0, it, mutableState);
                        composer.f0(l);
                    }
                    // Every composer.V(key) in this class is followed by composer.q(false) before
                    // the next step, so keep them paired when moving code.
                    composer.q(false);
                    p4.c_2 callback = (p4.c_2) l;
                    DocumentScreensKt.EditDocument(this.store, (String) id, callback, composer, 8);
                }
                else {
                    composer.Q();
                }
                return c4.n_2.a;
            }

            case 1: {
                composer = (V.p_2) input;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    composer.V(1428188984);
                    V.W_2 firstState = this.firstState;
                    String entryId = (String) this.target;
                    boolean inputsChanged = composer.g(firstState) | composer.g(entryId);
                    Object l = composer.L();
                    if (inputsChanged | (l == V.l_2.a)) {
                        // ActionRunner is rebuilt when firstState or entryId changes, and
                        // StateLambda only when secondState changes; otherwise each callback keeps
                        // its identity across runs.
                        l = new ActionRunner(entryId, 8, firstState);
                        composer.f0(l);
                    }
                    composer.q(false);
                    p4.a_2 callback = (p4.a_2) l;
                    composer.V(1428189500);
                    V.W_2 mutableState2 = (V.W_2) this.secondState;
                    boolean stateChanged = composer.g(mutableState2);
                    Object l_4 = composer.L();
                    if (stateChanged | (l_4 == V.l_2.a)) {
                        l_4 = new StateLambda(mutableState2, 15);
                        composer.f0(l_4);
                    }
                    composer.q(false);
                    p4.a_2 callback2 = (p4.a_2) l_4;
                    DocumentScreensKt.DocumentDetailScreen(this.store, entryId, callback, callback2, composer, 8);
                }
                else {
                    composer.Q();
                }
                return c4.n_2.a;
            }

            default: {
                composer = (V.p_2) input;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.C()) {
                    composer.V(1286075963);
                    WarrantyStore warrantyStore = this.store;
                    ProductEntry productEntry = (ProductEntry) this.target;
                    // The store and the entry are checked with composer.i and the callback with
                    // composer.g, and a change in any of the three rebuilds the EntryAction.
                    // firstState is not part of the key, so a new firstState with the same other
                    // inputs keeps the old EntryAction.
                    boolean storeOrEntryChanged = composer.i(warrantyStore) | composer.i(productEntry);
                    p4.a_2 callback = (p4.a_2) this.secondState;
                    boolean inputsChanged = storeOrEntryChanged | composer.g(callback);
                    Object l_3 = composer.L();
                    if (inputsChanged | (l_3 == V.l_2.a)) {
                        l_3 = new EntryAction(warrantyStore, productEntry, callback, this.firstState, 2);
                        composer.f0(l_3);
                    }
                    composer.q(false);
                    p4.a_2 callback2 = (p4.a_2) l_3;
                    R2_2.k(callback2, null, false, null, null, null, null, null, null, SharedContents.deleteConfirmContent, composer, 805306368, 510);
                }
                else {
                    composer.Q();
                }
                return c4.n_2.a;
            }
        }
    }
}
