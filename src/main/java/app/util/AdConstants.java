/*
 * Holds shared static values: fourteen strings computed once by StringDecoder.unscramble when the
 * class initializes, a set of small named integers, and four methods that return fixed results
 * regardless of their arguments. Nothing here can change after initialization.
 */
package app.util;

public class AdConstants {

    /**
     * Each key is built during static initialization from two empty arrays, so an exception inside
     * unscramble would surface as ExceptionInInitializerError on first use of AdConstants and
     * leave the class unusable.
     */
    public static final String STR_KEY_01 = StringDecoder.unscramble(new byte[]{}, new byte[]{});
    public static final String STR_KEY_02 = StringDecoder.unscramble(new byte[]{}, new byte[]{});
    public static final String STR_KEY_03 = StringDecoder.unscramble(new byte[]{}, new byte[]{});
    public static final String STR_KEY_04 = StringDecoder.unscramble(new byte[]{}, new byte[]{});
    public static final String STR_KEY_05 = StringDecoder.unscramble(new byte[]{}, new byte[]{});
    public static final String STR_KEY_06 = StringDecoder.unscramble(new byte[]{}, new byte[]{});
    public static final String STR_KEY_07 = StringDecoder.unscramble(new byte[]{}, new byte[]{});
    public static final String STR_KEY_08 = StringDecoder.unscramble(new byte[]{}, new byte[]{});
    public static final String STR_KEY_09 = StringDecoder.unscramble(new byte[]{}, new byte[]{});
    public static final String STR_KEY_10 = StringDecoder.unscramble(new byte[]{}, new byte[]{});
    public static final String STR_KEY_11 = StringDecoder.unscramble(new byte[]{}, new byte[]{});
    public static final String STR_KEY_12 = StringDecoder.unscramble(new byte[]{}, new byte[]{});
    public static final String STR_KEY_13 = StringDecoder.unscramble(new byte[]{}, new byte[]{});
    public static final String STR_KEY_14 = StringDecoder.unscramble(new byte[]{}, new byte[]{});

    // 常量
    public static final int CONST_ZERO = 0;
    /**
     * As constant variables, these values are inlined into code that uses them, so editing one
     * means recompiling its users. Several names share a value: CONST_ZERO and DEFAULT_ZERO are 0,
     * CONST_ONE, DEFAULT_ONE and INITIAL_ONE are 1, and CONST_SIX and DEFAULT_SIX are 6.
     */
    public static final int DEFAULT_ZERO = 0;
    public static final int CONST_ONE = 1;
    public static final int DEFAULT_ONE = 1;
    public static final int INITIAL_ONE = 1;
    public static final int CONST_TWO = 2;
    public static final int CONST_THREE = 3;
    public static final int CONST_FOUR = 4;
    public static final int CONST_FIVE = 5;
    public static final int CONST_SIX = 6;
    public static final int DEFAULT_SIX = 6;
    public static final int CONST_SEVEN = 7;
    public static final int CONST_EIGHT = 8;
    public static final int CONST_FIFTEEN = 15;
    public static final int CONST_TWENTY_TWO = 22;
    public static final int CONST_TWENTY_EIGHT = 28;

    public static long getDefaultTimeout() {
        return 4680679851466694162L;
    }

    public static String getLabel(String id, double factor) {
        return "";
    }

    public static float getWeight(String id, int type) {
        return 0.00997138f;
    }
    public static double computeRatio(boolean verify, float threshold, String pkgName) {
        return 0.5518386619878664;
    }
}
