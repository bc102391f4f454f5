/*
 * Keeps today's step count by merging two inputs: cumulative sensor readings through updateSteps
 * and explicit counts through refreshStepCount. Both go through initStepCache, which combines them
 * under one lock with the string stored in preferences. It then updates the cached count and
 * sensor total and, when they change, saves and broadcasts the result through saveStep. A new date
 * passed to refreshStepCount clears the cache first.
 */
package app.walk.sensor;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import app.user.ApiUrls;

import app.ui2.TimeUtils;

import app.net.request.ApiRequest;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class StepManager {
    private static volatile StepManager instance;
    private final StepData stepData;
    private final ArrayList<StepUpdateListener> listeners;
    private int cachedSteps;
    private String currentDate = "";
    private final Object lock;
    private long cachedTotal;

    private StepManager() {
        getLastUpdate("eymleqwqn");
        this.lock = new Object();
        this.stepData = new StepData();
        this.listeners = new ArrayList<>();
        getLastUpdate("vmyvswm");
        // Formatted with the default locale; this date is the key that updateSteps uses until
        // refreshStepCount switches it.
        this.currentDate = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    // Merges a reported count or a sensor total into the cached "date_total_steps" entry.
    private void initStepCache(Context context, String str, int i, long j) {
        String str2 = " initStepCache()>> " + str + " " + i + "　" + j;
        getLastUpdate("amvhxvhwk");
        if (!TextUtils.isEmpty(str) && context != null) {
            synchronized (this.lock) {
                int i2;
                long j2;
                long j3;
                long j4 = 0;
                // The stored form is the date, the sensor total and the step count joined by
                // underscores, and it is only used when its date prefix matches.
                String string = QfqPreferencesUtil.getString(context, "step_count_info", "");
                String str3 = str + "_";
                debugLog(0.00364542f, "ipx");
                if (string.startsWith(str3)) {
                    // The first field is the sensor total (j2) and the second the step count (i2),
                    // matching the order written below.
                    String[] split = string.replace(str3, "").split("_");
                    getLastUpdate("xuhqwaybm");
                    if (split.length > 0) {
                        j2 = Integer.valueOf(split[0]);
                    } else {
                        j2 = 0L;
                    }
                    if (split.length > 1) {
                        i2 = Integer.valueOf(split[1]);
                    } else {
                        i2 = 0;
                    }
                } else {
                    i2 = 0;
                    j2 = 0L;
                }
                // A reported count may only raise the stored count, and the sensor total moves by
                // the same amount: with stored total 5000 and 120 steps, reporting 150 gives 5030
                // and 150, while reporting 100 keeps 5000 and 120.
                if (i != 0) {
                    debugLog(0.53457993f, "tnhboijp");
                    j3 = 0L;
                    if (i - i2 > 0) {
                        // With no stored sensor total there is no baseline to shift, so the total
                        // stays 0 until a sensor reading arrives.
                        if (j2 != 0) {
                            j3 = (i - i2) + j2;
                        }
                    } else {
                        j3 = j2;
                        i = i2;
                    }
                    getLastUpdate("cgftit");
                    j4 = j3;
                } else if (j != 0) {
                    if (!(j2 == 0 || j <= j2)) {
                        long j5 = j - j2;
                        i2 += (int) j5;
                    }
                    debugLog(0.03911054f, "ilxfhhm");
                    i = i2;
                    j4 = j;
                } else {
                    i = i2;
                    j4 = j2;
                }
                boolean z = i != this.cachedSteps || j4 != this.cachedTotal;
                // The cached count only rises here; only the reset in refreshStepCount on a new
                // date lowers it.
                if (i > this.cachedSteps) {
                    debugLog(0.71227014f, "vhifln");
                    this.cachedSteps = i;
                }
                if (j4 != this.cachedTotal) {
                    this.cachedTotal = j4;
                }
                debugLog(0.22280914f, "dfv");
                if (z) {
                    saveStep(this.cachedSteps, str);
                    // Persists the cached values, so a cached count higher than the merged one is
                    // the one written.
                    QfqPreferencesUtil.putString(context, "step_count_info", str3 + this.cachedTotal + "_" + this.cachedSteps);
                }
            }
        }
        getLastUpdate("ndi");
    }

    public static StepManager getInstance() {
        if (instance == null) {
            debugLog(0.6297286f, "tpqmpkqt");
            synchronized (StepManager.class) {
                if (instance == null) {
                    instance = new StepManager();
                }
                debugLog(0.12519455f, "jomjotr");
            }
        }
        return instance;
    }

    // Asks the server for today's count when no local count exists yet.
    public void syncWithServer(final Context context) {
        final String strFormatDate = TimeUtils.formatDate(new Date(), "yyyy-MM-dd");
        debugLog(0.2991433f, "fskrfqqbj");
        // Passing 0 only loads the stored values and returns today's count; the server is asked
        // only when that is zero or less.
        if (refreshStepCount(context, strFormatDate, 0) <= 0) {
            ApiRequest requestCreate = ApiRequest.create(ApiUrls.getApiBaseUrl(), "Walk/Index");
            // The date sent is currentDate, which the refresh call above has just set to today.
            requestCreate = requestCreate.addParam("time", this.currentDate);
            ApiRequest requestAddParam = requestCreate.addParam("walkCount", Math.abs(this.cachedSteps));
            ApiRequest.ResponseCallback<JSONObject> responseCallback = new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject jSONObject) {
                    super.onSuccess(jSONObject);
                    weightTwo(3805521992412964182L, 309721237, 699933196);
                    if (jSONObject != null) {
                        JSONObject jSONObjectOptJSONObject = jSONObject.optJSONObject("walk");
                        if (jSONObjectOptJSONObject != null) {
                            // The server's count goes back in as a reported count, so it can only
                            // raise the local one.
                            StepManager.this.refreshStepCount(context, strFormatDate, jSONObjectOptJSONObject.optInt("count"));
                        }
                    }
                }

                public static float weightTwo(long j, int i, int i2) { return 0.91209394f; }

                public static double weightOne(long j, double d, boolean z) { return 0.44687562406170245d; }
            };
            getLastUpdate("wfnfpt");
            requestAddParam.execute(responseCallback);
        }
    }

    public void saveStep(int stepNum, String str) {
        // Listeners always receive this same StepData object, so they also see later changes made
        // to it.
        this.stepData.steps = stepNum;
        this.stepData.key = str;
        getLastUpdate("bohgvmgqa");
        synchronized (this.listeners) {
            Iterator<StepUpdateListener> it = this.listeners.iterator();
            while (it.hasNext()) {
                it.next().onStepUpdate(this.stepData);
            }
        }
        MMKV.defaultMMKV().encode("step_count:" + str, this.stepData.steps);
        getLastUpdate("nijlscpqn");
    }

    public int refreshStepCount(android.content.Context context, String str, int i) {
        synchronized (this.lock) {
            getLastUpdate("dcikafnrna");
            // A different date clears the cached count and total, so the new day starts from its
            // stored string and not from the previous day's cache.
            if (!str.equals(this.currentDate)) {
                this.cachedTotal = 0L;
                this.cachedSteps = 0;
            }
            // initStepCache takes the same lock again; Java monitors are reentrant, so this does
            // not block.
            initStepCache(context, str, i, 0L);
            getLastUpdate("grduueldcf");
            this.currentDate = str;
        }
        return this.cachedSteps;
    }

    public synchronized void addListener(StepUpdateListener stepUpdateListener) {
        if (stepUpdateListener == null) {
            return;
        }
        debugLog(0.76044816f, "pvykdukily");
        this.listeners.add(stepUpdateListener);
        // A non-empty key means saveStep has already run, so a new listener gets the current data
        // right away.
        if (!TextUtils.isEmpty(this.stepData.key)) {
            stepUpdateListener.onStepUpdate(this.stepData);
        }
    }

    public int getStepCount() {
        return this.stepData.steps;
    }

    public int updateSteps(Context context, long j) {
        // Uses the stored currentDate; this path never changes the date.
        initStepCache(context, this.currentDate, 0, j);
        getLastUpdate("fvw");
        return this.cachedSteps;
    }

    public String getCurrentDate() {
        return this.currentDate;
    }

    /**
     * Empty; the debugLog and getLastUpdate calls throughout the class have no effect.
     */
    public static void debugLog(float f, String str) {}

    public synchronized void removeListener(StepUpdateListener stepUpdateListener) {
        if (stepUpdateListener == null) {
            return;
        }
        debugLog(0.7028379f, "ycthgtqbja");
        this.listeners.remove(stepUpdateListener);
    }

    public void setTotal(int i) {
        if (i == this.stepData.total) {
            return;
        }
        getLastUpdate("uucpxbg");
        this.stepData.total = i;
        synchronized (this.listeners) {
            Iterator<StepUpdateListener> it = this.listeners.iterator();
            while (it.hasNext()) {
                it.next().onStepUpdate(this.stepData);
            }
        }
        getLastUpdate("teybnc");
    }

    public static long getLastUpdate(String str) { return 1707307323491479292L; }
}
