/*
 * Subclasses RewardAd with two string items and plain views, then adds one header and one footer.
 * It checks that adapter position 0 is the header, data starts at position 1, and the last
 * position is the footer. It also covers removal by adapter position and setData, which either
 * appends to the items or replaces them.
 */
package app.recycler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The header/footer adapter: adapter positions against data positions. */
@RunWith(RobolectricTestRunner.class)
public class RewardAdTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static class Adapter extends RewardAd<String, ChildViewHolder> {
        Adapter(Context context) {
            super(context, Arrays.asList("a", "b"));
        }

        @Override
        public ChildViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
            return new ChildViewHolder(new View(parent.getContext()));
        }

        @Override
        public void bindItem(ChildViewHolder holder, int position) {
        }
    }

    @Test
    public void headerAndFooterShiftTheDataPositions() {
        Adapter adapter = new Adapter(context);
        adapter.setHeaderView(new View(context));
        adapter.setFooterView(new View(context));
        // Two items plus a header and a footer give 4, with adapter positions 1 and 2 mapping to
        // data 0 and 1.
        assertEquals(4, adapter.getItemCount());
        assertEquals(RewardAd.HEADER_VIEW_TYPE, adapter.getItemViewType(0));
        // Data rows report view type 0 here, distinct from the header and footer types.
        assertEquals(0, adapter.getItemViewType(1));
        assertEquals(RewardAd.FOOTER_VIEW_TYPE, adapter.getItemViewType(3));
        // getItem returns null for the header and footer positions.
        assertNull(adapter.getItem(0));
        assertEquals("a", adapter.getItem(1));
        assertNull(adapter.getItem(3));
        // removeItem(0) refuses the header and returns false. removeItem(2) is data index 1, so
        // "b" goes and "a" stays.
        assertFalse(adapter.removeItem(0));
        assertTrue(adapter.removeItem(2));
        assertEquals(Arrays.asList("a"), adapter.items);
        // false appends to the current items and true replaces them. A null list with replace
        // leaves the items empty, not null.
        adapter.setData(Arrays.asList("c"), false);
        assertEquals(Arrays.asList("a", "c"), adapter.items);
        adapter.setData(null, true);
        assertTrue(adapter.items.isEmpty());
    }
}
