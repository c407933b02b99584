/*
 * No-argument callback that runs the submit action for the current AuthMode. It reads the mode
 * from its delegate and hands the coroutine scope, the error and busy states and a mode-specific
 * lambda to SettingsSectionHost.launchAction. Registration is blocked with an error message until
 * the rules are accepted. The password-reset mode runs a two-step flow driven by confirmStep.
 */
package app.settings;

import app.ui.SettingsSectionHost;
import app.network.ApiService;

import android.content.Context;

import pl.velvario.gwarancje.R;

public final class AuthStateHandler implements p4.a_2 {
    public final Context $context;
    /**
     * Holds an AuthMode; its ordinal picks the branch in a.
     */
    public final V.W_2 $mode$delegate;
    public final ApiService $client;
    public final p4.a_2 $onBack;
    public final V.W_2 $email$delegate;
    public final V.W_2 $password$delegate;
    public final E4.d_2 $scope;
    public final V.W_2 $error$delegate;
    public final V.W_2 $busy$delegate;
    public final V.W_2 $rulesAccepted$delegate;
    public final V.W_2 $notice$delegate;
    /**
     * A Boolean that chooses between the request lambda and the confirm lambda in the
     * password-reset mode.
     */
    public final V.W_2 $confirmStep$delegate;
    public final V.W_2 $requestMessage$delegate;
    public final V.W_2 $code$delegate;

    public AuthStateHandler(E4.d_2 $scope, V.W_2 $mode$delegate, V.W_2 $email$delegate,
            V.W_2 $password$delegate, V.W_2 $error$delegate, V.W_2 $busy$delegate, V.W_2 $rulesAccepted$delegate,
            V.W_2 $notice$delegate, V.W_2 $confirmStep$delegate, V.W_2 $requestMessage$delegate,
            V.W_2 $code$delegate, Context $context, ApiService $client, p4.a_2 $onBack) {
        this.$context = $context;
        this.$mode$delegate = $mode$delegate;
        this.$client = $client;
        this.$onBack = $onBack;
        this.$email$delegate = $email$delegate;
        this.$password$delegate = $password$delegate;
        this.$scope = $scope;
        this.$error$delegate = $error$delegate;
        this.$busy$delegate = $busy$delegate;
        this.$rulesAccepted$delegate = $rulesAccepted$delegate;
        this.$notice$delegate = $notice$delegate;
        this.$confirmStep$delegate = $confirmStep$delegate;
        this.$requestMessage$delegate = $requestMessage$delegate;
        this.$code$delegate = $code$delegate;
    }

    @Override
    public final Object a() {
        // Ordinals follow the enum's declaration order: 0 is LOGOWANIE, 1 is REJESTRACJA and 2 is
        // PRZYPOMNIENIE.
        int ordinal = ((AuthMode) this.$mode$delegate.getValue()).ordinal();
        E4.d_2 scope = this.$scope;
        ApiService client = this.$client;
        p4.a_2 onBack = this.$onBack;
        V.W_2 email = this.$email$delegate;
        V.W_2 password = this.$password$delegate;
        V.W_2 error = this.$error$delegate;
        V.W_2 busy = this.$busy$delegate;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // The three declared constants never reach this line; any other ordinal throws
                    // E1.o_2.
                    throw new E1.o_2();
                }
                V.W_2 confirmStep = this.$confirmStep$delegate;
                // When confirmStep is false, the five-argument RegisterLambda runs with the
                // request message. When it is true, the seven-argument form with kind 1 runs with
                // the code and the new password.
                SettingsSectionHost.launchAction(scope, error, busy,
                        !((Boolean) confirmStep.getValue()).booleanValue()
                        ? new RegisterLambda(client, email, this.$requestMessage$delegate, confirmStep, null)
                        : new RegisterLambda(client, onBack, email, this.$code$delegate, password, null, 1));
            } else if (!(Boolean) this.$rulesAccepted$delegate.getValue()) {
                // Nothing is launched; only the error state is set, to a string resource read from
                // the context.
                error.setValue(this.$context.getString(R.string.auth_accept_terms));
            } else {
                // This kind-0 RegisterLambda is the only place notice is passed on.
                SettingsSectionHost.launchAction(scope, error, busy,
                        new RegisterLambda(client, onBack, email, password, this.$notice$delegate, null, 0));
            }
        } else {
            SettingsSectionHost.launchAction(scope, error, busy,
                    new LoginLambda(client, onBack, email, password, null));
        }
        return c4.n_2.a;
    }
}
