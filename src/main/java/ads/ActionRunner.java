/*
 * A single callable action whose variant picks a small job over target and argument: showing an
 * ad, changing language, naming a backup, opening links, setting state, starting a job, archiving
 * a product or passing an item id on. Every branch returns c4.n_2.a. The (target, variant,
 * argument) constructor sets all fields, while the (ad, activity, marker) constructor fixes
 * variant 0 with the ad as target and the activity as argument.
 */
package ads;

import V.W_2;

import app.settings.EffectHandler;
import app.settings.SignOutJob;

import app.ui.Links;

import app.ui2.ProductType;
import app.ui2.WarrantyStore;
import app.ui2.ProductEntry;
import app.ui2.WarrantyDeadline;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public final class ActionRunner implements p4.a_2 {
    public ActionRunner(R2.a_2 ad, Activity activity, IndexedSupplier marker) {
        this.variant = 0;
        this.target = ad;
        this.argument = activity;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                R2.a_2 ad = (R2.a_2) this.target;
                Activity activity = (Activity) this.argument;
                kotlin.Unit unit = c4.n_2.a;
                Object runResult;
                // A throwable from ad.b is caught, not rethrown; runResult then holds what
                // z3.r_2.a returns for it instead of unit, and the check below tells the two
                // apart.
                try {
                    ad.b(activity);
                    runResult = unit;
                } catch (Throwable throwable) {
                    runResult = z3.r_2.a(throwable);
                }
                // Gdy pokazanie reklamy się nie powiodło, wczytaj reklamy ponownie.
                if (c4.j_2.a(runResult) != null) AdsController.loadAds(activity.getApplicationContext());
                return unit;
            }
            case 1: {
                String language = (String) this.argument;
                n1.j_2 loc;
                if (language.length() == 0) loc = n1.j_2.b;
                else loc = n1.j_2.a(language);
                Objects.requireNonNull(loc);
                // The choice goes to the same two places LanguageSettings.currentLanguage reads
                // back: the object from j.k.b() on API 33 and up, or j.k.n_3 below it, where an
                // equal value skips the update and the write plus j.k.a() happen under the j.k.s
                // lock.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    Object localeManager = j.k.b();
                    if (localeManager != null) {
                        j.j_2.b(localeManager, j.i_2.a(loc.a.a.toLanguageTags()));
                    }
                } else if (!loc.equals(j.k.n_3)) {
                    synchronized (j.k.s) {
                        j.k.n_3 = loc;
                        j.k.a();
                    }
                }
                return c4.n_2.a;
            }
            case 2: {
                long now = System.currentTimeMillis();
                app.data.AppConfig konf = (app.data.AppConfig) this.argument;
                // Locale.ROOT keeps the timestamp digits the same whatever the device locale. The
                // result is "kopia-" + konf.name + "-" + timestamp + ".json", so for name "dom" it
                // starts "kopia-dom-" followed by the yyyy-MM-dd-HHmm stamp.
                final SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT);
                String data = f.format(new Date(now));
                final StringBuilder builder = new StringBuilder();
                builder.append("kopia-");
                builder.append(konf.name);
                builder.append("-");
                builder.append(data);
                builder.append(".json");
                ((e.i_2) this.target).a(builder.toString());
                return c4.n_2.a;
            }
            case 3: {
                String address = ((LegalSource) this.target).getAddress();
                Context context = (Context) this.argument;
                Links.open(context, address);
                return c4.n_2.a;
            }
            case 4: {
                String destination = ((LinkEntry) this.target).url;
                Context context = (Context) this.argument;
                Links.open(context, destination);
                return c4.n_2.a;
            }
            case 5: {
                // onDeclined runs only for an update that is not mandatory; a mandatory one makes
                // this branch do nothing.
                boolean mandatory = ((app.data.UpdateInfo) this.target).mandatory;
                p4.a_2 onDeclined = (p4.a_2) this.argument;
                if (!mandatory) onDeclined.a();
                return c4.n_2.a;
            }
            case 6: {
                SignOutJob job = new SignOutJob((app.network.ApiClient) this.argument, null);
                z4.y_2.q((E4.d_2) this.target, null, null, job, 3);
                return c4.n_2.a;
            }
            case 7: {
                W_2 mutableState = (W_2) this.argument;
                // The state becomes false before the target callback runs, so any read of it
                // inside the callback already sees false.
                mutableState.setValue(Boolean.FALSE);
                ((p4.a_2) this.target).a();
                return c4.n_2.a;
            }
            case 8: {
                String siteId = (String) this.target;
                W_2 mutableState = (W_2) this.argument;
                mutableState.setValue(siteId);
                return c4.n_2.a;
            }
            case 9: {
                ProductType productType = (ProductType) this.target;
                W_2 mutableState = (W_2) this.argument;
                mutableState.setValue(productType);
                return c4.n_2.a;
            }
            case 10: {
                ProductEntry product = (ProductEntry) this.argument;
                // The copy has archived inverted; it then reaches store.updateWarranties wrapped
                // in an EffectHandler with code 3 and the store.
                ProductEntry productEntry = ProductEntry.copy(product, null, null, null, null, null, null, 0, 0, 0, null, null, null, null, !product.archived, 16383);
                WarrantyStore store = (WarrantyStore) this.target;
                store.updateWarranties(new EffectHandler(productEntry, 3, store));
                return c4.n_2.a;
            }
            default: {
                // Only the item id of the deadline is passed on to the target.
                String itemId = ((WarrantyDeadline) this.argument).item.itemId;
                ((p4.c_2) this.target).f(itemId);
                return c4.n_2.a;
            }
        }
    }


    public ActionRunner(final Object target, final int variant, final Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Selects the branch in a(); every value above 10 reaches the default branch.
     */
    public final int variant;
    /**
     * target and argument are untyped and each branch casts them, so a pair that doesn't match the
     * variant fails with ClassCastException only when a() runs.
     */
    public final Object target;
    public final Object argument;
}
