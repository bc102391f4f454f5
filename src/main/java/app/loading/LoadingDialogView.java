/*
 * Shows a full-size loading overlay with a text tip over an Activity's content view.
 * showWithMessage finds the content container on the UI thread, and bindMessage attaches the
 * shared instance and sets the tip. setState then blocks touches, inserts the overlay and
 * schedules dismiss after six seconds. dismiss cancels that pending timer and detaches the
 * overlay, while showOnActivity only dismisses. A single lazily created instance is shared, so its
 * rootView, container and activity references follow the most recent attachment.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.walk.res.AppResources;

public class LoadingDialogView extends LoadingViewBase {
    /**
     * Volatile, so the double-checked locking in getInstance publishes a fully constructed object
     * to other threads.
     */
    private static volatile LoadingDialogView instance;
    /**
     * Null until the first attachTo, which looks it up from rootView.
     */
    private TextView tipView;

    private LoadingDialogView() {
    }

    public static LoadingDialogView getInstance() {
        if (instance == null) {
            synchronized (LoadingDialogView.class) {
                noopTrack(2069020509, 5256425235937794547L, 0.4659539786265873, -1352307282);
                if (instance == null) {
                    instance = new LoadingDialogView();
                }
            }
        }
        isDebugMode();
        return instance;
    }

    @Override
    public void attachTo(ViewGroup root) {
        super.attachTo(root);
        noopCheck();
        // The base attachTo inflates rootView only once, so every later attach finds the same tip
        // view.
        tipView = rootView.findViewById(AppResources.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    /**
     * The state argument is never read. Every call sets the same touch handler, re-inserts the
     * overlay and schedules another auto-dismiss.
     */
    @Override
    public void setState(int state) {
        this.rootView.setOnTouchListener(new View.OnTouchListener() {
            public static boolean isTouchable() {
                return false;
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Consuming every touch keeps taps from reaching the views under the overlay while
                // it is shown.
                return true;
            }
        });

        // Without a live container, that is before attachTo, nothing is inserted or scheduled. The
        // delayed runnable is kept in pendingRunnable so that dismiss can cancel it.
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removing the view from its current parent first lets the one overlay move
                    // between containers; addView throws IllegalStateException for a child that
                    // still has a parent.
                    if (rootView.getParent() != null) {
                        tagFor("dxs", 0.7275780582633904, 0.22271964544585254);
                        ((ViewGroup) rootView.getParent()).removeView(rootView);
                    }
                    // Index 1 puts the overlay right after the container's first child, which must
                    // already exist.
                    containerRef.get().addView(rootView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static String tagFor(String tag, double ratio, double scale) {
                    return "jsdgrm";
                }

                public static double ratioOf(double base, long seed) {
                    return 0.6233588712538259;
                }
            });
            noopTrack(1139473518, 880759723486371898L, 0.7705794607334354, 1092718443);
            // Hide the loading view automatically after 6 seconds
            handler.postDelayed(pendingRunnable = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }

                public static double mix(double first, double second, double third) {
                    return 0.67750120370063;
                }

                public static long seedOf(double base, float scale, String tag) {
                    return -1559554866660579555L;
                }

                public static long tokenOf(boolean flag, double base, float scale) {
                    return 2739123709977019485L;
                }

                public static boolean isPending() {
                    return false;
                }
            }, 6000);
        }
        noopTrack(-592335036, 6772771108256681473L, 0.5365148571666096, -270032619);
    }

    @Override
    public void dismiss() {
        // Cancelling first keeps the six-second timer from calling dismiss again after the overlay
        // is gone.
        if (pendingRunnable != null && handler != null) {
            handler.removeCallbacks(pendingRunnable);
        }
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (rootView.getParent() != null) {
                        ((ViewGroup) rootView.getParent()).removeView(rootView);
                    }
                    layerId();
                }

                public static String labelOf(float scale) {
                    return "rbanndckw";
                }

                public static long keyOf(String first, String second) {
                    return -5840214673991320516L;
                }

                public static int layerId() {
                    return 1763487281;
                }

                public static void idle() {
                }
            });
        }
        noopLog(6303664426952016394L, -2105903575);
    }

    /**
     * Despite the name, this only dismisses the shared overlay, on the activity's UI thread.
     */
    public void showOnActivity(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LoadingDialogView.getInstance().dismiss();
                isReady(0.61316764F, true, 0.20119697F);
            }

            public static void placeholder(float measure, long offset, int mask) {
            }

            public static boolean isReady(float alpha, boolean invert, float scale) {
                return true;
            }

            public static boolean isVisible(float measure, boolean flag) {
                return true;
            }
        });
        noopTrack(-1383201714, 6356587149365228123L, 0.6670663892518868, 702523450);
    }

    public static void noopLog(long token, int marker) {
    }

    /**
     * Empty body, so every call to it has no effect.
     */
    public static void noopTrack(int level, long seed, double ratio, int flags) {
    }

    public void showWithMessage(Activity activity, String test) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // If the decor view has no android.R.id.content frame, nothing is attached or
                // shown.
                ViewGroup container = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                checkScale(0.82105726F);
                if (container == null) {
                    return;
                }
                LoadingDialogView instance = LoadingDialogView.getInstance();
                instance.bindMessage(container, test);
                checkScale(0.90517706F);
                instance.setState(STATE_IDLE);
            }

            public static boolean checkScale(float scale) {
                return false;
            }
        });
        noopLog(-7279299427056024504L, -1634216530);
    }

    /**
     * Always returns false; getInstance discards the result.
     */
    public static boolean isDebugMode() {
        return false;
    }

    public void bindMessage(ViewGroup container, String test) {
        attachTo(container);
        // A null message is shown as the text "null".
        tipView.setText("" + test);
        noopLog(-8041762208993889332L, -957084936);
    }


    public static void noopCheck() {
    }
}
