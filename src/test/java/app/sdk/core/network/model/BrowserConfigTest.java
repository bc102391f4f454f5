/*
 * Builds a BrowserConfig with a non-default value in each setting, passes it through a Parcel, and
 * checks that every getter reads the same value back. A second test checks that a QfqStatusbar
 * reports dark until light is set, and that setting dark afterwards switches light off again.
 */
package app.sdk.core.network.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The browser page settings survive a parcel; the status bar is dark unless light icons are asked for. */
@RunWith(RobolectricTestRunner.class)
public class BrowserConfigTest {

    @Test
    public void parcelKeepsEverySetting() {
        // The booleans alternate between true and false, so a swapped field or a misread parcel
        // order would show.
        BrowserConfig config = new BrowserConfig.Builder().url("http://localhost/a").title("t")
                .orientation(1).hasRefresh(true).hasBack(false).hasClose(true).hasInterceptBackBtn(false)
                .toolbarStatus(2).statusBarColor("#ffffff").build();
        // The parcel is rewound to 0 before reading and recycled once the copy is made.
        Parcel parcel = Parcel.obtain();
        config.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        BrowserConfig read = BrowserConfig.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("http://localhost/a", read.getUrl());
        assertEquals("t", read.getTitle());
        assertEquals(1, read.getOrientation());
        assertTrue(read.isHasRefresh());
        assertFalse(read.isHasBack());
        assertTrue(read.isHasClose());
        assertFalse(read.isHasInterceptBackBtn());
        assertEquals(2, read.getToolbarStatus());
        assertEquals("#ffffff", read.getStatusBarColor());
    }

    @Test
    public void statusBarIsDarkUnlessLight() {
        // QfqStatusbar is an inner class, so it needs an enclosing UiConfig instance.
        UiConfig.QfqStatusbar bar = new UiConfig().new QfqStatusbar();
        assertTrue(bar.isDark());
        bar.setLight(true);
        assertFalse(bar.isDark());
        // Dark and light exclude each other: setting dark clears light.
        bar.setDark(true);
        assertTrue(bar.isDark());
        assertFalse(bar.isLight());
    }
}
