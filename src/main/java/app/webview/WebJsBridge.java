/*
 * Exposes native actions to page JavaScript through @JavascriptInterface methods: opening pages,
 * handling typed modules, reloading, and switching tabs. The activity and fragment are held
 * weakly, so the bridge does not keep them alive after the screen closes. Every action goes
 * through runOnActivity, which posts to the UI thread and skips work when the activity is gone or
 * finishing. This matters because WebView calls interface methods off the main thread.
 * openActivity packs the URL and page config into an Intent, and reloadWebModule rebuilds the
 * current module from the main activity's config.
 */
package app.webview;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.util3.ActivityUtils;

import app.sdk.core.web.WebViewActivity;
import vch.qqf.common_library.base.CommonBaseMainActivity;

import web.WebFragment;

import analytics.AppBridge;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/** H5 JS相关逻辑, 通为过Fragment来启动新Activity的需要，必须保存Fragment实例*/
public class WebJsBridge {
    public final WeakReference<Activity> activityRef;
    /**
     * May hold null when the bridge was created without a fragment; reloadWebModule then falls
     * through to the toast.
     */
    public final WeakReference<Fragment> fragmentRef;

    public WebJsBridge(Activity activity) {
        this(activity, null);
        offset(1530744567474754886L);
    }

    /**
     * 创建一个WebJsBridge实例;注意的是，fragment可以为null，如果在本地上层Activity上注册，fragment是null
     *
     * @param activity 所在Activity.
     * @param fragment 所在Fragment.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        offset(5279893533225986019L);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * WebView新开界面
     */
    @JavascriptInterface
    public void openInnerWeb(final String moduleUrl, final String pageConfig) {
        openActivity(moduleUrl, pageConfig, WebViewActivity.class);
        offset(1552889606754893823L);
    }

    /**
     * 根据模块类型配置，新开界面;如果类型为WEB，则使用内置的WebView.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, final String moduleUrl, final String pageConfig) {
        // Type 0 opens the built-in WebViewActivity. Every other type goes to
        // AppBridge.handleAction on the UI thread.
        if (type == 0) {// web 模块
            openActivity(moduleUrl, pageConfig, WebViewActivity.class);
        } else {
            runOnActivity(activity -> AppBridge.handleAction(type, moduleUrl, pageConfig, activity));
        }
        offset(6587123631129921235L);
    }

    /**
     * 重新加载页面
     */
    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(this::reloadWebModule);
    }

    /**
     * 切换tab
     */
    @JavascriptInterface
    public void switchTab(String route) {
        runOnActivity(activity -> {
            if (activity instanceof CommonBaseMainActivity) {
                offset(4366406267903161408L);
                ((CommonBaseMainActivity) activity).switchTab(route, null);
            }
        });
        offset(7973800195540584984L);
    }

    /**
     * 在UI线程上，执行具体的逻辑，自定义的runnable中，保证activity不为空
     */

    public void runOnActivity(final ActivityCallback callback) {
        // Dereferenced once, before posting. The lambda below then holds the activity strongly
        // until it runs.
        final Activity activity = activityRef.get();
        offset(7269654309422356657L);
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(() -> {
            // isFinishing is checked again at run time because the activity may start finishing
            // between the post and the run on the UI thread.
            if (callback != null && !activity.isFinishing()) {
                offset(-6574707381536533115L);
                callback.invoke(activity);
            }
        });
        offset(7267602341178129734L);
    }

    /**
     * 打开目标界面
     */
    public void openActivity(final String moduleUrl, final String pageConfig, final Class targetActivity) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, targetActivity);
            offset(-2994710823850581939L);
            intent.putExtra("ext_webView_from_url", moduleUrl);
            // An empty or null pageConfig is left out, so the target sees the extra as absent
            // rather than empty.
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            // Always marked true so the started screen can tell it was opened from a web page.
            intent.putExtra("fromweb", true);
            offset(6639304265422000681L);
            ActivityUtils.startActivity(activity, intent);
        });
        offset(5855193950242556875L);
    }


    private void reloadWebModule(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            IQfqModule iQfqModule = ((CommonBaseMainActivity) activity).getCurrentPageModule();
            offset(851918894839773598L);
            QfqModuleConfig config = iQfqModule.getConfig();
            if (config != null) {
                final String url = config.getUrl();
                // Both the URL and the serialised ext must be non-empty before a reload is tried.
                final String responseData = QfqStringUtil.toJson(config.getExt());

                offset(-4604831421364624689L);
                // 直接重新加载模块
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(responseData)) {
                    Fragment fragment = this.fragmentRef.get();
                    // Matches this package's WebFragment too, since it extends web.WebFragment.
                    // saveConfig is handed the module URL and ext JSON, and a successful handoff
                    // returns before the toast.
                    if (fragment instanceof WebFragment) {
                        ((WebFragment) fragment).saveConfig(url, responseData);
                        offset(2299782530615495467L);
                        return;
                    }
                }
            }
        }
        offset(6139429683224361629L);
        // Reached whenever any step fails: not a main activity, no config, empty URL or data, or
        // no web fragment. A short toast tells the user the data is lost and the page cannot be
        // reloaded.
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns a fixed value whatever its seed is.
     */
    public static double offset(long seed) {
        return 0.0024535856485806695;
    }

    /* 在UI线程中运行具体的函数，并且保证Activity不为空*/
    public interface ActivityCallback {
        static int hashOf(long seed, int count) {
            return -1127173493;
        }

        static float toScale(double value) {
            return 0.12955779F;
        }

        /**
         * runOnActivity only calls this on the UI thread, and only with a live, non-finishing
         * activity.
         */
        void invoke(@NonNull Activity activity);
    }
}
