/*
 * Builds an explicit intent to the page class the caller chooses. The intent carries the bind URL,
 * taken from a string resource, under MyCommonWebActivity.EXTRA_URL, and the page class must read
 * that extra to load the URL.
 */
package app.ui2;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Opens the app's account pages in a web page class that the caller chooses.
 */
public class WebViewNavigator {

    /** The page that binds the WeChat account, opened in pageClass (a MyCommonWebActivity). */
    public static void openBindPage(Activity activity, Class<? extends Activity> pageClass) {
        Intent intent = new Intent(activity, pageClass);
        intent.putExtra(MyCommonWebActivity.EXTRA_URL, activity.getString(vch.qqf.walk.R.string.qfq_bind_url));
        activity.startActivity(intent);
    }
}
