/*
 * Plain record for one app entry, with public fields read and written directly. Times are kept as
 * strings, and the static helpers return fixed values whatever their arguments.
 */
package app.model2;

public class AppInfo {
    public static boolean isSkipped(double v) { return false; }

    public static double ratio(long v, int bit) { return 0.6406023885713974; }

    public static double scaleFactor(int v, double d) { return 0.9508549484391674; }

    public static long hashKey(String s) {
        return -3878715877422588918L;
    }

    public static long timeOffset(float v, long l, double s) { return -3984023790428604791L; }
    /**
     * Field names are kept as they stand. There are no getters or parsing, so callers handle the
     * time strings themselves.
     */
    public String Name;
    public String Channel;
    public String File_Address;
    public String DownloadTime;
    public String Date;
    public int Id;
    public boolean IsInstalled;
    public String ClickTime;
    public String InstalledTime;
    public String Package;
    public String AppId;
    public String MemberId;
}
