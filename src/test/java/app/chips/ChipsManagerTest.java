/*
 * Shows the big-gift chip dialog and then a single drawn chip against the local server. It checks
 * that the second dialog counts the drawn chip on top of the one the set gave. The order matters:
 * the single draw reads ×2 only because the set was taken first in the same server session.
 */
package app.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import standin.server.Served;
import vch.qqf.common_library.R;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;

/** The big gift's chip set on the first visit, then one chip drawn on the next. */
@RunWith(RobolectricTestRunner.class)
public class ChipsManagerTest {
    private Activity host;

    @Before
    public void setUp() throws Exception {
        host = Robolectric.buildActivity(Activity.class).setup().get();
        Served.start();
    }

    @After
    public void tearDown() {
        Served.stop();
    }

    @Test
    public void theBigGiftGivesTheChipSetThenOneChipIsDrawn() throws Exception {
        ChipsManager.requestBigGiftChips(host, null);
        // The first dialog shown after the request is expected to be the set.
        Dialog set = Served.await(ShadowDialog::getLatestDialog);
        assertTrue(set instanceof ChipsDialog);
        // The content lists one chip per line, four in all.
        String[] chips = ((TextView) set.findViewById(R.id.tv_content)).getText().toString().split("\n");
        assertEquals(4, chips.length);
        assertEquals("运动手环碎片 ×1", chips[0]);
        set.dismiss();

        ChipsManager.showProductChip(host, null);
        // Waits for a dialog other than the dismissed set, because the set stays the latest dialog
        // until a new one shows.
        Dialog one = Served.await(() -> ShadowDialog.getLatestDialog() != set ? ShadowDialog.getLatestDialog() : null);
        assertTrue(one instanceof OneChipDialog);
        // the drawn chip adds to the one the set gave
        assertEquals("运动手环碎片 ×2", ((TextView) one.findViewById(R.id.tv_content)).getText().toString());
    }
}
