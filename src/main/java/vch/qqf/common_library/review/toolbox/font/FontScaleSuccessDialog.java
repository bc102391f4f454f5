/*
 * Only shows the success layout and closes on the positive button; no result is set for the
 * caller, and no setting is read or changed here.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.common_library.R;

/**
 * Screen shown in dialog form once FontScaleManager has saved a new font scale; its button closes
 * it.
 */
public class FontScaleSuccessDialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_font_scale_success);
        findViewById(R.id.btn_positive).setOnClickListener(v -> finish());
    }
}
