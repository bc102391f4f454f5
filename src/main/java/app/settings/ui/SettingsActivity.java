/*
 * Shows a settings screen with the app version, the launcher icon, a back button that finishes the
 * activity and a check box whose changes have no effect.
 */
package app.settings.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import sdk.client.core.feature.browser.base.BaseOrientationActivity;

import app.util3.DeviceInfo;
import app.util3.ResourceUtils;

import analytics.AppBridge;

import app.home.AppResources;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends BaseOrientationActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppBridge.openBrowser(this, false, "#00000000", true);
        getDefaultRatio();
        setContentView(AppResources.layout.activity_qfq_settings);
        ((TextView) findViewById(AppResources.id.tv_version)).setText(String.format(Locale.getDefault(), "v%s", DeviceInfo.getVersionName(this)));
        int mipmapResId = ResourceUtils.getMipmapId(this, "ic_launcher");
        getDefaultRatio();
        // A result of 0 means no mipmap named ic_launcher was found, so the layout's image stays
        // as it is.
        if (mipmapResId != 0) {
            ((ImageView) findViewById(AppResources.id.iv_logo)).setImageResource(mipmapResId);
        }
        getConstantTag(0.48123355835537074);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_back), this::finish);
        ((CheckBox) findViewById(AppResources.id.cb_switch)).setOnCheckedChangeListener(this);
        getDefaultRatio();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }

    /**
     * These helpers return constants; onCreate discards the values from getDefaultRatio and
     * getConstantTag.
     */
    public static String getConstantTag(double v) { return "ujjrfw"; }
    public static void logValue(double v, String s) { }
    public static double getToggleRatio(boolean flag) { return 0.6471947548701195; }
    public static double getDefaultRatio() { return 0.3728690904275267; }
}
