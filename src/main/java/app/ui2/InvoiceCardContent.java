/*
 * The receipt-scan card of the entry form: a padded column with the title and a tinted hint, then
 * a row of two equal-width buttons: camera (CameraCaptureAction hands the photo file's FileProvider
 * Uri to the camera launcher) and gallery (LaunchAction with the gallery launcher). Then a progress
 * bar while scanning holds true, the scan-failed notice while scanFailed holds true, and the
 * recognized receipt's summary, with item chips when it has more than one item. A note appears
 * when the photos list is non-empty.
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

import pl.velvario.gwarancje.R;

public final class InvoiceCardContent implements p4.f_2 {
    public final Context context;
    public final File file;
    /**
     * List state; only its emptiness is read.
     */
    public final V.W_2 photos;
    /**
     * The price field's holder: an item chip's ItemNameUpdater writes the item price here.
     */
    public final V.W_2 priceState;
    /**
     * The name field's holder: an item chip's ItemNameUpdater writes the item name here.
     */
    public final V.W_2 nameState;
    public final e.i_2 cameraLauncher;
    /**
     * Holds the scan's ParsedReceipt or null; null hides the whole summary block.
     */
    public final V.W_2 scanResult;
    public final V.W_2 scanFailed;
    /**
     * Boolean state that disables both buttons and shows M2_2.b while it holds true.
     */
    public final V.W_2 scanning;
    public final e.i_2 galleryLauncher;

    /**
     * Parameter order is camera launcher, context, photo file, gallery launcher, then scanning,
     * scanFailed, scanResult, nameState, priceState and photos.
     */
    public InvoiceCardContent(e.i_2 cameraLauncher, Context context, File file, e.i_2 galleryLauncher, V.W_2 scanning, V.W_2 scanFailed, V.W_2 scanResult, V.W_2 nameState, V.W_2 priceState, V.W_2 photos) {
        this.cameraLauncher = cameraLauncher;
        this.context = context;
        this.file = file;
        this.galleryLauncher = galleryLauncher;
        this.scanning = scanning;
        this.scanFailed = scanFailed;
        this.scanResult = scanResult;
        this.nameState = nameState;
        this.priceState = priceState;
        this.photos = photos;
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
            int columnHash = composer.P_2;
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
            if (composer.O || !q4.i_2.a(composer.L(), Integer.valueOf(columnHash))) {
                W2.j_2.n(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.d_2.T(composer, columnModifier, setModifier);
            H3_2.b(c5.a(R.string.scan_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    R2_2.m(composer).i, composer, 0, 0, 65534);
            String hint = c5.a(R.string.scan_hint, composer);
            O0.I_2 hintStyle = R2_2.m(composer).l;
            O0_2 colorSchemeLocal = S.g0_2.a;
            H3_2.b(hint, null, ((S.e0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hintStyle, composer, 0, 0, 65530);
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
            e.i_2 cameraLauncher = this.cameraLauncher;
            // CameraCaptureAction is rebuilt only when the launcher, context or file instance
            // changes, or when the slot holds V.l_2.a.
            boolean launcherChanged = composer.i(cameraLauncher);
            Context context = this.context;
            boolean launcherOrContextChanged = launcherChanged | composer.i(context);
            File file = this.file;
            boolean cameraChanged = launcherOrContextChanged | composer.i(file);
            Object rememberedCamera = composer.L();
            V.P composerEmpty = V.l_2.a;
            if (cameraChanged || rememberedCamera == composerEmpty) {
                rememberedCamera = new CameraCaptureAction(cameraLauncher, context, file, 0);
                composer.f0(rememberedCamera);
            }
            p4.a_2 cameraAction = (p4.a_2) rememberedCamera;
            composer.q(false);
            h0.o_2 weighted = rowScope.b(companion, 1.0F, true);
            N0_2 scanning = this.scanning;
            // Both buttons use weight 1 with fill, so they split the row equally. Each is enabled
            // only when scanning holds false.
            R2_2.h(cameraAction, weighted, !((Boolean) scanning.getValue()).booleanValue(), null, null, null, null, null, null, ComposableSingletons$InvoiceScreenKt.cameraButtonContent, composer,
                    805306368, 504);
            composer.V(-1010310547);
            e.i_2 galleryLauncher = this.galleryLauncher;
            boolean galleryChanged = composer.i(galleryLauncher);
            Object rememberedGallery = composer.L();
            if (galleryChanged || rememberedGallery == composerEmpty) {
                rememberedGallery = new LaunchAction(galleryLauncher, 1);
                composer.f0(rememberedGallery);
            }
            p4.a_2 galleryAction = (p4.a_2) rememberedGallery;
            composer.q(false);
            R2_2.h(galleryAction, rowScope.b(companion, 1.0F, true), !((Boolean) scanning.getValue()).booleanValue(), null, null, null, null, null, null, ComposableSingletons$InvoiceScreenKt.galleryButtonContent, composer,
                    805306368, 504);
            // Closes the button row before the conditional lines, so those lines stack in the
            // column below it.
            composer.q(true);
            composer.V(-1313249268);
            // Drawn at full width only while scanning holds true.
            if (((Boolean) scanning.getValue()).booleanValue()) {
                M2_2.b(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, composer, 6);
            }
            composer.q(false);
            composer.V(-1313246758);
            if (((Boolean) scanFailed.getValue()).booleanValue()) {
                H3_2.b(c5.a(R.string.scan_failed, composer), null, ((S.e0_2) composer.l(colorSchemeLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, R2_2.m(composer).l, composer, 0, 0, 65530);
            }
            composer.q(false);
            ParsedReceipt receipt = (ParsedReceipt) scanResult.getValue();
            composer.V(-1313240929);
            if (receipt != null) {
                LocalDate localDate = receipt.date;
                String dateText = localDate != null ? DocumentScreensKt.formatDate(localDate) : null;
                Number total = receipt.total;
                // Each summary part is null when its source is null. The total gets two decimals
                // and zł, and the tax id gets the NIP prefix. The parts go through d4.l_2.m, and
                // the result is joined with dots and used as the single format argument of the
                // summary string.
                String totalText = total != null ? NumberFormatter.format(total.doubleValue(), 2).concat(" zł") : null;
                String taxId = receipt.taxId;
                String taxIdText = taxId != null ? "NIP ".concat(taxId) : null;
                H3_2.b(c5.b(R.string.scan_recognized,
                        new Object[]{d4.m_2.s(d4.l_2.m(new String[]{receipt.merchant, dateText, totalText, taxIdText}), " · ", null, null, null,
                        62)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        R2_2.m(composer).l, composer, 0, 0, 65534);
                composer.V(-1313231895);
                // Item chips appear only when there are at least two items; a receipt with a
                // single item shows just the summary line.
                if (receipt.items.size() > 1) {
                    H3_2.b(c5.a(R.string.scan_pick_item, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, R2_2.m(composer).m, composer, 0, 0, 65534);
                    // InvoiceListContent case 0 receives the summary and the two holders that its
                    // chips update.
                    A.Q.a(null, A.m_2.g(spacing), null, 0, 0, null, d0.f_2.b(-1117986351, new InvoiceListContent(receipt, nameState, priceState, 0), composer),
                            composer, 1572912);
                }
                composer.q(false);
            }
            composer.q(false);
            composer.V(-1313215978);
            // Only the list's emptiness matters here; its elements are never read.
            if (!((List) photos.getValue()).isEmpty()) {
                String photoNote = c5.a(R.string.scan_photo_attached, composer);
                O0.I_2 noteStyle = R2_2.m(composer).l;
                H3_2.b(photoNote, null, ((S.e0_2) composer.l(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        noteStyle, composer, 0, 0, 65530);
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
