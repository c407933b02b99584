/*
 * What the app's root shows and starts around its screens:
 * - Tutorial: the first-start tutorial, shown while SettingsRepository.tutorialState is true (no
 *   "samouczek" stored yet): a few pages turned by "next" (NextPageJob on the pager state);
 *   "skip" or the last page's button stores samouczek=true and ends it.
 * - RefreshOnStart: while in the composition, keeps an EventObserver on the lifecycle (EffectHandler
 *   variant 0), so each start of the app refreshes the server's config and syncs the time.
 */
package app.settings;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import pl.velvario.gwarancje.R;

public final class AppStartKt {
    private AppStartKt() {
    }

    /** Title and text of each page. */
    private static final int[][] PAGES = {
            {R.string.tutorial_1_title, R.string.tutorial_1_text},
            {R.string.tutorial_2_title, R.string.tutorial_2_text},
            {R.string.tutorial_3_title, R.string.tutorial_3_text},
            {R.string.tutorial_4_title, R.string.tutorial_4_text},
    };

    public static void Tutorial(SettingsRepository repo, V.p_2 composer, int changed) {
        composer.X(-1370401);
        E4.d_2 scope = SettingsUi.scope(composer);
        Object remembered = composer.L();
        if (remembered == V.l_2.a) {
            remembered = new PagerState(0, () -> PAGES.length);
            composer.f0(remembered);
        }
        PagerState pager = (PagerState) remembered;
        int page = pager.getCurrentPage();
        boolean last = page >= PAGES.length - 1;
        p4.a_2 finish = () -> {
            repo.getThemePrefs().prefs.edit().putBoolean("samouczek", true).apply();
            repo.getTutorialState().setValue(Boolean.FALSE);
            return c4.n_2.a;
        };
        composer.beginNode("column", androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a,
                24f)).set("spacing", 16f);
        PagerKt.HorizontalPager(pager, null, null, null, 0, null, null, null, true, false, null,
                (Function1) shown -> page((Integer) shown, V.p_2.current()));
        SettingsUi.text(A3.c5.b(R.string.tutorial_page, new Object[]{page + 1, PAGES.length}, composer), 0L,
                composer);
        composer.beginNode("row", null).set("spacing", 8f);
        SettingsUi.textButton(finish, R.string.tutorial_skip, composer);
        if (last) {
            SettingsUi.button(finish, R.string.tutorial_done, composer);
        } else {
            SettingsUi.button(() -> SettingsUi.launch(scope,
                    (Function2) (jobScope, continuation) -> new NextPageJob(pager).invoke((CoroutineScope) jobScope,
                            (Continuation) continuation)), R.string.tutorial_next, composer);
        }
        composer.endNode();
        composer.endNode();
        composer.u();
    }

    private static Object page(int index, V.p_2 composer) {
        composer.beginNode("column", null).set("spacing", 8f);
        SettingsUi.text(A3.c5.a(PAGES[index][0], composer), ((S.e0_2) composer.l(S.g0_2.a)).a, composer);
        SettingsUi.text(A3.c5.a(PAGES[index][1], composer), 0L, composer);
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }

    public static void RefreshOnStart(SettingsRepository repo, V.p_2 composer, int changed) {
        composer.X(-1370411);
        Object owner = composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        EffectsKt.DisposableEffect(owner, (Function1) new EffectHandler(owner, 0, repo));
        composer.u();
    }
}
