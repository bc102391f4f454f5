/*
 * Adds nothing to NotificationTarget, and the constructor passes every argument through.
 * notificationId must match the id the notification was posted with, so the re-post replaces that
 * notification instead of adding a second.
 */
package target;

import android.app.Notification;
import android.content.Context;
import android.widget.RemoteViews;

import com.bumptech.glide.request.target.NotificationTarget;

/**
 * Glide's NotificationTarget under the name the image loader uses: loads a picture into a view of
 * a notification's RemoteViews and re-posts the notification.
 */
public class FeedAd extends NotificationTarget {
    public FeedAd(Context context, int viewId, RemoteViews remoteViews, Notification notification, int notificationId) {
        super(context, viewId, remoteViews, notification, notificationId);
    }
}
