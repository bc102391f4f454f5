/*
 * Serializable bean for one exercise entry with duration, calories, an aerobic flag, an id and a
 * creation time. ExerciseTipsDialog reads lists of these back from JSON under the EXERCISE_DATA
 * key and passes createTime to new Date, so it is treated as epoch milliseconds.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {
    /** 耗时 */
    private int duration;
    /** 消耗卡路里 */
    private int calories;
    /** 有氧运动 */
    private boolean isAerobicExercise;
    /** 记录 ID */
    private String id;
    /** 记录创建时间 */
    private long createTime;

    /**
     * Each new record gets a fresh random UUID string as its id; setId can replace it afterwards.
     */
    public ExerciseRecord() {
        id = UUID.randomUUID().toString();
    }

    public int getCalories() {
        return calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setId(String id) {
        this.id = id;
    }
}
