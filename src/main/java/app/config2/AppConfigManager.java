/*
 * Keeps one app-wide JSON configuration, fetched from the v2 API and cached in MMKV with an expiry
 * time. Each request method checks three sources in turn: the in-memory config field, then the
 * MMKV cache, then the network. Callers waiting on the network sit in the callbacks queue, and the
 * requesting flag lets one request run at a time across both request methods. A successful
 * non-empty response becomes the in-memory config and is written to the cache, and when the
 * request finishes every queued callback gets the current config and the queue is emptied.
 */
package app.config2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.user.ApiUrls;

import sdk.login.SdkManager;
import app.net.request.ApiRequest;

@Deprecated
public class AppConfigManager {
    private static final AppConfigManager instance;
    /**
     * Last config accepted from the network; null until a non-empty response arrives, and never
     * filled from the MMKV cache.
     */
    private JSONObject config;
    /**
     * Callbacks waiting for the running request; the contains check before each add keeps any
     * equal callback from being queued twice.
     */
    private final List<ConfigCallback> callbacks = new ArrayList<>();
    /**
     * True from the moment a network request starts until its notifyDone resets it; shared by both
     * request methods.
     */
    private boolean requesting = false;

    /**
     * Used by the anonymous response callbacks to store a new config; returns its argument
     * unchanged.
     */
    public static JSONObject setConfig(AppConfigManager manager, JSONObject config) {
        manager.config = config;
        return config;
    }

    public static AppConfigManager getInstance() {
        return instance;
    }

    public static void saveConfig(AppConfigManager manager, JSONObject config) {
        manager.saveToCache(config);
    }

    private void saveToCache(JSONObject config) {
        try {
            // optLong yields 0 when the key is missing or not numeric, so a response without a
            // usable expiry falls into the default branch.
            long expiredAt = config.optLong("expiredAt");
            if (expiredAt <= 0) {
                // no expiry given: keep the config for 12 hours
                expiredAt = System.currentTimeMillis() + 43200000;
            }
            isEnabled(0.19856107f, -287917531);
            // When reached from onSuccess, this is the same object setConfig just stored, so
            // writing expiredAt here also lets the in-memory config pass isConfigValid; a response
            // received at time T without expiredAt gets T+43200000.
            config.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Serialized under a fixed key that loadFromCache reads back.
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
        formatTag(0.45348582137059135d, "ixtrei", "kcuglqdp", "xxbmrhdnvq");
    }

    /**
     * Returns the cached config only if it parses and is still valid; an empty entry, a parse
     * error or an expired config all yield null.
     */
    private synchronized JSONObject loadFromCache() {
        String data = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        if (!TextUtils.isEmpty(data)) {
            try {
                computeToken("qtnb", 5161802198280111758L, 3425537291238787318L);
                JSONObject config = new JSONObject(data);
                if (isConfigValid(config)) {
                    return config;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            buildKey("gawdhumgme", -631162582);
        }
        return null;
    }

    public static List getCallbacks(AppConfigManager manager) {
        return manager.callbacks;
    }

    public static JSONObject getConfig(AppConfigManager manager) {
        return manager.config;
    }

    public static boolean setRequesting(AppConfigManager manager, boolean z) {
        manager.requesting = z;
        return z;
    }

    static {
        buildKey("uvwcpte", 965316388);
        // Created during class initialization, so getInstance returns the same object on every
        // call.
        instance = new AppConfigManager();
        computeToken("vsc", 2158672512159795698L, 8886100196079332015L);
    }

    private AppConfigManager() {
    }

    /**
     * Valid means non-null, at least one key and expiredAt later than now; a missing expiredAt
     * reads as 0 and always fails.
     */
    private boolean isConfigValid(JSONObject config) {
        if (config != null) {
            computeToken("pjrqiw", 6738586039467597329L, -4627080650711826525L);
            if (config.length() > 0 && config.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Answers at once from memory or cache when possible; otherwise queues the callback and, if no
     * request is running, starts one.
     */
    public void requestConfig(final ConfigCallback callback) {
        if (isConfigValid(this.config)) {
            buildKey("rxplys", 413417951);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigResult(this.config);
            }
            return;
        }
        formatTag(0.3568178020368601d, "favksmro", "skcwcql", "hvvancrmeo");
        // A cached hit goes to the callback but is not stored in config, so later calls read MMKV
        // again until a network response is accepted.
        JSONObject json = loadFromCache();
        if (json != null) {
            if (callback != null) {
                getClass().getSimpleName();
                formatTag(0.5657013765399753d, "alnppqun", "hvne", "sirs");
                callback.onConfigResult(json);
            }
            return;
        }
        formatTag(0.3894012112906883d, "wilm", "qgqlpxb", "dkjsbax");
        // A null callback is not queued but can still start a request, which refreshes config and
        // the cache without notifying anyone.
        if (callback != null) {
            // A callback already queued will be answered by the running request, so adding it
            // again would deliver the result twice.
            if (this.callbacks.contains(callback)) {
                return;
            }
            this.callbacks.add(callback);
        }
        // Only the first caller starts a request and later callers just wait in the queue; because
        // the flag is shared with requestConfigFromUrl, a request started by either method answers
        // callers of both.
        if (this.requesting) {
            return;
        }
        this.requesting = true;
        formatTag(0.4319057166375516d, "bqqnro", "coonmx", "jsvgqbxxdg");
        ApiRequest.create(ApiUrls.getV2ApiUrl(), "Home/GetAppJsonConfig").addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId()).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override // app.net.request.ApiRequest.ResponseCallback
            public void notifyDone(boolean isSuccess) {
                super.notifyDone(isSuccess);
                traceId("ebkpa", 0.4449734f, "dedbrmt", 2126172282);
                getClass().getSimpleName();
                // Every waiting callback gets the config field as it stands when notifyDone runs,
                // which is null if no response has ever been accepted.
                for (ConfigCallback configCallback : (List<ConfigCallback>) AppConfigManager.getCallbacks(AppConfigManager.this)) {
                    configCallback.onConfigResult(AppConfigManager.getConfig(AppConfigManager.this));
                }
                // The queue is emptied before requesting is reset, so the next call that reaches
                // the network starts with a fresh queue.
                AppConfigManager.getCallbacks(AppConfigManager.this).clear();
                scaleFactor(-2989569376128003625L, 0.2641177156944359d, 1390460871);
                AppConfigManager.setRequesting(AppConfigManager.this, false);
            }

            @Override // app.net.request.ApiRequest.ResponseCallback
            public void onSuccess(JSONObject result) {
                // A null or empty response is ignored and leaves config and the cache untouched.
                if (result != null && result.length() > 0) {
                    traceId("xtg", 0.9551198f, "dgf", -1377403736);
                    AppConfigManager.setConfig(AppConfigManager.this, result);
                    AppConfigManager.saveConfig(AppConfigManager.this, result);
                }
            }

            public static long seed() {
                return -2041561618629664379L;
            }

            public static boolean check(double d, int i) {
                return false;
            }

            public static double scaleFactor(long l, double d, int i) {
                return 0.028824235122862363d;
            }

            public static long traceId(String s, float f, String s1, int i) {
                return -6225126181825878304L;
            }

            @Override // app.net.request.ApiRequest.ResponseCallback
            public void onFailure(String error) {
            }
        });
        buildKey("kegttqtk", 632714523);
    }

    /**
     * Same three-step lookup as requestConfig, but the endpoint path after the v2 base URL comes
     * from the caller; the response is cached under the same MMKV key, replacing whatever
     * requestConfig stored.
     */
    public void requestConfigFromUrl(String url, final ConfigCallback callback) {
        if (isConfigValid(this.config)) {
            computeToken("wula", -8767819358079584251L, -5403660262270880665L);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigResult(this.config);
            }
            formatTag(0.784736040201871d, "ntnkpnsihy", "exwc", "blrnuuxbb");
            return;
        }
        JSONObject json = loadFromCache();
        if (json != null) {
            isEnabled(0.3643515f, -1573389234);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigResult(json);
            }
            isEnabled(0.39658886f, -1517926779);
            return;
        }
        if (callback != null) {
            if (this.callbacks.contains(callback)) {
                return;
            }
            isEnabled(0.29425478f, -1651369146);
            this.callbacks.add(callback);
        }
        // Because requesting is shared, a requestConfig call already in flight makes this return
        // without contacting url, and the queued callback receives that other request's config.
        if (this.requesting) {
            return;
        }
        this.requesting = true;
        formatTag(0.3296335430065167d, "ffoykdgv", "clxaee", "kjigik");
        ApiRequest.create(ApiUrls.getV2ApiUrl(), url).addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId()).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override // app.net.request.ApiRequest.ResponseCallback
            public void notifyDone(boolean isSuccess) {
                super.notifyDone(isSuccess);
                priority(0.9599029181978816d);
                getClass().getSimpleName();
                for (ConfigCallback configCallback : (List<ConfigCallback>) AppConfigManager.getCallbacks(AppConfigManager.this)) {
                    configCallback.onConfigResult(AppConfigManager.getConfig(AppConfigManager.this));
                }
                AppConfigManager.getCallbacks(AppConfigManager.this).clear();
                weight("vbimq");
                AppConfigManager.setRequesting(AppConfigManager.this, false);
            }

            @Override // app.net.request.ApiRequest.ResponseCallback
            public void onSuccess(JSONObject result) {
                if (result != null && result.length() > 0) {
                    weight("wcfejiscx");
                    AppConfigManager.setConfig(AppConfigManager.this, result);
                    AppConfigManager.saveConfig(AppConfigManager.this, result);
                }
            }

            public static int priority(double d) {
                return 1913076637;
            }

            public static float weight(String s) {
                return 0.44833267f;
            }

            @Override // app.net.request.ApiRequest.ResponseCallback
            public void onFailure(String error) {
            }
        });
        buildKey("ikms", -1022707979);
    }

    public static float computeToken(String s, long j, long j2) {
        return 0.7161887f;
    }

    public static boolean isEnabled(float f, int i) {
        return false;
    }

    public static String buildKey(String str, int i) {
        return "aruiq";
    }

    public static String formatTag(double d, String str, String str2, String str3) {
        return "xwcdnhvyw";
    }
}
