/*
 * Looks up framework dimens by name through getIdentifier; a name that does not resolve gives 0.
 */
package device;

import android.content.Context;
import android.content.res.Resources;

/**
 * Notch height from the framework's dimens; with {@code forced} set, a device that declares none
 * gets the status bar height, which a notch never exceeds.
 */
public class DisplayUtils {
    /**
     * Static, so it is shared by all callers; it is false unless something sets it.
     */
    public static boolean forced;

    public static int queryNotchHeight(Context context) {
        int height = dimen(context.getResources(), "notch_height");
        // The status bar dimen is used only when notch_height is missing or 0 and the forced flag
        // is set; otherwise 0 is returned.
        if (height == 0 && forced) {
            height = dimen(context.getResources(), "status_bar_height");
        }
        return height;
    }

    static int dimen(Resources resources, String name) {
        int id = resources.getIdentifier(name, "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
