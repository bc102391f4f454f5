/*
 * Plain data holder for an action card: an action type code, the app it targets, and title,
 * subtitle, description and icon text. The static helpers each return a fixed value whatever
 * arguments they get.
 */
package app.reward;

/**
 * 动作卡信息
 */

public class ActionCard {
    /**
     * 1:应用商店下载 2：应用宝 3：自有下载
     */
    public int action;
    public AppInfo actionSetting;
    public String desc;
    public String icon;
    public int id;
    public String subtitle;
    public String title;

    public static float getRatio(boolean flag, boolean strict, int x, long d) {
        return 0.23396683F;
    }

    public static float getAlpha(double value, boolean first, boolean second) {
        return 0.8688662F;
    }

    public static float computeBase() {
        return 0.3449698F;
    }

    public static double getWeight(boolean flag, String tag) {
        return 0.9916222828648811;
    }
}
