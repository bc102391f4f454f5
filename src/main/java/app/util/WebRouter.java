/*
 * Reads the pop-confirm flag from the current ad config. A missing config or a zero value both
 * mean off.
 */
package app.util;

/**
 * 远程配置里的“下载前弹窗确认”开关
 */
public class WebRouter {
    public static boolean isPopConfirmEnabled() {
        return adsdk.AdManager.getInstance().getAdConfig() != null
                && adsdk.AdManager.getInstance().getAdConfig().getAdPopConfirm() != 0;
    }
}
