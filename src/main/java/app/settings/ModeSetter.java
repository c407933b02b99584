/*
 * Switches a form between modes and keeps a category holder consistent with the chosen mode.
 * Variants 0 to 2 set an AuthMode and always clear the second holder (there the form's error line)
 * to null. Variant 3 and the default set an EntryType and change the category only when it does
 * not fit.
 */
package app.settings;

import app.ui2.EntryType;
import app.ui2.ProductType;

public final class ModeSetter implements p4.a_2 {
    /**
     * 0, 1 and 2 pick LOGOWANIE, REJESTRACJA and PRZYPOMNIENIE. 3 picks PRODUKT, and any other
     * value picks DOKUMENT.
     */
    public final int variant;
    public final V.W_2 $mode;
    public final V.W_2 $category;

    public ModeSetter(int variant, V.W_2 mode, V.W_2 category) {
        this.variant = variant;
        this.$mode = mode;
        this.$category = category;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.$mode.setValue(AuthMode.LOGOWANIE);
                this.$category.setValue(null);
                return c4.n_2.a;
            case 1:
                this.$mode.setValue(AuthMode.REJESTRACJA);
                this.$category.setValue(null);
                return c4.n_2.a;
            case 2:
                this.$mode.setValue(AuthMode.PRZYPOMNIENIE);
                this.$category.setValue(null);
                return c4.n_2.a;
            case 3:
                // Example: a null or AUTO category stays as it is. Only UBEZPIECZENIE and UMOWA
                // are replaced by RTV_AGD.
                this.$mode.setValue(EntryType.PRODUKT);
                // Products cannot keep a document-only category
                if (this.$category.getValue() == ProductType.UBEZPIECZENIE || this.$category.getValue() == ProductType.UMOWA) {
                    this.$category.setValue(ProductType.RTV_AGD);
                }
                return c4.n_2.a;
            default:
                // Example: RTV_AGD or null becomes UBEZPIECZENIE, while UBEZPIECZENIE, UMOWA, AUTO
                // and DOM stay.
                this.$mode.setValue(EntryType.DOKUMENT);
                // Documents fall back to insurance unless the category already suits a document
                if (this.$category.getValue() != ProductType.UBEZPIECZENIE && this.$category.getValue() != ProductType.UMOWA && this.$category.getValue() != ProductType.AUTO && this.$category.getValue() != ProductType.DOM) {
                    this.$category.setValue(ProductType.UBEZPIECZENIE);
                }
                return c4.n_2.a;
        }
    }
}
