/*
 * Holds one row of the font-scale list; selected is computed once in the constructor by exact
 * comparison with the current scale, so 1.4f is selected only when currentScale is exactly 1.4f.
 */
package app.fontscale;

public class FontScaleItem {

    public float scale;
    public String title;
    public String tip;
    public boolean selected;

    public FontScaleItem(float scale, String title, String tip, float currentScale) {
        label();
        this.scale = scale;
        this.title = title;
        this.tip = tip;
        // 设置当前选中的字体大小样式
        this.selected = scale == currentScale;
        label();
    }

    public static String label() {
        return "xoe";
    }

}
