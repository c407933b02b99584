/*
 * A no-argument callback that hands the captured completion callback, photo list and store to
 * DocumentScreensKt.discardPhotos.
 */
package app.ui2;

import app.ui.documents.DocumentScreensKt;
import kotlin.Unit;
import app.function.Callback;
import kotlin.jvm.functions.Function1;

public final class ComposeActionLambda implements Callback {
    public final int variant;
    /**
     * Passed straight to discardPhotos and not invoked here.
     */
    public final p4.c_2 onDone;
    public final V.W_2 photos;
    public final WarrantyStore repository;

    public ComposeActionLambda(p4.c_2 onDone, V.W_2 photos, WarrantyStore repository, int variant) {
        this.variant = variant;
        this.onDone = onDone;
        this.photos = photos;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        // All three branches make the same call, so variant changes nothing about what runs; any
        // value, including unknown ones, reaches discardPhotos.
        switch (this.variant) {
            case 0:
                DocumentScreensKt.discardPhotos(this.onDone, this.photos, this.repository);
                return Unit.INSTANCE;
            case 1:
                DocumentScreensKt.discardPhotos(this.onDone, this.photos, this.repository);
                return Unit.INSTANCE;
            default:
                DocumentScreensKt.discardPhotos(this.onDone, this.photos, this.repository);
                return Unit.INSTANCE;
        }
    }
}
