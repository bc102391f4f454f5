/*
 * Exposes native app actions to the JavaScript of an embedded web page. Each @JavascriptInterface
 * method is called from the page and mostly hands its UI work to runOnActivity, which supplies the
 * current Activity. Results go back to the page as a javascript:DRQFQ.<name>(...) string passed to
 * evaluateJs, which runs it in the WebFragment or MyCommonWebActivity held by fragmentRef and
 * activityRef. The withdrawal path chains a bind-status request, a tips screen, a full-screen
 * video and a withdraw request, and each step starts only from the previous step's success
 * callback. Reward, check-in and chip features are thin wrappers that open dialogs or activities.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONObject;

import wechat.WxApiHolder;

import app.chips.ChipsManager;

import app.util3.ActivityUtils;
import app.util3.ToastUtils;

import app.account.AdShowGate;

import app.webview.WebJsBridge;

import ad.nativefeed.binder.ResponseCallback;

import callback.EventCache;

import adconfig.AdConfigFetcher;

import app.ui2.ServerUrls;
import app.ui2.ConfigManager;

import app.privacy.SplashManager;
import app.config4.RemoteConfig;
import sdk.login.SdkManager;
import ad.facade.AdFacade;
import app.net.request.ApiRequest;

import analytics.AppBridge;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import app.util.SymmetricCipherUtils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import app.settings.ui.SettingsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class WebBridge extends WebJsBridge {


    public final String tag = WebBridge.class.getSimpleName();

    public WebBridge(Activity activity) {
        super(activity);
    }

    public WebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * 显示绑定微信提示弹窗，之后回调 js 函数
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean mustBind, final String jsCallback) {
        runOnActivity(new ActivityCallback() {
            @Override
            public void invoke(Activity activity) {
                // Returns without calling the page back when WxApiHolder yields no API for the
                // configured WeChat app id.
                if (WxApiHolder.getApi(activity, SdkManager.getInstance().fetchWeChatAppId(activity)) == null)
                    return;

                // The callback name is inserted verbatim, so jsCallback "onBound" becomes
                // javascript:DRQFQ.onBound().
                String jsCode = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);

                // When binding is not forced and the account is already bound, the page is called
                // back at once and no dialog appears. With mustBind true, the dialog is always
                // shown once the API check passes.
                if (!mustBind && SdkManager.getInstance().getSdkConfig().isWechatBound()) {
                    evaluateJs(jsCode);
                    return;
                }
                // The listener is set through a static call on the dialog class before show, so
                // the choice made in this dialog reaches onBindWechatChoice.
                QfqBindWechatTipsDialog.setOnChoiceListener((choice, checked) -> onBindWechatChoice(jsCode, choice, checked));
                QfqBindWechatTipsDialog.show(activity); //绑定提示弹窗
            }
        });
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        // This one-argument form never forces binding and behaves exactly like passing mustBind
        // false.
        showBindWechatTipsDialog(false, jsCallback);
    }



    @JavascriptInterface
    public void showChips() {
        runOnActivity(this::showChipsPanel);
    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {
        runOnActivity(activity -> showEnergyReceived(energy, activity));
    }



    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String from) {
        // A null or empty source falls back to a fixed label, so openWithdraw always receives a
        // non-empty source.
        if (TextUtils.isEmpty(from)) {
            from = "网页点击提现";
        }
        // The value is copied into a final local because the lambda cannot capture the reassigned
        // parameter.
        final String finalFrom = from;
        runOnActivity(activity -> AdShowGate.openWithdraw(activity, finalFrom));
    }

    @JavascriptInterface
    public void withdrawCheck(final int point) {

        // The click is logged before the network call, so it is recorded even if the bind-status
        // request fails.
        logWithdrawEvent("点击立即兑换",point,null);
        new ApiRequest(true)
                .setUrl(ServerUrls.getWithdrawUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        runOnActivity(activity -> handleWechatState(result, point, activity));
                    }

                    private void handleWechatState(JSONObject json, int coins, Activity activity) {

                        // Only wechat equal to 1 counts as bound. A missing field reads as 0
                        // through optInt and is treated as unbound.
                        boolean bound = json.optInt("wechat") == 1;
                        if (!bound) {
                            // The unbound path opens a WeChat mini program instead of withdrawing,
                            // passing AppBridge.getLocale() as the _token query value. It stops
                            // silently if no API is available.
                            if (WxApiHolder.getApi(activity, SdkManager.getInstance().fetchWeChatAppId(activityRef.get())) == null)
                                return;
                            String gid = "YOUR_MINI_PROGRAM_ID";
                            String s = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AppBridge.getLocale());
                            WxApiHolder.launchMiniProgram(activity, SdkManager.getInstance().fetchWeChatAppId(activity), gid, s);
                        } else {
                            // The confirm action is registered on the tips screen class before
                            // show. Confirming plays the full-screen video, and only a successful
                            // video leads to doWithdraw with the same coin count.
                            QfqWithdrawVideoTipsActivity.setConfirmAction(() -> openFullScreenVideo(activity, coins));
                            QfqWithdrawVideoTipsActivity.show(activity, coins, "home_tempo_fullscreen");
                        }
                    }

                    private void openFullScreenVideo(Activity activity, int coins) {
                        ResponseCallback videoCallback = (success, msg) -> onVideoResult(coins, success, msg);
                        AdFacade.loadFullScreenVideoByCode(activity, "home_tempo_fullscreen", videoCallback);
                    }

                    private void onVideoResult(int coins, boolean success, String errorMsg) {
                        // An unsuccessful video result ends the flow with no withdraw request and
                        // no message.
                        if (!success) return;
                        doWithdraw(coins);
                    }
                });
    }

    @JavascriptInterface
    public void showRewardCommonDialog(final int mType, final String title) { //显示奖励弹窗
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, mType, title));
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() { //显示引导页后插屏
        runOnActivity(activity -> ChipsManager.showInteractionAfterSplash(activity, false));
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Defaults to true when the key was never stored, then stores false. Only the first call
        // against this MMKV storage returns true; every later call, including after an app
        // restart, returns false.
        final boolean isFirst = mmkv.decodeBool("is_first_open", true);
        if (isFirst) mmkv.encode("is_first_open", false);
        return isFirst;
    }

    /**
     * Subclasses can override this to change which activity openInnerWebPage launches.
     */
    public Class getWebActivityClass() { //打开内部网页所用的页面类
        return MyCommonWebActivity.class;
    }


    @JavascriptInterface
    public void navToWithdrawTips(int mType) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, mType));
    }


    @JavascriptInterface
    public void receiveNewcomerReward() { //显示新人福利弹窗
        runOnActivity(activity -> {
            // With the hide flag set, the cached first-reward amount is passed as a string into a
            // full-screen splash activity. Otherwise the same amount is shown in QfqRewardV2Dialog
            // with the np_award_feed code. Both branches ask for the sign-in dialog only when the
            // user has not signed in today.
            if (ConfigManager.getInstance().isHideInteractionFlag()) {
                MMKV mmkv = MMKV.defaultMMKV();
                String firstCache = String.valueOf(mmkv.decodeInt("FIRST_REWARD_CACHE"));
                RewardSplashInfo rewardSplashInfo = new RewardSplashInfo(firstCache);
                rewardSplashInfo.isFromNewcomer = true;
                rewardSplashInfo.needOpenSignInDialog = !AdShowGate.isSignedInToday();
                QfqRewardSplashActivity.start(activity, rewardSplashInfo);
            } else {
                MMKV mmkv = MMKV.defaultMMKV();
                int firstRewardCache = mmkv.decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(activity, firstRewardCache,
                        "np_award_feed",
                        !AdShowGate.isSignedInToday(),
                        true);
            }
        });
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingsActivity.class)));
    }


    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent intent;
            // 配置的应用包名为游戏包时直接拉起自身
            if (TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getSdkConfig().getAppPackage())) {
                PackageManager pm = activity.getPackageManager();
                intent = pm.getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // CLEAR_TOP combined with SINGLE_TOP reuses an existing instance of the target and
            // clears what sits above it, instead of stacking a duplicate.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::show);
    }


    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            AdShowGate.launchIntent(activity, intent);
        });
    }



    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        runOnActivity(activity -> openInnerWebPage(url, pageConfig, activity));
    }

    @JavascriptInterface
    public void switchTabByUrl(final String url, final String callback) {
        runOnActivity(activity -> switchTab2(callback, url, activity));
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Returns false when the activity reference is missing or cleared, or is not a
        // CommonBaseMainActivity.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTab(url);
        }
        return false;
    }

    @JavascriptInterface
    public String getAppChannel() {
        return AppBridge.getChannelId();
    }



    // ==================== 私有辅助方法 ====================

    /**
     * 处理微信绑定提示的结果回调
     */
    private void onBindWechatChoice(final String jsCode, CompoundButton choice, boolean checked) {
        // The page callback runs whatever the user chose; choice and checked are never read.
        evaluateJs(jsCode);
    }


    private void showChipsPanel(Activity activity) {

        if (activity instanceof CommonBaseMainActivity) {

            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            // When the tab host is ready, the chips request runs now. Otherwise a listener
            // registered on SplashManager defers the request until onStepsLoaded fires.
            if (mainActivity.isTabReady()) {
                runOnActivity(activity1 -> refreshMainTab(mainActivity, activity1));
            } else {
                SplashManager.getInstance().addListener(new EventCache() {
                    @Override
                    public void onDataUpdated(String event, String type, String value) {


                    }

                    @Override
                    public void onStepsLoaded(int total) {
                        // Only this callback acts, and data updates are ignored. After the chips
                        // load, refreshCoinWindow asks the WebFragment to redraw its coin window.
                        runOnActivity(activity1 -> showChipsFor(mainActivity, activity1));
                    }

                    private void refreshCoin() {
                        refreshCoinWindow();
                    }

                    private void showChipsFor(CommonBaseMainActivity mainActivity, Activity activity) {
                        ChipsManager.requestBigGiftChips(mainActivity, () -> refreshCoin());
                    }
                });
            }
        } else {
            // Outside the main activity, the refresh after the chips request targets
            // MyCommonWebActivity directly rather than fragmentRef.
            runOnActivity(activity2 -> ChipsManager.requestBigGiftChips(activity, () -> {
                if (activity2 instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) activity2).runScript("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    private void showEnergyReceived(int energy, Activity activity) {

        // The result callback is set before the dialog opens, so the new total is pushed to the
        // page as DRQFQ.showTotalEnergy(n).
        ChipsManager.setEnergyResultCallback(totalEnergy -> pushTotalEnergy(totalEnergy));
        ReceiveEnergyResultDialog.show(activity, energy);
    }

    private void showChipDrawResult(String callback, String title, String prize, int count, int type, Activity activity) {
        if (!TextUtils.isEmpty(callback)) {
            // Registration is keyed by the result dialog's simple class name and is skipped for an
            // empty callback. evalJs ignores the event object and calls DRQFQ.<callback>() with no
            // arguments.
            AdShowGate.registerCallback(DrawChipResultDialog.class.getSimpleName(), o -> evalJs(callback, o));
        }
        DrawChipDialog.show(activity, new DrawChipInfo(title, prize, count, type));
    }

    private void refreshMainTab(CommonBaseMainActivity mainActivity, Activity activity) {
        ChipsManager.requestBigGiftChips(mainActivity, () -> refreshCoinWindow());
    }

    private void refreshCoinWindow() {
        // Does nothing when no fragment was supplied or it is not a WebFragment. Unlike
        // evaluateJs, this never falls back to the activity.
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebFragment) {
                ((WebFragment) fragment).runJs2("javascript:DRQFQ.coinWindow()");
            }
        }

    }

    private void pushTotalEnergy(int energy) {
        String jsCode = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", energy);
        evaluateJs(jsCode);
    }

    private void doWithdraw(int coins) {

        // additional is sent as 1 on this path, which is reached only after a successful
        // full-screen video.
        ApiRequest request = new ApiRequest(true)
                .setUrl(ServerUrls.getWithdrawUrl())
                .setPath("Withdraw/Withdraw")
                .addParam("coin", coins)
                .addParam("additional", 1);

        ApiRequest.ResponseCallback<Object> callback = new ApiRequest.ResponseCallback<Object>(Object.class) {
            @Override
            public void notifyDone(boolean isOk) {
                super.notifyDone(isOk);
                // showResult returns early unless isOk is true, so the success toast and success
                // log appear only for a completed withdraw.
                runOnActivity(activity -> showResult(isOk,coins,activity));
            }

            private void showResult(boolean isOk, int coins, Activity activity) {
                if (!isOk) return;
                logWithdrawEvent("提现成功",coins,null);
                String msg;
                // Coins convert at 10000 per yuan. 5000 coins shows 0.5, while 25000 shows 2
                // because integer division drops the remainder.
                if (coins < 10000) {
                    msg = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", coins / 10000f);
                } else {
                    msg = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", coins / 10000);
                }
                ToastUtils.showShortToast(activity, msg);
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                // The server message is logged as withdraw_fail and shown as a toast only when it
                // is non-empty.
                logWithdrawEvent("提现失败",coins,msg);
                runOnActivity(activity -> {
                    if (!TextUtils.isEmpty(msg)) ToastUtils.showShortToast(activity, msg);
                });
            }
        };
        request.execute(callback);

    }

    private void logWithdrawEvent(String event, int count, String msg) {
        if (TextUtils.isEmpty(event)) return;
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        // A zero or negative count and an empty message are left out of the event, so one helper
        // serves the click, success and failure logs.
        if (count>0) statistics.params("withdraw_count", count);
        if (!TextUtils.isEmpty(msg)) statistics.params("withdraw_fail", msg);
        statistics.send();
    }

    private void evalJs(String callback, Object event) {
        String jsCode = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        evaluateJs(jsCode);
    }

    private void switchTab2(String callback, String url, Activity activity) {
        if (!(activity instanceof CommonBaseMainActivity)) return;
        ((CommonBaseMainActivity) activity).switchTab(url, callback);
    }

    private void openInnerWebPage(String url, String pageConfig, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        try {
            // A JSON object with a config key passes only that value on; any other valid JSON is
            // passed whole. If parsing throws, no page-config extra is set, yet the finally block
            // still opens the page with fromweb set to true.
            if (!TextUtils.isEmpty(pageConfig)) {
                JSONObject json = new JSONObject(pageConfig);
                if (json.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", json.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityUtils.startActivity(activity, intent);
        }
    }

    private void callbackWithAppConfig(String jsCallback, RemoteConfig config) {
        // A null config becomes a default RemoteConfig, so the page always receives a serialized
        // object.
        RemoteConfig config2 = config == null ? new RemoteConfig() : config;
        String json = QfqStringUtil.toJson(config2);
        // The Base64 of the UTF-8 JSON holds no quotes or backslashes, so it can sit inside the
        // double-quoted JS string argument without escaping.
        String payload = Base64Utils.encode(json.getBytes(StandardCharsets.UTF_8));
        String jsCode = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, payload);
        evaluateJs(jsCode);
    }

    /**
     * 在当前网页 Fragment 或网页 Activity 中执行 js
     */
    public void evaluateJs(String jsCode) {
        // The fragment path wins whenever fragmentRef holds a live fragment. If that fragment is
        // not a WebFragment, nothing runs and the activity is not tried.
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebFragment) {
                ((WebFragment) fragment).runJs2(jsCode);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).runScript(jsCode);
        }
    }

    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {

        // An empty callback name returns before any fetch, since there would be no function to
        // call with the result.
        if (TextUtils.isEmpty(jsCallback)) return;
        AdConfigFetcher.fetch(config -> {
            callbackWithAppConfig(jsCallback, config);
        });
    }

    @JavascriptInterface
    public void drawChip(String callback, String prize, int count) {
        runOnActivity(activity -> {
            // Opens the result dialog directly with an empty trailing argument. Unlike drawChipV2,
            // no callback is registered through AdShowGate.
            DrawChipResultDialog.show(activity, callback, prize, count, "");
        });
    }

    @JavascriptInterface
    public void drawChipV2(String title, String prize, int count, int type, String callback) {
        runOnActivity(activity -> {
            showChipDrawResult(callback, title, prize, count, type, activity);
        });
    }

    @JavascriptInterface
    public String aesEncrypt(String url) {
        // Runs synchronously within the JavaScript bridge call and returns the result of
        // SymmetricCipherUtils.encrypt straight to the page.
        return SymmetricCipherUtils.encrypt(url);
    }

}
