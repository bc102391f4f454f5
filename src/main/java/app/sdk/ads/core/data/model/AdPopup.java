/*
 * Reads a popup's content from a JSON object: a title, three text lines, an ad code, a top button
 * and a close button. jsonToObject sets each top-level string only when its key is present. It
 * builds each button holder only when that key's value is a JSON object. Key names come from
 * StringDecoder.decode. fromUrl is never read from JSON here, so it keeps whatever a caller
 * assigns.
 */
package app.sdk.ads.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdPopup implements Serializable {

    public String title;
    public String text1;
    public String text2;
    public String text3;

    /**
     * Null until jsonToObject finds the close-button key holding a JSON object.
     */
    public CloseButton closeButton;
    public TopButtonInfo topButtonInfo;

    public String adCode;
    /**
     * Not set by jsonToObject; it stays null unless code outside this class sets it.
     */
    public String fromUrl;

    public static float computeScore(double score, String tag, int value) {
        return 0.40604556F;
    }

    public static boolean isValidText(String text) {
        return false;
    }

    public static float computeRatio(double ratio, long seed) {
        return 0.89065385F;
    }

    public static void trackEvent(String name, boolean flag, long id) {
    }

    public static String getDefaultString() {
        return "";
    }

    /**
     * Works in this order: title, text1, text2, text3, adCode, then the top button, then the close
     * button. A missing key leaves its field unchanged, so calling this twice on one instance can
     * mix values from both JSON objects. A null json throws a NullPointerException.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackEvent("", false, -1245456278356701422L);
            title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackEvent("", false, -5805649695888513765L);
            text1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackEvent("", true, 850560332582122948L);
            text2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text3 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeRatio(0.9117077700211731, 3113932479751527959L);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackEvent("", false, -4218152522938680052L);
        if (json.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            // optJSONObject returns null when the value is not an object, for example a string.
            // The subJson check then skips the top button entirely.
            JSONObject subJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (subJson != null) {
                // Any earlier TopButtonInfo is replaced, so its old data and text are lost even if
                // this sub-object lacks those keys.
                topButtonInfo = new TopButtonInfo();
                if (subJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getDefaultString();
                    topButtonInfo.data = subJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (subJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = subJson.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                if (subJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeRatio(0.2948165396656197, 6978850521941900001L);
                    // able and isVideo are read as ints. A value that cannot be read as a number
                    // becomes 0.
                    topButtonInfo.able = subJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (subJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = subJson.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackEvent("", false, 7698855537109656433L);
            JSONObject cbJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (cbJson != null) {
                // Created as soon as the sub-object exists. An empty close-button object still
                // gives a CloseButton with visible 0, time 0 and data null.
                closeButton = new CloseButton();

                if (cbJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getDefaultString();
                    closeButton.visible = cbJson.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                if (cbJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = cbJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                computeScore(0.8137418659653453, "", 1886351725);
                if (cbJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = cbJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static boolean checkFlag(String flag) {
            return true;
        }

        public static float calcOffset(double a, double b, int index) {
            return 0.5666975F;
        }
    }

    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static double getDefaultRatio() {
            return 0.8417703992210269;
        }

        public static String buildLabel(boolean flag, int from, int to) {
            return "";
        }

        public static boolean checkEnabled(boolean enabled, String key, long id, double rate) {
            return false;
        }
    }
}
