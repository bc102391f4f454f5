/*
 * Implements the shared immersive and full-screen steps of ImmersiveController on an Activity's
 * window, leaving getStatusBarHeight and isNotchPresent to subclasses. Each entry or exit first
 * changes window flags through ImmersiveUtils. Then, when a callback is given, it builds an
 * ImmersiveState from the subclass measurements and hands it to onResult. The static helpers at
 * the end return fixed values or do nothing, and the callers here discard their results.
 */
package immersive;

import android.app.Activity;
import android.content.Context;
import android.view.Window;
import util.ImmersiveUtils;

public abstract class BaseImmersiveController implements ImmersiveController {

    /**
     * Cutout mode is applied before immersive mode is entered, and the callback goes straight to
     * ImmersiveUtils rather than through dispatchState.
     */
    @Override
    public void enterImmersive(Activity activity, ImmersiveCallback cb) {
        ImmersiveUtils.applyCutoutMode(activity.getWindow());
        clearPending();
        ImmersiveUtils.enterImmersiveMode(activity.getWindow(), cb);
    }

    @Override
    public void exitImmersive(Activity activity, ImmersiveCallback callback) {
        ImmersiveUtils.setImmersiveFlag(activity.getWindow(), false);
        markEvent(85586553294412231L);
        dispatchState(activity, callback);
    }

    @Override
    public void dismiss(Activity activity) {
        // Re-enters immersive mode with a null callback, so nothing is reported back to the
        // caller.
        enterImmersive(activity, null);
        buildTag(-3989974597782293685L, -1159511294, 572201094, 5393927865687457755L);
    }

    @Override
    public void exitFullScreen(Activity activity, ImmersiveCallback callback) {
        ImmersiveUtils.setImmersiveFlag(activity.getWindow(), false);
        markEvent(-2635352979713495839L);
        dispatchState(activity, callback);
        // Cutout mode is reapplied after leaving full screen only when the subclass reports a
        // notch on this window.
        if (isNotchPresent(activity.getWindow())) {
            ImmersiveUtils.applyCutoutMode(activity.getWindow());
        }
        buildTag(-7866716320782872438L, -1793856799, -1146177112, 7720663011070388799L);
    }

    /**
     * Unlike the exit paths, this reports through dispatchStatusBarHeight, so the state also
     * carries a status bar height.
     */
    @Override
    public void enterFullScreen(Activity activity, ImmersiveCallback callback) {
        ImmersiveUtils.setImmersiveFlag(activity.getWindow(), true);
        computeId(-1532940646152009029L, 782176962, -1242740194);
        int immersiveStatusBarHeight = getStatusBarHeight(activity.getWindow());
        dispatchStatusBarHeight(activity, immersiveStatusBarHeight, callback);
    }

    public void dispatchStatusBarHeight(Activity activity, int immersiveStatusBarHeight, ImmersiveCallback callback) {
        if (callback != null) {
            buildTag(-3648851683305969424L, 804027031, 1433992170, -4012575309927488429L);
            ImmersiveState state = new ImmersiveState();
            // notchHeight is filled from getStatusBarHeight, the same source enterFullScreen
            // passes as the status bar height; navBarHeight is never set here and stays 0.
            state.setNotchHeight(getStatusBarHeight(activity.getWindow()));
            state.setVisible(isNotchPresent(activity.getWindow()));
            state.setStatusBarHeight(immersiveStatusBarHeight);
            if (callback != null) {
                computeFlag(0.80273163f, -256055559, 1182279061, 0.13445085f);
                callback.onResult(state);
            }
        }
    }

    @Override
    public void exitFullScreenNow(Activity activity, ImmersiveCallback callback) {
        exitImmersive(activity, callback);
        computeFlag(0.513556f, -1639805219, -1195892821, 0.8615172f);
    }

    @Override
    public int getNavBarHeight(Window window) {
        Context context = window.getContext();
        return ImmersiveUtils.getNavBarHeight(context);
    }

    /**
     * Reports state without setting a status bar height, so getStatusBarHeight on the result stays
     * 0; notchHeight comes from getStatusBarHeight and visible from isNotchPresent.
     */
    public void dispatchState(Activity activity, ImmersiveCallback callback) {
        if (callback != null) {
            computeId(-2940440057800996880L, 1213948277, 667857270);
            ImmersiveState state = new ImmersiveState();
            int immersiveStatusBarHeight = getStatusBarHeight(activity.getWindow());
            state.setNotchHeight(immersiveStatusBarHeight);
            boolean notchPresent = isNotchPresent(activity.getWindow());
            state.setVisible(notchPresent);
            if (callback != null) {
                markEvent(4906529211471454598L);
                callback.onResult(state);
            }
        }
    }

    /**
     * Returns a fixed value whatever the arguments; buildTag and computeFlag do likewise, while
     * markEvent and clearPending have empty bodies.
     */
    public static long computeId(long j, int i, int i2) {
        return -8564476391181179984L;
    }

    public static String buildTag(long j, int i, int i2, long j2) {
        return "yjy";
    }

    public static void markEvent(long j) {
    }

    public static int computeFlag(float f, int i, int i2, float f2) {
        return 1435752549;
    }

    public static void clearPending() {
    }
}
