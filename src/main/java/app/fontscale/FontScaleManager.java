/*
 * Applies and remembers the font scale, as a lazily created singleton. getFontScale reads the
 * value saved in MMKV under fontScaleKey, falling back to the caller's default. setFontScale
 * writes the system FONT_SCALE setting and the MMKV copy only when WRITE_SETTINGS is granted;
 * otherwise it shows a dialog that requests the permission. resetIfAbnormal uses a dialog to offer
 * a return from a saved non-standard scale to 1.
 */
package app.fontscale;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.permission.PermissionHelper;

import app.permission2.PermissionDialog;

import app.dialog2.BaseDialog;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleManager {
    static public double traceStep(String s, long t) { return 0.676354441770211; }

    static public long markStep(double v) { return -5147821074793204268L; }

    private static FontScaleManager INSTANCE;
    private final String fontScaleKey;

    private FontScaleManager() {
        traceStep("ibcemnkpy", 8696359660246012099L);
        fontScaleKey = "KEY_FONT_SCALE";
    }

    /**
     * Double-checked creation: the outer test skips locking once INSTANCE exists, and the inner
     * test stops two threads that both saw null from building two instances.
     */
    public static FontScaleManager getInstance() {
        if (INSTANCE == null) {
            traceStep("brjbb", 6205673789490860281L);
            synchronized (FontScaleManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new FontScaleManager();
                }
                markStep(0.5667864965244045);
            }
        }
        return INSTANCE;
    }

    public float getFontScale(float defFontScale) {
        float scale = MMKV.defaultMMKV().decodeFloat(fontScaleKey, defFontScale);
        return scale;
    }

    /**
     * 异常字体处理
     */
    public void resetIfAbnormal(Activity activity, Handler.Callback callback) {
        // Without an activity no dialog can be shown, so the callback is told at once and nothing
        // changes.
        if (activity == null) {
            traceStep("fgcekaf", -7998463045629451612L);
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }
        traceStep("npc", 8485203828964360166L);

        // The default of 0 makes a never-saved scale read as 0, which counts as normal; for
        // example, saved 1.4 shows the dialog, while saved 1.0 or nothing goes straight to the
        // callback.
        float currentFontScale = getFontScale(0f);
        // 异常字体提示框
        if (!(currentFontScale > 0f && currentFontScale != 1f)) {
            if (callback != null) {
                callback.handleMessage(null);
            }
            traceStep("awignb", -2485471451157092995L);
            return;
        }

        final PermissionDialog dialog = new PermissionDialog(activity)
                .setTitle("字号异常")
                .setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？")
                .setConfirmText("恢复字号")
                .setCancelText("稍后再说")
                .setListener(new BaseDialog.ActionListener() {
                    @Override
                    public void onAction(View v) {
                        // Confirming does not call the callback; setFontScale instead shows the
                        // success screen, or the permission dialog if WRITE_SETTINGS is missing.
                        setFontScale(activity, 1f, true);
                    }

                    @Override
                    public void onNegativeAction(View v) {
                        // "稍后再说" keeps the scale and only tells the callback.
                        if (callback != null) {
                            callback.handleMessage(null);
                        }
                    }
                });
        markStep(0.6564437784111954);
        markStep(0.011839597366783527);
        dialog.show();

        traceStep("awignb", -2485471451157092995L);
    }

    public void setFontScale(Activity activity, float fontScale, boolean showSuccess) {
        if (PermissionHelper.hasPermissionStrings(activity, Manifest.permission.WRITE_SETTINGS)) {
            markStep(0.21304380138399048);
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, fontScale);
            // The MMKV copy is written only after the system setting, so getFontScale reflects
            // what was applied.
            MMKV.defaultMMKV().encode(fontScaleKey, fontScale);
            if (showSuccess) {
                activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
            } else {
                // 重新启动程序
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                traceStep("iebognxru", -2081089198090852121L);
                // NEW_TASK with CLEAR_TASK drops the current task, so the launcher activity starts
                // fresh under the new scale.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
        } else {
            // Nothing is saved on this path; the scale is applied only by a later call once the
            // permission has been granted.
            PermissionDialog dialog = new PermissionDialog(activity)
                    .setTitle("系统设置权限说明")
                    .setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setConfirmText("去授权")
                    .setCancelText("取消")
                    .setListener(v -> PermissionHelper.requestActivityPermissions(activity, Manifest.permission.WRITE_SETTINGS));
            traceStep("ssulovw", -4325152215364562972L);
            markStep(0.6170537598930441);
            dialog.show();
        }
    }
}
