/*
 * Declares user session and account operations such as saving, refreshing, verifying, registering,
 * logging in, binding, logging out and reporting. Most of them answer through one of the nested
 * callbacks. SessionCallback reports success with a string or failure with a message.
 * ErrorListener carries an error message, or a UserInfo with a message. ResultCallback delivers a
 * message or a list of RewardCoin, and AuthListener receives a name and data pair.
 * getSessionSource returns a UserInfo directly.
 */
package ads;

import android.app.Activity;

import java.util.List;

import app.sdk.core.network.model.RewardCoin;
import app.sdk.core.network.model.UserInfo;

import org.json.JSONObject;

public interface AdSessionManager {

    void saveSession(String infoJson, String adCache);

    void refreshSession(String url, ErrorListener baseUrl);

    void verifySession(String url, int adUrl, String baseUrl, SessionCallback adCache2);

    void fetchSession(ErrorListener baseUrl);

    void register(String url, int adUrl, String baseUrl, SessionCallback adCache2);

    void login(String url, int adUrl, String baseUrl, SessionCallback adCache2);

    void bindSession(String phone, int mobile, String adCache, SessionCallback recordWatchTime2);

    /**
     * The outcome for the given ad id arrives on the ResultCallback, either as a message or as a
     * list of RewardCoin entries.
     */
    void requestResult(int adId, boolean isSuccess, ResultCallback callback);

    /** 退出当前用户 */
    void logout();

    void openSession(Activity context, String groupId);

    void setAuthListener(AuthListener callback);

    UserInfo getSessionSource();

    /**
     * Sends a JSONObject for the group id; errors or user details come back through the
     * ErrorListener.
     */
    void reportSession(String groupId, JSONObject imei, ErrorListener eventReport);

    static long sessionMetric(boolean flag, boolean flag2, String name, String label) {
        return -5224027726720713613L;
    }

    static boolean sessionCheck(double weight, double ratio, long time) {
        return true;
    }

    static long sessionWeight() {
        return -1131416594150269153L;
    }


    interface AuthListener {
        static void onAuthStatic(String name) {
        }

        void onAuthResult(String name, String data);
    }



    interface ResultCallback {
        static void resultNoop() {
        }

        static float resultMetric(float first, float second, boolean flag, String name) {
            return 0.48406523F;
        }

        static void resultNotify(long first, long second, int code, boolean flag) {
        }

        void onResultMessage(String data);

        void onResultList(List<RewardCoin> value);
    }


    interface SessionCallback {

        static int sessionCallbackCode() {
            return 654006783;
        }
        static boolean sessionCallbackCheck(double weight, long time) {
            return true;
        }

        void onSessionSuccess(String groupId);

        void onSessionFailure(String data);
    }



    interface ErrorListener {
        static float errorCode(boolean flag, long time) {
            return 0.2267912F;
        }

        static float errorMetric(boolean first, boolean second, boolean third) {
            return 0.5742394F;
        }

        static void notifyError(int code, float ratio, double weight) {
        }

        static double errorWeight(double first, double second, String name) {
            return 0.7958414928164445;
        }

        void onErrorMessage(String data);

        /**
         * Unlike onErrorMessage, this variant carries a UserInfo along with the message.
         */
        void onErrorDetail(UserInfo userInfo, String msg);
    }


}
