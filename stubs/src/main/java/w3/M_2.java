/* Stand-in for the minified UMP ConsentInformation: consent is there at once, so ads may be requested. */
package w3;

import android.util.Log;

public class M_2 {
    /** canRequestAds */
    public boolean a() {
        Log.i("Ads", "consent: canRequestAds = true");
        return true;
    }
}
