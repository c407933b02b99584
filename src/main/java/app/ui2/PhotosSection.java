/*
 * Composes the photos section of a product's settings inside a column scope. It shows either a
 * muted caption when the entry has no photos or a horizontal list of thumbnails, followed by a row
 * of two equally weighted buttons. The list content is a MultiActionLambda in its list-building
 * mode, which creates ThumbnailItem content for the photos. The buttons run a CameraCaptureAction
 * built from the camera launcher, context and cache file, and a LaunchAction on the gallery
 * launcher. Every handler is remembered and keyed on the captured values it uses.
 */
package app.ui2;

import app.function.Callback;
import app.function.ComposableFunction3;
import app.function.ValueCallback;
import app.settings.LaunchAction;
import androidx.compose.foundation.lazy.LazyDslKt;

import androidx.compose.material3.LocalTypography;
import androidx.compose.material3.Text;
import androidx.compose.material3.Typography;

import android.content.Context;

import java.io.File;

import pl.velvario.gwarancje.R;

public final class PhotosSection implements ComposableFunction3 {
    public final File $cacheFile;
    public final Context $context;
    public final e.i_2 $galleryLauncher;
    /**
     * The preview state, which reaches ThumbnailItem as its preview state.
     */
    public final androidx.compose.runtime.MutableState $previewState;
    public final e.i_2 $cameraLauncher;
    public final ProductEntry $entry;
    public final WarrantyStore $store;

    public PhotosSection(ProductEntry entry, WarrantyStore store, androidx.compose.runtime.MutableState previewState, e.i_2 cameraLauncher, Context context, File cacheFile, e.i_2 galleryLauncher) {
        this.$entry = entry;
        this.$store = store;
        this.$previewState = previewState;
        this.$cameraLauncher = cameraLauncher;
        this.$context = context;
        this.$cacheFile = cacheFile;
        this.$galleryLauncher = galleryLauncher;
    }

    /**
     * Receives the column scope, the composer and the changed bits, and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Sekcja");
        // Skips only when flags & 17 equals 16 and the composer is skipping; for example, 16 or 48
        // qualify but 17 does not.
        if ((changedFlags & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProductEntry entry = this.$entry;
            // Only emptiness decides the branch, so a single photo already gets the horizontal
            // list.
            boolean noPhotos = entry.photos.isEmpty();
            Object empty = androidx.compose.runtime.Composer.Empty;
            if (noPhotos) {
                // Each branch uses its own group key, so switching between empty and non-empty
                // replaces the group instead of reusing its slots.
                composer.startReplaceGroup(1016106472);
                String message = A3.c5.a(R.string.photos_none, composer);
                androidx.compose.ui.text.TextStyle captionStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).captionStyle;
                Text.text(message, null, ((S.e0_2) composer.consume(S.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2110993201);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = androidx.compose.foundation.layout.Arrangement.spacedBy(8);
                composer.startReplaceGroup(2110995061);
                WarrantyStore store = this.$store;
                // The | operator, not ||, makes both changedInstance calls always run, so each key
                // is compared and stored every time.
                boolean changed = composer.changedInstance(entry) | composer.changedInstance(store);
                Object rememberedContent = composer.rememberedValue();
                if (changed || rememberedContent == empty) {
                    rememberedContent = new MultiActionLambda(entry, store, this.$previewState, 2);
                    composer.updateRememberedValue(rememberedContent);
                }
                ValueCallback rowContent = (ValueCallback) rememberedContent;
                composer.endGroup(false);
                // Thumbnails are spaced 8 apart.
                LazyDslKt.LazyRow(null, null, null, false, spacing, null, null, true, (kotlin.jvm.functions.Function1) rowContent);
                composer.endGroup(false);
            }
            // The button row follows whichever branch ran, with the same spacing of 8.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowSpacing = androidx.compose.foundation.layout.Arrangement.spacedBy(8);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowSpacing, androidx.compose.ui.Alignment.Top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // The row node is created while inserting, otherwise reused, before its measure
            // policy, locals, key hash and modifier are set.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.compose.runtime.Updater.set(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                W2.j_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.Updater.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            composer.startReplaceGroup(1386490542);
            e.i_2 cameraLauncher = this.$cameraLauncher;
            Context context = this.$context;
            File file = this.$cacheFile;
            // Rebuilt when any of the three captured values changes identity, so a new launcher,
            // context or file always reaches the camera handler.
            boolean cameraChanged = composer.changedInstance(cameraLauncher) | composer.changedInstance(context) | composer.changedInstance(file);
            Object rememberedCamera = composer.rememberedValue();
            if (cameraChanged || rememberedCamera == empty) {
                rememberedCamera = new CameraCaptureAction(cameraLauncher, context, file, 1);
                composer.updateRememberedValue(rememberedCamera);
            }
            p4.a_2 cameraAction = (p4.a_2) rememberedCamera;
            composer.endGroup(false);
            // Weight 1.0 with fill true on both buttons splits the row width equally between them.
            S.R2_2.h(cameraAction, rowScope.weight(modifier, 1.0f, true), false, null, null, null, null, null, null, SharedContents.cameraButtonContent, composer, 805306368, 508);
            composer.startReplaceGroup(1386498059);
            e.i_2 galleryLauncher = this.$galleryLauncher;
            boolean galleryChanged = composer.changedInstance(galleryLauncher);
            Object rememberedGallery = composer.rememberedValue();
            if (galleryChanged || rememberedGallery == empty) {
                rememberedGallery = new LaunchAction(galleryLauncher, 2);
                composer.updateRememberedValue(rememberedGallery);
            }
            p4.a_2 galleryAction = (p4.a_2) rememberedGallery;
            composer.endGroup(false);
            S.R2_2.h(galleryAction, rowScope.weight(modifier, 1.0f, true), false, null, null, null, null, null, null, SharedContents.galleryButtonContent, composer, 805306368, 508);
            // Closes the button row node opened by startNode above.
            composer.endGroup(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
