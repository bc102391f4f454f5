package update;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;

import app.home.download.DownloadService;
import standin.server.StandInServer;

/** The update check offers the server's newer version; DownloadService fetches it and offers to install it. */
@RunWith(RobolectricTestRunner.class)
public class VersionCheckerTest {
    private String server;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        server = "http://127.0.0.1:" + StandInServer.start(0);
        System.setProperty("walk.server", server);
        activity = Robolectric.setupActivity(Activity.class);
        // as on a phone: storage has room (about 400 MB)
        ShadowStatFs.registerStats(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), 100000, 100000, 100000);
        // The data directory gets the same figures as the downloads directory, so whichever of the
        // two is measured reports room.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100000, 100000, 100000);
    }

    @After
    public void tearDown() {
        StandInServer.stop();
        System.clearProperty("walk.server");
    }

    /**
     * Polls every 20 ms for up to 10 s of wall time, idling the main looper each round so
     * callbacks posted by background work run. On timeout it returns quietly, so the caller's next
     * assertion is what reports the failure.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Checks for an update as the user centre does, accepts the offer and starts the download it asks for. */
    private ServiceController<DownloadService> acceptUpdate() throws InterruptedException {
        VersionChecker.getInstance().checkVersion(activity, true);
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idles the looper so the click's handler has run and its service start is recorded before
        // the next line reads it.
        shadowOf(Looper.getMainLooper()).idle();
        Intent start = shadowOf(activity).getNextStartedService();
        assertEquals(server + "/download/walk.apk", start.getStringExtra("appurl"));
        // Returns a controller that has not been created, so each test chooses what happens before
        // the service starts, as the failure test does by stopping the server.
        return Robolectric.buildService(DownloadService.class, start);
    }

    @Test
    public void theOfferedUpdateIsDownloadedAndOfferedForInstall() throws Exception {
        // No start flags, start id 1; the service stopping itself is what marks the download as
        // finished.
        DownloadService service = acceptUpdate().create().startCommand(0, 1).get();
        waitFor(() -> shadowOf(service).isStoppedBySelf());
        Intent install = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertNotNull(install);
        assertEquals("application/vnd.android.package-archive", install.getType());
        Uri apk = install.getData();
        assertEquals(activity.getPackageName() + ".component.fileprovider", apk.getAuthority());
        byte[] served;
        try (InputStream in = new URL(server + "/download/walk.apk").openStream()) {
            served = in.readAllBytes();
        }
        // the provider's roots (res/xml/component_file_paths.xml): files and external_files
        String root = apk.getPathSegments().get(0);
        // The URI path is /root/rest, so root.length() + 2 skips both slashes. For /files/x.apk
        // the root is files (5 chars), and substring(7) gives x.apk, resolved under getFilesDir();
        // any other root is resolved under the external files directory.
        File written = new File(root.equals("files") ? activity.getFilesDir() : activity.getExternalFilesDir(null),
                apk.getPath().substring(root.length() + 2));
        assertArrayEquals(served, Files.readAllBytes(written.toPath()));
        // Asserted again because waitFor itself never fails.
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void aFailedDownloadIsReportedAndNothingIsInstalled() throws Exception {
        ServiceController<DownloadService> controller = acceptUpdate();
        // Stopped after the start intent was captured but before the service is created, so it is
        // the download itself that fails.
        StandInServer.stop();
        DownloadService service = controller.create().startCommand(0, 1).get();
        waitFor(() -> shadowOf(service).isStoppedBySelf());
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertNull(shadowOf(activity.getApplication()).getNextStartedActivity());
        NotificationManager notifications = (NotificationManager) activity.getSystemService(Activity.NOTIFICATION_SERVICE);
        // The notification with id 0 must carry ticker text ending in the failure wording, and no
        // install activity may have been started.
        assertTrue(shadowOf(notifications).getNotification(0).tickerText.toString().endsWith("下载失败"));
    }
}
