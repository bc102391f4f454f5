/*
 * Eagerly created singleton holding an in-memory no-video flag, plus channel checks and
 * remote-config checks. Remote config comes from AppConfigManager as JSON and is read again into
 * typed objects through QfqStringUtil.fromJson.
 */
package app.ui2;

import android.text.TextUtils;

import app.config2.AppConfigManager;
import app.config4.RemoteConfig;
import app.home.BaseApplication;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Channel and video switches that the reward flow consults.
 */
public class ConfigManager {
    private static final ConfigManager instance = new ConfigManager();

    private boolean novideo;

    public static ConfigManager getInstance() {
        return instance;
    }

    public boolean isNovideo() {
        return novideo;
    }

    public void setNovideo(boolean novideo) {
        this.novideo = novideo;
    }

    /**
     * The channel whose users get the play rules (see UserAccountFragment) and no interstitials
     * around the reward pop-ups.
     */
    public boolean isSpecialChannel() {
        // The channel id is compared as text: a numeric 21000 becomes "21000" and matches.
        return TextUtils.equals("21000", getChannelId2());
    }

    public boolean isHideInteractionAfterSigning(RemoteConfig config) {
        // Either the older or the newer switch is enough to return true, and a null config counts
        // as off.
        return config != null && (config.isHideInteractionAfterSigning() || config.isHideInteractionAfterSigningNew());
    }

    public String getChannelId2() {
        return String.valueOf(BaseApplication.instance.getChannelId());
    }

    /**
     * Hands the app's remote config, read into the callback's type, to the callback (null when
     * none could be loaded). AppConfigManager caches it; the code is the caller's (-1 from the quiz
     * page) and changes nothing here.
     */
    public <T> void requestConfig(int code, final TypedCallback<T> callback) {
        // The config is turned into a JSON string and parsed into callback.getType(), because T
        // itself is erased at runtime.
        AppConfigManager.getInstance().requestConfig(config -> callback.onResult(
                config == null ? null : QfqStringUtil.fromJson(config.toString(), callback.getType())));
    }

    /** The hide-interaction-after-signing switch of the remote config last loaded; false before one loads. */
    public boolean isHideInteractionFlag() {
        org.json.JSONObject config = AppConfigManager.getConfig(AppConfigManager.getInstance());
        // The cached config is parsed into a new RemoteConfig on every call.
        return config != null && isHideInteractionAfterSigning(QfqStringUtil.fromJson(config.toString(), RemoteConfig.class));
    }
}
