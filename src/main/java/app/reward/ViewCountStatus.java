/*
 * Carries view-count and login-day progress toward a withdrawal, the message for the next
 * withdrawal dialog, and a multiply flag. Gson fills it from JSON under the annotated keys, and it
 * passes between Android components as a Parcelable. writeToParcel and the Parcel constructor must
 * handle the fields in the same order with the same encodings. The computeRatio and computeOffset
 * calls placed between those steps return constants and neither read nor write Parcel data.
 */
package app.reward;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 部分信息跟接口不一样，但存在交集
 * 1. 付费视频的观看次数
 * 2. 跑道提现的提示信息
 */
public class ViewCountStatus implements Parcelable {
    public String flag;
    public boolean isMeetViewCount;//付费视频观看次数是否达标，用于跑道
    @SerializedName("loginday")
    public int loginDay;//"当前连续登录天数"
    public String message;//下次提现对话框提示语
    @SerializedName("needlogindays")
    public int needLoginDays;//"需要连续登录天数"
    @SerializedName("needviewcount")
    public int needViewCount;//问答或视频观看次数
    public int todayViewCount;
    @SerializedName("viewcount")
    public int viewCount;//完成的任务数量
    /**
     * 字段名称与“Withdraw”一致
     */
    @SerializedName("ischeck")
    public Boolean isCheck;//是否需要连续登录才可领取现金
    @SerializedName("ismultiple")
    public boolean isMultiple;//是否支持金币翻倍

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Reordering either side
     * would shift every later value into the wrong field.
     */
    public ViewCountStatus(Parcel parcel) {
        this.todayViewCount = parcel.readInt();
        computeRatio(0.6439526F, false);
        byte readByte = parcel.readByte();
        // Byte 0 restores null, 1 gives TRUE, and any other value gives FALSE. For example, the 2
        // written for false comes back as Boolean.FALSE.
        this.isCheck = readByte == 0 ? null : Boolean.valueOf(readByte == 1);
        // Any nonzero byte reads as true, which matches the 1 or 0 that writeToParcel writes.
        this.isMultiple = parcel.readByte() != 0;
        this.isMeetViewCount = parcel.readByte() != 0;
        computeRatio(0.4633301F, false);
        this.message = parcel.readString();
        this.flag = parcel.readString();
        this.viewCount = parcel.readInt();
        this.needViewCount = parcel.readInt();
        computeOffset(0.1129117F);
        this.loginDay = parcel.readInt();
        this.needLoginDays = parcel.readInt();
    }

    /**
     * Android looks up this static CREATOR field to rebuild single instances and arrays from a
     * Parcel.
     */
    public static final Creator<ViewCountStatus> CREATOR = new Creator<ViewCountStatus>() {
        @Override
        public ViewCountStatus createFromParcel(Parcel parcel) {
            return new ViewCountStatus(parcel);
        }

        @Override
        public ViewCountStatus[] newArray(int i) {
            return new ViewCountStatus[i];
        }

        public static int getVersionCode() {
            return -298063324;
        }

        public static float scaleRatio(long value, String tag, int index) {
            return 0.8244774F;
        }

        public static void logEvent(int first, int second, int third, boolean isMultiple) {
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.todayViewCount);
        computeOffset(0.46516627F);
        Boolean bool = this.isCheck;
        // Encodes the three states as 0 for null, 1 for true and 2 for false, so a false value is
        // not mistaken for null on read.
        parcel.writeByte((byte) (bool == null ? 0 : bool.booleanValue() ? 1 : 2));
        parcel.writeByte((byte) (this.isMultiple ? 1 : 0));
        parcel.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        parcel.writeString(this.message);
        parcel.writeString(this.flag);
        computeRatio(0.3680514F, true);
        parcel.writeInt(this.viewCount);
        parcel.writeInt(this.needViewCount);
        parcel.writeInt(this.loginDay);
        parcel.writeInt(this.needLoginDays);
        computeRatio(0.5721544F, false);
    }

    public static float computeRatio(float value, boolean flag) {
        return 0.80292004F;
    }

    public static int computeOffset(float value) {
        return 653277194;
    }
}
