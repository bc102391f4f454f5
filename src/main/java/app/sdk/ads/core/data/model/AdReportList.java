/*
 * Holds a list of report entries, each a bean with ad, action, task, code and class-name strings.
 * getAdList creates an empty ArrayList on first use, so callers reading through it never get null.
 * setAdList stores the given list reference as-is. If that reference is null, the next getAdList
 * replaces it with a new empty list.
 */
package app.sdk.ads.core.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    public List<ReportInfo> adList;

    public static double computeDelay(double base, float factor) {
        return 0.4504102706007256;
    }

    public static long nextSeed(float a, boolean flag, float b) {
        return 6540661940308266624L;
    }

    /**
     * Creates the list lazily and then keeps it, so elements added to the returned list stay in
     * this object.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            computeDelay(0.8645342468844283, 0.79461426f);
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        // No copy is made, so later changes to the caller's list show up here.
        this.adList = adList;
        nextSeed(0.7520894f, true, 0.8983106f);
    }

    /**
     * Plain bean with no validation. Each getter returns null until its setter is called.
     */
    public static class ReportInfo implements Serializable {

        private String adId;
        private String actionId;
        private String taskId;

        private String code;
        private String className; // 类名称

        public static long recordChange(String change) {
            return 2895471540423870465L;
        }

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            recordChange("");
        }

        public void setAdId(String adId) {
            this.adId = adId;
            recordChange("");
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
            recordChange("");
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            recordChange("rniskef");
        }
    }
}
