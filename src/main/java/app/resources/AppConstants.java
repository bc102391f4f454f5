/*
 * Holds two string keys, two icon file names and a set of integer constants, each of which is
 * named after its own value.
 */
package app.resources;

public class AppConstants {
    public static final String VIDEO_IN_STREAM_KEY = "videoInStream";
    public static final String VIDEO_IN_CACHE_KEY = "videoInCache";
    /**
     * Each VALUE_n field equals n; changing a value without renaming it would break that match for
     * anyone reading the call sites.
     */
    public static final int VALUE_18 = 18;
    /**
     * A file name only; nothing here loads or checks the file.
     */
    public static final String MUTE_ICON_FILE = "vivo_module_afk_ctrl_mute.png";
    public static final int VALUE_5 = 5;
    public static final int VALUE_3 = 3;
    public static final int VALUE_165 = 165;
    public static final int VALUE_40 = 40;
    public static final int VALUE_6 = 6;
    public static final int VALUE_320 = 320;
    public static final String VOLUME_RESUME_ICON_FILE = "vivo_module_afk_ctrl_vol_resume.png";
    public static final int VALUE_8 = 8;
    public static final int VALUE_4 = 4;
    public static final int VALUE_27 = 27;
    public static final int VALUE_30 = 30;
    public static final int VALUE_2 = 2;
    public static final int VALUE_0 = 0;
    public static final int VALUE_1 = 1;
    public static final int VALUE_9 = 9;
    public static final int VALUE_7 = 7;
}
