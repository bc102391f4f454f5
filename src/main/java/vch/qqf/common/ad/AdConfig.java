/*
 * Holds one ad request, read by QfqAdLoader's AdConfig-based loads. Only getters are declared.
 * Every field starts at its Java default (null, 0 or false) except vertical, which starts true.
 * isInvalid is the gate to check first: it rejects a missing or finishing activity and an empty
 * code before any load.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * One ad request of the common library: the activity and ad code (a second code for mixed
 * video), the container, the video and dialog options and the dialog texts.
 */
public class AdConfig {
    private Activity activity;
    private String adCode;
    private String adCode2;
    private ViewGroup container;
    private int adType;
    private int dialogType;
    /**
     * True by default, so a config that never sets it asks for a vertical video.
     */
    private boolean vertical = true;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    /**
     * preDesc, number and unit line up with the preDesc, count and unit parameters of
     * QfqAdLoader's older dialog-video overload. text1 and text2 line up with its str1 and str2.
     */
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;

    /** No ad can be loaded without a live activity and an ad code. */
    public boolean isInvalid() {
        // A finishing activity counts as invalid even when it is not null, so a request made while
        // a screen closes is rejected up front.
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getAdType() {
        return adType;
    }

    public int getDialogType() {
        return dialogType;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }
}
