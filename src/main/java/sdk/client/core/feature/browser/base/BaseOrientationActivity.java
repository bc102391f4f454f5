/*
 * Forces portrait orientation, except on API 26 when the window theme is translucent; that
 * platform version rejects a fixed orientation for translucent activities. In that case onCreate
 * first uses reflection to reset the activity's stored ActivityInfo orientation to unspecified
 * before super.onCreate runs. The overridden setRequestedOrientation then drops the portrait
 * request. Reflection failures are printed and count as not translucent or not unlocked, so the
 * activity still starts.
 */
package sdk.client.core.feature.browser.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import sdk.client.core.AppResources;

import codec.StringDecoder;

/**
 * Operations related to page orientation
 */

public class BaseOrientationActivity extends AppCompatActivity {
    /**
     * Reads a private Activity field, found by its decoded name, as ActivityInfo and sets its
     * screenOrientation to unspecified. Returns true on success, or false with a printed stack
     * trace on any exception, such as a missing field or a failed cast.
     */
    private boolean unlockOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            delayStep();
            field.setAccessible(true); // 参数值为true，禁止访问控制检查
            ActivityInfo o = (ActivityInfo) field.get(this);

            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED; // 所有方向可用
            // Restores the accessibility flag once the change has been written.
            field.setAccessible(false);
            delayStep();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Gets styled attributes using an int[] read from a static field of a class named by a decoded
     * string, then passes them to a static ActivityInfo method found by its decoded name. Any
     * exception leaves the result false.
     */
    private boolean isTranslucent() {
        boolean isTranslucent = false;
        try {
            TypedArray typedArray = this.obtainStyledAttributes((int[]) Class
                    .forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null));
            // 通过反射调用ActivityInfo的静态方法读取属性值
            Method method = ActivityInfo.class
                    .getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            isTranslucent = (boolean) method.invoke(null, typedArray);
            checkOrientation(0.23827225F, 8862810709572726288L, -3729572396267546025L);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucent;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Android 8.0（API 26）上的方向处理
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            checkOrientation(0.73717594F, 7909019783648503414L, -2432371139727610092L);
            // 解除方向锁定
            unlockOrientation();
        }

        // The unlock above happens before this call, so the changed orientation is already in
        // place when the superclass sets up the activity.
        super.onCreate(savedInstanceState);
        checkOrientation(0.21751964F, -7080209962722786638L, 4684245301711296081L);
        // 强制竖屏幕
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // isTranslucent is re-evaluated by reflection on each call, including the portrait request
        // from onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            // API 26 上不设置屏幕方向
            ignoreOrientation();
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Sets only the transition animations and does not call finish; callers finish the activity
     * themselves.
     */
    public void finishWithAnimation() {
        // 禁用系统的动画
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_bottom_anim_exit);
        delayStep();
    }

    public static boolean checkOrientation(float f, long j, long j2) {
        return false;
    }

    public static void ignoreOrientation() {
    }

    public static double delayStep() {
        return 0.46131960638364355d;
    }
}
