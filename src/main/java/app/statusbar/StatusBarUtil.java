/*
 * One static call sets the bar colour through ItemClickListener.setStatusBarColor and rewrites the
 * decor view's system UI flags. It can also colour the navigation bar.
 */
package app.statusbar;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

import app.util3.ItemClickListener;

/**
 * Styles the status bar: the page is laid out under it (the screens add the status bar height to
 * their top margin), the bar takes the given colour, and its icons turn dark on light colours.
 */
public class StatusBarUtil {
    /**
     * @param darkIcons   dark status bar icons, for light colours
     * @param color       the bar colour, as Color.parseColor reads it
     * @param navigation  the navigation bar takes the same colour too
     */
    public static void setStatusBar(Activity activity, boolean darkIcons, String color, boolean navigation) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        Window window = activity.getWindow();
        // Color.parseColor throws IllegalArgumentException for text it cannot read, such as a hex
        // colour without its leading '#', and nothing here catches it.
        int barColor = Color.parseColor(color);
        ItemClickListener.setStatusBarColor(activity, barColor);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        if (darkIcons) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        // setSystemUiVisibility replaces all flags at once, so any earlier ones, such as a hidden
        // navigation bar, are cleared.
        window.getDecorView().setSystemUiVisibility(flags);
        if (navigation) {
            window.setNavigationBarColor(barColor);
        }
    }
}
