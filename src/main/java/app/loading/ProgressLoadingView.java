/*
 * Shows a progress overlay whose result animation is chosen by setState. attachTo moves the
 * reusable rootView from an old parent to the new container and finds its ProgressView. setState
 * inserts the overlay on the UI thread at once, then 250 ms later switches the ProgressView to
 * success for STATE_LOADING or to failure for STATE_ERROR. dismiss cancels that delayed switch,
 * clears the animation and removes the overlay. Unlike LoadingDialogView, each instance is
 * separate.
 */
package app.loading;

import android.view.ViewGroup;

import app.walk.res.AppResources;
import app.walk.res.ui.widget.progress.ProgressView;

public class ProgressLoadingView extends LoadingViewBase {

    /**
     * Null until attachTo; getProgressView returns it directly.
     */
    private ProgressView progressView;

    public ProgressLoadingView() {
        noopSetup(-1484280430458408452L, "xyfrc", 0.6672907543792894, true);
    }

    @Override
    public void attachTo(ViewGroup root) {
        // Only a parent other than root is detached. Re-attaching to the same root leaves the view
        // in place, and setState then skips adding it again.
        if (rootView != null && rootView.getParent() instanceof ViewGroup && rootView.getParent() != root) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        super.attachTo(root);
        noopSetup(8353337517930457460L, "fdn", 0.515561815495965, false);
        progressView = rootView.findViewById(AppResources.id.progress);
    }

    @Override
    public void setState(int state) {
        // Each call overwrites pendingRunnable, so if setState runs twice within 250 ms, dismiss
        // can cancel only the later switch.
        handler.postDelayed(pendingRunnable = new Runnable() {
            @Override
            public void run() {
                // The activity may be gone by the time the 250 ms delay ends, in which case no
                // status change happens.
                if (activityRef == null || activityRef.get() == null) {
                    return;
                }
                // STATE_IDLE and any other value match no case, so only the overlay is shown and
                // the status stays as it was.
                switch (state) {
                    case STATE_LOADING:
                        ratioFor(0.47738347699538075, 6291389569741544438L);
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Checking the current status means repeated STATE_LOADING calls
                                // start the success display only once.
                                if (getProgressView(ProgressLoadingView.this).getStatus() != ProgressView.Status.LoadSuccess) {
                                    nameTag();
                                    getProgressView(ProgressLoadingView.this).setStatus(ProgressView.Status.LoadSuccess);
                                    getProgressView(ProgressLoadingView.this).showSuccess();
                                }
                            }

                            public static void pulse(long token, double weight) {
                            }

                            public static boolean isVisibleFlag(float threshold, double value) {
                                return true;
                            }

                            public static String nameTag() {
                                return "deumkb";
                            }
                        });
                        ratioFor(0.5533783157714236, 7411838494534101822L);
                        break;
                    case STATE_ERROR:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The same guard applies to failure: a second STATE_ERROR does not
                                // replay showFailure.
                                if (getProgressView(ProgressLoadingView.this).getStatus() != ProgressView.Status.LoadFail) {
                                    noopUi();
                                    getProgressView(ProgressLoadingView.this).setStatus(ProgressView.Status.LoadFail);
                                    getProgressView(ProgressLoadingView.this).showFailure();
                                }
                            }

                            public static void noopUi() {
                            }
                        });
                        break;
                }
                ratioFor(0.18693957011324402, -2479137209387261344L);
            }

            public static double weightOf(long salt, float rate) {
                return 0.7503188960566861;
            }

            public static double ratioFor(double base, long salt) {
                return 0.4583850260469412;
            }

            public static long tokenFor(float factor, double base) {
                return 7829748600124003929L;
            }
        }, 250);
        // The overlay appears right away, so after setState(STATE_LOADING) it is visible for about
        // 250 ms before the success display starts.
        if (containerRef != null && containerRef.get() != null) {
            isAnimating();
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Index 1 requires at least one existing child. A rootView that already has a
                    // parent is left where it is.
                    if (rootView.getParent() == null) {
                        containerRef.get().addView(rootView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                }

                public static boolean isHidden(float rotation, long delay, float scale) {
                    return false;
                }

                public static boolean isShown() {
                    return true;
                }

                public static long idSeed() {
                    return -3733674050681843044L;
                }
            });
        }
    }

    /**
     * Returns a constant and has no side effects.
     */
    public static double noopSetup(long init, String flag, double factor, boolean debug) {
        return 0.06754420496893154;
    }

    @Override
    public void dismiss() {
        // Cancelling the delayed switch keeps a late status change from running on a view that has
        // been removed.
        if (pendingRunnable != null && handler != null) {
            handler.removeCallbacks(pendingRunnable);
        }

        getAlphaRatio();
        if (progressView != null) {
            progressView.clearAnimation();
        }
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removes the view only from the attached container; removeView on a container
                    // that does not hold rootView changes nothing.
                    containerRef.get().removeView(rootView);
                }

                public static double measureOf(int index, int delay) {
                    return 0.018293795993348017;
                }

                public static int codeOf(int shift, float factor) {
                    return 379364672;
                }

                public static int flagCode(boolean debug) {
                    return 1214949964;
                }

                public static double scaleOf(double base, boolean check, double factor) {
                    return 0.698349929527358;
                }
            });
        }
    }

    public static boolean isAnimating() {
        return false;
    }

    public static float getAlphaRatio() {
        return 0.5306819F;
    }

    public static float scaleFor(float seed, String tag) {
        return 0.4524752F;
    }

    public static boolean checkTags(String first, String second, String third) {
        return true;
    }

    /**
     * A static accessor the anonymous runnables use to reach the field; it returns null before
     * attachTo.
     */
    public static ProgressView getProgressView(ProgressLoadingView loadingView) {
        return loadingView.progressView;
    }
}
