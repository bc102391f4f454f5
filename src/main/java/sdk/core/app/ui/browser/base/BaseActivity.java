package sdk.core.app.ui.browser.base;

import sdk.client.core.feature.browser.base.BaseOrientationActivity;

/**
 * The plain portrait activity base of the health and timer screens.
 */
public class BaseActivity extends BaseOrientationActivity {
}
