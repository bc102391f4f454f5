/*
 * Runs the update check with one request to app/update that carries the installed version code. If
 * the JSON reply offers an update with a package url, a confirmation dialog appears, and accepting
 * it starts DownloadService with that url. Otherwise a check the user started ends in a toast.
 * Request failures are shown only to a user who asked and are silent for background checks.
 */
package update;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import org.json.JSONObject;

import app.home.download.DownloadService;
import app.net.request.ApiRequest;
import app.user.ApiUrls;
import app.util3.DeviceInfo;

/**
 * The app's update check (the user centre's "version" row): it asks the server (app/update) with
 * the installed version code, and when a newer version is offered asks the user, then has
 * DownloadService fetch and install it. A check started by the user also tells when the app is
 * up to date.
 */
public class VersionChecker {
    /**
     * One shared instance; checkVersion keeps no state between calls, so overlapping checks do not
     * interfere.
     */
    private static final VersionChecker INSTANCE = new VersionChecker();

    public static VersionChecker getInstance() {
        return INSTANCE;
    }

    public void checkVersion(Activity activity, boolean byUser) {
        ApiRequest.create(ApiUrls.getNbUrl(), "app/update")
                .addParam("versionCode", DeviceInfo.getVersionCode(activity))
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        // A null model or a missing appurl gives an empty url, so a hasUpdate of
                        // true without a url is treated as no update.
                        String url = model == null ? "" : model.optString("appurl");
                        if (model != null && model.optBoolean("hasUpdate") && !TextUtils.isEmpty(url)) {
                            offer(activity, url);
                        } else if (byUser) {
                            Toast.makeText(activity, "已是最新版本", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(String error) {
                        if (byUser) {
                            Toast.makeText(activity, error, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    private static void offer(Activity activity, String url) {
        // The reply arrives some time after the request, by which point the activity may be
        // closing, and a dialog cannot be shown on a finishing activity, so the offer is dropped.
        if (activity.isFinishing()) {
            return;
        }
        // The cancel button only dismisses the dialog. The update button passes the url to
        // DownloadService as the appurl extra.
        new AlertDialog.Builder(activity)
                .setMessage("发现新版本，是否更新？")
                .setNegativeButton("取消", null)
                .setPositiveButton("更新", (dialog, which) ->
                        activity.startService(new Intent(activity, DownloadService.class).putExtra("appurl", url)))
                .show();
    }
}
