/*
 * Decides which daily lucky-draw chip popup to show. requestBigGiftChips queries the big-gift
 * endpoint and, depending on the result, shows either a multi-chip dialog, a single product-chip
 * dialog or an interstitial ad. State lives in static fields: an in-memory chipsState and two
 * callbacks exposed through getters. Two MMKV keys are also used, one for the guide flag and one
 * for the last day a chip dialog was shown. Each chip dialog path saves today's date after
 * showing, and isChipsShownToday reads it back to pick the ad over a new chip request. Network and
 * remote-config replies arrive asynchronously, so state changes happen inside callbacks, after the
 * calling method has returned.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.account.AdShowGate;

import adconfig.AdConfigFetcher;

import app.ui2.ConfigManager;
import app.ui2.ServerUrls;
import app.ui2.SdkInitHelper;

import ad.facade.AdFacade;
import app.net.request.ApiRequest;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 积分连线管理器
 * <p>
 * 封装积分连线相关的交互逻辑，统一管理状态
 * </p>
 */
public class ChipsManager {

    /**
     * MMKV key for the guide flag; while it has never been written, shouldShowGuide reports true.
     */
    private static final String KEY_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";
    /**
     * MMKV key holding the last display day as a yyyy-MM-dd string; saveChipsDate writes it and
     * isChipsShownToday compares against it.
     */
    private static final String KEY_DATE = "CHIPS_DATE";

    /** 连线状态 */
    public static final int STATE_IDLE = 0;      // 初始状态
    /**
     * This class sets this value itself only when the big-gift reply says the gift was awarded.
     * The state is static and not persisted, so a new process starts at STATE_IDLE again.
     */
    public static final int STATE_AWARDED = 1;    // 已领取大礼包
    /**
     * Nothing in this class moves the state to PENDING; it arrives only through setChipsState.
     */
    public static final int STATE_PENDING = -1;

    /** 当前连线状态 */
    private static int chipsState = STATE_IDLE;

    /** 连线弹窗的回调 */
    private static ChipsDialog.Callback pendingChipsCallback;

    /** 领取能量结果弹窗的回调 */
    private static ReceiveEnergyResultDialog.Callback energyResultCallback;

    // ========== Getters ==========

    public static boolean isStateIdle() {
        return chipsState == STATE_IDLE;
    }

    public static boolean isStatePending() {
        return chipsState == STATE_PENDING;
    }

    public static boolean isStateAwarded() {
        return chipsState == STATE_AWARDED;
    }

    /**
     * Stays null until a chip path or the setter stores a callback; each store replaces the
     * previous one.
     */
    public static ChipsDialog.Callback getPendingChipsCallback() {
        return pendingChipsCallback;
    }

    public static ReceiveEnergyResultDialog.Callback getEnergyResultCallback() {
        return energyResultCallback;
    }

    // ========== Setters ==========

    public static void setEnergyResultCallback(ReceiveEnergyResultDialog.Callback callback) {
        energyResultCallback = callback;
    }

    public static void setPendingChipsCallback(ChipsDialog.Callback callback) {
        pendingChipsCallback = callback;
    }

    // ========== 状态切换 ==========

    /** 设置连线状态 */
    public static void setChipsState(int state) {
        // Any int is accepted unchecked, so a value other than the three constants makes all three
        // isState checks return false.
        chipsState = state;
    }

    /**
     * 设置是否需要显示连线引导
     * @param show true=显示引导, false=不显示
     */
    public static void setShowGuide(boolean show) {
        // Persisted across launches, unlike chipsState.
        MMKV.defaultMMKV().encode(KEY_SHOW_GUIDE, show);
    }

    /**
     * 判断是否需要显示积分连线引导
     * @return true=需要显示引导（默认）, false=不显示
     */
    public static boolean shouldShowGuide() {
        return MMKV.defaultMMKV().decodeBool(KEY_SHOW_GUIDE, true);
    }

    // ========== 大礼包领取结果 ==========

    /**
     * 处理大礼包领取结果
     * <p>
     * 流程（大礼包）：
     * 1. 当天已展示且已领取时直接返回，否则调用 API 检查领取状态
     * 2. 若未领取 → 碎片数量足够时展示 ChipsDialog
     * 3. 若已领取 → 当天已展示则播放插屏广告，否则请求产品碎片
     * </p>
     *
     * @param context  上下文
     * @param callback 连线弹窗的回调
     */
    public static void requestBigGiftChips(Context context, ChipsDialog.Callback callback) {
        // 检查当天本地缓存
        if (isChipsShownToday() && isStateAwarded()) {
            // 当天已展示且已领取 → 直接返回
            return;
        }
        // The check just above skips everything only when both the saved day is today and this
        // process has already seen an award. After a restart the state is idle, so the query runs
        // again. When initIfReady returns true, no request is sent on this call.
        if (SdkInitHelper.initIfReady(context)) {
            return;
        }
        // 请求大礼包领取信息
        ApiRequest.newGet()
                .setUrl(ServerUrls.getAppBaseUrl())
                .setPath("api/lucky-draw/big-gift")
                .execute(new ApiRequest.ResponseCallback<LuckChipModel>(LuckChipModel.class) {
                    @Override
                    public void onSuccess(LuckChipModel model) {
                        super.onSuccess(model);
                        // A null model leaves state, guide flag and saved date unchanged.
                        if (model == null) return;

                        // Awarded and already shown today leads to the ad, with force false so it
                        // appears only on the main activity. Otherwise a product chip is requested
                        // and its success saves the date. For example, the first call of a day
                        // shows the product chip; a second call that day returns at the top check.
                        if (model.isAwardBigGift) {
                            // 已领取大礼包
                            setChipsState(STATE_AWARDED);
                            if (isChipsShownToday()) {
                                showInteractionAfterSplash(context, false);
                            } else {
                                requestProductChip(context, callback);
                            }
                            return;
                        }

                        // 未领取大礼包 → 展示 ChipsDialog
                        setShowGuide(true);
                        // The guide flag is re-enabled before the chip count is checked, so even a
                        // too-short list turns it on.
                        ArrayList<LuckProductChip> chipList = model.chipList;
                        // At least four chips are required. With three, the method returns without
                        // storing the callback or saving the date, so the next call queries again.
                        if (chipList == null || chipList.size() < 4) {
                            return;
                        }
                        setPendingChipsCallback(callback);
                        showChipDialog(context, model.chipList);
                    }
                });
    }

    // ========== 弹窗展示 ==========

    /**
     * 展示积分连线弹窗（大礼包用），展示后保存日期
     */
    public static void showChipDialog(Context context, ArrayList<LuckProductChip> chipList) {
        // Nothing is shown and no date is saved until the remote-config callback fires.
        fetchAndShowChips(context, chipList);
    }

    /** 请求最新远程配置后再展示积分连线弹窗，配置缺失时直接正常展示 */
    private static void fetchAndShowChips(Context context, ArrayList<LuckProductChip> chipList) {
        AdConfigFetcher.fetchRemoteConfig(remoteConfig -> {
            // A null config gives false. The flag is rewritten on every showing, replacing
            // whatever value was set earlier.
            boolean autoHide = remoteConfig != null && remoteConfig.isDoubleNewcomerReward();
            ConfigManager.getInstance().setNovideo(autoHide);
            ChipsDialog.show(context, chipList);
            // Saving after the dialog makes later same-day calls take the ad path instead.
            saveChipsDate();
        });
    }

    // ========== 产品碎片 ==========

    /**
     * API 调用：draw-product-chip
     */
    private static void requestProductChip(Context context, ChipsDialog.Callback callback) {
        // The GET always sends the same adcode and deductEnergy 0.
        ApiRequest.newGet()
                .setUrl(ServerUrls.getAppBaseUrl())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        setPendingChipsCallback(callback);
                        // optString returns an empty string and optInt returns 0 for missing keys,
                        // so the dialog still appears, with blank values.
                        String productName = jsonObject.optString("productName");
                        String productPic = jsonObject.optString("productPic");
                        int chipNum = jsonObject.optInt("chip");
                        OneChipDialog.show(context, productName, productPic, chipNum);
                        saveChipsDate();
                    }
                });
    }

    /**
     * 显示产品碎片弹窗（不判断日期）
     * API 请求成功后直接弹出 OneChipDialog
     */
    public static void showProductChip(Context context, ChipsDialog.Callback callback) {
        // Skips the date check and the big-gift query, yet its success still saves the date, which
        // changes the path requestBigGiftChips takes later that day.
        requestProductChip(context, callback);
    }

    // ========== 日期判断 ==========

    /**
     * 判断 ChipsDialog 当天之内是否已展示
     *
     * @return true 表示当天已展示过，false 表示当天未展示
     */
    public static boolean isChipsShownToday() {
        // Uses the device's default time zone and locale, so "today" rolls over at local midnight.
        // The pattern must stay identical to the one in saveChipsDate, or the string comparison
        // never matches.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.contains(KEY_DATE) && mmkv.decodeString(KEY_DATE, "").equals(today);
    }

    // ========== 日期保存 ==========

    /**
     * 保存当天日期到 MMKV
     */
    public static void saveChipsDate() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV.defaultMMKV()
                .encode(KEY_DATE, today);
    }

    // ========== 开屏后插屏广告 ==========

    /**
     * 按远程配置展示开屏后的插屏广告
     * @param context 上下文（Activity）
     * @param force   为 true 时不要求 context 为主页面
     */
    public static void showInteractionAfterSplash(Context context, boolean force) {
        // Special-channel builds never show this ad.
        if (ConfigManager.getInstance().isSpecialChannel()) return;
        if (!force && !(context instanceof CommonBaseMainActivity)) return;
        AdConfigFetcher.fetchRemoteConfig(remoteConfig -> {
            // A missing config or a disabled flag means no ad.
            if (remoteConfig == null || !remoteConfig.isShowInteractionAfterSplash()) return;

            // The ad is skipped only when both conditions hold.
            if (ConfigManager.getInstance().isHideInteractionAfterSigning(remoteConfig)  && AdShowGate.isAllowed()) return;

            remoteConfig.isShowFullScreenInstead();
            // The context is cast to Activity, so even with force true the caller must pass an
            // Activity or a ClassCastException is thrown.
            AdFacade.showInteractionAd((Activity) context, 0, "after_splash_interaction", false);
        });
    }

    /**
     * Returns the same fixed constant whatever marker is passed.
     */
    public static double markerValue(String marker) {
        return 0.5567883606136389;
    }

}
