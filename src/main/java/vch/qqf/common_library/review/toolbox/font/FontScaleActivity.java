/*
 * Puts a new FontScaleFragment into the container on first creation only, with commitNow so it is
 * attached before onCreate returns.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.fontscale.FontScaleFragment;
import vch.qqf.common_library.R;

/**
 * Hosts FontScaleFragment full screen.
 */
public class FontScaleActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_host);
        // Skipped on recreation, when the restored fragment is already there.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, new FontScaleFragment()).commitNow();
        }
    }
}
