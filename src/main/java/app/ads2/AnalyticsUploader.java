/*
 * Sends one registration request carrying the analytics distinct id, device details and the SDK
 * level, then switches event tracking from queued to direct. Two static flags coordinate this:
 * inFlight blocks a second request while one is pending, and ready marks success. Once ready is
 * set, track sends events straight to SensorsHelper and flush replays the queued ones. start polls
 * on a background thread for a non-blank distinct id and then calls upload. A failed request only
 * clears inFlight, so a later upload call may try again.
 */
package app.ads2;

import adsdk.AdManager;
import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.client.core.lib.http.error.RequestError;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.SensorsHelper;
import app.util.AppUtils;
import tracking.EventTracker;
import http.ApiCallbacks;
import codec.StringDecoder;

public class AnalyticsUploader {

    /**
     * True while a request is outstanding; set before sending and cleared on success, on an error
     * response, or on a JSONException while building params.
     */
    private static AtomicBoolean inFlight = new AtomicBoolean(false);

    /**
     * Set only in the success callback and never reset, so after one success upload returns at
     * once and track bypasses the queue.
     */
    private static AtomicBoolean ready = new AtomicBoolean(false);

    public static AtomicBoolean getInFlight() {
        return inFlight;
    }

    public static AtomicBoolean getReady() {
        return ready;
    }

    public static void flush() {
        sendPending();
    }

    /**
     * Returns the same object as getReady.
     */
    public static AtomicBoolean getReadyFlag() {
        return ready;
    }

    /**
     * Static synchronized, so it shares the class lock with sendPending and enqueue; the early
     * return skips the request if one is pending or has already succeeded.
     */
    public static synchronized void upload() {
        if (inFlight.get() || ready.get()) {
            return;
        }
        try {
            inFlight.set(true);
            JSONObject params = new JSONObject();

            // 1. anonymous id
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getDistinctId());

            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getPlaceholder(AdManager.getInstance().getContext()));

            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getSettingsString(AdManager.getInstance().getContext()));

            // 4. Android version
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);

            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getOaid());

            // The callbacks can run after this method has released its lock, so they touch only
            // the atomic flags and flush.
            EventTracker.instance().send(null,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), params, new ApiCallbacks.JsonCallback<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject data) {
                            // 让原生的traceapi可用
                            inFlight.set(false);
                            // ready is set before flush, so any track call from this point sends
                            // directly instead of adding to a queue that is being drained.
                            ready.set(true);
                            flush();
                        }
                    }, new ApiCallbacks.ErrorCallback() {
                        @Override
                        public void onError(RequestError error) {
                            // ready stays false, so events keep queueing until a later upload
                            // succeeds.
                            inFlight.set(false);
                        }
                    });
        } catch (JSONException e) {
            // Clearing inFlight lets a later upload attempt run.
            inFlight.set(false);
            return;
        }
    }

    /**
     * Holds events tracked before ready; guarded by the class lock in enqueue and sendPending.
     */
    private static List<PendingEvent> pendingEvents = new ArrayList<>();

    /**
     * Sends each queued event in insertion order, then clears the list; if a send throws, the
     * exception is swallowed and the list is left as is.
     */
    private static synchronized void sendPending() {
        if (pendingEvents == null || pendingEvents.size() == 0) {
            return;
        }
        try {
            pendingEvents.forEach(pe -> {
                SensorsHelper.track(PendingEvent.getName(pe), PendingEvent.getPayload(pe));
            });
            pendingEvents.clear();
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Each call starts a new thread that sleeps before every check, so the first check happens
     * after 4 seconds. Example: if the id appears at 6 seconds, the 4-second check finds it blank
     * (i becomes 1) and the 8-second check calls upload.
     */
    public static void start() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter advances only after a blank id, giving at most three checks over
                // about 12 seconds.
                for (int i = 0; i < 3; ) {
                    try {
                        Thread.sleep(4000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    // Stops without uploading when another path has already succeeded.
                    if (getReady().get()) {
                        return;
                    }
                    // 等待distinctId被设置
                    String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
                    if (!AppUtils.isBlank(distinctId)) {
                        upload();
                        return;
                    }
                    i++;
                }
            }
        }).start();
    }

    /**
     * Appends without deduplication; an event enqueued here after ready stays queued until flush
     * runs again.
     */
    public static synchronized void enqueue(String name, JSONObject payload) {
        pendingEvents.add(new PendingEvent(name, payload));
    }

    public static void track(String name, JSONObject payload) {
        if (ready.get()) {
            SensorsHelper.track(name, payload);
        } else {
            enqueue(name, payload);
        }
    }

    /**
     * Pairs an event name with its payload until replay.
     */
    public static class PendingEvent {
        private String name;
        private JSONObject payload;

        public PendingEvent(String name, JSONObject payload) {
            this.name = name;
            this.payload = payload;
        }

        /**
         * Static accessors take the event as a parameter; a null argument throws
         * NullPointerException.
         */
        public static JSONObject getPayload(PendingEvent PendingEvent) {
            return PendingEvent.payload;
        }

        public static String getName(PendingEvent PendingEvent) {
            return PendingEvent.name;
        }
    }
}
