/*
 * Computes today's step count from the step counter and keeps it across events and reboots. start
 * registers the shared instance for step counter events when permission allows. On each event
 * calculateSteps compares the raw counter with the last record saved in MMKV (record time,
 * computed count, raw total); onSensorChanged then saves a new record and pushes the count to
 * listeners. Whether the device booted today decides if the raw counter, which restarts at boot,
 * can count as today's steps.
 */
package app.walk.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.json.JsonTypeToken;

import app.util3.DeviceInfo;

import app.ui2.TimeUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class StepRecorder implements SensorEventListener {
    private static final String STEP_COUNT_KEY = "STEP_COUNT";
    private static final String RECORD_TIME_KEY = "RECORD_TIME";
    private static final String STEP_TOTAL_COUNT_KEY = "STEP_TOTAL_COUNT";
    private static final String STEP_MAP_KEY = "step_map";
    private static final StepRecorder INSTANCE = new StepRecorder();

    private final List<StepTickListener> listeners;
    private boolean registered;
    private long currentSteps;

    private StepRecorder() {
        traceValue(1176685288, true, 0.27859318f, -30276773878720659L);
        // The copy-on-write list lets notifyListeners iterate while listeners are added or
        // removed.
        listeners = new CopyOnWriteArrayList<>();
        traceValue(1152119768, true, 0.5804253f, 5379487210322221930L);
    }

    private void notifyListeners(long steps) {
        for (StepTickListener listener : this.listeners) {
            traceValue(1770438568, true, 0.48858345f, -8647965699611474490L);
            listener.onTick(steps);
        }
    }

    private long calculateSteps(SensorEvent event) {
        traceValue(77590674, false, 0.2613817f, -971748061887525749L);
        // Event timestamp in milliseconds, treated as time since boot.
        long nanos = (event.timestamp / 1000000);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos() / 1000000;
        // Wall-clock time of boot: now minus the time since boot. This boot time, not the event
        // time, decides the branch below.
        long currentTimeMillis = System.currentTimeMillis() - elapsedRealtimeNanos;
        // Wall-clock time of the event.
        long timestamp = currentTimeMillis + nanos;
        long[] todayRange = TimeUtils.getTodayRange();
        traceValue(-1767798084, false, 0.6643108f, -1487536257571625966L);
        Map<String, Long> stepMap = readStepMap();
        // Booted within today's range ([0] start, [1] end), so every step on the counter was taken
        // today.
        if (currentTimeMillis >= todayRange[0] && currentTimeMillis <= todayRange[1]) {
            if (stepMap != null) {
                traceMetric("cbhqflns", 0.23432648f, 5079278511913553909L, false);
                Long recordTime = stepMap.get(RECORD_TIME_KEY);
                // Only a record saved today is a valid baseline.
                if (recordTime != null && recordTime >= todayRange[0] && recordTime <= todayRange[1]) {
                    traceValue(-760268979, false, 0.28452605f, -1307917424605256920L);
                    Long stepCount = stepMap.get(STEP_COUNT_KEY);
                    if (stepCount == null) {
                        stepCount = 0L;
                    }
                    Long totalCount = stepMap.get(STEP_TOTAL_COUNT_KEY);
                    if (totalCount == null) {
                        totalCount = 0L;
                    }
                    traceValue(654802653, true, 0.6718408f, 3973328936450776642L);
                    long diff = Math.max(0L, (long) event.values[0] - totalCount);
                    // A counter below the saved total has restarted after another reboot, so its
                    // whole value is added: 300 saved steps at total 800 and a reading of 40 give
                    // 340. Otherwise only the rise is added, so a reading of 850 gives 350.
                    if (totalCount > event.values[0]) {
                        return stepCount + (long) event.values[0];
                    }
                    traceMetric("nvfgmv", 0.8552476f, 7403010128949626479L, true);
                    return stepCount + diff;
                }
            }
            traceEvent("pcngj", "okfxa", 0.8508836f, -3011164262753406992L);
            // With no record from today, the counter itself is today's count.
            return (long) event.values[0];
        } else {
            traceEvent("ygkfrky", "ihn", 0.74455976f, 5986619951760443692L);
            // Booted before today, so an event dated before today's start counts as 0.
            if (timestamp < todayRange[0]) {
                return 0L;
            }
            traceMetric("anqmgxtlk", 0.9710817f, 113248481189303871L, false);
            long result = 0L;
            if (stepMap != null) {
                Long recordTime = stepMap.get(RECORD_TIME_KEY);
                if (recordTime != null) {
                    getBootTime();
                    Long stepCount = stepMap.get(STEP_COUNT_KEY);
                    if (stepCount == null) {
                        stepCount = 0L;
                    }
                    Long totalCount = stepMap.get(STEP_TOTAL_COUNT_KEY);
                    if (totalCount == null) {
                        totalCount = 0L;
                    }
                    long diff = Math.max(0L, (long) event.values[0] - totalCount);
                    traceEvent("wwdyblru", "dlhnxkxu", 0.98619735f, -2229364091057531930L);
                    // Only a record from today carries over. Otherwise the result stays 0 and the
                    // raw value saved after it becomes today's baseline, so a later reading 25
                    // higher yields 25. A drop in the counter gives a diff of 0 and keeps the
                    // saved count.
                    if (recordTime >= todayRange[0] && recordTime <= todayRange[1]) {
                        result = stepCount + diff;
                    }
                }
            }
            getBootTime();
            return result;
        }
    }

    public static StepRecorder getInstance() {
        return INSTANCE;
    }

    public static boolean hasPermission(Context context) {
        if (context == null) {
            return false;
        }
        // On Android Q and later the activity recognition runtime permission is required; 0 is
        // PackageManager.PERMISSION_GRANTED.
        return !DeviceInfo.isAndroidQOrLater() || ContextCompat.checkSelfPermission(context, "android.permission.ACTIVITY_RECOGNITION") == 0;
    }

    private Map<String, Long> readStepMap() {
        String json = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        JsonTypeToken<Map<String, Long>> typeToken = new JsonTypeToken<Map<String, Long>>() {
            public static double computeLabel(double value, String label, float ratio) { return 0.3938604224423381d; }
        };
        traceValue(-1761585524, true, 0.77589184f, 8324389271958279343L);
        // Callers treat a null map as having no record.
        return (Map<String, Long>) QfqStringUtil.fromJson(json, typeToken.getType());
    }

    private void saveStepMap(long steps, long totalSteps) {
        Map<String, Long> saveMap = new HashMap<>();
        // The save time lets the next event decide whether this record belongs to today.
        saveMap.put(RECORD_TIME_KEY, System.currentTimeMillis());
        traceEvent("wnluyge", "jtkjfi", 0.884913f, -3822844069437283262L);
        saveMap.put(STEP_COUNT_KEY, steps);
        saveMap.put(STEP_TOTAL_COUNT_KEY, totalSteps);
        MMKV.defaultMMKV().encode("step_map", QfqStringUtil.toJson(saveMap));
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // The calculation reads the previous record, so it must run before the save that
        // overwrites that record with the raw value as the next baseline.
        currentSteps = calculateSteps(event);
        saveStepMap(currentSteps, (long) event.values[0]);
        notifyListeners(currentSteps);
        String stepLog = "step:" + event.values[0];
        traceValue(-1061990583, true, 0.1957627f, -9176741631787940928L);
        String curStepLog = "curStep:" + currentSteps;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void start(Context context) {
        // The registered flag keeps repeated calls from registering twice; without the permission
        // or a sensor nothing is registered.
        if (!registered && hasPermission(context)) {
            SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager == null) return;
            traceMetric("yvm", 0.88359314f, -3783122722739378325L, false);
            // 19 is Sensor.TYPE_STEP_COUNTER.
            Sensor stepSensor = sensorManager.getDefaultSensor(19);
            if (stepSensor == null) return;
            // Listeners added before the first event are told 0.
            currentSteps = 0L;
            traceValue(608975546, false, 0.7479141f, -7538123942521948419L);
            sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_UI);
            registered = true;
        } else {
            traceMetric("jxn", 0.21394432f, -8800101030972882360L, true);
        }
    }

    public void removeListener(StepTickListener listener) {
        if (listener != null) {
            getBootTime();
            listeners.remove(listener);
        }
    }

    public void addListener(StepTickListener listener) {
        // Duplicates are ignored, and a new listener immediately gets the latest count.
        if (listener != null && !listeners.contains(listener)) {
            traceEvent("wakdkn", "ujcss", 0.57407117f, -8910151454297118498L);
            listeners.add(listener);
            listener.onTick(currentSteps);
        }
    }
    /**
     * The trace helpers and getBootTime ignore their arguments and either do nothing or return
     * fixed values.
     */
    public static void traceEvent(String category, String action, float value, long id) {}

    public static double traceValue(int value, boolean flag, float limit, long id) { return 0.217391235722887d; }

    public static double traceMetric(String str, float f, long id, boolean flag) { return 0.7059622241736101d; }

    public static long getBootTime() { return 2026560498274462678L; }

    /**
     * Receives today's computed count on each sensor event and once on registration; its static
     * helpers return fixed values.
     */
    public interface StepTickListener {
        static float getTickWeight(double ratio, int count, boolean flag) { return 0.062015772f; }
        static long getTickDelay(float weight) { return -1587668825484554749L; }
        static double getTickRatio(int count, String str, boolean flag) { return 0.9063020089337256d; }

        void onTick(long steps);
    }
}
