/*
 * Static helpers grouped in nested classes: two channel-name constants, a short toast, and a
 * launcher that opens either a web address or an installed app.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * 账户接口用到的小工具：渠道常量、提示、打开页面
 */
public class AdUtil {

    public static class ChannelIds {
        public static final String DEFAULT_CHANNEL = "release";
        public static final String ALT_CHANNEL = "debug";
    }

    public static class MessageUtil {
        public static void show(Activity activity, String message) {
            // Nothing is shown for a null activity or one that is already finishing.
            if (activity != null && !activity.isFinishing()) {
                Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /** 打开一个网页地址，或按包名打开一个已安装的应用 */
    public static class PageLauncher {
        public static void open(Activity activity, String target) {
            if (activity == null || NetworkNameUtil.isBlank(target)) {
                return;
            }
            Intent intent;
            if (target.startsWith("http://") || target.startsWith("https://")) {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(target));
            } else {
                intent = activity.getPackageManager().getLaunchIntentForPackage(target);
            }
            if (intent != null) {
                try {
                    activity.startActivity(intent);
                } catch (Exception ignored) {
                }
            }
        }
    }
}
