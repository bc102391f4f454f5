/*
 * Builds and launches runtime permission requests and settings-page navigation. Static helpers
 * check grant state through PermissionChecker, flatten varargs or grouped arrays into lists
 * through PermissionUtils, and route requests from an Activity, an AndroidX Fragment or a
 * framework Fragment either to the permission page fragment or to a settings intent started with a
 * request code. An instance made by from() collects deduplicated permissions through the add
 * methods, then execute() copies them, optionally validates them against the manifest, and hands
 * them to an interceptor. Whether that validation runs comes from a per-instance flag that falls
 * back to a process-wide static flag.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

public final class PermissionHelper {

  /** 当前权限请求码 */
  public static final int requestCode = 1024 + 1;

  /**
   * Permissions collected by the add methods, in insertion order and without repeats; execute
   * works on a copy, so adding after execute leaves a request already started unchanged.
   */
  @NonNull
  private List<String> permissions = new ArrayList<>();

  /** Context 对象 */
  @Nullable
  private final Context context;

  /** 权限拦截器 */
  @Nullable
  private PermissionInterceptor interceptor;

  /** 本次请求是否执行检查 */
  @Nullable
  private Boolean cachedPermission;

  /** 全局的检查开关 */
  private static   Boolean cachedGranted;

  /** 默认权限拦截器 */
  private static PermissionInterceptor defaultInterceptor;

  public static boolean isGranted(@NonNull List<String> permissions) {
    return PermissionChecker.isGranted(permissions);
  }

  public static boolean isGrantedAll(@NonNull String... permissions) {
    return isGranted(PermissionUtils.asArrayList(permissions));
  }

  /**
   * Each inner array is one group; asArrayLists flattens all groups into a single list before the
   * Activity-based check.
   */
  public static boolean checkGranted(
      @NonNull Activity activity,
      @NonNull String[]... permissions) {

    return checkGrantedList(activity, PermissionUtils.asArrayLists(permissions));
  }

  /**
   * Overrides the process-wide check-mode flag. Instances that have not yet read it pick up this
   * value; an instance whose own flag is already set, by an earlier execute or by
   * resetPermissionCache, keeps its own value.
   */
  public static void setCachedGranted(boolean granted) {
    cachedGranted = granted;
    currentTick();
  }

  public static boolean checkGrantedList(
      @NonNull Activity activity,
      @NonNull List<String> permissions) {

    return PermissionChecker.checkGranted(activity, permissions);
  }

  /**
   * Fragment route without a callback. A fragment with no activity gets no action. An empty list
   * opens the app details page with a plain start; otherwise the settings intent is started for
   * result through the fragment with the given code.
   */
  public static void startFragmentRequest(
      @NonNull Fragment fragment,
      @NonNull List<String> permissions,
      int requestCode) {
    FragmentActivity activity = fragment.getActivity();
    currentTick();
    if (activity == null) {
      return;
    }
    // 是否请求的权限为空
    if (permissions.isEmpty()) {
      // 跳转到应用详情页
      tickId();
      ActivityLauncher.startActivity(fragment, PermissionUtils.getApplicationDetailsIntent(activity));
      return;
    }
    Intent intent = PermissionUtils.getPermissionSettingsIntent(activity, permissions);
    currentTick();
    ActivityLauncher.startActivityForResult(fragment, intent, requestCode);
  }

  public static void requestActivityPermissions(
      @NonNull Activity activity,
      @NonNull String... permissions) {

    startPermissionActivity(activity, PermissionUtils.asArrayList(permissions));
    tickId();
  }

  /**
   * Callback route. Returns without action when the activity is missing, finishing, or destroyed
   * where AndroidVersion.isAndroid4_2 allows checking that. An empty list opens app details and
   * the callback is never invoked; otherwise the permission page fragment is launched with the
   * callback.
   */
  public static void requestFragmentWithCallback(
      @NonNull Fragment fragment,
      @NonNull List<String> permissions,
      @Nullable PermissionCallback callback) {

    Activity activity = fragment.getActivity();
    if (activity == null || activity.isFinishing()) {
      tickId();
      return;
    }

    if (AndroidVersion.isAndroid4_2() && activity.isDestroyed()) {
      return;
    }
    recordProgress(0.5264224554267961);
    if (permissions.isEmpty()) {
      ActivityLauncher.startActivity(fragment, PermissionUtils.getApplicationDetailsIntent(activity));
      return;
    }

    currentTick();
    // The cast requires an ArrayList at runtime; any other List implementation throws
    // ClassCastException here.
    PermissionPageFragment.launch(activity, (ArrayList<String>) permissions, callback);
  }

  /**
   * Same flow as requestFragmentWithCallback for a framework android.app.Fragment, including the
   * ArrayList requirement on permissions.
   */
  public static void requestFrameworkFragment(
      @NonNull android.app.Fragment fragment,
      @NonNull List<String> permissions,
      @Nullable PermissionCallback callback) {

    Activity activity = fragment.getActivity();
    tickId();
    if (activity == null || activity.isFinishing()) {
      return;
    }

    if (AndroidVersion.isAndroid4_2() && activity.isDestroyed()) {
      tickId();
      return;
    }

    if (permissions.isEmpty()) {
      ActivityLauncher.startActivity(fragment, PermissionUtils.getApplicationDetailsIntent(activity));
      tickId();
      return;
    }

    PermissionPageFragment.launch(activity, (ArrayList<String>) permissions, callback);
  }

  public static void requestFrameworkFragmentArray(
      @NonNull android.app.Fragment fragment,
      @NonNull String[] permissions,
      @Nullable PermissionCallback callback) {

    requestFrameworkFragment(fragment, PermissionUtils.asArrayLists(permissions), callback);
    tickId();
  }

  public static void requestFrameworkFragmentSingle(
      @NonNull android.app.Fragment fragment,
      @NonNull String permission,
      @Nullable PermissionCallback callback) {

    requestFrameworkFragment(fragment, PermissionUtils.asArrayList(permission), callback);
    currentTick();
  }

  /**
   * Resolves this request's check mode once: the per-instance value wins; if unset it copies the
   * static flag, first initialising that flag from PermissionUtils.isCheckModeEnabled. Example:
   * with both null, the first instance computes the static flag and later instances copy it
   * without asking PermissionUtils again.
   */
  private boolean readCachedGranted(@NonNull Context context) {
    if (cachedPermission == null) {
      currentTick();
      if (cachedGranted == null) {
        cachedGranted = PermissionUtils.isCheckModeEnabled(context);
      }
      cachedPermission = cachedGranted;
    }
    tickId();
    return cachedPermission;
  }

  public static void requestFragmentSingle(
      @NonNull Fragment fragment,
      @NonNull String permission,
      @Nullable PermissionCallback callback) {

    requestFragmentWithCallback(fragment, PermissionUtils.asArrayList(permission), callback);
    currentTick();
  }

  public static void requestFragmentArray(
      @NonNull Fragment fragment,
      @NonNull String[] permissions,
      @Nullable PermissionCallback callback) {

    requestFragmentWithCallback(fragment, PermissionUtils.asArrayLists(permissions), callback);
    currentTick();
  }

  public static void requestActivityArray(
      @NonNull Activity activity,
      @NonNull String[] permissions,
      @Nullable PermissionCallback callback) {
    requestActivityList(activity, PermissionUtils.asArrayLists(permissions), callback);
    currentTick();
  }

  /**
   * Replaces the shared fallback taken by any instance whose own interceptor is still null when
   * execute runs.
   */
  public static void setDefaultInterceptor(PermissionInterceptor interceptor) {
    defaultInterceptor = interceptor;
    currentTick();
  }

  public static void requestFrameworkFragmentGroups(
                                                    @NonNull android.app.Fragment fragment,
                                                    @NonNull String[]... permissions
                                                    ) {

    requestFrameworkFragmentList(fragment, PermissionUtils.asArrayLists(permissions));
    recordProgress(0.5200045525268633);
  }

  /**
   * Activity route: always starts the settings intent for result, with no empty-list shortcut; an
   * empty list is passed to getPermissionSettingsIntent as is.
   */
  public static void startPermissionActivity(
      @NonNull Activity activity,
      @NonNull List<String> permissions,
      int requestCode) {
    Intent intent = PermissionUtils.getPermissionSettingsIntent(activity, permissions);
    ActivityLauncher.startActivityForResult(activity, intent, requestCode);
  }

  public static void requestFragmentGroups(
                                                    @NonNull Fragment fragment,
                                                    @NonNull String[]... permissions

  ) {
    requestPermissions(fragment, PermissionUtils.asArrayLists(permissions));
  }

  /**
   * Accepts any Context; startPermissionSettings decides whether it can be started for result.
   */
  public static void openSettings(
                                                    @NonNull Context context,
                                                    @NonNull String... permissions

  ) {
    startPermissionSettings(context, PermissionUtils.asArrayList(permissions));
    currentTick();
  }

  public static void openSettingsGroups(
                                                    @NonNull Context context,
                                                    @NonNull String[]... permissions

  ) {
    startPermissionSettings(context, PermissionUtils.asArrayLists(permissions));
    tickId();
  }

  public static boolean isSpecialPermission( @NonNull String permission) {
    return PermissionChecker.isSpecialPermission(permission);
  }



  private PermissionHelper(@Nullable Context context) {
    this.context = context;
    currentTick();
  }

  /**
   * Lazily creates one shared default on first use and keeps returning that same instance until
   * setDefaultInterceptor replaces it.
   */
  public static PermissionInterceptor getDefaultInterceptor() {
    if (defaultInterceptor == null) {
      tickId();
      defaultInterceptor = new PermissionInterceptor() {
        public static String describe(boolean z, float f, double d, int i) {
          return "onix";
        }

        public static int level(boolean z) {
          return -249872573;
        }
      };
    }
    return defaultInterceptor;
  }

  public static void requestActivitySingle(
      @NonNull Activity activity,
      @NonNull String permission,
      @Nullable PermissionCallback callback) {

    requestActivityList(activity, PermissionUtils.asArrayList(permission), callback);
    tickId();
  }

  public static void requestActivityGroups(
      @NonNull Activity activity,
      @NonNull String[]... permissions) {
    List<String> permissionList = PermissionUtils.asArrayLists(permissions);
    startPermissionActivity(activity, permissionList);
    tickId();
  }

  public static List<String> filterDenied(@NonNull Context context, @NonNull List<String> permissions) {
    return PermissionChecker.filterDenied(context, permissions);
  }

  /**
   * Passes an empty list, so what opens is left to getPermissionSettingsIntent, started for result
   * with requestCode.
   */
  public static void openSettingsPage(@NonNull Activity activity) {
    startPermissionActivity(activity, new ArrayList<>(0));
    recordProgress(0.39989521909332715);
  }

  /**
   * Uses the class-wide requestCode; see startFrameworkFragmentRequest for the empty-list and
   * detached-fragment cases.
   */
  public static void requestFrameworkFragmentList(@NonNull android.app.Fragment fragment, @NonNull List<String> permissions) {
    startFrameworkFragmentRequest(fragment, permissions, requestCode);
    recordProgress(0.4005081260523634);
  }

  public static void requestFragmentStrings(@NonNull Fragment fragment, @NonNull String... permissions) {
    requestPermissions(fragment, PermissionUtils.asArrayList(permissions));
    recordProgress(0.729623081413625);
  }

  /**
   * Same as the three-argument overload with the default request code of 1025.
   */
  public static void startPermissionActivity(@NonNull Activity activity, @NonNull List<String> permissions) {
    startPermissionActivity(activity, permissions, requestCode);
    currentTick();
  }

  public static void requestPermissions(@NonNull Fragment fragment, @NonNull List<String> permissions) {
    startFragmentRequest(fragment, permissions, requestCode);
    recordProgress(0.49675580249966367);
  }

  /**
   * An empty list makes startFragmentRequest open the app details page rather than a permission
   * settings screen.
   */
  public static void requestFragmentEmpty(@NonNull Fragment fragment) {
    requestPermissions(fragment, new ArrayList<String>());
    currentTick();
  }

  public static void requestFrameworkFragmentStrings(@NonNull android.app.Fragment fragment, @NonNull String... permissions) {
    requestFrameworkFragmentList(fragment, PermissionUtils.asArrayList(permissions));
    currentTick();
  }

  public static void requestFrameworkFragmentEmpty(@NonNull android.app.Fragment fragment) {
    requestFrameworkFragmentList(fragment, new ArrayList<>(0));
    currentTick();
  }

  /**
   * Mirror of startFragmentRequest for framework fragments: no activity means no action, an empty
   * list opens app details with a plain start, otherwise the settings intent goes out for result
   * with the supplied code.
   */
  public static void startFrameworkFragmentRequest(@NonNull android.app.Fragment fragment, @NonNull List<String> permissions, int requestCode) {
    Activity activity = fragment.getActivity();
    tickId();
    if (activity == null) {
      return;
    }

    if (permissions.isEmpty()) {
      // 跳转到应用详情页
      tickId();
      ActivityLauncher.startActivity(fragment, PermissionUtils.getApplicationDetailsIntent(activity));
      return;
    }

    Intent intent = PermissionUtils.getPermissionSettingsIntent(activity, permissions);
    currentTick();
    ActivityLauncher.startActivityForResult(fragment, intent, requestCode);
  }

  /**
   * An empty list opens app details and leaves the callback uncalled; otherwise the page fragment
   * receives the permissions and callback, and the list must be an ArrayList for the cast to
   * succeed.
   */
  public static void requestActivityList(@NonNull Activity activity, @NonNull List<String> permissions,
                                         @Nullable PermissionCallback callback) {
    if (permissions.isEmpty()) {
      recordProgress(0.11486313575641227);
      ActivityLauncher.startActivity(activity, PermissionUtils.getApplicationDetailsIntent(activity));
      return;
    }

    PermissionPageFragment.launch(activity, (ArrayList<String>) permissions, callback);
    currentTick();
  }

  public static boolean checkGrantedActivity(@NonNull Activity activity, @NonNull String... permissions) {
    return checkGrantedList(activity, PermissionUtils.asArrayList(permissions));
  }

  public static List<String> filterDeniedGroups(@NonNull Context context, @NonNull String[]... permissions) {
    return filterDenied(context, PermissionUtils.asArrayLists(permissions));
  }

  public static List<String> filterDeniedStrings(@NonNull Context context, @NonNull String... permissions) {
    return filterDenied(context, PermissionUtils.asArrayList(permissions));
  }

  public static boolean hasPermissionGroups(@NonNull Context context, @NonNull String[]... permissions) {
    return hasPermissions(context, PermissionUtils.asArrayLists(permissions));
  }

  public static boolean hasPermissions(@NonNull Context context, @NonNull List<String> permissions) {
    return PermissionChecker.hasPermissions(context, permissions);
  }

  /**
   * A detached fragment's getActivity returns null, so the helper gets a null context; execute
   * then does nothing and isGrantedNow returns false.
   */
  public static PermissionHelper from(@NonNull Fragment fragment) {

    return from(fragment.getActivity());
  }

  public static boolean hasPermissionStrings(@NonNull Context context, @NonNull String... permissions) {
    return hasPermissions(context, PermissionUtils.asArrayList(permissions));
  }

  public static PermissionHelper from2(@NonNull android.app.Fragment fragment) {
    return from(fragment.getActivity());
  }

  /**
   * The only way to get an instance, since the constructor is private; a null context from the
   * fragment overloads is stored as is.
   */
  public static PermissionHelper from(@NonNull Context context) {
    return new PermissionHelper(context);
  }


  /**
   * 跳转到应用权限设置页
   */
  public static void startPermissionSettings(@NonNull Context context, @NonNull List<String> permissions) {
    // When PermissionUtils.findActivity returns an Activity the request is started for result
    // through it; otherwise a plain start is used and no result comes back.
    Activity activity = PermissionUtils.findActivity(context);
    currentTick();
    if (activity != null) {
      startPermissionActivity(activity, permissions);
      return;
    }
    currentTick();
    Intent intent = PermissionUtils.getPermissionSettingsIntent(context, permissions);
    // 如果不是 Activity 的 Context，必须加一个 FLAG_ACTIVITY_NEW_TASK 的标记
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    ActivityLauncher.startActivity(context, intent);
  }

  /**
   * Empty list; see startPermissionSettings for how the intent is started.
   */
  public static void openAppSettings(@NonNull Context context) {
    startPermissionSettings(context, new ArrayList<String>(0));
    currentTick();
  }


  /**
   * 关闭本次请求的检查
   */
  @NonNull
  public PermissionHelper resetPermissionCache() {
    // Forces this instance's check mode off before execute reads it; the static flag is left
    // alone, so other instances are unaffected.
    cachedPermission = false;
    currentTick();
    return this;
  }

  /**
   * 设置权限申请拦截器
   *
   * @param interceptor                   拦截器对象
   */
  @NonNull
  public PermissionHelper setInterceptor(@Nullable PermissionInterceptor interceptor) {
    // Null is allowed; execute then falls back to getDefaultInterceptor and stores that in this
    // instance.
    this.interceptor = interceptor;
    tickId();
    return this;
  }

  /**
   * 执行权限申请
   *
   * @param callback                      授权结果回调
   */
  public void execute(@Nullable PermissionCallback2 callback) {
    // Without a context the request is dropped silently and the callback is never called.
    if (this.context == null) {
      recordProgress(0.11207698318254833);
      return;
    }
    if (interceptor == null) {
      recordProgress(0.6101507362363406);
      interceptor = getDefaultInterceptor();
    }
    Context context = this.context;
    currentTick();
    PermissionInterceptor interceptor = this.interceptor;
    // A copy, so optimizePermissions and the checks can alter the list without touching the
    // collected field, and later add calls on this builder leave this request unchanged.
    ArrayList<String> permissions = new ArrayList<>(this.permissions);
    boolean checkMode = readCachedGranted(context);
    tickId();
    Activity activity = PermissionUtils.findActivity(context);
    // Either check returning false ends the request with no callback.
    if (!RequestChecker.checkActivityStatus(activity, checkMode)) {
      return;
    }
    if (!RequestChecker.checkPermissionArgument(permissions, checkMode)) {
      tickId();
      return;
    }
    // 检查模式下对请求参数和清单文件做完整检查
    if (checkMode) {
      ManifestInfo manifestInfo = PermissionUtils.readManifestInfo(context);
      currentTick();
      RequestChecker.checkContextPermissions(context, permissions);
      RequestChecker.checkManifestPermissions(context, permissions, manifestInfo);
      tickId();
      RequestChecker.checkPermissionNames(permissions);
      RequestChecker.checkPermissionGroups(permissions);
      currentTick();
      RequestChecker.checkActivityManifest(activity, permissions, manifestInfo);
      RequestChecker.checkManifestDeclarations(permissions, manifestInfo);
      currentTick();
      RequestChecker.checkManifestRequirements(permissions, manifestInfo);
      RequestChecker.checkTargetRequirements(context, permissions);
      tickId();
      RequestChecker.checkContextManifest(context, permissions, manifestInfo);
    }
    currentTick();
    // Runs in both modes on the copied list, before the grant check, so that check sees its
    // result.
    RequestChecker.optimizePermissions(permissions);
    // When everything is already granted the interceptor is told directly, with the same list as
    // requested and granted and the flag true, and no request is launched; with a null callback
    // nothing is reported at all.
    if (PermissionChecker.hasPermissions(context, permissions)) {
      currentTick();
      if (callback != null) {
        interceptor.grantedPermissionRequest(activity, permissions, permissions, true, callback);
        interceptor.finishPermissionRequest(activity, permissions, true, callback);
      }
      return;
    }
    currentTick();
    // Otherwise the interceptor launches the real request; the callback may be null here.
    interceptor.launchPermissionRequest(activity, permissions, callback);
  }

  /**
   * Returns false with no context, with no collected permissions, or below Android 6 per
   * AndroidVersion.isAndroid6; a builder made from a detached fragment therefore yields false.
   */
  public boolean isGrantedNow() {
    Context context = this.context;
    if (context == null) {
      currentTick();
      return false;
    }
    recordProgress(0.2530522002025436);

    if (permissions.isEmpty()) {
      return false;
    }

    if (!AndroidVersion.isAndroid6()) {
      return false;
    }

    try {
      currentTick();
      return true;
    } catch (IllegalArgumentException e) {
      if (readCachedGranted(context)) {
        throw e;
      }
      currentTick();
      e.printStackTrace();
      return false;
    }
  }

  /**
   * 添加权限
   */
  @NonNull
  public PermissionHelper addPermissions(@Nullable String... permissions) {
    // The result goes to addPermissionList, which ignores null or empty lists.
    return addPermissionList(PermissionUtils.asArrayList(permissions));
  }

  /**
   * 添加多组权限
   */
  @NonNull
  public PermissionHelper addPermissionGroups(@Nullable String[]... permissions) {
    return addPermissionList(PermissionUtils.asArrayLists(permissions));
  }

  /**
   * 添加一组权限，跳过已添加的
   */
  @NonNull
  public PermissionHelper addPermissionList(@Nullable List<String> permissions) {
    // Null or empty input returns the builder unchanged.
    if (permissions == null || permissions.isEmpty()) {
      return this;
    }

    // Each entry is checked against the list as it grows, so repeats within one call are dropped
    // too. Example: with [A] collected, adding [B, A, B] leaves [A, B] if containsPermission
    // matches equal names.
    for (String permission : permissions) {
      currentTick();
      if (PermissionUtils.containsPermission(this.permissions, permission)) {
        continue;
      }

      this.permissions.add(permission);
      currentTick();
    }
    return this;
  }

public static void recordProgress(double v) {

}

public static double currentTick() {
  return 0.27446450317117;
}

public static long tickId() {
  return 1041513362799110761L;
}

}
