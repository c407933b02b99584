/*
 * Generates a complaint PDF for one product entry and then, when the context is an Activity, may
 * show an interstitial ad. The entry's fields and two text states become eleven values, which are
 * zipped with the label list into two-column rows. PdfWriter.build renders the rows, the result is
 * saved as reklamacja.pdf, and then onFinish runs. The ad step counts this action in
 * SharedPreferences and checks the limits in AdsController.policy. It then either shows the cached
 * ad after a short countdown dialog or, when no ad is cached, starts loading one.
 */
package app.ui2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.widget.TextView;

import adclient.AdManager;
import adclient.FullScreenCallbackAdapter;
import ads.ActionRunner;
import ads.AdCounterListener;
import ads.AdPolicy;
import ads.AdsController;
import ads.IndexedSupplier;
import ads.PdfWriter;
import app.ui.documents.DocumentScreensKt;
import kotlin.collections.CollectionsKt;
import com.google.android.gms.internal.ads.InterstitialAdImpl;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;
import app.stats.CounterStore;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ComplaintPdfAction implements Function0 {
    public final String $footer;
    public final Context $ctx;
    public final ProductEntry $p;
    public final Function0 $onFinish;
    public final MutableState $buyerState;
    public final MutableState $defectState;
    public final String $proofText;
    public final String $demandText;
    public final String $title;
    public final String $intro;
    public final List $columnHeaders;
    public final List $labels;

    public ComplaintPdfAction(ProductEntry produktEntry, String proofText, String demandText, Context context, String title, String intro, List columnHeaders, List labels, String footer, Function0 onFinish, MutableState buyerState, MutableState defectState) {
        this.$p = produktEntry;
        this.$proofText = proofText;
        this.$demandText = demandText;
        this.$ctx = context;
        this.$title = title;
        this.$intro = intro;
        this.$columnHeaders = columnHeaders;
        this.$labels = labels;
        this.$footer = footer;
        this.$onFinish = onFinish;
        this.$buyerState = buyerState;
        this.$defectState = defectState;
    }

    @Override
    public final Object invoke() {
        ProductEntry p = this.$p;
        String buyerInput = (String) this.$buyerState.getValue();
        // A blank buyer prints as a dotted line instead of an empty cell; other text is used as is.
        String customer = StringsKt.isBlank(buyerInput)
                ? "................................................" : buyerInput;
        String number = p.number;
        String numberText = StringsKt.isBlank(number) ? "\u2014" : number;
        String purchaseDate = p.purchaseDate;
        // A blank number or purchase date prints as an em dash, and a non-blank date goes through
        // formatIsoDate first.
        String dateText = StringsKt.isBlank(purchaseDate) ? "\u2014" : DocumentScreensKt.formatIsoDate(purchaseDate);
        Number price = p.price;
        String str;
        // The price is formatted to two decimals by NumberFormatter.format with " zł" appended, and a null
        // price prints as an em dash.
        if (price == null || (str = NumberFormatter.format(price.doubleValue(), 2).concat(" z\u0142")) == null) {
            str = "\u2014";
        }
        String defectInput = (String) this.$defectState.getValue();
        String defect = StringsKt.isBlank(defectInput) ? "\u2014" : defectInput;
        // Values are matched to $labels by position alone, so their order must follow the label
        // list; the eleventh entry is an empty string.
        String[] values = new String[11];
        LocalDate date = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(date, "now(...)");
        String today = DocumentScreensKt.formatDate(date);
        values[0] = p.shop;
        values[1] = customer;
        values[2] = p.name;
        values[3] = numberText;
        values[4] = dateText;
        values[5] = str;
        values[6] = this.$proofText;
        values[7] = defect;
        values[8] = this.$demandText;
        values[9] = today;
        values[10] = "";
        Iterable listOf = CollectionsKt.listOf(values);
        Iterable labels = this.$labels;
        Iterator labelIterator = labels.iterator();
        Iterator zipIterator = listOf.iterator();
        // Capacity is the smaller size. With eleven values and twelve labels the last label is
        // dropped, and with ten labels the empty eleventh value is dropped.
        ArrayList arrayList = new ArrayList(Math.min(CollectionsKt.collectionSizeOrDefault(labels, 10), CollectionsKt.collectionSizeOrDefault(listOf, 10)));
        // Pairs every label with its value, stopping at the shorter list
        while (labelIterator.hasNext() && zipIterator.hasNext()) {
            String[] row = new String[2];
            row[0] = (String) labelIterator.next();
            row[1] = (String) zipIterator.next();
            arrayList.add(CollectionsKt.listOf(row));
        }
        List widths = CollectionsKt.listOf(new Float[]{0.3F, 0.7F});
        byte[] bytes = PdfWriter.build(this.$title, this.$intro, this.$columnHeaders, arrayList, widths, this.$footer);
        Context context = this.$ctx;
        // The file is saved and onFinish is called before any ad logic, so neither depends on
        // whether an ad is shown.
        PdfWriter.save(context, "reklamacja.pdf", "application/pdf", bytes);
        this.$onFinish.invoke();
        Activity activity;
        // Ads are considered only for an Activity context; any other context returns right after
        // saving.
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = null;
        }
        Unit unit = Unit.INSTANCE;
        if (activity != null) {
            IndexedSupplier onDone = new IndexedSupplier(1);
            CounterStore counterStore = AdsController.counterStore;
            R2.a_2 interstitialAd = AdsController.fullscreenAd;
            // Without a counter store the limits are skipped and only the load check at the end
            // runs.
            if (counterStore != null) {
                long currentTimeMillis = System.currentTimeMillis();
                AdPolicy policy = AdsController.policy;
                if (policy.enabled) {
                    String dayKey = CounterStore.dayKey(currentTimeMillis);
                    SharedPreferences prefs = counterStore.prefs;
                    // The per-day action count restarts when the stored day key differs: a stored
                    // key equal to today's with licznik 4 gives 5, and any other key gives 1.
                    int count = (Intrinsics.areEqual(prefs.getString("licznikDzien", ""), dayKey) ? prefs.getInt("licznik", 0) : 0) + 1;
                    // Written on every call while ads are enabled, even when no ad ends up
                    // showing.
                    prefs.edit().putInt("licznik", count).putString("licznikDzien", dayKey).apply();
                    if (policy.fullScreenEnabled) {
                        int recentCount = counterStore.recentShows(currentTimeMillis).size();
                        int recentLimit = policy.hourlyLimit;
                        // A recentLimit below 1 counts as 1, so with a limit of 0 an ad still
                        // needs zero recent shows.
                        if (recentCount < (recentLimit < 1 ? 1 : recentLimit)) {
                            long sinceLast = currentTimeMillis - prefs.getLong("ostatnia", 0L);
                            int intervalMinutes = policy.intervalMinutes;
                            // Requires at least max(60, intervalMinutes) minutes since ostatnia,
                            // so intervalMinutes 30 still means 3,600,000 ms.
                            if (sinceLast >= Math.max(60, intervalMinutes) * 60000L) {
                                long firstAt = prefs.getLong("pierwsze", currentTimeMillis);
                                // Needs sesja above 1 (a missing value reads as 1) and
                                // adFreeMinutes elapsed since pierwsze. A missing pierwsze
                                // reads as now, so the elapsed time is 0.
                                if (prefs.getInt("sesja", 1) > 1 && (currentTimeMillis - firstAt >= policy.adFreeMinutes * 60000L
                                        && currentTimeMillis - prefs.getLong("ostatnia", 0L) >= intervalMinutes * 60000L)) {
                                    String todayKey = CounterStore.dayKey(currentTimeMillis);
                                    // Today's show count is dzis only when dzien holds today's
                                    // key, otherwise 0, and it must stay below dailyLimit.
                                    if ((Intrinsics.areEqual(prefs.getString("dzien", ""), todayKey) ? prefs.getInt("dzis", 0) : 0) < policy.dailyLimit) {
                                        int minActions = policy.frequency;
                                        // A minActions below 1 counts as 1, and a cached ad is
                                        // also required.
                                        if (count >= (minActions < 1 ? 1 : minActions) && interstitialAd != null) {
                                            // The cached ad is cleared before showing, so a later
                                            // call finds none and goes on to the load step.
                                            AdsController.fullscreenAd = null;
                                            AdCounterListener listener = new AdCounterListener(counterStore, activity, onDone);
                                            InterstitialAdImpl adImpl = (InterstitialAdImpl) interstitialAd;
                                            try {
                                                AdManager adManager = adImpl.adManager;
                                                if (adManager != null) {
                                                    // A RemoteException while attaching the callback is
                                                    // only logged, and the show goes ahead.
                                                    adManager.setFullScreenCallback(new FullScreenCallbackAdapter(listener));
                                                }
                                            } catch (RemoteException e) {
                                                Q2.k.g("#007 Could not call remote method.", e);
                                            }
                                            ActionRunner afterAd = new ActionRunner(interstitialAd, activity, onDone);
                                            // If the activity is finishing or destroyed, the
                                            // countdown dialog is skipped and afterAd runs at
                                            // once.
                                            if (!activity.isFinishing() && !activity.isDestroyed()) {
                                                boolean polish = Intrinsics.areEqual(Locale.getDefault().getLanguage(), "pl");
                                                TextView view = new TextView(activity);
                                                view.setTextSize(17.0F);
                                                view.setPadding(56, 32, 56, 8);
                                                // Non-cancelable dialog, titled in Polish when the
                                                // default locale's language is pl and in English
                                                // otherwise.
                                                AlertDialog dialog = new AlertDialog.Builder(activity)
                                                        .setTitle(polish ? "Kr\u00f3tka reklama" : "Short ad").setView(view)
                                                        .setCancelable(false).create();
                                                Handler handler = new Handler(Looper.getMainLooper());
                                                IntRef countdown = new IntRef();
                                                // The countdown starts at 3 and is handed to
                                                // showCountdown along with the dialog, view and
                                                // handler.
                                                countdown.element = 3;
                                                Object result;
                                                try {
                                                    dialog.show();
                                                    result = unit;
                                                } catch (Throwable e) {
                                                    result = ResultKt.createFailure(e);
                                                }
                                                // If showing the dialog threw, afterAd runs directly
                                                // in place of the countdown.
                                                if (result instanceof Failure) {
                                                    afterAd.a();
                                                    return unit;
                                                }
                                                AdsController.countdown(countdown, activity, afterAd, view, polish, handler, dialog);
                                                return unit;
                                            }
                                            afterAd.a();
                                            return unit;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached when any check failed; an ad load starts only when none is cached, and it
            // uses the application context.
            if (interstitialAd == null) {
                Context applicationContext = activity.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                AdsController.loadAds(applicationContext);
            }
        }
        return unit;
    }

}
