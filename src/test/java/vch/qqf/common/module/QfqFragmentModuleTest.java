/*
 * Exercises QfqFragmentModule's show and hide switching on a bare FragmentActivity whose only view
 * is a FrameLayout carrying the fragment_container id. Modules are built from JSON configs, either
 * through a test subclass that returns a recording Page or through the generated loader's module
 * map. Switching always deselects the old module before selecting the new one. Visibility is
 * checked both through isShowing and through the true/false calls each Page records.
 */
package vch.qqf.common.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.timer.TimerFragment;
import review.checkered.CheckeredFragment;
import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

/**
 * Choosing a tab shows its module's fragment in the main screen's container and hides the last one;
 * the pages are told when they come into sight and leave it.
 */
@RunWith(RobolectricTestRunner.class)
public class QfqFragmentModuleTest {

    public static class Page extends QfqBaseFragment {
        /**
         * Every onFragmentVisible argument in call order, recorded after the base class has
         * handled it.
         */
        final List<Boolean> seen = new ArrayList<>();

        @Override
        public void onFragmentVisible(boolean visible) {
            super.onFragmentVisible(visible);
            seen.add(visible);
        }
    }

    static class PageModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return new Page();
        }
    }

    private static QfqFragmentModule module(Context context, String name, boolean preload) {
        // supportPreloading is written as 1 for preload and -1 otherwise; only the preloading case
        // is asserted, via isSupportPreloading.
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
        // The container gets the id the modules place fragments into, since the bare activity has
        // no layout of its own.
        container.setId(R.id.fragment_container);
        activity.setContentView(container);

        QfqFragmentModule first = module(activity, "native_timer", false);
        QfqFragmentModule second = module(activity, "native_exercise", true);
        assertTrue(first.isValid());
        assertTrue(second.getConfig().isSupportPreloading());

        // Attaching ahead of selection adds the fragment without showing it and without any
        // visibility call, as the final seen list for second confirms.
        second.attachFragment(activity, true);
        assertTrue(second.getFragment().isAdded());
        assertFalse(second.isShowing());

        first.onModuleSelected(activity, true, false);
        assertTrue(first.isShowing());
        // The fragment is tagged with the module's config name.
        assertEquals(first.getFragment(), activity.getSupportFragmentManager().findFragmentByTag("native_timer"));

        first.onModuleSelected(activity, false, true);
        second.onModuleSelected(activity, true, true);
        assertFalse(first.isShowing());
        assertTrue(second.isShowing());
        // Two fragments remain, so switching hides the old one rather than removing it.
        assertEquals(2, activity.getSupportFragmentManager().getFragments().size());
        // first was told once that it came into sight and once that it left; second was told only
        // once.
        assertEquals(Arrays.asList(true, false), ((Page) first.getFragment()).seen);
        assertEquals(Arrays.asList(true), ((Page) second.getFragment()).seen);
    }

    @Test
    public void theLoaderRegistersTheAppsModulesAndTheirPagesShowInTheContainer() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        // Fills the shared static moduleMap, keyed by module name, with classes that are
        // instantiated per use below.
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);

        IQfqModule timer = IQfqModule.moduleMap.get("native_timer").newInstance();
        IQfqModule checkered = IQfqModule.moduleMap.get("native_checkered").newInstance();
        // Configs carrying only a name are enough for these modules to create and show their
        // pages.
        timer.init(activity, QfqStringUtil.fromJson("{\"name\":\"native_timer\"}", QfqModuleConfig.class));
        checkered.init(activity, QfqStringUtil.fromJson("{\"name\":\"native_checkered\"}", QfqModuleConfig.class));

        timer.onModuleSelected(activity, true, false);
        assertTrue(((QfqFragmentModule) timer).getFragment() instanceof TimerFragment);
        assertTrue(timer.isShowing());
        timer.onModuleSelected(activity, false, true);
        checkered.onModuleSelected(activity, true, true);
        assertTrue(((QfqFragmentModule) checkered).getFragment() instanceof CheckeredFragment);
        assertFalse(timer.isShowing());
        assertTrue(checkered.isShowing());
    }

    @Test
    public void aModuleWithoutConfigIsNotValid() {
        // A module never passed to init has no config, so it reports invalid.
        assertFalse(new PageModule().isValid());
    }
}
