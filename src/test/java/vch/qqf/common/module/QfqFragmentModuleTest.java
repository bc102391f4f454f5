package vch.qqf.common.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

/** Choosing a tab shows its module's fragment in the main screen's container and hides the last one. */
@RunWith(RobolectricTestRunner.class)
public class QfqFragmentModuleTest {

    static class PageModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return new Fragment();
        }
    }

    private static QfqFragmentModule module(Context context, String name, boolean preload) {
        QfqModuleConfig config = QfqStringUtil.fromJson(
                "{\"name\":\"" + name + "\",\"title\":\"t\",\"supportPreloading\":" + (preload ? 1 : -1) + "}",
                QfqModuleConfig.class);
        PageModule module = new PageModule();
        module.init(context, config);
        return module;
    }

    @Test
    public void selectingATabShowsItsFragmentAndHidesTheOther() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);

        QfqFragmentModule first = module(activity, "native_timer", false);
        QfqFragmentModule second = module(activity, "native_exercise", true);
        assertTrue(first.isValid());
        assertTrue(second.getConfig().isSupportPreloading());

        second.attachFragment(activity, true);
        assertTrue(second.getFragment().isAdded());
        assertFalse(second.isShowing());

        first.onModuleSelected(activity, true, false);
        assertTrue(first.isShowing());
        assertEquals(first.getFragment(), activity.getSupportFragmentManager().findFragmentByTag("native_timer"));

        first.onModuleSelected(activity, false, true);
        second.onModuleSelected(activity, true, true);
        assertFalse(first.isShowing());
        assertTrue(second.isShowing());
        assertEquals(2, activity.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void aModuleWithoutConfigIsNotValid() {
        assertFalse(new PageModule().isValid());
    }
}
