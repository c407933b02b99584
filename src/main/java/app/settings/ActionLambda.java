/*
 * Calls one of four screen functions, picked by kind, and returns c4.n_2.a. The stored context,
 * title and onAction are cast to the types that function takes. Every branch passes V.d_2.X(flags
 * | 1) as the last argument, so the low bit of flags is always set before the call. The second
 * constructor fixes kind to 1, the text-field branch.
 */
package app.settings;

import app.ui.SettingsSectionHost;
import app.ui.documents.DocumentScreensKt;
import app.ui2.NumberFormatter;
import app.ui2.WarrantyStore;

import app.network.ApiService;

public final class ActionLambda implements p4.e_2 {
    /**
     * This is the raw value that each branch ORs with 1 before handing it to V.d_2.X.
     */
    public final int flags;
    public final int kind;
    public final Object context;
    public final Object title;
    public final c4.c_2 onAction;

    public ActionLambda(Object context, Object title, c4.c_2 onAction, int flags, int kind) {
        this.kind = kind;
        this.context = context;
        this.title = title;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        V.p_2 composer = (V.p_2) p0;
        Integer changed = (Integer) p1;
        switch (this.kind) {
            case 0:
                {
                    // The second argument is unboxed only to force a NullPointerException on null;
                    // its value is not used.
                    changed.intValue();
                    int i3 = V.d_2.X(flags | 1);
                    // Here context must be an ApiService and title a p4.a_2; if kind and the argument types
                    // don't match, the cast throws ClassCastException.
                    SettingsSectionHost.showAccountPage((ApiService) this.context, (p4.a_2) title, (p4.c_2) this.onAction, composer, i3);
                    return c4.n_2.a;
                }
            case 1:
                {
                    changed.intValue();
                    int i6 = V.d_2.X(flags | 1);
                    SettingsSectionHost.showTextField((String) this.context, (p4.c_2) this.onAction, (String) title, composer, i6);
                    return c4.n_2.a;
                }
            case 2:
                {
                    changed.intValue();
                    int i9 = V.d_2.X(flags | 1);
                    DocumentScreensKt.EditDocument((WarrantyStore) this.context, (String) title, (p4.c_2) this.onAction, composer, i9);
                    return c4.n_2.a;
                }
            default:
                {
                    // getClass does the same null check that intValue does in the other branches.
                    changed.getClass();
                    int i12 = V.d_2.X(flags | 1);
                    d0.a_2 onEdit = (d0.a_2) this.onAction;
                    NumberFormatter.showTitledCard((String) this.context, (h0.o_2) title, onEdit, composer, i12);
                    return c4.n_2.a;
                }
        }
    }

    /**
     * The argument order differs from the main constructor (context, onAction, then title), and
     * kind is always 1, so d always calls showTextField.
     */
    public ActionLambda(String context, p4.c_2 onAction, String title, int flags) {
        this.kind = 1;
        this.context = context;
        this.onAction = onAction;
        this.title = title;
        this.flags = flags;
    }
}
