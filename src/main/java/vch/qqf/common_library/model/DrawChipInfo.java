/*
 * Plain mutable holder filled by its constructor. DrawChipDialog shows its title, passes prize and
 * count on, and logs its type.
 */
package vch.qqf.common_library.model;

/**
 * A chip draw a web page asks to show: its title, the prize, how many and the draw type.
 */
public class DrawChipInfo {
    public String title;
    public String prize;
    public int count;
    public int type;

    public DrawChipInfo(String title, String prize, int count, int type) {
        this.title = title;
        this.prize = prize;
        this.count = count;
        this.type = type;
    }
}
