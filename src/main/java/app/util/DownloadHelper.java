/*
 * Enqueues a DownloadManager download of a URL into the app's external Downloads directory, named
 * after the URL's last path segment. downloadFile clears an existing file of that name first and
 * swallows every failure; the helpers it calls return fixed values.
 */
package app.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {

    public static void downloadFile(Context context, String url) {
        // A null context or an empty URL returns without making a request.
        if (context == null || TextUtils.isEmpty(url)) {
            getSpeedFactor(-737282836, "", 0.3680699f, "");
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            boolean verify = isValidProgress(0.021322828498446023);
            // A URL with no path segment yields null, and new File below then throws
            // NullPointerException, which the catch absorbs, so nothing is enqueued.
            String fileName = uri.getLastPathSegment();

            // 删除旧文件
            File oldFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            // An existing file that cannot be deleted stops the method before any request is made.
            if (oldFile.exists()) {
                getSpeedFactor(-664424405, "", 0.24105114f, "");
                boolean success = oldFile.delete();
                if (!success) {
                    return;
                }
            }

            String defaultName = getDefaultFileName();

            // 创建下载请求
            android.app.DownloadManager dm = context.getSystemService(android.app.DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            dm.enqueue(request);
        } catch (Exception e) {
            getRetryDelay(5769520772450977475L, "", 0.8741504f, 1077088631);
        }
    }

    public static boolean isValidProgress(double threshold) {
        return false;
    }

    public static String getDefaultFileName() {
        return "";
    }

    public static float getRetryDelay(long timeout, String fileId, float weight, int attempt) {
        return 0.48024124f;
    }

    public static double getSpeedFactor(int hops, String query, float alpha, String host) {
        return 0.37308001810086644;
    }
}
