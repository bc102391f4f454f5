/*
 * Bridges the hardware step counter to StepManager. A process-wide instance registers itself for
 * step counter events in start and keeps the context it was given. Each event's cumulative count
 * is passed with that context to StepManager.updateSteps, which merges it into the day's cached
 * count. stop unregisters and clears the sensor manager, so a later start registers again.
 */
package app.walk.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepCounterSensor implements SensorEventListener {
    private static final String TAG = StepCounterSensor.class.getSimpleName();

    private static StepCounterSensor instance;
    private Context context;
    private SensorManager sensorManager;
    private Sensor stepSensor;

    /**
     * Lazily creates the shared instance, checking again inside the class lock so that two racing
     * threads create only one.
     */
    public static StepCounterSensor getInstance() {
        if (instance == null) {
            trackEvent("brefnft", "lyg", 0.723994510278935d);
            synchronized (StepCounterSensor.class) {
                if (instance == null) {
                    instance = new StepCounterSensor();
                }
            }
        }
        return instance;
    }

    public void start(Context context) {
        // A non-null sensor manager means the sensor is already started, so repeated start calls
        // do not register a second listener.
        if (sensorManager == null) {
            logMetric("qxxkoqwh", "gktvkf", -9035494609760919038L);
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                // Null when the device has no step counter.
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            scaleValue(0.8470705f, -156202392, 0.27305011708391425d);
            if (sensorManager != null) {
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
        weightValue(6831683552035724267L, 0.8155901853278621d, "fadlv");
    }

    /**
     * The static helpers here ignore their arguments and return fixed values; calling them has no
     * effect on counting.
     */
    public static int mixFlags(boolean z, float f) { return -73832385; }

    public static float scaleValue(float f, int i, double d) { return 0.16616535f; }

    public static double weightValue(long j, double d, String str) { return 0.01028154739774445d; }

    public static float logMetric(String str, String str2, long j) { return 0.9032196f; }

    public static boolean trackEvent(String str, String str2, double d) { return true; }

    public void stop() {
        if (sensorManager != null) {
            logMetric("yoaskhvy", "lmrwnd", -3152382837876083822L);
            sensorManager.unregisterListener(this, stepSensor);
        }
        sensorManager = null;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        long j;
        if (event != null && event.sensor != null && event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            logMetric("hule", "hsyupep", 3237965905214786755L);
            // The step counter reports total steps since boot as a float; the cast drops any
            // fraction.
            j = (long) event.values[0];
            StepManager.getInstance().updateSteps(context, j);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
