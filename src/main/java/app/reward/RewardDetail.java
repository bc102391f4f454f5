/*
 * Gathers a list of reward items with view-count status, account binding state and a WeChat value.
 * The static helpers return fixed values regardless of their input.
 */
package app.reward;

import java.util.List;

public class RewardDetail {
    public ViewCountStatus additional;
    public BindStatus bind;
    public List<RewardItem> list;
    @Deprecated
    public int todayVideoTime;//视频任务今日完成次数
    public int wechat;

    public static boolean isEnabled(float value) {
        return true;
    }

    public static int buildSignature(String seed, float r, float s, double t) {
        return 35926123;
    }
}
