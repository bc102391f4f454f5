package vch.qqf.walk.model;

/**
 * 用户健身信息
 */
public class HealthInfo {
    /** 0-男, 1-女 */
    public int gender;
    /** 身高 */
    public int height;
    /** 体重 */
    public int weight;
    /** 运动目标 */
    public int sportTarget;

    /**
     * 是否有效（已填写）
     */
    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }
}
