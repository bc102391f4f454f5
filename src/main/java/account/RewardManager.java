/*
 * Decides which reward or withdraw screen to show by asking a server whether the newcomer and
 * sign-in awards were already taken, caching the answers in MMKV and in static fields, and then
 * starting the newcomer, check-in or wallet dialog activity. Ad config from AdConfigFetcher picks
 * between the native wallet and the help-page cashout, and decides whether an interaction ad
 * follows the splash. Withdraw data is published through one shared MutableLiveData. One-shot
 * callbacks sit in a static map keyed by string, and notifyCallbacks fires them and then drops
 * them. All state is static, so every caller shares it.
 */
package account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import thread.ThreadUtils;

import app.util3.CalendarReminder;
import app.util3.HelpPageLauncher;
import app.util3.ToastUtils;

import state.ToastHelper;

import adconfig.AdConfigFetcher;

import app.ui2.ConfigManager;
import app.ui2.SdkInitHelper;
import app.ui2.ServerUrls;

import app.home.BaseApplication;
import ad.facade.AdFacade;
import sdk.login.SdkManager;
import app.account.ResultCallback;
import sdk.common.core.model.WithdrawListModel;
import app.net.request.ApiRequest;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * Every member is static; the class keeps no per-instance state.
 */
public class RewardManager {
    /**
     * Joined with a flag value to form the MMKV key that records a successful setMemberFlag call
     * for that value.
     */
    public static final String MEMBER_FLAG_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
    /**
     * checkFirstAward writes the server's answer here, then may overwrite it with true unless the
     * app is in no-video mode.
     */
    public static final String IS_FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    /**
     * Once true, checkNewcomerReward skips the SetMemberFlag request and goes straight to the
     * award check.
     */
    private static final String HAS_NO_VIDEO_KEY = "HAS_NO_VIDEO_TAG";
    /**
     * Used twice: as an MMKV key set once the server reported a first-award state, and as the
     * callback key fired when the newcomer dialog is launched.
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";

    /**
     * Set true when a check-in or newcomer dialog is started, and showNewcomerRewardIfNeeded
     * returns early while it holds; only setInProgress changes it here.
     */
    private static boolean inProgress;
    private static int firstAwardCount;
    /**
     * Last sign-award state from the server; checkFirstAward reads it to suppress the after-splash
     * interaction ad.
     */
    private static boolean signAwardFlag;
    /**
     * Non-null while a one-shot observer is attached, which stops a second registration.
     */
    private static Observer<WithdrawListModel> withdrawObserver;
    private static final MutableLiveData<WithdrawListModel> withdrawLiveData = new MutableLiveData<>();

    // 本地回调管理
    private static final HashMap<String, java.util.List<Callback>> callbackMap = new HashMap<String, java.util.List<Callback>>();

    /**
     * The payload depends on the caller: setMemberFlag passes a Boolean, and checkFirstAward
     * notifies with null.
     */
    public interface Callback {
        void onCallback(Object data);
    }

    /**
     * Attaches at most one forever-observer; the first emitted value opens the wallet, then the
     * observer detaches itself and clears the field so a later call can attach again.
     */
    private static void observeWithdrawData(final Context context) {
        if (withdrawObserver != null)
            return;

        // observeForever is not tied to a lifecycle, so the captured context is held until a value
        // arrives.
        withdrawObserver = new Observer<WithdrawListModel>() {
            @Override
            public void onChanged(WithdrawListModel withdrawModel) {
                RewardManager.showWithdrawDialog(context, "非签到主动弹", true);
                getWithdrawLiveData().removeObserver(this);
                setWithdrawObserver(null);
            }
        };
        withdrawLiveData.observeForever(withdrawObserver);
    }

    /**
     * Unlike showNewcomerRewardIfNeeded, this skips the in-progress and SDK-init checks and
     * queries the server directly.
     */
    public static void showNewcomerReward(final Context context, final boolean autoShowLuckTaskDialog) {
        checkFirstAward(context, autoShowLuckTaskDialog);
    }

    /**
     * Stops when a dialog was already launched, or when SdkInitHelper.initIfReady reports true,
     * the same early exit the other entry points use.
     */
    public static void showNewcomerRewardIfNeeded(final Context context, final boolean autoShowLuckTaskDialog) {
        if (inProgress)
            return;
        if (SdkInitHelper.initIfReady(context))
            return;
        AdConfigFetcher.fetch(adConfig -> {
            // A missing config, or one asking for the double newcomer reward, goes through
            // checkNewcomerReward, which first tries to set the novideo member flag.
            if (adConfig == null || adConfig.isDoubleNewcomerReward()) {
                checkNewcomerReward(context, autoShowLuckTaskDialog);
            } else {
                checkFirstAward(context, autoShowLuckTaskDialog);
            }
        });
    }

    /**
     * A missing config defaults to the native wallet activity; otherwise the help-page cashout
     * opens, but only for an Activity context, so any other context shows nothing. The auto
     * argument is not read.
     */
    public static void showWithdrawDialog(final Context context, final String postion, final boolean auto) {
        if (SdkInitHelper.initIfReady(context))
            return;
        AdConfigFetcher.fetch(adConfig -> {
            boolean showNative = adConfig == null || adConfig.isNativeWithdraw();
            if (showNative) {
                Intent i = new Intent(context, QfqWalletDialog.class);
                // The position label travels to the wallet as the STATISTICS extra.
                i.putExtra("STATISTICS", postion);
                startActivitySafely(context, i);
            } else {
                if (context instanceof Activity)
                    HelpPageLauncher.openCashout((Activity) context);
            }
        });
    }

    public static void showWithdrawDialogFromStatistics(final Context context, final String postion) {
        showWithdrawDialog(context, postion, false);
    }

    public static void showAutoWithdrawDialog(final Context context) {
        // A null context returns before any config fetch; a null config counts as enabled.
        if (context == null) return;
        AdConfigFetcher.fetch(adConfig -> {
            if (adConfig == null || adConfig.isAutoShowWithdrawDialog()) {
                showWithdrawDialog(context, "自动弹出", true);
            }
        });
    }

    /**
     * Queries is-award and, on success, stores the award count, caches the flags, and chooses
     * between the returning-user path and the newcomer dialog.
     */
    private static void checkFirstAward(final Context context,
                                        final boolean autoShowLuckTaskDialog) {
        ApiRequest.newGet().setUrl(ServerUrls.getAppBaseUrl()).
                setPath("api/hong-bao-withdraw/is-award").execute(new ApiRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {
            @Override
            public void onSuccess(RewardStateModel rewardStateModel) {
                super.onSuccess(rewardStateModel);
                // These are boxed: null means the server left the field out, and the branches
                // below mostly treat null as already received.
                Boolean hasFirstAward = rewardStateModel.hasFirstAward;
                Boolean hasSignAward = rewardStateModel.hasSignAward;
                Boolean isSupportSign = rewardStateModel.isSupportSign;
                setFirstAwardCount(rewardStateModel.getFirstAwardCount());
                if (hasFirstAward != null) {
                    // Written only when the server sent the field, so REQUEST_FIRST_AWARD_KEY
                    // marks that a real answer arrived.
                    MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                    MMKV.defaultMMKV().encode(IS_FIRST_AWARD_KEY, hasFirstAward);
                }
                if (hasSignAward != null)
                    updateSignAwardFlag(hasSignAward);
                // ToastHelper gets true in place of any null flag.
                ToastHelper.getInstance().setStatus(true, hasFirstAward == null ? true : hasFirstAward);
                ToastHelper.getInstance().setStatus(false, hasSignAward == null ? true : hasSignAward);
                // The returning-user branch runs when the first award is taken or unknown, or when
                // the model does not report an unclaimed first award. For example, hasFirstAward
                // false with isNoReceiveFirstAward true opens the newcomer dialog, while
                // hasFirstAward false with isNoReceiveFirstAward false takes this branch.
                if ((hasFirstAward == null || hasFirstAward) || !rewardStateModel.isNoReceiveFirstAward()) {
                    // Outside no-video mode the local flag is forced to true even if the server
                    // said false.
                    if (!ConfigManager.getInstance().isNovideo())
                        MMKV.defaultMMKV().encode(IS_FIRST_AWARD_KEY, true);
                    // The interaction ad is limited to the main activity type on a non-special
                    // channel, and the cast below depends on that type check.
                    if (context instanceof CommonBaseMainActivity
                            && !ConfigManager.getInstance().isSpecialChannel()) {
                        AdConfigFetcher.fetch(adConfig -> {
                            if (adConfig != null
                                    && adConfig.isShowInteractionAfterSplash()) {
                                // Skips the ad when config hides it after signing and a sign award
                                // is already recorded.
                                if (ConfigManager.getInstance().isHideInteractionAfterSigning(adConfig) && isSignAwardFlag())
                                    return;
                                adConfig.isShowFullScreenInstead();
                                AdFacade.showInteractionAd((Activity) context, 0, "after_splash_interaction", false);
                            }
                        });
                    }
                    // The check-in dialog opens only when sign-in is supported and hasSignAward is
                    // explicitly false; null opens nothing.
                    if (isSupportSign != null && isSupportSign) {
                        if (hasSignAward != null && !hasSignAward) {
                            Intent i = new Intent(context, QfqCheckInRewardV2Dialog.class);
                            startActivitySafely(context, i);
                            setInProgress(true);
                        }
                    }
                } else if (context != null) {
                    Intent i = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                    // The boxed flags go in as extras and may be null.
                    i.putExtra("hasSignAward", hasSignAward);
                    i.putExtra("isSupportSign", isSupportSign);
                    i.putExtra("forceNewcomerReward", autoShowLuckTaskDialog);
                    startActivitySafely(context, i);
                    setInProgress(true);
                    // Fires and removes every callback registered under this key, with null data,
                    // only on the newcomer path.
                    notifyCallbacks(REQUEST_FIRST_AWARD_KEY, null);
                }
            }
        });
    }

    /**
     * Refetches the withdraw list with no callback; the LiveData gets the new value on success
     * rather than being emptied.
     */
    public static void clearWithdrawState() {
        requestWithdrawList(null);
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * Runs the config fetch through ThreadUtils, picks seven message templates by SDK channel
     * name, and adds one calendar event per day for the next seven days near 21:00.
     */
    public static void addCalendarReminders(Context context) {
        ThreadUtils.run(() -> AdConfigFetcher.fetch(adConfig -> {
            String chargingName = "vip.qqf.charging";
            String novelName = "vip.qqf.novel";
            // Each array holds exactly seven templates, indexed by the loop counter from 0 to 6,
            // so the array sizes and the loop bound must stay equal.
            final String[] contents;
            String sdkChannel = SdkManager.getInstance().getSdkConfig().getChannelName();
            if (TextUtils.equals(chargingName, sdkChannel)) {
                contents = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】昨天的充电奖励已到账，打开可领",
                        "提醒：【%s】今天还有充电红包可领，别浪费哦",
                        "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领微信最高5元红包"
                };
            } else if (TextUtils.equals(novelName, sdkChannel)) {
                contents = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】昨天的阅读奖励已到账，打开可领",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】你的坚持阅读奖励已到账",
                        "提醒：【%s】今天还有阅读红包可领，别浪费哦",
                        "紧急：【%s】你的今天阅读奖励可提现啦",
                        "紧急：【%s】今天签到可领微信最高10元红包"
                };
            } else {
                contents = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "提醒：【%s】今天签到可领现金红包",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领现金红包"
                };
            }
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            Random random = new Random();
            final String appName = context.getResources().getString(R.string.app_name);
            // The deeplink is appended to the event description only when config has a non-empty
            // one.
            String desContent = adConfig == null || QfqStringUtil.isStringEmpty(adConfig.getCalendarDeeplink()) ?
                    "" : "\n点击链接：" + adConfig.getCalendarDeeplink();
            for (int i = 0; i < 7; i++) {
                // 21:00 前后十分钟内的随机时间
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                // nextInt(21) yields 0 to 20, and subtracting 10 gives -10 to +10 minutes; a draw
                // of 7 gives 20:57.
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                // The day moves forward cumulatively, so a call on Monday schedules Tuesday
                // through the next Monday.
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                String eventTitle = String.format(Locale.getDefault(), contents[i], appName);
                // Each event ends 59 minutes after it starts, which is 3,540,000 ms.
                CalendarReminder.addCalendarEvent(context, eventTitle,
                        eventTitle + desContent, calendar.getTimeInMillis(),
                        calendar.getTimeInMillis() + 59 * 60 * 1000, appName);
            }
        }));
    }

    /**
     * With the cached flag it enables no-video mode and checks the award at once. Otherwise it
     * sends SetMemberFlag with type 100 and continues to the award check whether or not the call
     * succeeded.
     */
    private static void checkNewcomerReward(final Context context, final boolean autoShowLuckTaskDialog) {
        boolean hasNoVideoKey = MMKV.defaultMMKV().decodeBool(HAS_NO_VIDEO_KEY, false);
        if (hasNoVideoKey) {
            ConfigManager.getInstance().setNovideo(true);
            checkFirstAward(context, autoShowLuckTaskDialog);
            return;
        }

        ApiRequest.createGet(ServerUrls.getWebServiceUrl(), "Home/SetMemberFlag").addParam("type", 100).addParam("value", "npvideo=novideo").execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void notifyDone(boolean success) {
                super.notifyDone(success);
                if (success) {
                    // Enabling no-video before checkFirstAward runs keeps that method from forcing
                    // IS_FIRST_AWARD_KEY to true.
                    ConfigManager.getInstance().setNovideo(true);
                    MMKV.defaultMMKV().encode(HAS_NO_VIDEO_KEY, true);
                }
                showNewcomerReward(context, autoShowLuckTaskDialog);
            }
        });
    }

    public static MutableLiveData getWithdrawLiveData() {
        return withdrawLiveData;
    }

    /**
     * A successful response is published to the shared LiveData, which also feeds the one-shot
     * wallet observer.
     */
    public static void requestWithdrawList(final ResultCallback callback) {
        ApiRequest.create(ServerUrls.getWithdrawUrl(), "Withdraw/WithdrawList2").addParam("dv", 2).
                execute(new ApiRequest.ResponseCallback<WithdrawListModel>(WithdrawListModel.class) {
                    @Override
                    public void onSuccess(WithdrawListModel withdraw) {
                        super.onSuccess(withdraw);
                        getWithdrawLiveData().setValue(withdraw);
                    }

                    @Override
                    public void notifyDone(boolean success) {
                        super.notifyDone(success);
                        if (callback != null) {
                            // The callback gets whatever the LiveData holds when notifyDone runs,
                            // which can be an earlier result or null.
                            WithdrawListModel model = (WithdrawListModel) getWithdrawLiveData().getValue();
                            callback.onResult(model);
                        }
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        // An empty error string is replaced with a fixed customer-service message.
                        String message = TextUtils.isEmpty(error) ? "提现配置异常，请联系客服！" : error;
                        ToastUtils.showShortToast(BaseApplication.instance, message);
                    }
                });
    }

    /**
     * The local cache is keyed by value alone, so the same value sent with a different type counts
     * as already set and is answered true without a request.
     */
    public static void setMemberFlag(int type, final String value, final Callback callback) {
        boolean flag = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_PREFIX + value, false);
        if (flag) {
            if (callback != null) callback.onCallback(true);
            return;
        }
        ApiRequest.createGet(ServerUrls.getWebServiceUrl(), "Home/SetMemberFlag")
                .addParam("type", type)
                .addParam("value", value)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void notifyDone(boolean success) {
                        super.notifyDone(success);
                        // Only success is persisted, so a failed flag is retried on the next call.
                        if (success)
                            MMKV.defaultMMKV().encode(MEMBER_FLAG_PREFIX + value, true);
                        if (callback != null)
                            callback.onCallback(success);
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        if (callback != null)
                            callback.onCallback(false);
                    }
                });
    }

    /**
     * Returns without launching on a null context or when SDK init reports true. Android requires
     * FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-Activity context.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) return;
        if (SdkInitHelper.initIfReady(context)) return;
        if (!(context instanceof Activity))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Runs the callbacks in registration order and then removes the key, so each registration
     * fires at most once.
     */
    public static void notifyCallbacks(String key, Object data) {
        java.util.List<Callback> callbacks = callbackMap.get(key);
        if (callbacks != null) {
            for (Callback cb : callbacks) {
                cb.onCallback(data);
            }
            callbackMap.remove(key);
        }
    }

    /**
     * A null callback is ignored; duplicates are kept, and each copy fires.
     */
    public static void registerCallback(String key, Callback callback) {
        if (callback == null) return;
        java.util.List<Callback> callbacks = callbackMap.get(key);
        if (callbacks == null) {
            callbacks = new java.util.ArrayList<Callback>();
        }
        callbacks.add(callback);
        callbackMap.put(key, callbacks);
    }

    public static void resetFirstAwardCount(int count) {
        setFirstAwardCount(count);
    }

    /**
     * The entrance model goes to ToastHelper, and a failure stores null so a stale entrance is
     * cleared.
     */
    public static void requestAlipayEntrance() {
        ApiRequest.create(ServerUrls.getAppBaseUrl(), "api/hong-bao-withdraw/alipay-entrance").
                addParam("dv", 2).execute(new ApiRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onSuccess(AlipayEntranceModel model) {
                super.onSuccess(model);
                ToastHelper.getInstance().setAlipayEntrance(model);
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                ToastHelper.getInstance().setAlipayEntrance(null);
            }
        });
    }

    // Setter methods
    public static int setFirstAwardCount(int value) {
        firstAwardCount = value;
        return firstAwardCount;
    }

    public static boolean setInProgress(boolean value) {
        inProgress = value;
        return inProgress;
    }

    /**
     * Same effect as setSignAwardFlag, but returns the stored value.
     */
    public static boolean updateSignAwardFlag(boolean flag) {
        signAwardFlag = flag;
        return signAwardFlag;
    }

    public static void setSignAwardFlag(boolean flag) {
        signAwardFlag = flag;
    }

    /**
     * Passing null lets observeWithdrawData register a fresh observer.
     */
    public static Observer setWithdrawObserver(Observer observer) {
        withdrawObserver = observer;
        return withdrawObserver;
    }

    // Getter methods
    public static boolean isSignAwardFlag() {
        return signAwardFlag;
    }

    /**
     * Exposes the same LiveData as the read-only type, so callers cannot post values.
     */
    public static LiveData<WithdrawListModel> getWithdrawLiveDataView() {
        return withdrawLiveData;
    }

}
