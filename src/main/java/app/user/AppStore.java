/*
 * Eagerly created singleton whose wallet LiveData is fed only through saveSession. saveSession is
 * called either directly or from the server answer that refreshWallet receives. The coin and cash
 * getters read the last session kept. The check-in settings live in a CheckinFeedManager whose
 * LiveData is exposed. The menu list starts with a fixed set of items, and several methods are
 * aliases of one another.
 */
package app.user;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.reward.ApiResponse;
import app.reward.CheckinConfig;
import app.reward.SessionInfo;
import app.util.GsonUtils;
import tracking.EventTracker;

/**
 * The app's store of the signed-in user, the wallet (the session that every server answer carries
 * in "ext": coins, cash, today's coins), the check-in settings and the user-centre menu. Values are
 * held as LiveData so that screens follow them; refreshes ask the app's server.
 */
public class AppStore {

    /** The app server (production host of ApiUrls.getV2ApiUrl). */
    static final String SERVER_URL = "https://service-d.example/v2/";
    /**
     * Posted relative to SERVER_URL by refreshWallet.
     */
    static final String WALLET_PATH = "Member/Wallet";

    private static final AppStore INSTANCE = new AppStore();

    /** Decides a menu tap before the screen's own routes: true when it took the tap. */
    public interface ItemInterceptor {
        boolean intercept(int position, MenuItem item);
    }

    public final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();

    /**
     * Holds an ApiResponse whose only set field is ext, the session, and observers read the wallet
     * from there.
     */
    private final MutableLiveData<ApiResponse<?>> wallet = new MutableLiveData<>();
    /**
     * Owns the check-in LiveData that getCheckinInfoLiveData and getConfigLiveData return, and
     * loads it in refreshCheckinInfo.
     */
    private final CheckinFeedManager checkinFeed = new CheckinFeedManager();
    /** The "Mine" tab's menu: one item for each route its screens know. */
    private final MutableLiveData<List<MenuItem>> menuItems = new MutableLiveData<>(Arrays.asList(
            new MenuItem("个人信息", "person", 0),
            new MenuItem("金币明细", "beanDetail", 0),
            new MenuItem("提现记录", "withdraw", 0),
            new MenuItem("权限管理", "permission", 0),
            new MenuItem("隐私政策", "privacy", 0),
            new MenuItem("用户协议", "agreement", 0),
            new MenuItem("意见反馈", "feedback", 0),
            new MenuItem("设置", "settings", 0),
            new MenuItem("检查更新", "version", 0)));
    /**
     * Classes of screens and dialogs already shown. Because it is a HashSet, marking the same
     * class twice keeps one entry.
     */
    private final Set<Class<?>> shown = new HashSet<>();
    private ItemInterceptor itemInterceptor;
    private UserInfo userInfo;
    private SessionInfo session;

    public static AppStore getInstance() {
        return INSTANCE;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /** Keeps the session of a server answer and tells the wallet's observers. */
    public void saveSession(SessionInfo sessionInfo) {
        // A null session is ignored, so the previous session and wallet value stay as they were.
        if (sessionInfo == null) {
            return;
        }
        session = sessionInfo;
        ApiResponse<Object> response = new ApiResponse<>();
        response.ext = sessionInfo;
        // postValue lets this run off the main thread. Observers receive the value on the main
        // thread, and several posts made before one is delivered collapse into the last.
        wallet.postValue(response);
    }

    public SessionInfo getSession() {
        return session;
    }

    public int getCoins() {
        // Zero until a session has been kept; getCash likewise gives 0.
        return session == null ? 0 : session.getCoin();
    }

    public int getRewardCoin() {
        return getCoins();
    }

    public int getBalance() {
        return getCoins();
    }

    public double getCash() {
        return session == null ? 0 : session.getCash();
    }

    public double getRewardMoney() {
        return getCash();
    }

    public void observeWallet(LifecycleOwner owner, Observer<ApiResponse> observer) {
        // The method reference adapts the caller's raw-typed observer to the wildcard-typed
        // LiveData.
        wallet.observe(owner, observer::onChanged);
    }

    public void observeUser(LifecycleOwner owner, Observer<ApiResponse> observer) {
        observeWallet(owner, observer);
    }

    /** Asks the server for the wallet; the answer's session reaches the wallet's observers. */
    public void refreshWallet() {
        // Posts with no body, and the answer is handled in the callback below.
        EventTracker.getInstance().post(SERVER_URL, WALLET_PATH, null, response -> {
            ApiResponse<?> parsed = GsonUtils.fromJsonClass(response.toString(), ApiResponse.class);
            // Status 0 is taken as success. Any other status, or a null parse result, leaves the
            // wallet and session unchanged.
            if (parsed != null && parsed.status == 0) {
                saveSession(parsed.ext);
            }
        }, null);
    }

    public void refresh() {
        refreshWallet();
    }

    /** The tasks are the wallet's: the server answers both in one. */
    public void refreshTasks() {
        refreshWallet();
    }

    public LiveData<CheckinConfig> getCheckinInfoLiveData() {
        return checkinFeed.feedLiveData;
    }

    public LiveData<CheckinConfig> getConfigLiveData() {
        return getCheckinInfoLiveData();
    }

    /**
     * Asks the server for the check-in settings through the check-in feed manager, which holds
     * them; given an activity, it also opens the newcomer or check-in screen that they call for.
     */
    public void refreshCheckinInfo(Object activity, int requestCode) {
        // A non-null object that is not an Activity makes this cast throw ClassCastException,
        // while null passes the cast.
        checkinFeed.loadCheckinFeed((Activity) activity, requestCode);
    }

    public LiveData<List<MenuItem>> getItemsLiveData() {
        return menuItems;
    }

    public LiveData<List<MenuItem>> getMenuItems() {
        return getItemsLiveData();
    }

    public ItemInterceptor getItemInterceptor() {
        return itemInterceptor;
    }

    public ItemInterceptor getInterceptor() {
        return getItemInterceptor();
    }

    /** Remembers that a one-time screen or dialog was shown. */
    public void markShown(Class<?> screen) {
        shown.add(screen);
    }
}
