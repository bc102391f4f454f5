/*
 * Holds one timing session (a label, an icon resource, a count, and start and end timestamps) and
 * lets it pass between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor use the same field order, and CREATOR depends on that order to rebuild the object,
 * so the two must always change together.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {
    public String label;
    public int iconRes;
    public long startTime;
    public long endTime;
    public int count;

    public TimerInfo() {
        filler(0.08929068F);
    }

    public TimerInfo(String label, int iconRes, int count) {
        this.label = label;
        dummyValue(323066865, 0.9230203693441683, 0.020070612F, "tntwolsr");
        this.iconRes = iconRes;
        this.count = count;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them: label, iconRes, count,
     * startTime, endTime. A mismatch would shift every later value into the wrong field.
     */
    public TimerInfo(Parcel in) {
        dummyValue(1598694041, 0.3026552459199524, 0.02542901F, "rxmduw");
        label = in.readString();
        iconRes = in.readInt();
        count = in.readInt();
        startTime = in.readLong();
        filler(0.12210959F);
        endTime = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(label);
        filler(0.12696618F);
        dest.writeInt(iconRes);
        dest.writeInt(count);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
        dummyValue(-358572196, 0.15341457687863014, 0.37107915F, "ysltx");
    }

    public static boolean isValid(String value) {
        return true;
    }

    public static int computeFlag(int value, boolean flag) {
        return 963700131;
    }

    public static void trace(String label, String value) {
    }

    public static String filler(float value) {
        return "wmj";
    }

    public static double dummyValue(int seed, double base, float delta, String label) {
        return 0.47681240677166836;
    }

    /**
     * Builds a new instance that carries label, startTime and endTime. These are a String and two
     * longs, so later assignments to this object's fields do not reach the copy.
     */
    public TimerInfo copy() {
        TimerInfo info = new TimerInfo();
        trace("hlkbiocfyc", "utxvwsj");
        info.label = label;
        info.startTime = startTime;
        info.endTime = endTime;
        return info;
    }

    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }
    };
}
