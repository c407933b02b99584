/*
 * Builds the app's single screen. It sets up edge-to-edge system bars, assembles a fixed AppConfig
 * (ad settings, a feature set, legal reference links), and picks the start screen from the
 * intent's "ekran" extra. It then puts the composable into a compose view, reusing the one already
 * in the content frame when present. The reminder notification opens this activity with "ekran"
 * set to "terminy", so the same path serves both launcher and notification starts.
 */
package pl.velvario.gwarancje;

import A3.p7;

import G0.x0_2;

import P2.F_2;

import V1.a_2;

import ads.AdConfig;
import app.data.AppConfig;
import ads.Feature;
import ads.LegalSource;

import settings.MainContent;

import ui.AdUnit;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.K_2;

import d.G_2;
import d.n_2;
import d.o_2;
import d.p_2;
import d.q_2;
import d.r_2;
import d.s_2;

import d4.v_2;

import j.f_2;
import j.g_2;

import java.util.List;
import java.util.Set;

import p4.c_2;

import y4.k;

import z3.t_2;
import z3.y_2;

public final class MainActivity extends g_2 {
    public MainActivity() {
        ((F_2) o.o).f("androidx:appcompat", new a_2(this));
        j(new f_2(this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        c_2 detectDarkMode = d.F_2.n;
        // The status bar style gets zero for both scrim values, while the navigation bar takes
        // n_2.a and n_2.b; both use the same dark-mode detector.
        G_2 statusBarStyle = new G_2(0, 0, detectDarkMode);
        int lightScrim = n_2.a;
        int darkScrim = n_2.b;
        G_2 navigationBarStyle = new G_2(lightScrim, darkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // Both dark flags are computed by the same detector from the decor view's resources, so
        // they always agree.
        boolean statusBarDark = (Boolean) detectDarkMode.f(resources);
        boolean navigationBarDark = (Boolean) detectDarkMode.f(decorView.getResources());
        int sdk = Build.VERSION.SDK_INT;
        t_2 edgeToEdge;
        // Chooses the edge-to-edge implementation by SDK level, checking the newest level first,
        // so each device gets the highest one its level meets.
        if (sdk >= Build.VERSION_CODES.R) {
            edgeToEdge = new s_2();
        } else if (sdk >= Build.VERSION_CODES.Q) {
            edgeToEdge = new r_2();
        } else if (sdk >= Build.VERSION_CODES.P) {
            edgeToEdge = new q_2();
        } else if (sdk >= Build.VERSION_CODES.O) {
            edgeToEdge = new p_2();
        } else {
            edgeToEdge = new o_2();
        }
        Window window = getWindow();
        // Styles must be applied before a(window) is called on the same implementation.
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        edgeToEdge.a(getWindow());
        String appName = getString(R.string.app_name);
        AdConfig adConfig;
        // When k.t holds for the app id, ads get no config at all; otherwise AdConfig.DEFAULT is
        // used unless both ids pass the check, and then a config with the second ad unit left
        // empty is built.
        if (k.t("ca-app-pub-0000000000000000~0000000000")) {
            adConfig = null;
        } else {
            adConfig = !k.t("ca-app-pub-0000000000000000~0000000000") && !k.t("0000000001")
                    ? new AdConfig("ca-app-pub-0000000000000000~0000000000", AdUnit.of("0000000001"), AdUnit.of(""),
                    AdUnit.of("0000000002")) : AdConfig.DEFAULT;
        }
        Set features = y_2.a(new Feature[]{Feature.KOPIE, Feature.EKSPORT, Feature.POWIADOMIENIA});
        List sources = d4.n_2.f(new LegalSource[]{new LegalSource("Ustawa o prawach konsumenta (Dz.U. 2014 poz. 827) — zwrot 14 dni, niezgodność towaru z umową (art. 43a–43g)", "https://isap.sejm.gov.pl/isap.nsf/DocDetails.xsp?id=WDU20140000827"), new LegalSource("Kodeks cywilny (Dz.U. 1964 nr 16 poz. 93) — gwarancja (art. 577–581)", "https://isap.sejm.gov.pl/isap.nsf/DocDetails.xsp?id=WDU19640160093"), new LegalSource("UOKiK — prawa konsumenta, reklamacje", "https://prawakonsumenta.uokik.gov.pl")});
        AppConfig config = new AppConfig("gwarancje", appName, "pl.velvario.gwarancje", 4286328082L, "1.1.0", 10100, "strona", features, "https://vendor.example", "https://vendor.example/vendor-api/api.php", v_2.l, adConfig, sources, false);
        Intent intent = getIntent();
        // A missing intent or extra falls back to the "lista" screen.
        String stringExtra = intent != null ? intent.getStringExtra("ekran") : null;
        MainContent content = new MainContent(config, 3, stringExtra == null ? "lista" : stringExtra);
        d0.a_2 composable = new d0.a_2(1995561302, content, true);
        // Reuse an existing compose view, otherwise create one and attach the view-tree owners
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        x0_2 existingView;
        if (childAt instanceof x0_2) {
            existingView = (x0_2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            // A null parent composition context is passed before content in both branches.
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
        } else {
            x0_2 composeView = new x0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            View decorView1 = getWindow().getDecorView();
            // Each view-tree owner is attached only when absent, so owners already on the decor
            // view are kept and not replaced.
            if (K_2.e(decorView1) == null) {
                K_2.h(decorView1, this);
            }
            if (K_2.f(decorView1) == null) {
                K_2.i(decorView1, this);
            }
            if (p7.a(decorView1) == null) {
                p7.b(decorView1, this);
            }
            // The new view is added with e.f_2.a.
            setContentView(composeView, e.f_2.a);
        }
    }
}
