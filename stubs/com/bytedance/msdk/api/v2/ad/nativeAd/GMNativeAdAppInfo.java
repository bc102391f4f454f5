package com.bytedance.msdk.api.v2.ad.nativeAd;

/**
 * Stand-in for GroMore (com.bytedance.msdk) GMNativeAdAppInfo: the app details of a download ad,
 * read only by the GroMore mediation layer, which is not in the stand-in, so they are dropped.
 */
public class GMNativeAdAppInfo {
    public void setAppName(String appName) {
    }

    public void setAuthorName(String authorName) {
    }

    public void setPackageSizeBytes(long packageSizeBytes) {
    }

    public void setPermissionsUrl(String permissionsUrl) {
    }

    public void setPrivacyAgreement(String privacyAgreement) {
    }

    public void setVersionName(String versionName) {
    }
}
