/*
 * Carries out the reward-ad contract by passing network calls to the EventTracker singleton and by
 * reading or writing the session info and ad config held by AdManager. launchActivity parses a
 * popup description, stores its source URL and a hash of that URL, registers a CallbackRegistry
 * listener under the hash, then starts BrowserActivity with the popup. When the registry delivers
 * non-blank data for that key, the listener may send a statistics message, hands the data and
 * stored URL to the caller, then reset clears both fields. The url and cacheKey fields are the
 * only per-instance state, and launch, listener and reset all share them.
 */
package analytics;

import android.app.Activity;
import android.content.Intent;

import app.sdk.core.network.model.AdConfig3;
import app.sdk.core.network.model.AppConfig;
import app.sdk.ads.core.data.model.AdPopup;
import bellavex.vtwsdjloi4.eyguot6.nmc5.browser.BrowserActivity;
import app.client.core.lib.http.error.RequestError;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AppUtils;
import app.util.PrefsHelper;
import app.util.StringHasher;

import adsdk.AdManager;

import app.ads2.CallbackRegistry;
import codec.StringDecoder;
import network.ApiCallbacks;
import tracking.EventTracker;

public class AdRewardController implements AdRewardApi {

    /**
     * Source URL of the popup being shown; set by launchActivity, returned with the result, and
     * cleared by reset.
     */
    private String url;
    /**
     * Hash of url used as the registry key; null means no launch is pending.
     */
    private String cacheKey;


    public static void cleanUpInstance(AdRewardController instance) {
        instance.sendStatistics();
    }


    /**
     * Delivers to the registry under a decoded prefix followed by cacheKey, so only listeners
     * registered on that composed key receive the decoded payload.
     */
    private void sendStatistics() {
        CallbackRegistry.getInstance().deliver(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static String getUrl(AdRewardController instance) {
        return instance.url;
    }


    /**
     * With a blank key no listener is registered, so the caller's callback is never invoked for
     * this launch.
     */
    private void fetchWithCallback(ActionCallback callback) {
        if (AppUtils.isBlank(cacheKey)){
            setLoading(false);
            return;
        }
        CallbackRegistry.getInstance().register(cacheKey, new CallbackRegistry.Listener() {
            @Override
            public void onResult(String data) {
                // Blank data is ignored and the listener stays registered until a later non-blank
                // delivery or a reset.
                if(!AppUtils.isBlank(data)){
                    // Any result other than the two decoded values triggers the statistics message
                    // before the caller hears of it.
                    if (!data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                        cleanUpInstance(AdRewardController.this);
                    }
                    // The URL must be read before resetInstance runs, because reset sets url to
                    // null; swapping these two lines would pass null to the caller.
                    callback.onResult(data, getUrl(AdRewardController.this));
                    resetInstance(AdRewardController.this);
                }

            }
        });
    }


    /**
     * Removal is requested through removeLater only when a key exists, while both fields are
     * cleared every time, so a second call just clears fields that are already null.
     */
    private void reset() {
        if (cacheKey != null) {
            setLoading(true);
            CallbackRegistry.getInstance().removeLater(cacheKey);
        }
        cacheKey = null;
        url = null;
    }


    public static void resetInstance(AdRewardController instance) {
        instance.reset();
    }


    @Override
    public AppConfig getTemplate() {
        // Returns the template only when both the config and its template are present, otherwise
        // null.
        if(AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getTemplate() != null)
            return AdManager.getInstance().getAdConfig().getTemplate();
        return null;
    }


    @Override
    public void setReady(boolean isReady) {

    }

    @Override
    public void setPaused(boolean isPaused) {

    }

    @Override
    public void requestPost(String realUrl2, String displayUrl2, JSONObject params, final ResponseCallback callback) {
        // Adapts the tracker's success and error callbacks to ResponseCallback, passing on only
        // the error's message text.
        EventTracker.getInstance().post(realUrl2, displayUrl2, params, new ApiCallbacks.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(RequestError error) {
                callback.onErrorResponse(error.getMessage());
            }
        });
    }

    @Override
    public void requestGet(String realUrl2, String displayUrl2, JSONObject params, final ResponseCallback callback) {
        EventTracker.getInstance().get(realUrl2, displayUrl2, params, new ApiCallbacks.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(RequestError error) {
                callback.onErrorResponse(error.getMessage());
            }
        });
    }

    @Override
    public void setCoin(int coin) {
        // Skips the write silently when the session info or its ext part is missing.
        if(AdManager.getInstance().getSessionInfo() != null && AdManager.getInstance().getSessionInfo().getExt() != null)
            AdManager.getInstance().getSessionInfo().getExt().setCoin(coin);
    }

    @Override
    public void loadAdConfig(final EventCache.ResultCallback callback) {
        // The response body is discarded: the caller learns only success or failure, and a null
        // callback is allowed.
        EventTracker.getInstance().fetchReward(4, new ApiCallbacks.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if(callback != null) callback.success();
            }
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(RequestError error) {
                if(callback != null)callback.fail();
            }
        });
    }

    @Override
    public double getBonusCash() {
        // Returns 0 when the session info or its ext part is missing, the same value as a real
        // zero balance.
        if(AdManager.getInstance().getSessionInfo() != null && AdManager.getInstance().getSessionInfo().getExt() != null)
            return AdManager.getInstance().getSessionInfo().getExt().getBonusCash();
        return 0;
    }

    @Override
    public void setBonusCash(double bonusCash) {
        if(AdManager.getInstance().getSessionInfo() != null && AdManager.getInstance().getSessionInfo().getExt() != null)
            AdManager.getInstance().getSessionInfo().getExt().setBonusCash(bonusCash);
    }


    @Override
    public void launchActivity(Activity activity, String data, final ActionCallback callback) {
        JSONObject object;
        try {

            // Parse data json
            object = new JSONObject(data);


            setLoading(true);



            // Process data
            AdPopup adInfo = new AdPopup();
            adInfo.jsonToObject(object);


            // With no fromUrl the error goes to the caller and url and cacheKey keep any values
            // from an earlier launch.
            if (AppUtils.isBlank(adInfo.fromUrl)) {
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            url = adInfo.fromUrl;


            setLoading(false);


            // Generate key
            cacheKey = StringHasher.hash(url);


            // The listener is registered before the activity starts, so it is in place by the time
            // the browser screen can report a result.
            fetchWithCallback(callback);


            // Launch ad activity
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
            intent.setClass(activity, BrowserActivity.class);
            activity.startActivity(intent);

        } catch (JSONException e) {
            e.printStackTrace();
            reset();
        }
    }


    @Override
    public boolean hasTurns() {
        AdConfig3.AdConfigModel adConfigModel = AdManager.getInstance().getAdConfig();
        // The config's turn count is used first; when the config is absent or reports 0, a stored
        // preference value is used instead. For example, config 0 with stored 3 gives true, both 0
        // gives false, and a negative count also gives true because only zero is treated as none.
        int turns = adConfigModel != null ? AdManager.getInstance().getAdConfig().getTurn() : 0;
        if(turns == 0){
            turns = PrefsHelper.getInt(AdManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return turns != 0;
    }

    @Override
    public boolean isModelLoaded() {
        // The config counts as loaded whenever AdManager holds one, even when its template is
        // null.
        return AdManager.getInstance().getAdConfig() != null ;
    }


    @Override
    public void requestUpload(String realUrl2, String displayUrl2, JSONObject params, final ResponseCallback callback) {
        // Same adapter pattern as requestPost and requestGet, using the tracker's upload call.
        EventTracker.getInstance().upload(realUrl2, displayUrl2, params, new ApiCallbacks.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(RequestError error) {
                callback.onErrorResponse(error.getMessage());
            }
        });
    }

    public static void setLoading(boolean loading) {}
}
