/*
 * Every public opener except openBindPage and openDebugPage goes through openCustomPage. It reads
 * the page URL from a string resource, wraps the title as {"toolbar":{"title":...}} and hands both
 * to openWebPage, which starts the web activity with the URL and optional config extras. The bind
 * page goes through WebViewNavigator with the same web activity class, and the debug page has its
 * own launcher.
 */
package app.util3;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.debug.DebugInfoActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Opens the app's H5 pages in the inner web page.
 */
public class HelpPageLauncher {

    /**
     * Opens url with its page config (UiConfig JSON). The type is that of the module the page
     * comes from; its only caller passes 0, a web module.
     */
    public static void openWebPage(Activity activity, int type, String url, String uiConfig) {
        Intent intent = new Intent(activity, MyCommonWebActivity.class);
        intent.putExtra(MyCommonWebActivity.EXTRA_URL, url);
        // An empty config is left out entirely, so the web activity sees no config extra instead
        // of an empty string.
        if (!TextUtils.isEmpty(uiConfig)) {
            intent.putExtra(MyCommonWebActivity.EXTRA_PAGE_CONFIG, uiConfig);
        }
        activity.startActivity(intent);
    }

    /** Opens url under the given title. */
    public static void openCustomPage(Activity activity, String url, String title) {
        String uiConfig = null;
        // With an empty title no config is built, and the page opens without one.
        if (!TextUtils.isEmpty(title)) {
            try {
                uiConfig = new JSONObject().put("toolbar", new JSONObject().put("title", title)).toString();
            } catch (JSONException e) {
                // If building the JSON fails, uiConfig stays null and the page still opens, only
                // without its title.
                e.printStackTrace();
            }
        }
        openWebPage(activity, 0, url, uiConfig);
    }

    /** Opens the privacy policy page. */
    public static void openPrivacyProtocol(Activity activity) {
        openCustomPage(activity, activity.getString(vch.qqf.walk.R.string.qfq_privacy_policy_url), "隐私政策");
    }

    /** Opens the user service agreement page. */
    public static void openProtocol(Activity activity) {
        openCustomPage(activity, activity.getString(vch.qqf.walk.R.string.qfq_user_agreement_url), "用户服务协议");
    }

    /** The privacy policy page, as the user centre names it. */
    public static void openPrivacyPolicy(Activity activity) {
        // This is the same page as openPrivacyProtocol under a second name, so either caller gets
        // the same URL and title.
        openPrivacyProtocol(activity);
    }

    /** The wallet page where coins are cashed out. */
    public static void openCashout(Activity activity) {
        openCustomPage(activity, activity.getString(vch.qqf.walk.R.string.qfq_cashout_url), "提现");
    }

    /** The record of cash-outs. */
    public static void openCashoutList(Activity activity) {
        openCustomPage(activity, activity.getString(vch.qqf.walk.R.string.qfq_cashout_list_url), "提现记录");
    }

    /** The record of withdrawals and coin income. */
    public static void openWithdrawList(Activity activity) {
        openCustomPage(activity, activity.getString(vch.qqf.walk.R.string.qfq_withdraw_list_url), "收支明细");
    }

    /** The page that binds the WeChat account, in the inner web page. */
    public static void openBindPage(Activity activity) {
        app.ui2.WebViewNavigator.openBindPage(activity, MyCommonWebActivity.class);
    }

    /**
     * Opens the feedback page from its string-resource URL under the feedback title.
     */
    public static void openFeedback(Activity activity) {
        openCustomPage(activity, activity.getString(vch.qqf.walk.R.string.qfq_feedback_url), "意见反馈");
    }

    /** The hidden debug page with the app's, ad and config info. */
    public static void openDebugPage(Activity activity) {
        DebugInfoActivity.launch(activity);
    }
}
