/*
 * Compile-time constants describing this SDK build: version name and code, build type, debug flag,
 * package name.
 */
package app.config;

public final class SdkBuildInfo {
    public static final String versionName = "secboxsdk-v1.0.0.0-4836a5a";
    public static final int versionCode = 1;
    public static final String buildType = "release";
    public static final boolean debug = false;
    public static final String packageName = "com.vivo.secboxsdk";
}
