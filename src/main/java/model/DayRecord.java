package model;

/**
 * One day of a week chart: its value (steps) and its x-axis label.
 */
public class DayRecord {
    public int value;
    public String label;
}
