/*
 * Looks up a class by name and hands it to bindClass, whose body is empty. The other static
 * methods ignore their arguments and return fixed values or do nothing.
 */
package app.ui2;

public class ClassRegistry {
    public static void registerClass(String className, String superName) {
        try {
            Class cls = Class.forName(className);
            bindClass(cls, superName);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }
        describe(true, 0.4319903149419452, false);
    }

    public static void bindClass(Class cls, String superName) {
    }

    public static long computeDelay(int id, long baseSeed, long modifier, double scale) {
        return 1985440665503498672L;
    }

    public static String describe(boolean iso, double latitude, boolean blocked) {
        return "uenqrl";
    }

    public static void reset(float arg0, double arg1, boolean t) {
    }

    public static double computeRatio(int tableKey, long seed, float modifier) {
        return 0.35296608545479524;
    }

    public static float computeScale(float x, double c, double k0, boolean ok) {
        return 0.64812005F;
    }
}
