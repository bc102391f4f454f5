package sdk.core.base.feature.widget;

import android.app.Activity;
import android.view.View;

import vch.qqf.walk.R;

/**
 * Stand-in for the ad SDK's floating button, which FloatingButtonController lays over the
 * reward-video screens: a plain view with the placeholder button shape.
 */
public class FloatingButtonView extends View {

    public FloatingButtonView(Activity activity) {
        super(activity);
        setBackgroundResource(R.drawable.net_float_button);
    }
}
