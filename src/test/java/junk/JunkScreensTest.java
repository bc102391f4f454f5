/*
 * Walks src/main/java for every Activity in a package named junk followed by digits, skipping
 * sources that pom.xml excludes. For each one it reads the first R.layout name in the source,
 * resolves the class through the manifest and launches it with Robolectric. It then checks that
 * the activity reaches RESUMED and that the first child of its content root is tagged with that
 * layout name. Each activity is torn down before the next one is built.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Every junk screen is registered, opens by an explicit intent and shows its own layout. */
@RunWith(RobolectricTestRunner.class)
public class JunkScreensTest {
    /**
     * Group 1 captures the layout name after R.layout.; only the first match in each file is used.
     */
    private static final Pattern LAYOUT = Pattern.compile("R\\.layout\\.(\\w+)");

    @Test
    public void everyJunkScreenOpensWithItsLayout() throws Exception {
        // Both paths are relative to the working directory, so the test must run from the folder
        // that holds src/main/java and pom.xml.
        Path root = Paths.get("src/main/java");
        String pom = new String(Files.readAllBytes(Paths.get("pom.xml")));
        List<Path> sources;
        try (Stream<Path> walk = Files.walk(root)) {
            // Matched against the path relative to root with '/' separators:
            // junk12/SomeActivity.java matches, while junk/SomeActivity.java does not, since at
            // least one digit must follow junk.
            sources = walk.filter(p -> root.relativize(p).toString().matches("junk\\d/.*Activity\\.java"))
                    .filter(p -> !pom.contains("<exclude>" + root.relativize(p) + "</exclude>"))
                    .sorted().collect(Collectors.toList());
        }
        // The lower bound makes a walk that finds too few files fail, for example one run from the
        // wrong directory, instead of passing with a near-empty loop.
        assertTrue(sources.size() > 2500);
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        for (Path source : sources) {
            // junk3/MainActivity.java becomes junk3.MainActivity, the name used for both the
            // intent and Class.forName.
            String name = root.relativize(source).toString().replace('/', '.').replaceAll("\\.java$", "");
            Matcher layout = LAYOUT.matcher(new String(Files.readAllBytes(source)));
            // A source without any R.layout reference fails here, with the class name as the
            // message.
            assertTrue(name, layout.find());
            Intent intent = new Intent().setClassName(context, name);
            // resolveActivity gives null for an activity the manifest does not declare.
            assertNotNull(name + " is not in the manifest",
                    context.getPackageManager().resolveActivity(intent, 0));
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            Activity activity = controller.get();
            // The lifecycle monitor reports the stage Robolectric's setup left the activity in.
            assertEquals(name, Stage.RESUMED,
                    ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
            ViewGroup content = activity.findViewById(android.R.id.content);
            // layout.group(1) still holds the name found in the source; the content root's first
            // child must carry it as its tag.
            assertEquals(name, layout.group(1), content.getChildAt(0).getTag());
            // Destroying each controller's activity keeps the thousands of launched screens from
            // staying alive across the loop.
            controller.pause().stop().destroy();
        }
    }
}
