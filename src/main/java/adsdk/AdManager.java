/*
 * Coordinates start-up of an app's advertising stack through one shared AdManager that records the
 * Application and settings, obtains an OAID, initialises analytics, then fetches a remote
 * configuration model whose contents decide which ad network SDKs start. Control runs init →
 * startAdFlow → ServerClock.register → loadAdConfig → requestOaid (with initAfterLoad as its
 * callback) → SensorsHelper.initSensors → beginInit → requestConfig, and the response handler
 * stores the model and calls checkAndLoadConfig to pick a mediation or direct-network path.
 * Registered AdStatusCallback listeners hear the outcome on the main thread and are then dropped.
 * Fields such as adConfig, configJson and sessionInfo are shared state that each successful fetch
 * overwrites and the getters read.
 */
package adsdk;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import app.sdk.core.network.model.AdConfig3;
import app.sdk.core.network.model.BaseResponse;
import app.sdk.core.network.model.MatchResultBean;
import app.sdk.core.network.model.UserInfoBean;
import lib.sdk.ad.core.model.request.OaidRequest;
import bellavex.vtwsdjloi4.eyguot6.nmc5.browser.AnnouncementActivity;
import app.client.core.lib.http.error.RequestError;
import lib.sdk.ad.core.service.ServiceHelper;
import lib.sdk.ad.core.stats.AdStatsTracker;

import org.json.JSONObject;

import app.util.AdConfigStore;
import static app.util.AdManager.getChannelId;
import app.util.AppUtils;
import app.util.OaidManager;
import app.util.GsonUtils;
import app.util.HandlerTimer;
import app.util.LogUtils;
import app.util.PrefsHelper;

import AdReporter.EventCounter;

import app.ad.callback.SignatureChecker;

import analytics.SensorsHelper;
import analytics.FlagListener;

import ads.AdConfig2;
import ads.AdStatusCallback;

import adrequest.ToastHelper;

import adloader.AdInfoFactory;
import adloader.AdLoadCallback;

import adresult.AdResult;

import adlistener.AdListeners;

import app.ads2.GuideAdManager;
import app.ads2.ServerClock;

import api.EventTracker;

import codec.StringDecoder;

public class AdManager {
    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a partly
     * built object.
     */
    private static volatile AdManager instance;
    public AdConfig2 config;
    private Application app;
    private OaidManager deviceHelper;
    /**
     * Guards initBase so app, config and deviceHelper are set only once; later init calls only add
     * a listener and restart the flow.
     */
    private boolean initialized;
    /**
     * Lets reportConfigLoaded register the EventTracker listener once, even though both the
     * success and the error path of the first fetch call it.
     */
    private boolean reportStarted;
    /**
     * Makes the first requestConfigRefresh call a no-op; later timer ticks fetch.
     */
    private boolean firstLaunch = true;
    private UserInfoBean sessionInfo;
    /**
     * Set only by loadMediaAd after its manufacturer and channel checks pass; getMediaInfo returns
     * settings only when it is true.
     */
    private boolean mediaReady;
    /**
     * Static and exposed by getRequestingFlag; beginInit and ensureConfig set it to true, and
     * ensureConfig resets it to false when no model is loaded yet.
     */
    private static AtomicBoolean requesting = new AtomicBoolean(false);
    private String cachedDeviceId;
    private String storedDeviceId;
    /**
     * Held from setPendingCallback until onReward accepts it, then cleared.
     */
    private SignatureChecker pendingCallback;
    private AdConfig3.AdConfigModel adConfig;
    private String cachedAppId;
    private HandlerTimer refreshTimer;
    private String configJson;
    /**
     * Static, so checkMatchAsync delivers exactly one onToggle among response, error and the 2 s
     * timeout; whichever calls getAndSet(true) first wins.
     */
    private static AtomicBoolean matchChecked = new AtomicBoolean(false);


    /**
     * Callbacks waiting for the next init result; flushListeners removes each one after notifying
     * it, so a callback hears at most one result per registration.
     */
    private final List<AdStatusCallback> listeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public AdManager(){}


    /**
     * The outer null check skips locking once the instance exists; the inner check stops two
     * threads that both saw null from each creating one.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    public static AtomicBoolean getRequestingFlag() {
        return requesting;
    }

    /**
     * 获取频道标识
     *
     * @return 频道名称
     */
    public String getChannel() {
        // 优先使用配置模型中的频道，其次使用应用名称
        if (null != adConfig && !AppUtils.isBlank(adConfig.getChannel())) {
            return adConfig.getChannel();
        } else {
            return getAppName();
        }
    }

    /**
     * 获取设备唯一标识
     *
     * @return 设备ID
     */
    public String getDeviceId() {
        // Fills cachedDeviceId lazily from AppUtils; a non-blank cache is returned as is, and any
        // exception returns whatever is cached.
        try {
            // 优先返回缓存值
            if (AppUtils.isBlank(cachedDeviceId)) {
                // Before initBase there is no context, so the blank value is returned and the
                // lookup is retried on the next call.
                if (null == app) {
                    return cachedDeviceId;
                }

                synchronized (this) {
                    cachedDeviceId = AppUtils.getDeviceId(app);
                }
            }
        } catch (Exception e) {
            return cachedDeviceId;
        }
        return cachedDeviceId;
    }

    /**
     * 获取缓存的设备标识
     *
     * @return 缓存的设备ID
     */
    public String getCachedDeviceId() {
        // Read from MMKV until a non-blank value is found; a blank read is repeated on each call,
        // and MMKV must already be initialised by initBase.
        if (AppUtils.isBlank(storedDeviceId)) {
            storedDeviceId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return storedDeviceId;
    }

    public String getConfigJson() {
        return configJson;
    }

    /**
     * 获取上报应用标识
     *
     * @return 应用ID
     */
    public String getAppId() {
        // 优先使用配置模型的应用ID，其次使用配置参数
        if (null != adConfig && adConfig.getAppId() > 0) {
            // The model's numeric ID becomes a decimal string when positive, e.g. 1024 gives
            // "1024"; zero or negative falls back to the config secret through getPlacementId.
            return "" + adConfig.getAppId();
        } else {
            return getPlacementId();
        }
    }

    /**
     * 获取会话标识
     *
     * @return 会话ID
     */
    public String getSessionId() {
        return (null != sessionInfo && !AppUtils.isBlank(sessionInfo.getModel().getId()))
                ? sessionInfo.getModel().getId()
                : null;
    }

    public String getSessionToken() {
        BaseResponse response = sessionInfo;
        // Returns the token from the ext part of the session response only when it is non-blank;
        // otherwise null.
        if (null != response && null != response.getExt() && !AppUtils.isBlank(sessionInfo.getExt().getToken())) {
            return sessionInfo.getExt().getToken();
        }
        return null;
    }

    /**
     * 请求配置
     *
     * @param oaId oaid
     */
    public void requestConfig(String oaId) {
         // The OAID is attached only when non-blank; ServiceHelper is initialised with the app
         // before the fetch, and the result goes to onConfigResponse or onConfigError.
         OaidRequest request = new OaidRequest();

        if (!AppUtils.isBlank(oaId)) {
            request.setOaid(oaId);
        }

        ServiceHelper.getInstance().init(app);

        EventTracker.getInstance().fetchConfig(request, this::onConfigResponse, this::onConfigError);
    }

    public String getOaid() {
        // Null until initBase has created deviceHelper.
        return null != deviceHelper ? OaidManager.getCachedOaid(deviceHelper) : null;
    }

    public void setSessionInfo(UserInfoBean sessionInfo) {
        this.sessionInfo = sessionInfo;
    }

    public AdConfig3.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public app.sdk.core.network.model.AdConfig2 getMediaInfo() {
        if (mediaReady && null != config) {
            return config.getSettings();
        }
        return null;
    }

    public UserInfoBean getSessionInfo() {
        return sessionInfo;
    }

    public void refreshOnFlag(boolean flag) {
        // A true flag refetches the config into onConfigUpdate, which reruns checkAndLoadConfig;
        // fetch failures are ignored.
        if (!flag) {
            return;
        }

        OaidRequest request = new OaidRequest();

        if (!AppUtils.isBlank(getOaid())) {
            request.setOaid(getOaid());
        }

        EventTracker.getInstance().fetchConfig(request, this::onConfigUpdate, t ->{});
    }

    /**
     * 初始化SDK
     *
     * @param app      应用实例
     * @param config   参数
     * @param callback 回调
     */
    public void init(Application app, AdConfig2 config, AdStatusCallback callback) {
        // initBase runs only on the first call, but every call adds the callback and restarts the
        // whole OAID-and-fetch flow.
        if (!initialized) {
            initBase(app, config);
        }

        addListener(callback);
        startAdFlow();
    }

    public void setConfig(AdConfig2 config) {
        this.config = config;
    }

    public void initBase(Application app, AdConfig2 config) {
        // Must run before any method that touches app or MMKV; MMKV.initialize here is what makes
        // the later MMKV.defaultMMKV calls usable.
        if (initialized) {
            return;
        }

        // AD业务初始化
        this.app = app;
        this.config = config;
        this.deviceHelper = new OaidManager();

        // MMKV业务初始化
        MMKV.initialize(app);
        // 广告事件缓存初始化
        EventCounter.getCounter().init(app);

        // 设置初始化标识
        initialized = true;
    }

    public boolean isDebug() {
        // With no config the manager reports debug mode.
        return config != null ? config.isDebug() : true;
    }

    public void ensureConfig(AdStatusCallback callback) {
        // With no model the full flow runs; with a model already loaded, platform initialisation
        // reruns on it, which still notifies the listeners.
        if (null != callback && !listeners.contains(callback)) {
            listeners.add(callback);
        }

        if (null == getInstance().getAdConfig()) {
            requesting.set(false);
            startAdFlow();
        } else {
            requesting.set(true);
            checkAndLoadConfig();
        }
    }

    /**
     * 获得广告入口
     *
     * @return TTAdManager
     */
    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public Context getContext() {
        return app;
    }

    public String getAppName() {
        return config != null && !AppUtils.isBlank(config.getTag()) ? config.getTag() : null;
    }

    /**
     * 检查比对配置
     */
    public void checkMatch(FlagListener listener) {
        // The match query runs only when the tag list is non-empty and contains this app's tag;
        // e.g. tags [a, b] with tag b goes async, tag c enables at once.
        if (null == config.getTags() || config.getTags().size() <= 0) {
            listener.onToggle(true);
        } else if (config.getTags().contains(getAppName())) {
            checkMatchAsync(listener);
        } else {
            listener.onToggle(true);
        }
    }

    public void setPendingCallback(SignatureChecker siReferrer) {
        boolean mySignReferred;

        // When the persisted flag is already set the callback gets prepareKey at once and is not
        // stored; otherwise it waits for onReward.
        mySignReferred = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (mySignReferred) {
            if (null != siReferrer) {
                siReferrer.prepareKey();
            }
            return;
        }

        this.pendingCallback = siReferrer;
    }

    /**
     * Reporting proceeds only if a model exists, the stored callback accepts the hash, the
     * persisted flag is unset, the signature check passes and the dimension entry matches.
     */
    public void onReward(String md5, int price) {
        if (null == adConfig) {
            return;
        }

        if (null == pendingCallback || !pendingCallback.verifyHash(md5)) {
            return;
        }

        boolean mySignReferred;

        mySignReferred = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (mySignReferred) {
            return;
        }

        if (pendingCallback.verifySignature(adConfig.getPlatform_str())) {
            Map<String, String> dimension = adConfig.getDimension();
            // Returns unless the dimension map holds the expected key with exactly the expected
            // value.
            if (dimension == null || !dimension.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(dimension.get(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                return;
            }

            JSONObject props = new JSONObject();
            try {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), md5);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), price);
            } catch (Exception ignore) {
                // 忽略埋点数据，防止影响主流程
            }
            // The event is tracked even if a put failed, carrying whatever properties were added.
            SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), props);

            // The flag is persisted before prepareKey, so later onReward calls return at the flag
            // check and setPendingCallback calls fire prepareKey immediately.
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            pendingCallback.prepareKey();

            // Cleared so later calls stop at the null check until a new callback is set.
            pendingCallback = null;
        }
    }

    public String getCachedAppId() {
        // Same lazy MMKV read as getCachedDeviceId: retried while the stored value is blank.
        if (AppUtils.isBlank(cachedAppId)) {
            cachedAppId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return cachedAppId;
    }

    public String getAppNameValue() {
        return config != null && !AppUtils.isBlank(config.getToken()) ? config.getToken() : null;
    }

    public String getSlotId() {
        return config != null && !AppUtils.isBlank(config.getAppId()) ? config.getAppId() : null;
    }

    public String getPlatformKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Like getAppNameValue and getSlotId, maps one config field (here the secret) and returns null
     * when it is blank or config is missing.
     */
    public String getPlacementId() {
        return config != null && !AppUtils.isBlank(config.getSecret()) ? config.getSecret() : null;
    }

    /**
     * 启动广告获取流程
     */
    private void startAdFlow() {
        // 注册完成后加载设备标识并拉取配置
        ServerClock.register(app, this::loadAdConfig);
    }

    /**
     * Marks a fetch in flight, then requests with the cached OAID; a null or blank OAID sends the
     * request without one.
     */
    private void beginInit() {
        requesting.set(true);
        requestConfig(getOaid());
    }

    /**
     * Synchronized add that ignores null and duplicate callbacks.
     */
    private synchronized void addListener(AdStatusCallback callback) {
        if (null == callback) {
            return;
        }

        if (!listeners.contains(callback)) {
            listeners.add(callback);
        }
    }

    /**
     * Runs after the OAID request; the config fetch in beginInit starts only once SensorsHelper
     * has been initialised with the debug flag and secret.
     */
    private void initAfterLoad(final String oaId) {
        // 初始化数据上报组件，完成后请求配置
        SensorsHelper.initSensors(app, config.isDebug(), config.getSecret(), this::beginInit);
    }

    /**
     * 通知初始化结果
     *
     * @param success 是否成功
     * @param message 提示短语
     */
    private synchronized void notifyInitResult(boolean success, String message) {
        // Posting to the main looper makes listener callbacks run on the main thread, whichever
        // thread an SDK reported from.
        mainHandler.post(() -> flushListeners(success, message));
    }

    private void initGdtSdk() {
        // The network app ID comes from getChannelId; a blank ID skips this SDK.
        String gdtAppId = getChannelId(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (!GsonUtils.isBlank(gdtAppId)) {
            GDTAdSdk.init(app.getApplicationContext(), gdtAppId);
        }
    }

    /**
     * Loads the app's own media ad only when settings exist, the device manufacturer equals a
     * fixed value (case-insensitive), the settings channel equals getChannel and a media ID is
     * present; results are only logged.
     */
    private void loadMediaAd() {
        if (null == config) {
            return;
        }

        app.sdk.core.network.model.AdConfig2 settings = config.getSettings();
        if (null == settings) {
            return;
        }

        String targetChannel = settings.getChannel();
        String targetPlacement = settings.getMediaId();

        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {

            return;
        }

        if (!TextUtils.equals(targetChannel, getChannel()) || TextUtils.isEmpty(targetPlacement)) {

            return;
        }

        // Set before the load starts, so getMediaInfo returns settings even if the load then
        // fails.
        mediaReady = true;

        ToastHelper adRequest = new ToastHelper.Builder()
                .setMediaId(settings.getMediaId())
                .setAutoDownload(true)
                .build();

        AdInfoFactory.getInstance().load(app, adRequest, new AdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull AdResult result) {
                LogUtils.logInfoMessage(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                );
            }

            @Override
            public void onAdFailed() {
                LogUtils.logInfoMessage(
                		StringDecoder.decode(new byte[]{}, new byte[]{}),
                		StringDecoder.decode(new byte[]{}, new byte[]{})
                );
            }
        });
    }

    /**
     * Static bridge that the TTAdSdk init callbacks use to reach notifyInitResult.
     */
    public static void dispatchInitResult(AdManager adManager, boolean b, String message) {
        adManager.notifyInitResult(b, message);
    }

    private void initKsSdk() {
        // 初始化快手
        String ksAppId = getChannelId(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Skipped when the ID is blank; otherwise the SDK is initialised with notifications
        // enabled.
        if (!GsonUtils.isBlank(ksAppId)) {
            Context context = app.getApplicationContext();
            SdkConfig sdkConfig = new SdkConfig.Builder()
                    .appId(ksAppId) // 此处传入快手SDK的appId
                    .showNotification(true)
                    .build();
            KsAdSDK.init(context, sdkConfig);
        }
    }

    /**
     * 初始化穿山甲SDK
     */
    private void initTTSdk() {
        // 初始化穿山甲
        String ttAppId = getChannelId(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // A blank ID skips TTAdSdk entirely, so its callbacks never fire on this path.
        if (!AppUtils.isBlank(ttAppId)) {
            TTAdConfig configuration = new TTAdConfig.Builder()
                    .appId(ttAppId)
                    .useTextureView(true) //使用TextureView控件播放视频
                    .appName(config.getToken())
                    .titleBarTheme(1)
                    .allowShowNotify(true) //是否允许sdk展示通知栏提示
                    .debug(config.isDebug())
                    .directDownloadNetworkType(4, 3) //允许直接下载的网络状态集合
                    .supportMultiProcess(true)//是否支持多进程
                    .build();
            // Returning false tells the SDK not to use phone state, Wi-Fi state, Android ID or
            // location.
            configuration.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }

                @Override
                public boolean isCanUseLocation() {
                    return false;
                }
            });

            // Success and failure both reach the listeners through dispatchInitResult; failure
            // passes the SDK's error text.
            TTAdSdk.init(app, configuration, new com.bytedance.sdk.openadsdk.TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    dispatchInitResult(AdManager.this, true, null);
                }

                @Override
                public void fail(int code, String error) {
                    dispatchInitResult(AdManager.this, false, error);
                }
            });
        }
    }

    private void initMediationSdk(AdConfig3.AdConfigModel model, String sid, String sappKey) {
        try {
            // Copies only non-empty dimension values, e.g. {a:1, b:""} becomes {a:1}; an exception
            // here is swallowed so ATSDK.init still runs.
            Map<String, String> dimension = model.getDimension();
            if (null != dimension && !dimension.isEmpty()) {
                Map<String, Object> map = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        map.put(entry.getKey(), entry.getValue());
                    }
                }
                if (map.size() > 0) {
                    ATSDK.initCustomMap(map);
                }
            }
		} catch (Exception e) {
			
		}
        ATSDK.integrationChecking(app);
        
        ATSDK.init(app, sid, sappKey);
    }

    /**
     * 拉取广告配置
     */
    private void loadAdConfig() {
        // 加载设备标识
        deviceHelper.requestOaid(app, this::initAfterLoad);
    }

    /**
     * 加载平台配置
     */
    private void loadPlatformConfig() {
        // No model reports failure; an empty platform list reports success at once; otherwise only
        // the first platform whose channel matches a fixed value initialises ATSDK, because of the
        // break.
        AdConfig3.AdConfigModel model = getAdConfig();

        if (null == model) {
            notifyInitResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        List<AdConfig3.PlatformBean> platform = model.getPlatform();

        if (null == platform || platform.isEmpty()) {
            // 无平台配置，直接返回
            notifyInitResult(true, null);
            return;
        }

        for (AdConfig3.PlatformBean bean : platform) {
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                continue;
            }

            initMediationSdk(model, bean.getId(), bean.getAppKey());
            break;
        }

        // 注册配置拉取成功后的回调
        String ttAppId = getChannelId(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // A non-empty ID takes the mediation path, where success is reported from configLoad;
        // otherwise TTAdSdk, GDT and KS are started directly.
        if (!TextUtils.isEmpty(ttAppId)) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 配置拉取成功
                    notifyInitResult(true, null);

                    // Unregistering stops this callback from reporting again on a later config
                    // load.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }
            });

            // The callback is registered first, then the load starts with the config token and the
            // ID.
            AdLoader.load(app.getApplicationContext(), config.getToken(), ttAppId, true);
        } else {
            runConfigOnMain();
            //初始化广点通
            initGdtSdk();
            initKsSdk();
        }
    }

    /**
     * 检查并加载广告配置
     */
    private void checkAndLoadConfig() {
        // On API level 25 or lower with isOtherManufacturer true, a model with turn 0 reports
        // success without starting any network or media ad; e.g. API 24 with turn 1 still takes
        // the full path.
        if (AppUtils.getSdkVersion() <= 25 && AppUtils.isOtherManufacturer()) {
            AdConfig3.AdConfigModel configModel = getInstance().getAdConfig();
            if (configModel != null && configModel.getTurn() == 0) {
                notifyInitResult(true, null);
                return;
            }
        }
        loadPlatformConfig();
        //加载自有广告
        loadMediaAd();
    }

    private void runConfigOnMain() {
        // initTTSdk runs at once on the main thread and is posted there from any other thread.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initTTSdk();
        } else {
            AdManager manager = this;
            new Handler(Looper.getMainLooper()).post(() -> manager.initTTSdk());
        }
    }

    private void onConfigResponse(JSONObject obj) {
        AdConfig3 resp = GsonUtils.fromJsonClass(obj.toString(), AdConfig3.class);

        // A null parse, a missing model or a non-zero status counts as failure: an event carrying
        // the raw response is sent, listeners hear failure, and the report listener is still
        // registered.
        if (null == resp || null == resp.getModel() || resp.getStatus() != 0) {
            try {
                JSONObject json = new JSONObject();
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
                EventTracker.getInstance().sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), json, null, null);
            } catch (Exception ignore) {
            }
            notifyInitResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));

            reportConfigLoaded();
            return;
        }

        // 保存配置
        configJson = obj.toString();
        adConfig = resp.getModel();
        PrefsHelper.putInt2(app, StringDecoder.decode(new byte[]{}, new byte[]{}), resp.getModel().getTurn());

        PrefsHelper.putInt2(app, StringDecoder.decode(new byte[]{}, new byte[]{}), resp.getModel().getAdTurn());
        //保存广告弹窗二次确认开关
        saveSwitch(resp.getModel().getAdPopConfirm());

        // 存储到 MMKV
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.toString());

        // 保存到缓存
        AdConfigStore.saveAdConfig(resp.getModel());

        // Starts the networks and notifies listeners; the stats listener, install tracking,
        // refresh timer and guide are set up after it.
        checkAndLoadConfig();

        // 添加广告状态监听器
        AdListeners.addListener(new AdStatsTracker());

        SensorsHelper.trackAppInstall2();

        // 启动定时刷新
        scheduleRefresh();

        GuideAdManager.getInstance().scheduleGuide(app);
        reportConfigLoaded();
    }

    /**
     * Attaches the raw response body when the error carries one, then reports the error message to
     * listeners.
     */
    private void onConfigError(RequestError error) {
        try {
            JSONObject json = new JSONObject();
            String message = error.getMessage();
            if (error.networkResponse != null) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), error.networkResponse.data);
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
            EventTracker.getInstance().sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), json, null, null);
        } catch (Exception ignore) {
        }

        notifyInitResult(false, error.getMessage());

        reportConfigLoaded();
    }

    /**
     * Runs once; afterwards data pushed through EventTracker is passed to openAdActivity.
     */
    private void reportConfigLoaded() {
        if (reportStarted) {
            return;
        }
        reportStarted = true;
        EventTracker.getInstance().setListener(this::openAdActivity);
    }


    private void onConfigUpdate(JSONObject obj) {
        AdConfig3 resp = GsonUtils.fromJsonClass(obj.toString(), AdConfig3.class);

        // Invalid responses are dropped silently and the previous model stays in place.
        if (null == resp || null == resp.getModel() || resp.getStatus() != 0) {
            return;
        }

        // 保存配置
        configJson = obj.toString();
        adConfig = resp.getModel();
        PrefsHelper.putInt2(app, StringDecoder.decode(new byte[]{}, new byte[]{}), resp.getModel().getTurn());

        PrefsHelper.putInt2(app, StringDecoder.decode(new byte[]{}, new byte[]{}), resp.getModel().getAdTurn());

        // 存储到 MMKV
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.toString());

        // 保存到缓存
        AdConfigStore.saveAdConfig(resp.getModel());

        // 更新配置，重新加载广告
        checkAndLoadConfig();
    }

    /**
     * Reads a nested object, an int and a URL; a missing key throws, is caught, and no activity
     * opens.
     */
    private void openAdActivity(JSONObject data) {
        if (null == data) {
            return;
        }

        try {
            JSONObject domainObj = data.getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            int pos = domainObj.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

            String url = domainObj.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            Intent intent = new Intent(app, AnnouncementActivity.class);

            // NEW_TASK is required to start an activity from the application context rather than
            // from an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            // Any non-zero value becomes true, e.g. 2 gives true and 0 gives false.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pos != 0);

            app.startActivity(intent);
        } catch (Throwable ignored) {
        }
    }


    /**
     * The first call is skipped; later calls refetch into onRefreshedConfig, and errors are
     * ignored.
     */
    private void requestConfigRefresh() {
        if (firstLaunch) {
            firstLaunch = false;
            return;
        }

        OaidRequest request = new OaidRequest();
        if (!AppUtils.isBlank(getOaid())) {
            request.setOaid(getOaid());
        }

        EventTracker.getInstance().fetchConfig(request, this::onRefreshedConfig, t ->{});
    }

    /**
     * Stores the model and persisted copies but does not rerun checkAndLoadConfig, so SDKs that
     * are already running keep their settings.
     */
    private void onRefreshedConfig(JSONObject obj) {
        AdConfig3 resp = GsonUtils.fromJsonClass(obj.toString(), AdConfig3.class);

        if (null == resp || null == resp.getModel() || resp.getStatus() != 0) {
            return;
        }
        // 保存配置
        configJson = obj.toString();
        adConfig = resp.getModel();
        PrefsHelper.putInt2(app, StringDecoder.decode(new byte[]{}, new byte[]{}), resp.getModel().getTurn());

        PrefsHelper.putInt2(app, StringDecoder.decode(new byte[]{}, new byte[]{}), resp.getModel().getAdTurn());

        // 存储到 MMKV
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.toString());

        // 保存到缓存
        AdConfigStore.saveAdConfig(resp.getModel());
    }

    private void checkMatchAsync(FlagListener listener) {
        //检查渠道 回调matchchecked
        matchChecked.set(false);
        EventTracker.getInstance().fetchMatch(StringDecoder.decode(new byte[]{}, new byte[]{}), t -> {
            if (matchChecked.getAndSet(true)) {
                return;
            }

            // 解析匹配结果
            MatchResultBean result = GsonUtils.fromJsonClass(t.toString(), MatchResultBean.class);
            // A response that cannot be parsed or has no model counts as a match (true).
            boolean match = null != result && null != result.getModel() ? result.getModel().isMatch() : true;

            listener.onToggle(match);
        }, t -> {
            if (!matchChecked.getAndSet(true)) {
                listener.onToggle(true);
            }
        });

        // 添加备用定时器
        mainHandler.postDelayed(() -> {
            if (!matchChecked.getAndSet(true)) {
                listener.onToggle(true);
            }
        }, 2000L);
    }

    /**
     * Removing through the iterator empties the list as it notifies, so a callback added later
     * waits for the next result.
     */
    private void flushListeners(boolean success, String message) {
        if (listeners.size() > 0) {
            for (Iterator<AdStatusCallback> iter = listeners.iterator(); iter.hasNext(); ) {
                AdStatusCallback callback = iter.next();
                if (success) {
                    callback.onStatusDone();
                } else {
                    callback.onStatusMessage(message);
                }
                iter.remove();
            }
        }
    }

    /**
     * Creates the timer only once per manager, however many successful responses arrive.
     */
    private void scheduleRefresh() {
        if (null != refreshTimer) {
            return;
        }

        AdManager manager = this;

        refreshTimer = new HandlerTimer(new Handler(Looper.getMainLooper()));

        // The timing argument is 30 × 60 × 1000 = 1,800,000 ms, which is 30 minutes.
        refreshTimer.schedule(manager::requestConfigRefresh, 30 * 60 * 1000L, true);
    }

    private void saveSwitch(int switchCode) {
        // 广告弹窗二次确认开关
        int status = switchCode > 0 ? 0 : 1;
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
    }
}
