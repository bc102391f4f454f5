/*
 * Plain data holder with public fields, filled from the lucky-draw response and read directly.
 */
package vch.qqf.common_library.model;

/**
 * One product's chips as api/lucky-draw answers them: the product and how many chips are held.
 */
public class LuckProductChip {
    public String productName;
    public String productPic;
    public int chip;
}
