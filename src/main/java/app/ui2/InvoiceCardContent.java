/*
 * Draws an outlined card that offers to share or edit a file, with status lines beneath. It emits
 * a padded column holding a title and a tinted description, then a row of two equal-width buttons.
 * State-driven lines follow: M2_2.b while editable holds true, a notice while sendable holds true,
 * and a summary of the selected invoice, with item chips when it has more than one item. A note
 * appears when the items list is non-empty. The share button runs CameraCaptureAction on the file, and
 * the edit button runs LaunchAction with the edit launcher.
 */
package app.ui2;

import A3.c5;

import S.H3_2;
import S.M2_2;
import S.R2_2;

import V.N0_2;
import V.O0_2;

import android.content.Context;

import app.ui.documents.DocumentScreensKt;
import app.settings.LaunchAction;

import java.io.File;
import java.time.LocalDate;
import java.util.List;

public final class InvoiceCardContent implements p4.f_2 {
    public final Context context;
    public final File file;
    /**
     * List state; only its emptiness is read.
     */
    public final V.W_2 items;
    /**
     * Handed on to InvoiceListContent case 0 as one of the two holders that each item chip's
     * ItemNameUpdater receives.
     */
    public final V.W_2 onDateClick;
    /**
     * Handed on to InvoiceListContent case 0 as the other holder passed to each ItemNameUpdater.
     */
    public final V.W_2 onItemClick;
    public final e.i_2 onShare;
    /**
     * Holds an InvoiceSummary or null; null hides the whole summary block.
     */
    public final V.W_2 selectedInvoice;
    public final V.W_2 sendable;
    /**
     * Boolean state that disables both buttons and shows M2_2.b while it holds true.
     */
    public final V.W_2 editable;
    public final e.i_2 onEdit;

    /**
     * Parameter order is share launcher, context, file, edit launcher, then the six holders as
     * editable, sendable, selectedInvoice, onItemClick, onDateClick and items.
     */
    public InvoiceCardContent(e.i_2 shareLauncher, Context context2, File file2, e.i_2 editLauncher, V.W_2 mutableState, V.W_2 mutableState2, V.W_2 mutableState3, V.W_2 mutableState4, V.W_2 mutableState5, V.W_2 mutableState6) {
        this.onShare = shareLauncher;
        this.context = context2;
        this.file = file2;
        this.onEdit = editLauncher;
        this.editable = mutableState;
        this.sendable = mutableState2;
        this.selectedInvoice = mutableState3;
        this.onItemClick = mutableState4;
        this.onDateClick = mutableState5;
        this.items = mutableState6;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        A.B_2 OutlinedCard = (A.B_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int i = ((Number) obj3).intValue();
        q4.i_2.e(OutlinedCard, "$this$OutlinedCard");
        // The content runs unless the change mask ANDed with 17 equals 16 and composer.C() returns
        // true; in that case only composer.Q() runs.
        if ((i & 17) != 16 || !composer.C()) {
            h0.l_2 companion = h0.l_2.a;
            h0.o_2 padded = androidx.compose.foundation.layout.a_2.g(companion, 12);
            // Six units separate the column children, and the same value spaces the item chip row.
            float spacing = 6;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(spacing), h0.b_2.x, composer, 6);
            int i2 = composer.P_2;
            V.g0_2 localMap = composer.n();
            h0.o_2 columnModifier = h0.a_2.d(composer, padded);
            F0.k.b.getClass();
            F0.i_2 initBlock = F0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(initBlock);
            } else {
                composer.i0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            V.d_2.T(composer, columnPolicy, setMeasurePolicy);
            F0.h_2 setLocals = F0.j_2.e;
            V.d_2.T(composer, localMap, setLocals);
            F0.h_2 setCompositeKeyHash = F0.j_2.g;
            if (composer.O || !q4.i_2.a(composer.L(), Integer.valueOf(i2))) {
                W2.j_2.n(i2, composer, i2, setCompositeKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.d_2.T(composer, columnModifier, setModifier);
            H3_2.b(c5.a(2131558731, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    R2_2.m(composer).i, composer, 0, 0, 65534);
            String c = c5.a(2131558730, composer);
            O0.I_2 l = R2_2.m(composer).l;
            O0_2 colorSchemeLocal = S.g0_2.a;
            H3_2.b(c, null, ((S.e0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l,
                    composer, 0, 0, 65530);
            // The button row places 8 units between its two buttons.
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.g(8), h0.b_2.u, composer, 6);
            int rowHash = composer.P_2;
            V.g0_2 rowLocals = composer.n();
            h0.o_2 rowModifier = h0.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.m(initBlock);
            } else {
                composer.i0();
            }
            V.d_2.T(composer, rowPolicy, setMeasurePolicy);
            V.d_2.T(composer, rowLocals, setLocals);
            if (composer.O || !q4.i_2.a(composer.L(), Integer.valueOf(rowHash))) {
                W2.j_2.n(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            V.d_2.T(composer, rowModifier, setModifier);
            A.t0_2 rowScope = A.t0_2.a;
            composer.V(-1010318640);
            e.i_2 shareCallback = this.onShare;
            // CameraCaptureAction is rebuilt only when the launcher, context or file instance changes,
            // or when the slot holds V.l_2.a.
            boolean changedInstance = composer.i(shareCallback);
            Context context = this.context;
            boolean changedInstance2 = changedInstance | composer.i(context);
            File file = this.file;
            boolean changedInstance3 = changedInstance2 | composer.i(file);
            Object L2 = composer.L();
            V.P composerEmpty = V.l_2.a;
            if (changedInstance3 || L2 == composerEmpty) {
                L2 = new CameraCaptureAction(shareCallback, context, file, 0);
                composer.f0(L2);
            }
            p4.a_2 callback2 = (p4.a_2) L2;
            composer.q(false);
            h0.o_2 weighted = rowScope.b(companion, 1.0F, true);
            N0_2 editable = this.editable;
            // Both buttons use weight 1 with fill, so they split the row equally. Each is enabled
            // only when editable holds false.
            R2_2.h(callback2, weighted, !((Boolean) editable.getValue()).booleanValue(), null, null, null, null, null, null, ComposableSingletons$InvoiceScreenKt.shareButtonContent, composer, 805306368, 504);
            composer.V(-1010310547);
            e.i_2 o = this.onEdit;
            boolean changedEdit = composer.i(o);
            Object L = composer.L();
            if (changedEdit || L == composerEmpty) {
                L = new LaunchAction(o, 1);
                composer.f0(L);
            }
            p4.a_2 callback = (p4.a_2) L;
            composer.q(false);
            R2_2.h(callback, rowScope.b(companion, 1.0F, true), !((Boolean) editable.getValue()).booleanValue(), null, null, null, null, null, null, ComposableSingletons$InvoiceScreenKt.editButtonContent, composer,
                    805306368, 504);
            // Closes the button row before the conditional lines, so those lines stack in the
            // column below it.
            composer.q(true);
            composer.V(-1313249268);
            // Drawn at full width only while editable holds true.
            if (((Boolean) editable.getValue()).booleanValue()) {
                M2_2.b(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, composer, 6);
            }
            composer.q(false);
            composer.V(-1313246758);
            if (((Boolean) sendable.getValue()).booleanValue()) {
                H3_2.b(c5.a(2131558728, composer), null, ((S.e0_2) composer.l(colorSchemeLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, R2_2.m(composer).l, composer, 0, 0, 65530);
            }
            composer.q(false);
            ParsedReceipt j0 = (ParsedReceipt) selectedInvoice.getValue();
            composer.V(-1313240929);
            if (j0 != null) {
                LocalDate localDate = j0.date;
                String formatDate = localDate != null ? DocumentScreensKt.formatDate(localDate) : null;
                Number d = j0.total;
                // Each summary part is null when its source is null. The total gets two decimals
                // and zł, and the tax id gets the NIP prefix. The parts go through d4.l_2.m, and
                // the result is joined with dots and used as the single format argument of the
                // summary string.
                String format = d != null ? NumberFormatter.format(d.doubleValue(), 2).concat(" zł") : null;
                String str = j0.taxId;
                String taxId = str != null ? "NIP ".concat(str) : null;
                H3_2.b(c5.b(2131558729,
                        new Object[]{d4.m_2.s(d4.l_2.m(new String[]{j0.name, formatDate, format, taxId}), " · ", null, null, null,
                        62)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        R2_2.m(composer).l, composer, 0, 0, 65534);
                composer.V(-1313231895);
                // Item chips appear only when there are at least two items; an invoice with a
                // single item shows just the summary line.
                if (j0.items.size() > 1) {
                    String s4 = c5.a(2131558825, composer);
                    O0.I_2 m1 = R2_2.m(composer).m;
                    H3_2.b(s4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, m1, composer, 0, 0,
                            65534);
                    // InvoiceListContent case 0 receives the summary and the two holders that its
                    // chips update.
                    A.Q.a(null, A.m_2.g(spacing), null, 0, 0, null, d0.f_2.b(-1117986351, new InvoiceListContent(j0, onItemClick, onDateClick, 0), composer),
                            composer, 1572912);
                }
                composer.q(false);
            }
            composer.q(false);
            composer.V(-1313215978);
            // Only the list's emptiness matters here; its elements are never read.
            if (!((List) items.getValue()).isEmpty()) {
                String s1 = c5.a(2131558839, composer);
                O0.I_2 l3 = R2_2.m(composer).l;
                H3_2.b(s1, null, ((S.e0_2) composer.l(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        l3, composer, 0, 0, 65530);
            }
            composer.q(false);
            // Ends the outer column opened at the top.
            composer.q(true);
        } else {
            composer.Q();
        }
        return c4.n_2.a;
    }
}
