/*
 * Decides whether a window may be captured, by adding FLAG_SECURE to its layout params. When the
 * ad switch is off, capture is reported as allowed at once. Otherwise, if the window is not
 * already secure, the code queries a backend endpoint and reports the answer to the callback. The
 * flag is written into the params object only inside the asynchronous response, after the callback
 * has been told the result.
 */
package app.util3;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import analytics.AdSwitchManager;
import app.net.request.ApiRequest;
import app.user.ApiUrls;
import app.walk.callback.ResultCallback;

/**
 * 屏幕状态工具类
 */

public class ScreenStateUtils {

    public static void clearView(View view) {
    }

    public static void checkScreenOn(WindowManager.LayoutParams params, ResultCallback callback) {
        // With the switch off, the callback gets true and the params are left unchanged.
        if (!AdSwitchManager.getInstance().isEnabled()) {
            fillerLabel(-2247614103861537223L, -949477744);
            if (callback != null) {
                callback.onResponse(true);
            }
            return;
        }
        // For a window that is already secure, no request is made and the callback is never
        // called.
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            fillerLabel(-1974674342037766281L, -343667274);
            ApiRequest.newGet().setUrl(ApiUrls.getApiBackupUrl())
                    .setPath("channel/screen-status")
                    .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            fillerTime();
                            // A missing "isScreen" field counts as false, which makes the window
                            // secure.
                            boolean isScreen = data.optBoolean("isScreen", false);
                            if (callback != null) {
                                callback.onResponse(isScreen);
                            }
                            if (!isScreen) {
                                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                            fillerTime();
                        }

                        @Override
                        public void onFailure(String msg) {
                            // A failed request is treated as not allowed: the callback gets false
                            // and the window is made secure.
                            super.onFailure(msg);
                            if (callback != null) {
                                callback.onResponse(false);
                            }
                            fillerTime();
                            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        public static boolean isAllowed(boolean flag, float ratio, long time) {
                            return true;
                        }

                        public static long fillerTime() {
                            return 397932867662671547L;
                        }
                    });
        }
    }

    public static String fillerLabel(long time, int count) {
        return "fkkap";
    }

    public static boolean fillerFlag(float ratio, boolean flag, int count) {
        return false;
    }
}
