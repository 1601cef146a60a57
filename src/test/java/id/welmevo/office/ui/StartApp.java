package id.welmevo.office.ui;

import office.OfficeServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start (README): the office server stand-in with its demo data, then MainActivity under
 * Robolectric pointed at it; prints what the first screen shows. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private static OfficeServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        keystore.AndroidKeyStoreStandIn.install();
        server = OfficeServer.demo().start();
        System.setProperty("office.baseUrl", server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("office.baseUrl");
    }

    @Test
    public void start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // The splash holds while the stored session is checked.
        Screen.settle(() -> ((app.attendance.ui.MainViewModel) activity.mainState.getValue()).getSession()
                != app.attendance.ui.SessionChecking.INSTANCE);
        System.out.println("Office server stand-in: " + server.url() + " (budi@office.test / rahasia123)");
        System.out.println("---- screen ----");
        System.out.println(Screen.text(activity));
    }
}
