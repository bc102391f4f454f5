/*
 * Picks one ImmersiveController per singleton, based on the SDK level and DeviceInfo.current(),
 * and forwards full-screen, immersive, dismiss, notch-detection and cutout-size requests to it.
 * Each entry point that needs the controller first calls chooseImplementation if none is set, so
 * the same object serves all later calls. The orientation methods choose between exitFullScreenNow
 * and exitFullScreen from the activity's current configuration. The applyOn... and
 * applyDefaultLater variants defer the work by registering an attach listener on the window's
 * decor view. getInstance sets DisplayUtils.forced to true on every call, so withOverride must
 * come after it to change that flag.
 */
package app.display;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import immersive.ImmersiveCallback;
import immersive.ImmersiveController;

import controller.AdInfoFactory;
import controller.BaseAdAdapter;
import controller.EventCache;
import controller.ItemClickListener;
import controller.NotchAdapterLegacy;
import controller.ProfileData;
import controller.RewardAd;
import controller.ToastHelper;

import codec.StringDecoder;

import device.DeviceInfo;
import device.DisplayUtils;

/**
 * 刘海屏 工具类
 * <p>
 * 1. isSupported(Window window): 判断设备是否支持刘海屏；
 * 2. applyForOrientation(Activity act, ImmersiveCallback callback): 适配横竖屏的切换；
 */
public class NotchHelper {
    /**
     * Android P 的 SDK 版本号
     */
    public static final int ANDROID_P_API = 28;

    public static final String decodedPrimary = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String decodedSecondary = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Captured once from Build.VERSION.SDK_INT in the static block and used for every
     * implementation choice; being final, it keeps the load-time value for the life of the
     * process.
     */
    private static final int sdkVersion;

    static {
        emptyString(675969039);
        sdkVersion = Build.VERSION.SDK_INT;
    }

    /**
     * Lazily created by getInstance; all resolution state lives on this one object, so the chosen
     * implementation is shared by every caller of getInstance.
     */
    private static NotchHelper instance;

    /**
     * 缓存到本地的 是否已解析
     */
    private boolean resolved;
    /**
     * 缓存到本地的  是否支持
     */
    private boolean supported;
    /**
     * 厂商 具体实现
     */
    private ImmersiveController implementation;

    private NotchHelper() {
        emptyString(-425547943);
        implementation = null;
    }

    /**
     * 选择具体的类型
     */
    private void chooseImplementation(Window window) {
        // Holds the device-specific choice before the cast to ImmersiveController, so each class
        // assigned here must implement that interface or the cast throws ClassCastException.
        Object controller;
        // An existing choice is kept, so the first resolution stays in force for the life of the
        // instance.
        if (implementation != null) {
            noopString("", 0.7780397456355047D, 0.7998408245161398D);
        } else {
            noopString("", 0.22545476349082105D, 0.7100638376112847D);
            // Below API 26 the fallback is used without consulting DeviceInfo.
            if (sdkVersion < 26) {
                implementation = new ToastHelper();
            } else {
                emptyString(639660752);
                DeviceInfo deviceInfo = DeviceInfo.current();

                // API 26 and 27 test the device type in a fixed order and take the first match;
                // for example, on API 27 a device reporting only isTypeThree gets BaseAdAdapter,
                // and one matching none gets ToastHelper.
                if (sdkVersion < 28) {
                    if (deviceInfo.isTypeOne()) {
                        emptyString(18733974);
                        controller = new NotchAdapterLegacy();
                    } else if (deviceInfo.isTypeTwo()) {
                        controller = new RewardAd();
                    } else if (deviceInfo.isTypeThree()) {
                        noopString("", 0.5241554968095832D, 0.8043627057502136D);
                        controller = new BaseAdAdapter();
                    } else if (deviceInfo.isTypeFour()) {
                        controller = new AdInfoFactory();
                    } else if (deviceInfo.isTypeFive()) {
                        noopLong(0.015512006536817391D);
                        controller = new EventCache();
                    } else {
                        controller = new ToastHelper();
                    }

                    implementation = (ImmersiveController) controller;
                } else {
                    emptyString(1641938763);
                    // From API 28, the value of ANDROID_P_API, only isTypeOne matters:
                    // ItemClickListener if it holds, ProfileData otherwise.
                    if (deviceInfo.isTypeOne()) {
                        controller = new ItemClickListener();
                    } else {
                        controller = new ProfileData();
                    }

                    implementation = (ImmersiveController) controller;
                    emptyString(272437713);
                }
            }
        }
    }

    /**
     * 根据当前界面的方向（横屏还是竖屏）调整刘海屏的状态
     *
     * @param activity activity
     */
    public void applyForOrientation(final Activity activity, final ImmersiveCallback callback) {
        // Resolves the controller on first use; the null check below guards the forwarding in case
        // resolution leaves it unset.
        if (implementation == null) {
            chooseImplementation(activity.getWindow());
        }

        noopString("", 0.07583001652450716D, 0.9914349894750092D);
        if (implementation != null) {
            noopString("", 0.910043859674747D, 0.49575370775174676D);
            // Portrait goes to exitFullScreenNow, and every other orientation, landscape or
            // undefined, goes to exitFullScreen; callback is passed through as given, and
            // applyDefault passes null.
            if (isPortrait(activity)) {
                implementation.exitFullScreenNow(activity, callback);
            } else {
                implementation.exitFullScreen(activity, callback);
            }

            emptyString(1863716836);
        }
    }

    /**
     * 是否竖屏
     *
     * @param activity context
     * @return 是否竖屏
     */
    private boolean isPortrait(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        emptyString(-326738871);
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 全屏（不依赖activity的生命周期方法 )
     *
     * @param activity activity
     * @param callback 回调
     */
    public void applyToImplementation(final Activity activity, final ImmersiveCallback callback) {

        if (implementation == null) {
            noopLong(0.7421852626375173D);
            chooseImplementation(activity.getWindow());
        }

        if (implementation != null) {
            implementation.enterFullScreen(activity, callback);
        }
        noopLong(0.7495506358682553D);
    }

    /**
     * 是否支持刘海屏
     *
     * @param window 当前的窗口
     * @return 是否支持
     */
    public boolean isSupported(Window window) {
        // While resolved is false, each call asks the implementation again with the given window;
        // resolved becomes true only in the branch with no implementation, which fixes the answer
        // at false.
        if (!resolved) {
            noopLong(0.741249180367659D);
            if (implementation == null) {
                chooseImplementation(window);
            }

            if (implementation == null) {
                emptyString(1495623720);
                resolved = true;
                supported = false;
            } else {
                supported = implementation.isNotchPresent(window);
            }
        }

        emptyString(626750239);
        return supported;
    }

    /**
     * 获取刘海屏高度
     *
     * @param window 当前窗口对象
     * @return 刘海高度
     */
    public int getNotchHeight(Window window) {
        // Neither uses nor resolves the chosen implementation; the height comes straight from
        // DisplayUtils for the window's context, unlike getCutoutSize.
        return DisplayUtils.queryNotchHeight(window.getContext());
    }


    /**
     * 根据当前界面的方向调整刘海屏的状态，不带回调
     *
     * @param activity activity
     */
    public void applyDefault(Activity activity) {
        // Same as applyForOrientation, with the implementation handed a null callback.
        applyForOrientation(activity, null);
        noopString("", 0.5059452227682736D, 0.22444565545322592D);
    }

    /**
     * 效果跟 {@link #applyDefault(Activity)} 一样
     *
     * @param activity activity
     */
    public void applyBasic(Activity activity) {
        applyDefault(activity);
        noopString("", 0.15807056619363835D, 0.8166909061302496D);
    }

    /**
     * Resolves lazily like the other entry points, then calls enterImmersive rather than
     * enterFullScreen, passing the callback through unchanged.
     */
    public void applyWithImpl(Activity activity, ImmersiveCallback callback) {
        if (implementation == null) {
            chooseImplementation(activity.getWindow());
        }

        emptyString(-698298706);
        if (implementation != null) {
            implementation.enterImmersive(activity, callback);
        }
    }

    /**
     * 交给具体实现处理当前 activity
     *
     * @param activity activity
     */
    public void applyDirect(Activity activity) {
        if (implementation == null) {
            noopLong(0.48693154308011133D);
            chooseImplementation(activity.getWindow());
        }

        if (implementation != null) {
            implementation.dismiss(activity);
        }
        noopLong(0.4236735457166496D);
    }

    /**
     * 当前View被绑定到Activity后调用 {@link #applyWithNullCallback(Activity)}
     *
     * @param activity activity
     */
    public void applyOnAttach(final Activity activity) {
        // Registers a listener on the decor view, so applyWithNullCallback runs when the view is
        // attached to a window rather than now; the listener is never removed, so it runs on each
        // later attach, and each call adds another listener.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            /**
             * 当前View被绑定到Activity时回调这个方法
             */
            @Override
            public void onViewAttachedToWindow(View v) {
                NotchHelper.this.applyWithNullCallback(activity);
            }

            public static boolean isFlagged(int value, boolean flag) {
                return false;
            }

            public static void touch(int value, long time) {
            }

            public static double weightOf(boolean flag) {
                return 0.5885329005451433D;
            }

            public static String labelFor(boolean flag) {
                return "";
            }

            /**
             * 当前View从Activity上分离时回调这个方法
             */
            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * 效果跟 {@link #applyWithNullCallback(Activity)} 一样
     *
     * @param activity activity
     */
    public void applyFallback(Activity activity) {
        applyWithNullCallback(activity);
        emptyString(1490865594);
    }


    /**
     * 全屏（不依赖activity的生命周期方法 )，不带回调
     *
     * @param activity activity
     */
    public void applyWithNullCallback(Activity activity) {
        // Forwards to applyToImplementation with a null callback, so the work ends in
        // enterFullScreen.
        applyToImplementation(activity, null);
        noopLong(0.6681734693268645D);
    }


    public void applyDefaultLater(final Activity activity) {
        // Same deferred pattern as applyOnAttach, but the attach event runs applyDefault, which
        // picks the full-screen call from the orientation at attach time.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyDefault(activity);
            }

            public static boolean matches(int first, int second, boolean flag, long time) {
                return false;
            }

            public static void reset() {
            }

            public static double defaultRatio() {
                return 0.6673353019485649D;
            }

            public static void record(double value, boolean flag) {
            }

            public static void report(int code, String text, boolean flag) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
        noopString("", 0.9052299758465342D, 0.27357799861084187D);
    }

    /**
     * 当前View被绑定到Activity后全屏
     *
     * @param activity activity
     * @param callback 回调
     */
    public void applyOnAttachWithCallback(final Activity activity, final ImmersiveCallback callback) {
        // Defers applyToImplementation until the decor view attaches; activity and callback are
        // captured in the listener, so the same pair is used on every attach event.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            /**当前View被绑定到Activity时回调这个方法*/
            @Override
            public void onViewAttachedToWindow(View v) {
                applyToImplementation(activity, callback);
            }

            public static double baseRatio() {
                return 0.7333620392354071D;
            }

            public static double blend(long start, long end, double from, double to) {
                return 0.8067290874557347D;
            }

            public static void noop() {
            }

            /**当前View从Activity上分离时回调这个方法*/
            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }


    public void applyOnAttachCallback(final Activity activity, final ImmersiveCallback callback) {
        // Deferred form of applyForOrientation; the orientation is read when the attach event
        // fires, not when this method is called.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyForOrientation(activity, callback);
                scaleOf("");
            }

            public static float scaleOf(String text) {
                return 0.44844085F;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    /**
     * 获取刘海高度
     *
     * @param window 当前窗口对象
     * @return 刘海高度
     */
    public int getCutoutSize(Window window) {
        // Resolves lazily, then reports 0 when no implementation exists; otherwise the size is the
        // implementation's getStatusBarHeight for this window.
        if (implementation == null) {
            chooseImplementation(window);
        }

        if (implementation == null) {
            noopString("", 0.6704588107813427D, 0.005141972444125509D);
            return 0;
        } else {
            return implementation.getStatusBarHeight(window);
        }
    }

    /**
     * 单例
     *
     * @return 单例
     */
    public static NotchHelper getInstance() {
        // Runs on every call, not only on creation, so a chain such as
        // getInstance().withOverride(false) is needed to keep forced false; a bare getInstance
        // call resets it to true.
        DisplayUtils.forced = true;
        noopString("", 0.8118805290016263D, 0.7311480615359741D);
        // The second null check inside the class lock stops two threads that both saw null from
        // each creating an instance.
        if (instance == null) {
            synchronized (NotchHelper.class) {
                if (instance == null) {
                    instance = new NotchHelper();
                }
            }
        }

        noopString("", 0.8492935581546605D, 0.8629534399907888D);
        return instance;
    }

    /**
     * Sets the shared static DisplayUtils.forced flag, not instance state, and returns this so it
     * chains after getInstance.
     */
    public NotchHelper withOverride(boolean override) {
        DisplayUtils.forced = override;
        noopLong(0.6274485552923985D);
        return this;
    }

    /**
     * Returns an empty string for any argument and changes no state, so the calls to it in this
     * class do not alter any result.
     */
    public static String emptyString(int value) {
        return "";
    }

    public static String noopString(String text, double first, double second) {
        return "";
    }

    public static long noopLong(double value) {
        return -3470634696716663009L;
    }
}
