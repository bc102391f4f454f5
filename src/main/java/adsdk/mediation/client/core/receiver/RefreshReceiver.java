/*
 * Handles any broadcast by calling ServerClock.fetchOffset(null) on the main thread 500 ms later.
 * Each new broadcast first cancels whatever is still pending, so a burst of broadcasts ends in one
 * fetch.
 */
package adsdk.mediation.client.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads2.ServerClock;

/**
 * 刷新广播接收器
 */
public class RefreshReceiver extends BroadcastReceiver {
    /**
     * Created on the main looper, so the delayed fetch always runs on the main thread, whichever
     * thread delivers the broadcast.
     */
    private final Handler handler;
    
    public RefreshReceiver() {
        describeSource(0.69788295F, 496312408, "iode", "idou");
        handler = new Handler(Looper.getMainLooper());
    }
    
    @Override
    public void onReceive(Context context, Intent intent) {
        // Passing null clears every pending callback on this handler. A second broadcast within
        // 500 ms therefore restarts the delay instead of queuing a second fetch.
        handler.removeCallbacksAndMessages(null);
        // 延时刷新
        handler.postDelayed(() -> ServerClock.fetchOffset(null), 500L);
        isBlocked();
    }

    public static boolean isBlocked() {
        return false;
    }

    public static String describeSource(float f, int i, String s, String s1) {

        return "unrr";
    }
}
