/*
 * Drives MainActivity through the screens a logged-in user reaches: home with its location check,
 * the monthly history and its month switch, the more menu with its portal links and logout, the
 * update banner, and the home banners for an unreachable or failing server and for a non-employee
 * user. Each test logs in through logIn and then uses Screen.waitFor, which runs the main looper
 * until the expected text appears, so every assert reads a settled screen. The server is static
 * and shared by all tests in the class, so tests that change its version or availability put it
 * back in finally blocks.
 */
package id.welmevo.office.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Home, history, more, log out and the update banner, as a user reaches them from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class HomeHistoryMoreTest extends OfficeServerRun {
    @Test
    public void homeShowsTheDayTheWeekAndTheDistanceToTheOffice() {
        Application app = RuntimeEnvironment.getApplication();
        // The permission is granted before the activity starts, and a last known GPS position is
        // set with accuracy 12, which the home screen later shows as ±12 m.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locationManager = app.getSystemService(LocationManager.class);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(-6.2009);
        here.setLongitude(106.816);
        here.setAccuracy(12);
        here.setTime(System.currentTimeMillis());
        Shadows.shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        // Taken in the same zone as the other date checks here, so the leave lands one day before
        // today in that zone.
        LocalDate yesterday = LocalDate.now(ZoneId.of("Asia/Jakarta")).minusDays(1);
        // The final true makes this user an employee; the last test adds a user with false and
        // gets the non-employee banner instead.
        server.addUser("sari@office.test", "sari12345", "Sari Dewi", true);
        server.addLeave("sari@office.test", yesterday, "sakit");
        MainActivity activity = logIn("sari@office.test", "sari12345");
        // The home screen first reports that it is searching, and only reports being inside the
        // area after the simulated location update arrives.
        Screen.waitFor(activity, "Mencari lokasi");
        Shadows.shadowOf(locationManager).simulateLocation(here);
        Screen.waitFor(activity, "Di dalam area");
        String shown = Screen.text(activity);
        assertTrue(shown, shown.contains("Selamat") && shown.contains(", Sari") && shown.contains("Kantor Pusat"));
        // Screen.text puts each view on its own line, so "Jarak\n99 m" needs the label and its
        // value as adjacent views; the 99 m follows from this position against the office in the
        // server's demo data.
        assertTrue(shown, shown.contains("Jarak\n99 m") && shown.contains("Radius\n150 m") && shown.contains("±12 m"));
        // Today has no record yet; yesterday's sick leave is in the 7-day strip.
        assertTrue(shown, shown.contains("Belum ada data"));
        // The leave strip fills in later than the rest of home, so the test waits for its entry
        // rather than reading it at once.
        Screen.waitFor(activity, "Sakit");
        assertTrue(Screen.text(activity).contains("7 hari terakhir"));
    }

    /**
     * Full month name in the Indonesian locale followed by the four-digit year, the form the
     * history header is expected to show.
     */
    private static String monthTitle(YearMonth month) {
        return month.format(DateTimeFormatter.ofPattern("MMMM yyyy", new Locale("id", "ID")));
    }

    @Test
    public void historyShowsTheMonthAndMovesBetweenMonths() {
        YearMonth thisMonth = YearMonth.now(ZoneId.of("Asia/Jakarta"));
        MainActivity activity = logIn("budi@office.test", "rahasia123");
        Screen.waitFor(activity, "Lihat riwayat");
        Screen.click(activity, "Lihat riwayat");
        Screen.waitFor(activity, "Total jam kerja");
        String shown = Screen.text(activity);
        assertTrue(shown, shown.contains("Riwayat absensi") && shown.contains(monthTitle(thisMonth)) && shown.contains("Bulan ini"));
        assertTrue(shown, shown.contains("Hadir") && shown.contains("Telat") && shown.contains("Cuti/izin"));
        // The next month is disabled on the current month.
        assertTrue(!((View) Screen.find(activity, "Bulan berikutnya").getParent()).isClickable());
        Screen.click(activity, "Bulan sebelumnya");
        // Moving back reloads the month, so the test waits for both the new title and the totals
        // before reading.
        Screen.waitFor(activity, monthTitle(thisMonth.minusMonths(1)));
        Screen.waitFor(activity, "Total jam kerja");
        // "Bulan ini" appears only while the current month is shown, so it must be gone one month
        // back.
        assertTrue(!Screen.text(activity).contains("Bulan ini"));
        assertTrue(((View) Screen.find(activity, "Bulan berikutnya").getParent()).isClickable());
        Screen.click(activity, "Bulan berikutnya");
        Screen.waitFor(activity, "Bulan ini");
        assertTrue(Screen.text(activity).contains(monthTitle(thisMonth)));
        // The bottom bar leads home and back to the history.
        Screen.click(activity, "Beranda");
        Screen.waitFor(activity, "7 hari terakhir");
        Screen.click(activity, "Riwayat");
        Screen.waitFor(activity, "Riwayat absensi");
    }

    @Test
    public void moreShowsThePayslipOpensThePortalAndLogsOut() {
        MainActivity activity = logIn("budi@office.test", "rahasia123");
        Screen.waitFor(activity, "Lihat riwayat");
        Screen.click(activity, "Buka profil & menu lainnya");
        Screen.waitFor(activity, "Slip gaji");
        int year = LocalDate.now(ZoneId.of("Asia/Jakarta")).getYear();
        // The payslip line combines January of the current year with the amount from the demo
        // data.
        Screen.waitFor(activity, "Januari " + year + " · Rp 7.500.000");
        // Pairs of label and expected path; the last pair clicks the text that shows the server
        // address and expects its dashboard page.
        String[][] links = {{"Ajukan cuti", "/saya/cuti"}, {"Lembur", "/saya/lembur"}, {"Kasbon & klaim", "/saya/kasbon"},
                {"Slip gaji", "/saya/slip"}, {"Panduan", "/panduan"}, {server.url(), "/dashboard"}};
        for (String[] link : links) {
            Screen.click(activity, link[0]);
            // nextUrl takes the next started intent off Robolectric's queue, so each click is
            // checked against its own intent only.
            assertEquals(link[0], server.url() + link[1], nextUrl(activity));
        }
        // Log out asks first; "Batal" keeps the session.
        Screen.click(activity, "Keluar");
        Screen.waitFor(activity, "Keluar dari aplikasi?");
        assertTrue(Screen.text(activity).contains("Kamu perlu masuk lagi untuk bisa absen."));
        Screen.click(activity, "Batal");
        // Waits until the dialog has closed before counting sessions, so the count is the one
        // before the confirmed logout.
        Screen.settle(() -> !Screen.text(activity).contains("Keluar dari aplikasi?"));
        int sessions = server.sessionCount();
        Screen.click(activity, "Keluar");
        Screen.waitFor(activity, "Keluar dari aplikasi?");
        // Both the menu entry and the dialog's confirm button read "Keluar"; the dialog's is drawn
        // last, so clickLast presses that one.
        Screen.clickLast(activity, "Keluar");
        Screen.waitFor(activity, "Lupa sandi?");
        assertTrue(Screen.text(activity).contains("[Email: ]"));
        // A confirmed logout removes exactly one session on the server.
        assertEquals(sessions - 1, server.sessionCount());
        // The session is gone from the device too: a new start shows the login screen.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.waitFor(again, "Lupa sandi?");
        assertTrue(Screen.text(again).contains("[Sandi: ]"));
    }

    @Test
    public void theUpdateBannerCanBeDismissedOrOpenTheDownload() {
        // Raising only the second number gives the dismissible banner; MainActivityTest raises
        // both and gets the blocking update screen.
        server.setVersion(1, 2, "https://office.example/app-2.apk", "Perbaikan kecil.");
        try {
            MainActivity activity = logIn("budi@office.test", "rahasia123");
            Screen.waitFor(activity, "Versi baru tersedia");
            assertTrue(Screen.text(activity).contains("Perbaikan kecil."));
            Screen.click(activity, "Unduh");
            assertEquals("https://office.example/app-2.apk", nextUrl(activity));
            Screen.click(activity, "Nanti");
            Screen.settle(() -> !Screen.text(activity).contains("Versi baru tersedia"));
            Screen.waitFor(activity, "Lihat riwayat");
        } finally {
            // Puts back the version values that the other tests expect.
            server.setVersion(1, 1, "https://office.example/app.apk", "Versi terbaru.");
        }
    }

    @Test
    public void homeBannersTellOfflineLoadErrorsAndNoEmployee() throws Exception {
        MainActivity activity = logIn("budi@office.test", "rahasia123");
        Screen.waitFor(activity, "Lihat riwayat");
        // Offline: the server cannot be reached; retry reloads once it is back.
        int port = java.net.URI.create(server.url()).getPort();
        server.stop();
        MainActivity home;
        try {
            // Started while the server is down, so its first load fails.
            home = Robolectric.buildActivity(MainActivity.class).setup().get();
            Screen.waitFor(home, "Tidak ada koneksi");
        } finally {
            // Restarted in finally so a failed wait cannot leave the server stopped for later
            // tests.
            server.start(port);
        }
        // Retry on the same activity that showed the banner, now that the server answers again.
        Screen.click(home, "Coba lagi");
        Screen.waitFor(home, "Reguler · 08.00–17.00");
        assertTrue(!Screen.text(home).contains("Tidak ada koneksi"));
        // The server answers an error: the load-error banner with the status, and retry again.
        server.setDown(true);
        try {
            home = Robolectric.buildActivity(MainActivity.class).setup().get();
            Screen.waitFor(home, "Data hari ini gagal dimuat");
            assertTrue(Screen.text(home).contains("HTTP 503"));
        } finally {
            server.setDown(false);
        }
        // Only the next request fails, so the first retry shows HTTP 500 and the second one loads
        // normally.
        server.failNext(500);
        Screen.click(home, "Coba lagi");
        Screen.waitFor(home, "HTTP 500");
        Screen.click(home, "Coba lagi");
        Screen.waitFor(home, "Reguler · 08.00–17.00");
        assertTrue(!Screen.text(home).contains("Data hari ini gagal dimuat"));
        // A user who is not an employee: its banner, and no clock.
        server.addUser("tamu@office.test", "tamu12345", "Tamu Kantor", false);
        // Logs out through the menu and the confirm dialog so the non-employee can log in on the
        // same activity.
        Screen.click(home, "Buka profil & menu lainnya");
        Screen.waitFor(home, "Keluar");
        Screen.click(home, "Keluar");
        Screen.waitFor(home, "Keluar dari aplikasi?");
        Screen.clickLast(home, "Keluar");
        Screen.waitFor(home, "Lupa sandi?");
        Screen.type(home, "Email", "tamu@office.test");
        Screen.type(home, "Sandi", "tamu12345");
        Screen.click(home, "Masuk");
        // A non-employee still gets the greeting with the first name, but home offers chat with
        // the admin in place of clocking in.
        Screen.waitFor(home, "Belum terdaftar sebagai karyawan");
        assertTrue(Screen.text(home).contains(", Tamu"));
        assertTrue(Screen.text(home).contains("Absen belum tersedia") && Screen.text(home).contains("Chat admin"));
    }
}
