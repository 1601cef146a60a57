/*
 * Runs as a JUnit test only to print the first screen: it starts MainActivity against the demo
 * server, waits until the stored session has been checked, then prints the server address with a
 * demo login and the flattened screen text.
 */
package id.welmevo.office.ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (README): the office server stand-in with its demo data, then MainActivity under
 * Robolectric pointed at it; prints what the first screen shows. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp extends OfficeServerRun {
    @Test
    public void showTheFirstScreen() {
        MainActivity activity = start();
        // The splash holds while the stored session is checked.
        Screen.settle(() -> ((app.attendance.ui.MainViewModel) activity.mainState.getValue()).getSession()
                != app.attendance.ui.SessionChecking.INSTANCE);
        System.out.println("Office server stand-in: " + server.url() + " (budi@office.test / rahasia123)");
        System.out.println("---- screen ----");
        System.out.println(Screen.text(activity));
    }
}
