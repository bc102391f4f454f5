/*
 * Plays one of four fixed audio tracks picked from option views, with a play/pause button whose
 * icon follows the player's state. getLayoutId sets isV2, which chooses the layout and which
 * initViews then reads to pick the icon set. initViews also obtains and initializes the shared
 * player, and bindViews needs both player and playStateView to be assigned by then. Click handlers
 * call the player and mark one option selected, and the player reports state changes back through
 * a listener that swaps the icon. A lifecycle observer pauses playback on stop and resumes it on
 * start, and onDestroy detaches both the listener and the observer.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import app.util3.ScreenUtil;
import app.util3.ToastUtils;

import helper.ToastHelper;

import base.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.R;

public class MusicFragment extends BaseFragment {
    /**
     * Indexes 0 to 3 belong to the village, sport, leisure and happy options in that order; the
     * play/pause button also falls back to index 0 when nothing is loaded.
     */
    private final String[] audioUrls = {
            "https://res.audio.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://res.audio.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://res.audio.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://res.audio.example/question/4%E6%AC%A2%E5%BF%AB.ogg"
    };
    /**
     * Filled in bindViews in the same order as audioUrls; selectOption walks it so that at most
     * one option is marked at a time.
     */
    private List<View> optionViews;
    private ImageView playStateView;

    private MediaPlayerUtil player;
    private MediaPlayerUtil.OnPlayListener playerListener;

    private boolean isV2;
    private int playIconRes;
    private int pauseIconRes;
    /**
     * Set only when the background observer paused playback itself, so returning to the foreground
     * resumes that playback but never undoes a pause the user chose.
     */
    private boolean pausedByBackground;
    private LifecycleObserver lifecycleObserver;
    private final String TAG = MusicFragment.class.getSimpleName();

    /**
     * Sets the selected flag on the given view and clears it on every other option, e.g. clicking
     * sport leaves only sportView selected.
     */
    private void selectOption(View selectedView) {
        for (View view : optionViews) {
            view.setSelected(view == selectedView);
        }
    }

    private void onVillageClick(View selectedView) {
        player.play(audioUrls[0]);
        selectOption(selectedView);
    }

    private void onSportClick(View selectedView) {
        player.play(audioUrls[1]);
        selectOption(selectedView);
    }

    private void onLeisureClick(View selectedView) {
        player.play(audioUrls[2]);
        selectOption(selectedView);
    }

    private void onHappyClick(View selectedView) {
        player.play(audioUrls[3]);
        selectOption(selectedView);
    }

    /**
     * Three cases: a playing track is paused; with no URL loaded yet, the first track plays and
     * the view passed in (villageView) is selected; otherwise the loaded track is resumed.
     */
    private void onPlayPauseClick(View selectedView) {
        if (player.isPlaying()) {
            player.pause();
            return;
        }
        if (TextUtils.isEmpty(player.getUrl())) {
            player.play(audioUrls[0]);
            selectOption(selectedView);
            return;
        }
        player.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the listener stops the player, which comes from getInstance, from calling into
        // this fragment's views after it is destroyed.
        player.removeListener(playerListener);
        // The observer is detached from the same lifecycle it was added to in bindLifecycle and
        // then dropped, so that lifecycle no longer holds this fragment.
        ToastHelper.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Override
    public void bindLifecycle() {
        // Pause playback while the app is in the background and resume it on return.
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                if (player.isPlaying()) {
                    pausedByBackground = true;
                    player.pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (pausedByBackground) {
                    pausedByBackground = false;
                    player.start();
                }
            }
        };
        ToastHelper.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void bindViews() {
        View villageView = findViewById(R.id.ll_village);
        View sportView = findViewById(R.id.ll_sport);
        View leisureView = findViewById(R.id.ll_leisure);
        View happyView = findViewById(R.id.ll_happy);
        optionViews = new ArrayList<>();
        optionViews.add(villageView);
        optionViews.add(sportView);
        optionViews.add(leisureView);
        optionViews.add(happyView);
        // playStateView is assigned in initViews, so that method has to run before this one for
        // the button click to be registered.
        QfqFunctionUtil.setClickEvent(playStateView,() -> onPlayPauseClick(villageView));
        QfqFunctionUtil.setClickEvent(villageView,() -> onVillageClick(villageView));
        QfqFunctionUtil.setClickEvent(sportView,() -> onSportClick(sportView));
        QfqFunctionUtil.setClickEvent(leisureView,() -> onLeisureClick(leisureView));
        QfqFunctionUtil.setClickEvent(happyView,() -> onHappyClick(happyView));

        playerListener = new MediaPlayerUtil.OnPlayListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                switch (status) {
                    case PLAYBACK_COMPLETED:
                        // On completion start is called again, so the current track keeps playing
                        // instead of stopping.
                        player.start();
                        break;
                    case ERROR:
                        ToastUtils.showShortToast(getContext(), "音乐播放失败！");
                        break;
                    case STARTED:
                    case PREPARED:
                        // STARTED and PREPARED show playIconRes, while IDLE and PAUSED show
                        // pauseIconRes; both come from the v2 or original set chosen in initViews.
                        playStateView.setImageResource(playIconRes);
                        break;
                    case IDLE:
                    case PAUSED:
                        playStateView.setImageResource(pauseIconRes);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onProgress(int percent) {
            }
        };
        player.addListener(playerListener);
    }

    @Override
    public void initViews() {
        TextView titleView = findViewById(R.id.tv_title);
        playStateView = (ImageView) findViewById(R.id.iv_play_state);

        ViewGroup.MarginLayoutParams titleParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        // The top margin is the status bar height plus 8dp, so the title sits just below the
        // status bar.
        titleParams.topMargin = ScreenUtil.getStatusBarHeight(getContext()) + ScreenUtil.dp2px(getContext(), 8.0F);

        // isV2 is set in getLayoutId, so that call has to come first for the icons to match the
        // layout.
        if (isV2) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }

        // The click handlers and the listener registered in bindViews all use player, so it must
        // be set here first.
        player = MediaPlayerUtil.getInstance();
        player.init();
    }

    @Override
    public int getLayoutId() {
        Bundle bundle = getArguments();
        // The flag is read under a key equal to this class's simple name; missing arguments or a
        // missing key give false and the original layout.
        isV2 = bundle != null
                && bundle.getBoolean(MusicFragment.class.getSimpleName(), false);
        return isV2 ?
                R.layout.fragment_health_music_v2
                : R.layout.fragment_health_music;
    }
}
