/*
 * Holds one medal's goal and progress. isAchieve compares progress, which callers update, against
 * target, and type takes one of the TYPE_ constants to say what progress counts.
 */
package vch.qqf.walk.model;

/**
 * 勋章
 */
public class MedalModel {
    /** 消耗卡路里 */
    public static final int TYPE_CAL = 1;
    /** 累计天数 */
    public static final int TYPE_ACHIEVE_DAY = 2;
    /** 连续天数 */
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;
    /** 其它类型 */
    public static final int TYPE_DEFAULT = 0;

    /** 资源名 */
    public String resName;
    /** 标签 */
    public String name;
    /** 目标值 */
    public int target;
    /** 类型 */
    public int type;
    /** 当前进度 */
    public int progress;

    /** 倍数 */
    public int multiple;

    /**
     * 上一次达成时间
     */
    public long lastAchieveTime;

    public MedalModel(String resName, String name, int target, int multiple, int type) {
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        this.type = type;
    }

    /**
     * 是否达成
     */
    public boolean isAchieve() {
        // Progress of zero or less never counts as achieved, so a medal whose target is 0 stays
        // unachieved until progress reaches at least 1.
        if (progress <= 0) {
            return false;
        }
        return progress >= target;
    }

}
