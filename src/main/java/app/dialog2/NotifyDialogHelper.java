/*
 * Shows a notification-style popup over the current activity's window and removes it after five
 * seconds or on tap. NotifyConfig is a process-wide builder: callers set logo, picture, title,
 * content and click action, then call show, which creates a NotifyDialogHelper, binds the config
 * to its views and shows the popup. Every dismiss drops the config singleton, so each popup starts
 * from a fresh config with the default images. When no activity can host it, the config is marked
 * pending and showIfPending retries.
 */
package app.dialog2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.home.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyDialogHelper {
    private final String TAG = NotifyDialogHelper.class.getSimpleName();
    /**
     * Main-thread handler that carries both the delayed first show and the five-second
     * auto-dismiss.
     */
    private final Handler handler;
    private View rootView;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleView;
    private TextView contentView;

    private AdManager popup;

    private NotifyDialogHelper(Context context) {
        handler = new Handler(Looper.getMainLooper());
        // If building the popup throws, popup stays null and NotifyConfig.show drops this helper.
        try {
            popup = new AdManager(context, -1, R.layout.dialog_common_notify);
            // Not focusable and not outside-touchable, so the popup takes no input focus from the
            // activity and touches outside it are not delivered to it.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            bindViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void bindViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    private <T extends View> T findView(int id) {
        return popup.root.findViewById(id);
    }

    private void bindConfig(NotifyConfig notifyConfig) {
        // A zero logo keeps the layout's image, while a zero picture hides the picture view.
        if (notifyConfig.getLogoRes() != 0) {
            logoView.setImageResource(notifyConfig.getLogoRes());
        }
        if (notifyConfig.getPicRes() != 0) {
            mainPicView.setImageResource(notifyConfig.getPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(notifyConfig.getTitle())) {
            titleView.setText(notifyConfig.getTitle());
        }
        if (!TextUtils.isEmpty(notifyConfig.getContent())) {
            contentView.setText(notifyConfig.getContent());
        }
        // With a click action set, tapping anywhere on the popup runs it with the root view and
        // then dismisses; without one, any earlier click handler on the root is cleared.
        if (notifyConfig.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> onConfigClick(notifyConfig));
        } else {
            rootView.setOnClickListener(null);
        }
    }

    private void onConfigClick(NotifyConfig notifyConfig) {
        notifyConfig.getClickListener().onClick(rootView);
        dismiss();
    }

    private void showPopupSafely(View decor, Activity activity) {
        // Shows only if the window got attached during the wait and the activity is not finishing;
        // otherwise this attempt is dropped with no further retry.
        if (decor.getWindowToken() != null && !activity.isFinishing()) {
            popup.showAt(decor, 0, 0);
        }
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        // Removing every message also cancels a pending delayed show, so a dismissed popup cannot
        // reappear.
        handler.removeCallbacksAndMessages(null);
        // Releases the singleton, so the next getInstance builds a new config with default images.
        NotifyConfig.getInstance().release();
    }

    public void show(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // 窗口尚未附加时延迟显示
        if (decor.getWindowToken() == null) {
            // One retry after 200 ms; the auto-dismiss below is posted either way, so everything
            // is torn down after five seconds even if the popup never appeared.
            handler.postDelayed(() -> showPopupSafely(decor, activity), 200);
        } else {
            popup.showAt(decor, 0, 0);
        }
        handler.postDelayed(this::dismiss, 5000);
    }

    public static class NotifyConfig {
        private String title;
        private String content;
        private View.OnClickListener clickListener;
        private boolean pending;
        @DrawableRes
        private int logoRes = R.mipmap.ic_wechat_logo;
        @DrawableRes
        private int picRes = R.mipmap.ic_wechat_notify;
        private NotifyDialogHelper host;

        /**
         * Created lazily under a lock and set back to null by release.
         */
        private static NotifyConfig instance;

        private NotifyConfig() {
        }

        public static NotifyConfig getInstance() {
            if (instance == null) {
                synchronized (NotifyConfig.class) {
                    if (instance == null) {
                        instance = new NotifyConfig();
                    }
                }
            }
            return instance;
        }

        private void resetDefaults() {
            this.logoRes = R.mipmap.ic_wechat_logo;
            this.picRes = R.mipmap.ic_wechat_notify;
            this.title = "";
            this.content = "";
            this.clickListener = null;
        }

        public void release() {
            this.host = null;
            instance = null;
        }

        public String getTitle() {
            return title;
        }

        public NotifyConfig setTitle(String title) {
            this.title = title;
            return this;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public NotifyConfig setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public int getPicRes() {
            return picRes;
        }

        public NotifyConfig setPicRes(int picRes) {
            this.picRes = picRes;
            return this;
        }

        public String getContent() {
            return content;
        }

        public NotifyConfig setContent(String content) {
            this.content = content;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public NotifyConfig setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public void show() {
            Activity activity = ((CommonApplication) BaseApplication.instance).getCurrentActivity();
            // 没有可用的 Activity 时标记为待显示
            if (activity == null) {
                // Nothing is built yet; showIfPending on this same object runs show again.
                this.pending = true;
                return;
            }
            if (host != null) {
                // Only one popup shows at a time. Dismissing the previous host releases the
                // singleton, so this config is restored as the instance afterwards.
                host.dismiss();
                instance = this;
            }
            host = new NotifyDialogHelper(activity);
            // A null popup means the helper constructor failed; dismissing also releases the
            // singleton.
            if (host.popup == null) {
                host.dismiss();
                return;
            }
            host.bindConfig(this);
            // The helper is built and bound but not shown here; the next show dismisses this host
            // first and builds a new one.
            if (activity.isFinishing()) {
                pending = true;
            } else {
                host.show(activity);
            }
        }

        public void showIfPending() {
            if (this.pending) {
                this.pending = false;
                show();
            }
        }
    }
}
