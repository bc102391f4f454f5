/*
 * Classifies the device maker from Build.MANUFACTURER, lowercased once into a lazily created
 * shared instance, with one substring test per vendor type. It also offers two reflection helpers
 * that the notch controllers use to reach vendor and framework APIs. Every failure in those
 * helpers becomes null or an empty result instead of an exception.
 */
package device;

import android.os.Build;

import java.lang.reflect.Method;

/**
 * The phone maker, for the per-vendor notch controllers: type one is Xiaomi, two Huawei (and
 * Honor), three vivo, four OPPO, five Lenovo.
 */
public class DeviceInfo {
    private static DeviceInfo current;

    private final String maker;

    private DeviceInfo(String maker) {
        // A null maker is stored as empty text, so every isType check returns false.
        this.maker = maker == null ? "" : maker.toLowerCase();
    }

    public static DeviceInfo current() {
        // Built on the first call and reused. The maker never changes, so later calls give the
        // same answers.
        if (current == null) {
            current = new DeviceInfo(Build.MANUFACTURER);
        }
        return current;
    }

    public boolean isTypeOne() {
        return maker.contains("xiaomi");
    }

    public boolean isTypeTwo() {
        // These are substring tests on the lowercased maker: "HUAWEI" and "HONOR" both match type
        // two.
        return maker.contains("huawei") || maker.contains("honor");
    }

    public boolean isTypeThree() {
        return maker.contains("vivo");
    }

    public boolean isTypeFour() {
        return maker.contains("oppo");
    }

    public boolean isTypeFive() {
        return maker.contains("lenovo");
    }

    /** Calls a static method by reflection; null when the class or method is absent. */
    public static Object callStatic(String className, String method, Class<?>[] types, Object... args) {
        try {
            // getMethod finds only public methods. Any failure, including wrong argument types or
            // an exception thrown by the method itself, returns null.
            Method m = Class.forName(className).getMethod(method, types);
            return m.invoke(null, args);
        } catch (Exception e) {
            return null;
        }
    }

    /** A system property (android.os.SystemProperties), "" when unknown. */
    public static String systemProperty(String key) {
        Object value = callStatic("android.os.SystemProperties", "get", new Class<?>[]{String.class}, key);
        return value == null ? "" : value.toString();
    }
}
