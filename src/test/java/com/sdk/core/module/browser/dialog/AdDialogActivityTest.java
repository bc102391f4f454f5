/*
 * Starts AdDialogActivity with an AdData extra, reads the tip text and countdown off its views,
 * then advances the main looper clock to see it close once the time runs out. A second case passes
 * a value that is not an AdData and expects the activity to finish during setup.
 */
package com.sdk.core.module.browser.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.sdk.ads.core.data.model.AdData;
import sdk.client.core.AppResources;

/** The reward tip shows the host's AdData for its time and then closes; without AdData it closes at once. */
@RunWith(RobolectricTestRunner.class)
public class AdDialogActivityTest {

    @Test
    public void showsTheTipForItsTimeThenCloses() {
        AdData adData = new AdData();
        adData.text1 = "Watch a video";
        adData.text2 = "to double the coins";
        adData.adConfig = new AdData.AdConfig2();
        // The time is shown as 3 in the count view, and the page finishes between 2 and 4 seconds
        // of looper time.
        adData.adConfig.time = 3;
        // The extra sits under an arbitrary key, yet the activity still finds the AdData.
        AdDialogActivity page = Robolectric.buildActivity(AdDialogActivity.class,
                new Intent().putExtra("any key", adData)).setup().get();
        assertEquals("Watch a video", ((TextView) page.findViewById(AppResources.id.qfq_video_tip_text1_tv)).getText().toString());
        assertEquals("3", ((TextView) page.findViewById(AppResources.id.qfq_video_tip_count_tv)).getText().toString());
        // Back is pressed while the countdown runs; two seconds later the page is still not
        // finishing, so back does not close it early.
        page.onBackPressed();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(page.isFinishing());
        // After four seconds in all, past the 3-second time, the page is finishing.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(page.isFinishing());
    }

    @Test
    public void withoutAdDataItClosesAtOnce() {
        // A String under the key is not an AdData, so the activity finishes during setup.
        AdDialogActivity page = Robolectric.buildActivity(AdDialogActivity.class,
                new Intent().putExtra("any key", "not an AdData")).setup().get();
        assertTrue(page.isFinishing());
    }
}
