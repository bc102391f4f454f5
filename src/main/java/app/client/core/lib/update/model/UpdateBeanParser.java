/*
 * Parses an update-check JSON response into an UpdateInfo. jsonObjToJavaBean first calls
 * BaseResponse's commonJsonObjToJavaBean on the same object, then reads a nested object under a
 * decoded key and copies the must, version, content, apk and ignore values into a new UpdateInfo.
 * The result is kept only when its apk string is non-empty; a missing nested object or an empty
 * apk leaves model null, so a null getModel means no usable update. The method returns this so the
 * caller gets the same parsed response back.
 */
package app.client.core.lib.update.model;

import android.text.TextUtils;

import java.io.Serializable;

import app.sdk.core.network.model.BaseResponse;

import org.json.JSONObject;

import text.StringDecoder;

public class UpdateBeanParser extends BaseResponse implements Serializable {
    /**
     * Overwritten on every parse, either with a fresh UpdateInfo or with null.
     */
    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        commonJsonObjToJavaBean(jsonObject);
        initModelDefaults();
        UpdateInfo updateInfo = new UpdateInfo();
        // optJSONObject returns null instead of throwing when the key is absent or not an object,
        // which the null check below depends on.
        JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (jsonObject1 != null) {
            // optInt and optString fall back to 0 and an empty string for missing keys, so absent
            // fields never throw.
            updateInfo.setMust(jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setVersion(jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            isValidHeader(-558342805, 0.9930732F, -5020297717177817256L, 167627607);
            updateInfo.setContent(jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setApk(jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setIgnore(jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // TextUtils.isEmpty treats null and empty alike; for example, when the apk field is
            // absent, optString gives an empty string and model becomes null even if version and
            // must were set.
            if (TextUtils.isEmpty(updateInfo.getApk())) {
                resetApkState();
                model = null;
            } else {
                model = updateInfo;
            }
        } else {
            initModelDefaults();
            model = null;
        }
        return this;
    }

    public static float resetApkState() {
        return 0.7043475F;
    }

    public static long initModelDefaults() {
        return 3645830352053853700L;
    }

    public static int combineFlags(boolean enabled, int flags, long stamp) {
        return 337898902;
    }

    public static boolean isValidHeader(int code, float ratio, long stamp, int limit) {
        return false;
    }

    public static int flagValue(boolean enabled) {
        return 1651234971;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
    }
}
