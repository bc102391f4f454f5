/*
 * A response subclass whose payload is a model with a single coin count. The static label and
 * scale helpers ignore their arguments and return fixed values.
 */
package app.sdk.core.network.model;

import org.json.JSONObject;

public class QfqRewardInfoResponse extends BaseResponse {
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    /**
     * refreshRewardView returns an empty string that is dropped, so this setter only replaces
     * model.
     */
    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        refreshRewardView(false, false, 0.6034047F);
    }

    public static String buildFloatLabel(float value) {
        return "";
    }

    public static String buildDoubleLabel(double value) {
        return "";
    }

    public static String refreshRewardView(boolean flag, boolean secondFlag, float factor) {
        return "";
    }

    public static float computeRewardScale(float base, float factor, int count) {
        return 0.029594123F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * An inner class, so each model belongs to a QfqRewardInfoResponse instance.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * Accepts any int, including negatives, without checks. formatCoinKey ignores its seed and
         * factor.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            formatCoinKey(7116471747873030035L, 0.99519676F);
        }

        public static int defaultCoinCode() {
            return -1139067725;
        }

        public static String formatCoinKey(long seed, float factor) {
            return "";
        }

        /**
         * Returns one fixed int whatever the three longs. defaultCoinCode and defaultCoinLimit are
         * constants too.
         */
        public static int computeCoinMark(long first, long second, long third) {
            return -1302792677;
        }

        public static int defaultCoinLimit() {
            return 1345433209;
        }
    }
}
