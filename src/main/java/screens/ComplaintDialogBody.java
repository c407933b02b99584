/*
 * The body of the complaint dialog: the ground (two chips: non-conformity with the contract or the
 * warranty; the Boolean swaps the title, the intro and the demands offered), the demand (one chip
 * per id of demandIds, writing its index), what is wrong (printed as the defect) and the buyer's
 * name and address (printed under the buyer).
 */
package screens;

import app.settings.SettingsContentRenderer;

import java.util.List;

import pl.velvario.gwarancje.R;

public final class ComplaintDialogBody implements p4.e_2 {
    /** SettingsContentRenderer's cases: the two ground chips and the indexed demand chips. */
    private static final int GROUND_CHIPS = 2;
    private static final int DEMAND_CHIPS = 3;

    public final V.W_2 warranty;
    public final V.a0_2 demand;
    public final V.W_2 defect;
    public final List demandIds;
    public final V.W_2 buyer;

    public ComplaintDialogBody(V.W_2 warranty, V.a0_2 demand, V.W_2 defect, List demandIds, V.W_2 buyer) {
        this.warranty = warranty;
        this.demand = demand;
        this.defect = defect;
        this.demandIds = demandIds;
        this.buyer = buyer;
    }

    @Override
    public Object d(Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        composer.beginNode("column", null);
        heading(R.string.complaint_ground, composer);
        A.Q.a(null, A.m_2.g(8), null, 0, 0, null,
                d0.f_2.b(-1257911092, new SettingsContentRenderer(warranty, GROUND_CHIPS, demand), composer), composer, 0);
        heading(R.string.complaint_demand, composer);
        A.Q.a(null, A.m_2.g(8), null, 0, 0, null,
                d0.f_2.b(-1257911093, new SettingsContentRenderer(demandIds, DEMAND_CHIPS, demand), composer), composer, 0);
        field(defect, R.string.complaint_defect, 0, 3, composer);
        field(buyer, R.string.complaint_buyer, R.string.complaint_buyer_hint, 1, composer);
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }

    private static void heading(int text, V.p_2 composer) {
        S.H3_2.b(A3.c5.a(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((S.O3_2) composer.l(S.P3_2.a)).i, composer, 0, 0, 65534);
    }

    /** An outlined field bound to the state, with a label and, unless 0, a placeholder. */
    private static void field(V.W_2 state, int label, int placeholder, int minLines, V.p_2 composer) {
        p4.c_2 onValueChange = value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        d0.a_2 labelContent = text(-1257911094, A3.c5.a(label, composer), composer);
        d0.a_2 placeholderContent = placeholder == 0 ? null : text(-1257911095, A3.c5.a(placeholder, composer), composer);
        S.D2_2.b((String) state.getValue(), onValueChange, androidx.compose.foundation.layout.c_2.a, false, false, null,
                labelContent, placeholderContent, null, null, null, null, null, false, null, null, null, false,
                Integer.MAX_VALUE, minLines, null, null, null, composer, 384, 0, 0, 7864120);
    }

    private static d0.a_2 text(int key, String text, V.p_2 composer) {
        return d0.f_2.b(key, (p4.e_2) (c, changed) -> {
            S.H3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
