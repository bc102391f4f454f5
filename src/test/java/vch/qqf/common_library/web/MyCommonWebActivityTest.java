/*
 * Follows the inner web page from HelpPageLauncher, which starts MyCommonWebActivity with a URL
 * and title, through loading the URL, running a script and closing on back. A second test sets a
 * malformed page config, then shows that a URL alone is still loaded and that without one the page
 * finishes during setup.
 */
package vch.qqf.common_library.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.util3.HelpPageLauncher;

/** The inner web page opens on the URL and title its caller gives, runs the bridges' scripts and closes. */
@RunWith(RobolectricTestRunner.class)
public class MyCommonWebActivityTest {

    @Test
    public void opensTheCallersUrlRunsScriptsAndCloses() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        HelpPageLauncher.openCustomPage(caller, "https://example.org/page", "Rules");
        Intent started = shadowOf(caller).getNextStartedActivity();
        // Only the target class is checked here; the extras are read back through the built
        // activity below.
        assertEquals(MyCommonWebActivity.class.getName(), started.getComponent().getClassName());

        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class, started).setup().get();
        assertEquals("https://example.org/page", shadowOf(page.getWebView()).getLastLoadedUrl());
        assertEquals("Rules", page.getTitle().toString());

        page.runScript("javascript:DRQFQ.coinWindow()");
        ShadowLooper.idleMainLooper();
        // runScript reaches the WebView as a javascript: URL load once the main looper has run.
        assertEquals("javascript:DRQFQ.coinWindow()", shadowOf(page.getWebView()).getLastLoadedUrl());

        page.onBackPressed();
        assertTrue(page.isFinishing());
    }

    @Test
    public void aBadPageConfigIsSkippedAndNoUrlClosesThePage() {
        Intent intent = new Intent().putExtra(MyCommonWebActivity.EXTRA_PAGE_CONFIG, "{not json");
        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class,
                new Intent(intent).putExtra(MyCommonWebActivity.EXTRA_URL, "https://example.org/")).setup().get();
        assertEquals("https://example.org/", shadowOf(page.getWebView()).getLastLoadedUrl());
        page = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
        // Finishing is already set after setup, before any user action.
        assertTrue(page.isFinishing());
    }
}
