/*
 * A response type whose payload is a preview model holding a list of RewardCoin entries. The
 * static helpers return fixed values or do nothing and are not involved in building the model.
 */
package app.sdk.core.network.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class PreviewRewardResponse extends BaseResponse {
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        defaultPreviewStamp();
    }

    public static long defaultPreviewStamp() {
        return -1619858297106233755L;
    }

    public static boolean isPreviewReady(double ratio, long stamp) {
        return false;
    }

    public static void logPreviewEvent(int code, float factor, float secondFactor) {
    }

    public static float computeCardWeight(boolean flag, boolean secondFlag, boolean thirdFlag, float factor) {
        return 0.5152414F;
    }

    public static float computeCardScale(double ratio, float factor, float secondFactor, float thirdFactor) {
        return 0.4138705F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * An inner class, so a model can only be created through a PreviewRewardResponse instance.
     */
    public class QfqRewardPreviewModel {
        private List<RewardCoin> list;

        /**
         * Starts with an empty ArrayList, so a fresh model returns a non-null list from
         * getRewardList.
         */
        public QfqRewardPreviewModel() {
            initPreviewList();
            list = new ArrayList<>();
        }

        public List<RewardCoin> getRewardList() {
            return list;
        }

        /**
         * Keeps the caller's list itself, with no copy, so later changes to that list show through
         * getRewardList. Passing null makes getRewardList return null.
         */
        public void setRewardList(List<RewardCoin> list) {
            this.list = list;
            initPreviewList();
        }

        /**
         * Empty body, so the calls in the constructor and setter have no effect.
         */
        public static void initPreviewList() {
        }

        public static double previewDelayFactor(long delay) {
            return 0.33696709943146275;
        }
    }
}
