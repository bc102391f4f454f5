/*
 * Runs the splash ad flow through one shared instance. initWithConfig loads the settings, and
 * after the SDK reports a successful init with splashes enabled, it watches background and
 * foreground changes. A return to the foreground after more than maxTimeout calls startSplash,
 * which checks the whitelist and the intercept, then opens the splash activity or the launch
 * intent. loadSplashWithFlag arms a main-thread timeout, renders the ad slot and reports to the
 * EventCache listeners. Every outcome ends in finishLoad.
 */
package app.privacy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.sdk.core.network.model.AdRequest;

import app.util3.DeviceInfo;

import analytics.AdSwitchManager;
import analytics.AppBridge;

import ads.AdSdk;
import ads.NativeAdSlot;

import ui.ToastHelper;

import app.util3.ActivityUtils;

import listener.EventCache;
import listener.ItemClickListener;

import sdk.login.SdkManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {
	
	public static final String SPLASH_CODE = "splash";
	
	public static final String SPLASH2_CODE = "splash2";
	
	public static final String SPLASH2_BACKUP_CODE = "splash2_backup";
	
	/**
	 * The message what value sent by loadSplash. When this message arrives, the load ends with
	 * result 4.
	 */
	private static final int MSG_LOAD_TIMEOUT = 46;
	
	private static final String TAG = SplashManager.class.getSimpleName();
	
	private static final String SP_CONFIG_KEY = "qfq_splash_config";
	
	private static final SplashManager instance = new SplashManager();
	
	/**
	 * Listeners get onNotify for ad data and onFinish once per load. finishLoad drops each
	 * listener after notifying it, so listeners must be added again before the next load.
	 */
	private final List<EventCache> listeners = new ArrayList<>();
	
	private final Handler handler;
	
	private ItemClickListener intercept;
	
	private SplashConfig config;
	
	private long loadStartTime;
	
	/**
	 * Set when a slot starts rendering and cleared by finishLoad. While it is set, the foreground
	 * observer does not start another splash.
	 */
	private boolean loading = false;
	
	private String lastLoadedCode;
	
	private SplashManager() {
		// The handler is bound to the main looper, so the timeout message and finishLoad(4) run on
		// the UI thread.
		handler = new Handler(Looper.getMainLooper()) {
			
			@Override
			public void handleMessage(@NonNull Message message) {
				super.handleMessage(message);
				if (message.what == MSG_LOAD_TIMEOUT) {
					finishLoad(4);
				}
			}
		};
	}
	
	/**
	 * 获取背景页开屏广告code
	 */
	public String getBackgroundSplashCode() {
		// Alternates the codes. With nothing loaded yet it returns splash2, after splash2 it
		// returns splash2_backup, and after splash2_backup it returns splash2.
		return lastLoadedCode == null ? SPLASH2_CODE : (lastLoadedCode.equals(SPLASH2_CODE)) ? SPLASH2_BACKUP_CODE : SPLASH2_CODE;
	}
	
	/**
	 * 不是静态方法，主要是中间接判断是否需要跳过
	 */
	public void setIntercept(ItemClickListener intercept) {
		this.intercept = intercept;
	}
	
	public ItemClickListener getIntercept() {
		return intercept;
	}
	
	/**
	 * 设置开屏的监听器
	 */
	public void addListener(EventCache l) {
		if (l == null) {return;}
		if (!listeners.contains(l)) {listeners.add(l);}
	}
	
	private void notifyListeners(String code, String config, String token) {
		// Ad data counts as progress, so the pending load timeout is dropped before the listeners
		// hear about it.
		cancelLoadTimeout();
		for (EventCache l : listeners) {l.onNotify(code, config, token);}
	}
	
	/**
	 * 初始化开屏，SDK初始化成功后注册前后台监听
	 */
	public void init(Application app) {
		initWithConfig(app, null);
	}
	
	/**
	 * 优先读取缓存中的已保存的配置，如果没有则使用上层用户配置
	 */
	public void initWithConfig(Application app, SplashConfig config) {
		//仅在主进程初始化
		if (!DeviceInfo.isMainProcess(app)) {return;}
		loadConfig(app, config);
		// Observer registration waits for the SDK init result. loadConfig runs first, so config is
		// set before any foreground check.
		SdkManager.getInstance().addInitCallback(result -> registerLifecycleObserver(app, result));
	}
	
	/**
	 * 监听应用前后台切换，超时后回到前台时展示开屏
	 */
	private void registerLifecycleObserver(Application application, boolean result) {
		if (result) {
			//sdk初始成功后，需判断是否禁用闪屏
			if (AdSwitchManager.getInstance().isSplashEnabled()) {
				ToastHelper.getLifecycleOwner().getLifecycle().addObserver(new LifecycleObserver() {
					@OnLifecycleEvent(Lifecycle.Event.ON_STOP)
					public void onBackground() {
						// Records in nanoseconds when the app went to the background.
						// isLoadTimedOut measures from this point.
						loadStartTime = System.nanoTime();
					}
					
					@OnLifecycleEvent(Lifecycle.Event.ON_START)
					public void onForeground() {
						if (SdkManager.getInstance().isInitSuccess() && isLoadTimedOut()) {
							if (!loading) {
								SplashManager.startSplash(application, getBackgroundSplashCode());
							}
						}
						// Reset on every return to the foreground, so the next check needs a new
						// background period.
						loadStartTime = 0;
					}
				});
			}
		}
	}
	
	public boolean isLoadTimedOut() {
		if (config != null && config.isSupportTimeoutStarted()) {
			if (loadStartTime == 0) {return false;}
			// Nanoseconds divided by 1,000,000 give milliseconds. For example, 35,000,000,000 ns
			// is 35000 ms, which exceeds the default 30000 and returns true. A start time of zero
			// means no background period was recorded.
			return (System.nanoTime() - loadStartTime) / (1000 * 1000) > config.getMaxTimeout();
		} else {
			return false;
		}
	}
	
	private void cancelLoadTimeout() {
		if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) {return;}
		// Clears every pending callback and message on this handler, not only the timeout message.
		handler.removeCallbacksAndMessages(null);
	}
	
	/**
	 * 初始化内部配置
	 * 1、读取上一次保存的配置
	 * 2、没有的话，使用传入的配置，仍没有则使用默认配置
	 */
	private void loadConfig(Context context, SplashConfig config) {
		SplashConfig lastConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, SP_CONFIG_KEY), SplashConfig.class);
		// A saved config takes precedence over the one passed in. When there is neither, the
		// defaults apply.
		if (lastConfig != null) {config = lastConfig;}
		if (config == null) {config = new SplashConfig();}
		this.config = config;
	}
	
	/**
	 * 获取当前开屏的配置信息
	 */
	public SplashConfig getConfig() {
		return config;
	}
	
	/**
	 * 展示开屏
	 */
	@SuppressLint("AllowAllHostnameVerifier")
	private void loadSplash(Activity activity, ViewGroup container, String code, String retryChannel, boolean isOtherSplash) {
		int w = QfqDensityUtil.getScreenWidth(activity.getApplicationContext());
		// The requested height is the screen height plus the window inset minus the container's
		// bottom padding, for example 1920 + 80 − 100 = 1900.
		int h = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AppBridge.getWindowInset(activity)
				- container.getPaddingBottom();
		AdRequest.Builder builder = new AdRequest.Builder().adCode(code).adViewAcceptedSize(w, h);
		AdRequest request = builder.isOtherSplash(isOtherSplash).build();
		final NativeAdSlot slot;
		// 这里是静默切量的逻辑，传递进来的备用渠道不为空，则直接构建广告slot
		if (TextUtils.isEmpty(retryChannel)) {
			// A pending timeout message means a first-attempt load is still running, so a second
			// load is refused.
			if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
				Log.w(TAG, "u can't load splash, because the splash is loading");
				return;
			}
			long timeout = 15 * 1000;
			if (config != null && config.getLoadSplashTimeout() > 0) {timeout = config.getLoadSplashTimeout();}
			
			handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, timeout);
			slot = AdSdk.getAdFactory().createNativeSlot(request, activity);
		} else {
			// The backup-channel retry reuses the timeout already armed by the first attempt and
			// does not arm a new one.
			slot = AdSdk.getAdFactory().createSplashSlotForChannel(request, retryChannel, activity);
		}
		if (slot == null) {
			Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
			finishLoad(2);
			return;
		}
		QfqStatistics.create("appSenseVisitor").send();
		boolean cache = config == null || config.isShouldCache();
		loading = true;
		slot.renderNative(container, new NativeAdSlot.NativeAdListener() {
			
			@Override
			public void onNativeReady() {
				finishLoad(0);
			}
			
			@Override
			public void onNativeData(String config, String token) {
				if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {lastLoadedCode = code;}
				notifyListeners(code, config, token);
			}
			
			@Override
			public void onAdClicked() {
			}
			
			@Override
			public void onNativeError(int errorCode, String error, String backupChannel) {
				Log.e(TAG, "onError:[code=" + errorCode + ", message=" + error + ", message2=" + backupChannel + "]");
				// Allows at most one retry. The retry passes the backup channel as retryChannel,
				// so an error during the retry takes the else branch and ends with result 2. The
				// failed slot is destroyed before the retry starts.
				if (TextUtils.isEmpty(retryChannel) && !TextUtils.isEmpty(backupChannel)) {
					slot.destroy();
					loadSplash(activity, container, code, backupChannel, isOtherSplash);
				} else {finishLoad(2);}
			}
			
			@Override
			public void onTimeout() {
				finishLoad(1);
			}
		}, cache);
		// 销毁
		if (activity instanceof ComponentActivity) {
			((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
				@Override
				public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
					if (event == Lifecycle.Event.ON_DESTROY) {
						source.getLifecycle().removeObserver(this);
						slot.destroy();
					}
				}
			});
		}
	}
	
	public void loadSplashWithFlag(Activity activity, ViewGroup container, String code, boolean isOtherSplash) {
		loadSplash(activity, container, code, null, isOtherSplash);
	}
	
	public void finishLoad(int result) {
		loading = false;
		// 4 来自超时消息本身，无需再移除
		if (result != 4) {cancelLoadTimeout();}
		Iterator<EventCache> iterator = listeners.iterator();
		// Each listener gets onFinish and is removed in the same pass, so each registration
		// receives one result.
		while (iterator.hasNext()) {
			iterator.next().onFinish(result);
			iterator.remove();
		}
	}
	
	public static SplashManager getInstance() {return instance;}
	
	/**
	 * 以isOtherSplash方式展示开屏
	 */
	public void showSplash(Activity activity, ViewGroup container, String code) {
		loadSplashWithFlag(activity, container, code, true);
	}
	
	/**
	 * 发送开屏对外开屏意图
	 */
	private static void sendSplashIntent(Context context, String ot) {
		Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		if (launchIntent == null) {
			Log.w(TAG, "获取launchIntent失败");
			return;
		}
		launchIntent.putExtra("code", ot);
		// A random request code varies each PendingIntent. Below Android 12 the intent is
		// one-shot, and from Android 12 on it is immutable.
		Random ran = new Random(System.nanoTime());
		PendingIntent pi = PendingIntent.getActivity(context, ran.nextInt(),
				launchIntent, Build.VERSION.SDK_INT < Build.VERSION_CODES.S ? PendingIntent.FLAG_ONE_SHOT
						: PendingIntent.FLAG_IMMUTABLE);
		try {pi.send();}
		catch (PendingIntent.CanceledException e) {
			e.printStackTrace();
			Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
		}
	}
	
	public static void startSplash(Context context, String splashCode) {
		// The background codes are dropped when the top activity's class name is in the whitelist.
		// Other codes, including the null from startDefault, skip this check.
		if (SPLASH2_CODE.equals(splashCode) || SPLASH2_BACKUP_CODE.equals(splashCode)) {
			ComponentName cn = ActivityUtils.getTopActivityComponent(context);
			if (cn != null) {
				String baseComponentName = cn.getClassName();
				for (String splashWhiteActivity : IQfqModule.splashWhiteList) {
					if (splashWhiteActivity.equals(baseComponentName)) {return;}
				}
			}
		}
		
		ItemClickListener intercept = SplashManager.getInstance().getIntercept();
		if (intercept != null) {
			// An intercept that returns false cancels the splash and finishes the listeners with
			// result 3.
			if (!intercept.onIntercept(splashCode)) {
				SplashManager.getInstance().finishLoad(3);
				return;
			}
		}
		// app运行时直接跳转开屏页
		if (DeviceInfo.isAppRunning(context)) {
			Bundle bundle = new Bundle();
			bundle.putString("code", splashCode);
			Class<? extends Activity> clz = SplashManager.getInstance().getConfig().getSplashActivity();
			Intent intent = new Intent(context, clz);
			intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
			intent.putExtras(bundle);
			ActivityUtils.startActivity(context, intent);
		} else {SplashManager.sendSplashIntent(context, splashCode);}
		if (context instanceof Activity) {((Activity) context).overridePendingTransition(0, 0);}
	}
	
	public static void startDefault(Context context) {
		SplashManager.startSplash(context, null);
	}
	
	public static Set<String> getSplashWhiteList() {
		return IQfqModule.splashWhiteList;
	}
	
}
