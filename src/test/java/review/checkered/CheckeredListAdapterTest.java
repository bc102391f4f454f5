/*
 * Feeds CheckeredListAdapter lists made by the list helper and reads back its selected position.
 * It clicks rows in a laid-out RecyclerView to check that the single choice follows the click and
 * that the items' selected flags follow it. A second case passes lists through addOrUpdate: a list
 * with a known id replaces the old one in place, while one with a new id is appended.
 */
package review.checkered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common_library.review.checkered.CheckeredList;

/** The draw-list picker keeps exactly one chosen list, and an edited list keeps its place and choice. */
@RunWith(RobolectricTestRunner.class)
public class CheckeredListAdapterTest {

    /**
     * The id doubles as the name, and the list has no entries; these tests touch only the id and
     * selection.
     */
    private static CheckeredList list(String id, boolean selected) {
        CheckeredList list = new CheckeredList(id, id, null);
        list.setSelected(selected);
        return list;
    }

    @Test
    public void oneListStaysChosen() {
        CheckeredListAdapter adapter = new CheckeredListAdapter();
        List<CheckeredList> items = Arrays.asList(list("a", false), list("b", true), list("c", true));
        adapter.setItems(items);
        // Both b and c arrive selected; the adapter reports the first of them, position 1.
        assertEquals(1, adapter.getSelectedPosition());

        // A real RecyclerView measured with exact 480×800 specs and laid out creates the view
        // holders the clicks need.
        RecyclerView recycler = new RecyclerView(RuntimeEnvironment.getApplication());
        recycler.setLayoutManager(new LinearLayoutManager(recycler.getContext()));
        recycler.setAdapter(adapter);
        recycler.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 480, 800);

        // root is the row view in RowViewHolder that receives the click.
        View row = ((CheckeredListAdapter.RowViewHolder) recycler.findViewHolderForAdapterPosition(0)).root;
        row.performClick();
        // Clicking row 0 moves the choice there and clears the flag on the previous choice, b.
        assertEquals(0, adapter.getSelectedPosition());
        assertTrue(items.get(0).isSelected());
        assertFalse(items.get(1).isSelected());
        // A second click on the chosen row keeps it chosen instead of toggling it off.
        row.performClick();
        assertEquals(0, adapter.getSelectedPosition());
        assertTrue(items.get(0).isSelected());
    }

    @Test
    public void updateKeepsPlaceAndChoice() {
        CheckeredListAdapter adapter = new CheckeredListAdapter();
        adapter.setItems(Arrays.asList(list("a", true), list("b", false)));
        CheckeredList edited = list("a", false);
        // edited shares id a with the first item but arrives unselected.
        adapter.addOrUpdate(edited);
        // c matches no id, so it is added at the end.
        adapter.addOrUpdate(list("c", false));

        assertEquals(3, adapter.getItemCount());
        // The edited object itself now sits at index 0, and it carries the old item's choice.
        assertSame(edited, adapter.getItems().get(0));
        assertTrue(edited.isSelected());
        // Three items: the two originals plus the appended c.
        assertEquals("c", adapter.getItems().get(2).getId());
    }
}
