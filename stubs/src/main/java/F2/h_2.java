/* Stand-in for the minified Mobile Ads AdView (the banner view). */
package F2;

import android.content.Context;

public final class h_2 extends j_2 {
    public h_2(Context context) {
        super(context);
    }
}
