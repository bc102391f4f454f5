/*
 * Holds one day's steps, distance and calories keyed by a date string; equality uses the date
 * alone, and update overwrites a record in place from another.
 */
package vch.qqf.walk.model;

import java.util.Objects;

/**
 * 运动数据
 */
public class SportModel {
    /** 日期标识符 */
    public String date;
    /** 步数 */
    public int stepCount;
    /** 距离 */
    public float distance;
    /** 卡路里 */
    public int cal;

    public SportModel() {
    }

    public SportModel(String date) {
        this.date = date;
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
    }

    /**
     * Only date is compared, so two models for the same day with different counts are equal, and a
     * model built with just a date can find that day's entry in a list.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SportModel that = (SportModel) o;
        return Objects.equals(date, that.date);
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    /**
     * Copies all four fields including date, so the receiver takes on the other model's day as
     * well as its values.
     */
    public void update(SportModel model) {
        stepCount = model.stepCount;
        cal = model.cal;
        distance = model.distance;
        date = model.date;
    }
}
