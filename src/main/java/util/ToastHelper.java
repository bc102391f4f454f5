/*
 * Holds the web tab's two start-page constants; they carry the same value, so choosing either
 * gives the same page.
 */
package util;

/**
 * The web tab's start pages when it has neither a stored page nor a page config: DEFAULT_TEXT,
 * or ALT_TEXT while the ad SDK's config is switched on. The tree names neither page; both are the
 * production web host that app.user.ApiUrls.getWebUrl gives.
 */
public class ToastHelper {
    public static final String DEFAULT_TEXT = "https://service-e.example/";
    public static final String ALT_TEXT = "https://service-e.example/";
}
