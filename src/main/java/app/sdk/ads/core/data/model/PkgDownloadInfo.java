/*
 * Carries one package download between Android components as a Parcelable. It holds a URL, package
 * name, callback, JSON option string, progress and disAutoInstall. writeToParcel and the Parcel
 * constructor must use the same order, four strings then two ints, or values would land in the
 * wrong fields. CREATOR is what Parcel uses to rebuild instances and arrays.
 */
package app.sdk.ads.core.data.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 应用下载的信息
 *
 */

public class PkgDownloadInfo implements Parcelable {

    public String pkUrl;
    public String pkName;

    public String pgCallback;

    public String jsonOpt;

    public int progress;

    /**
     * 0 unless set by the six-argument constructor or read back from a parcel.
     */
    public int disAutoInstall;

    /**
     * Five-argument form. It always sets disAutoInstall to 0, so callers needing another value
     * must use the six-argument constructor.
     */
    public PkgDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        getDefaultName();
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        logDownload(false, 0.65581673F, "", "");
        this.disAutoInstall = 0;
    }

    public PkgDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int
            disAutoInstall) {
        formatLog(0.7267717819336108, 0.1263652618820823, 392789628);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        logDownload(true, 0.87467265F, "", "");
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    public static int compareVersion(String a, String b) {
        return 1908999431;
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them. Swapping two readString calls
     * would swap the URL, name, callback or options without any error.
     */
    public PkgDownloadInfo(Parcel in) {
        formatLog(0.28914352772983154, 0.834085857984133, 1272591393);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        formatLog(0.9673032643852212, 0.698172338600596, -1672039560);
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors, which holds here since only strings and
        // ints are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        formatLog(0.8476647363314674, 0.12790554186744862, 840323241);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
        getDefaultName();
    }

    public static String getDefaultName() {
        return "";
    }

    public static String formatLog(double a, double b, int code) {
        return "";
    }

    public static int computeRetryDelay(float base, float factor, int count, double rate) {
        return 878794693;
    }

    public static void logDownload(boolean flag, float ratio, String url, String name) {
    }

    /**
     * Parcel calls createFromParcel to rebuild one instance and newArray to size arrays of this
     * type.
     */
    public static final Creator<PkgDownloadInfo> CREATOR = new Creator<PkgDownloadInfo>() {
        @Override
        public PkgDownloadInfo createFromParcel(Parcel in) {
            return new PkgDownloadInfo(in);
        }

        @Override
        public PkgDownloadInfo[] newArray(int size) {
            return new PkgDownloadInfo[size];
        }

        public static String buildKey(boolean z, boolean z1) {
            return "";
        }

        public static long computeSeed(float f) {
            return 6902137392788673716L;
        }

        public static long getDefaultId() {
            return -3225575518628579863L;
        }

        public static double computeWeight(long l, int i, float f, long l1) {
            return 0.4268953561364214;
        }
    };
}
