/*
 * Shows the idiom game's web pages one at a time: each page is a new GameWebFragment that replaces
 * the previous one in a single container. switchTabByUrl changes the page, and showNewcomerReward
 * opens the newcomer dialog over it.
 */
package vch.qqf.z_common_character;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.jsbridge.GameWebFragment;
import app.ui2.ServerUrls;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;

/**
 * The idiom game's own screen, opened by the action of its name: the game's pages on the front
 * service in a GameWebFragment, whose quiz bridge switches pages and asks for the newcomer gift.
 */
public class CharacterActivity extends AppCompatActivity {
    private static final String GAME_PATH = "game/idiom3/";

    private FrameLayout container;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(this);
        container.setId(R.id.fl_game);
        setContentView(container);
        // After recreation the fragment manager restores the last page itself, so adding the start
        // page again would stack a second one.
        if (savedInstanceState == null) {
            showPage(ServerUrls.getFrontServiceUrl() + GAME_PATH);
        }
    }

    /**
     * Opens the game page of url (a path under the front service, e.g. game/idiom3/withdraw, or a
     * full address). pageName only names the page.
     */
    public void switchTabByUrl(String url, String pageName) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // A relative path gets the front service address prepended; anything starting with http,
        // https included, is used as it is.
        showPage(url.startsWith("http") ? url : ServerUrls.getFrontServiceUrl() + url);
    }

    public void showNewcomerReward() {
        QfqNewcomerRewardDialog.show(this);
    }

    private void showPage(String url) {
        GameWebFragment fragment = new GameWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);
        fragment.setArguments(args);
        // Allows a switch that arrives after the state is saved without throwing, but such a
        // switch may not survive recreation.
        getSupportFragmentManager().beginTransaction().replace(container.getId(), fragment).commitAllowingStateLoss();
    }
}
