/*
 * Declares what a reward-ad controller offers callers: ready and paused flags, loading the ad
 * config, GET, POST and upload requests whose outcome arrives through ResponseCallback, reading
 * and writing bonus cash and coins, checking turns and config state, and launching an ad screen
 * whose outcome comes back through ActionCallback.
 */
package analytics;

import android.app.Activity;

import app.sdk.core.network.model.AppConfig;

import org.json.JSONObject;

public interface AdRewardApi {
    void setReady(boolean isReady);

    void setPaused(boolean isPaused);

    void loadAdConfig(EventCache.ResultCallback resultCallback);

    void requestGet(String realUrl, String displayUrl, JSONObject params, final ResponseCallback callback);

    void requestPost(String realUrl, String displayUrl, JSONObject params, final ResponseCallback callback);

    void requestUpload(String realUrl, String displayUrl, JSONObject params, final ResponseCallback callback);

    double getBonusCash();

    void setBonusCash(double bonusCash);

    void setCoin(int coin);

    /**
     * @return AppConfig, null while no ad config or template is loaded
     */
    AppConfig getTemplate();

    void launchActivity(Activity activity, String data, final ActionCallback callback);

    /**
     * @return true if has surplus turn
     */
    boolean hasTurns();

    /**
     * check whether the ad config is loaded
     */
    boolean isModelLoaded();

    /**
     * Receives a request's outcome, either as the parsed JSON response or as an error message
     * string.
     */
    interface ResponseCallback {
        void onResponse(JSONObject response);
        void onErrorResponse(String msg);
    }
    /**
     * onResult carries the ad screen's result text together with the URL that the shown ad was
     * loaded from.
     */
    interface ActionCallback {
        void onResult(String result, String clickUrl);
        void onError(String error);
    }
}
