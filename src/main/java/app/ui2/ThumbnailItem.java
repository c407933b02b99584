/*
 * Composes one photo thumbnail for a lazy row. It takes the path at the given index from $photos,
 * loads a bitmap for it through PhotoStorage, and lays out a clickable box that shows the
 * image once it has loaded. The bitmap and the click handler are both remembered and rebuilt only
 * when the path changes. A click hands the path to a PreviewAction that writes to $previewState.
 * MultiActionLambda creates one instance and registers it as the content of every item in its
 * interval.
 */
package app.ui2;

import app.function.Callback;
import app.function.QuadCombiner;
import app.preview.PreviewAction;

import android.graphics.Bitmap;

import java.util.List;

import pl.velvario.gwarancje.R;


public final class ThumbnailItem extends kotlin.jvm.internal.Lambda<Object> implements QuadCombiner {
    /**
     * Paths of every photo in the row; combine indexes it directly with the index the lazy list
     * supplies.
     */
    public final List $photos;
    public final androidx.compose.runtime.MutableState $previewState;
    public final WarrantyStore $store;

    public ThumbnailItem(List list, WarrantyStore store, androidx.compose.runtime.MutableState state) {
        super(4);
        this.$photos = list;
        this.$store = store;
        this.$previewState = state;
    }

    /**
     * Called with the item scope, the item index, the composer and the changed-bits word, in that
     * order, and always returns Unit.
     */
    @Override
    public final Object combine(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // Fold in which arguments changed since the last composition
        if ((changedFlags & 6) == 0) {
            // When neither bit of 6 is set, the composer is asked and 4 is recorded if the scope
            // changed, 2 if it did not.
            changedFlags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            // The same fold for the index: 32 if it changed, 16 if not.
            changedFlags |= composer.changedInt(index) ? 32 : 16;
        }
        // Skips only when the masked bits equal 146. For example, flags 2|16|128 give 146: both
        // arguments are unchanged, bit 1 is clear and bit 128 is set. Any 4 or 32 bit breaks the
        // match and forces the body to run.
        if ((changedFlags & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The path is the key for both the remembered bitmap and the remembered click handler
            // below.
            final String path = (String) this.$photos.get(index);
            composer.startReplaceGroup(1130176191);
            composer.startReplaceGroup(-379184810);
            boolean pathChanged = composer.changed(path);
            Object rememberedBitmap = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Empty;
            // Reloads when the path differs from the last composition, or on first composition
            // when the slot still holds the empty marker; otherwise PhotoStorage.loadBitmap is not
            // called again.
            if (pathChanged || rememberedBitmap == empty) {
                rememberedBitmap = app.photos.PhotoStorage.loadBitmap(this.$store, path, 400);
                composer.updateRememberedValue(rememberedBitmap);
            }
            // The cast accepts null; the image is then skipped below and the box gets no child.
            final Bitmap bitmap = (Bitmap) rememberedBitmap;
            composer.endGroup(false);
            // The rounded clip of radius 10 comes from ClipModifier.clip, and the theme's
            // surfaceColor from LocalColorScheme is passed along with a rectangle shape.
            final androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.a(z3.O2_2.a(androidx.compose.foundation.layout.c_2.m(androidx.compose.ui.Modifier.Companion, 110, 140), H.e_2.a(10)), ((S.e0_2) composer.consume(S.g0_2.a)).r, o0.K_2.a);
            composer.startReplaceGroup(-379178565);
            boolean pathChanged2 = composer.changed(path);
            Object rememberedClick = composer.rememberedValue();
            if (pathChanged2 || rememberedClick == empty) {
                // Remembered per path, so the same handler instance survives recompositions while
                // the path is stable.
                rememberedClick = new PreviewAction(path, 2, this.$previewState);
                composer.updateRememberedValue(rememberedClick);
            }
            Callback onClick = (Callback) rememberedClick;
            composer.endGroup(false);
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.a_2.d(backgroundModifier, false, null, onClick, 7);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, clickableModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Emits the box node: a new node while inserting, otherwise the existing one, with the
            // setters below pushing values.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.compose.runtime.Updater.set(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is applied only on insert or when the stored value differs.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                W2.j_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.Updater.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            composer.startReplaceGroup(841173006);
            if (bitmap != null) {
                z3.C3.b(new o0.g_2(bitmap), A3.c5.a(R.string.photo_description, composer), androidx.compose.foundation.layout.c_2.c, D0.i_2.a, composer, 24960);
            }
            composer.endGroup(false);
            // The closing order is the inner image group, then the node (true), then the outer
            // group opened before the bitmap load. Every start above must be matched here or the
            // composer's groups go out of step.
            composer.endGroup(true);
            composer.endGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
