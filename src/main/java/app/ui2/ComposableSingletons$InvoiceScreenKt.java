/*
 * The fixed contents of the receipt card (InvoiceCardContent): the labels of its camera button
 * (cameraButtonContent) and gallery button (galleryButtonContent).
 */
package app.ui2;

import pl.velvario.gwarancje.R;

public final class ComposableSingletons$InvoiceScreenKt {
    public static final d0.a_2 cameraButtonContent = new d0.a_2(-1010313210, new ButtonLabel(R.string.scan_camera), false);
    public static final d0.a_2 galleryButtonContent = new d0.a_2(-1010305115, new ButtonLabel(R.string.scan_gallery), false);

    private ComposableSingletons$InvoiceScreenKt() {
    }

    /** A button's content (RowScope, composer, changed): one Text with a string resource. */
    static final class ButtonLabel implements p4.f_2 {
        final int textId;

        ButtonLabel(int textId) {
            this.textId = textId;
        }

        @Override
        public Object c(Object rowScope, Object composer, Object changed) {
            S.H3_2.b(A3.c5.a(textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            return c4.n_2.a;
        }
    }
}
