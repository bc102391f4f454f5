/*
 * Two entry points that differ only by an extra boolean passed with the activity and ad id.
 */
package ads;

import android.app.Activity;

/**
 * 打开广告弹窗页面
 */
public interface ServiceConfig {
    void launchActivity(Activity activity, String adId);

    void launchActivityWithFlag(Activity activity, String adId, boolean flag);
}
