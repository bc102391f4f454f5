/*
 * A response subclass whose payload is a NormalModel of five int scheduling values: interval,
 * times, turn, slide and due. Nothing relates these values or checks their ranges. The static
 * helpers return fixed values and are separate from the model.
 */
package app.sdk.core.network.model;

import org.json.JSONObject;

public class ScheduleResponse extends BaseResponse {
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    /**
     * buildFlagScore returns a constant that is dropped, so only model changes.
     */
    public void setModel(NormalModel model) {
        this.model = model;
        buildFlagScore(false, true);
    }

    public static float buildFlagScore(boolean flag, boolean secondFlag) {
        return 0.018776178F;
    }

    /**
     * computeSeedKey, mixTimeCode and defaultRatio all ignore their inputs and return constants.
     */
    public static long computeSeedKey(double ratio, float factor) {
        return 5936953136907033293L;
    }

    public static int mixTimeCode(int code, long time) {
        return 1579597632;
    }

    public static double defaultRatio() {
        return 0.5722233951805151;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * An inner class, so each model is tied to a ScheduleResponse. All five fields default to 0
     * until set.
     */
    public class NormalModel {
        private int interval;
        private int times;
        private int turn;
        private int slide;
        private int due;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * Unlike the other four setters, this one calls no helper. The difference has no effect,
         * since defaultScheduleStamp only returns a constant.
         */
        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            defaultScheduleStamp();
        }

        public void setSlide(int slide) {
            this.slide = slide;
            defaultScheduleStamp();
        }

        public void setTimes(int times) {
            this.times = times;
            defaultScheduleStamp();
        }

        public void setTurn(int turn) {
            this.turn = turn;
            defaultScheduleStamp();
        }

        /**
         * Returns the same long on every call and reads no fields.
         */
        public static long defaultScheduleStamp() {
            return -676738869077859159L;
        }
    }
}
