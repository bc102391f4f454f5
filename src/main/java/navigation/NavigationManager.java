/*
 * A single shared instance that starts screens. openUrl and navigate open MyCommonWebActivity with
 * the url extra, openCharacter starts the character screen by its action name, and a flag
 * remembers whether the answer entry was shown.
 */
package navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Opens the app's pages by URL in the inner web page.
 */
public class NavigationManager {
    private static final NavigationManager instance = new NavigationManager();

    /**
     * Kept in memory only: it starts false in each process, and nothing here resets it.
     */
    private boolean answerEntryShown;

    public static NavigationManager getInstance() {
        return instance;
    }

    public void openUrl(Context context, String url) {
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra(MyCommonWebActivity.EXTRA_URL, url);
        if (!(context instanceof Activity)) {
            // A non-activity context has no task to start into, so Android needs NEW_TASK; from
            // navigate this happens when no activity is on top and the application context is used
            // instead.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The main screen opened the answer entry; the step page then shows it too. */
    public void prepareAnswer() {
        answerEntryShown = true;
    }

    public boolean isAnswerEntryShown() {
        return answerEntryShown;
    }

    /** Opens the character home page, as WebBridge.gotoCharacterHome does, with the page's params. */
    public void openCharacter(Activity activity, String apiParams) {
        Intent intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
        intent.putExtra("apiParams", apiParams);
        // CLEAR_TOP together with SINGLE_TOP reuses a running character screen and closes the
        // screens above it, instead of stacking a second instance.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);
    }

    /** Opens the url in the inner web page over the top screen; without a url nothing opens. */
    public void navigate(String url) {
        if (!TextUtils.isEmpty(url)) {
            Activity top = ActivityUtils.getTopActivity();
            openUrl(top != null ? top : Utils.getApp(), url);
        }
    }
}
