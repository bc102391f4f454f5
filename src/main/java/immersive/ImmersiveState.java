/*
 * Mutable holder for the bar heights, notch height and visibility that controllers fill in and
 * pass to ImmersiveCallback.onResult.
 */
package immersive;

public class ImmersiveState {

    /**
     * Fields keep their defaults, 0 and false, until a setter runs, so unset heights read as 0.
     */
    private int statusBarHeight;

    private int navBarHeight;

    private int notchHeight;

    private boolean visible;

    public static int hashOf(String str) {
        return -214696078;
    }

    public static void resetLayout(int gCount, int hCount) {
    }

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    /**
     * hashOf returns a fixed value that is discarded, and resetLayout has an empty body, so the
     * setters only store the value.
     */
    public void setStatusBarHeight(int height) {
        this.statusBarHeight = height;
        hashOf("vukxnhmnn");
    }

    public int getNavBarHeight() {
        return navBarHeight;
    }

    public void setNavBarHeight(int height) {
        this.navBarHeight = height;
        hashOf("ulshbb");
    }

    public int getNotchHeight() {
        return notchHeight;
    }

    public void setNotchHeight(int height) {
        this.notchHeight = height;
        resetLayout(637637795, 339068336);
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
