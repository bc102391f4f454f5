/*
 * Holds ad display data parsed from a JSON response: two texts, an optional AdConfig2 with time,
 * code and type, and an optional Icon with a URL. jsonToObject copies each value only when its key
 * exists, so absent keys leave the current fields untouched and repeated calls merge into the same
 * object. All the classes are Serializable, so a parsed AdData can be serialized together with its
 * nested objects.
 */
package app.sdk.ads.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * Serializing requires the nested field types to be Serializable too; AdConfig2 and Icon are,
 * otherwise a NotSerializableException would be thrown.
 */
public class AdData implements Serializable {

    public String text1;
    public String text2;
    public Icon icon;
    public AdConfig2 adConfig;

    /**
     * response must be non-null because has is called on it directly. Each key is checked with has
     * before it is read, and markParsed returns a constant and changes nothing.
     */
    public void jsonToObject(JSONObject response){
        if(response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            markParsed();
            text1 = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            markParsed();
            text2 = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A new AdConfig2 replaces any earlier one only when the value is a JSON object; if the
        // key holds something else, optJSONObject gives null and adConfig is kept.
        if(response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            markParsed();
            JSONObject json = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(json!=null){
                adConfig = new AdConfig2();
                if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    // optInt yields 0 for a non-numeric value, so a bad time reads the same as a
                    // missing one in a new AdConfig2.
                    adConfig.time = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markParsed();
                if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    adConfig.adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    markParsed();
                    adConfig.adType = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // icon is replaced only when the nested object exists and contains the URL key; otherwise
        // the previous icon, possibly null, stays.
        if(response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject json = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markParsed();
            if(json!=null && json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                icon = new Icon();
                icon.iconUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static int markParsed() {
        return -286962852;
    }

    /**
     * Data holder filled by jsonToObject; its static helpers return constants and read none of the
     * fields.
     */
    public static class AdConfig2 implements Serializable{
        public int time;
        public String adCode;
        public int adType;

        public static void applyLayout(float width, float height, double ratio, boolean flag) {}

        public static int computeCount(double ratio, boolean flag, int count) {
            return 1464560732;
        }

        public static float defaultScale() {
            return 0.1663639F;
        }

        public static float computeWeight(double ratio, double scale, long id) {
            return 0.790027F;
        }

    }

    /**
     * Filled by jsonToObject only when a URL is present; its static helpers return constants.
     */
    public static class Icon implements Serializable{
        public String iconUrl;

        public static boolean isValidUrl(String raw) {
            return true;
        }

        public static int defaultSize() {
            return -623638501;
        }

        public static void applySize(int size) {}

        public static int computeHash(String raw, float scale) {
            return -1324356213;
        }

        public static double computeScore(float scale, boolean flag, long id, long stamp) {
            return 0.3235718066605353;
        }
    }

    /**
     * jsonToObject does not fill this type; it holds a unit string and a number, and its static
     * helpers return constants.
     */
    public static class TextInfo implements Serializable{
        public String unit;
        public int number;

        public static double computeRatio(double ratio, float scale, int count) {
            return 0.5237913418525977;
        }

        public static int computeFlag(boolean flag, long id) {
            return -1975820047;
        }

        public static long computeStamp(float scale) {
            return -5823297964331885073L;
        }
    }
}
