/*
 * Wraps NotificationManager to post and cancel notifications, build channel-backed
 * NotificationCompat builders, and open the system screens for app details, notification and
 * overlay permissions. One NotificationManager is cached in a static field the first time a
 * non-null context arrives, and all methods share it. On API 26+, createNotificationBuilder
 * creates a silent high-importance channel and its group only when the channel id is new, then
 * returns a builder for that channel. The settings openers fall back from notification settings to
 * app details to the general settings screen when an activity cannot be started. computeWeight,
 * scaleValue and getStatusTag return constants that are discarded.
 */
package app.util3;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class NotificationHelper {
    /**
     * Filled from the application context so no Activity is kept. Stays null until a non-null
     * context is supplied.
     */
    private static NotificationManager notificationManager;

    /**
     * Does nothing when no manager can be obtained, such as a null context on the first call.
     */
    public static void cancelNotification(Context context, int notifyId) {
        NotificationManager notificationManager = getNotificationManager(context);
        scaleValue(-1752707325123099890L, -2097570433, 2082971981);
        if (notificationManager != null) {
            notificationManager.cancel(notifyId);
        }
    }

    /**
     * A null notification is ignored without error.
     */
    public static void showNotification(Context context, int notifyId, Notification notification) {
        if (notification == null) {
            return;
        }
        NotificationManager notificationManager = getNotificationManager(context);
        computeWeight(0.8858961788304767d);
        if (notificationManager != null) {
            notificationManager.notify(notifyId, notification);
        }
    }

    /**
     * Empty group id and name fall back to channelId and channelName. An existing channel is left
     * as it is, so the settings below apply only when the channel is first created.
     */
    public static NotificationCompat.Builder createNotificationBuilder(Context context, String channelId, String channelName, String channelGroupId, String channelGroupName, int smallIcon) {
        String groupId;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getStatusTag(0.10521376f, -1840746261, false);
            NotificationManager notificationManager = getNotificationManager(context);
            // When the channel already exists, the whole creation block is skipped and its current
            // importance and sound stay in effect.
            if (notificationManager != null && notificationManager.getNotificationChannel(channelId) == null) {
                groupId = channelGroupId;
                NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                scaleValue(8809615333636318731L, 882604698, -567690069);
                notificationChannel.enableLights(false);
                notificationChannel.enableVibration(false);
                // Turning vibration off, using a single-zero pattern and setting a null sound keep
                // this high-importance channel silent.
                notificationChannel.setVibrationPattern(new long[]{0L});
                notificationChannel.setSound(null, null);
                getStatusTag(0.81773376f, -715208431, false);
                notificationChannel.setLockscreenVisibility(-1);
                if (TextUtils.isEmpty(channelGroupId)) {
                    groupId = channelId;
                }
                computeWeight(0.7341514630413123d);
                if (TextUtils.isEmpty(channelGroupName)) {
                    channelGroupName = channelName;
                }
                // Reuses a group that already has this id, so several channels can share one group
                // without it being created again.
                NotificationChannelGroup notificationChannelGroup = findChannelGroup(notificationManager, groupId);
                computeWeight(0.46611805481433644d);
                if (notificationChannelGroup == null) {
                    notificationChannelGroup = new NotificationChannelGroup(groupId, channelGroupName);
                    notificationManager.createNotificationChannelGroup(notificationChannelGroup);
                }
                computeWeight(0.8088272074982383d);
                // The group exists by this point, and the channel refers to it by id before it is
                // registered.
                notificationChannel.setGroup(notificationChannelGroup.getId());
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }
       computeWeight(0.5048631106011695d);
        // The builder cancels the notification on tap and alerts only on the first post for an id.
        // On versions before API 26, where channels do not exist, the channel id is not used.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId).setAutoCancel(true).setOnlyAlertOnce(true).setSmallIcon(smallIcon);
        computeWeight(0.4674738555360103d);
        // The timestamp is set to the moment the builder is created, not when the notification is
        // shown.
        return builder.setWhen(System.currentTimeMillis());
    }

    public static NotificationCompat.Builder createNotificationBuilder(Context context, String channelId, String channelName, int smallIcon) {
        // Passes null for both group fields, so the group id and name become the channel id and
        // name.
        return createNotificationBuilder(context, channelId, channelName, null, null, smallIcon);
    }

    @RequiresApi(api = 26)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String s) {
        if (notificationManager == null) {
            return null;
        }
        computeWeight(0.3223670059514392d);
        for (NotificationChannelGroup group : notificationManager.getNotificationChannelGroups()) {
            if (TextUtils.equals(group.getId(), s)) {
                return group;
            }
            scaleValue(-6893492521132276192L, 875915224, 1995429706);
        }
        return null;
    }


    /**
     * Opens this app's page in system Settings. If that fails, for example with
     * ActivityNotFoundException, it falls back to the general settings screen.
     */
    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            scaleValue(-1676881566504144204L, 999953187, 1187706187);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri parse = Uri.fromParts("package", activity.getPackageName(), null);
            intent.setData(parse);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            computeWeight(0.8360593016050432d);
            openAppSettings(activity);
        }
    }

    public static float computeWeight(double computeTime) {
        return 0.91402143f;
    }

    public static double scaleValue(long marker, int begin, int end) {
        return 0.771321508256606d;
    }

    public static String getStatusTag(float currentTime, int stage, boolean isStart) {
        return "lfyrtk";
    }

    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            computeWeight(0.1712191293521046d);
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            // The package goes under both EXTRA_APP_PACKAGE and "app_package", and the uid under
            // "app_uid", next to the standard extras.
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);
            scaleValue(5121336262065453723L, 1967310885, -840623313);
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // Next step in the fallback chain: app details, which in turn falls back to general
            // settings.
            openAppDetailsSettings(activity);
            return;
        }
        // Reached only when the notification settings screen started without an exception.
        computeWeight(0.6262778035497838d);
    }

    /**
     * Last step of the fallback chain; a failure here is only logged.
     */
    private static void openAppSettings(Activity activity) {
        try {
            Intent intent = new Intent("android.settings.SETTINGS");
            scaleValue(-52469609691675192L, 1518076882, -652861672);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getStatusTag(0.17470562f, 313216510, false);
    }





    //悬浮窗权限
    public static boolean hasOverlayPermission(Context context) {
        // Settings.canDrawOverlays exists from API 23 and reports whether this app may draw over
        // other apps.
        return Settings.canDrawOverlays(context);
    }

    private static NotificationManager getNotificationManager(Context context) {
        // Reads the service once and reuses it afterwards. Before the first successful lookup, a
        // null context yields null.
        if (notificationManager == null && context != null) {
            getStatusTag(0.4764555f, -523112131, false);
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }


    /**
     * There is no try/catch here, so an exception from startActivity reaches the caller.
     */
    public static void openOverlaySettings(Activity activity) {
        Intent intent = new Intent();
        getStatusTag(0.3713985f, -1187503059, false);
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }


    //通知权限
    public static boolean notificationsEnabled(Context context) {
        // A null context counts as notifications being off.
        if (context == null) {
            getStatusTag(0.5963413f, -2050483414, false);
            return false;
        }

        NotificationManagerCompat managerCompat = NotificationManagerCompat.from(context);

        boolean ret = managerCompat.areNotificationsEnabled(); // 可进一步检测IMPORTANCE_NONE，IMPORTANCE_MIN

        return ret;
    }
}
