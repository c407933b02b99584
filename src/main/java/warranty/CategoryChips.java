/*
 * The category chips of the form: one chip per category the chosen type allows, selected when it
 * is the category held, a click choosing it. A product takes any category but the document ones
 * (insurance, contract); a document takes insurance, contract, car or home (as ModeSetter keeps
 * them).
 */
package warranty;

import ads.ActionRunner;

import app.ui2.ProductType;
import app.ui2.CategoryContent;

public final class CategoryChips implements p4.f_2 {
    public final boolean produktSelected;
    public final V.W_2 kat;

    public CategoryChips(boolean produktSelected, V.W_2 kat) {
        this.produktSelected = produktSelected;
        this.kat = kat;
    }

    /** Whether a category fits an entry of this type. */
    public static boolean allowed(ProductType type, boolean produkt) {
        boolean documentOnly = type == ProductType.UBEZPIECZENIE || type == ProductType.UMOWA;
        if (produkt) {
            return !documentOnly;
        }
        return documentOnly || type == ProductType.AUTO || type == ProductType.DOM;
    }

    @Override
    public final Object c(Object rowScope, Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        for (ProductType type : ProductType.values()) {
            if (!allowed(type, this.produktSelected)) {
                continue;
            }
            S.d0_2.c(this.kat.getValue() == type, new ActionRunner(type, 9, this.kat), d0.f_2.b(-1146416302, new CategoryContent(type, 0),
                    composer), null, true, d0.f_2.b(1630826425, new CategoryContent(type, 1), composer), null, null,
                    null, null, null, null, composer, 0, 0, 0);
        }
        return c4.n_2.a;
    }
}
