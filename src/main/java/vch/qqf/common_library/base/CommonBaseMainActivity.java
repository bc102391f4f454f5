/*
 * On creation it decides whether this is a duplicate launcher launch. If not, it subscribes to
 * EventBus and the exit broadcast, then either starts the splash (fresh start) or goes straight to
 * refreshContent (restored state). The splash listener ends in refreshContent, which builds the
 * tabs in pageAdapter once and afterwards reselects the current module. A refresh made while
 * fragment state was saved is recorded in refreshPending and repeated in onResume. The handler
 * turns handleStepChanged calls into one delayed refresh. Helpers find tabs by module name or url
 * and run JavaScript in web views inside fragment modules.
 */
package vch.qqf.common_library.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.bannerad.ModulePager;
import app.privacy.SplashManager;
import app.reward.DescriptionBlock;
import app.settings.ui.PermissionActivity2;
import callback.EventCache;
import event.MessageEvent;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DragView;
import vch.qqf.walk.R;

/**
 * The main screen of the common library: it starts the splash over itself and, when the splash
 * run ends, shows the tabs of the server's tab list (ModuleManager's modules) through its
 * pageAdapter, a ModulePager. A refused consent (broadcast "EXIT_APP") closes it, so the app
 * leaves.
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity {
    /** Message 2: refresh the page after a splash run. */
    private static final int MSG_REFRESH = 2;
    /**
     * Delay before a refresh scheduled by handleStepChanged runs; a new request within this window
     * replaces the queued one.
     */
    private static final long REFRESH_DELAY_MS = 1000;

    /**
     * Main-looper handler created in onCreate before any early return, so handleStepChanged and
     * onDestroy can use it even on a duplicate launch; it consumes only MSG_REFRESH and returns
     * false for anything else.
     */
    public Handler handler;
    /** A refresh was pending when the app went to the background; it runs after the next splash. */
    public boolean answerFlag;
    public DragView alipayEntranceView;
    public DragView walletView;
    public ModulePager pageAdapter;

    private View titleBar;
    /**
     * Set once in onCreate. When true, onCreate skips EventBus, the receiver and the splash, and
     * onDestroy skips unregistering them to match.
     */
    private boolean duplicateLaunch;
    /**
     * A refresh came while the screen was stopped, when no page can be attached: on resume the
     * tabs are built again, with their page.
     */
    private boolean refreshPending;

    /**
     * Forwards the splash manager's callbacks to this activity's overridable methods, so
     * subclasses react by overriding onStepsLoaded and onDataUpdated.
     */
    private final EventCache splashListener = new EventCache() {
        @Override
        public void onStepsLoaded(int result) {
            CommonBaseMainActivity.this.onStepsLoaded(result);
        }

        @Override
        public void onDataUpdated(String code, String config, String token) {
            CommonBaseMainActivity.this.onDataUpdated(code, config, token);
        }
    };

    private final BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A launcher MAIN intent reaching an activity that is not the root of its task marks a
        // second launch; redirectIfNeeded later finishes such an instance.
        duplicateLaunch = !isTaskRoot() && isLauncherIntent(getIntent());
        handler = new Handler(Looper.getMainLooper(), msg -> {
            if (msg.what == MSG_REFRESH) {
                refreshContent();
                return true;
            }
            return false;
        });
        // Layout and views are set up even for a duplicate launch, so a subclass's initViews
        // always runs with pageAdapter and titleBar looked up.
        setContentView(getLayoutId());
        initViews(savedInstanceState);
        // A duplicate launch stops here with nothing registered; onDestroy checks the same flag so
        // it never unregisters what was not registered.
        if (duplicateLaunch) {
            return;
        }
        EventBus.getDefault().register(this);
        IntentFilter filter = new IntentFilter("EXIT_APP");
        // From API 33 the receiver is registered as not exported, so broadcasts from other apps do
        // not reach it.
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(exitReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(exitReceiver, filter);
        }
        // Only a fresh creation shows the splash; a recreation with saved state goes straight to
        // the tabs.
        if (savedInstanceState == null) {
            // The listener is in place before startSplash, however soon the splash reports back.
            SplashManager.getInstance().addListener(splashListener);
            SplashManager.startSplash(this, SplashManager.SPLASH_CODE);
        } else {
            refreshContent();
        }
    }

    /** Finds the views; subclasses call super first. */
    public void initViews(@Nullable Bundle savedInstanceState) {
        // Either view stays null if the layout lacks its id, and every user of these fields checks
        // for null.
        titleBar = findViewById(R.id.tv_main_title);
        pageAdapter = findViewById(R.id.module_pager);
    }

    /**
     * True when this screen should not go on: a second launch from the home screen while the app
     * runs (it closes and the running task comes forward), or an intent for another class, which
     * is handed on to cls.
     */
    public boolean redirectIfNeeded(Intent intent, Class<?> cls) {
        if (duplicateLaunch) {
            finish();
            return true;
        }
        // The redirect copies the original intent's action, data, extras and flags and changes
        // only the target class. An intent naming a different activity is relaunched as cls, and
        // this instance closes.
        if (intent != null && intent.getComponent() != null
                && !cls.getName().equals(intent.getComponent().getClassName())) {
            Intent redirect = new Intent(intent).setClass(this, cls);
            startActivity(redirect);
            finish();
            return true;
        }
        return false;
    }

    private static boolean isLauncherIntent(Intent intent) {
        return intent != null && Intent.ACTION_MAIN.equals(intent.getAction())
                && intent.hasCategory(Intent.CATEGORY_LAUNCHER);
    }

    /** The splash run ended: the tabs are shown. */
    public void onStepsLoaded(int result) {
        refreshContent();
    }

    /** The splash could not be shown (code, config, token). */
    public void onDataUpdated(String code, String config, String token) {
    }

    /** A splash shown on the way back to the foreground has ended: the page is refreshed soon. */
    public void handleStepChanged() {
        // Removing the queued MSG_REFRESH first collapses calls made within a second of each other
        // into one refresh, run a second after the last call.
        handler.removeMessages(MSG_REFRESH);
        handler.sendEmptyMessageDelayed(MSG_REFRESH, REFRESH_DELAY_MS);
    }

    /** Runs the refresh that the app's going to the background put off. */
    public void deferredRefresh() {
        // Clearing answerFlag marks the put-off refresh as scheduled.
        answerFlag = false;
        handleStepChanged();
    }

    /**
     * Builds the tabs from the modules of the server's tab list the first time, or again after a
     * refresh that came while the screen was stopped; later calls show the current tab's page again.
     */
    public void refreshContent() {
        // A late MSG_REFRESH, or a call on a closing activity, does nothing.
        if (pageAdapter == null || isFinishing()) {
            return;
        }
        // The tabs are built when there are none yet or when the last refresh came while state was
        // saved. Otherwise nothing is rebuilt and the current module is reselected with the flags
        // true and false.
        if (pageAdapter.getPageSize() == 0 || refreshPending) {
            pageAdapter.loadModules(this);
        } else {
            IQfqModule current = getCurrentPageModule();
            if (current != null) {
                current.onModuleSelected(this, true, false);
            }
        }
        // Recorded after the work: if the fragment manager has already saved state, this round is
        // treated as incomplete and onResume repeats the build. A refresh made while resumed
        // clears the flag.
        refreshPending = getSupportFragmentManager().isStateSaved();
    }

    /** Ads of the main screen; the base has none of its own. */
    public void initAds() {
    }

    public boolean hasPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The permission page lists what the main screen explains, as it stands on each return.
        PermissionActivity2.setItems(getPermissionItems());
        // The fragment state can change again once resumed, so a refresh put off while stopped
        // runs now.
        if (refreshPending) {
            refreshContent();
        }
    }

    /** The permissions the app explains to the user; subclasses add theirs to this list. */
    public List<DescriptionBlock> getPermissionItems() {
        // Returns a new list on each call, so subclasses can add to super's result without
        // touching a shared one.
        return new ArrayList<>();
    }

    public void setTitleBarVisible(boolean visible) {
        if (titleBar != null) {
            titleBar.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(MessageEvent event) {
    }

    /** Runs js in the web page of the tab named target, or of every tab when target is empty. */
    public void callJs(String target, String js) {
        if (pageAdapter == null) {
            return;
        }
        // Only QfqFragmentModule tabs whose fragment has a view are searched; an empty or null
        // target matches every such tab.
        for (int i = 0; i < pageAdapter.getPageSize(); i++) {
            IQfqModule module = pageAdapter.getModuleAt(i);
            if (module instanceof QfqFragmentModule && (TextUtils.isEmpty(target)
                    || target.equals(module.getConfig().getName()))) {
                Fragment fragment = ((QfqFragmentModule) module).getFragment();
                if (fragment != null && fragment.getView() != null) {
                    evaluate(fragment.getView(), js);
                }
            }
        }
    }

    /**
     * Walks the view tree depth first and runs js in each web view of either class it finds,
     * dropping the result. A web view's branch is taken before the ViewGroup branch, so its own
     * children are never searched.
     */
    private static void evaluate(View view, String js) {
        if (view instanceof android.webkit.WebView) {
            ((android.webkit.WebView) view).evaluateJavascript(js, null);
        } else if (view instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) view).evaluateJavascript(js, null);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                evaluate(group.getChildAt(i), js);
            }
        }
    }

    /** Shows the tab of the module named pageId. */
    public void navigateTo(String pageId) {
        if (pageAdapter == null) {
            return;
        }
        for (int i = 0; i < pageAdapter.getPageSize(); i++) {
            // TextUtils.equals treats two nulls as equal, and the first matching tab wins.
            if (TextUtils.equals(pageId, pageAdapter.getModuleAt(i).getConfig().getName())) {
                pageAdapter.setCurPage(i);
                return;
            }
        }
    }

    /** The newcomer's reward dialog, over the main screen. */
    public void showNewcomerReward() {
        vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog.show(this);
    }

    /** The module of the tab on show; null before the tabs are loaded. */
    public IQfqModule getCurrentPageModule() {
        return pageAdapter == null || pageAdapter.getPageSize() == 0 ? null : pageAdapter.getModuleAt(pageAdapter.getCurPageIndex());
    }

    public boolean hasTab(String url) {
        return pageAdapter != null && pageAdapter.findPageIndexByUrl(url) >= 0;
    }

    public boolean isTabReady() {
        return pageAdapter != null && pageAdapter.getPageSize() > 0;
    }

    /** Shows the tab whose page url ends with url, then calls the page's DRQFQ callback if named. */
    public void switchTab(String url, String callback) {
        // A null pager counts as no match, as does a negative index from findPageIndexByUrl, and
        // the method returns without changing the tab.
        int index = pageAdapter == null ? -1 : pageAdapter.findPageIndexByUrl(url);
        if (index < 0) {
            return;
        }
        pageAdapter.setCurPage(index);
        if (!TextUtils.isEmpty(callback)) {
            // The call goes to the tab by its module name, so every tab sharing that name runs it;
            // for example callback "refresh" runs "javascript:DRQFQ.refresh()".
            callJs(pageAdapter.getModuleAt(index).getConfig().getName(),
                    QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
        }
    }

    /** Shows the tab whose page url ends with url, or else the module named pageName. */
    public void switchTabByUrl(String url, String pageName) {
        int index = pageAdapter == null ? -1 : pageAdapter.findPageIndexByUrl(url);
        // A url match takes priority; pageName is tried only when no url matches and pageName is
        // not empty.
        if (index >= 0) {
            pageAdapter.setCurPage(index);
        } else if (!TextUtils.isEmpty(pageName)) {
            navigateTo(pageName);
        }
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops any queued refresh, so none runs after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        // Mirrors onCreate: the bus and receiver exist only for a non-duplicate launch, and
        // unregisterReceiver throws for a receiver that was never registered.
        if (!duplicateLaunch) {
            EventBus.getDefault().unregister(this);
            unregisterReceiver(exitReceiver);
        }
        super.onDestroy();
    }
}
