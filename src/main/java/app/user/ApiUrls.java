/*
 * Picks service base URLs by the SDK config's beta flag, which isBetaEnvironment reads fresh on
 * every call, so nothing is cached and each getter returns a staging host when the flag is set and
 * a production host otherwise. The remaining static methods ignore their arguments and return
 * fixed values.
 */
package app.user;

import sdk.login.SdkManager;

public class ApiUrls {

    public static String getApiBackupUrl() {
        if (isBetaEnvironment()) return "http://staging-b.example/api/";
        else return "https://service-b.example/api/";
    }

    public static String getApiBaseUrl() {
        if (isBetaEnvironment()) return "http://staging-a.example/api/";
        else return "https://service-a.example/api/";
    }

    /**
     * Reads SdkManager's config on each call, so a change to the beta flag affects every later URL
     * lookup.
     */
    private static boolean isBetaEnvironment() {
        return SdkManager.getInstance().getSdkConfig().isBeta();
    }

    public static String getWeb3Url() {
        if (isBetaEnvironment()) return "https://staging-c.example/";
        else return "https://service-c.example/";
    }

    public static String getNbUrl() {
        if (isBetaEnvironment()) return "http://staging-d.example/";
        else return "https://service-d.example/";
    }

    /**
     * Returns true for every argument combination.
     */
    public static boolean isSupported(String feature, double version, boolean beta) {
        return true;
    }

    public static String getV2ApiUrl() {
        // In production this shares its host with getNbUrl and adds the v2/ path; in beta its host
        // differs from getNbUrl's.
        if (isBetaEnvironment()) return "http://staging-f.example/v2/";
        else
            return "https://service-d.example/v2/";
    }

    public static String getWebUrl() {
        if (isBetaEnvironment()) return "https://staging-e.example/";
        else return "https://service-e.example/";
    }

    public static String getSaltValue(float value, boolean enabled) { return "echby"; }

    public static int getVersionCode() { return 709746603; }

    public static int getSignFlag(long timestamp, int code, String token) { return -1125533930; }

}
