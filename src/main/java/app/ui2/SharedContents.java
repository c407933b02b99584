/*
 * Fixed composable contents the screens share (a ComposableSingletons holder): texts for titles,
 * labels and buttons, icons for icon buttons and chips, icon plus text for the photo buttons.
 */
package app.ui2;

import A3.c5;

import S.H3_2;
import S.P1_2;

import androidx.compose.material.icons.IconsKt;

import app.settings.SettingsSlot;

import pl.velvario.gwarancje.R;

public final class SharedContents {
    /** Title of the complaint dialog. */
    public static final d0.a_2 complaintDialogTitle = text(-1203581117, R.string.form_complaint_title);
    /** The form's type chips. */
    public static final d0.a_2 productChipLabel = text(1475932254, R.string.form_chip_product);
    public static final d0.a_2 productChipIcon = icon(-1020378275, "Outlined.ShoppingBag", 0);
    public static final d0.a_2 documentChipLabel = text(1848920341, R.string.form_chip_document);
    public static final d0.a_2 documentChipIcon = icon(-658036946, "Outlined.Description", 0);
    /** Label of the form's note field. */
    public static final d0.a_2 noteLabel = text(-1396611567, R.string.form_note);
    /** The form's buttons. */
    public static final d0.a_2 cancelContent = text(1138716560, R.string.form_cancel);
    public static final d0.a_2 saveContent = text(-1897453215, R.string.form_save);
    /** The list's "new entry" button. */
    public static final d0.a_2 addIcon = icon(-249140405, "Filled.Add", R.string.form_add);
    /** The detail screen's button that opens the complaint dialog. */
    public static final d0.a_2 complaintContent = text(580135598, R.string.form_complaint_open);
    /** Title of the delete confirmation. */
    public static final d0.a_2 deleteDialogTitle = text(-1611934190, R.string.form_delete_title);
    /** The photo preview's icon buttons. */
    public static final d0.a_2 closeIcon = icon(1507361151, "Filled.Close", R.string.form_close);
    public static final d0.a_2 shareIcon = icon(-1853071248, "Filled.Share", R.string.form_share);
    public static final d0.a_2 deleteIcon = icon(-2013339505, "Outlined.Delete", R.string.form_delete);
    /**
     * The cancel label of the dialogs' dismiss buttons: the complaint dialog's (LabelContent) and
     * the delete question's (DeleteCancelButton).
     */
    public static final d0.a_2 actionLabel = text(1700270604, R.string.form_cancel);
    /** Confirm button of the delete confirmation. */
    public static final d0.a_2 deleteConfirmContent = text(-428371213, R.string.form_delete);
    /** The photos section's camera and gallery buttons. */
    public static final d0.a_2 cameraButtonContent = iconText(869350214, "Outlined.PhotoCamera",
            R.string.form_take_photo);
    public static final d0.a_2 galleryButtonContent = iconText(-96219867, "Outlined.PhotoLibrary",
            R.string.form_from_gallery);

    private SharedContents() {
    }

    private static d0.a_2 text(int key, int res) {
        return new d0.a_2(key, new SettingsSlot(res), false);
    }

    /** An icon; its description is the text res, or none when res is 0 (beside a label). */
    private static d0.a_2 icon(int key, String name, int res) {
        return new d0.a_2(key, (p4.e_2) (composer, changed) -> {
            P1_2.a(IconsKt.materialIcon(name), res != 0 ? c5.a(res, composer) : null, null, 0L, composer, 0,
                    8);
            return c4.n_2.a;
        }, false);
    }

    private static d0.a_2 iconText(int key, String name, int res) {
        return new d0.a_2(key, (p4.e_2) (composer, changed) -> {
            P1_2.a(IconsKt.materialIcon(name), null, null, 0L, composer, 0, 8);
            H3_2.b(c5.a(res, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            return c4.n_2.a;
        }, false);
    }
}
