/*
 * Downloads an APK from a URL passed in the starting intent, reports progress in a single
 * notification, and opens the package installer when the file is complete. onStartCommand sets the
 * shared fields (appName, appUrl, notificationManager, notification) and then starts DownloadTask,
 * so it must run before any download code. The task's background step calls downloadApk, which
 * relies on hasEnoughSpace to pick a directory and recreate apkFile through prepareFile before
 * streaming bytes into it. onPostExecute turns the integer result into a final notification,
 * optionally launches the installer, and stops the service.
 */
package app.home.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.util3.ResourceUtils;
import app.util3.StorageUtils;

import app.home.R;

public class DownloadService extends Service {
    /**
     * Byte units kept as floats so that the divisions in formatSize keep their fractional part.
     */
    private final static float KILOBYTE = 1024F;
    private final static float MEGABYTE = KILOBYTE * 1024F;
    private final static float GIGABYTE = MEGABYTE * 1024F;
    /**
     * Result codes passed from downloadApk to onPostExecute; the initial 0 in downloadApk is
     * replaced on every path that reaches its return.
     */
    private static final int RESULT_SUCCESS = 1;
    private static final int RESULT_FAILED = -2;
    private static final int RESULT_LOW_MEMORY = -1;
    /**
     * appName comes from the app_name resource and serves both as notification text and as the
     * base name of the downloaded file.
     */
    private String appName = null;
    private String appUrl = null;
    private File downloadDir = null;
    /**
     * Set by prepareFile during the space check and read later by the output stream and by
     * onPostExecute.
     */
    private File apkFile = null;
    private NotificationManager notificationManager = null;
    private Notification notification = null;
    private PendingIntent pendingIntent;
    private Intent intent = null;
    /**
     * 格式化包大小显示
     */
    public static String formatSize(long size) {
        // Stays empty for negative sizes and for sizes of 1 GB or more, for example the -1 that
        // getContentLength gives when the length is unknown.
        String resultSize = "";
        if (size >= 0 && size < KILOBYTE) {
            // Byte sizes are whole numbers, so this yields the value with one decimal place, for
            // example 512 gives "512.0B".
            resultSize = Math.round(size * 10) / 10d + "B";
        } else if (size >= KILOBYTE && size < MEGABYTE) {
            // One decimal place by scaling by 10, rounding and dividing back; for example 1536 /
            // 1024 = 1.5, 15 after scaling, which prints "1.5KB".
            resultSize = Math.round((size / KILOBYTE) * 10) / 10d + "KB";
        } else if (size >= MEGABYTE && size < GIGABYTE) {
            resultSize = Math.round((size / MEGABYTE) * 10) / 10d + "MB";
        }
        return resultSize;
    }

    /**
     * 格式化下载百分比
     * (百分比会随着进度变化)
     */
    public static String formatPercent(long loadSize, long totalSize) {
        // A zero total returns "0.0" instead of dividing by zero; 1 of 3 bytes gives 33.333…,
        // formatted as "33.3".
        String percent = totalSize != 0 ? new DecimalFormat("0.0").format(
                loadSize / (double) totalSize * 100).toString() : "0.0";
        StringBuffer buf = new StringBuffer();
        buf.append("(").append(percent).append("%)");
        return buf.toString();
    }

    /**
     * 格式化下载信息(如: 1.0B/1.0KB (100.0%))
     */
    public static String formatProgress(long loadSize, long totalSize) {
        StringBuffer buf = new StringBuffer();
        // Combines both sizes and the percentage, for example 512 of 2048 bytes gives
        // "512.0B/2.0KB (25.0%)".
        buf.append(formatSize(loadSize)).append("/").append(formatSize(totalSize)).append(" ").append(formatPercent(loadSize, totalSize));
        return buf.toString();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients can only start the service, not bind to it.
        return null;
    }

    /**
     * Points downloadDir and apkFile at either the "daren" folder under the app's external
     * Downloads directory or the internal files directory, and leaves an empty file there.
     */
    private void prepareFile(boolean isExternal) {

        if (isExternal) {
            downloadDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            downloadDir = getFilesDir();
        }
        apkFile = new File(downloadDir.getPath(), appName + ".apk");
        // The directory has to exist before createNewFile can succeed.
        if (!downloadDir.exists()) {
            downloadDir.mkdirs();
        }

        // An existing file is deleted and recreated so each download starts empty; creation errors
        // are only printed, and apkFile stays set.
        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }


    }

    /**
     * 检查剩余空间是否足够, 并据此选择下载目录
     */
    private boolean hasEnoughSpace(long bytes) {

        // One megabyte of headroom is required on top of the download size.
        long mSize = 1024 * 1024;

        // External storage is preferred; internal storage is tried when external storage is
        // unmounted or short of space. For 10 MB with 10.5 MB free externally, 10.5 ≤ 11 MB, so
        // internal storage is checked next.
        if (StorageUtils.isExternalStorageMounted()) {

            // prepareFile is called as a side effect here, so this check must come before the
            // output stream is opened.
            if (StorageUtils.getExternalAvailableBytes(getApplicationContext()) <= (bytes + mSize)) {
                if (StorageUtils.getInternalAvailableBytes() > (bytes + mSize)) {
                    prepareFile(false);
                } else {
                    return false;
                }
            } else {
                prepareFile(true);
            }
            return true;
        } else {
            if (StorageUtils.getInternalAvailableBytes() > (bytes + mSize)) {
                prepareFile(false);
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * Streams the response of url into apkFile in 4 KB chunks, updating the notification as it
     * goes; it runs on the background thread of DownloadTask.
     */
    private int downloadApk(String url) {
        HttpURLConnection urlConnection = null;
        InputStream inputStream = null;
        FileOutputStream fileOutputStream = null;
        int result = 0;
        try {
            urlConnection = (HttpURLConnection) new URL(url).openConnection();
            // Only status 200 proceeds; every other code yields RESULT_FAILED.
            if (urlConnection.getResponseCode() == 200) {
                long progress = 0;
                // getContentLength returns -1 when the server sends no length.
                long apkSize = urlConnection.getContentLength();
                if (!hasEnoughSpace(apkSize)) {

                    return RESULT_LOW_MEMORY;

                } else {
                    inputStream = urlConnection.getInputStream();
                }
                if (inputStream != null) {

                    fileOutputStream = new FileOutputStream(apkFile, false);
                    byte[] buf = new byte[1024 * 4];
                    int len = 0;
                    // limit holds the next percentage to report. With a 100000-byte file, the
                    // first chunk always reports because limit is 0; 8192 bytes is 8%, which
                    // passes 5 and moves limit to 10; 12288 bytes is 12%, which passes 10 and
                    // moves limit to 15.
                    int limit = 0;//5%
                    while ((len = inputStream.read(buf)) != -1) {
                        fileOutputStream.write(buf, 0, len);
                        progress += len;
                        if (limit == 0 || (int) (progress * 100 / apkSize) >= limit) {
                            limit += 5;//每隔%5的距离发送一次消息
                            notification.contentView
                                    .setTextViewText(R.id.download_notice_speed_tv, formatProgress(progress, apkSize));
                            // Reusing id 0 replaces the one notification instead of adding new
                            // ones.
                            notificationManager.notify(0, notification);
                        }

                    }
                    fileOutputStream.flush();
                    // A known length that differs from the bytes received counts as a failure;
                    // with an unknown length, reaching end of stream counts as success.
                    if (apkSize >= 0 && progress != apkSize) {
                        result = RESULT_FAILED;
                    } else {
                        result = RESULT_SUCCESS;
                    }
                } else {
                    result = RESULT_FAILED;
                }
            } else {
                result = RESULT_FAILED;
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = RESULT_FAILED;
        } finally {
            try {
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
                if (urlConnection != null) {
                    urlConnection.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        }


        return result;

    }

    /**
     * Returns a builder tied to a channel whose id is the package name; on Android O and later it
     * first registers that channel with lights, vibration and sound turned off and hidden on the
     * lock screen, inside a group with the same id.
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager notificationManager) {
        NotificationCompat.Builder mBuilder;
        String channelId = context.getPackageName();
        CharSequence channelName = context.getString(R.string.app_name);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableLights(false);
            notificationChannel.enableVibration(false);
            notificationChannel.setVibrationPattern(new long[]{0});
            notificationChannel.setSound(null, null);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

            // The channel and group are registered only when a manager is available; the builder
            // is still returned either way.
            if (notificationManager != null) {
                NotificationChannelGroup notificationChannelGroup = new NotificationChannelGroup(context.getPackageName(), channelName);
                notificationManager.createNotificationChannelGroup(notificationChannelGroup);
                notificationChannel.setGroup(notificationChannelGroup.getId());
                notificationManager.createNotificationChannel(notificationChannel);
            }

        }
        mBuilder = new NotificationCompat.Builder(context, channelId);
        mBuilder.setAutoCancel(true)
                .setOngoing(false)
                .setVibrate(new long[]{0})
                .setSound(null);


        return mBuilder;
    }

    /**
     * Reads the "appurl" extra, posts the initial "0MB (0%)" notification with id 0, and starts
     * the download task.
     */
    @Override
    public int onStartCommand(Intent mintent, int flags, int startId) {
        try {
            appName = getResources().getString(R.string.app_name);
            appUrl = mintent.getStringExtra("appurl");
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            int smallIconId = ResourceUtils.getMipmapId(getApplicationContext(), "ic_launcher");

            Bitmap mBitmap = ResourceUtils.loadLargeIcon(getApplication(), "ic_launcher");
            RemoteViews remoteviews = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            remoteviews.setImageViewBitmap(R.id.imageIv, mBitmap);
            NotificationCompat.Builder mBuilder = createNotificationBuilder(this, notificationManager);
            mBuilder.setSmallIcon(smallIconId)
                    .setLargeIcon(mBitmap)
                    .setContent(new RemoteViews(getPackageName(), R.layout.qfq_download_notification))
                    .setDefaults(Notification.FLAG_ONLY_ALERT_ONCE);

            // Fields of the built Notification are then set directly, and later steps update them
            // and post the notification again.
            this.notification = mBuilder.build();
            notification.icon = smallIconId;
            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();
            intent = new Intent();
            intent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            // API 31 and above require an explicit mutability flag on PendingIntents, so
            // FLAG_IMMUTABLE is used there.
            this.pendingIntent = PendingIntent.getActivity(DownloadService.this, 0,
                    intent, Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
            notification.contentIntent = pendingIntent;
            pendingIntent.cancel();
            // downloadApk and onPostExecute update the text views of this RemoteViews before each
            // notify.
            notification.contentView = new RemoteViews(getPackageName(),
                    R.layout.qfq_download_notification);
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " 正在下载");
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");
            notificationManager.notify(0, notification);
            mBuilder.build();


            // Moves the network work off the main thread; onPostExecute later runs back on the
            // main thread.
            new DownloadTask().execute();

        } catch (Exception e) {
            e.printStackTrace();
        }


        // If the process is killed, the system restarts the service with the same intent, which
        // starts the download again from the beginning.
        return START_REDELIVER_INTENT;
    }

    /**
     * A non-static inner class, so it reads and updates the service's fields directly.
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {

        @Override
        public Integer doInBackground(Void... voids) {

            return downloadApk(appUrl);
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);
            // On success, points the notification at an install intent, opens the installer right
            // away and stops the service.
            if (result == RESULT_SUCCESS) {
                try {
                    // Makes the file readable by other apps, which the installer needs when it is
                    // given a plain file URI.
                    apkFile.setReadable(true, false);
                } catch (SecurityException e) {
                    e.printStackTrace();
                }
                Uri apkUri;
                Intent i = new Intent(Intent.ACTION_VIEW);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                    apkUri = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".component.fileprovider", apkFile);
                    i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    apkUri = Uri.fromFile(apkFile);
                }
                // A new task is required because the activity is started from a service context,
                // not from an activity.
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                i.setDataAndType(apkUri, "application/vnd.android.package-archive");

                // 同一个notification id, 更新其contentIntent
                pendingIntent = PendingIntent.getActivity(DownloadService.this, 0, i, Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
                notification.contentIntent = pendingIntent;
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                notification.tickerText = (appName + "下载完成");
                notification.when = System.currentTimeMillis();
                // Lets the user dismiss the final notification by tapping it.
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);

                startActivity(i);
                DownloadService.this.stopSelf();
            } else if (result == RESULT_LOW_MEMORY) {
                notification.tickerText = (appName + "下载失败");
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                DownloadService.this.stopSelf();

            } else if (result == RESULT_FAILED) {
                notification.tickerText = (appName + "下载失败");
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                DownloadService.this.stopSelf();
            }

        }
    }


}
