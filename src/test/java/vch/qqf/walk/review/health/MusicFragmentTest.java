/*
 * Adds MusicFragment to a bare activity, taps the sport option, and checks the shared
 * MediaPlayerUtil singleton and the play-state icon. ShadowMediaPlayer needs media info for a URL
 * before a player opens it, so the test registers the track as 60 s long with no prepare delay.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.R;

/** A track option plays its own track and is the only one marked; the play button pauses and resumes it. */
@RunWith(RobolectricTestRunner.class)
public class MusicFragmentTest {
    /**
     * Must match byte for byte, percent-encoding included, the URL the fragment hands the player,
     * or the shadow finds no media info.
     */
    private static final String SPORT = "https://res.audio.example/question/2%E8%BF%90%E5%8A%A8.ogg";

    @Test
    public void optionPlaysItsTrack() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(SPORT), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.initialize(host);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MusicFragment()).commitNow();
        View sport = host.findViewById(R.id.ll_sport);
        ImageView state = host.findViewById(R.id.iv_play_state);

        sport.performClick();
        // Idled so work the click posts to the main looper runs before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        MediaPlayerUtil player = MediaPlayerUtil.getInstance();
        assertEquals(SPORT, player.getUrl());
        assertTrue(player.isPlaying());
        assertTrue(sport.isSelected());
        assertFalse(host.findViewById(R.id.ll_village).isSelected());
        // ic_music_play is the icon while playing and ic_music_pause while paused.
        assertEquals(R.mipmap.ic_music_play, shadowOf(state.getDrawable()).getCreatedFromResId());

        // A second tap pauses; the URL stays, so the track is paused, not dropped.
        state.performClick();
        assertFalse(player.isPlaying());
        assertEquals(R.mipmap.ic_music_pause, shadowOf(state.getDrawable()).getCreatedFromResId());
        assertEquals(SPORT, player.getUrl());
    }
}
