/* Stand-in for the minified Mobile Ads RequestConfiguration: a and b are the child-directed and under-age tags. */
package F2;

import java.util.List;

public final class n_2 {
    public final int a;
    public final int b;

    public n_2(int tagForChildDirectedTreatment, int tagForUnderAgeOfConsent, String maxAdContentRating, List testDeviceIds) {
        a = tagForChildDirectedTreatment;
        b = tagForUnderAgeOfConsent;
    }
}
