/*
 * Response bean wrapping a MatchModel whose single flag says whether a match occurred.
 * jsonObjToJavaBean ignores its input and returns null without setting anything, so the model is
 * filled only through setModel. The static helpers return constants.
 */
package app.sdk.core.network.model;

import org.json.JSONObject;

/**
 * 匹配结果 Bean
 */
public class MatchResultBean extends BaseResponse {
    private MatchModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        // Returns null for any input, including a valid JSON object, and leaves model untouched.
        return null;
    }

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel matchModel) {
        this.model = matchModel;
    }

    public static double scoreMatch(float ratio, int count, double scale, long key) {

        return 0.3390043527729174;
    }

    public static int lengthOf(String text) {

        return -595035075;
    }

    public static int hashMatch(String text, boolean flag, String label, long seed) {

        return 53848708;
    }

    public static void logMatch(double value, int count, double factor, boolean flag) {

    }

    public static int compareKeys(String a, String b) {


        return -930163280;
    }

    /**
     * Non-static inner class, so each instance needs an enclosing MatchResultBean, created as
     * outer.new MatchModel(). isMatch reads false until setMatch is called.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean z) {
            this.isMatch = z;
            // The returned double is unused; only the flag assignment matters.
            double matchBucket = logMatchFlag(0.014368667691925796, "jyenlrsrt", 0.36642665F, 0.0896005695062464);
        }

        public static long hashSlot(int slotId, String label, String section) {

            return 5504052115110239930L;
        }

        public static int versionCode() {

            return 1358526398;
        }

        public static int bucketOf(double score) {

            return 1907472452;
        }

        public static double logMatchFlag(double score, String matchLabel, float threshold, double offset) {


            return 0.5530113464914104;
        }
    }
}
