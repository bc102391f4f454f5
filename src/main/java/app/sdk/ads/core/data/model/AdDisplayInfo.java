/*
 * Reads an ad's display settings from a JSON object into four optional parts: account attribution,
 * ad config, text and icon. jsonToObject handles each part only when its key is present and its
 * value is a JSON object. Inside a part, each field is set only when its own key is present, so
 * absent keys keep the holder's defaults. All key names come from StringDecoder.decode. The
 * holders are Serializable, so a parsed instance can be passed as a whole.
 */
package app.sdk.ads.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdDisplayInfo implements Serializable {

    /**
     * Stays null until jsonToObject finds the account part as a JSON object, and is then replaced
     * by a new instance.
     */
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public TextInfo textInfo; // 文本
    public Icon icon;

    public static boolean checkState(int state) {
        return false;
    }

    public static long recordAction(boolean flag, float weight, double rate, int code) {
        return 2310395143462659820L;
    }

    /**
     * Fills the four parts in a fixed order: account, ad config, text, icon. A part whose key is
     * absent, or whose value is not a JSON object, leaves its field as it was, which is null on a
     * fresh instance. Passing a null json throws a NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject subJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkState(-514398392);
            if (subJson != null) {
                // A new AccountInfo is created even when the sub-object has neither key, so an
                // empty sub-object gives visible 0 and accountDesc null.
                accountInfo = new AccountInfo();

                if (subJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt gives 0 when the value cannot be read as a number, so a present but
                    // non-numeric value looks the same as 0.
                    accountInfo.visible = subJson.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                recordAction(true, 0.089358985f, 0.9789458730866001, -243262904);

                if (subJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = subJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adJson = json.optJSONObject(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            checkState(2074622381);
            if (adJson != null) {
                // This replaces any earlier config, so fields not present in this JSON go back to
                // 0 or null rather than keeping older values.
                adConfig = new AdConfig2();

                if (adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                recordAction(false, 0.4342566f, 0.7869213922196622, -1234172865);
                if (adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adJson.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }

                if (adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adJson.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }

            }
        }
        checkState(-506119143);

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject txtJson = json.optJSONObject(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (txtJson != null) {
                // The TextInfo constructor sets preDesc and unit to "". Absent text keys therefore
                // leave empty strings, not null, while number defaults to 0.
                textInfo = new TextInfo();
                checkState(-1236460011);
                if (txtJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = txtJson.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                if (txtJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    recordAction(true, 0.7771897f, 0.04007097167446716, 1799049437);
                    textInfo.number = txtJson.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                if (txtJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = txtJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkState(1126134549);
            JSONObject iconJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other parts, the icon is created only when its URL key is present. An
            // icon object without that key leaves icon null, not an empty Icon.
            if (iconJson != null && iconJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconJson.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
        recordAction(false, 0.099639535f, 0.6783214734359458, -785647180);
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static boolean checkUrl(double rate, float level, long id, String url) {
            return false;
        }

        public static void refresh() {
        }

        public static void reportError(float level, String msg, double rate, int code) {
        }

        public static long computeOffset(double value, int index) {
            return -4319198783129670156L;
        }

        public static String formatSize(double size, boolean flag) {
            return "";
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        /**
         * Starting both strings at "" means readers of a parsed TextInfo never see null for
         * preDesc or unit.
         */
        public TextInfo() {
            getDefaultText(-4314998753676412045L);
            preDesc = "";
            unit = "";
        }

        public static String getDefaultText(long seed) {
            return "";
        }
    }

    public static class AdConfig2 implements Serializable {
        public int time;
        public int adType;
        public String adCode;

        public static float computeTimeout(boolean flag, int count) {
            return 0.58001065F;
        }

        public static void logConfig(String msg, int level) {
        }

        public static boolean isAllowed(float a, double b, float c) {
            return true;
        }

        public static void applyFlags(boolean a, boolean b) {
        }
    }

    public static class AccountInfo implements Serializable {

        public int visible; // 是否显示归属
        public String accountDesc; // 归属方

        public static int computeLimit(int count, float ratio, long base) {
            return 1159745265;
        }

        public static float computeRate(int index, long seed) {
            return 0.8984282F;
        }

        public static boolean checkAccount(float ratio, long id, String name) {
            return true;
        }

        public static void notifyChange(float ratio, int index, double value) {
        }

        public static int getDefaultLimit() {
            return -690974504;
        }
    }
}
