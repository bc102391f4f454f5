/*
 * Delivers a load error message to the caller's listener with code 2100 and the slot id;
 * SplashLoadListener posts it onto the container's thread.
 */
package app.splash;

public class SplashErrorRunnable implements Runnable {

    public final SplashLoadListener loadListener;
    public final String message;

    public SplashErrorRunnable(SplashLoadListener loadListener, String message) {
        this.loadListener = loadListener;
        this.message = message;
    }

    @Override
    public void run() {
        loadListener.listener.onNativeError( 2100,  message,  loadListener.splashAd.getSlotId() );
    }
}
