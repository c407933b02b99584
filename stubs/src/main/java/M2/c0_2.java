/* Stand-in for the minified MobileAds settings binder: c2 sets the request configuration, x2 the init listener, E0 the adapter creator. */
package M2;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.Ka;

public final class c0_2 {
    D0_2 listener;

    public void c2(R0_2 configuration) throws RemoteException {
    }

    public void x2(D0_2 listener) throws RemoteException {
        this.listener = listener;
    }

    public void E0(Ka adapterCreator) throws RemoteException {
    }
}
