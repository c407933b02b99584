/*
 * A no-argument callback that hands the captured dismiss function, state and store to
 * DocumentScreensKt.deleteFiles.
 */
package app.ui2;

import app.ui.documents.DocumentScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeActionLambda implements Function0 {
    public final int variant;
    /**
     * Passed straight to deleteFiles and not invoked here.
     */
    public final Function1 onDismiss;
    public final V.W_2 state;
    public final WarrantyStore repository;

    public ComposeActionLambda(Function1 onDismiss, V.W_2 state, WarrantyStore repository, int variant) {
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.state = state;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        // All three branches make the same call, so variant changes nothing about what runs; any
        // value, including unknown ones, reaches deleteFiles.
        switch (this.variant) {
            case 0:
                DocumentScreensKt.discardPhotos(this.onDismiss, this.state, this.repository);
                return Unit.INSTANCE;
            case 1:
                DocumentScreensKt.discardPhotos(this.onDismiss, this.state, this.repository);
                return Unit.INSTANCE;
            default:
                DocumentScreensKt.discardPhotos(this.onDismiss, this.state, this.repository);
                return Unit.INSTANCE;
        }
    }
}
