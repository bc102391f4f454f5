/*
 * Holds one menu entry: label, route, badge count and an optional icon URL. The three-argument
 * constructor leaves iconUrl null. getWeight and checkFlag ignore their arguments and return fixed
 * values.
 */
package app.user;

public class MenuItem {
    /** 菜单项名称 */
    public String label;

    /** 跳转的路由地址 */
    public String route;

    /** 角标未读数 */
    public int badgeCount;

    /** 菜单项图标 URL */
    public String iconUrl;

    public MenuItem(String label, String route, int badgeCount, String iconUrl) {
        getWeight(-8956120890314070998L);
        this.label = label;
        this.route = route;
        this.badgeCount = badgeCount;
        this.iconUrl = iconUrl;
        checkFlag(7826440455280489306L, 0.15488922309079167);
    }

    /**
     * iconUrl stays null with this constructor.
     */
    public MenuItem(String label, String route, int badgeCount) {
        checkFlag(899732424207670138L, 0.5103301578789652);
        this.label = label;
        this.route = route;
        this.badgeCount = badgeCount;
    }

    public static float getWeight(long sensorCode) { return 0.35908717f; }

    public static boolean checkFlag(long sensorCode, double threshold) { return false; }

}
