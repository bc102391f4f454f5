/*
 * Opens CameraZoomActivity twice, first without and then with the camera permission, and checks
 * the no-permission panel each time. It then drives the zoom SeekBar through the + and − buttons.
 */
package camera.zoom;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.view.View;
import android.widget.SeekBar;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;

/** The magnifier's + steps the zoom up by 20 and − steps it down; without the camera permission the prompt shows. */
@RunWith(RobolectricTestRunner.class)
public class ZoomFragmentTest {

    @Test
    public void zoomMovesTheRightWay() {
        Application app = RuntimeEnvironment.getApplication();
        // MMKV is initialised on the application before either activity is built.
        MMKV.initialize(app);
        // Nothing has granted the camera permission yet, so this activity shows the panel.
        CameraZoomActivity denied = Robolectric.buildActivity(CameraZoomActivity.class).setup().get();
        assertEquals(View.VISIBLE, denied.findViewById(R.id.rl_no_permission).getVisibility());

        // The grant is made on the application after the first activity exists, so a second
        // activity is built to observe it.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        CameraZoomActivity activity = Robolectric.buildActivity(CameraZoomActivity.class).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.rl_no_permission).getVisibility());
        SeekBar zoom = activity.findViewById(R.id.sb_zoom);
        // Starting at 50 keeps both steps inside the bar: 50 + 20 = 70, then 70 − 20 = 50.
        zoom.setProgress(50);
        activity.findViewById(R.id.ll_zoom_in).performClick();
        assertEquals(70, zoom.getProgress());
        activity.findViewById(R.id.ll_zoom_out).performClick();
        assertEquals(50, zoom.getProgress());
    }
}
