/*
 * A plain mutable holder: isToday starts false and is set separately, since the constructor takes
 * only value, label and dateKey.
 */
package model;

/**
 * One day of a week chart: its value (steps) and its x-axis label, with the day's storage key
 * ("yyyy-MM-dd") and whether it is today.
 */
public class DayRecord {
    public int value;
    public String label;
    public String dateKey;
    public boolean isToday;

    public DayRecord(int value, String label, String dateKey) {
        this.value = value;
        this.label = label;
        this.dateKey = dateKey;
    }
}
