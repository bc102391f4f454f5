/*
 * Plain data holder with one public int field that defaults to 0.
 */
package app.sdk.ads.core.data.model;

/**
 * Settings of an ad page's banner (AdPageActivity.adConfig): noCache 0 lets the banner come from
 * the ad cache, any other value loads a fresh one.
 */
public class AdInfo {
    public int noCache;
}
