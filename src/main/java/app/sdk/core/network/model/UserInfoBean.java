/*
 * Response bean wrapping a serializable user model with an id, a new-member flag and a time
 * string. jsonObjToJavaBean returns null, and no method of this class assigns model, so getModel
 * returns null here. The static helpers do nothing or return constants.
 */
package app.sdk.core.network.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 用户信息 Bean
 */
public class UserInfoBean extends BaseResponse {
    private QfqUserInfoModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        // Ignores the JSON and returns null; model is not filled.
        return null;
    }

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static void logUser(double ratio) {

    }

    public static String tagName() {

        return "wukmgkjtuc";
    }

    public static long seedOf(String tag, int variant, int offset) {

        return -1581505555208550347L;
    }

    /**
     * Non-static inner class implementing Serializable. Java serialization of an instance also
     * tries to serialize its hidden reference to the enclosing UserInfoBean. Fields start null or
     * false.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            // The logged float is unused; only the id assignment has an effect.
            float logVal = logNewMember(false);
        }

        /**
         * Stores the flag; the later logNewMember call returns a constant that is discarded.
         */
        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            float logVal = logNewMember(true);
        }

        public void setTime(String time) {
            this.time = time;
        }

        /**
         * Ignores its argument and always returns the same constant.
         */
        public static float logNewMember(boolean flag) {

            return 0.90558684F;
        }
    }
}
