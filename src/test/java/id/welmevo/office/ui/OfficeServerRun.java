/*
 * Shared base for the UI test classes. Once per class it installs AndroidKeyStoreStandIn, starts
 * an OfficeServer with demo data and sets office.baseUrl to its address, then stops the server and
 * clears the property afterwards. Before each test it resets the device id, and it offers helpers
 * to start MainActivity, log in through the form, and read the address of the page the activity
 * opened last.
 */
package id.welmevo.office.ui;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import office.OfficeServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** A test class's office server stand-in (demo data), the base-URL setting pointing at it, a device id, and MainActivity started as a user starts it. */
public abstract class OfficeServerRun {
    protected static OfficeServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Installed before the server or any activity starts.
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
        // Reset before every test, so a test that sets another id cannot affect the tests after
        // it.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
    }

    protected static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Returns right after pressing login without waiting, so callers wait for the screen they
     * expect.
     */
    protected static MainActivity logIn(String email, String password) {
        MainActivity activity = start();
        Screen.waitFor(activity, "Masuk");
        Screen.type(activity, "Email", email);
        Screen.type(activity, "Sandi", password);
        Screen.click(activity, "Masuk");
        return activity;
    }

    /** The address of the page the activity opened last, or null. */
    protected static String nextUrl(Activity activity) {
        // Robolectric removes the intent from its queue, so a second call returns the next one or
        // null.
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getDataString();
    }
}
