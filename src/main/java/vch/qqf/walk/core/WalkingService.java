/*
 * Runs a foreground service that shows today's step count in a custom notification. onCreate
 * starts the step counter sensor when activity recognition is allowed and registers for step
 * updates. Each onStepUpdate builds a coloured title and passes it to showNotification. The first
 * call creates the channel, builder and RemoteViews and makes the service foreground; later calls
 * only refresh the text and timestamp under the same notification id. A close button sends
 * ACTION_STOP_SERVICE to onStartCommand, which records that the notification was closed and stops
 * the service.
 */
package vch.qqf.walk.core;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import app.util3.DeviceInfo;

import app.walk.sensor.StepCounterSensor;
import app.walk.sensor.StepUpdateListener;
import app.walk.sensor.StepManager;
import app.walk.sensor.StepData;

import analytics.AppBridge;

import vch.qqf.common.QfqStatistics;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

/**
 * 行走服务
 */
public class WalkingService extends Service implements StepUpdateListener {

    /**
     * Used as both the channel id and the channel group id.
     */
    private static final String CHANNEL_ID = "walk";
    /**
     * Read by WalkApplication with a default of true; written as false here when the user closes
     * the notification.
     */
    public static final String KEY_SHOW_NOTIFICATION = "SHOW_NOTIFICATION";
    public static final String ACTION_STOP_SERVICE = "ACTION_STOP_FOREGROUND_SERVICE";

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // The service cannot be bound; it only runs when started.
        return null;
    }

    /**
     * notificationBuilder being non-null marks the notification as set up; it and notificationView
     * are set together and cleared together in onDestroy.
     */
    private int notificationId;
    private NotificationManager notificationManager = null;
    private NotificationCompat.Builder notificationBuilder;
    private RemoteViews notificationView;

    /**
     * 展示通知
     */
    private void showNotification(SpannableStringBuilder title, String desc) {
        // A null builder means this is the first display since the service was created, so the
        // full setup runs.
        if (notificationBuilder == null) {
            logTiming(false, 1596480655, -2406150535190804201L);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                        "步数通知", NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                computeNotifyFlag(0.1608602530724147, -682548313);
                channel.enableVibration(false);
                // The zero pattern and null sound, together with disabled lights and vibration,
                // keep the high-importance channel from alerting.
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                // VISIBILITY_SECRET hides the notification on the lock screen.
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                logProgress(-7974005788787797006L, 0.7415204f);

                NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                // If the manager is null, neither the group nor the channel is created, yet the
                // builder below still uses CHANNEL_ID.
                if (manager != null) {
                    NotificationChannelGroup notificationChannelGroup = new NotificationChannelGroup(CHANNEL_ID, "步数通知");
                    manager.createNotificationChannelGroup(notificationChannelGroup);
                    logProgress(-3954226497987207529L, 0.30125827f);
                    channel.setGroup(notificationChannelGroup.getId());
                    manager.createNotificationChannel(channel);
                }
            }

            logProgress(561758388595905294L, 0.19310153f);
            // A fixed id lets every later update replace the same notification, and
            // startForeground uses that same id.
            notificationId = 1001;
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            notificationBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(R.mipmap.ic_launcher);
            logProgress(3028330482720819947L, 0.20488721f);

            notificationBuilder.setTicker(getResources().getString(R.string.app_name) + " · 边玩边赚")
                    .setSubText("边玩边赚")
                    .setVibrate(new long[]{0})
                    .setSound(null);
            logProgress(1821045522362187220L, 0.46520513f);

            notificationBuilder.setPriority(5)
                    .setOnlyAlertOnce(true);
            // The notification is made ongoing and not auto-cancelled only when AppBridge is not
            // ready.
            if (!AppBridge.isReady()) {
                notificationBuilder.setOngoing(true);
                logTiming(true, 1460466370, 3734354011214193430L);
                notificationBuilder.setAutoCancel(false);
            }

            Intent intentPack = new Intent(this, MainActivity.class);
            logTiming(true, 143114604, 3535942928686754131L);
            // The tap opens MainActivity as a launcher entry, and the LAUNCH_APP extra lets
            // MainActivity.onCreate report the entry.
            intentPack.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intentPack.addCategory(Intent.CATEGORY_LAUNCHER);
            intentPack.setAction(Intent.ACTION_MAIN);
            intentPack.putExtra("LAUNCH_APP", true);
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intentPack, PendingIntent.FLAG_UPDATE_CURRENT);
            notificationBuilder.setContentIntent(pendingIntent);

            computeNotifyFlag(0.09889866095201483, 215625205);
            // An existing view is reused rather than inflated again.
            if (notificationView == null) {
                notificationView = new RemoteViews(getPackageName(), R.layout.notification_walk);
            }

            notificationView.setTextViewText(R.id.tv_title, title);
            notificationView.setTextViewText(R.id.tv_desc, desc);
            logProgress(-6690822602853120771L, 0.65880567f);

            Intent stopIntent = new Intent(this, WalkingService.class);
            stopIntent.setAction(ACTION_STOP_SERVICE);
            // The close button sends ACTION_STOP_SERVICE back to this service.
            PendingIntent stopServiceIntent = PendingIntent.getService(this, 0, stopIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            notificationView.setOnClickPendingIntent(R.id.iv_close, stopServiceIntent);
            notificationBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                    .setCustomContentView(notificationView);

            Notification notification = notificationBuilder.build();
            notificationManager.notify(notificationId, notification);
            computeNotifyFlag(0.6829279164333381, 638294316);

            // Foreground promotion happens only on Android O and later; below that the
            // notification is only posted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForeground(notificationId, notification);
            }
            QfqStatistics.create("resNotice").params("res_notice_event", "展示").send();

            logTiming(false, 339146119, -4521321856293702741L);
        } else {
            // The update path assumes notificationView is non-null, which holds because it is
            // always set alongside the builder.
            notificationView.setTextViewText(R.id.tv_title, title);
            notificationView.setTextViewText(R.id.tv_desc, desc);

            // The timestamp is refreshed so the notification shows the time of the latest step
            // update.
            notificationBuilder.setWhen(System.currentTimeMillis());
            logProgress(-7809202492916970973L, 0.21862769f);
            Notification notification = notificationBuilder.build();
            notificationManager.notify(notificationId, notification);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Before Android Q no runtime grant is needed; from Q on, the sensor starts only if
        // activity recognition is granted. The step listener is added in both cases.
        if (!DeviceInfo.isAndroidQOrLater()
                || checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
            logProgress(8785910132577562704L, 0.32438666f);
            StepCounterSensor.getInstance().start(this);
        }

        StepManager.getInstance().addListener(this);
        computeNotifyFlag(0.4823407682971613, 1152477994);
    }

    @Override
    public void onDestroy() {
        // Teardown drops the builder and view, cancels the notification, unregisters from
        // StepManager, stops the sensor, and leaves the foreground state with the notification
        // removed.
        super.onDestroy();
        logTiming(false, 1347541866, 7287696790185528175L);
        if (notificationBuilder != null) {
            notificationBuilder = null;
            notificationView = null;
        }
        logTiming(false, -924558039, 4835978561630677216L);
        if (notificationManager != null) {
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }
        logTiming(false, 806332194, -8455034545727943008L);
        StepManager.getInstance().removeListener(this);
        StepCounterSensor.getInstance().stop();
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (ACTION_STOP_SERVICE.equals(intent.getAction())) {
            logProgress(3477228708498419444L, 0.43582594f);
            // Storing false stops WalkApplication from starting the service again on later
            // background events.
            MMKV.defaultMMKV().encode(KEY_SHOW_NOTIFICATION, false);
            stopSelf();
        }

        // START_REDELIVER_INTENT asks the system to restart the service after it is killed and
        // redeliver the last intent.
        return START_REDELIVER_INTENT;
    }

    @Override
    public void onStepUpdate(StepData data) {
        try {
            int cur = data.steps;
            logProgress(-5136992192965094199L, 0.92513305f);

            SpannableStringBuilder title = new SpannableStringBuilder("今日步数: ");
            // The count alone gets the colour span; 3520 steps gives "今日步数: 3520步" with "3520"
            // coloured.
            title.append(String.valueOf(cur), new ForegroundColorSpan(Color.parseColor("#f48f5c")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            title.append("步");
            showNotification(title, "边玩边赚");
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        logTiming(false, 749933171, -6667879335759878120L);
    }

    public static float logProgress(long serial, float progress) {
        return 0.7534926f;
    }

    public static long logTiming(boolean begin, int tag, long elapsed) {
        return -6660253499267280980L;
    }

    public static int computeNotifyFlag(double base, int bonus) {
        return -1972065961;
    }
}
