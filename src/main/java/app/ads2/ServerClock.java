/*
 * Keeps a process-wide offset between a server timestamp and the device clock and adds it to the
 * device time on request. fetchOffset subscribes to EventTracker and updates the offset only when
 * the response carries a positive timestamp; the callback runs on success and on error alike.
 * register registers a broadcast receiver once through the application context, then fetches. The
 * state lives in unsynchronized static fields.
 */
package app.ads2;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import adsdk.mediation.client.core.receiver.RefreshReceiver;

import org.json.JSONObject;

import api.EventTracker;

import codec.StringDecoder;

/**
 * 全局服务端时钟（非线程安全）
 */
public class ServerClock {
    private static RefreshReceiver receiver;
    /**
     * Zero until the first successful sync, so getCurrentTime() then equals device time.
     */
    private static long offsetMillis;

    public interface SyncCallback {
        void callback();
    }

    public static void fetchOffset(SyncCallback cb) {
        EventTracker.getInstance().subscribe(response -> {
            if (response != null) {
                JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (data != null) {
                    long timestamp = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    // Example: server 1,000,500 while the device reads 1,000,000 gives an offset
                    // of 500, so a later device time of 2,000,000 reports 2,000,500; a missing or
                    // zero value keeps the old offset.
                    if (timestamp > 0) setOffset(timestamp);
                }
            }
            if (cb != null) cb.callback();
        }, error -> {
            if (cb != null) cb.callback();
        });
    }

    public static long getCurrentTime() {
        return System.currentTimeMillis() + offsetMillis;
    }

    private static void setOffset(long serverTime) {
        offsetMillis = serverTime - System.currentTimeMillis();
    }

    /**
     * 注册广播接收器（仅一次），并同步服务端时间
     *
     * @param context 上下文（可用 App 的上下文）
     */
    public static void register(Context context, @NonNull SyncCallback callback) {
        // The null check on receiver registers only once; a null context skips registration but
        // still fetches the offset.
        if (context != null && receiver == null) {
            // 注册广播
            receiver = new RefreshReceiver();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The application context keeps the registration from being tied to a short-lived
            // component.
            context.getApplicationContext().registerReceiver(receiver, intentFilter);
        }
        fetchOffset(callback);
    }
}
