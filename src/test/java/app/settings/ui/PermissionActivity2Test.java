/*
 * Starts MainActivity, then opens PermissionActivity2 twice. Before any grant, the blank layout
 * shows. After ACTIVITY_RECOGNITION is granted and the main screen is paused and resumed, a new
 * page lists one row titled with the step permission label. The main screen's controller is kept,
 * so the same instance goes through pause and resume before the second page is built.
 */
package app.settings.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

/** The permission page lists what the main screen explains: the step permission once it is granted. */
@RunWith(RobolectricTestRunner.class)
public class PermissionActivity2Test {
    @Test
    public void thePageListsTheGrantedStepPermission() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        PermissionActivity2 none = Robolectric.buildActivity(PermissionActivity2.class).setup().get();
        assertEquals(View.VISIBLE, none.findViewById(R.id.layout_blank).getVisibility());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // Pause then resume makes the main screen run its resume step again with the new grant in
        // place.
        main.pause().resume();
        PermissionActivity2 page = Robolectric.buildActivity(PermissionActivity2.class).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_list);
        // Exact 320x800 specs give the list a real size, so layout creates the row view that
        // getChildAt(0) reads.
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 320, 800);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("运动权限", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
    }
}
