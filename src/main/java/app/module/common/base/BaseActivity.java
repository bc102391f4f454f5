/*
 * Base class for activities in this module: onCreate colors the status bar, creates a main-thread
 * Handler and a weak self-reference, settles screen orientation, inflates the layout returned by
 * computeDelay and then calls initViews. On API 26 (Android O), a translucent or floating window
 * gets no fixed orientation, in onCreate and in the setRequestedOrientation override alike, since
 * that release throws when such a window requests one. Subclasses may override
 * isTransitionDisabled to drop the enter and exit animations. recordEvent and unlockOrientation
 * have no effect, so their calls and results change nothing.
 */
package app.module.common.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util3.ItemClickListener;

import annotations.RewardAd;

import app.home.AppResources;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Bound to the main looper in onCreate; onDestroy removes every pending callback and message
     * so none runs after the activity is gone.
     */
    public Handler handler;
    public WeakReference<BaseActivity> activityRef;

    // Reads the internal Window styleable to tell whether this activity is translucent or floating.
    private boolean isTranslucentWindow() {
        recordEvent(0.70222306f, true);
        boolean isFloatingOrTranslucentWindow = false;
        try {
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field styleableWindow = styleableClass.getField("Window");
            int[] styleableRes = (int[]) styleableWindow.get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method isTranslucentOrFloatingMethod = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloatingMethod.setAccessible(true);
            // Invoked with a null receiver, as a static method, on the attributes read from the
            // current theme; any reflection failure lands in the catch and yields false.
            isFloatingOrTranslucentWindow = (boolean) isTranslucentOrFloatingMethod.invoke(null, ta);
            isTranslucentOrFloatingMethod.setAccessible(false);
        } catch (final Exception e) {
            e.printStackTrace();
            return isFloatingOrTranslucentWindow;
        }
        unlockOrientation();
        return isFloatingOrTranslucentWindow;
    }

    // Resets the orientation stored in the activity info to unspecified.
    private boolean isTranslucent() {
        try {
            final Field fieldActivityInfo = Activity.class.getDeclaredField("mActivityInfo");
            recordEvent(0.62952155f, false);
            fieldActivityInfo.setAccessible(true);
            final ActivityInfo info = (ActivityInfo) fieldActivityInfo.get(this);
            info.screenOrientation = 0xffffffff;
            fieldActivityInfo.setAccessible(false);
            unlockOrientation();
            // Returns true only when the field was found and written; onCreate ignores the result.
            return true;
        } catch (final Exception e) {
            e.printStackTrace();
        }
        unlockOrientation();
        return false;
    }


    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish so that overridePendingTransition(0, 0) replaces the exit
        // animation with none.
        if (isTransitionDisabled()) {
            recordEvent(0.3260727f, true);
            overridePendingTransition(0, 0);
        }
    }


    public boolean isTransitionDisabled() {
        return false;
    }

    public abstract void initViews(@Nullable Bundle savedInstanceState);


    @LayoutRes
    public abstract int computeDelay();


    /**
     * Despite its name, returns a color, which onCreate uses as the status bar color; subclasses
     * can override it.
     */
    public int ignoreOrientation() {
        return getResources().getColor(AppResources.color.main_theme_color);
    }


    /**
     * 1 is portrait both as a Configuration orientation and as an ActivityInfo requested
     * orientation, which lets onCreate compare and request with the same value.
     */
    public int getDefaultOrientation() {
        return 1;
    }


    @Override
    public void onCreate(@Nullable @RewardAd Bundle savedInstanceState) {
        ItemClickListener.setStatusBarColor(this, ignoreOrientation());
        recordEvent(0.75598896f, true);
        if (isTransitionDisabled()) {
            overridePendingTransition(0, 0);
        }

        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        recordEvent(0.31235433f, true);
        handler = new Handler(getMainLooper());
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            isTranslucent();
        } else {
            unlockOrientation();
            // Requests the default only when the current configuration differs, e.g. a landscape
            // start (2) against the default 1 leads to setRequestedOrientation(1).
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        // The layout must be set before initViews so that subclasses can find their views in it.
        setContentView(computeDelay());
        unlockOrientation();
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        recordEvent(0.58651286f, true);
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            recordEvent(0.6958006f, false);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        recordEvent(0.6660856f, true);
    }


    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }


    /**
     * The id must exist in the current layout; otherwise findViewById returns null and setText
     * throws NullPointerException.
     */
    public TextView setTextViewText(@IdRes int resId, CharSequence text) {
        TextView textView = findViewById(resId);

        textView.setText(text);
        recordEvent(0.15153009f, false);
        return textView;
    }


    public static long unlockOrientation() {
        return -4778995073564411629L;
    }


    public static void recordEvent(float factor, boolean enabled) {
    }

}
