/*
 * Groups page UI settings into three parts held by reference. The toolbar part holds title, status
 * and background color; the status bar part holds color, a penetrable flag and icon shade; the
 * button part holds pull-to-refresh, back, close, refresh and back interception. The three parts
 * are inner classes, so each is created against a UiConfig instance, and a part left unset is null
 * from its getter. Only the status bar part has logic; the rest are plain stored values.
 */
package app.sdk.core.network.model;

public class UiConfig {
    /**
     * 全局 Toolbar 相关配置
     */
    private QfqToolbar toolbar;

    /**
     * 状态栏相关配置
     */
    private QfqStatusbar statusbar;
    /**
     * 按钮相关配置
     */
    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    /**
     * isDark and isLight are linked: setDark(true) clears isLight, and isDark() reports true
     * whenever isLight is false.
     */
    public class QfqStatusbar {
        /**
         * 状态栏颜色
         */
        private String statusbarColor;
        /**
         * 状态栏是否悬浮于窗口之上
         */
        private boolean isPenetrable;
        /**
         * 状态栏图标是否处于深色
         */
        private boolean isDark;
        /**
         * 状态栏图标是否处于浅色
         */
        private boolean isLight;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Traced cases: with isLight false the result is true even after setDark(false). With
         * setLight(true) and isDark false it returns false. With setLight(true) then
         * setDark(true), isLight is cleared and it returns true. With setDark(true) then
         * setLight(true), isDark stays true, so both isDark() and isLight() return true.
         */
        public boolean isDark() {
            // dark unless light icons were requested
            if (!isLight) return true;
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setDark(boolean dark) {
            // Only true clears isLight. setDark(false) leaves isLight unchanged, and isDark()
            // still returns true unless isLight is set.
            if (dark) isLight = false;
            isDark = dark;
        }

        public void setLight(boolean light) {
            // Does not touch isDark, so what isDark() returns afterwards depends on the earlier
            // setDark call.
            isLight = light;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }
    }

    public class QfqToolbar {
        /**
         * 标题
         */
        private String title;
        /**
         * toolBar 的状态
         */
        private int toolbarStatus;
        /**
         * toolbar的背景颜色
         */
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        /**
         * toolbarStatus is an int stored as given, and this class does not interpret its values.
         */
        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * 设置Toolbar中的背景色
         *
         * @param toolbarBgColor toolbar背景颜色
         */
        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        /**
         * 设置Toolbar的状态
         * @param toolbarStatus toolbar状态
         */
        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }
    }

    public class QfqButtonInfo {

        /**
         * 是否支持下拉刷新
         */
        private boolean hasPullToRefresh;
        /**
         * 是否显示返回按钮
         */
        private boolean hasBack;
        /**
         * 是否显示关闭按钮
         */
        private boolean hasClose;
        /**
         * 返回按钮是否拦截
         */
        private boolean hasInterceptBackBtn;
        /**
         * 是否显示刷新按钮
         */
        private boolean hasRefresh;

        /**
         * Unlike the other getters, this one drops the isHas prefix; it returns the flag set by
         * setHasPullToRefresh.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        /**
         * 设置title bar上面的后退按钮是否显示
         */
        public void setHasBack(boolean has) {
            hasBack = has;
        }

        /**
         * 设置title bar上面的关闭页面按钮是否显示
         */
        public void setHasClose(boolean has) {
            hasClose = has;
        }

        /**
         * 返回按钮是否拦截
         * @param isInterceptBack 是否拦截
         */
        public void setHasInterceptBackBtn(boolean isInterceptBack) {
            hasInterceptBackBtn = isInterceptBack;
        }

        /**
         * 设置是否支持下拉刷新
         */
        public void setHasPullToRefresh(boolean has) {
            hasPullToRefresh = has;
        }

        /**
         * 设置刷新按钮是否显示
         */
        public void setHasRefresh(boolean has) {
            hasRefresh = has;
        }
    }
}
