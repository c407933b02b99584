/*
 * Trailing slot of the list's search field: a clear button while there is a query, and the export
 * button that writes the entries shown (the filtered list) to spis-gwarancji.pdf through
 * WarrantyActionLambda tag 3, with the export title, summary, column labels, footer and category
 * labels the list screen prepared.
 */
package app.settings;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.List;

import pl.velvario.gwarancje.R;

/**
 * Composes the search field's trailing row: a clear button that empties the query state when it
 * holds text, and always an export button whose click runs a WarrantyActionLambda built from this
 * instance's fields. d takes the composer as its first argument and does not read changed. Both
 * icons are built on first use and kept in static fields that every instance shares.
 */
public final class FieldTrailingLambda implements p4.e_2 {
    /**
     * Null until clearIcon() or exportIcon() first runs, then reused by every instance.
     */
    private static u0.e_2 clearIcon;
    private static u0.e_2 exportIcon;

    public final V.W_2 query;
    public final List entries;
    public final Context context;
    public final String title;
    public final String summary;
    public final List columns;
    public final LinkedHashMap categoryLabels;
    public final String footer;

    public FieldTrailingLambda(V.W_2 query, List entries, Context context, String title, String summary,
            List columns, LinkedHashMap categoryLabels, String footer) {
        this.query = query;
        this.entries = entries;
        this.context = context;
        this.title = title;
        this.summary = summary;
        this.columns = columns;
        this.categoryLabels = categoryLabels;
        this.footer = footer;
    }

    @Override
    public final Object d(Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        // The policy, composite hash, locals and modifier are gathered before the row is opened,
        // because each V.d_2.T call below hands one of them to the composer with its F0.j_2 key.
        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, h0.b_2.v, composer, 0);
        int rowHash = composer.P_2;
        V.g0_2 rowLocals = composer.n();
        h0.o_2 rowModifier = h0.a_2.d(composer, h0.l_2.a);
        F0.k.b.getClass();
        composer.Z();
        // composer.O chooses between m with F0.j_2.b and i0; either way the row's contents follow,
        // and q(true) at the end closes it.
        if (composer.O) {
            composer.m(F0.j_2.b);
        } else {
            composer.i0();
        }
        V.d_2.T(composer, rowPolicy, F0.j_2.f);
        V.d_2.T(composer, rowLocals, F0.j_2.e);
        // The hash goes through W2.j_2.n only when composer.O is set or when q4.i_2.a finds that
        // the value from L() differs from rowHash, so an unchanged hash is not passed again.
        if (composer.O || !q4.i_2.a(composer.L(), rowHash)) {
            W2.j_2.n(rowHash, composer, rowHash, F0.j_2.g);
        }
        V.d_2.T(composer, rowModifier, F0.j_2.d);
        V.W_2 state = this.query;
        // With an empty query the export button is alone in the row; one typed character puts the
        // clear button in front of it.
        if (((String) state.getValue()).length() != 0) {
            String clearText = A3.c5.a(R.string.list_clear_search, composer);
            // Once the query is "", the length check above fails on the next composition and this
            // button is gone.
            p4.a_2 clear = () -> {
                state.setValue("");
                return c4.n_2.a;
            };
            S.R2_2.g(clear, null, false, null, null, d0.f_2.b(-1420771283, (p4.e_2) (c, ch) -> {
                S.P1_2.a(clearIcon(), clearText, null, 0L, c, 0, 12);
                return c4.n_2.a;
            }, composer), composer, 0, 30);
        }
        String exportText = A3.c5.a(R.string.list_export_pdf, composer);
        // A new export action is made on each composition from the entries this instance holds, so
        // the PDF lists exactly those entries.
        WarrantyActionLambda export = new WarrantyActionLambda(this.context, this.title, this.summary, this.columns,
                this.footer, this.entries, this.categoryLabels);
        S.R2_2.g(export, null, false, null, null, d0.f_2.b(-1420771284, (p4.e_2) (c, ch) -> {
            S.P1_2.a(exportIcon(), exportText, null, 0L, c, 0, 12);
            return c4.n_2.a;
        }, composer), composer, 0, 30);
        composer.q(true);
        return c4.n_2.a;
    }

    /** Material's Close: an X. */
    private static u0.e_2 clearIcon() {
        // The first call builds the path and stores the icon; later calls return the same object.
        if (clearIcon == null) {
            u0.d_2 builder = new u0.d_2("Filled.Close", false);
            I4.k path = new I4.k(1);
            path.j(19.0F, 6.41F);
            path.h(17.59F, 5.0F);
            path.h(12.0F, 10.59F);
            path.h(6.41F, 5.0F);
            path.h(5.0F, 6.41F);
            path.h(10.59F, 12.0F);
            path.h(5.0F, 17.59F);
            path.h(6.41F, 19.0F);
            path.h(12.0F, 13.41F);
            path.h(17.59F, 19.0F);
            path.h(19.0F, 17.59F);
            path.h(13.41F, 12.0F);
            path.c();
            u0.d_2.a(builder, path.a, new o0.Q(o0.t_2.b));
            clearIcon = builder.b();
        }
        return clearIcon;
    }

    /** Material's FileDownload: an arrow down onto a line. */
    private static u0.e_2 exportIcon() {
        if (exportIcon == null) {
            // Two subpaths, each ended by c(), go into one path, which is added to the builder
            // with the same o0.Q argument as the clear icon.
            u0.d_2 builder = new u0.d_2("Filled.FileDownload", false);
            I4.k path = new I4.k(1);
            path.j(19.0F, 9.0F);
            path.g(-4.0F);
            path.o(3.0F);
            path.f(9.0F);
            path.p(6.0F);
            path.f(5.0F);
            path.i(7.0F, 7.0F);
            path.i(7.0F, -7.0F);
            path.c();
            path.j(5.0F, 18.0F);
            path.p(2.0F);
            path.g(14.0F);
            path.p(-2.0F);
            path.f(5.0F);
            path.c();
            u0.d_2.a(builder, path.a, new o0.Q(o0.t_2.b));
            exportIcon = builder.b();
        }
        return exportIcon;
    }
}
