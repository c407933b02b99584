/*
 * Two composables. ShowRecommendDialog formats a message from an AppConfig, filters KnownApps.apps
 * down to packages that have a launch intent on this device, and hands the message, the apps, both
 * callbacks, the resolved strings and the Context to a MessageContent body shown by S.R2_2.a.
 * ShowActionRow emits a row node whose modifier chain carries `callback`. Inside it are a box
 * filled with `color` that shows either `icon` or `symbol`, and then `label`. Both store an
 * updater with their original arguments on the recompose scope.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import app.data.AppConfig;

import app.settings.ActionRowUpdater;
import app.settings.DialogDefaults;
import app.settings.KnownApp;
import app.settings.KnownApps;
import app.settings.LabelContent;
import app.settings.MessageContent;
import app.settings.MessageDialogUpdater;

import pl.velvario.gwarancje.R;

public abstract class MessageDialogs {
    public static final void ShowRecommendDialog(final AppConfig config, final p4.c_2 onMessage, final p4.a_2 onClose, String text, V.p_2 composer, int i) {
        q4.i_2.e(config, "konf");
        q4.i_2.e(onMessage, "onKomunikat");
        q4.i_2.e(onClose, "onZamknij");
        composer.X(-2147063648);
        int changed;
        if ((i & 6) == 0) {
            // Bit 8 of `i` selects whether config is checked with composer.g or composer.i before
            // its 4/2 slot is set.
            changed = (((i & 8) == 0 ? composer.g(config) : composer.i(config)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.i(onMessage) ? 32 : 16;
        }
        // 3072 is always ORed in, so the text slot holds both 1024 and 2048. The skip test below
        // then depends only on the first three slots and bit 1 (1170 is 2+16+128+1024).
        int dirty = ((i & 384) == 0 ? changed | (composer.i(onClose) ? 256 : 128) : changed) | 3072;
        String textOut;
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.Q();
            textOut = text;
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.V(613795857);
            // Because dirty always contains 3072, dirty & 7168 is at least 3072 and never equals
            // 2048. So this is always 0, and the message is formatted only when the remembered
            // slot is empty.
            int textChanged = (dirty & 7168) == 2048 ? 1 : 0;
            Object remembered = composer.L();
            V.P empty = V.l_2.a;
            String name = config.name;
            if (textChanged != 0 || remembered == empty) {
                q4.i_2.e(context, "ctx");
                // The text comes from R.string.share_message with config.name and config.pageUrl()
                // as format arguments, and is stored through composer.f0 so later passes read it
                // back.
                remembered = context.getString(R.string.share_message, name, config.pageUrl());
                q4.i_2.d(remembered, "getString(...)");
                composer.f0(remembered);
            }
            String message = (String) remembered;
            composer.q(false);
            String title = A3.c5.b(R.string.share_title, new Object[]{name}, composer);
            composer.V(613800496);
            Object rememberedApps = composer.L();
            // The app list is computed once, when its remembered slot is empty, and reused
            // afterwards.
            if (rememberedApps == empty) {
                ArrayList arrayList = new ArrayList<>();
                // Keep only the apps that can be launched on this device
                for (Object item : KnownApps.apps) {
                    KnownApp knownApp = (KnownApp) item;
                    String packageName = knownApp.packageName;
                    q4.i_2.e(context, "ctx");
                    Object launchable;
                    try {
                        // A package counts as available when the PackageManager returns a launch
                        // intent for it. Any Throwable from the lookup is caught and replaced by
                        // z3.r_2.a(th).
                        launchable = context.getPackageManager().getLaunchIntentForPackage(packageName) != null;
                    } catch (Throwable th) {
                        launchable = z3.r_2.a(th);
                    }
                    // When the caught result is a kotlin.Result.Failure, FALSE is used instead, so
                    // a failed lookup drops that app and the Boolean cast below holds.
                    if (launchable instanceof kotlin.Result.Failure) {
                        launchable = Boolean.FALSE;
                    }
                    if ((Boolean) launchable) {
                        arrayList.add(item);
                    }
                }
                composer.f0(arrayList);
                rememberedApps = arrayList;
            }
            List installedApps = (List) rememberedApps;
            composer.q(false);
            String shareLabel = A3.c5.a(R.string.share_other, composer);
            String copyLabel = A3.c5.a(R.string.share_copy, composer);
            String copiedNote = A3.c5.a(R.string.share_copied, composer);
            // The confirm slot renders LabelContent built from onClose.
            d0.a_2 confirmContent = d0.f_2.b(1161528152, new LabelContent(onClose, 2), composer);
            d0.a_2 iconContent = DialogDefaults.icon;
            d0.a_2 titleContent = DialogDefaults.title;
            MessageContent messageContent = new MessageContent(message, installedApps, onClose, onMessage, shareLabel, context, title, copyLabel, copiedNote);
            // ((dirty >> 6) & 14) moves onClose's slot from 128/256 down to 2/4, matching its
            // first argument position. It is combined with a fixed flag constant.
            S.R2_2.a(onClose, confirmContent, null, null, iconContent, titleContent, d0.f_2.b(701944819, messageContent, composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    ((dirty >> 6) & 14) | 1794096, 0, 16268);
            textOut = null;
        }
        V.k0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Because the full path sets textOut to null, the updater receives null text after a
            // full pass and the caller's text after a skip.
            recomposeScope.d = new MessageDialogUpdater(config, onMessage, onClose, textOut, i, 3);
        }
    }

    public static final void ShowActionRow(long color, String symbol, u0.e_2 icon, String label, p4.a_2 callback, V.p_2 composer, int i) {
        composer.X(-1633906499);
        int changed;
        // Five slots are set: 4/2 for color, 32/16 for symbol, 256/128 for icon, 2048/1024 for
        // label and 16384/8192 for callback.
        if ((i & 6) == 0) {
            changed = (composer.f(color) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.g(symbol) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.g(icon) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer.g(label) ? 2048 : 1024;
        }
        int dirty = (i & 24576) == 0 ? changed | (composer.i(callback) ? 16384 : 8192) : changed;
        // 9362 is 2+16+128+1024+8192. The body is skipped only when all five slots hold their
        // lower value, bit 1 is clear and composer.C() is true.
        if ((dirty & 9363) == 9362 && composer.C()) {
            composer.Q();
        } else {
            h0.l_2 emptyModifier = h0.l_2.a;
            // callback enters the layout only through this modifier chain, passed to
            // androidx.compose.foundation.a_2.d.
            h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(z3.O2_2.a(androidx.compose.foundation.layout.c_2.a,
                    H.e_2.a(14)), false, null, callback, 7), 4, 6);
            h0.f_2 verticalAlignment = h0.b_2.v;
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P_2;
            V.g0_2 rowLocals = composer.n();
            h0.o_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            F0.k.b.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            // Each node follows the same order. composer.Z(), then composer.m(nodeFactory) when
            // composer.O is true or composer.i0() otherwise, then the policy, locals, hash and
            // modifier are set through the F0.j_2 setters. The two composer.q(true) calls further
            // down close these nodes in reverse order.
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
            // The hash is written when composer.O is true or when the stored value differs from
            // rowHash; otherwise the write is skipped.
            if (composer.O || !q4.i_2.a(composer.L(), rowHash)) {
                W2.j_2.n(rowHash, composer, rowHash, setHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.d_2.T(composer, rowMaterialized, setModifier);
            // This modifier fills the inner box with `color` before the icon or symbol is drawn in
            // it.
            h0.o_2 circleModifier = androidx.compose.foundation.a_2.a(z3.O2_2.a(androidx.compose.foundation.layout.c_2.l(emptyModifier, 36),
                    H.e_2.a), color, o0.K_2.a);
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.p, false);
            int boxHash = composer.P_2;
            V.g0_2 boxLocals = composer.n();
            h0.o_2 boxMaterialized = h0.a_2.d(composer, circleModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            V.d_2.T(composer, boxPolicy, setMeasurePolicy);
            V.d_2.T(composer, boxLocals, setLocals);
            if (composer.O || !q4.i_2.a(composer.L(), boxHash)) {
                W2.j_2.n(boxHash, composer, boxHash, setHash);
            }
            V.d_2.T(composer, boxMaterialized, setModifier);
            // A non-null icon takes priority. Otherwise symbol is drawn as text, with null shown
            // as "".
            if (icon != null) {
                composer.V(1157482350);
                long iconTint = o0.t_2.c;
                // ((dirty >> 6) & 14) moves icon's slot from 128/256 to 2/4, matching its first
                // argument position.
                S.P1_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(emptyModifier, 20), iconTint, composer, ((dirty >> 6) & 14) | 3504, 0);
                composer.q(false);
            } else {
                composer.V(-239754092);
                S.H3_2.b(symbol == null ? "" : symbol, null, o0.t_2.c, 0L, null, T0.k.r, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 196992, 0, 131034);
                composer.q(false);
            }
            // Closes the colored box, so the label below becomes the next child of the row.
            composer.q(true);
            // ((dirty >> 9) & 14) moves label's slot from 1024/2048 to 2/4. The text style is read
            // from the S.P3_2.a local.
            S.H3_2.b(label, androidx.compose.foundation.layout.a_2.k(emptyModifier, 12, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.O3_2) composer.l(S.P3_2.a)).i, composer,
                    ((dirty >> 9) & 14) | 48, 0, 65532);
            // Closes the row opened at the first node emission.
            composer.q(true);
        }
        V.k0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The updater captures the original symbol and `i`, not the computed flags.
            recomposeScope.d = new ActionRowUpdater(color, symbol, icon, label, callback, i);
        }
    }
}
