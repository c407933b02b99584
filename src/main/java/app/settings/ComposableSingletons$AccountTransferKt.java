/*
 * The labels of the copy transfer buttons in the signed-in account section (WarrantyScreenContent):
 * "receive" (tag 0, takes over the copy under a code) and "hand over" (tag 1, sends one and gets
 * its code).
 */
package app.settings;

import pl.velvario.gwarancje.R;

public final class ComposableSingletons$AccountTransferKt {
    private ComposableSingletons$AccountTransferKt() {
    }

    public static final d0.a_2 receiveButtonLabel = new d0.a_2(1370051,
            new SettingsSlot(R.string.account_transfer_receive), false);
    public static final d0.a_2 sendButtonLabel = new d0.a_2(1370052,
            new SettingsSlot(R.string.account_transfer_send), false);
}
