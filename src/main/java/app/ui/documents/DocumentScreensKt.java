/*
 * Builds the Compose screens for a list of ProductEntry records kept in WarrantyStore: a
 * searchable, filterable list with a price total, a reminder list, a detail view with photo
 * preview, delete confirmation and complaint dialog, and a form that creates or edits one entry,
 * plus helpers for dates, day counts, colors, category icons and labels. Every screen reads
 * m.warrantiesFlow through V.d_2.u and then finds or filters entries in the resulting
 * WarrantyData, while saving, deleting, capturing and sharing are delegated to handler objects
 * built here from shared state holders. Each composable folds its parameters into a dirty bit mask,
 * may skip its body, caches derived values behind a check against the empty marker V.l_2.a, and
 * ends by handing its arguments to a restart object. DocumentDetailScreen replaces itself with
 * PhotoPreviewDialog while a photo is selected and embeds ComplaintDialog, and both it and
 * EditDocument target the same aparat.jpg file in the cache directory.
 */
package app.ui.documents;

import A.B_2;
import A.Q;
import A.V_2;
import A.l0_2;
import A.r0_2;
import A.s0_2;
import A.t0_2;
import A.y_2;

import A3.R6;
import A3.T6;
import A3.X6;
import A3.c5;
import A3.e6;
import A3.f6;
import A3.g6;
import A3.h6;
import A3.j6;
import A3.l8;
import A3.m6;
import A3.n6;
import A3.o6;
import A3.t6;
import A3.u6;
import A3.x6;

import D0.F_2;

import E1.C_2;

import S.B3_2;
import S.D2_2;
import S.H3_2;
import S.K1_2;
import S.O3_2;
import S.P1_2;
import S.P3_2;
import S.R2_2;
import S.e0_2;

import V.N0_2;
import V.O0_2;
import V.P;
import V.W_2;
import V.a0_2;
import V.g0_2;
import V.k0_2;
import V.w_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ads.IndexedSupplier;

import d4.v_2;

import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import o0.K_2;
import o0.t_2;

import pl.velvario.gwarancje.R;

import app.settings.ActionLambda;
import screens.AppBars;
import app.settings.AuthButtonsLambda;
import app.settings.ComposeUpdateLambda;
import screens.DocumentListLambda;
import app.settings.SettingsContentRenderer;
import app.settings.UiLambda;
import app.settings.FieldUpdater;
import screens.DeleteCancelButton;
import app.settings.LabelContent;
import app.settings.ModeSetter;
import screens.ComplaintDialogBody;
import screens.ReminderListContent;
import screens.ComplaintConfirmButton;
import screens.DeletePhotoAction;
import screens.ShareAction;
import screens.StateLambda;

import app.ui2.ListComparator;

import filters.EntryFilter;
import app.photos.PhotoStorage;

import app.ui2.ActionSuspendLambda;
import app.ui2.CameraResultHandler;
import app.ui2.ComposeActionLambda;
import app.ui2.ComposeContentLambda;
import warranty.DeleteConfirmButton;
import warranty.DetailTopBarActions;
import warranty.DeleteQuestionText;
import app.ui2.EntryType;
import app.ui2.MultiActionLambda;
import app.ui2.NumberFormatter;
import app.ui2.PhotoImportCallback;
import app.ui2.GalleryResultHandler;
import app.ui2.InvoiceCardContent;
import warranty.CategoryChips;
import app.ui2.LocalizedTextContent;
import app.ui2.PinchZoomGesture;
import app.ui2.PhotosSection;
import app.ui2.ProductEntry;
import app.ui2.ItemListContent;
import app.ui2.ProductImageComposable;
import app.ui2.ProductType;
import app.ui2.OptionRowContent;
import app.ui2.WarrantyData;
import app.ui2.SaveItemAction;
import app.ui2.LabelText;
import app.ui2.SharedContents;
import app.ui2.ToggleAction;
import app.ui2.BooleanFieldComposable;
import app.ui2.ValueSetter;
import app.ui2.WarrantyDeadline;
import app.ui2.WarrantyStore;

import z0.u_2;

import z3.A_2;
import z3.C3;
import z3.D3;
import z3.F3_2;
import z3.O2_2;
import z3.z_2;

/**
 * Holds only static members that call each other directly: the detail screen embeds ComplaintDialog
 * and PhotoPreviewDialog, the form embeds ToggleRow, and DocumentStatusLabel relies on formatDate,
 * daysLabel and daysColor. Being abstract, the class is never instantiated.
 */
public abstract class DocumentScreensKt {
    public static l8 themeOverride;

    /**
     * Complaint dialog for one entry. Four holders live in this composition: warranty (a Boolean
     * that selects the title, description and offered demands), defect and buyer (Strings handed to
     * both ComplaintConfirmButton and ComplaintDialogBody) and demand (an int index into demandIds).
     * onZamknij reaches the dialog twice, as R2_2.a's first argument and inside LabelContent, so
     * both paths end in the same callback. titleText and descriptionText go into
     * ComplaintConfirmButton, while R2_2.a itself receives SharedContents.complaintDialogTitle.
     */
    public static final void ComplaintDialog(ProductEntry entry, p4.a_2 onZamknij, V.p_2 composer, int changed) {
        q4.i_2.e(onZamknij, "onZamknij");
        composer.X(-1673348819);
        int dirty;
        // Parameter groups in changed: entry uses bits 0–3 and onZamknij bits 4–6. When the caller
        // left entry's 2/4 bits clear, entry is compared here and 4 (comparison true) or 2 (false)
        // is ORed in; bit 3 chooses composer.i over composer.g for that comparison. onZamknij
        // works the same way with 32 or 16. Example: changed = 0 with both comparisons false gives
        // flags = 2 | 16 = 18.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(entry) : composer.i(entry)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.i(onZamknij) ? 32 : 16) : dirty;
        // 0x13 keeps bits 0, 1 and 4, and 18 = 16 + 2, so the body is replaced by composer.Q()
        // only when entry's group holds 2, onZamknij's holds 16, bit 0 is clear and composer.C()
        // is true. Worked: flags 18 qualifies; an entry comparison giving 4 makes flags 20, which
        // masks to 16, so the dialog is built again.
        if ((flags & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The holders are created only while their slots still hold the empty marker, so their
            // values survive recomposition: warranty starts false, defect and buyer start as empty
            // strings and demand starts at 0. The first three are built by V.d_2.L with policy P.q;
            // demand comes from V.d_2.K.
            composer.V(-736089865);
            Object rememberedWarranty = composer.L();
            P empty = V.l_2.a;
            P policy = P.q;
            if (rememberedWarranty == empty) {
                rememberedWarranty = V.d_2.L(Boolean.FALSE, policy);
                composer.f0(rememberedWarranty);
            }
            W_2 warranty = (W_2) rememberedWarranty;
            Object rememberedDefect = M1.a_2.d(composer, false, -736088236);
            if (rememberedDefect == empty) {
                rememberedDefect = V.d_2.L("", policy);
                composer.f0(rememberedDefect);
            }
            W_2 defect = (W_2) rememberedDefect;
            Object rememberedBuyer = M1.a_2.d(composer, false, -736086732);
            if (rememberedBuyer == empty) {
                rememberedBuyer = V.d_2.L("", policy);
                composer.f0(rememberedBuyer);
            }
            W_2 buyer = (W_2) rememberedBuyer;
            Object rememberedDemand = M1.a_2.d(composer, false, -736085098);
            if (rememberedDemand == empty) {
                rememberedDemand = V.d_2.K(0);
                composer.f0(rememberedDemand);
            }
            a0_2 demand = (a0_2) rememberedDemand;
            composer.q(false);
            // demandIds offers two ids while warranty is true and four while it is false, with the
            // same first two in both. demand passes through F3_2.e with 0 and d4.n_2.d(demandIds)
            // before indexing; keep that call when changing either list, because demand is not
            // reset when the Boolean flips, and an index of 2 or 3 chosen from the longer list
            // would otherwise reach past the end of the shorter one in List.get.
            List demandIds = ((Boolean) warranty.getValue()).booleanValue()
                    ? d4.n_2.f(new Integer[]{Integer.valueOf(R.string.demand_repair),
                    Integer.valueOf(R.string.demand_replace)})
                    : d4.n_2.f(new Integer[]{Integer.valueOf(R.string.demand_repair),
                    Integer.valueOf(R.string.demand_replace), Integer.valueOf(R.string.demand_price_cut),
                    Integer.valueOf(R.string.demand_withdraw)});
            // rowLabels is a fixed list of eleven labels handed to ComplaintConfirmButton together
            // with footerText; reordering entries here reorders what that content receives.
            List rowLabels = d4.n_2.f(new String[]{c5.a(R.string.complaint_seller, composer),
                    c5.a(R.string.complaint_buyer, composer), c5.a(R.string.complaint_product, composer),
                    c5.a(R.string.field_receipt_no, composer), c5.a(R.string.field_purchase_date, composer),
                    c5.a(R.string.field_price, composer), c5.a(R.string.complaint_proof, composer),
                    c5.a(R.string.complaint_defect, composer), c5.a(R.string.complaint_demand, composer),
                    c5.a(R.string.complaint_date, composer), c5.a(R.string.complaint_signature, composer)});
            // titleText and descriptionText follow the same Boolean as demandIds, so flipping
            // warranty swaps the header texts and the offered demands in the same pass.
            String titleText = c5.a(((Boolean) warranty.getValue()).booleanValue()
                    ? R.string.complaint_title_warranty : R.string.complaint_title_conformity, composer);
            String descriptionText = c5.a(((Boolean) warranty.getValue()).booleanValue()
                    ? R.string.complaint_intro_warranty : R.string.complaint_intro_conformity, composer);
            String footerText = c5.a(R.string.complaint_footer, composer);
            // demandText is the label of the chosen demand id, resolved anew on every pass because
            // either demand or the Boolean may have changed since the previous one.
            String demandText = c5.a(((Number) demandIds.get(F3_2.e(demand.h(), 0, d4.n_2.d(demandIds)))).intValue(),
                    composer);
            String proofText = c5.a(R.string.complaint_proof_value, composer);
            List columnHeaders = d4.n_2.f(new String[]{c5.a(R.string.complaint_col_item, composer),
                    c5.a(R.string.complaint_col_details, composer)});
            // R2_2.a receives onZamknij first and ComplaintConfirmButton second. The low bits of
            // its flags come from flags >> 3 & 0xe, which moves onZamknij's group from bits 4–6
            // down to bits 1–3: 32 >> 3 = 4 and 16 >> 3 = 2, so the comparison result made here is
            // passed on in the callee's first group. 0x1b0c30 is ORed on unchanged.
            R2_2.a(onZamknij, d0.f_2.b(244196213, new ComplaintConfirmButton(entry, proofText, demandText, context,
                    titleText, descriptionText, columnHeaders, rowLabels, footerText, onZamknij, buyer, defect),
                    composer),
                    null, d0.f_2.b(-1062946185, new LabelContent(onZamknij, 4), composer), null,
                    SharedContents.complaintDialogTitle,
                    d0.f_2.b(-876176134, new ComplaintDialogBody(warranty, demand, defect, demandIds, buyer), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, flags >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        // Runs on both the skipped and the full path, which is why it follows the if/else: when
        // composer.u() returns a scope, a ComposeUpdateLambda holding changed, entry and onZamknij
        // is stored in its d field; a null scope leaves nothing stored.
        k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeUpdateLambda(changed, 2, entry, onZamknij);
        }
    }

    /**
     * Create-or-edit form. When findItemById(id) returns null every field starts from a default and
     * the title id differs; otherwise the fields start from that entry. Field values live in
     * holders seeded once; SaveItemAction receives all of them plus entry, produktSelected, m and
     * onGotowe, and three ComposeActionLambda variants built from onGotowe, zdjecia and m are wired
     * to A_2.a, the top bar and the cancel button.
     */
    public static final void EditDocument(WarrantyStore m, String id, p4.c_2 onGotowe, V.p_2 composer, int changed) {
        q4.i_2.e(m, "m");
        q4.i_2.e(onGotowe, "onGotowe");
        composer.X(319482516);
        int dirty;
        // Groups: m uses bits 0–3, id bits 4–6 (32/16) and onGotowe bits 7–9 (256/128). As
        // elsewhere in this file, the String goes through composer.g and the callback through
        // composer.i, while m picks between the two by bit 3.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(m) : composer.i(m)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(id) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.i(onGotowe) ? 256 : 128) : dirty;
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 = 128 + 16 + 2, so the form is left as it is only
        // when each group holds its low value, bit 0 is clear and composer.C() is true. Example:
        // m's comparison giving 4 yields 4 | 16 | 128 = 148, which masks to 144, so the whole form
        // is rebuilt.
        if ((flags & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            N0_2 stateValue = V.d_2.u(m.warrantiesFlow, composer);
            composer.V(-1962160909);
            // The entry is cached and looked up again only when id's group holds 32 or the slot is
            // empty. A new WarrantyData value arriving through m.warrantiesFlow with the same id
            // does not refresh it, so entry stays the object captured when this id was first seen;
            // the title, SaveItemAction and the no-photo check all use that captured value.
            int idChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object rememberedEntry = composer.L();
            P empty = V.l_2.a;
            if (idChanged != 0 || rememberedEntry == empty) {
                rememberedEntry = ((WarrantyData) stateValue.getValue()).findItemById(id);
                composer.f0(rememberedEntry);
            }
            ProductEntry entry = (ProductEntry) rememberedEntry;
            composer.t();
            composer.V(-1962159314);
            Object rememberedTyp = composer.L();
            // Each field holder from here on is created only while its slot is empty and is not
            // reseeded when entry changes later, so edits in progress survive recomposition.
            // Defaults when entry or the field is null: typ PRODUKT, nazwa empty, kat RTV_AGD,
            // sklep empty, data today, cena null, gwarancja 24.0, zgodnosc true (2 > 0), tryb 0,
            // and empty strings for dataWaznosci, nrFaktury and notatka.
            EntryType produkt = EntryType.PRODUKT;
            if (rememberedTyp == empty) {
                EntryType initialTyp;
                if (entry == null || (initialTyp = entry.kind) == null) {
                    initialTyp = produkt;
                }
                rememberedTyp = V.d_2.M(initialTyp);
                composer.f0(rememberedTyp);
            }
            W_2 typ = (W_2) rememberedTyp;
            composer.t();
            composer.V(-1962157055);
            Object rememberedNazwa = composer.L();
            String defaultNote = "";
            if (rememberedNazwa == empty) {
                String initialNazwa;
                if (entry == null || (initialNazwa = entry.name) == null) {
                    initialNazwa = "";
                }
                rememberedNazwa = V.d_2.M(initialNazwa);
                composer.f0(rememberedNazwa);
            }
            W_2 nazwa = (W_2) rememberedNazwa;
            composer.t();
            composer.V(-1962155116);
            Object rememberedKat = composer.L();
            if (rememberedKat == empty) {
                ProductType initialKat;
                if (entry == null || (initialKat = entry.category) == null) {
                    initialKat = ProductType.RTV_AGD;
                }
                rememberedKat = V.d_2.M(initialKat);
                composer.f0(rememberedKat);
            }
            W_2 kat = (W_2) rememberedKat;
            composer.t();
            composer.V(-1962152543);
            Object rememberedSklep = composer.L();
            if (rememberedSklep == empty) {
                String initialSklep;
                if (entry == null || (initialSklep = entry.shop) == null) {
                    initialSklep = "";
                }
                rememberedSklep = V.d_2.M(initialSklep);
                composer.f0(rememberedSklep);
            }
            W_2 sklep = (W_2) rememberedSklep;
            composer.t();
            composer.V(-1962150535);
            Object rememberedData = composer.L();
            if (rememberedData == empty) {
                String initialData;
                if (entry == null || (initialData = entry.purchaseDate) == null) {
                    // The fallback date is LocalDate.now().toString(), the ISO yyyy-MM-dd form
                    // that LocalDate.parse in formatIsoDate also accepts; a stored purchaseDate is
                    // used as given, without checking its form.
                    initialData = LocalDate.now().toString();
                    q4.i_2.d(initialData, "toString(...)");
                }
                rememberedData = V.d_2.M(initialData);
                composer.f0(rememberedData);
            }
            W_2 data = (W_2) rememberedData;
            composer.t();
            composer.V(-1962147846);
            Object rememberedCena = composer.L();
            if (rememberedCena == empty) {
                rememberedCena = V.d_2.M(entry != null ? entry.price : null);
                composer.f0(rememberedCena);
            }
            W_2 cena = (W_2) rememberedCena;
            composer.t();
            composer.V(-1962146154);
            Object rememberedGwarancja = composer.L();
            if (rememberedGwarancja == empty) {
                // Months are held as a double, matching the Double value NumberFormatter.NumberField
                // receives both here and for cena; an existing entry's warrantyMonths is widened,
                // and a new entry starts at 24.0.
                rememberedGwarancja = V.d_2.M((double) (entry != null ? entry.warrantyMonths : 24));
                composer.f0(rememberedGwarancja);
            }
            W_2 gwarancja = (W_2) rememberedGwarancja;
            composer.t();
            composer.V(-1962143603);
            Object rememberedZgodnosc = composer.L();
            if (rememberedZgodnosc == empty) {
                // zgodnosc keeps only conformityYears > 0 as a Boolean, so the year count itself is
                // not part of the form state; a new entry uses 2 and the toggle starts on, while
                // an entry with 0 starts off.
                rememberedZgodnosc = V.d_2.M((entry != null ? entry.conformityYears : 2) > 0);
                composer.f0(rememberedZgodnosc);
            }
            W_2 zgodnosc = (W_2) rememberedZgodnosc;
            composer.t();
            composer.V(-1962141242);
            Object rememberedTryb = composer.L();
            if (rememberedTryb == empty) {
                rememberedTryb = V.d_2.K(entry != null ? entry.returnDays : 0);
                composer.f0(rememberedTryb);
            }
            a0_2 tryb = (a0_2) rememberedTryb;
            composer.t();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope from V.d_2.y is stored once inside a w_2 holder and read back
            // through its l field on every pass, so the capture handlers below are always given
            // the same scope object across recompositions.
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                E4.d_2 coroutineScope = V.d_2.y(composer);
                w_2 holder = new w_2(coroutineScope);
                composer.f0(holder);
                rememberedScope = holder;
            }
            E4.d_2 scope = ((w_2) rememberedScope).l;
            composer.V(-1962131198);
            Object rememberedZdjecia = composer.L();
            // zdjecia starts from v_2.l and is read as a List further down: the no-photo hint
            // tests it with isEmpty, and it is handed to both capture handlers,
            // InvoiceCardContent, SaveItemAction and all three ComposeActionLambda variants.
            if (rememberedZdjecia == empty) {
                rememberedZdjecia = V.d_2.M(v_2.l);
                composer.f0(rememberedZdjecia);
            }
            W_2 zdjecia = (W_2) rememberedZdjecia;
            composer.t();
            composer.V(-1962129143);
            Object rememberedOdczytanyParagon = composer.L();
            if (rememberedOdczytanyParagon == empty) {
                rememberedOdczytanyParagon = V.d_2.M(null);
                composer.f0(rememberedOdczytanyParagon);
            }
            W_2 odczytanyParagon = (W_2) rememberedOdczytanyParagon;
            composer.t();
            // skanWTrakcie and skanNieudany both start false and are given to both capture handlers
            // and to InvoiceCardContent, so all three work on the same two flags.
            composer.V(-1962126921);
            Object rememberedSkanWTrakcie = composer.L();
            if (rememberedSkanWTrakcie == empty) {
                rememberedSkanWTrakcie = V.d_2.M(Boolean.FALSE);
                composer.f0(rememberedSkanWTrakcie);
            }
            W_2 skanWTrakcie = (W_2) rememberedSkanWTrakcie;
            composer.t();
            composer.V(-1962125289);
            Object rememberedSkanNieudany = composer.L();
            if (rememberedSkanNieudany == empty) {
                rememberedSkanNieudany = V.d_2.M(Boolean.FALSE);
                composer.f0(rememberedSkanNieudany);
            }
            W_2 skanNieudany = (W_2) rememberedSkanNieudany;
            composer.t();
            composer.V(-1962099014);
            // aparatPlik is built once per slot: the eksport folder under context.getCacheDir() is
            // created with mkdirs, whose boolean result is ignored so an existing folder is
            // accepted, and aparat.jpg inside it is the fixed target. DocumentDetailScreen builds
            // the same path, so both screens refer to one file.
            Object rememberedPlik = composer.L();
            if (rememberedPlik == empty) {
                q4.i_2.e(context, "ctx");
                File exportDir = new File(context.getCacheDir(), "eksport");
                exportDir.mkdirs();
                File photoFile = new File(exportDir, "aparat.jpg");
                composer.f0(photoFile);
                rememberedPlik = photoFile;
            }
            File aparatPlik = (File) rememberedPlik;
            composer.t();
            C_2 cameraContract = new C_2(7);
            composer.V(-1962094891);
            // The camera handler is rebuilt when scope, context, m or aparatPlik changes. For m, a
            // group value of 4 forces the rebuild directly, and bit 3 of flags allows a fresh
            // composer.i(m) check. Example: flags = 4 | 16 | 128 gives mBits 4, so a new
            // CameraResultHandler is made. Besides the photo and progress holders it is given
            // sklep, data, cena and nazwa.
            boolean scopeOrContextChanged = composer.i(scope) | composer.i(context);
            int mBits = flags & 0xe;
            boolean cameraInvalid = scopeOrContextChanged | (mBits == 4 || (flags & 8) != 0 && composer.i(m))
                    | composer.i(aparatPlik);
            Object rememberedCamera = composer.L();
            if (cameraInvalid || rememberedCamera == empty) {
                CameraResultHandler cameraHandler = new CameraResultHandler(aparatPlik, scope, skanWTrakcie,
                        skanNieudany, context, m, zdjecia, odczytanyParagon, sklep, data, cena, nazwa);
                composer.f0(cameraHandler);
                rememberedCamera = cameraHandler;
            }
            p4.c_2 onCameraResult = (p4.c_2) rememberedCamera;
            composer.t();
            e.i_2 cameraLauncher = z_2.a(cameraContract, onCameraResult, composer);
            C_2 galleryContract = new C_2(3);
            composer.V(-1962089801);
            // The gallery handler uses the same invalidation inputs except aparatPlik, which it
            // does not take, and is given the same holders as the camera handler.
            boolean scopeOrContextChanged2 = composer.i(scope) | composer.i(context);
            boolean mChanged;
            if (mBits != 4 && ((flags & 8) == 0 || !composer.i(m))) {
                mChanged = false;
            } else {
                mChanged = true;
            }
            boolean galleryInvalid = scopeOrContextChanged2 | mChanged;
            Object rememberedGallery = composer.L();
            if (galleryInvalid || rememberedGallery == empty) {
                GalleryResultHandler galleryHandler = new GalleryResultHandler(scope, skanWTrakcie, skanNieudany,
                        context, m, zdjecia, odczytanyParagon, sklep, data, cena, nazwa);
                composer.f0(galleryHandler);
                rememberedGallery = galleryHandler;
            }
            p4.c_2 onGalleryResult = (p4.c_2) rememberedGallery;
            composer.t();
            e.i_2 galleryLauncher = z_2.a(galleryContract, onGalleryResult, composer);
            composer.V(-1962084829);
            // dataWaznosci is seeded from entry.expiryDate, and nrFaktury below from
            // entry.number; canSave, both expiry NumberFormatter.DateField calls, AuthButtonsLambda
            // and ValueSetter all use dataWaznosci.
            Object rememberedDataWaznosci = composer.L();
            if (rememberedDataWaznosci == empty) {
                String initialDataWaznosci;
                if (entry == null || (initialDataWaznosci = entry.expiryDate) == null) {
                    initialDataWaznosci = "";
                }
                rememberedDataWaznosci = V.d_2.M(initialDataWaznosci);
                composer.f0(rememberedDataWaznosci);
            }
            W_2 dataWaznosci = (W_2) rememberedDataWaznosci;
            composer.t();
            composer.V(-1962082783);
            Object rememberedNrFaktury = composer.L();
            if (rememberedNrFaktury == empty) {
                String initialNrFaktury;
                if (entry == null || (initialNrFaktury = entry.number) == null) {
                    initialNrFaktury = "";
                }
                rememberedNrFaktury = V.d_2.M(initialNrFaktury);
                composer.f0(rememberedNrFaktury);
            }
            W_2 nrFaktury = (W_2) rememberedNrFaktury;
            composer.t();
            composer.V(-1962080799);
            Object rememberedNotatka = composer.L();
            if (rememberedNotatka == empty) {
                // defaultNote, declared as an empty string near the top, is replaced by entry.notes
                // when both entry and its notes are present, and is read only here.
                if (entry != null) {
                    String entryNote = entry.notes;
                    if (entryNote != null) {
                        defaultNote = entryNote;
                    }
                }
                rememberedNotatka = V.d_2.M(defaultNote);
                composer.f0(rememberedNotatka);
            }
            W_2 notatka = (W_2) rememberedNotatka;
            composer.t();
            boolean produktSelected;
            // produktSelected is derived from typ on every pass; the chips, field labels, optional
            // sections, canSave and SaveItemAction all read this one value, so they switch
            // together.
            if (typ.getValue() == produkt) {
                produktSelected = true;
            } else {
                produktSelected = false;
            }
            // A product only needs a name; a document also needs its expiry date.
            boolean canSave = !y4.k.t((String) nazwa.getValue())
                    && (produktSelected || !y4.k.t((String) dataWaznosci.getValue()));
            composer.V(-1962075359);
            int mChangedBit;
            // The back (1), close (2) and cancel (0) actions are ComposeActionLambda instances
            // over onGotowe, zdjecia and m, the same three values discardPhotos takes; each is
            // rebuilt when m's test passes or onGotowe's group holds 256. zdjecia needs no check
            // because its holder keeps its identity.
            if (mBits != 4 && ((flags & 8) == 0 || !composer.i(m))) {
                mChangedBit = 0;
            } else {
                mChangedBit = 1;
            }
            int onGotoweBits = flags & 0x380;
            int backInvalid = mChangedBit | (onGotoweBits == 256 ? 1 : 0);
            Object rememberedBack = composer.L();
            if (backInvalid != 0 || rememberedBack == empty) {
                rememberedBack = new ComposeActionLambda(onGotowe, zdjecia, m, 1);
                composer.f0(rememberedBack);
            }
            p4.a_2 onBack = (p4.a_2) rememberedBack;
            composer.t();
            // onBack is registered through A_2.a before any layout node and ahead of the branch on
            // produktSelected, so switching type never changes its position in this method.
            A_2.a(false, onBack, composer, 0);
            h0.l_2 modifierCompanion = h0.l_2.a;
            h0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion);
            A.f_2 top = A.m_2.c;
            h0.e_2 start = h0.b_2.x;
            // Every layout node below repeats one sequence: policy, hash, locals and modifier are
            // gathered, composer.Z() is called, composer.m(factory) or composer.i0() runs
            // depending on composer.B(), V.d_2.T applies policy, locals and modifier, and W2.j_2.n
            // handles the hash only when composer.B() is true or the stored value differs. Copy a
            // whole block when adding a node rather than parts of one.
            A.A_2 columnPolicy = y_2.a(top, start, composer, 0);
            int columnHash = V.d_2.F(composer);
            g0_2 columnLocals = composer.y();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillWidth);
            F0.k.b.getClass();
            F0.i_2 columnFactory = F0.j_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(columnFactory);
            } else {
                composer.i0();
            }
            V.d_2.T(composer, columnPolicy, F0.j_2.c());
            V.d_2.T(composer, columnLocals, F0.j_2.e());
            F0.h_2 setColumnHash = F0.j_2.b();
            if (composer.B() || !q4.i_2.a(composer.L(), columnHash)) {
                W2.j_2.n(columnHash, composer, columnHash, setColumnHash);
            }
            V.d_2.T(composer, columnModifier, F0.j_2.d());
            // The title id depends only on whether entry was found, not on the chosen type.
            String title = c5.a(entry == null ? R.string.form_title_new : R.string.form_title_edit, composer);
            composer.V(-1259050944);
            int closeInvalid = (onGotoweBits == 256 ? 1 : 0)
                    | (mBits != 4 && ((flags & 8) == 0 || !composer.i(m)) ? 0 : 1);
            Object rememberedClose = composer.L();
            if (closeInvalid != 0 || rememberedClose == empty) {
                rememberedClose = new ComposeActionLambda(onGotowe, zdjecia, m, 2);
                composer.f0(rememberedClose);
            }
            p4.a_2 onClose = (p4.a_2) rememberedClose;
            composer.t();
            AppBars.screenTopBar(title, onClose, null, composer, 0, 4);
            // The form body gets scrollModifier from D3.b with D3.a's value and the paddings
            // horizontalPadding (16) and spacing (8); spacing also separates the form's children
            // and the row items, and the buttons row below reuses both numbers.
            h0.o_2 scrollModifier = D3.b(B_2.b(), D3.a(composer));
            float horizontalPadding = 16;
            float spacing = 8;
            h0.o_2 formModifier = androidx.compose.foundation.layout.a_2.h(scrollModifier, horizontalPadding, spacing);
            A.A_2 formPolicy = y_2.a(A.m_2.g(spacing), start, composer, 6);
            int formHash = V.d_2.F(composer);
            g0_2 formLocals = composer.y();
            h0.o_2 formNodeModifier = h0.a_2.d(composer, formModifier);
            F0.i_2 formFactory = F0.j_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(formFactory);
            } else {
                composer.i0();
            }
            V.d_2.T(composer, formPolicy, F0.j_2.c());
            V.d_2.T(composer, formLocals, F0.j_2.e());
            F0.h_2 setFormHash = F0.j_2.b();
            if (composer.B() || !q4.i_2.a(composer.L(), formHash)) {
                W2.j_2.n(formHash, composer, formHash, setFormHash);
            }
            V.d_2.T(composer, formNodeModifier, F0.j_2.d());
            A.j_2 rowArrangement = A.m_2.g(spacing);
            h0.f_2 centerVertically = h0.b_2.u;
            r0_2 typeRowPolicy = A.p0_2.b(rowArrangement, centerVertically, composer, 6);
            int typeRowHash = V.d_2.F(composer);
            g0_2 typeRowLocals = composer.y();
            h0.o_2 typeRowModifier = h0.a_2.d(composer, modifierCompanion);
            F0.i_2 typeRowFactory = F0.j_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(typeRowFactory);
            } else {
                composer.i0();
            }
            V.d_2.T(composer, typeRowPolicy, F0.j_2.c());
            V.d_2.T(composer, typeRowLocals, F0.j_2.e());
            F0.h_2 setTypeRowHash = F0.j_2.b();
            if (composer.B() || !q4.i_2.a(composer.L(), typeRowHash)) {
                W2.j_2.n(typeRowHash, composer, typeRowHash, setTypeRowHash);
            }
            V.d_2.T(composer, typeRowModifier, F0.j_2.d());
            // The two chips use ModeSetter with modes 3 and 4, each over typ and kat; they are
            // cached with no inputs because both holders keep their identity for the life of the
            // slot, so the cached setters stay valid.
            composer.V(1763994500);
            Object rememberedSelectProdukt = composer.L();
            if (rememberedSelectProdukt == empty) {
                rememberedSelectProdukt = new ModeSetter(3, typ, kat);
                composer.f0(rememberedSelectProdukt);
            }
            p4.a_2 selectProdukt = (p4.a_2) rememberedSelectProdukt;
            composer.t();
            S.d0_2.c(produktSelected, selectProdukt, SharedContents.productChipLabel, null, false,
                    SharedContents.productChipIcon, null, null, null, null, null, null, composer, 197040, 0, 4056);
            // dokumentSelected is the negation of produktSelected, so exactly one of the two chips
            // is shown as selected at any time.
            boolean dokumentSelected = !produktSelected;
            composer.V(1764004060);
            Object rememberedSelectDokument = composer.L();
            if (rememberedSelectDokument == empty) {
                rememberedSelectDokument = new ModeSetter(4, typ, kat);
                composer.f0(rememberedSelectDokument);
            }
            p4.a_2 selectDokument = (p4.a_2) rememberedSelectDokument;
            composer.t();
            S.d0_2.c(dokumentSelected, selectDokument, SharedContents.documentChipLabel, null, false,
                    SharedContents.documentChipIcon, null, null, null, null, null, null, composer, 197040, 0, 4056);
            composer.s();
            composer.V(1054168707);
            // The InvoiceCardContent card appears only in product mode; it is the only consumer of
            // both launchers and receives aparatPlik, the two scan flags, odczytanyParagon, nazwa,
            // cena and zdjecia, so document mode offers no capture from this form.
            if (produktSelected) {
                R2_2.i(androidx.compose.foundation.layout.c_2.c(modifierCompanion), null, null, null, null,
                        d0.f_2.b(1955488633, new InvoiceCardContent(cameraLauncher, context, aparatPlik,
                                galleryLauncher, skanWTrakcie, skanNieudany, odczytanyParagon, nazwa, cena,
                                zdjecia), composer),
                        composer, 196614);
            }
            composer.t();
            String nazwaValue = (String) nazwa.getValue();
            h0.o_2 nazwaModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
            composer.V(1054240742);
            Object rememberedNazwaChange = composer.L();
            if (rememberedNazwaChange == empty) {
                // Each text updater is a FieldUpdater over one holder plus an int key: 23 nazwa,
                // 24 sklep, 16 data, 17 cena, 18 and 20 dataWaznosci, 19 zgodnosc, 21 nrFaktury,
                // 22 notatka. All are cached without inputs because their holders never change
                // identity.
                rememberedNazwaChange = new FieldUpdater(nazwa, 23);
                composer.f0(rememberedNazwaChange);
            }
            p4.c_2 onNazwaChange = (p4.c_2) rememberedNazwaChange;
            composer.t();
            // D2_2.b is called with the same trailing flags for nazwa, sklep and nrFaktury; only
            // the value, the updater and the LocalizedTextContent key (1, 2 or 0) differ, and that
            // content also gets produktSelected so the label can follow the chosen type.
            D2_2.b(nazwaValue, onNazwaChange, nazwaModifier, false, false, null,
                    d0.f_2.b(267244238, new LocalizedTextContent(1, produktSelected), composer), null, null, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296,
                    12582912, 0, 8257464);
            String categoryTitle = c5.a(R.string.field_category, composer);
            O0_2 typographyLocal = P3_2.a;
            H3_2.b(categoryTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((O3_2) composer.l(typographyLocal)).i, composer, 0, 0, 65534);
            float chipSpacing = 6;
            // Category chips come from CategoryChips(produktSelected, kat) inside Q.a with
            // chipSpacing 6; the ModeSetter chips above also hold kat.
            Q.a(null, A.m_2.g(chipSpacing), null, 0, 0, null,
                    d0.f_2.b(1629615907, new CategoryChips(produktSelected, kat), composer), composer, 1572912);
            String sklepValue = (String) sklep.getValue();
            h0.o_2 sklepModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
            composer.V(1054266922);
            Object rememberedSklepChange = composer.L();
            if (rememberedSklepChange == empty) {
                rememberedSklepChange = new FieldUpdater(sklep, 24);
                composer.f0(rememberedSklepChange);
            }
            p4.c_2 onSklepChange = (p4.c_2) rememberedSklepChange;
            composer.t();
            D2_2.b(sklepValue, onSklepChange, sklepModifier, false, false, null,
                    d0.f_2.b(-550013641, new LocalizedTextContent(2, produktSelected), composer), null, null, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296,
                    12582912, 0, 8257464);
            r0_2 dateRowPolicy = A.p0_2.b(A.m_2.g(spacing), centerVertically, composer, 6);
            int dateRowHash = V.d_2.F(composer);
            g0_2 dateRowLocals = composer.y();
            h0.o_2 dateRowModifier = h0.a_2.d(composer, modifierCompanion);
            F0.i_2 dateRowFactory = F0.j_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(dateRowFactory);
            } else {
                composer.i0();
            }
            V.d_2.T(composer, dateRowPolicy, F0.j_2.c());
            V.d_2.T(composer, dateRowLocals, F0.j_2.e());
            F0.h_2 setDateRowHash = F0.j_2.b();
            if (composer.B() || !q4.i_2.a(composer.L(), dateRowHash)) {
                W2.j_2.n(dateRowHash, composer, dateRowHash, setDateRowHash);
            }
            V.d_2.T(composer, dateRowModifier, F0.j_2.d());
            t0_2 rowScope = t0_2.a;
            // Date and price labels both switch on produktSelected. The date modifier passes 1.2F
            // and the price modifier 1.0F to s0_2.a with the row scope, and the product-mode
            // warranty row repeats that pair for the expiry and months fields.
            String dataLabel = c5.a(produktSelected ? R.string.field_purchase_date : R.string.field_issue_date,
                    composer);
            String dataValue = (String) data.getValue();
            h0.o_2 dataModifier = s0_2.a(rowScope, modifierCompanion, 1.2F);
            composer.V(1764127424);
            Object rememberedDataChange = composer.L();
            if (rememberedDataChange == empty) {
                rememberedDataChange = new FieldUpdater(data, 16);
                composer.f0(rememberedDataChange);
            }
            p4.c_2 onDataChange = (p4.c_2) rememberedDataChange;
            composer.t();
            NumberFormatter.DateField(dataLabel, dataValue, dataModifier, onDataChange, composer, 3072, 0);
            String cenaLabel = c5.a(produktSelected ? R.string.field_price : R.string.field_amount, composer);
            Double cenaValue = (Double) cena.getValue();
            h0.o_2 cenaModifier = s0_2.a(rowScope, modifierCompanion, 1.0F);
            composer.V(1764132607);
            Object rememberedCenaChange = composer.L();
            if (rememberedCenaChange == empty) {
                rememberedCenaChange = new FieldUpdater(cena, 17);
                composer.f0(rememberedCenaChange);
            }
            p4.c_2 onCenaChange = (p4.c_2) rememberedCenaChange;
            composer.t();
            // cena holds a Double that stays null for an entry without a price;
            // NumberFormatter.NumberField gets that value, the suffix zł and the bounds 0.0 and
            // 1E07, and FieldUpdater 17 receives its changes.
            NumberFormatter.NumberField(cenaLabel, cenaValue, "z\u0142", cenaModifier, 0.0, 1E07, null, onCenaChange,
                    composer, 12779904);
            composer.s();
            // Product mode shows the months chips and field, the expiry date, the reminder chips
            // and hint and the zgodnosc toggle; document mode shows only an expiry date with its
            // own label and no modifier. Both bind dataWaznosci, through FieldUpdater 18 and 20,
            // so a date typed in one mode is still there after switching type.
            if (produktSelected) {
                composer.V(-1676830485);
                H3_2.b(c5.a(R.string.deadline_warranty, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((O3_2) composer.l(typographyLocal)).i, composer, 0, 0, 65534);
                // AuthButtonsLambda and the months field's ValueSetter each receive gwarancja and
                // dataWaznosci, so any link between the months and the expiry date lives in those
                // classes, not in this method. The months field itself is bounded to 0.0 and
                // 600.0.
                Q.a(null, A.m_2.g(chipSpacing), null, 0, 0, null,
                        d0.f_2.b(588494993, new AuthButtonsLambda(1, gwarancja, dataWaznosci), composer), composer,
                        1572912);
                r0_2 warrantyRowPolicy = A.p0_2.b(A.m_2.g(spacing), centerVertically, composer, 6);
                int warrantyRowHash = V.d_2.F(composer);
                g0_2 warrantyRowLocals = composer.y();
                h0.o_2 warrantyRowModifier = h0.a_2.d(composer, modifierCompanion);
                F0.i_2 warrantyRowFactory = F0.j_2.a();
                composer.Z();
                if (composer.B()) {
                    composer.m(warrantyRowFactory);
                } else {
                    composer.i0();
                }
                V.d_2.T(composer, warrantyRowPolicy, F0.j_2.c());
                V.d_2.T(composer, warrantyRowLocals, F0.j_2.e());
                F0.h_2 setWarrantyRowHash = F0.j_2.b();
                if (composer.B() || !q4.i_2.a(composer.L(), warrantyRowHash)) {
                    W2.j_2.n(warrantyRowHash, composer, warrantyRowHash, setWarrantyRowHash);
                }
                V.d_2.T(composer, warrantyRowModifier, F0.j_2.d());
                String gwarancjaLabel = c5.a(R.string.field_warranty_months, composer);
                Double gwarancjaValue = ((Number) gwarancja.getValue()).doubleValue();
                String gwarancjaSuffix = c5.a(R.string.field_months_suffix, composer);
                h0.o_2 gwarancjaModifier = s0_2.a(rowScope, modifierCompanion, 1.0F);
                composer.V(1764155952);
                Object rememberedGwarancjaChange = composer.L();
                if (rememberedGwarancjaChange == empty) {
                    rememberedGwarancjaChange = new ValueSetter(1, gwarancja, dataWaznosci);
                    composer.f0(rememberedGwarancjaChange);
                }
                p4.c_2 onGwarancjaChange = (p4.c_2) rememberedGwarancjaChange;
                composer.t();
                NumberFormatter.NumberField(gwarancjaLabel, gwarancjaValue, gwarancjaSuffix, gwarancjaModifier, 0.0,
                        600.0, null, onGwarancjaChange, composer, 12779520);
                String expiryLabel = c5.a(R.string.field_warranty_until, composer);
                String expiryValue = (String) dataWaznosci.getValue();
                h0.o_2 expiryModifier = s0_2.a(rowScope, modifierCompanion, 1.2F);
                composer.V(1764160032);
                Object rememberedExpiryChange = composer.L();
                if (rememberedExpiryChange == empty) {
                    rememberedExpiryChange = new FieldUpdater(dataWaznosci, 18);
                    composer.f0(rememberedExpiryChange);
                }
                p4.c_2 onExpiryChange = (p4.c_2) rememberedExpiryChange;
                composer.t();
                NumberFormatter.DateField(expiryLabel, expiryValue, expiryModifier, onExpiryChange, composer, 3072, 0);
                composer.s();
                H3_2.b(c5.a(R.string.form_return_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((O3_2) composer.l(typographyLocal)).i, composer, 0, 0, 65534);
                Q.a(null, A.m_2.g(chipSpacing), null, 0, 0, null,
                        d0.f_2.b(538453050, new OptionRowContent(tryb, 0), composer), composer, 1572912);
                String reminderHint = c5.a(R.string.form_return_hint, composer);
                O0.I_2 hintStyle = ((O3_2) composer.l(typographyLocal)).l;
                // The hint uses scheme color s from S.g0_2.a with typography style l, the same
                // pairing used for the no-photo text, the detail footer and ToggleRow's subtitle.
                H3_2.b(reminderHint, null, ((e0_2) composer.l(S.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                String toggleTitle = c5.a(R.string.form_conformity_title, composer);
                String toggleSubtitle = c5.a(R.string.form_conformity_subtitle, composer);
                boolean zgodnoscValue = (Boolean) zgodnosc.getValue();
                composer.V(1054333310);
                Object rememberedZgodnoscChange = composer.L();
                if (rememberedZgodnoscChange == empty) {
                    rememberedZgodnoscChange = new FieldUpdater(zgodnosc, 19);
                    composer.f0(rememberedZgodnoscChange);
                }
                p4.c_2 onZgodnoscChange = (p4.c_2) rememberedZgodnoscChange;
                composer.t();
                // 3072 is 0xc00, both bits of ToggleRow's fourth group, so ToggleRow does not
                // compare onZgodnoscChange itself and, since its mask 0x493 includes 1024, treats
                // that callback as unchanged; this matches the cached FieldUpdater keeping its
                // identity.
                ToggleRow(toggleTitle, toggleSubtitle, zgodnoscValue, onZgodnoscChange, composer, 3072);
                composer.t();
            } else {
                composer.V(1054334356);
                String expiryLabel = c5.a(R.string.field_valid_until, composer);
                String expiryValue = (String) dataWaznosci.getValue();
                composer.V(1054335937);
                Object rememberedExpiryChange = composer.L();
                if (rememberedExpiryChange == empty) {
                    rememberedExpiryChange = new FieldUpdater(dataWaznosci, 20);
                    composer.f0(rememberedExpiryChange);
                }
                p4.c_2 onExpiryChange = (p4.c_2) rememberedExpiryChange;
                composer.t();
                NumberFormatter.DateField(expiryLabel, expiryValue, null, onExpiryChange, composer, 3072, 4);
                composer.t();
            }
            String nrFakturyValue = (String) nrFaktury.getValue();
            h0.o_2 nrFakturyModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
            composer.V(1054337610);
            Object rememberedNrFakturyChange = composer.L();
            if (rememberedNrFakturyChange == empty) {
                rememberedNrFakturyChange = new FieldUpdater(nrFaktury, 21);
                composer.f0(rememberedNrFakturyChange);
            }
            p4.c_2 onNrFakturyChange = (p4.c_2) rememberedNrFakturyChange;
            composer.t();
            D2_2.b(nrFakturyValue, onNrFakturyChange, nrFakturyModifier, false, false, null,
                    d0.f_2.b(-786631466, new LocalizedTextContent(0, produktSelected), composer), null, null, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296,
                    12582912, 0, 8257464);
            String notatkaValue = (String) notatka.getValue();
            h0.o_2 notatkaModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
            composer.V(1054344779);
            Object rememberedNotatkaChange = composer.L();
            if (rememberedNotatkaChange == empty) {
                rememberedNotatkaChange = new FieldUpdater(notatka, 22);
                composer.f0(rememberedNotatkaChange);
            }
            p4.c_2 onNotatkaChange = (p4.c_2) rememberedNotatkaChange;
            composer.t();
            // The note field takes SharedContents.noteLabel as its label, so it reads the same in
            // both modes, and it differs from the other text fields by passing false where they
            // pass true and 2 where they pass 0, with its own flag values.
            D2_2.b(notatkaValue, onNotatkaChange, notatkaModifier, false, false, null, SharedContents.noteLabel, null,
                    null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer,
                    1573296, 805306368, 0, 7864248);
            composer.V(1054349357);
            // The no-photo text shows only while creating (entry is null) and zdjecia is empty;
            // when editing it never appears, even if the entry has no photos.
            if (entry == null && ((List) zdjecia.getValue()).isEmpty()) {
                String noPhotosText = c5.a(R.string.photos_none_yet, composer);
                O0.I_2 noPhotosStyle = ((O3_2) composer.l(typographyLocal)).l;
                H3_2.b(noPhotosText, null, ((e0_2) composer.l(S.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, noPhotosStyle, composer, 0, 0, 65530);
            }
            composer.t();
            composer.s();
            // The buttons row is padded with the same 16 and 8 as the form, and both buttons get
            // 1.0F through s0_2.a with the row scope.
            h0.o_2 buttonsModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion), horizontalPadding, spacing);
            r0_2 buttonsPolicy = A.p0_2.b(A.m_2.g(spacing), centerVertically, composer, 6);
            int buttonsHash = V.d_2.F(composer);
            g0_2 buttonsLocals = composer.y();
            h0.o_2 buttonsNodeModifier = h0.a_2.d(composer, buttonsModifier);
            F0.i_2 buttonsFactory = F0.j_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(buttonsFactory);
            } else {
                composer.i0();
            }
            V.d_2.T(composer, buttonsPolicy, F0.j_2.c());
            V.d_2.T(composer, buttonsLocals, F0.j_2.e());
            F0.h_2 setButtonsHash = F0.j_2.b();
            if (composer.B() || !q4.i_2.a(composer.L(), buttonsHash)) {
                W2.j_2.n(buttonsHash, composer, buttonsHash, setButtonsHash);
            }
            V.d_2.T(composer, buttonsNodeModifier, F0.j_2.d());
            composer.V(1054359935);
            int cancelInvalid = (mBits != 4 && ((flags & 8) == 0 || !composer.i(m)) ? 0 : 1)
                    | (onGotoweBits == 256 ? 1 : 0);
            Object rememberedCancel = composer.L();
            if (cancelInvalid != 0 || rememberedCancel == empty) {
                rememberedCancel = new ComposeActionLambda(onGotowe, zdjecia, m, 0);
                composer.f0(rememberedCancel);
            }
            p4.a_2 onCancel = (p4.a_2) rememberedCancel;
            composer.t();
            R2_2.h(onCancel, s0_2.a(rowScope, modifierCompanion, 1.0F), false, null, null, null, null, null, null,
                    SharedContents.cancelContent, composer, 805306368, 508);
            composer.V(1054363515);
            // saveInvalid also watches entry and produktSelected because SaveItemAction holds them
            // as plain values, unlike the holders, which keep identity. Example: switching from
            // product to document flips produktSelected to false, so a new SaveItemAction carrying
            // false replaces the cached one before the next tap.
            boolean saveInvalid = composer.i(entry) | composer.h(produktSelected)
                    | (mBits == 4 || (flags & 8) != 0 && composer.i(m)) | onGotoweBits == 256;
            Object rememberedSave = composer.L();
            if (saveInvalid || rememberedSave == empty) {
                SaveItemAction saveAction = new SaveItemAction(entry, produktSelected, m, onGotowe, typ, nazwa, kat,
                        sklep, data, cena, gwarancja, zgodnosc, tryb, dataWaznosci, nrFaktury, notatka, zdjecia);
                composer.f0(saveAction);
                rememberedSave = saveAction;
            }
            p4.a_2 onSave = (p4.a_2) rememberedSave;
            composer.t();
            // The save button is given canSave in the position where the cancel button passes
            // false, so it follows nazwa, produktSelected and dataWaznosci as computed above.
            R2_2.b(onSave, s0_2.a(rowScope, modifierCompanion, 1.0F), canSave, null, null, null, null, null, null,
                    SharedContents.saveContent, composer, 805306368, 504);
            composer.s();
            composer.s();
        }
        k0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.f(new ActionLambda(m, id, onGotowe, changed, 2));
        }
    }

    // Deletes the listed photo files from the store's directory, then invokes the callback with null.
    public static final void discardPhotos(p4.c_2 onDone, W_2 photos, WarrantyStore m) {
        for (String photoName : (List<String>) photos.getValue()) {
            new File(m.photosDirectory(), photoName).delete();
        }
        onDone.f(null);
    }

    /**
     * Entry list screen: search text zapytanie and filter mode filtr narrow the entries in
     * m.warrantiesFlow, the result goes through d4.m_2.y with a ListComparator and is shown by
     * ItemListContent together with export labels, a summary with the price total and the category
     * labels. onOtworz is passed into the list content, and onNowa goes to K1_2.a, placed in the
     * same box as the list.
     */
    public static final void DocumentListScreen(WarrantyStore m, p4.c_2 onOtworz, p4.a_2 onNowa, h0.o_2 modifier,
            V.p_2 composer, int changed) {
        q4.i_2.e(m, "m");
        q4.i_2.e(onOtworz, "onOtworz");
        q4.i_2.e(onNowa, "onNowa");
        composer.X(-1680783113);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(m) : composer.i(m)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOtworz) ? 32 : 16;
        }
        // ORing 0xc00 marks modifier's group as already settled, so it never forces the body.
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 = 1024 + 128 + 16 + 2, so the skip depends
        // on m, onOtworz and onNowa holding 2, 16 and 128 with bit 0 clear. Example: onOtworz's
        // comparison giving 32 leaves 1154 after masking, so the list is rebuilt.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.i(onNowa) ? 256 : 128) : dirty) | 0xc00;
        h0.o_2 modifierOut;
        if ((flags & 0x493) == 1170 && composer.C()) {
            composer.Q();
            modifierOut = modifier;
        } else {
            h0.l_2 modifierCompanion = h0.l_2.a;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            W_2 items = V.d_2.u(m.warrantiesFlow, composer);
            composer.V(1438354154);
            // today is taken once for this slot; the filter, the ListComparator, formatDate for the
            // summary and ItemListContent all use that one date, and it is also an input of the
            // content cache below.
            Object rememberedToday = composer.L();
            P empty = V.l_2.a;
            if (rememberedToday == empty) {
                rememberedToday = LocalDate.now();
                composer.f0(rememberedToday);
            }
            LocalDate today = (LocalDate) rememberedToday;
            composer.q(false);
            Object[] queryInputs = new Object[0];
            composer.V(1438356196);
            Object rememberedQueryInit = composer.L();
            if (rememberedQueryInit == empty) {
                rememberedQueryInit = new IndexedSupplier(3);
                composer.f0(rememberedQueryInit);
            }
            p4.a_2 queryInit = (p4.a_2) rememberedQueryInit;
            composer.q(false);
            // zapytanie and filtr come from z3.C_2.b with no inputs, seeded by IndexedSupplier 3
            // and 4; zapytanie is read as a String and filtr through h() as an int. The suppliers
            // are cached first so the same objects go to z3.C_2.b on every pass.
            W_2 zapytanie = (W_2) z3.C_2.b(queryInputs, null, null, queryInit, composer, 3072, 6);
            Object[] filterInputs = new Object[0];
            composer.V(1438358022);
            Object rememberedFilterInit = composer.L();
            if (rememberedFilterInit == empty) {
                rememberedFilterInit = new IndexedSupplier(4);
                composer.f0(rememberedFilterInit);
            }
            p4.a_2 filterInit = (p4.a_2) rememberedFilterInit;
            composer.q(false);
            a0_2 filtr = (a0_2) z3.C_2.b(filterInputs, null, null, filterInit, composer, 3072, 6);
            WarrantyData itemsValue = (WarrantyData) items.getValue();
            String queryValue = (String) zapytanie.getValue();
            int filtrValue = filtr.h();
            composer.V(1438361333);
            // The visible list is recomputed only when the items value, the query text or the
            // filter mode differs from the previous pass (composer.g for the two objects,
            // composer.e for the int); otherwise the cached result is reused.
            boolean listInvalid = composer.g(itemsValue) | composer.g(queryValue) | composer.e(filtrValue);
            Object rememberedList = composer.L();
            if (listInvalid || rememberedList == empty) {
                Iterable lista = ((WarrantyData) items.getValue()).entries;
                String tekst = (String) zapytanie.getValue();
                q4.i_2.e(lista, "lista");
                q4.i_2.e(tekst, "tekst");
                // The query passes through y4.k.F and is lower-cased with Locale.ROOT, and each
                // searched field is lower-cased the same way, so letter case does not affect
                // matching and the device language cannot change the case mapping, as a Turkish
                // locale would for dotted and dotless i. An empty query leaves lista as all
                // entries.
                String query = y4.k.F(tekst).toString().toLowerCase(Locale.ROOT);
                q4.i_2.d(query, "toLowerCase(...)");
                if (query.length() != 0) {
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = lista.iterator();
                    while (iterator.hasNext()) {
                        // Four fields are searched: name, shop, number and notes, stored in that
                        // order. d4.n_2.f builds the list from them, an entry whose list is empty
                        // is passed over, and otherwise the first field for which
                        // y4.k.m(field, query) is true adds the entry and leaves the inner loop, so
                        // an entry matching in two fields still appears once.
                        String[] searchable = new String[4];
                        Object next = iterator.next();
                        ProductEntry candidate = (ProductEntry) next;
                        searchable[0] = candidate.name;
                        searchable[1] = candidate.shop;
                        searchable[2] = candidate.number;
                        searchable[3] = candidate.notes;
                        List searchableList = d4.n_2.f(searchable);
                        if (searchableList.isEmpty()) {
                            continue;
                        }
                        Iterator fieldIterator = searchableList.iterator();
                        while (fieldIterator.hasNext()) {
                            String field = ((String) fieldIterator.next()).toLowerCase(Locale.ROOT);
                            q4.i_2.d(field, "toLowerCase(...)");
                            if (y4.k.m(field, query)) {
                                matches.add(next);
                                break;
                            }
                        }
                    }
                    lista = matches;
                }
                // Filter modes: 1 keeps non-archived PRODUKT entries, 2 keeps non-archived
                // DOKUMENT entries, 3 keeps every archived entry plus non-archived ones for which
                // isActiveOn(today) is false, and any other value keeps entries for which
                // isActiveOn(today) is true, which leaves out every archived entry. Example: an
                // archived product is dropped by 1 and kept by 3; an active, non-archived document
                // is kept by 2 and by the default, and dropped by 3.
                ArrayList filtered = new ArrayList<>();
                for (Object candidateObject : lista) {
                    ProductEntry candidate = (ProductEntry) candidateObject;
                    int mode = filtr.h();
                    boolean include;
                    if (mode != 1) {
                        if (mode != 2) {
                            if (mode != 3) {
                                q4.i_2.b(today);
                                include = candidate.isActiveOn(today);
                            } else if (!candidate.archived) {
                                q4.i_2.b(today);
                                if (candidate.isActiveOn(today)) {
                                    include = false;
                                } else {
                                    include = true;
                                }
                            } else {
                                include = true;
                            }
                        } else if (candidate.kind != EntryType.DOKUMENT || candidate.archived) {
                            include = false;
                        } else {
                            include = true;
                        }
                    } else if (candidate.kind != EntryType.PRODUKT || candidate.archived) {
                        include = false;
                    } else {
                        include = true;
                    }
                    if (include) {
                        filtered.add(candidateObject);
                    }
                }
                // d4.m_2.y with ListComparator(today, 2) produces the list that is cached and then
                // used both for display and for the price total.
                rememberedList = d4.m_2.y(filtered, new ListComparator(today, 2));
                composer.f0(rememberedList);
            }
            List visible = (List) rememberedList;
            composer.q(false);
            // The seven column labels and categoryLabels below are export inputs handed to
            // ItemListContent; the order of labels in this list is the order it receives.
            List columns = d4.n_2.f(new String[]{c5.a(R.string.field_name, composer),
                    c5.a(R.string.field_category, composer), c5.a(R.string.field_shop, composer),
                    c5.a(R.string.field_purchase_date, composer), c5.a(R.string.field_price, composer),
                    c5.a(R.string.deadline_warranty, composer), c5.a(R.string.field_receipt_no, composer)});
            composer.V(1438382633);
            j4.a_2 categories = ProductType.entries;
            int capacity;
            // categoryLabels maps every ProductType, in ProductType.entries order since
            // LinkedHashMap keeps insertion order, to categoryLabel's text; it is built again on
            // each pass because categoryLabel needs the composer. Its initial capacity is what
            // d4.y_2.b returns for d4.o_2.i(categories), but never below 16.
            LinkedHashMap categoryLabels = new LinkedHashMap<>(
                    (capacity = d4.y_2.b(d4.o_2.i(categories))) < 16 ? 16 : capacity);
            d4.b_2 categoryIterator = new d4.b_2(categories);
            while (categoryIterator.hasNext()) {
                Object category;
                categoryLabels.put(category = categoryIterator.next(), categoryLabel((ProductType) category, composer));
            }
            composer.q(false);
            String exportTitle = c5.a(R.string.export_title, composer);
            q4.i_2.b(today);
            String todayText = formatDate(today);
            Iterator priceIterator = visible.iterator();
            // The total adds every visible price and counts a null price as 0.0. Example: 100.0,
            // null and 49.5 give 149.5, which NumberFormatter.format(total, 0) formats; a
            // no-break space (U+00A0) and zł are appended before c5.b builds the summary with
            // todayText.
            double total = 0.0;
            while (priceIterator.hasNext()) {
                Double price = ((ProductEntry) priceIterator.next()).price;
                total += price != null ? price.doubleValue() : 0.0;
            }
            String summary = c5.b(R.string.export_summary,
                    new Object[]{todayText, NumberFormatter.format(total, 0).concat("\u00a0z\u0142")}, composer);
            String exportFooter = c5.a(R.string.export_footer, composer);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxHash = composer.P_2;
            g0_2 boxLocals = composer.n();
            h0.o_2 boxModifier = h0.a_2.d(composer, fillMax);
            F0.k.b.getClass();
            F0.i_2 boxFactory = F0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(boxFactory);
            } else {
                composer.i0();
            }
            V.d_2.T(composer, boxPolicy, F0.j_2.f);
            V.d_2.T(composer, boxLocals, F0.j_2.e);
            F0.h_2 setBoxHash = F0.j_2.g;
            if (composer.O || !q4.i_2.a(composer.L(), boxHash)) {
                W2.j_2.n(boxHash, composer, boxHash, setBoxHash);
            }
            V.d_2.T(composer, boxModifier, F0.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float horizontalPadding = 12;
            float spacing = 8;
            // contentPadding is built from horizontalPadding 12, spacing 8 and a fixed 96 as its
            // fourth value, and spacing 8 also sets the arrangement between list items.
            l0_2 contentPadding = new l0_2(horizontalPadding, spacing, horizontalPadding, 96);
            A.j_2 arrangement = A.m_2.g(spacing);
            composer.V(-1369862728);
            // The content lambda is rebuilt when any of its thirteen captured inputs changes:
            // holders and values through composer.g or composer.i, onOtworz when its group holds
            // 32, and m through the usual 4-or-bit-3 test. Leaving an input out of this expression
            // would keep an old ItemListContent holding stale captures.
            boolean contentInvalid = composer.g(items) | composer.i(today) | composer.g(zapytanie)
                    | composer.i(visible) | composer.i(context) | composer.g(exportTitle) | composer.g(summary)
                    | composer.g(columns) | composer.i(categoryLabels) | composer.g(exportFooter)
                    | composer.g(filtr) | (flags & 0x70) == 32
                    | ((flags & 0xe) == 4 || (8 & flags) != 0 && composer.i(m));
            Object rememberedContent = composer.L();
            if (contentInvalid || rememberedContent == empty) {
                ItemListContent listContent = new ItemListContent(visible, today, items, zapytanie, context,
                        exportTitle, summary, columns, categoryLabels, exportFooter, filtr, onOtworz, m);
                composer.f0(listContent);
                rememberedContent = listContent;
            }
            p4.c_2 content = (p4.c_2) rememberedContent;
            composer.q(false);
            A3.g0_2.a(null, null, contentPadding, false, arrangement, null, null, false, content, composer, 24960,
                    235);
            // The button is aligned within the box at h0.b_2.t and padded by 16; fabIcon is its
            // icon and onNowa its onClick.
            h0.o_2 fabModifier = androidx.compose.foundation.layout.a_2.g(boxScope.a(h0.b_2.t), 16);
            d0.a_2 fabIcon = SharedContents.addIcon;
            K1_2.a(null, fabIcon, onNowa, fabModifier, false, null, 0L, 0L, null, null, composer, flags & 0x380 | 0x36);
            composer.q(true);
            modifierOut = modifierCompanion;
        }
        k0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DocumentListLambda(m, onOtworz, onNowa, modifierOut, changed, 4);
        }
    }

    /**
     * Detail view for the entry with this id. The entry is looked up again on every pass, and a
     * null result builds an ActionSuspendLambda from onWstecz and emits nothing else. While
     * menuPozycja holds a photo name, PhotoPreviewDialog replaces the whole screen; otherwise a top
     * bar with DetailTopBarActions, three sections, a complaint button for products and a footer
     * are drawn, with the delete dialog and ComplaintDialog added when potwierdzUsuniecie or
     * reklamacjaOtwarta is true.
     */
    public static final void DocumentDetailScreen(WarrantyStore m, String id, p4.a_2 onEdytuj, p4.a_2 onWstecz,
            V.p_2 composer, int changed) {
        q4.i_2.e(m, "m");
        q4.i_2.e(id, "id");
        q4.i_2.e(onEdytuj, "onEdytuj");
        q4.i_2.e(onWstecz, "onWstecz");
        composer.X(-1127626142);
        int dirty;
        // Groups: m bits 0–3, id 4–6 (32/16), onEdytuj 7–9 (256/128) and onWstecz 10–12
        // (2048/1024); the skip test below uses the same 0x493 and 1170 as DocumentListScreen,
        // here with all four groups compared.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(m) : composer.i(m)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(id) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onEdytuj) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onWstecz) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // findItemById runs on every pass instead of being cached as in EditDocument, so a new
            // m.warrantiesFlow value for which findItemById returns null sends the screen to the
            // branch below on the very next pass.
            ProductEntry entry = ((WarrantyData) V.d_2.u(m.warrantiesFlow, composer).getValue()).findItemById(id);
            composer.V(700262390);
            P empty = V.l_2.a;
            // With no entry, ActionSuspendLambda(onWstecz, null) is passed to V.d_2.e with the unit value
            // c4.n_2.a and rebuilt only when onWstecz's group holds 2048. The method then stores a
            // ComposeContentLambda (variant 3) and returns, so each exit path sets the restart
            // object itself, and code added below this branch never runs for a missing entry.
            if (entry == null) {
                kotlin.Unit unit = c4.n_2.a;
                composer.V(1285891135);
                int backChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object rememberedEffect = composer.L();
                if (backChanged != 0 || rememberedEffect == empty) {
                    rememberedEffect = new ActionSuspendLambda(onWstecz, null);
                    composer.f0(rememberedEffect);
                }
                p4.e_2 goBack = (p4.e_2) rememberedEffect;
                composer.q(false);
                V.d_2.e(composer, unit, goBack);
                composer.q(false);
                k0_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new ComposeContentLambda(m, id, onEdytuj, onWstecz, changed, 3);
                }
                return;
            }
            // The remaining holders are created once: today, then menuPozycja (null, the selected
            // photo name), potwierdzUsuniecie (false) and reklamacjaOtwarta (false, whether
            // the complaint dialog is open), the last three built by V.d_2.L with policy P.q.
            Object rememberedToday = M1.a_2.d(composer, false, 700265038);
            if (rememberedToday == empty) {
                rememberedToday = LocalDate.now();
                composer.f0(rememberedToday);
            }
            LocalDate today = (LocalDate) rememberedToday;
            composer.q(false);
            composer.V(700266588);
            Object rememberedPozycja = composer.L();
            P policy = P.q;
            if (rememberedPozycja == empty) {
                rememberedPozycja = V.d_2.L(null, policy);
                composer.f0(rememberedPozycja);
            }
            W_2 menuPozycja = (W_2) rememberedPozycja;
            Object rememberedUsuwanie = M1.a_2.d(composer, false, 700268468);
            if (rememberedUsuwanie == empty) {
                rememberedUsuwanie = V.d_2.L(Boolean.FALSE, policy);
                composer.f0(rememberedUsuwanie);
            }
            W_2 potwierdzUsuniecie = (W_2) rememberedUsuwanie;
            Object rememberedReklamacjaOtwarta = M1.a_2.d(composer, false, 700270292);
            if (rememberedReklamacjaOtwarta == empty) {
                rememberedReklamacjaOtwarta = V.d_2.L(Boolean.FALSE, policy);
                composer.f0(rememberedReklamacjaOtwarta);
            }
            W_2 reklamacjaOtwarta = (W_2) rememberedReklamacjaOtwarta;
            // aparatPlik is the same eksport/aparat.jpg file under the cache directory as in
            // EditDocument, created once per slot.
            Object rememberedPlik = M1.a_2.d(composer, false, 700272119);
            if (rememberedPlik == empty) {
                q4.i_2.e(context, "ctx");
                File exportDir = new File(context.getCacheDir(), "eksport");
                exportDir.mkdirs();
                File photoFile = new File(exportDir, "aparat.jpg");
                composer.f0(photoFile);
                rememberedPlik = photoFile;
            }
            File aparatPlik = (File) rememberedPlik;
            composer.q(false);
            C_2 galleryContract = new C_2(3, false);
            composer.V(700278468);
            // The gallery handler is a MultiActionLambda (surface 1) over context, m and entry,
            // rebuilt when any of them changes. entry is included because it is looked up anew on
            // every pass, and the handler has to hold the current object.
            boolean contextChanged = composer.i(context);
            int mBits = dirty & 0xe;
            boolean galleryInvalid = contextChanged | (mBits == 4 || (dirty & 8) != 0 && composer.i(m))
                    | composer.i(entry);
            Object rememberedGallery = composer.L();
            if (galleryInvalid || rememberedGallery == empty) {
                rememberedGallery = new MultiActionLambda(context, m, entry, 1);
                composer.f0(rememberedGallery);
            }
            p4.c_2 onGalleryResult = (p4.c_2) rememberedGallery;
            composer.q(false);
            e.i_2 galleryLauncher = z_2.a(galleryContract, onGalleryResult, composer);
            C_2 cameraContract = new C_2(7, false);
            composer.V(700285067);
            // The handler paired with cameraContract is a PhotoImportCallback over context, m,
            // aparatPlik and entry, rebuilt on a change to any of the four. The gallery launcher
            // is registered before the camera one here, the reverse of EditDocument.
            boolean cameraInvalid = composer.i(context) | (mBits == 4 || (dirty & 8) != 0 && composer.i(m))
                    | composer.i(aparatPlik) | composer.i(entry);
            Object rememberedCamera = composer.L();
            if (cameraInvalid || rememberedCamera == empty) {
                rememberedCamera = new PhotoImportCallback(context, m, aparatPlik, entry);
                composer.f0(rememberedCamera);
            }
            p4.c_2 onCameraResult = (p4.c_2) rememberedCamera;
            composer.q(false);
            e.i_2 cameraLauncher = z_2.a(cameraContract, onCameraResult, composer);
            String selectedPhoto = (String) menuPozycja.getValue();
            composer.V(700290774);
            // A non-null menuPozycja replaces the screen with PhotoPreviewDialog: onClosePreview
            // is StateLambda 17 over menuPozycja, cached without inputs, and onDeletePhoto is a
            // DeletePhotoAction over m, entry, the photo name and menuPozycja, rebuilt when m, entry
            // or the name changes. The method stores ComposeContentLambda variant 1 and returns,
            // so top bar, sections and dialogs are not drawn behind the preview.
            if (selectedPhoto != null) {
                composer.V(700291940);
                Object rememberedClosePreview = composer.L();
                if (rememberedClosePreview == empty) {
                    rememberedClosePreview = new StateLambda(menuPozycja, 17);
                    composer.f0(rememberedClosePreview);
                }
                p4.a_2 onClosePreview = (p4.a_2) rememberedClosePreview;
                composer.q(false);
                composer.V(700292624);
                boolean deleteInvalid = (mBits == 4 || (dirty & 8) != 0 && composer.i(m)) | composer.i(entry)
                        | composer.g(selectedPhoto);
                Object rememberedDeletePhoto = composer.L();
                if (deleteInvalid || rememberedDeletePhoto == empty) {
                    DeletePhotoAction deletePhoto = new DeletePhotoAction(m, entry, selectedPhoto, menuPozycja, 1);
                    composer.f0(deletePhoto);
                    rememberedDeletePhoto = deletePhoto;
                }
                p4.a_2 onDeletePhoto = (p4.a_2) rememberedDeletePhoto;
                composer.q(false);
                // 0x188 sets bits 3, 7 and 8, and mBits carries m's 2 or 4. In PhotoPreviewDialog
                // both onZamknij bits are then set, so that callback is not compared there and
                // masks to 128, its unchanged value; m is not compared again either, while
                // photoName and onUsun are. This fits onClosePreview being cached without inputs.
                PhotoPreviewDialog(m, selectedPhoto, onClosePreview, onDeletePhoto, composer, 0x188 | mBits);
                composer.q(false);
                k0_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new ComposeContentLambda(m, id, onEdytuj, onWstecz, changed, 1);
                }
                return;
            }
            composer.q(false);
            // backFlags moves onWstecz's group from bits 10–12 down to bits 4–6: 2048 >> 6 = 32
            // and 1024 >> 6 = 16. A_2.a and screenTopBar both take onWstecz as their second
            // argument, so both receive it there; the top bar also gets 0x180 for its third
            // argument, topBarActions.
            int backFlags = dirty >> 6 & 0x70;
            A_2.a(false, onWstecz, composer, backFlags);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            A.f_2 top = A.m_2.c;
            h0.e_2 start = h0.b_2.x;
            A.A_2 columnPolicy = y_2.a(top, start, composer, 0);
            int columnHash = composer.P_2;
            g0_2 columnLocals = composer.n();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillMax);
            F0.k.b.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            V.d_2.T(composer, columnPolicy, setMeasurePolicy);
            F0.h_2 setLocals = F0.j_2.e;
            V.d_2.T(composer, columnLocals, setLocals);
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !q4.i_2.a(composer.L(), columnHash)) {
                W2.j_2.n(columnHash, composer, columnHash, setHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.d_2.T(composer, columnModifier, setModifier);
            // potwierdzUsuniecie, which gates the delete dialog below, is passed to
            // DetailTopBarActions together with m, entry and onEdytuj.
            d0.a_2 topBarActions = d0.f_2.b(1150990991, new DetailTopBarActions(potwierdzUsuniecie, m, entry, onEdytuj),
                    composer);
            AppBars.screenTopBar(entry.name, onWstecz, topBarActions, composer, backFlags | 0x180, 0);
            h0.o_2 sectionsModifier = androidx.compose.foundation.layout.a_2.g(D3.b(B_2.b(), D3.a(composer)), 12);
            A.A_2 sectionsPolicy = y_2.a(A.m_2.g(10), start, composer, 6);
            int sectionsHash = composer.P_2;
            g0_2 sectionsLocals = composer.n();
            h0.o_2 sectionsNodeModifier = h0.a_2.d(composer, sectionsModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            V.d_2.T(composer, sectionsPolicy, setMeasurePolicy);
            V.d_2.T(composer, sectionsLocals, setLocals);
            if (composer.O || !q4.i_2.a(composer.L(), sectionsHash)) {
                W2.j_2.n(sectionsHash, composer, sectionsHash, setHash);
            }
            V.d_2.T(composer, sectionsNodeModifier, setModifier);
            // The three sections get PhotosSection (entry, m, menuPozycja, both launchers,
            // context, aparatPlik), SettingsContentRenderer (entry, 5, today) and UiLambda
            // (entry, 3); among them only the photos section is given menuPozycja.
            NumberFormatter.showTitledCard(c5.a(R.string.detail_photos, composer), null,
                    d0.f_2.b(1178693366, new PhotosSection(entry, m, menuPozycja, cameraLauncher, context,
                            aparatPlik, galleryLauncher), composer), composer, 384);
            NumberFormatter.showTitledCard(c5.a(R.string.detail_deadlines, composer), null,
                    d0.f_2.b(595793695, new SettingsContentRenderer(entry, 5, today), composer), composer, 384);
            NumberFormatter.showTitledCard(c5.a(R.string.detail_details, composer), null,
                    d0.f_2.b(161830014, new UiLambda(entry, 3), composer), composer, 384);
            composer.V(-908977044);
            // The complaint button appears only for PRODUKT entries; its action is StateLambda 18
            // over reklamacjaOtwarta, cached without inputs, and the dialog further down is shown
            // while reklamacjaOtwarta is true.
            if (entry.kind == EntryType.PRODUKT) {
                composer.V(-908975995);
                Object rememberedOpenComplaint = composer.L();
                if (rememberedOpenComplaint == empty) {
                    rememberedOpenComplaint = new StateLambda(reklamacjaOtwarta, 18);
                    composer.f0(rememberedOpenComplaint);
                }
                p4.a_2 onOpenComplaint = (p4.a_2) rememberedOpenComplaint;
                composer.q(false);
                R2_2.b(onOpenComplaint, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                        null, SharedContents.complaintContent, composer, 805306422, 508);
            }
            composer.q(false);
            String footerText = c5.a(R.string.detail_footer, composer);
            O0.I_2 footerStyle = ((O3_2) composer.l(P3_2.a)).l;
            H3_2.b(footerText, null, ((e0_2) composer.l(S.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, footerStyle, composer, 0, 0, 65530);
            composer.q(true);
            composer.q(true);
            composer.V(700442330);
            // The delete dialog is shown while potwierdzUsuniecie is true. StateLambda 19 is
            // R2_2.a's first argument, DeleteConfirmButton (holding potwierdzUsuniecie, m, entry
            // and onWstecz) its second, DeleteCancelButton 4 fills the fourth, where
            // ComplaintDialog passes LabelContent, and DeleteQuestionText the seventh.
            if ((Boolean) potwierdzUsuniecie.getValue()) {
                composer.V(700443266);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateLambda(potwierdzUsuniecie, 19);
                    composer.f0(rememberedDismiss);
                }
                p4.a_2 onDismissDelete = (p4.a_2) rememberedDismiss;
                composer.q(false);
                R2_2.a(onDismissDelete,
                        d0.f_2.b(-51161064, new DeleteConfirmButton(potwierdzUsuniecie, m, entry, onWstecz), composer),
                        null, d0.f_2.b(-999213030, new DeleteCancelButton(potwierdzUsuniecie, 4), composer), null,
                        SharedContents.deleteDialogTitle, d0.f_2.b(1873676317, new DeleteQuestionText(entry, 1), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.q(false);
            if ((Boolean) reklamacjaOtwarta.getValue()) {
                composer.V(700455816);
                Object rememberedCloseComplaint = composer.L();
                if (rememberedCloseComplaint == empty) {
                    rememberedCloseComplaint = new StateLambda(reklamacjaOtwarta, 20);
                    composer.f0(rememberedCloseComplaint);
                }
                p4.a_2 onCloseComplaint = (p4.a_2) rememberedCloseComplaint;
                composer.q(false);
                // 56 is 0x38: bits 4 and 5 mark onZamknij as settled, so ComplaintDialog treats
                // onCloseComplaint as unchanged (0x30 masks to 16), and bit 3 makes it compare
                // entry with composer.i. Example: when that comparison is false, its flags become
                // 2 | 0x38 = 58, which masks with 0x13 to 18 and allows the skip.
                ComplaintDialog(entry, onCloseComplaint, composer, 56);
            }
        }
        k0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeContentLambda(m, id, onEdytuj, onWstecz, changed, 0);
        }
    }

    /**
     * Reminder list: EntryFilter.deadlines turns the current WarrantyData and today into
     * a list, and ReminderListContent draws it with onPrzypomnienia, items, m, onOtworz and today.
     * The screen keeps no other state than the cached today and reminder list.
     */
    public static final void ReminderListScreen(WarrantyStore m, p4.c_2 onOtworz, p4.c_2 onPrzypomnienia,
            h0.o_2 modifier, V.p_2 composer, int changed) {
        q4.i_2.e(m, "m");
        q4.i_2.e(onOtworz, "onOtworz");
        q4.i_2.e(onPrzypomnienia, "onPrzypomnienia");
        composer.X(-1173352574);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(m) : composer.i(m)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOtworz) ? 32 : 16;
        }
        // Same group layout and skip test as DocumentListScreen, with onPrzypomnienia in the third
        // group (256/128) and modifier's group forced to 0xc00.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.i(onPrzypomnienia) ? 256 : 128) : dirty) | 0xc00;
        h0.o_2 modifierOut;
        if ((flags & 0x493) == 1170 && composer.C()) {
            composer.Q();
            modifierOut = modifier;
        } else {
            h0.l_2 modifierCompanion = h0.l_2.a;
            W_2 items = V.d_2.u(m.warrantiesFlow, composer);
            composer.V(-456251518);
            Object rememberedToday = composer.L();
            P empty = V.l_2.a;
            if (rememberedToday == empty) {
                rememberedToday = LocalDate.now();
                composer.f0(rememberedToday);
            }
            LocalDate today = (LocalDate) rememberedToday;
            composer.q(false);
            WarrantyData itemsValue = (WarrantyData) items.getValue();
            composer.V(-456250062);
            // today is cached for the slot and is not an input here, so only a different
            // WarrantyData value triggers a new buildReminders call.
            boolean itemsChanged = composer.g(itemsValue);
            Object rememberedReminders = composer.L();
            if (itemsChanged || rememberedReminders == empty) {
                WarrantyData current = (WarrantyData) items.getValue();
                q4.i_2.b(today);
                rememberedReminders = EntryFilter.deadlines(current, today);
                composer.f0(rememberedReminders);
            }
            List reminders = (List) rememberedReminders;
            composer.q(false);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            float padding = 12;
            l0_2 contentPadding = new l0_2(padding, padding, padding, padding);
            A.j_2 arrangement = A.m_2.g(8);
            composer.V(-456241797);
            // The content lambda is rebuilt when m, onPrzypomnienia (group 256), items, reminders,
            // onOtworz (group 32) or today changes; every capture of ReminderListContent appears
            // in this test.
            boolean callbackOrItemsChanged = (flags & 0x380) == 256 | composer.g(items);
            boolean contentInvalid = ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.i(m)) | callbackOrItemsChanged
                    | composer.i(reminders) | (flags & 0x70) == 32 | composer.i(today);
            Object rememberedContent = composer.L();
            if (contentInvalid || rememberedContent == empty) {
                ReminderListContent listContent = new ReminderListContent(reminders, onPrzypomnienia, items, m,
                        onOtworz, today);
                composer.f0(listContent);
                rememberedContent = listContent;
            }
            p4.c_2 content = (p4.c_2) rememberedContent;
            composer.q(false);
            // The list uses fillMax, 12 on every side and 8 between items.
            A3.g0_2.a(fillMax, null, contentPadding, false, arrangement, null, null, false, content, composer, 24960,
                    234);
            modifierOut = modifierCompanion;
        }
        k0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DocumentListLambda(m, onOtworz, onPrzypomnienia, modifierOut, changed, 5);
        }
    }

    /**
     * Thumbnail for one entry: the first photo, loaded through PhotoStorage.loadBitmap with 256,
     * drawn in a clipped box whose background is scheme color h, or the categoryIcon of p.category
     * when no bitmap is available.
     */
    public static final void ProductImage(WarrantyStore m, ProductEntry p, int size, V.p_2 composer, int changed) {
        q4.i_2.e(m, "m");
        q4.i_2.e(p, "p");
        composer.X(413869582);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(m) : composer.i(m)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // m is compared as usual, p through composer.i when bit 6 (0x40) is set and composer.g
        // otherwise, and 0x180 is ORed in for the size group. The test 0x93 == 146 then needs m at
        // 2, p at 16 and bit 0 clear.
        if (((((changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.g(p) : composer.i(p)) ? 32 : 16)
                : dirty) | 0x180) & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            List photos = p.photos;
            String firstPhoto = (String) d4.m_2.o(photos);
            composer.V(-1621061008);
            // The bitmap is cached by firstPhoto, the value d4.m_2.o gives for photos: a new load
            // happens only when that value differs from the previous pass, so other changes to p
            // leave the bitmap alone. When it is null no load is attempted and the icon branch is
            // taken.
            boolean photoChanged = composer.g(firstPhoto);
            Object rememberedBitmap = composer.L();
            if (photoChanged || rememberedBitmap == V.l_2.a) {
                String photo = (String) d4.m_2.o(photos);
                rememberedBitmap = photo != null ? PhotoStorage.loadBitmap(m, photo, 256) : null;
                composer.f0(rememberedBitmap);
            }
            Bitmap bitmap = (Bitmap) rememberedBitmap;
            composer.q(false);
            h0.l_2 modifierCompanion = h0.l_2.a;
            size = 56;
            h0.o_2 clipped = O2_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 56), H.e_2.a(10));
            O0_2 colorSchemeLocal = S.g0_2.a;
            h0.o_2 background = androidx.compose.foundation.a_2.a(clipped, ((e0_2) composer.l(colorSchemeLocal)).h,
                    K_2.a);
            F_2 boxPolicy = A.r_2.e(h0.b_2.p, false);
            int boxHash = composer.P_2;
            g0_2 boxLocals = composer.n();
            h0.o_2 boxModifier = h0.a_2.d(composer, background);
            F0.k.b.getClass();
            F0.i_2 boxFactory = F0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(boxFactory);
            } else {
                composer.i0();
            }
            V.d_2.T(composer, boxPolicy, F0.j_2.f);
            V.d_2.T(composer, boxLocals, F0.j_2.e);
            F0.h_2 setBoxHash = F0.j_2.g;
            if (composer.O || !q4.i_2.a(composer.L(), boxHash)) {
                W2.j_2.n(boxHash, composer, boxHash, setBoxHash);
            }
            V.d_2.T(composer, boxModifier, F0.j_2.d);
            // A null bitmap, whether from no photo or from loadBitmap returning null, falls back
            // to categoryIcon tinted with scheme color i; a bitmap is drawn through o0.g_2 with
            // D0.i_2.a inside the box.
            if (bitmap != null) {
                composer.V(314643205);
                C3.b(new o0.g_2(bitmap), null, androidx.compose.foundation.layout.c_2.c, D0.i_2.a, composer, 25008);
                composer.q(false);
            } else {
                composer.V(314646466);
                P1_2.a(categoryIcon(p.category), null, null, ((e0_2) composer.l(colorSchemeLocal)).i, composer, 48,
                        4);
                composer.q(false);
            }
            composer.q(true);
        }
        k0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ProductImageComposable(m, p, size, changed);
        }
    }

    /**
     * Status chip for an optional deadline: text and color both come from deadline.daysUntil(date),
     * and the background is that color passed to t_2.b with 0.12F. A null deadline gets a fixed
     * text and the null branch of daysColor.
     */
    public static final void DocumentStatusLabel(WarrantyDeadline deadline, LocalDate date, V.p_2 composer,
            int changed) {
        composer.X(-638930511);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(deadline) : composer.i(deadline)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(date) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            String text;
            if (deadline == null) {
                composer.V(-1319286667);
                text = c5.a(R.string.status_no_deadline, composer);
                composer.q(false);
            } else {
                composer.V(-1319284852);
                // deadline.type's ordinals 0 to 3 each pick a label id and any other ordinal
                // throws E1.o_2, so a further kind needs a case here. Ordinal 1 uses the same id
                // as the heading above the AuthButtonsLambda chips in EditDocument.
                int ordinal = deadline.type.ordinal();
                int kindLabel;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new E1.o_2();
                            }
                            kindLabel = R.string.deadline_validity;
                        } else {
                            kindLabel = R.string.deadline_conformity;
                        }
                    } else {
                        kindLabel = R.string.deadline_warranty;
                    }
                } else {
                    kindLabel = R.string.deadline_return;
                }
                // c5.b receives three format arguments in this order: the kind label,
                // formatDate(deadline.date) and daysLabel of the days left.
                text = c5.b(R.string.status_deadline, new Object[]{c5.a(kindLabel, composer), formatDate(deadline.date),
                        daysLabel(deadline.daysUntil(date), composer)}, composer);
                composer.q(false);
            }
            // daysUntil(date) is computed again for the color. Example: 5 days gives scheme color
            // w, 20 the first fixed color and 45 the second, following daysColor's bounds.
            long color = daysColor(deadline != null ? Long.valueOf(deadline.daysUntil(date)) : null, composer);
            long background = t_2.b(0.12F, color);
            B3_2.a(null, H.e_2.a(8), background, 0L, 0.0F, 0.0F, null,
                    d0.f_2.b(125515958, new LabelText(text, color), composer), composer, 12582912, 121);
        }
        k0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeUpdateLambda(changed, 3, deadline, date);
        }
    }

    /**
     * Full-screen preview of one photo over a fillMax box with background t_2.b, with a bar holding
     * close, share and delete. The bitmap is loaded through PhotoStorage.loadBitmap with 0 and
     * cached per photoName; skala, przesuniecieX and przesuniecieY are float holders handed to
     * PinchZoomGesture and read on every pass. The image area stays empty when the bitmap is null,
     * but the bar is still drawn.
     */
    public static final void PhotoPreviewDialog(WarrantyStore m, String photoName, p4.a_2 onZamknij, p4.a_2 onUsun,
            V.p_2 composer, int changed) {
        q4.i_2.e(m, "m");
        q4.i_2.e(onZamknij, "onZamknij");
        q4.i_2.e(onUsun, "onUsun");
        composer.X(-2006060581);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(m) : composer.i(m)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(photoName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onZamknij) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.i(onUsun) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.V(762667874);
            // Groups: m 0–3, photoName 4–6, onZamknij 7–9, onUsun 10–12. The bitmap reloads only
            // when photoName's group holds 32 or the slot is empty.
            int photoBits = flags & 0x70;
            int photoChanged = photoBits == 32 ? 1 : 0;
            Object rememberedBitmap = composer.L();
            P empty = V.l_2.a;
            if (photoChanged != 0 || rememberedBitmap == empty) {
                rememberedBitmap = PhotoStorage.loadBitmap(m, photoName, 0);
                composer.f0(rememberedBitmap);
            }
            Bitmap bitmap = (Bitmap) rememberedBitmap;
            // skala starts at 1.0F and both offsets at 0.0F; they are created once per slot and
            // are not reset when photoName changes.
            Object rememberedSkala = M1.a_2.d(composer, false, 762669881);
            if (rememberedSkala == empty) {
                rememberedSkala = V.d_2.J(1.0F);
                composer.f0(rememberedSkala);
            }
            V.Z_2 skala = (V.Z_2) rememberedSkala;
            Object rememberedPrzesuniecieX = M1.a_2.d(composer, false, 762671385);
            if (rememberedPrzesuniecieX == empty) {
                rememberedPrzesuniecieX = V.d_2.J(0.0F);
                composer.f0(rememberedPrzesuniecieX);
            }
            V.Z_2 przesuniecieX = (V.Z_2) rememberedPrzesuniecieX;
            Object rememberedPrzesuniecieY = M1.a_2.d(composer, false, 762672889);
            if (rememberedPrzesuniecieY == empty) {
                rememberedPrzesuniecieY = V.d_2.J(0.0F);
                composer.f0(rememberedPrzesuniecieY);
            }
            V.Z_2 przesuniecieY = (V.Z_2) rememberedPrzesuniecieY;
            composer.q(false);
            // flags >> 3 & 0x70 moves onZamknij's group from bits 7–9 to bits 4–6 (256 >> 3 = 32),
            // the group of A_2.a's second argument.
            A_2.a(false, onZamknij, composer, flags >> 3 & 0x70);
            h0.l_2 modifierCompanion = h0.l_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            h0.o_2 background = androidx.compose.foundation.a_2.a(fillMax, t_2.b, K_2.a);
            F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxHash = composer.P_2;
            g0_2 boxLocals = composer.n();
            h0.o_2 boxModifier = h0.a_2.d(composer, background);
            F0.k.b.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            V.d_2.T(composer, boxPolicy, setMeasurePolicy);
            F0.h_2 setLocals = F0.j_2.e;
            V.d_2.T(composer, boxLocals, setLocals);
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !q4.i_2.a(composer.L(), boxHash)) {
                W2.j_2.n(boxHash, composer, boxHash, setHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.d_2.T(composer, boxModifier, setModifier);
            composer.V(-705625048);
            if (bitmap != null) {
                o0.g_2 painter = new o0.g_2(bitmap);
                String description = c5.a(R.string.photo_description, composer);
                kotlin.Unit unit = c4.n_2.a;
                composer.V(-705621178);
                // PinchZoomGesture is cached with no inputs; it holds the three float holders,
                // which keep identity, so it stays valid across passes. It is attached through
                // u_2.a with the unit value c4.n_2.a.
                Object rememberedGesture = composer.L();
                if (rememberedGesture == empty) {
                    rememberedGesture = new PinchZoomGesture(skala, przesuniecieX, przesuniecieY, null);
                    composer.f0(rememberedGesture);
                }
                p4.e_2 zoomGesture = (p4.e_2) rememberedGesture;
                composer.q(false);
                // The same skala value goes in the second and third positions of
                // androidx.compose.ui.graphics.a_2.b and the two offsets in the fifth and sixth;
                // they are read on each pass, so the drawn image follows the holders.
                C3.b(painter, description,
                        androidx.compose.ui.graphics.a_2.b(u_2.a(fillMax, unit, zoomGesture), skala.h(), skala.h(),
                                0.0F, przesuniecieX.h(), przesuniecieY.h(), 0.0F, 0.0F, null, false, 131044),
                        D0.i_2.b, composer, 24576);
            }
            composer.q(false);
            // The bar starts from fillWidth, gets h0.a_2.b with V_2(3, 3) and padding 8, and its
            // children are, in order, close, an A.e_2.b element given rowScope.b(…, 1.0F, true),
            // share and delete.
            h0.o_2 barModifier = androidx.compose.foundation.layout.a_2.g(
                    h0.a_2.b(androidx.compose.foundation.layout.c_2.a, new V_2(3, 3)), 8);
            r0_2 barPolicy = A.p0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
            int barHash = composer.P_2;
            g0_2 barLocals = composer.n();
            h0.o_2 barNodeModifier = h0.a_2.d(composer, barModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            V.d_2.T(composer, barPolicy, setMeasurePolicy);
            V.d_2.T(composer, barLocals, setLocals);
            if (composer.O || !q4.i_2.a(composer.L(), barHash)) {
                W2.j_2.n(barHash, composer, barHash, setHash);
            }
            V.d_2.T(composer, barNodeModifier, setModifier);
            t0_2 rowScope = t0_2.a;
            // Close takes onZamknij with flags >> 6 & 0xe: 256 >> 6 = 4, moving its group into the
            // first position.
            R2_2.g(onZamknij, null, false, null, null, SharedContents.closeIcon, composer,
                    flags >> 6 & 0xe | 0x30000, 30);
            A.e_2.b(composer, rowScope.b(modifierCompanion, 1.0F, true));
            composer.V(1644561812);
            // ShareAction (variant 1) holds context, m and photoName and is rebuilt when any of
            // them changes.
            boolean shareInvalid = composer.i(context) | ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.i(m))
                    | photoBits == 32;
            Object rememberedShare = composer.L();
            if (shareInvalid || rememberedShare == empty) {
                rememberedShare = new ShareAction(context, m, photoName, 1);
                composer.f0(rememberedShare);
            }
            p4.a_2 onShare = (p4.a_2) rememberedShare;
            composer.q(false);
            R2_2.g(onShare, null, false, null, null, SharedContents.shareIcon, composer, 196608, 30);
            // Delete takes onUsun with flags >> 9 & 0xe: 2048 >> 9 = 4.
            R2_2.g(onUsun, null, false, null, null, SharedContents.deleteIcon, composer,
                    flags >> 9 & 0xe | 0x30000, 30);
            composer.q(true);
            composer.q(true);
        }
        k0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeContentLambda(m, photoName, onZamknij, onUsun, changed, 2);
        }
    }

    /**
     * A row with title, subtitle and a switch; tapping the row and toggling the switch both lead
     * to onCheckedChange, the row through a ToggleAction built from the current checked value.
     * checked is compared with composer.h, the two Strings with composer.g and the callback with
     * composer.i.
     */
    public static final void ToggleRow(String title, String subtitle, boolean checked, p4.c_2 onCheckedChange,
            V.p_2 composer, int changed) {
        composer.X(1459463052);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onCheckedChange) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            h0.l_2 modifierCompanion = h0.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.V(2052744545);
            // ToggleAction is rebuilt when checked's group holds 256 or the callback's holds 2048,
            // so the row always acts on the latest value. Example: after checked turns true, a new
            // ToggleAction holding true replaces the one holding false.
            int clickInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object rememberedClick = composer.L();
            if (clickInvalid != 0 || rememberedClick == V.l_2.a) {
                rememberedClick = new ToggleAction(onCheckedChange, checked);
                composer.f0(rememberedClick);
            }
            p4.a_2 onClick = (p4.a_2) rememberedClick;
            composer.q(false);
            h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.d(fillWidth, false, null, onClick, 7), 0.0F, 4, 1);
            h0.f_2 centerVertically = h0.b_2.v;
            r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_2;
            g0_2 rowLocals = composer.n();
            h0.o_2 rowNodeModifier = h0.a_2.d(composer, rowModifier);
            F0.k.b.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            V.d_2.T(composer, rowPolicy, setMeasurePolicy);
            F0.h_2 setLocals = F0.j_2.e;
            V.d_2.T(composer, rowLocals, setLocals);
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !q4.i_2.a(composer.L(), rowHash)) {
                W2.j_2.n(rowHash, composer, rowHash, setHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.d_2.T(composer, rowNodeModifier, setModifier);
            h0.o_2 textsModifier = t0_2.a.b(modifierCompanion, 1.0F, true);
            A.A_2 textsPolicy = y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int textsHash = composer.P_2;
            g0_2 textsLocals = composer.n();
            h0.o_2 textsNodeModifier = h0.a_2.d(composer, textsModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            V.d_2.T(composer, textsPolicy, setMeasurePolicy);
            V.d_2.T(composer, textsLocals, setLocals);
            if (composer.O || !q4.i_2.a(composer.L(), textsHash)) {
                W2.j_2.n(textsHash, composer, textsHash, setHash);
            }
            V.d_2.T(composer, textsNodeModifier, setModifier);
            O0_2 typographyLocal = P3_2.a;
            // The title uses style j and its own group from dirty & 0xe; the subtitle uses style l
            // with scheme color s and dirty >> 3 & 0xe, moving its 32 or 16 down to 4 or 2.
            H3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((O3_2) composer.l(typographyLocal)).j, composer, dirty & 0xe, 0, 65534);
            O0.I_2 subtitleStyle = ((O3_2) composer.l(typographyLocal)).l;
            H3_2.b(subtitle, null, ((e0_2) composer.l(S.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            composer.q(true);
            // The switch gets checked and onCheckedChange directly; dirty >> 6 & 0x7e moves
            // checked's group (bits 7–9) to bits 1–3 and the callback's (bits 10–12) to bits 4–6,
            // dropping bit 0. Example: 256 becomes 4 and 2048 becomes 32.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer,
                    dirty >> 6 & 0x7e);
            composer.q(true);
        }
        k0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new BooleanFieldComposable(title, subtitle, checked, onCheckedChange, changed);
        }
    }

    // Formats an ISO date string for display; returns the input unchanged when it cannot be parsed.
    public static final String formatIsoDate(String s) {
        q4.i_2.e(s, "s");
        Object result;
        // The catch covers any Throwable, including the DateTimeParseException LocalDate.parse
        // throws for non-ISO input; its z3.r_2.a(e) value replaces result, and the return gives s
        // whenever result is a Result.Failure and the formatted text otherwise. An input such as "abc"
        // fails the parse and takes the catch path.
        try {
            LocalDate date = LocalDate.parse(s);
            q4.i_2.d(date, "parse(...)");
            result = formatDate(date);
        } catch (Throwable e) {
            result = z3.r_2.a(e);
        }
        return (String) (!(result instanceof kotlin.Result.Failure) ? result : s);
    }

    public static final String formatDate(LocalDate d) {
        q4.i_2.e(d, "d");
        // Uses the MEDIUM localized style with Locale.getDefault() read at each call, so the text
        // follows the device locale at the moment of formatting and is not meant to be parsed
        // back; the summary, DocumentStatusLabel and formatIsoDate all go through it.
        String formatted = d.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(Locale.getDefault()));
        q4.i_2.d(formatted, "format(...)");
        return formatted;
    }

    /**
     * 0 and 1 get their own ids; every other value, negative ones included, fills the third format
     * with (int) days. Example: days 12 passes 12, and days -3 passes -3.
     */
    public static final String daysLabel(long days, V.p_2 composer) {
        composer.V(-1118919293);
        String label;
        if (days == 0L) {
            composer.V(-675985560);
            label = c5.a(R.string.days_today, composer);
            composer.q(false);
        } else if (days == 1L) {
            composer.V(-675983962);
            label = c5.a(R.string.days_tomorrow, composer);
            composer.q(false);
        } else {
            composer.V(-675982572);
            label = c5.b(R.string.days_in, new Object[]{(int) days}, composer);
            composer.q(false);
        }
        composer.q(false);
        return label;
    }

    /**
     * Maps ProductType by ordinal, so the cases follow the enum's declaration order, and a new
     * constant needs a case here and in categoryLabel, since the default throws E1.o_2. Ordinals 0
     * and 12 delegate to x6.a() and m6.a(); the others build a vector once and keep it in a static
     * field, returning that field while it is non-null.
     */
    public static final u0.e_2 categoryIcon(ProductType k) {
        q4.i_2.e(k, "k");
        u0.e_2 icon;
        switch (k.ordinal()) {
            case 0:
                icon = x6.a();
                break;
            case 1:
                {
                    // Each lazy case follows the same steps: return the cached field if non-null,
                    // otherwise create a u0.d_2 with a name and false, add one or more paths with
                    // fills of color t_2.b through u0.d_2.a, call builder.b() and store the result
                    // back in the field.
                    icon = X6.a;
                    if (icon != null) {
                        break;
                    }
                    u0.d_2 builder = new u0.d_2("Outlined.Tv", false);
                    o0.Q fill = new o0.Q(t_2.b);
                    I4.k path = new I4.k(1);
                    path.j(21.0F, 3.0F);
                    path.h(3.0F, 3.0F);
                    path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.p(12.0F);
                    path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.g(5.0F);
                    path.p(2.0F);
                    path.g(8.0F);
                    path.p(-2.0F);
                    path.g(5.0F);
                    path.e(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                    path.h(23.0F, 5.0F);
                    path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.c();
                    path.j(21.0F, 17.0F);
                    path.h(3.0F, 17.0F);
                    path.h(3.0F, 5.0F);
                    path.g(18.0F);
                    path.p(12.0F);
                    path.c();
                    u0.d_2.a(builder, path.a, fill);
                    icon = builder.b();
                    X6.a = icon;
                    break;
                }
            case 2:
                {
                    icon = j6.a;
                    if (icon != null) {
                        break;
                    }
                    u0.d_2 builder = new u0.d_2("Outlined.Computer", false);
                    o0.Q fill = new o0.Q(t_2.b);
                    I4.k path = new I4.k(1);
                    path.j(20.0F, 18.0F);
                    path.e(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                    path.h(22.0F, 6.0F);
                    path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.f(4.0F);
                    path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.p(10.0F);
                    path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.f(0.0F);
                    path.p(2.0F);
                    path.g(24.0F);
                    path.p(-2.0F);
                    path.g(-4.0F);
                    path.c();
                    path.j(4.0F, 6.0F);
                    path.g(16.0F);
                    path.p(10.0F);
                    path.f(4.0F);
                    path.o(6.0F);
                    path.c();
                    u0.d_2.a(builder, path.a, fill);
                    icon = builder.b();
                    j6.a = icon;
                    break;
                }
            case 3:
                {
                    icon = T6.a;
                    if (icon != null) {
                        break;
                    }
                    u0.d_2 builder = new u0.d_2("Outlined.Smartphone", false);
                    o0.Q fill = new o0.Q(t_2.b);
                    I4.k path = new I4.k(1);
                    path.j(17.0F, 1.01F);
                    path.h(7.0F, 1.0F);
                    path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.p(18.0F);
                    path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.g(10.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.o(3.0F);
                    path.e(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                    path.c();
                    path.j(17.0F, 19.0F);
                    path.f(7.0F);
                    path.o(5.0F);
                    path.g(10.0F);
                    path.p(14.0F);
                    path.c();
                    u0.d_2.a(builder, path.a, fill);
                    icon = builder.b();
                    T6.a = icon;
                    break;
                }
            case 4:
                {
                    icon = f6.a;
                    if (icon != null) {
                        break;
                    }
                    u0.d_2 builder = new u0.d_2("Outlined.Chair", false);
                    o0.Q fill = new o0.Q(t_2.b);
                    I4.k path = new I4.k(1);
                    path.j(20.0F, 8.0F);
                    path.o(6.0F);
                    path.e(0.0F, -1.65F, -1.35F, -3.0F, -3.0F, -3.0F);
                    path.f(7.0F);
                    path.d(5.35F, 3.0F, 4.0F, 4.35F, 4.0F, 6.0F);
                    path.p(2.0F);
                    path.e(-1.65F, 0.0F, -3.0F, 1.35F, -3.0F, 3.0F);
                    path.p(5.0F);
                    path.e(0.0F, 1.65F, 1.35F, 3.0F, 3.0F, 3.0F);
                    path.p(1.0F);
                    path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.p(-1.0F);
                    path.g(12.0F);
                    path.p(1.0F);
                    path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.p(-1.0F);
                    path.e(1.65F, 0.0F, 3.0F, -1.35F, 3.0F, -3.0F);
                    path.p(-5.0F);
                    path.d(23.0F, 9.35F, 21.65F, 8.0F, 20.0F, 8.0F);
                    path.c();
                    path.j(6.0F, 6.0F);
                    path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.g(10.0F);
                    path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.p(2.78F);
                    path.e(-0.61F, 0.55F, -1.0F, 1.34F, -1.0F, 2.22F);
                    path.p(2.0F);
                    path.f(7.0F);
                    path.p(-2.0F);
                    path.e(0.0F, -0.88F, -0.39F, -1.67F, -1.0F, -2.22F);
                    path.o(6.0F);
                    path.c();
                    path.j(21.0F, 16.0F);
                    path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.f(4.0F);
                    path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.p(-5.0F);
                    path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.m(1.0F, 0.45F, 1.0F, 1.0F);
                    path.p(4.0F);
                    path.g(14.0F);
                    path.p(-4.0F);
                    path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.m(1.0F, 0.45F, 1.0F, 1.0F);
                    path.o(16.0F);
                    path.c();
                    u0.d_2.a(builder, path.a, fill);
                    icon = builder.b();
                    f6.a = icon;
                    break;
                }
            case 5:
                {
                    icon = t6.a;
                    if (icon != null) {
                        break;
                    }
                    u0.d_2 builder = new u0.d_2("Outlined.Handyman", false);
                    long color = t_2.b;
                    o0.Q fill = new o0.Q(color);
                    I4.k path = new I4.k(1);
                    path.j(21.67F, 18.17F);
                    path.i(-5.3F, -5.3F);
                    path.g(-0.99F);
                    path.i(-2.54F, 2.54F);
                    path.p(0.99F);
                    path.i(5.3F, 5.3F);
                    path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.i(2.12F, -2.12F);
                    path.d(22.06F, 19.2F, 22.06F, 18.56F, 21.67F, 18.17F);
                    path.c();
                    path.j(18.84F, 19.59F);
                    path.i(-4.24F, -4.24F);
                    path.i(0.71F, -0.71F);
                    path.i(4.24F, 4.24F);
                    path.h(18.84F, 19.59F);
                    path.c();
                    u0.d_2.a(builder, path.a, fill);
                    // This icon adds a second path with its own fill of the same color to the same
                    // builder before builder.b() is called.
                    o0.Q secondFill = new o0.Q(color);
                    I4.k secondPath = new I4.k(1);
                    secondPath.j(17.34F, 10.19F);
                    secondPath.i(1.41F, -1.41F);
                    secondPath.i(2.12F, 2.12F);
                    secondPath.e(1.17F, -1.17F, 1.17F, -3.07F, 0.0F, -4.24F);
                    secondPath.i(-3.54F, -3.54F);
                    secondPath.i(-1.41F, 1.41F);
                    secondPath.o(1.71F);
                    secondPath.h(15.22F, 1.0F);
                    secondPath.i(-3.54F, 3.54F);
                    secondPath.i(0.71F, 0.71F);
                    secondPath.g(2.83F);
                    secondPath.i(-1.41F, 1.41F);
                    secondPath.i(1.06F, 1.06F);
                    secondPath.i(-2.89F, 2.89F);
                    secondPath.h(7.85F, 6.48F);
                    secondPath.o(5.06F);
                    secondPath.h(4.83F, 2.04F);
                    secondPath.h(2.0F, 4.87F);
                    secondPath.i(3.03F, 3.03F);
                    secondPath.g(1.41F);
                    secondPath.i(4.13F, 4.13F);
                    secondPath.i(-0.85F, 0.85F);
                    secondPath.f(7.6F);
                    secondPath.i(-5.3F, 5.3F);
                    secondPath.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    secondPath.i(2.12F, 2.12F);
                    secondPath.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    secondPath.i(5.3F, -5.3F);
                    secondPath.p(-2.12F);
                    secondPath.i(5.15F, -5.15F);
                    secondPath.h(17.34F, 10.19F);
                    secondPath.c();
                    secondPath.j(9.36F, 15.34F);
                    secondPath.i(-4.24F, 4.24F);
                    secondPath.i(-0.71F, -0.71F);
                    secondPath.i(4.24F, -4.24F);
                    secondPath.i(0.0F, 0.0F);
                    secondPath.h(9.36F, 15.34F);
                    secondPath.h(9.36F, 15.34F);
                    secondPath.c();
                    u0.d_2.a(builder, secondPath.a, secondFill);
                    icon = builder.b();
                    t6.a = icon;
                    break;
                }
            case 6:
                {
                    icon = g6.a;
                    if (icon != null) {
                        break;
                    }
                    u0.d_2 builder = new u0.d_2("Outlined.Checkroom", false);
                    o0.Q fill = new o0.Q(t_2.b);
                    I4.k path = new I4.k(1);
                    path.j(21.6F, 18.2F);
                    path.h(13.0F, 11.75F);
                    path.p(-0.91F);
                    path.e(1.65F, -0.49F, 2.8F, -2.17F, 2.43F, -4.05F);
                    path.e(-0.26F, -1.31F, -1.3F, -2.4F, -2.61F, -2.7F);
                    path.d(10.54F, 3.57F, 8.5F, 5.3F, 8.5F, 7.5F);
                    path.g(2.0F);
                    path.d(10.5F, 6.67F, 11.17F, 6.0F, 12.0F, 6.0F);
                    path.m(1.5F, 0.67F, 1.5F, 1.5F);
                    path.e(0.0F, 0.84F, -0.69F, 1.52F, -1.53F, 1.5F);
                    path.d(11.43F, 8.99F, 11.0F, 9.45F, 11.0F, 9.99F);
                    path.p(1.76F);
                    path.h(2.4F, 18.2F);
                    path.d(1.63F, 18.78F, 2.04F, 20.0F, 3.0F, 20.0F);
                    path.g(9.0F);
                    path.g(9.0F);
                    path.d(21.96F, 20.0F, 22.37F, 18.78F, 21.6F, 18.2F);
                    path.c();
                    path.j(6.0F, 18.0F);
                    path.i(6.0F, -4.5F);
                    path.i(6.0F, 4.5F);
                    path.f(6.0F);
                    path.c();
                    u0.d_2.a(builder, path.a, fill);
                    icon = builder.b();
                    g6.a = icon;
                    break;
                }
            case 7:
                {
                    icon = n6.a;
                    if (icon != null) {
                        break;
                    }
                    u0.d_2 builder = new u0.d_2("Outlined.DirectionsBike", false);
                    o0.Q fill = new o0.Q(t_2.b);
                    I4.k path = new I4.k(1);
                    path.j(15.5F, 5.5F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.m(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.m(0.9F, 2.0F, 2.0F, 2.0F);
                    path.c();
                    path.j(5.0F, 12.0F);
                    path.e(-2.8F, 0.0F, -5.0F, 2.2F, -5.0F, 5.0F);
                    path.m(2.2F, 5.0F, 5.0F, 5.0F);
                    path.m(5.0F, -2.2F, 5.0F, -5.0F);
                    path.m(-2.2F, -5.0F, -5.0F, -5.0F);
                    path.c();
                    path.j(5.0F, 20.5F);
                    path.e(-1.9F, 0.0F, -3.5F, -1.6F, -3.5F, -3.5F);
                    path.m(1.6F, -3.5F, 3.5F, -3.5F);
                    path.m(3.5F, 1.6F, 3.5F, 3.5F);
                    path.m(-1.6F, 3.5F, -3.5F, 3.5F);
                    path.c();
                    path.j(10.8F, 10.5F);
                    path.i(2.4F, -2.4F);
                    path.i(0.8F, 0.8F);
                    path.e(1.3F, 1.3F, 3.0F, 2.1F, 5.1F, 2.1F);
                    path.h(19.1F, 9.0F);
                    path.e(-1.5F, 0.0F, -2.7F, -0.6F, -3.6F, -1.5F);
                    path.i(-1.9F, -1.9F);
                    path.e(-0.5F, -0.4F, -1.0F, -0.6F, -1.6F, -0.6F);
                    path.m(-1.1F, 0.2F, -1.4F, 0.6F);
                    path.h(7.8F, 8.4F);
                    path.e(-0.4F, 0.4F, -0.6F, 0.9F, -0.6F, 1.4F);
                    path.e(0.0F, 0.6F, 0.2F, 1.1F, 0.6F, 1.4F);
                    path.h(11.0F, 14.0F);
                    path.p(5.0F);
                    path.g(2.0F);
                    path.p(-6.2F);
                    path.i(-2.2F, -2.3F);
                    path.c();
                    path.j(19.0F, 12.0F);
                    path.e(-2.8F, 0.0F, -5.0F, 2.2F, -5.0F, 5.0F);
                    path.m(2.2F, 5.0F, 5.0F, 5.0F);
                    path.m(5.0F, -2.2F, 5.0F, -5.0F);
                    path.m(-2.2F, -5.0F, -5.0F, -5.0F);
                    path.c();
                    path.j(19.0F, 20.5F);
                    path.e(-1.9F, 0.0F, -3.5F, -1.6F, -3.5F, -3.5F);
                    path.m(1.6F, -3.5F, 3.5F, -3.5F);
                    path.m(3.5F, 1.6F, 3.5F, 3.5F);
                    path.m(-1.6F, 3.5F, -3.5F, 3.5F);
                    path.c();
                    u0.d_2.a(builder, path.a, fill);
                    icon = builder.b();
                    n6.a = icon;
                    break;
                }
            case 8:
                {
                    icon = o6.a;
                    if (icon != null) {
                        break;
                    }
                    u0.d_2 builder = new u0.d_2("Outlined.DirectionsCar", false);
                    long color = t_2.b;
                    o0.Q bodyFill = new o0.Q(color);
                    I4.k bodyPath = new I4.k(1);
                    bodyPath.j(18.92F, 6.01F);
                    bodyPath.d(18.72F, 5.42F, 18.16F, 5.0F, 17.5F, 5.0F);
                    bodyPath.g(-11.0F);
                    bodyPath.e(-0.66F, 0.0F, -1.21F, 0.42F, -1.42F, 1.01F);
                    bodyPath.h(3.0F, 12.0F);
                    bodyPath.p(8.0F);
                    bodyPath.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    bodyPath.g(1.0F);
                    bodyPath.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    bodyPath.p(-1.0F);
                    bodyPath.g(12.0F);
                    bodyPath.p(1.0F);
                    bodyPath.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    bodyPath.g(1.0F);
                    bodyPath.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    bodyPath.p(-8.0F);
                    bodyPath.i(-2.08F, -5.99F);
                    bodyPath.c();
                    bodyPath.j(6.85F, 7.0F);
                    bodyPath.g(10.29F);
                    bodyPath.i(1.08F, 3.11F);
                    bodyPath.f(5.77F);
                    bodyPath.h(6.85F, 7.0F);
                    bodyPath.c();
                    bodyPath.j(19.0F, 17.0F);
                    bodyPath.f(5.0F);
                    bodyPath.p(-5.0F);
                    bodyPath.g(14.0F);
                    bodyPath.p(5.0F);
                    bodyPath.c();
                    u0.d_2.a(builder, bodyPath.a, bodyFill);
                    // The two wheel paths are given as explicit ArrayLists of u0.l_2, u0.r_2 and
                    // u0.n_2 nodes rather than through I4.k, each added with its own fill of the
                    // body's color.
                    o0.Q leftWheelFill = new o0.Q(color);
                    ArrayList leftWheel = new ArrayList<>(32);
                    leftWheel.add(new u0.l_2(7.5F, 14.5F));
                    leftWheel.add(new u0.r_2(-1.5F, 0.0F));
                    leftWheel.add(new u0.n_2(1.5F, 1.5F, 3.0F));
                    leftWheel.add(new u0.n_2(1.5F, 1.5F, -3.0F));
                    u0.d_2.a(builder, leftWheel, leftWheelFill);
                    o0.Q rightWheelFill = new o0.Q(color);
                    ArrayList rightWheel = new ArrayList<>(32);
                    rightWheel.add(new u0.l_2(16.5F, 14.5F));
                    rightWheel.add(new u0.r_2(-1.5F, 0.0F));
                    rightWheel.add(new u0.n_2(1.5F, 1.5F, 3.0F));
                    rightWheel.add(new u0.n_2(1.5F, 1.5F, -3.0F));
                    u0.d_2.a(builder, rightWheel, rightWheelFill);
                    icon = builder.b();
                    o6.a = icon;
                    break;
                }
            case 9:
                {
                    icon = h6.a;
                    if (icon != null) {
                        break;
                    }
                    u0.d_2 builder = new u0.d_2("Outlined.ChildCare", false);
                    long color = t_2.b;
                    // The two eye paths come first as node lists, then the face path built with
                    // I4.k, all with separate fills of one color.
                    o0.Q rightEyeFill = new o0.Q(color);
                    ArrayList rightEye = new ArrayList<>(32);
                    rightEye.add(new u0.l_2(14.5F, 10.5F));
                    rightEye.add(new u0.r_2(-1.25F, 0.0F));
                    rightEye.add(new u0.n_2(1.25F, 1.25F, 2.5F));
                    rightEye.add(new u0.n_2(1.25F, 1.25F, -2.5F));
                    u0.d_2.a(builder, rightEye, rightEyeFill);
                    o0.Q leftEyeFill = new o0.Q(color);
                    ArrayList leftEye = new ArrayList<>(32);
                    leftEye.add(new u0.l_2(9.5F, 10.5F));
                    leftEye.add(new u0.r_2(-1.25F, 0.0F));
                    leftEye.add(new u0.n_2(1.25F, 1.25F, 2.5F));
                    leftEye.add(new u0.n_2(1.25F, 1.25F, -2.5F));
                    u0.d_2.a(builder, leftEye, leftEyeFill);
                    o0.Q faceFill = new o0.Q(color);
                    I4.k facePath = new I4.k(1);
                    facePath.j(22.94F, 11.34F);
                    facePath.e(-0.25F, -1.51F, -1.36F, -2.74F, -2.81F, -3.17F);
                    facePath.e(-0.53F, -1.12F, -1.28F, -2.1F, -2.19F, -2.91F);
                    facePath.d(16.36F, 3.85F, 14.28F, 3.0F, 12.0F, 3.0F);
                    facePath.m(-4.36F, 0.85F, -5.94F, 2.26F);
                    facePath.e(-0.92F, 0.81F, -1.67F, 1.8F, -2.19F, 2.91F);
                    facePath.e(-1.45F, 0.43F, -2.56F, 1.65F, -2.81F, 3.17F);
                    facePath.e(-0.04F, 0.21F, -0.06F, 0.43F, -0.06F, 0.66F);
                    facePath.e(0.0F, 0.23F, 0.02F, 0.45F, 0.06F, 0.66F);
                    facePath.e(0.25F, 1.51F, 1.36F, 2.74F, 2.81F, 3.17F);
                    facePath.e(0.52F, 1.11F, 1.27F, 2.09F, 2.17F, 2.89F);
                    facePath.d(7.62F, 20.14F, 9.71F, 21.0F, 12.0F, 21.0F);
                    facePath.m(4.38F, -0.86F, 5.97F, -2.28F);
                    facePath.e(0.9F, -0.8F, 1.65F, -1.79F, 2.17F, -2.89F);
                    facePath.e(1.44F, -0.43F, 2.55F, -1.65F, 2.8F, -3.17F);
                    facePath.e(0.04F, -0.21F, 0.06F, -0.43F, 0.06F, -0.66F);
                    facePath.e(0.0F, -0.23F, -0.02F, -0.45F, -0.06F, -0.66F);
                    facePath.c();
                    facePath.j(19.0F, 14.0F);
                    facePath.e(-0.1F, 0.0F, -0.19F, -0.02F, -0.29F, -0.03F);
                    facePath.e(-0.2F, 0.67F, -0.49F, 1.29F, -0.86F, 1.86F);
                    facePath.d(16.6F, 17.74F, 14.45F, 19.0F, 12.0F, 19.0F);
                    facePath.m(-4.6F, -1.26F, -5.85F, -3.17F);
                    facePath.e(-0.37F, -0.57F, -0.66F, -1.19F, -0.86F, -1.86F);
                    facePath.e(-0.1F, 0.01F, -0.19F, 0.03F, -0.29F, 0.03F);
                    facePath.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    facePath.m(0.9F, -2.0F, 2.0F, -2.0F);
                    facePath.e(0.1F, 0.0F, 0.19F, 0.02F, 0.29F, 0.03F);
                    facePath.e(0.2F, -0.67F, 0.49F, -1.29F, 0.86F, -1.86F);
                    facePath.d(7.4F, 6.26F, 9.55F, 5.0F, 12.0F, 5.0F);
                    facePath.m(4.6F, 1.26F, 5.85F, 3.17F);
                    facePath.e(0.37F, 0.57F, 0.66F, 1.19F, 0.86F, 1.86F);
                    facePath.e(0.1F, -0.01F, 0.19F, -0.03F, 0.29F, -0.03F);
                    facePath.e(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    facePath.m(-0.9F, 2.0F, -2.0F, 2.0F);
                    facePath.c();
                    facePath.j(12.0F, 17.0F);
                    facePath.e(2.01F, 0.0F, 3.74F, -1.23F, 4.5F, -3.0F);
                    facePath.g(-9.0F);
                    facePath.e(0.76F, 1.77F, 2.49F, 3.0F, 4.5F, 3.0F);
                    facePath.c();
                    u0.d_2.a(builder, facePath.a, faceFill);
                    icon = builder.b();
                    h6.a = icon;
                    break;
                }
            case 10:
                {
                    icon = u6.a;
                    if (icon != null) {
                        break;
                    }
                    u0.d_2 builder = new u0.d_2("Outlined.Home", false);
                    o0.Q fill = new o0.Q(t_2.b);
                    I4.k path = new I4.k(1);
                    path.j(12.0F, 5.69F);
                    path.i(5.0F, 4.5F);
                    path.o(18.0F);
                    path.g(-2.0F);
                    path.p(-6.0F);
                    path.f(9.0F);
                    path.p(6.0F);
                    path.f(7.0F);
                    path.p(-7.81F);
                    path.i(5.0F, -4.5F);
                    path.j(12.0F, 3.0F);
                    path.h(2.0F, 12.0F);
                    path.g(3.0F);
                    path.p(8.0F);
                    path.g(6.0F);
                    path.p(-6.0F);
                    path.g(2.0F);
                    path.p(6.0F);
                    path.g(6.0F);
                    path.p(-8.0F);
                    path.g(3.0F);
                    path.h(12.0F, 3.0F);
                    path.c();
                    u0.d_2.a(builder, path.a, fill);
                    icon = builder.b();
                    u6.a = icon;
                    break;
                }
            case 11:
                {
                    icon = R6.a;
                    if (icon != null) {
                        break;
                    }
                    u0.d_2 builder = new u0.d_2("Outlined.Shield", false);
                    o0.Q fill = new o0.Q(t_2.b);
                    I4.k path = new I4.k(1);
                    path.j(12.0F, 2.0F);
                    path.h(4.0F, 5.0F);
                    path.p(6.09F);
                    path.e(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                    path.e(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                    path.o(5.0F);
                    path.h(12.0F, 2.0F);
                    path.c();
                    path.j(18.0F, 11.09F);
                    path.e(0.0F, 4.0F, -2.55F, 7.7F, -6.0F, 8.83F);
                    path.e(-3.45F, -1.13F, -6.0F, -4.82F, -6.0F, -8.83F);
                    path.p(-4.7F);
                    path.i(6.0F, -2.25F);
                    path.i(6.0F, 2.25F);
                    path.o(11.09F);
                    path.c();
                    u0.d_2.a(builder, path.a, fill);
                    icon = builder.b();
                    R6.a = icon;
                    break;
                }
            case 12:
                icon = m6.a();
                break;
            case 13:
                {
                    icon = e6.a;
                    if (icon != null) {
                        break;
                    }
                    u0.d_2 builder = new u0.d_2("Outlined.Category", false);
                    o0.Q fill = new o0.Q(t_2.b);
                    I4.k path = new I4.k(1);
                    path.j(12.0F, 2.0F);
                    path.i(-5.5F, 9.0F);
                    path.g(11.0F);
                    path.h(12.0F, 2.0F);
                    path.c();
                    path.j(12.0F, 5.84F);
                    path.h(13.93F, 9.0F);
                    path.g(-3.87F);
                    path.h(12.0F, 5.84F);
                    path.c();
                    path.j(17.5F, 13.0F);
                    path.e(-2.49F, 0.0F, -4.5F, 2.01F, -4.5F, 4.5F);
                    path.m(2.01F, 4.5F, 4.5F, 4.5F);
                    path.m(4.5F, -2.01F, 4.5F, -4.5F);
                    path.m(-2.01F, -4.5F, -4.5F, -4.5F);
                    path.c();
                    path.j(17.5F, 20.0F);
                    path.e(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                    path.m(1.12F, -2.5F, 2.5F, -2.5F);
                    path.m(2.5F, 1.12F, 2.5F, 2.5F);
                    path.m(-1.12F, 2.5F, -2.5F, 2.5F);
                    path.c();
                    path.j(3.0F, 21.5F);
                    path.g(8.0F);
                    path.p(-8.0F);
                    path.h(3.0F, 13.5F);
                    path.p(8.0F);
                    path.c();
                    path.j(5.0F, 15.5F);
                    path.g(4.0F);
                    path.p(4.0F);
                    path.h(5.0F, 19.5F);
                    path.p(-4.0F);
                    path.c();
                    u0.d_2.a(builder, path.a, fill);
                    icon = builder.b();
                    e6.a = icon;
                    break;
                }
            // Any ordinal outside 0–13 throws E1.o_2, so this switch has to grow with ProductType.
            default:
                throw new E1.o_2();
        }
        return icon;
    }

    /**
     * Picks a color from the days left: null gives scheme color A, 7 or fewer (zero and negative
     * included) scheme color w, 8 to 30 the first fixed color and more than 30 the second.
     * Example: 7 gives w, 8 and 30 the first fixed color, 31 the second. The bounds are tested
     * from the smallest up, so their order matters.
     */
    public static final long daysColor(Long days, V.p_2 composer) {
        composer.V(2005088556);
        long color;
        if (days == null) {
            composer.V(-1812330004);
            color = ((e0_2) composer.l(S.g0_2.a)).A;
            composer.q(false);
        } else if (days <= 7L) {
            composer.V(-1812328406);
            color = ((e0_2) composer.l(S.g0_2.a)).w;
            composer.q(false);
        } else if (days <= 30L) {
            composer.V(-1812327658);
            composer.q(false);
            color = K_2.d(4292441862L);
        } else {
            composer.V(-1812326698);
            composer.q(false);
            color = K_2.d(4279599165L);
        }
        composer.q(false);
        return color;
    }

    /**
     * Same ordinal mapping as categoryIcon, 0–13, with the default throwing E1.o_2; the chosen id
     * goes to c5.a, whose result is returned. DocumentListScreen calls it for every ProductType to
     * build categoryLabels.
     */
    public static final String categoryLabel(ProductType k, V.p_2 composer) {
        q4.i_2.e(k, "k");
        composer.V(197065919);
        int labelId;
        switch (k.ordinal()) {
            case 0:
                labelId = R.string.cat_rtv_agd;
                break;
            case 1:
                labelId = R.string.cat_elektronika;
                break;
            case 2:
                labelId = R.string.cat_komputer;
                break;
            case 3:
                labelId = R.string.cat_telefon;
                break;
            case 4:
                labelId = R.string.cat_meble;
                break;
            case 5:
                labelId = R.string.cat_narzedzia;
                break;
            case 6:
                labelId = R.string.cat_odziez;
                break;
            case 7:
                labelId = R.string.cat_sport;
                break;
            case 8:
                labelId = R.string.cat_auto;
                break;
            case 9:
                labelId = R.string.cat_dzieci;
                break;
            case 10:
                labelId = R.string.cat_dom;
                break;
            case 11:
                labelId = R.string.cat_ubezpieczenie;
                break;
            case 12:
                labelId = R.string.cat_umowa;
                break;
            case 13:
                labelId = R.string.cat_inne;
                break;
            default:
                throw new E1.o_2();
        }
        String label = c5.a(labelId, composer);
        composer.q(false);
        return label;
    }
}
