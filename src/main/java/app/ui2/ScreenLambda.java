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
    /**
     * The id of the entry being edited in modes 0 and 1; the delete dialog's visibility in mode 2.
     */
    public final V.W_2 firstState;
    /**
     * The id of the entry being shown in modes 0 and 1; in mode 2, the callback run after the
     * delete.
     */
    public final Object secondState;

    /**
     * Always sets mode 2, so target must be a ProductEntry and secondState a p4.a_2 callback.
     */
    public ScreenLambda(V.W_2 dialogState, WarrantyStore store, ProductEntry entry, p4.a_2 afterDelete) {
        mode = 2;
        this.store = store;
        this.target = entry;
        this.secondState = afterDelete;
        this.firstState = dialogState;
    }

    /**
     * In modes 0 and 1, d casts target to String and secondState to V.W_2; with mode 2, d would
     * cast the String target to ProductEntry, which throws ClassCastException.
     */
    public ScreenLambda(WarrantyStore store, String entryId, V.W_2 editingState, V.W_2 showingState, int mode) {
        this.mode = mode;
        this.store = store;
        this.target = entryId;
        this.firstState = editingState;
        this.secondState = showingState;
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
                    String entryId = (String) this.target;
                    // "_nowa" -> brak identyfikatora (nowy wpis)
                    String id = entryId.equals("_nowa") ? null : entryId;
                    composer.V(1428182097);
                    V.W_2 editingState = this.firstState;
                    V.W_2 showingState = (V.W_2) this.secondState;
                    // The bitwise | makes both composer.g calls run even when the first returns
                    // true. A new ValueSetter is built only when either call reports a change or
                    // composer.L() gives V.l_2.a; otherwise the cached one is reused.
                    boolean inputsChanged = composer.g(editingState) | composer.g(showingState);
                    Object remembered = composer.L();
                    if (inputsChanged ? true : remembered == V.l_2.a) {
                        remembered = new ValueSetter(0, editingState, showingState);
                        composer.f0(remembered);
                    }
                    // Every composer.V(key) in this class is followed by composer.q(false) before
                    // the next step, so keep them paired when moving code.
                    composer.q(false);
                    p4.c_2 onDone = (p4.c_2) remembered;
                    DocumentScreensKt.EditDocument(this.store, id, onDone, composer, 8);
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
                    V.W_2 editingState = this.firstState;
                    String entryId = (String) this.target;
                    boolean inputsChanged = composer.g(editingState) | composer.g(entryId);
                    Object rememberedEdit = composer.L();
                    if (inputsChanged | (rememberedEdit == V.l_2.a)) {
                        // ActionRunner is rebuilt when editingState or entryId changes, and
                        // StateLambda only when showingState changes; otherwise each callback keeps
                        // its identity across runs.
                        rememberedEdit = new ActionRunner(entryId, 8, editingState);
                        composer.f0(rememberedEdit);
                    }
                    composer.q(false);
                    p4.a_2 onEdit = (p4.a_2) rememberedEdit;
                    composer.V(1428189500);
                    V.W_2 showingState = (V.W_2) this.secondState;
                    boolean stateChanged = composer.g(showingState);
                    Object rememberedBack = composer.L();
                    if (stateChanged | (rememberedBack == V.l_2.a)) {
                        rememberedBack = new StateLambda(showingState, 15);
                        composer.f0(rememberedBack);
                    }
                    composer.q(false);
                    p4.a_2 onBack = (p4.a_2) rememberedBack;
                    DocumentScreensKt.DocumentDetailScreen(this.store, entryId, onEdit, onBack, composer, 8);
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
                    p4.a_2 afterDelete = (p4.a_2) this.secondState;
                    boolean inputsChanged = storeOrEntryChanged | composer.g(afterDelete);
                    Object remembered = composer.L();
                    if (inputsChanged | (remembered == V.l_2.a)) {
                        remembered = new EntryAction(warrantyStore, productEntry, afterDelete, this.firstState, 2);
                        composer.f0(remembered);
                    }
                    composer.q(false);
                    p4.a_2 onConfirm = (p4.a_2) remembered;
                    R2_2.k(onConfirm, null, false, null, null, null, null, null, null, SharedContents.deleteConfirmContent, composer, 805306368, 510);
                }
                else {
                    composer.Q();
                }
                return c4.n_2.a;
            }
        }
    }
}
