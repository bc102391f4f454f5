/*
 * Drives the SDK's start-up and user login in the app's main process. init stores the config and
 * builds one shared status callback. initSdk or checkAndInit later start the ad SDK with that
 * callback. Its completion picks a login path: an injected account loader, the channel check in
 * startChannelLogin, or loginWithOpenId with no id. A successful login stores the user, may bind
 * saved WeChat profile data and reports SDK info, then notifyInitResult fans the result out to the
 * registered listeners. All state lives in one eagerly created instance, and init must run before
 * initSdk or checkAndInit, which throw otherwise.
 */
package sdk.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.sdk.core.network.model.AppConfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.util3.DeviceInfo;
import app.util3.ToastUtils;

import analytics.AdSwitchManager;
import analytics.AppBridge;
import analytics.SensorsHelper;

import app.user.ApiUrls;
import app.user.AppStore;
import app.user.UserInfo;

import ads.AdConfig2;
import ads.AdSdk;
import ads.AdSessionManager;
import ads.AdStatusCallback;

import config.AdInfoFactory;
import config.SdkConfig;
import config.ToastHelper;

import profile.ProfileData;

import wechat.LiveFlagHolder;

import types.GenericType;

import app.module.ModuleManager;

import ad.loader.impl.AdLoaderImpl;
import ad.loader.impl.ConfigLoaderImpl;
import ad.loader.impl.DataLoaderImpl;
import ad.loader.impl.NetworkLoaderImpl;
import ad.loader.impl.ReportEventLoaderImpl;
import ad.loader.impl.StatisticsLoaderImpl;

import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;

import app.home.AppResources;

import app.reward.ApiResponse;

import app.net.request.ApiRequest;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 *   核心管理类：负责SDK的初始化、登录与微信绑定
 *
 */
public class SdkManager {
    private static final String TAG = "tmcb5"; // 日志标签
    /**
     * Created eagerly at class load, so every caller of getInstance shares the same state fields.
     */
    private static final SdkManager INSTANCE = new SdkManager();

    /**
     * Holds the process foreground flag, not a login result: the lifecycle observer sets true on
     * start and false on stop, and it stays null until the first event.
     */
    private final static MutableLiveData<Boolean> loginLiveData = new MutableLiveData<>();

    /**
     * Sets the same defaults that resetState applies again when init runs; channelArray is only
     * created here, so channels added before init survive it.
     */
    private SdkManager() {
        initCallbacks = new ArrayList<>();
        initSuccess = null;
        loginStep = LOGIN_STEP_NONE;
        retryCount = 0;
        pending = false;
        channelArray = new HashSet<>();
    }

    private SdkConfig sdkConfig; // SDK配置
    /**
     * Built once in init and handed to both AdSdk.launchSdk and AdSdk.configureSdk; a null value
     * means init has not run in the main process, which both paths reject with
     * IllegalArgumentException.
     */
    private AdStatusCallback initCallback;
    private ProfileData loginCallback; // 登录回调接口
    /**
     * Set from the privacy check in init and initSdk and forced true by checkAndInit; once true,
     * checkAndInit returns at once.
     */
    private boolean permissionFlag; // SDK初始化标志
    private boolean pending;
    /**
     * Listeners waiting for the init and login outcome; cleared after a success but kept after a
     * failure so they also hear a later result.
     */
    private final List<ToastHelper> initCallbacks;
    /**
     * Channel ids for which startChannelLogin logs in without an openId; filled through
     * addChannels and not cleared by resetState.
     */
    private Set<String> channelArray;
    /**
     * Three states: null while no outcome is known (reset before each SDK start and on logout),
     * then true or false as set by notifyInitResult.
     */
    private Boolean initSuccess;
    /**
     * Counts bind retries in bindWeChatInfo; at 0 a failed bind is retried once, and only
     * resetState and logout set it back to 0.
     */
    private int retryCount;

    /**
     * When set, the init callback hands login to its load method instead of any login path in this
     * class.
     */
    private AdInfoFactory accountInfo;

    /**
     * Login progress codes stored in loginStep; isLoginActive groups NO_OPENID, WECHAT and FAILED
     * as true and NONE and QFQ as false.
     */
    private static final byte LOGIN_STEP_NONE = 0;
    private static final byte LOGIN_STEP_NO_OPENID = 1; // 本地没有openId
    private static final byte LOGIN_STEP_WECHAT = 2;
    private static final byte LOGIN_STEP_FAILED = 3; // 登录失败
    private static final byte LOGIN_STEP_QFQ = 4;  //qfq登录中

    private byte loginStep;

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Static accessors that take the instance explicitly are how the anonymous callbacks below
     * reach this object's private state.
     */
    public static AdInfoFactory getAccountInfo(SdkManager launcher) {
        return launcher.accountInfo;
    }

    public static String getTag() {
        return TAG;
    }

    public static int getRetryCount(SdkManager launcher) {
        return launcher.retryCount;
    }

    public static SdkConfig getSdkConfig(SdkManager launcher) {
        return launcher.sdkConfig;
    }

    /**
     * Returns the step it stored, so the call can sit inside an expression.
     */
    public static byte setLoginStep(SdkManager launcher, byte step) {
        launcher.loginStep = step;
        return step;
    }

    public static void startChannelLogin(SdkManager launcher, Context context) {
        launcher.startChannelLogin(context);
    }

    /**
     * 初始化SDK
     *
     * @param context 应用上下文
     * @param config  SDK配置
     */
    public void init(Application context, SdkConfig config) {
        // These two loaders are set up in every process, before the main-process check returns
        // early.
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        if (!DeviceInfo.isMainProcess(context)) {
            return;
        }
        // A null config is rejected only in the main process, since other processes have already
        // returned.
        if (config == null) {
            throw new IllegalArgumentException();
        }

        // 初始化状态
        resetState();
        // Registered on the process lifecycle, whose events arrive on the main thread, which the
        // setValue calls in the observer require.
        registerLifecycleObserver();

        // Defaults are written into the caller's config object itself: an empty app name becomes
        // the app_name resource, the channel always comes from getChannel, and non-empty
        // QFQ_APP_ID and QFQ_APP_MD5 manifest values override the configured id and MD5.
        sdkConfig = config;
        // 设置默认值
        if (TextUtils.isEmpty(sdkConfig.getAppName())) {
            sdkConfig.setAppName(context.getString(AppResources.string.app_name));
        }
        sdkConfig.setAppChannel(getChannel(context));

        String qfqAppId = DeviceInfo.getMetaData(context, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(qfqAppId)) {
            sdkConfig.setAppId(qfqAppId);
        }
        String qfqAppMd5 = DeviceInfo.getMetaData(context, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(qfqAppMd5)) {
            sdkConfig.setAppMd5(qfqAppMd5);
        }

        // Shared status callback: a failure resets loginStep to NONE and reports the failure to
        // all listeners; completion picks a login path and then sets up WeChat.
        initCallback = new AdStatusCallback() {
            @Override
            public void onStatusMessage(String message) {
                SdkManager.setLoginStep(SdkManager.this, LOGIN_STEP_NONE);
                Log.e(getTag(), "onQfqInitFailed:[errorMsg=" + message + "]");
                notifyInitResult(false, "SDK初始化失败：" + message);
            }

            @Override
            public void onStatusDone() {
                // Priority order: an injected account loader wins; otherwise auto-login with the
                // app open, or with privacy not yet accepted, goes through the channel check; any
                // other case logs in with a null openId.
                if (getAccountInfo(SdkManager.this) != null) {
                    getAccountInfo(SdkManager.this).load();
                } else if (getSdkConfig(SdkManager.this).isAutoLoginEnabled() && (AdSwitchManager.getInstance().isAppOpen() || !getSdkConfig(SdkManager.this).isPrivacyAccepted())) {
                    startChannelLogin(SdkManager.this, context);
                } else {
                    Log.e(getTag(), "开始登录 ");
                    loginWithOpenId(context, null);
                }
                // Runs after whichever branch was taken, so the mini-program listener is set even
                // when login is delegated to the account loader.
                initWeChat(context);
            }
        };
        // Records whether the privacy screen has been shown; init itself never starts the SDK,
        // which is left to initSdk or checkAndInit.
        permissionFlag = hasPermission(context);
        String serviceKey = "init:[permissionFlag=" + permissionFlag + "]";
    }

    /**
     * 重置状态
     */
    private void resetState() {
        this.initCallbacks.clear();
        this.initSuccess = null;
        this.loginStep = LOGIN_STEP_NONE;
        this.retryCount = 0;
        this.permissionFlag = false;
        this.loginCallback = null;
        this.accountInfo = null;
    }

    /**
     * 注册生命周期观察者
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                SdkManager.getLoginLiveData().setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                SdkManager.getLoginLiveData().setValue(true);
            }
        });
    }

    /**
     * 初始化微信SDK
     *
     * @param context 应用上下文
     */
    public static void initWeChat(Context context) {
        // The app id comes from fetchWeChatAppId, which needs init to have set sdkConfig; with an
        // empty id no auth listener is registered.
        AdSessionManager service = AdSdk.getSdkSession();
        String appId = SdkManager.getInstance().fetchWeChatAppId(context);

        String serviceKey = "initWeChat:" + appId;
        if (!TextUtils.isEmpty(appId)) {
            // Each callback builds a new WeChat API handle and opens the mini program named by
            // userName at path, always in its release build.
            service.setAuthListener((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName; // 小程序原始id
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                api.sendReq(req);
            });
        }
    }

    /**
     * 获取前台状态
     *
     * @return LiveData对象
     */
    public static LiveData<Boolean> getLoginState() {
        return loginLiveData;
    }

    public static MutableLiveData getLoginLiveData() {
        return loginLiveData;
    }

    /**
     * False both before the first lifecycle event, while the value is still null, and while the
     * app is in the background.
     */
    public static boolean isLoginStateActive() {
        Boolean value = loginLiveData.getValue();
        return value != null && value;
    }


    public ProfileData getLoginCallback() {
        return loginCallback;
    }

    public void setLoginCallback(ProfileData loginCallback) {
        this.loginCallback = loginCallback;
    }

    public void setLoginStep(byte step) {
        loginStep = step;
    }


    public void setAccountInfo(AdInfoFactory accountInfo) {
        this.accountInfo = accountInfo;
    }

    /**
     * Only an explicit true counts; null (pending or never run) and false both give false.
     */
    public boolean isInitSuccess() {
        return initSuccess != null && initSuccess;
    }


    public SdkConfig getSdkConfig() {
        return sdkConfig;
    }

    public void initSdk(Application context) {
        if (!DeviceInfo.isMainProcess(context)) {
            return;
        }
        // A successful start is never repeated; a failed or pending one can be started again.
        if (isInitSuccess()) {
            return;
        }
        // If the privacy screen has not been shown, this returns quietly and leaves the SDK
        // unstarted; checkAndInit is the other entry that can start it.
        permissionFlag = SdkManager.hasPermission(context);
        String initKey = "initSdk permissionFlag:" + (permissionFlag ? "开始sdk初始化" : "隐私协议");

        if (!permissionFlag) {
            return;
        }
        // Both come from init; calling this first in the main process throws once privacy is
        // accepted.
        if (sdkConfig == null || initCallback == null) {
            throw new IllegalArgumentException();
        }

        // setAppId takes the channel, which the built config keeps as its tag; setAppIdValue
        // takes the app id.
        AdConfig2 config = new AdConfig2.AdConfigBuilder()
                .setSecret(sdkConfig.getAppSecret())
                .setToken(sdkConfig.getAppName())
                .setAppId(sdkConfig.getAppChannel())
                .setTitle("5.5.5")
                .setName(context.getPackageName())
                .setAppIdValue(sdkConfig.getAppId())
                .setDebug(sdkConfig.isDebug())
                .setEnabled(sdkConfig.isEnabled())
                .setSettings(sdkConfig.getSettings())
                .setTags(new HashSet<String>() {{
                    add("20002");
                }})
                .build();
        // Clearing the result marks the start as pending, so addInitCallback queues new listeners
        // until the init callback reports.
        initSuccess = null;
        AdSdk.launchSdk(context, config, initCallback);
    }

    /**
     * 检查并初始化SDK
     *
     * @param context 应用上下文
     */
    public void checkAndInit(Context context) {
        if (!DeviceInfo.isMainProcess(context)) {
            return;
        }
        // A true flag means a start was already attempted, through initSdk with privacy accepted
        // or through an earlier call here, so no second configure happens.
        if (permissionFlag) {
            return;
        }
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }

        // When ads are blocked the flag stays false, so a later call can still configure the SDK.
        if (AdSwitchManager.getInstance().isAdBlocked()) {
            return;
        }
        // The flag is set before configureSdk so a repeated call returns early.
        permissionFlag = true;
        initSuccess = null;
        AdSdk.configureSdk(initCallback);
    }

    /**
     * 检查隐私协议
     *
     * @param context 应用上下文
     * @return 是否已授权
     */
    private static boolean hasPermission(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }

    /**
     * 获取微信AppId
     *
     * @param context 应用上下文
     * @return 微信AppId
     */
    public String fetchWeChatAppId(Context context) {
        // The configured id wins; only when it is empty is the navigation config asked, and its
        // value, even an empty one, is written back into sdkConfig. A null sdkConfig here throws,
        // so init must have run.
        String appId = sdkConfig.getWechatId();
        if (TextUtils.isEmpty(appId)) {
            AppConfig appConfig = ModuleManager.getInstance().getNavigationConfig();
            if (appConfig != null) {
                appId = appConfig.getWeChatAppID();
                sdkConfig.setWechatId(appId);
            }
        }
        return appId;
    }

    /**
     * 通知初始化结果
     *
     * @param success 是否成功
     * @param message 结果消息
     */
    public void notifyInitResult(boolean success, String message) {
        // The result is stored before listeners run, so a listener calling isInitSuccess already
        // sees it.
        initSuccess = success;
        String serverKey = "notifySdkInitResult:[success=" + success + "]-[message=" + message + "]-" + Thread.currentThread().getName();
        // Every listener gets the message first, then the flag; on the success path from
        // loginWithOpenId the message is null.
        for (ToastHelper callback : initCallbacks) {
            callback.onMessage(message);
            callback.onResult(success);
        }
        // Only success clears the list; after a failure the same listeners stay registered and are
        // called again by the next result.
        if (success) {
            String clearKey = "clear Callback:" + Thread.currentThread().getName();
            initCallbacks.clear();
        }
    }

    /**
     * 添加渠道列表
     *
     * @param channels 渠道集合
     */
    public void addChannels(Set<String> channels) {
        // Duplicates collapse because channelArray is a set; passing a null set throws from
        // addAll.
        channelArray.addAll(channels);
    }

    private void startChannelLogin(Context context) {
        boolean isChannel = Boolean.FALSE;
        // Linear search for the current channel id among the added channels; the outer while runs
        // once and only serves as a break target.
        Iterator iterator = channelArray.iterator();

        while (true) {
            if (iterator.hasNext()) {
                String channel = (String) iterator.next();
                if (!channel.equals(AppBridge.getChannelId())) {
                    continue;
                }

                isChannel = Boolean.TRUE;
                break;
            }

            break;
        }

        // A listed channel logs in without an openId; otherwise the locally saved openId is
        // needed. For example, channels {"a"} with current id "b" go to loginWithStoredOpenId.
        if (isChannel) {
            loginWithOpenId(context, null);
        } else {
            loginWithStoredOpenId(context);
        }
    }


    /**
     * 从本地存储中获取微信OpenId进行登录
     *
     * @param context 上下文对象，用于获取SharedPreferences
     */
    public void loginWithStoredOpenId(Context context) {
        // 从SharedPreferences中获取存储的微信OpenId，默认为空字符串
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");

        // 检查OpenId是否为空，如果为空则执行登录失败的处理逻辑
        if (TextUtils.isEmpty(openId)) {
            // Sets the missing-id step so isLoginActive returns true, and reports failure to the
            // listeners without any network call.
            loginStep = LOGIN_STEP_NO_OPENID;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }

        // 使用存储的OpenId进行登录
        loginWithOpenId(context, openId);
    }


    /**
     * 使用OpenId尝试登录
     *
     * @param context 应用上下文
     * @param openId  微信OpenId
     */
    public void loginWithOpenId(Context context, String openId) {
        // Marks login as in progress; the error callback below leaves this step unchanged.
        loginStep = LOGIN_STEP_QFQ;
        JSONObject userInfo = new JSONObject();
        // A null openId is passed through as is when called from the init callback or for a listed
        // channel; the user info sent is an empty JSON object.
        AdSdk.getSdkSession().reportSession(openId, userInfo, new AdSessionManager.ErrorListener() {
            @Override
            public void onErrorMessage(String errorMsg) {
                Log.e(getTag(), "loginFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }

            @Override
            public void onErrorDetail(app.sdk.core.network.model.UserInfo loginResult, String responsePayload) {
                // This second callback is the success path: it parses the raw payload into the
                // app's UserInfo, then either marks WeChat bound or, with auto-login on, tries
                // binding the saved WeChat data.
                SensorsHelper.setDeviceProfile(false);
                GenericType<ApiResponse<UserInfo>> typeToken = new GenericType<ApiResponse<UserInfo>>() {
                };
                ApiResponse<UserInfo> userInfoApiResponse = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(responsePayload, typeToken.getType());
                if (userInfoApiResponse != null && userInfoApiResponse.model != null && userInfoApiResponse.model.isWechatBound()) {
                    LiveFlagHolder.getInstance().setFlag(true);
                } else {
                    if (getSdkConfig(SdkManager.this).isAutoLoginEnabled()) {
                        //登录成功后再去绑定微信信息
                        bindWeChatInfo(context);
                    }
                }
                String loginKey = "登录成功 loggingIn:[userInfoStr=" + responsePayload + "]";
                if (userInfoApiResponse != null && userInfoApiResponse.model != null) {
                    // A payload that fails to parse or lacks a model leaves the stored user
                    // unchanged; fetchUserInfo then asks the server for it anyway.
                    AppStore.getInstance().setUserInfo(userInfoApiResponse.model);
                }
                fetchUserInfo(context);

                // 上报SDK信息
                reportSdkInfo(SdkManager.this);
                // Listeners hear success only after reportSdkInfo has pushed the SDK info, and
                // without waiting on the callbacks of the bind and user requests above.
                notifyInitResult(true, null);
            }
        });
    }


    public boolean isLoginActive() {
        // True for NO_OPENID, WECHAT and FAILED; false for NONE and for QFQ, the step set by
        // loginWithOpenId.
        if (getLoginStep() == LOGIN_STEP_WECHAT || getLoginStep() == LOGIN_STEP_NO_OPENID || getLoginStep() == LOGIN_STEP_FAILED) {
            return true;
        }
        return false;
    }

    public byte getLoginStep() {
        return loginStep;
    }

    /**
     * Sets FAILED, so isLoginActive turns true, and reports the message as a failure.
     */
    public void failLogin(String message) {
        loginStep = LOGIN_STEP_FAILED;
        notifyInitResult(false, message);
    }

    /**
     * 绑定微信信息
     *
     * @param context 应用上下文
     */
    public void bindWeChatInfo(Context context) {
        // Reads the WeChat profile JSON saved under login_wx_info_detail and the flag that records
        // an earlier successful bind.
        String wxInfoDetail = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfoLive = AppStore.getInstance().getUserInfo();
        // Short-circuits: bound both locally and on the user record means no request; no saved
        // profile means nothing to bind, so the live flag is cleared.
        if (bindSuccess && !TextUtils.isEmpty(wxInfoDetail) && userInfoLive != null && userInfoLive.isWechatBound()) {
            LiveFlagHolder.getInstance().setFlag(true);
            return;
        } else if (TextUtils.isEmpty(wxInfoDetail)) {
            LiveFlagHolder.getInstance().setFlag(false);
            return;
        }
        JSONObject wxInfo = null;
        try {
            wxInfo = new JSONObject(wxInfoDetail);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Unparseable JSON leaves wxInfo null and ends with the flag cleared instead of sending
        // empty fields.
        if (wxInfo == null) {
            LiveFlagHolder.getInstance().setFlag(false);
            return;
        }
        // Avatar and nickname are kept for updateLoginState in the callbacks; missing keys give
        // empty strings through optString, and a missing sex gives 0.
        String headImgUrl = wxInfo.optString("headimgurl");
        String nickname = wxInfo.optString("nickname");
        String url = ApiUrls.getNbUrl();
        String wechatAppId = fetchWeChatAppId(context);
        // Sends every profile field as a parameter of a share/bindwechat GET to the base URL, with
        // the WeChat app id as wechatId.
        ApiRequest.createGet(url, "share/bindwechat")
                .addParam("wechatId", wechatAppId)
                .addParam("openId", wxInfo.optString("openid"))
                .addParam("unionId", wxInfo.optString("unionid"))
                .addParam("nickname", wxInfo.optString("nickname"))
                .addParam("sex", wxInfo.optInt("sex"))
                .addParam("province", wxInfo.optString("province"))
                .addParam("city", wxInfo.optString("city"))
                .addParam("headImgUrl", wxInfo.optString("headimgurl"))
                .addParam("country", wxInfo.optString("country"))
                .addParam("language", wxInfo.optString("language"))
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Persists the bind flag so the next call short-circuits, updates the
                        // in-memory user, and refreshes it from the server.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        updateLoginState(headImgUrl, nickname);
                        fetchUserInfo(context);
                        LiveFlagHolder.getInstance().setFlag(true);
                    }

                    @Override
                    public void onFailure(String data) {
                        super.onFailure(data);
                        // The server's already-bound message is handled like success, except that
                        // the user is not fetched again.
                        if ("该微信号已绑定，无需重复绑定".equals(data)) {
                            updateLoginState(headImgUrl, nickname);
                            LiveFlagHolder.getInstance().setFlag(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            // One retry only: with retryCount 0 it becomes 1 and the bind is sent
                            // again; a second failure shows the server text as a toast and clears
                            // the flag. Success does not reset retryCount.
                            if (getRetryCount(SdkManager.this) == 0) {
                                incrementRetryCount(SdkManager.this);
                                bindWeChatInfo(context);
                            } else {
                                ToastUtils.showShortToast(context, data);
                                LiveFlagHolder.getInstance().setFlag(false);
                            }
                        }
                        String errorKey = "bindWechatInfoError memberId:" + AppBridge.getAppKey() + " error:" + data;

                        // A wechatLogin statistics event is sent on every failure, including the
                        // already-bound case and the first failure that triggers the retry.
                        QfqStatistics.create("wechatLogin")
                                .params("login_state", "memberId:" + AppBridge.getAppKey() + " error:" + data)
                                .send();
                    }
                });
    }

    /**
     * 获取用户信息
     *
     * @param context 应用上下文
     */
    public void fetchUserInfo(Context context) {
        // Replaces the stored user only when the response parses to a non-null UserInfo; no
        // failure handler is overridden here.
        String url = ApiUrls.getNbUrl();
        ApiRequest.create(url, "v1/getuser").execute(new ApiRequest.ResponseCallback<UserInfo>(UserInfo.class) {

            @Override
            public void onSuccess(UserInfo data) {
                super.onSuccess(data);
                if (data != null) {
                    AppStore.getInstance().setUserInfo(data);
                }
            }
        });
    }

    public static int incrementRetryCount(SdkManager launcher) {
        // Post-increment: returns the old count, 0 on the first retry, while the field becomes 1.
        return launcher.retryCount++;
    }

    private static String getChannel(Context context) {
        // Uses the UMENG_CHANNEL manifest value and falls back to HumeSDK's channel only when that
        // value reads as "0" and HumeSDK returns a non-empty one; for example, UMENG_CHANNEL 0
        // with HumeSDK "x" gives "x".
        String channel = getUmengChannel(context);
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }

    private static String getUmengChannel(Context context) {
        String umengChannel = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // String.valueOf turns a missing key into the text "null" rather than null, and an
            // integer 0 into "0"; when metaData itself is null, the exception is caught and null
            // is returned.
            Object value = applicationInfo.metaData.get("UMENG_CHANNEL");
            umengChannel = String.valueOf(value);
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
        }
        return umengChannel;
    }

    public void bindShareCode(Context context) {
        UserInfo userInfo = AppStore.getInstance().getUserInfo();
        // Binds only for a new member with sharing enabled and no share code yet; the code is the
        // device's safe channel id, and the request is skipped when that is empty.
        if (sdkConfig.isShareEnabled() && userInfo != null && userInfo.isNewMember && TextUtils.isEmpty(userInfo.shareCode)) {
            String shareCode = DeviceInfo.getSafeChannelId(context);
            if (!TextUtils.isEmpty(shareCode)) {
                ApiRequest.createGet(ApiUrls.getNbUrl(), "v1/bindsharecode").addParam("shareCode", shareCode).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);

                        // Re-reads the stored user when the response arrives and sets its share
                        // code only after the server accepted it.
                        AppStore.getInstance().getUserInfo().shareCode = shareCode;
                    }
                });
            }
        }
    }

    public static void reportSdkInfo(SdkManager launcher) {
        QfqService qfqService = QfqService.getInstance();
        // An existing SDK info object, when present, has its runtime fields refreshed in place; a
        // new full object is then built regardless.
        QfqSdkInfo qfqSdkInfo = qfqService.getSdkInfo();
        if (qfqSdkInfo != null) {
            qfqSdkInfo.setAppChannel(launcher.getSdkConfig().getAppChannel());
            qfqSdkInfo.setTurn(AppBridge.getTurnCount());
            qfqSdkInfo.setAdTurn(AppBridge.getAdTurnCount());
            qfqSdkInfo.setAppOpen(AdSwitchManager.getInstance().isAppOpen());
            qfqSdkInfo.setMemberId(AppBridge.getAppKey());
            qfqSdkInfo.setCsjId(AppBridge.getToken());
            qfqSdkInfo.setAdPopConfirm(AppBridge.isReady());
        }
        QfqSdkInfo localQfqSdkInfo = new QfqSdkInfo();
        localQfqSdkInfo.setDebug(launcher.sdkConfig.isDebug());
        localQfqSdkInfo.setAppId(launcher.sdkConfig.getAppId());
        localQfqSdkInfo.setAppName(launcher.sdkConfig.getAppName());
        localQfqSdkInfo.setAppChannel(launcher.sdkConfig.getAppChannel());
        localQfqSdkInfo.setTurn(AppBridge.getTurnCount());
        localQfqSdkInfo.setAdTurn(AppBridge.getAdTurnCount());
        localQfqSdkInfo.setAppOpen(AdSwitchManager.getInstance().isAppOpen());
        localQfqSdkInfo.setMemberId(AppBridge.getAppKey());
        localQfqSdkInfo.setCsjId(AppBridge.getToken());
        localQfqSdkInfo.setLogEnabled(launcher.sdkConfig.isLogEnabled());

        // oldConfig is the same object as launcher.sdkConfig, so teenagerMode and deviceId are
        // written into the live config's custom map before that map is set on the info.
        SdkConfig oldConfig = launcher.sdkConfig;
        oldConfig.putConfig("teenagerMode", launcher.sdkConfig.isTeenagerMode());
        oldConfig.putConfig("deviceId", AppBridge.getBaseUrl());
        localQfqSdkInfo.setCustomConfig(oldConfig.getCustomConfig());
        localQfqSdkInfo.setQfqAdLoader(new AdLoaderImpl());
        localQfqSdkInfo.setQfqDataLoader(new DataLoaderImpl());
        localQfqSdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        localQfqSdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        localQfqSdkInfo.setAdPopConfirm(AppBridge.isReady());
        // The new info, with this module's loader implementations attached, goes to
        // QfqBaseInitializer and is also saved as JSON under the QfqSdkInfo key in the default
        // MMKV store.
        QfqBaseInitializer.notifySdkInitSuccess(localQfqSdkInfo);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(localQfqSdkInfo));
    }

    private void updateLoginState(String image, String nick) {
        // Does nothing without a stored user; otherwise marks WeChat as bound (wechat = 1) with
        // the given avatar and nickname.
        if (AppStore.getInstance().getUserInfo() != null) {
            AppStore.getInstance().getUserInfo().wechat = 1;
            AppStore.getInstance().getUserInfo().icon = image;
            AppStore.getInstance().getUserInfo().nickname = nick;

        }
    }


    /**
     * Static bridge for code that holds an instance but cannot call the private updateLoginState.
     */
    public static void forwardLoginState(SdkManager sdkManager, String stringProperty, String stringProperty2) {
        sdkManager.updateLoginState(stringProperty, stringProperty2);

    }

    public void logout(Context context, boolean isEmptyOpenId) {
        // Clears the result so new init listeners queue again, and blanks the saved openId so
        // loginWithStoredOpenId fails with NO_OPENID next time.
        initSuccess = null;
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        // The extra logout_close_account flag is stored only when isEmptyOpenId is true.
        if (isEmptyOpenId) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        retryCount = 0;
        loginStep = LOGIN_STEP_NONE;
        // Retries and login step are reset before the splash flow starts; listeners,
        // permissionFlag and the saved WeChat profile are left as they are.
        SplashManager.startDefault(context);
    }

    public void addInitCallback(ToastHelper callback) {
        // Late subscribers get a known result at once through onResult only, without onMessage;
        // after success they are not kept, after failure they are also queued for the next result.
        if (initSuccess != null) {
            callback.onResult(isInitSuccess());
            if (isInitSuccess()) {
                return;
            }
        }
        // Registration is deduplicated by equals, so adding the same listener twice still delivers
        // each result once.
        if (!initCallbacks.contains(callback)) {
            String serverKey = "addCallback:" + Thread.currentThread().getName();
            initCallbacks.add(callback);
        }
    }

    /**
     * 清除微信登录信息的方法
     * 该方法用于清除与微信登录相关的所有信息，包括用户的OpenID和详细的微信用户信息
     *
     * @param context 应用的上下文，用于获取SharedPreferences
     */
    public void clearWeChatInfo(Context context) {
        // 清除存储在SharedPreferences中的微信OpenID
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        // 清除存储在SharedPreferences中的微信用户详细信息
        // 包括用户昵称、头像等信息，以及这些信息是否已成功绑定
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");

        // With the saved profile and the bind flag removed, a later bindWeChatInfo sends nothing
        // and clears the live flag.
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");

    }
}
