/* Stand-in for the Mobile Ads internal adapter that passes full-screen events to a FullScreenContentCallback. */
package adclient;

public final class FullScreenCallbackAdapter {
    private final F2.s_2 callback;

    public FullScreenCallbackAdapter(F2.s_2 callback) {
        this.callback = callback;
    }

    public void shown() {
        callback.e();
    }

    public void dismissed() {
        callback.a();
    }
}
