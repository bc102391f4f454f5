/*
 * Shows a web page whose address comes from the launching Intent, blocks the back key, and acts on
 * the close button according to a boolean extra. From onCreate to onDestroy it listens to the
 * application's activity lifecycle callbacks. Whenever any other activity except BrowserActivity2
 * is created, it starts a new copy of itself with its own extras, so the page comes back on top.
 * On open it sends the address and the flag to SensorsHelper.track.
 */
package bellavex.vtwsdjloi4.eyguot6.nmc5.browser;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.util.List;

import analytics.SensorsHelper;
import codec.StringDecoder;
import sdk.client.core.R;
import sdk.client.core.feature.browser.base.BaseOrientationActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 *  用于显示公告 Activity 的界面
 *  访问公告 Activity后，不允许通过点击返回退出
 *  点击关闭按钮，当 restartOnClose == true 时结束应用进程
 *  点击关闭按钮，当 restartOnClose == false 时直接关闭当前Activity
 */
public class AnnouncementActivity extends BaseOrientationActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Read once in onCreate. It stays false when there is no Intent or no extra, so close then
     * only finishes this screen.
     */
    private boolean restartOnClose;

    /**
     * The empty body swallows the back key, so only the close button or the early finish in
     * onCreate can end this screen.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Sends the launch request for a decoded action and category in a new task that clears above
     * it, and only then kills every process that ActivityManager lists. System.exit still ends
     * this process if the manager is null or the list leaves it out.
     */
    private void restartApp() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        ActivityManager mActivityManager = getSystemService(ActivityManager.class);
        if (mActivityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> appProcesses =
                    mActivityManager.getRunningAppProcesses();
            if (null != appProcesses && !appProcesses.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo appProcessInfo : appProcesses) {
                    android.os.Process.killProcess(appProcessInfo.pid);
                }
            }
        }
        // 杀死应用进程
        System.exit(0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        // Stays null when there is no Intent. Then no page loads, and JSONObject.put with a null
        // value leaves the address out of the tracked event.
        String address = null;
        if(intent != null) {
            restartOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), false);
            address = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing or empty address ends the screen before the close listener, callback
            // registration and tracking are set up.
            if(TextUtils.isEmpty(address)) {
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            webView.loadUrl(address);
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(restartOnClose) restartApp();
                else finish();
            }
        });
        // Paired with the unregister call in onDestroy, so the relaunch check in onActivityCreated
        // runs only while this instance lives.
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject jsonObject = new JSONObject();
        // If put fails, the error is only printed, and the event is still tracked with whatever
        // entries were added.
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), address);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), restartOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Matches on class name, so the new AnnouncementActivity started below does not trigger
        // itself again. For example, opening any other screen of the app while this one is alive
        // pushes a fresh copy on top of it. That copy gets the same address and restart flag.
        if(!AnnouncementActivity.class.getName().equals(activity.getClass().getName())
                && !BrowserActivity2.class.getName().equals(activity.getClass().getName())) {
            Intent intent = new Intent(this, AnnouncementActivity.class);
            intent.putExtras(getIntent());
            startActivity(intent);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
