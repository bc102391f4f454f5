/*
 * Puts a new ZoomFragment into the container, on first creation only.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import camera.zoom.ZoomFragment;
import vch.qqf.common_library.R;

/**
 * Hosts ZoomFragment full screen.
 */
public class CameraZoomActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_host);
        // On recreation the fragment manager restores the existing fragment, so adding another
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, new ZoomFragment()).commitNow();
        }
    }
}
