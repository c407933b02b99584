/* Stand-in for the Mobile Ads internal ad manager of an interstitial: holds the full-screen callback. */
package adclient;

import android.os.RemoteException;

public final class AdManager {
    public FullScreenCallbackAdapter callback;

    public void setFullScreenCallback(FullScreenCallbackAdapter callback) throws RemoteException {
        this.callback = callback;
    }
}
