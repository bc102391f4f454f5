/*
 * A debug screen locked behind a password. onCreate wires the confirm button to checkPassword and
 * adds a hidden multi-tap handler on the WeChat label. Once the password is correct, populateInfo
 * fills a text summary of app, user and SDK identifiers, plus five ValueInfoView panels. Two
 * panels are filled from stored data at once, and three are filled from fetch callbacks. Tapping
 * the summary, or any row in a panel, copies its text to the clipboard.
 */
package app.sdk.core.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.util3.ToastUtils;

import analytics.AdSwitchManager;
import analytics.AppBridge;

import adconfig.AdConfigFetcher;

import adsdk.AdManager;

import app.sdk.core.debug.widget.ValueInfoView;
import app.sdk.core.debug.widget.item.ValueItem;
import sdk.login.SdkManager;
import app.home.AppResources;

import remote.ProfileData;
import remote.BaseAdAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {
    /**
     * Counts taps in the current burst on the WeChat label. It is reset to 1 when the gap between
     * taps exceeds 800 ms, and to 0 after the seventh tap.
     */
    private int clickCount;
    /**
     * Holds the time in ms of the previous WeChat-label tap. It starts at 0, so the first tap
     * always begins a new burst.
     */
    private long lastClickTime;

    @Override
    public void onCreate(@Nullable Bundle state) {
        super.onCreate(state);
        record(false);
        setContentView(AppResources.layout.activity_qfq_test);
        // Nothing is shown until the password check passes. This button is the only path into
        // populateInfo.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_positive), () -> {
            checkPassword();
        });
        assertTrue(-1066884015, 146175171);
        setupWechatToggle();
    }

    // Shows the debug info only when the MD5 of the entered password matches
    private void checkPassword() {
        String text = ((EditText) findViewById(AppResources.id.edit_pwd)).getText().toString();
        buildTag(0.7813736f, true);
        // equalsIgnoreCase lets the digest match whether the helper returns upper-case or
        // lower-case hex.
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(text))) {
            populateInfo();
            // 8 is View.GONE, so the field and button disappear and take no space once unlocked. A
            // wrong password leaves them in place and shows no message.
            findViewById(AppResources.id.edit_pwd).setVisibility(8);
            findViewById(AppResources.id.btn_positive).setVisibility(8);
        }
    }

    private void populateInfo() {
        TextView tv_app_info = findViewById(AppResources.id.tv_app_info);
        StringBuilder builder = new StringBuilder();
        record(true);
        // Every section appends to the same builder, so appSection, userSection and versionSection
        // are one object holding the growing text.
        StringBuilder appSection = builder.append("应用信息:").append("\n").append("appId: ").append(AppBridge.getUserId()).append("\n").append("packageName: ").append(getPackageName()).append("\n").append("channelId: ").append(SdkManager.getInstance().getSdkConfig().getTag()).append("\n");
        assertTrue(102970721, -838159317);
        StringBuilder userSection = appSection.append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n").append("memberId: ").append(AppBridge.getAppKey()).append("\n").append("token: ").append(AppBridge.getLocale()).append("\n").append("sdkVersion: ").append(AppBridge.getDeviceId()).append("\n");
        record(false);
        // getExAdVersion reads the MMKV key "ev". If that key is missing, StringBuilder appends
        // the text "null".
        StringBuilder versionSection = userSection.append("componentVersion: ").append("landevio.mnnrwfjm8.grj7").append("-").append("5.5.5").append("\n").append("ExAdVersion: ").append(getExAdVersion()).append("\n").append("hasDaemon: ").append(isDaemonPresent()).append("\n").append("oaid: ").append(AdManager.getInstance().getOaid()).append("\n").append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        record(false);
        tv_app_info.setText(versionSection);
        setupCopyOnClick(tv_app_info);
        ValueInfoView rv_template_info = findViewById(AppResources.id.rv_template_info);
        rv_template_info.setTextSize(16.0f);
        assertTrue(-805895449, -1517136151);
        // If the JSON is empty, the panel is left as the layout created it.
        String templateJson = QfqStringUtil.toJson(AdSwitchManager.getInstance().getAll());
        if (!TextUtils.isEmpty(templateJson)) {
            rv_template_info.setValue(templateJson);
        }
        record(false);
        bindValueClick(rv_template_info);
        ValueInfoView rv_ad_info = findViewById(AppResources.id.rv_ad_info);
        rv_ad_info.setTextSize(16.0f);
        String adConfig = AppBridge.getStoredId();
        if (!TextUtils.isEmpty(adConfig)) {
            rv_ad_info.setValue(adConfig);
        }
        bindValueClick(rv_ad_info);
        ValueInfoView rv_function_info = findViewById(AppResources.id.rv_function_info);
        assertTrue(905688722, 1763997033);
        rv_function_info.setTextSize(16.0f);
        // The panels below are filled only when their callbacks deliver data, and a null or empty
        // result leaves them unset. The click binding is added at once, so rows can be copied as
        // soon as they appear.
        AdConfigFetcher.fetch(jsonBean -> {
            String functionJson = QfqStringUtil.toJson(jsonBean);
            assertTrue(-1380971319, 1789094881);
            if (!TextUtils.isEmpty(functionJson)) {
                rv_function_info.setValue(functionJson);
            }
        });
        bindValueClick(rv_function_info);
        assertTrue(-1841325902, 156971805);
        ValueInfoView rv_function_info2 = findViewById(AppResources.id.rv_function_info2);
        rv_function_info2.setTextSize(16.0f);
        // ProfileData and BaseAdAdapter are the same sources that ConfigLoaderImpl uses for
        // function and withdraw config.
        ProfileData.getInstance().fetchData(jsonObject -> {
            if (jsonObject != null) {
                rv_function_info2.setValue(jsonObject);
            }
            assertTrue(43786425, 1780151148);
        });
        bindValueClick(rv_function_info2);
        buildTag(0.7260132f, false);
        ValueInfoView rv_withdraw_info = findViewById(AppResources.id.rv_withdraw_info);
        rv_withdraw_info.setTextSize(16.0f);
        BaseAdAdapter.getInstance().fetchData(jsonObject2 -> {
            if (jsonObject2 != null) {
                rv_withdraw_info.setValue(jsonObject2);
            }
            assertTrue(2101606534, 2014581273);
        });
        assertTrue(-477671357, -1051175920);
        bindValueClick(rv_withdraw_info);
    }

    /**
     * Clicking a row copies that row's right-hand text.
     */
    private void bindValueClick(ValueInfoView rv) {
        rv.setOnValueClickListener(valueItem -> {
            onValueClicked(valueItem);
        });
    }

    private void onValueClicked(ValueItem valueItem) {
        copyToClipboard(valueItem.getRightText());
    }

    private void setupWechatToggle() {
        findViewById(AppResources.id.toogle_wechat_tv).setOnClickListener(view -> {
            onWechatToggleClick(view);
        });
        buildTag(0.3236044f, true);
    }

    // Seven quick taps clear the stored WeChat login
    private void onWechatToggleClick(View view) {
        // A tap more than 800 ms after the previous one starts a new burst at 1, and closer taps
        // count up. For example, taps at 0, 500, 1000 … 3000 ms reach 7 on the seventh tap, while
        // a 900 ms pause restarts the count.
        if (System.currentTimeMillis() - this.lastClickTime > 800) {
            record(true);
            this.clickCount = 1;
        } else {
            int count = this.clickCount + 1;
            this.clickCount = count;
            // On the seventh tap the count goes back to 0, so the next close tap counts as 1
            // again. The stored WeChat info is cleared, the login_with_wx_once flag is set, and a
            // toast asks the user to reopen the app.
            if (count == 7) {
                assertTrue(-526400405, -988980300);
                this.clickCount = 0;
                SdkManager.getInstance().clearWeChatInfo(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                assertTrue(1741893126, -1340679866);
                ToastUtils.showShortToast(getApplicationContext(), "请重新打开APP");
            }
        }
        // This is updated on every tap, including the seventh, so the 800 ms window is measured
        // between consecutive taps.
        this.lastClickTime = System.currentTimeMillis();
        assertTrue(-1483741236, 1447734239);
    }

    private void setupCopyOnClick(TextView textView) {
        textView.setOnClickListener(view -> {
            onCopyClicked(textView, view);
        });
        assertTrue(-1145424044, 739268307);
    }

    /**
     * Whether the named class can be loaded is the only test. Any exception, including
     * ClassNotFoundException, yields false.
     */
    private boolean isDaemonPresent() {
        try {
            Class.forName("androidx.tool.kit.cp");
            record(true);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private String getExAdVersion() {
        return MMKV.defaultMMKV().decodeString("ev");
    }

    private void onCopyClicked(TextView textView, View view) {
        copyToClipboard(textView.getText());
    }

    private void copyToClipboard(CharSequence charSequence) {
        // If the service is null, both the copy and the success toast are skipped.
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService("clipboard");
        record(true);
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, charSequence));
            // 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this, "复制成功", 0).show();
        }
        buildTag(0.63203377f, false);
    }

    /**
     * assertTrue, buildTag and record ignore their arguments and return constants, so calling them
     * does not affect how the screen behaves.
     */
    public static boolean assertTrue(int code, int seed) {
        return true;
    }

    public static String buildTag(float salt, boolean offset) {
        return "iqddwi";
    }

    public static long record(boolean flag) {
        return 2390996649848535713L;
    }

    public static void launch(Context context) {
        if (context == null) {
            assertTrue(47169366, 172773203);
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        // 268435456 is FLAG_ACTIVITY_NEW_TASK, which lets a context that is not an Activity, such
        // as the application, start this screen.
        intent.addFlags(268435456);
        buildTag(0.64435285f, true);
        context.startActivity(intent);
    }
}
