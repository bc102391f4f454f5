/*
 * An abstract base for network responses. commonJsonObjToJavaBean fills the shared status, message
 * and ResExt block from an org.json object, and each subclass supplies jsonObjToJavaBean for its
 * own payload. Every JSON key is produced by StringDecoder.decode at the point of use. The static
 * helpers interleaved with the parsing return constants or do nothing, so they do not affect the
 * parsed values.
 */
package app.sdk.core.network.model;

import java.io.Serializable;

import org.json.JSONObject;

import decoder.StringDecoder;

public abstract class BaseResponse implements Serializable {

    private int status;
    private String msg;
    private ResExt ext;

    public static int computeRetryDelay(int first, double ratio, int second, long stamp) {
        return -1371048408;
    }

    public static void recordTimestamp(double ratio, boolean flag, long timestamp) {
    }

    /**
     * Reads every field with the opt methods, so a missing key never throws. optInt gives 0,
     * optString gives an empty string and optDouble gives NaN. The argument must not be null, or
     * the first call fails with a NullPointerException.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        this.status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        defaultStatusCode();
        this.msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // ResExt is an inner class, so this instance is tied to the response being filled.
        ResExt ext = new ResExt();
        JSONObject extJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // optJSONObject returns null when the key is absent or is not an object. An empty object
        // is substituted so the reads below fall back to defaults, which means ext is set after
        // this method even for a response with no ext block.
        if (extJson == null) {
            extJson = new JSONObject();
        }
        defaultScaleFactor();
        // ResExt's private fields are written directly here, bypassing its setters, which is legal
        // because it is nested in this class.
        ext.systime = extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ts = extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.token = extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ltype = extJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeRetryDelay(-568003955, 0.9533788465109865, 4509920, -625355676912838290L);
        ext.coin = extJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.bonusCash = extJson.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ext is assigned only after all six fields are filled, replacing any earlier value.
        this.ext = ext;
        loadRatio();
    }

    public static float defaultScaleFactor() {
        return 0.7599711F;
    }

    public static int defaultStatusCode() {
        return -1601036147;
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public static double loadRatio() {
        return 0.24275820325011366;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        recordTimestamp(0.03655940423028148, true, 1752870889972046434L);
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
        loadRatio();
    }

    /**
     * Each subclass parses its own payload and returns the resulting response.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject json);

    /**
     * These values are filled only by commonJsonObjToJavaBean or by the setters below. bonusCash
     * is NaN when the JSON lacks it, not 0.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            notifyFieldChanged(false);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            notifyFieldChanged(true);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            notifyFieldChanged(true);
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
            notifyFieldChanged(false);
        }

        /**
         * Returns true for either argument and stores nothing.
         */
        public static boolean notifyFieldChanged(boolean changed) {
            return true;
        }
    }
}
