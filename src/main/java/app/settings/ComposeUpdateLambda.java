/*
 * Callback that calls one of five screen functions again, chosen by kind, with the stored value
 * and onClick cast to that function's parameter types. Every branch forces the low bit through
 * V.d_2.X(flags | 1) and returns c4.n_2.a. Kind 3 is the only branch where onClick is a LocalDate
 * rather than a callback, and the default branch treats both fields as Strings.
 */
package app.settings;

import app.data.AppConfig;

import app.common.LegalSourcesDialog;
import app.ui.SettingsSectionHost;
import app.ui.documents.DocumentScreensKt;
import app.ui2.NumberFormatter;
import app.ui2.ProductEntry;
import app.ui2.WarrantyDeadline;

import java.time.LocalDate;
import java.util.List;

public final class ComposeUpdateLambda implements p4.e_2 {
    public final int flags;
    public final int kind;
    public final Object value;
    public final Object onClick;

    /**
     * The parameter order is flags, kind, value, onClick. If the fields don't have the types that
     * kind's branch casts to, d throws ClassCastException.
     */
    public ComposeUpdateLambda(int flags, int kind, Object value, Object onClick) {
        this.kind = kind;
        this.value = value;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        switch (kind) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) p0;
                    ((Integer) p1).intValue();
                    // The incoming second argument is unboxed only as a null check. The flags come
                    // from this object, not from p1.
                    int i = V.d_2.X(flags | 1);
                    SettingsSectionHost.showAboutSection((AppConfig) this.value, (p4.a_2) this.onClick, composer, i);
                    return c4.n_2.a;
                }
            case 1:
                {
                    V.p_2 composer = (V.p_2) p0;
                    ((Integer) p1).intValue();
                    int i = V.d_2.X(flags | 1);
                    LegalSourcesDialog.show((List) this.value, (p4.a_2) this.onClick, composer, i);
                    return c4.n_2.a;
                }
            case 2:
                {
                    V.p_2 composer = (V.p_2) p0;
                    ((Integer) p1).intValue();
                    int i = V.d_2.X(flags | 1);
                    DocumentScreensKt.ComplaintDialog((ProductEntry) this.value, (p4.a_2) this.onClick, composer, i);
                    return c4.n_2.a;
                }
            case 3:
                {
                    // onClick is read as a LocalDate here and passed to DocumentStatusLabel as its
                    // second argument.
                    LocalDate date = (LocalDate) this.onClick;
                    V.p_2 composer = (V.p_2) p0;
                    ((Integer) p1).intValue();
                    int i = V.d_2.X(flags | 1);
                    DocumentScreensKt.DocumentStatusLabel((WarrantyDeadline) this.value, date, composer, i);
                    return c4.n_2.a;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) p0;
                    ((Integer) p1).intValue();
                    int i = V.d_2.X(flags | 1);
                    // Both value and onClick must be Strings for this default branch.
                    NumberFormatter.showField((String) this.value, (String) this.onClick, composer, i);
                    return c4.n_2.a;
                }
        }
    }
}
