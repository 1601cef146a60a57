/*
 * Covers MainActivity up to and at login: the login form and its layout, a successful login whose
 * stored session survives a restart, device approval, refused logins, the password visibility
 * toggle, the forgot-password link and the forced-update screen. Each test starts a fresh activity
 * through OfficeServerRun and reads or presses the screen through Screen. Tests that change server
 * settings restore them in finally, because the server is shared by every test in the class.
 */
package id.welmevo.office.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app as a user runs it: MainActivity against the office server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends OfficeServerRun {
    @Test
    public void withoutASessionTheLoginScreenShows() {
        MainActivity activity = start();
        Screen.waitFor(activity, "Masuk");
        String shown = Screen.text(activity);
        assertTrue(shown, shown.contains("[Email: ]") && shown.contains("[Sandi: ]"));
        // The Email field fills the login card's width (fillMaxWidth) inside the screen.
        View email = Screen.find(activity, "Email"), card = (View) email.getParent();
        // The field has been laid out with a height and does not reach past the window's right
        // edge.
        assertTrue(email.getHeight() > 0 && email.getRight() <= activity.getWindow().getDecorView().getWidth());
        // The field's width is the card's inner width, which is the card width minus its left and
        // right padding.
        assertEquals(card.getWidth() - card.getPaddingLeft() - card.getPaddingRight(), email.getWidth());
    }

    @Test
    public void loggingInShowsTheHomeScreenAndTheSessionOutlivesTheActivity() {
        MainActivity activity = logIn("budi@office.test", "rahasia123");
        Screen.waitFor(activity, "Selamat");
        assertTrue(Screen.text(activity), Screen.text(activity).contains("Budi"));
        // A new start with the stored session cookie goes straight to the home screen.
        MainActivity again = start();
        Screen.waitFor(again, "Selamat");
    }

    @Test
    public void aNewDeviceWaitsForApproval() {
        // Approval is turned off and the device id differs from the one the base class sets, so
        // this login meets an unapproved device.
        server.setAutoApproveDevices(false);
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "d4e5f6");
        try {
            MainActivity activity = logIn("budi@office.test", "rahasia123");
            Screen.waitFor(activity, "Perangkat menunggu persetujuan");
        } finally {
            // Restored so later tests log in on devices that are approved automatically.
            server.setAutoApproveDevices(true);
        }
    }

    @Test
    public void loginRefusalsShowWhy() {
        MainActivity activity = start();
        Screen.waitFor(activity, "Masuk");
        // Pressing login with both fields empty shows the prompt to fill them in.
        Screen.click(activity, "Masuk");
        Screen.waitFor(activity, "Isi email dan sandi.");
        Screen.type(activity, "Email", "budi@office.test");
        // The keyboard's Next on the email field moves on to the password field.
        ((EditText) Screen.find(activity, "Email")).onEditorAction(EditorInfo.IME_ACTION_NEXT);
        assertTrue(Screen.find(activity, "Sandi").isFocused());
        Screen.type(activity, "Sandi", "salah");
        Screen.click(activity, "Masuk");
        Screen.waitFor(activity, "Email atau sandi salah.");
        assertTrue(Screen.text(activity).contains("Belum bisa masuk"));
    }

    @Test
    public void thePasswordCanBeShownAndHidden() {
        MainActivity activity = start();
        Screen.waitFor(activity, "Tampilkan sandi");
        EditText password = (EditText) Screen.find(activity, "Sandi");
        // Masking with TYPE_MASK_VARIATION keeps only the variation bits; the password variation
        // means the text is hidden.
        assertEquals(InputType.TYPE_TEXT_VARIATION_PASSWORD, password.getInputType() & InputType.TYPE_MASK_VARIATION);
        Screen.click(activity, "Tampilkan sandi");
        Screen.waitFor(activity, "Sembunyikan sandi");
        // A variation of 0 after the toggle means the field shows plain text.
        assertEquals(0, password.getInputType() & InputType.TYPE_MASK_VARIATION);
    }

    @Test
    public void forgotPasswordOpensThePortalPage() {
        MainActivity activity = start();
        Screen.waitFor(activity, "Lupa sandi?");
        Screen.click(activity, "Lupa sandi?");
        assertEquals(server.url() + "/lupa-sandi", nextUrl(activity));
    }

    @Test
    public void anOldVersionMustUpdateFirst() {
        // With both numbers raised, the app blocks with the update screen instead of showing a
        // banner.
        server.setVersion(2, 2, "https://office.example/app-2.apk", "Perbaikan.");
        try {
            MainActivity activity = start();
            Screen.waitFor(activity, "Perbarui aplikasi dulu, ya");
            Screen.click(activity, "Unduh versi terbaru");
            assertEquals("https://office.example/app-2.apk", nextUrl(activity));
            Screen.click(activity, "Butuh bantuan? Chat tim support");
            // Only the start of the support chat address is checked, not the full link.
            assertTrue(nextUrl(activity).startsWith("https://wa.me/"));
        } finally {
            server.setVersion(1, 1, "https://office.example/app.apk", "Versi terbaru.");
        }
    }
}
