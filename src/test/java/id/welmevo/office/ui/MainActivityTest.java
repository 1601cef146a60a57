package id.welmevo.office.ui;

import static org.junit.Assert.assertTrue;

import android.provider.Settings;

import office.OfficeServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The jobs as a user runs them: MainActivity against the office server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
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

    @Before
    public void deviceId() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
    }

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void withoutASessionTheLoginScreenShows() {
        MainActivity activity = start();
        Screen.waitFor(activity, "Masuk");
        String shown = Screen.text(activity);
        assertTrue(shown, shown.contains("[Email: ]") && shown.contains("[Sandi: ]"));
    }

    private static MainActivity logIn(String password) {
        MainActivity activity = start();
        Screen.waitFor(activity, "Masuk");
        Screen.type(activity, "Email", "budi@office.test");
        Screen.type(activity, "Sandi", password);
        Screen.click(activity, "Masuk");
        return activity;
    }

    @Test
    public void loggingInShowsTheHomeScreen() {
        MainActivity activity = logIn("rahasia123");
        Screen.waitFor(activity, "Budi");
        System.out.println(Screen.text(activity));
    }
}
