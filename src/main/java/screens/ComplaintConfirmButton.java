/*
 * The confirm button of the complaint dialog: it hands the entry and the dialog's texts (the same
 * twelve values, in the same order) to ComplaintPdfAction, which writes reklamacja.pdf, closes the
 * dialog and then runs the ad step.
 */
package screens;

import android.content.Context;

import app.ui2.ComplaintPdfAction;
import app.ui2.ProductEntry;

import java.util.List;

import pl.velvario.gwarancje.R;

/**
 * Each composition builds the click action afresh from the twelve values captured at construction
 * and draws a button labelled with the complaint_create string. buyer and defect are passed on as
 * state holders, not as their current text, while the other ten are fixed values.
 */
public final class ComplaintConfirmButton implements p4.e_2 {
    public final ProductEntry entry;
    public final String proofText;
    public final String demandText;
    public final Context context;
    public final String title;
    public final String intro;
    public final List columnHeaders;
    public final List rowLabels;
    public final String footer;
    public final p4.a_2 onClose;
    public final V.W_2 buyer;
    public final V.W_2 defect;

    public ComplaintConfirmButton(ProductEntry entry, String proofText, String demandText, Context context, String title,
            String intro, List columnHeaders, List rowLabels, String footer, p4.a_2 onClose, V.W_2 buyer, V.W_2 defect) {
        this.entry = entry;
        this.proofText = proofText;
        this.demandText = demandText;
        this.context = context;
        this.title = title;
        this.intro = intro;
        this.columnHeaders = columnHeaders;
        this.rowLabels = rowLabels;
        this.footer = footer;
        this.onClose = onClose;
        this.buyer = buyer;
        this.defect = defect;
    }

    @Override
    public Object d(Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        // The arguments go in the same order as this constructor's. Several share a type (Strings,
        // Lists), so swapping two of them would still compile.
        ComplaintPdfAction onConfirm = new ComplaintPdfAction(entry, proofText, demandText, context, title, intro,
                columnHeaders, rowLabels, footer, onClose, buyer, defect);
        // The label is looked up once per composition, outside the content lambda, which only
        // captures the resolved string.
        String label = A3.c5.a(R.string.complaint_create, composer);
        // Only the click handler and the content slot are set; the other parameters take the
        // button's defaults.
        S.R2_2.k(onConfirm, null, false, null, null, null, null, null, null,
                d0.f_2.b(-306342715, (app.function.ComposableFunction3) (scope, c, ch) -> {
                    S.H3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
