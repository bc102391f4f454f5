package navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Opens the app's pages by URL in the inner web page.
 */
public class NavigationManager {
    private static final NavigationManager instance = new NavigationManager();

    public static NavigationManager getInstance() {
        return instance;
    }

    public void openUrl(Context context, String url) {
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra(MyCommonWebActivity.EXTRA_URL, url);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
