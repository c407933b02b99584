/*
 * Holds the arguments of a detail-screen call and replays that call each time it is invoked with a
 * composer, so the same store, id and callbacks reach the screen every time. Variant 2 renders
 * PhotoPreviewDialog, and every other value renders DocumentDetailScreen with identical
 * arguments.
 */
package app.ui2;

import app.ui.documents.DocumentScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements p4.e_2 {
    public final int variant;
    public final WarrantyStore store;
    /**
     * The entry id, or the photo's file name for PhotoPreviewDialog.
     */
    public final String id;
    public final p4.a_2 onConfirm;
    public final p4.a_2 onDismiss;
    public final int changedFlags;

    public ComposeContentLambda(WarrantyStore store, String id, p4.a_2 onConfirm, p4.a_2 onDismiss,
            int changedFlags, int variant) {
        this.variant = variant;
        this.store = store;
        this.id = id;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        // Cases 0, 1 and default are the same call, so only variant 2 changes what is shown.
        switch (this.variant) {
            case 0: {
                // The composer is cast to V.p_2, and changed is only unboxed, which throws if it
                // is not an Integer. The flags passed on come from changedFlags, with bit 1 set,
                // through V.d_2.X.
                V.p_2 currentComposer = (V.p_2) composer;
                ((Integer) changed).intValue();
                int flags = V.d_2.X(this.changedFlags | 1);
                DocumentScreensKt.DocumentDetailScreen(this.store, this.id, this.onConfirm, this.onDismiss,
                        currentComposer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                V.p_2 currentComposer = (V.p_2) composer;
                ((Integer) changed).intValue();
                int flags = V.d_2.X(this.changedFlags | 1);
                DocumentScreensKt.DocumentDetailScreen(this.store, this.id, this.onConfirm, this.onDismiss,
                        currentComposer, flags);
                return Unit.INSTANCE;
            }
            // This is the only case that reaches PhotoPreviewDialog. A new variant needs its own
            // case here, because default falls back to DocumentDetailScreen.
            case 2: {
                V.p_2 currentComposer = (V.p_2) composer;
                ((Integer) changed).intValue();
                int flags = V.d_2.X(this.changedFlags | 1);
                DocumentScreensKt.PhotoPreviewDialog(this.store, this.id, this.onConfirm, this.onDismiss,
                        currentComposer, flags);
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 currentComposer = (V.p_2) composer;
                ((Integer) changed).intValue();
                int flags = V.d_2.X(this.changedFlags | 1);
                DocumentScreensKt.DocumentDetailScreen(this.store, this.id, this.onConfirm, this.onDismiss,
                        currentComposer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
