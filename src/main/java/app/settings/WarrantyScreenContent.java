/*
 * Acts as a Function2 called with a p_2 composer and an int, and hands R2_2.k an action plus a
 * flag. Tag 0 supplies a WarrantyActionLambda of tag 0 (the load action), and tag 1 one of tag 1
 * (the share action). Each branch reads the remembered action from the composer and builds and
 * stores a new one when the scope, the client, onMessage or, for tag 1, the Context
 * has changed. The flag passed to R2_2.k is computed from the current text state on every call.
 */
package app.settings;

import android.content.Context;

import E4.d_2;
import S.R2_2;
import V.W_2;
import V.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.network.ApiClient;

public final class WarrantyScreenContent implements Function2 {
    public final W_2 busy;
    public final W_2 code;
    public final W_2 senderLabel;
    public final Function1 onMessage;
    public final d_2 scope;
    public final ApiClient client;
    /**
     * Holds a W_2 for tag 0 and a Context for tag 1; invoke() casts it according to
     * switchingField.
     */
    public final Object stateOrContext;
    // Tells which constructor built this instance and so which button invoke() shows.
    public final int switchingField;

    /**
     * from, code and busy are passed on to WarrantyActionLambda in that order.
     */
    public WarrantyScreenContent(d_2 scope, W_2 from, W_2 code, W_2 busy, W_2 received, ApiClient client, Function1 onMessage) {
        this.switchingField = 0;
        this.scope = scope;
        this.client = client;
        this.onMessage = onMessage;
        this.senderLabel = from;
        this.code = code;
        this.busy = busy;
        this.stateOrContext = received;
    }

    public WarrantyScreenContent(d_2 scope, W_2 label, W_2 code, W_2 busy, Context activityContext, ApiClient client, Function1 onMessage) {
        this.switchingField = 1;
        this.scope = scope;
        this.client = client;
        this.onMessage = onMessage;
        this.senderLabel = label;
        this.code = code;
        this.busy = busy;
        this.stateOrContext = activityContext;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        p_2 composer = (p_2) composerObject;
        switch (this.switchingField) {
            case 0:
                // When the low two bits of changedFlags equal 2 and composer.C() returns true, only
                // composer.Q() runs and nothing below is built.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.V(2004835597);
                    // Uses | rather than ||, so every comparison runs on each pass instead of
                    // stopping at the first change.
                    boolean changed = composer.i(this.scope) | composer.i(this.client) | composer.g(this.onMessage);
                    Object remembered = composer.L();
                    // Builds the click action again only when its inputs changed.
                    if (changed || remembered == V.l_2.a) {
                        remembered = new WarrantyActionLambda(this.scope, this.senderLabel, this.code, this.busy,
                                (W_2) this.stateOrContext, this.client, this.onMessage);
                        composer.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    // The third argument is true only when the code has at least
                    // 8 characters: 7 gives false and 8 gives true.
                    R2_2.k(onClick, null, ((String) this.code.getValue()).length() >= 8, null, null, null, null, null, null,
                            ComposableSingletons$AccountTransferKt.receiveButtonLabel, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.V(2004865456);
                    // The Context is compared as well, because the tag 1 action keeps it and would
                    // otherwise hold a stale one.
                    boolean changed = composer.i(this.scope) | composer.i(this.client) | composer.g(this.onMessage)
                            | composer.i(this.stateOrContext);
                    Object remembered = composer.L();
                    // Builds the click action again only when its inputs changed.
                    if (changed || remembered == V.l_2.a) {
                        remembered = new WarrantyActionLambda(this.scope, this.senderLabel, this.code, this.busy,
                                (Context) this.stateOrContext, this.client, this.onMessage);
                        composer.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    // This flag tests the sender label instead and is true for any non-empty
                    // text, so a single character is enough.
                    R2_2.k(onClick, null, ((String) this.senderLabel.getValue()).length() > 0, null, null, null, null, null,
                            null, ComposableSingletons$AccountTransferKt.sendButtonLabel, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
        }
    }
}
