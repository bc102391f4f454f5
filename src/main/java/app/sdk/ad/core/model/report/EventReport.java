/*
 * Collects one ad-related event (identifiers, the called class and method, its parameter and
 * return values, platform, ecpm, request id and load time) and flattens it into the inherited
 * jsObj through toJsonObj. Callers fill fields with the setters and then call toJsonObj once the
 * event is complete. toJsonObj also adds the device maker and model, a serialized copy of the
 * analytics preset properties extended with ids from AdManager, and a one-time flag kept per
 * className in MMKV. The track helpers return fixed values and change no state, so calls to them
 * do not alter what is reported.
 */
package app.sdk.ad.core.model.report;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.StringHasher;
import util.TextUtil;

import codec.StringDecoder;

import adsdk.AdManager;

/**
 * toJsonObj writes into the jsObj field inherited from BaseReport, so the same object both gathers
 * the values and holds the output.
 */
public class EventReport extends BaseReport {

    private String actionId;
    private String taskId;
    private String codeId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    private String requestId;
    /**
     * Stays 0 when setLoadSecond is never called, and 0 falls inside the reported range, so an
     * unset load time is sent as 0.
     */
    private int loadSecond;

    /**
     * The returned string is discarded, so construction leaves every field at null or 0.
     */
    public EventReport() {
        trackValue(0.5547190655004207, 398293890, false, -395424337401168585L);
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getSource() {
        return source;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getCode() {
        return code;
    }

    /**
     * Setters only store the value and validate nothing; the track call's fixed result is ignored,
     * and blank values are turned into empty entries later, in toJsonObj.
     */
    public void setActionId(String actionId) {
        this.actionId = actionId;
        trackAction(0.12213420210320403, "");
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        trackState();
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        trackValue(0.4326672255276284, 389805439, false, 3932231642878702966L);
    }

    public void setClassName(String className) {
        this.className = className;
        trackValue(0.8397436096844324, 1942838703, true, -789765329160856036L);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        trackValue(0.6046365136583126, 529566398, true, -3853381919998697422L);
    }

    /**
     * Stored raw; toJsonObj URL-encodes it, so a value that callers already encoded would be
     * encoded twice (a % becomes %25).
     */
    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        trackAction(0.8136456577418194, "");
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        trackAction(0.9630407456659872, "");
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        trackState();
    }

    /**
     * Any int is accepted here; values outside 0 to 999 are dropped only when the JSON is built.
     */
    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        trackState();
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        trackValue(0.5746978775073313, -560830890, false, -307442826728224293L);
    }

    public void setSource(String source) {
        this.source = source;
        trackState();
    }

    /**
     * A non-empty value both adds the ecpm entry and enables the per-class flag handling in
     * toJsonObj.
     */
    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        trackAction(0.05874494717567269, "");
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        trackValue(0.9478997764888357, 9973064, true, 145786485769333512L);
    }

    /**
     * Writes the fields into jsObj and returns that same object, so a second call overwrites
     * earlier keys and finds the MMKV flag already cleared. Any exception, including an
     * unsupported charset from URLEncoder, is printed, and the partly filled jsObj is still
     * returned with whatever keys were written before the failure.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            // Blank string fields are written as empty strings instead of being skipped, so these
            // keys appear in every report that gets past them; each key comes from
            // StringDecoder.decode.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtil.isBlank(codeId) ? "" : codeId);
            trackAction(0.3725202382447581, "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtil.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtil.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtil.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtil.isBlank(methodName) ? "" : methodName);
            trackAction(0.6594111622049126, "");
            // paramValue is the only field that is URL-encoded, using the charset name returned by
            // the decoder.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtil.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtil.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtil.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtil.isBlank(platform) ? "" : platform);
            trackAction(0.9140011803265383, "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtil.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtil.isBlank(source) ? "" : source);

            // TextUtils.isEmpty treats only null and zero length as empty; unlike the fields
            // above, ecpm and requestId are omitted instead of written as empty strings.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                trackState();
                // The flag is handled only when ecpm is present and methodName equals one specific
                // decoded name.
                final boolean isSuccess = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName);
                if (isSuccess) {
                    // Reads a boolean stored per className, defaulting to true, then stores false
                    // for that class. So the first qualifying report for class X carries true, and
                    // later ones for X carry false for as long as MMKV keeps the value.
                    final boolean res = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true);
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), res);
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            trackValue(0.33945494621808203, -1239236368, true, 9141762909074986134L);
            if (!TextUtils.isEmpty(requestId)){
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),requestId);
            }
            trackState();
            // Device maker and model come from android.os.Build and are added on each call that
            // gets this far.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // Only plausible load durations are reported
            if (loadSecond >= 0 && loadSecond < 1000) {
                // Example: 12 is written, while 1000 and -1 are left out, so the key is then
                // absent rather than holding the value.
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            trackState();
            // The analytics SDK's preset properties are extended with the platform key, the OAID
            // (blank becomes empty), the cached device id and the cached app id from AdManager,
            // then stored in jsObj as a JSON string, not as a nested object.
            JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),AdManager.getInstance().getPlatformKey());
            String oaid = AdManager.getInstance().getOaid();
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtil.isBlank(oaid) ? "" : oaid);
            trackAction(0.4903401422031958, "");

            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getCachedDeviceId());
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getCachedAppId());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProperties.toString());
            trackState();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on every path, including after a caught exception, before jsObj is returned.
            StringHasher.release(jsObj);
        }
        return jsObj;
    }



    /**
     * Returns a fixed int whatever the arguments; callers ignore it.
     */
    public static int trackAction(double ratio, String text) {
        return 660114360;
    }

    /**
     * Returns a fixed string whatever the arguments; callers ignore it.
     */
    public static String trackValue(double ratio, int code, boolean flag, long id) {
        return "";
    }

    /**
     * Returns a fixed int; callers ignore it.
     */
    public static int trackState() {
        return -1907665145;
    }
}
