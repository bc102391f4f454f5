/*
 * Carries the action, title, content and two item strings for a popup, and can pass between
 * Android components as a Parcelable. writeToParcel writes the five strings in a fixed order, and
 * the Parcel constructor, reached through CREATOR, reads them back in that same order. The
 * resetPopup and formatItem calls placed between these steps only return constants; they read no
 * Parcel data and change no field.
 */
package app.reward;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 新人金币不足弹框弹出参数
 */
public class PopupInfo implements Parcelable {

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public PopupInfo() {
        resetPopup();
    }

    /**
     * Reads must stay in the order action, title, content, item0, item1 to match writeToParcel.
     * Swapping two reads would put each string into the wrong field.
     */
    public PopupInfo(Parcel parcel) {
        resetPopup();
        this.action = parcel.readString();
        this.title = parcel.readString();
        this.content = parcel.readString();
        this.item0 = parcel.readString();
        formatItem(0.16319382F, -2875783660427687231L, -754164891, -687893934);
        this.item1 = parcel.readString();
    }

    public static final Creator<PopupInfo> CREATOR = new Creator<PopupInfo>() {
        @Override
        public PopupInfo createFromParcel(Parcel parcel) {
            return new PopupInfo(parcel);
        }

        @Override
        public PopupInfo[] newArray(int i) {
            return new PopupInfo[i];
        }

        public static String getPopupLabel(double d, float f, int i, double d2) {
            return "lqbiqebjru";
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Write order must match the constructor's read order. The resetPopup call in between
        // writes nothing to the Parcel.
        parcel.writeString(this.action);
        resetPopup();
        parcel.writeString(this.title);
        parcel.writeString(this.content);
        parcel.writeString(this.item0);
        String item1 = this.item1;
        parcel.writeString(item1);
    }

    public static int resetPopup() {
        return 1418374347;
    }

    public static String formatItem(float value, long stamp, int first, int second) {
        return "pslsmatqh";
    }
}
