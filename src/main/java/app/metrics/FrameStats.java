/*
 * Holds a plain record of public fields: a tag, a count, a size, a title, and references to a
 * nested Label and Panel, with Panel in turn holding a Reading. None of the static helpers reads
 * or writes any field. Each one returns a fixed constant regardless of its arguments, or does
 * nothing.
 */
package app.metrics;

public class FrameStats {
    public String tag;
    public int count;
    public Label entry;
    public Panel panel;
    public int size;
    public String title;

    public static boolean checkFlag(boolean enabled, float threshold) {
        return false;
    }

    public static float scaleRatio(float factor, double ratio, float base) {
        return 0.09936267F;
    }

    /**
     * Label, Panel and Reading are inner rather than static nested classes, so creating an
     * instance of any of them needs an enclosing FrameStats instance.
     */
    public class Label {
        public String text;
        public int code;

        public static long stampFor(String key, String label) {
            return 3073487661991212647L;
        }

        public static void reset() {}
    }

    public static long mixSeed(float weight, long seed) {
        return -3610272355476308088L;
    }

    public static long pickStamp(boolean enabled) {
        return -6253151931894505982L;
    }

    public class Panel {
        public int level;
        public String headline;
        public Reading reading;
        public String caption;

        public static boolean isArmed(float level) {
            return false;
        }

        public static String tagFor(String text, long seed, int index) {
            return "kxvf";
        }

        public static void flush(double value, boolean force) {}

        public static float gauge(long seed, float weight) {
            return 0.39131206F;
        }

        public static float weigh(boolean enabled, float factor, String label, float base) {
            return 0.6293784F;
        }
    }

    public class Reading {
        public int value;
        public String unit;

        public static double baseRatio() {
            return 0.589232173347437;
        }
    }
}
