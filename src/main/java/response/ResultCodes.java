/*
 * Groups integer codes in three nested holders; the fields are public, static and not final, so
 * any code can reassign them, and debugLevel starts at 0.
 */
package response;

public class ResultCodes {
    public static final class LevelCodes {
        public static int infoLevel = 0x00000001;
        public static int debugLevel;
    }

    public static final class StatusCodes {
        public static Integer statusOk = 0;
        public static Integer statusError = 1;
        public static Integer statusTimeout = 2;
        public static Integer statusCancelled = 3;
    }

    public static final class ModeCodes {
        public static int modeSync = 1;
        public static int modeAsync = 2;
    }
}
