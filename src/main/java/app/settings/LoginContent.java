/*
 * Builds the main action button of the authentication form. The d call works out whether the
 * button is enabled from the busy and email holders. It then reuses or rebuilds an
 * AuthStateHandler as the click callback and passes both, with an AuthButtonsLambda label, to
 * S.R2_2.b. All fourteen references come in through the constructor and are only read here. They
 * are handed on to AuthStateHandler, so the handler works on the same holders as the rest of the
 * form.
 */
package app.settings;

import android.content.Context;

import app.network.ApiService;

/**
 * Each field is fixed at construction and never reassigned, so a new instance is needed to point
 * the button at different holders.
 */
public final class LoginContent implements p4.e_2 {
    public final E4.d_2 $scope;
    public final ApiService $client;
    public final p4.a_2 $onBack;
    public final Context $context;
    public final V.W_2 $busy;
    public final V.W_2 $email;
    public final V.W_2 $mode;
    public final V.W_2 $password;
    public final V.W_2 $error;
    public final V.W_2 $rulesAccepted;
    public final V.W_2 $notice;
    public final V.W_2 $confirmStep;
    public final V.W_2 $requestMessage;
    public final V.W_2 $code;

    public LoginContent(E4.d_2 scope, V.W_2 busy, V.W_2 email, V.W_2 mode, V.W_2 password, V.W_2 error, V.W_2 rulesAccepted, V.W_2 notice, V.W_2 confirmStep, V.W_2 requestMessage, V.W_2 code, Context context, ApiService client, p4.a_2 onBack) {
        this.$scope = scope;
        this.$client = client;
        this.$onBack = onBack;
        this.$context = context;
        this.$busy = busy;
        this.$email = email;
        this.$mode = mode;
        this.$password = password;
        this.$error = error;
        this.$rulesAccepted = rulesAccepted;
        this.$notice = notice;
        this.$confirmStep = confirmStep;
        this.$requestMessage = requestMessage;
        this.$code = code;
    }

    @Override
    public final Object d(Object o, Object o1) {
        V.p_2 composer = (V.p_2) o;
        // When the low two bits of the second argument equal 2 and composer.C() returns true, only
        // composer.Q() runs and no button is built this time.
        if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // The button is enabled only while idle and when the address contains '@'
            boolean enabled = !(Boolean) this.$busy.getValue() && y4.k.l((String) this.$email.getValue(), '@');
            composer.V(465992369);
            // The non-short-circuit | makes all four calls run. The other ten holders are not
            // passed in, so a change to them alone keeps the earlier handler.
            boolean changed = composer.i(this.$scope) | composer.i(this.$client) | composer.g(this.$onBack) | composer.i(this.$context);
            Object handler = composer.L();
            // A new handler is stored through composer.f0 only when a call above returned true or
            // composer.L() gave V.l_2.a; otherwise the stored object is reused as is.
            if (changed || handler == V.l_2.a) {
                handler = new AuthStateHandler(this.$scope, this.$mode, this.$email, this.$password, this.$error, this.$busy, this.$rulesAccepted, this.$notice, this.$confirmStep, this.$requestMessage, this.$code, this.$context, this.$client, this.$onBack);
                composer.f0(handler);
            }
            p4.a_2 onClick = (p4.a_2) handler;
            composer.q(false);
            // The enabled flag and the handler go to S.R2_2.b, and the label part is variant 0 of
            // AuthButtonsLambda over the mode and confirm-step holders.
            S.R2_2.b(onClick, null, enabled, null, null, null, null, null, null, d0.f_2.b(-520911320, new AuthButtonsLambda(0, this.$mode, this.$confirmStep), composer), composer, 805306368, 506);
        }
        return c4.n_2.a;
    }
}
