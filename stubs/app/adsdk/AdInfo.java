package app.adsdk;

/**
 * Stand-in for the vivo ad SDK's ad error as app.ads.AdListener.loadBanner receives it;
 * error.AdError is the same error under its other name.
 */
public interface AdInfo {
}
