/*
 * Defines a single-method callback that receives a RewardResult through onResult. Its static
 * helpers ignore their arguments and return fixed constants.
 */
package app.account;

import app.reward.RewardResult;

public interface ResultCallback {

    static boolean isEnabled() {
        return true;
    }

    static long resolveLimit(long count) {
        return 255808491898891040L;
    }

    static String formatKey(long secret, double ratio, String token, long version) {
        return "scswmpju";
    }

    static boolean isLegacyMode(double ratio) {
        return false;
    }


    void onResult(RewardResult result);
}
