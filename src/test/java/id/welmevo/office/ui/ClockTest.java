/*
 * Drives MainActivity the way a user does, through Screen calls keyed by on-screen text, against
 * an OfficeServer on the loopback address. One port is fixed for the whole class, because the app
 * takes the server address from a system property when its Application starts. Each test then
 * starts a fresh server on that port, with a fixed clock and a shift from 08.00 to 17.00 on every
 * day of the week. Location, permissions, started intents and network changes come from
 * Robolectric shadows. The offline queue is checked as files under the app's files directory.
 */
package id.welmevo.office.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import java.time.Clock;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;

import office.OfficeServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** Clocking in and out (and the offline queue) as a user does it: MainActivity against the office server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ClockTest {
    /**
     * The fixed clocks are built in this zone, so at(8, 30) is the 08.30 the app's texts show.
     */
    private static final ZoneId JAKARTA = ZoneId.of("Asia/Jakarta");
    /**
     * Chosen once in setUpClass and reused by every server, because the app has already read the
     * base URL built from it.
     */
    private static int port;
    private OfficeServer server;

    /** The app reads the server's address when its Application starts, before any @Before. */
    @BeforeClass
    public static void setUpClass() throws Exception {
        keystore.AndroidKeyStoreStandIn.install();
        // A throwaway server is started only to learn a free port from its URL, the digits after
        // the last colon, and is then stopped at once.
        OfficeServer probe = OfficeServer.demo().start();
        port = Integer.parseInt(probe.url().substring(probe.url().lastIndexOf(':') + 1));
        probe.stop();
        System.setProperty("office.baseUrl", "http://127.0.0.1:" + port);
    }

    @AfterClass
    public static void tearDownClass() {
        System.clearProperty("office.baseUrl");
    }

    /** A fresh server per test on the same port, its clock on a workday (every day is one) before the shift starts (no note needed). */
    @Before
    public void startServer() throws Exception {
        // 8 * 60 and 17 * 60 are 480 and 1020 minutes from midnight, a shift from 08.00 to 17.00.
        // With the clock at 07.30, a clock-in is early and needs no note.
        server = OfficeServer.demo().setClock(at(7, 30)).setPattern("Reguler", 8 * 60, 17 * 60, DayOfWeek.values()).start(port);
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static Clock at(int hour, int minute) {
        // Gives today's date in that zone at the given time, as a clock that never moves, so the
        // server's "now" stays put for the whole test.
        return Clock.fixed(LocalDate.now(JAKARTA).atTime(hour, minute).atZone(JAKARTA).toInstant(), JAKARTA);
    }

    private static MainActivity logIn() {
        // setup() takes the activity through create, start and resume. The login form is then
        // filled in, and the greeting on home shows that the login went through.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.waitFor(activity, "Masuk");
        Screen.type(activity, "Email", "budi@office.test");
        Screen.type(activity, "Sandi", "rahasia123");
        Screen.click(activity, "Masuk");
        Screen.waitFor(activity, "Selamat");
        return activity;
    }

    private static LocationManager locationManager() {
        return (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
    }

    private static Location fix(double lat, double lng, float accuracy) {
        // Accuracy is in metres; the app compares it with a 200 m limit, as the poor-accuracy step
        // shows.
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setAccuracy(accuracy);
        location.setTime(System.currentTimeMillis());
        return location;
    }

    /** Answers the permission request the app made: the user allows everything it asked for. */
    private static void allowAsked(MainActivity activity) {
        // The shadow records the last requestPermissions call, so the result is answered with that
        // call's own request code and permission list.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertNotNull("no permission was asked for", request);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        // A new int array is all zeros, and 0 is PERMISSION_GRANTED, so every permission is
        // reported as granted. The shadow grant above makes later permission checks agree.
        int[] grants = new int[request.requestedPermissions.length];
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, grants);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The device's location is switched on (GPS provider). */
    private static void locationOn() {
        // The first test switches off only the master setting, so this turns both the master
        // switch and the GPS provider on again.
        shadowOf(locationManager()).setLocationEnabled(true);
        shadowOf(locationManager()).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    /** Once the clock check looks for a fix, the GPS reports this one. */
    private static void locate(MainActivity activity, Location where) {
        // The fix is sent only once the search screen is up, so a location listener is registered
        // to receive it.
        Screen.waitFor(activity, "Mencari lokasimu");
        shadowOf(locationManager()).simulateLocation(where);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The intent the app started last (from the activity or the application), or null. */
    private static Intent nextStarted(MainActivity activity) {
        // An activity can be started from the activity or from the application context, and each
        // shadow keeps its own list, so both are checked.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent != null ? intent : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void locationProblemsStopAtTheirErrorStep() {
        MainActivity activity = logIn();
        // The schedule line marks that home has loaded; the test comes back to it after each error
        // step.
        Screen.waitFor(activity, "Jadwal masuk 08.00");

        // The permission refused: its step opens the app's settings.
        Screen.click(activity, "Clock in");
        Screen.waitFor(activity, "Izinkan lokasi");
        Screen.click(activity, "Lanjut");
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Every slot is filled with PERMISSION_DENIED, unlike allowAsked, and nothing is granted
        // in the shadow, so the app sees a refusal.
        int[] denied = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied);
        Screen.waitFor(activity, "Izin belum diberikan");
        assertTrue(Screen.text(activity), Screen.text(activity).contains("Absen butuh izin lokasi tepat (bukan perkiraan). Buka pengaturan aplikasi lalu izinkan."));
        Screen.click(activity, "Buka pengaturan aplikasi");
        // The intent targets the app details settings screen; Robolectric only records it, so home
        // is shown again next.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, nextStarted(activity).getAction());
        Screen.waitFor(activity, "Jadwal masuk 08.00");
        // Grants both location permissions for the rest of the test, so later steps skip the
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);

        // GPS off: its text, and the action opens the location settings (and leaves the flow).
        shadowOf(locationManager()).setLocationEnabled(false);
        Screen.click(activity, "Clock in");
        Screen.waitFor(activity, "Lokasi HP sedang mati");
        assertTrue(Screen.text(activity), Screen.text(activity).contains("Lokasi (GPS) di HP sedang mati. Nyalakan lokasi lalu coba lagi."));
        assertTrue(Screen.text(activity), Screen.text(activity).contains("Kembali ke beranda"));
        Screen.click(activity, "Nyalakan lokasi");
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, nextStarted(activity).getAction());
        Screen.waitFor(activity, "Jadwal masuk 08.00");

        // A mock location: its text; only cancel, back to home.
        locationOn();
        Location mock = fix(-6.2001, 106.8161, 12f);
        // setMock marks the fix as coming from a mock provider; its error step offers no retry,
        // only the way back home.
        mock.setMock(true);
        Screen.click(activity, "Clock in");
        locate(activity, mock);
        Screen.waitFor(activity, "Lokasi palsu terdeteksi");
        String shown = Screen.text(activity);
        assertTrue(shown, shown.contains("Matikan aplikasi fake GPS atau lokasi tiruan, lalu coba lagi.") && !shown.contains("Coba lagi"));
        Screen.click(activity, "Kembali ke beranda");
        Screen.waitFor(activity, "Jadwal masuk 08.00");

        // No fix within 20 s: its text and "Coba lagi".
        Screen.click(activity, "Clock in");
        Screen.waitFor(activity, "Mencari lokasimu");
        // Advancing the main looper by 21 s passes the 20 s search limit with no fix, which brings
        // up the timeout step.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(21));
        Screen.waitFor(activity, "Lokasi belum ketemu");
        assertTrue(Screen.text(activity), Screen.text(activity).contains("Pastikan GPS aktif, lalu coba di dekat jendela atau tempat terbuka.")
                && Screen.text(activity).contains("Coba lagi"));
        Screen.click(activity, "Kembali ke beranda");
        Screen.waitFor(activity, "Jadwal masuk 08.00");

        // Poor accuracy (over 200 m): its text; "Coba lagi" looks again, and a good fix goes on to the review.
        Screen.click(activity, "Clock in");
        // An accuracy of 350 m is over the 200 m limit, so the step reports ±350 m. Retrying
        // searches again, and a 20 m fix is then accepted.
        locate(activity, fix(-6.2001, 106.8161, 350f));
        Screen.waitFor(activity, "Akurasi lokasi terlalu rendah");
        assertTrue(Screen.text(activity), Screen.text(activity).contains("Akurasi saat ini \u00b1350 m, maksimal 200 m. Coba lagi di tempat terbuka."));
        Screen.click(activity, "Coba lagi");
        Screen.waitFor(activity, "Mencari lokasimu");
        assertTrue(Screen.text(activity), Screen.text(activity).contains("Menunggu sinyal GPS"));
        locate(activity, fix(-6.2001, 106.8161, 20f));
        Screen.waitFor(activity, "Periksa sebelum dikirim");
        Screen.click(activity, "Batalkan Clock in");
        Screen.waitFor(activity, "Jadwal masuk 08.00");
    }

    @Test
    public void aNoteIsRequiredWhenTheServerAsksOrOutsideTheArea() {
        // At 08.30 the clock is 30 minutes past the 08.00 start, so the server asks for a reason
        // for being late.
        server.setClock(at(8, 30));
        MainActivity activity = logIn();
        Screen.waitFor(activity, "Jadwal masuk 08.00");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        locationOn();

        // Late, inside the area: no note field at first; the server's refusal asks for a reason.
        Screen.click(activity, "Clock in");
        // The selfie test's review shows that this fix is inside the area, so here the review at
        // first has no note field.
        locate(activity, fix(-6.2001, 106.8161, 12f));
        Screen.waitFor(activity, "Kirim Clock in");
        assertFalse(Screen.text(activity), Screen.text(activity).contains("Alasan"));
        Screen.click(activity, "Kirim Clock in");
        // The server's refusal is what asks for the reason; the clock is not saved yet, and the
        // note field is now required.
        Screen.waitFor(activity, "Kamu terlambat 30 menit. Tulis alasan keterlambatan.");
        assertTrue(Screen.text(activity), Screen.text(activity).contains("[Alasan (wajib): ]"));
        assertTrue(Screen.text(activity), Screen.text(activity).contains("Belum terkirim"));
        // Now the note is required: a blank one is refused before sending.
        Screen.click(activity, "Kirim ulang Clock in");
        Screen.waitFor(activity, "Isi alasan karena kamu berada di luar area kantor.");
        Screen.type(activity, "Alasan (wajib)", "Ban bocor di jalan");
        Screen.click(activity, "Kirim ulang Clock in");
        Screen.waitFor(activity, "Clock in berhasil");
        // The recorded time is the server's fixed clock, 08.30.
        assertTrue(Screen.text(activity), Screen.text(activity).contains("Clock in tercatat pukul 08.30."));
        Screen.click(activity, "Selesai");
        Screen.waitFor(activity, "Jadwal pulang 17.00.");

        // Clock out outside the area (about 1.1 km away): the review says so and requires the note;
        // its step bar marks the send step, not the location step it had while locating.
        server.setClock(at(17, 5));
        Screen.click(activity, "Clock out");
        Screen.waitFor(activity, "Mencari lokasimu");
        // The colour of the send step while locating, kept to show that it changes once the review
        // is reached.
        int upcoming = ((TextView) Screen.find(activity, "2 Kirim")).getCurrentTextColor();
        // This fix lies a hundredth of a degree of latitude south of the others, which the review
        // reports as 1,1 km against a 150 m radius.
        locate(activity, fix(-6.21, 106.816, 12f));
        Screen.waitFor(activity, "Kirim Clock out");
        String review = Screen.text(activity);
        assertTrue(review, review.contains("Di luar area") && review.contains("1,1 km (radius 150 m)")
                && review.contains("Kamu di luar area kantor") && review.contains("[Alasan (wajib): ]")
                && review.contains("Wajib diisi karena kamu di luar area kantor."));
        assertNotEquals(upcoming, ((TextView) Screen.find(activity, "2 Kirim")).getCurrentTextColor());
        // A blank note is refused before sending; with one it is recorded.
        Screen.click(activity, "Kirim Clock out");
        Screen.waitFor(activity, "Isi alasan karena kamu berada di luar area kantor.");
        Screen.type(activity, "Alasan (wajib)", "Kunjungan ke klien");
        Screen.click(activity, "Kirim ulang Clock out");
        Screen.waitFor(activity, "Clock out berhasil");
        Screen.click(activity, "Selesai");
        Screen.waitFor(activity, "Sudah selesai hari ini");
    }

    /** Files waiting in the app's clock queue. */
    private static int queued() {
        // Each queued clock is a .json file in clock-queue; other files there, such as
        // last-error.txt, are not counted.
        java.io.File[] files = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "clock-queue")
                .listFiles(f -> f.getName().endsWith(".json"));
        // listFiles gives null when the folder does not exist yet, which counts as an empty queue.
        return files == null ? 0 : files.length;
    }

    /** The network comes back: the device tells whoever listens for the default network. */
    private static void networkBack() {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // Every callback the app registered with ConnectivityManager is told that the active
        // network is available, as a real network change would do.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onAvailable(connectivity.getActiveNetwork());
        }
    }

    @Test
    public void aClockWithoutTheServerIsQueuedAndSentLater() throws Exception {
        MainActivity activity = logIn();
        Screen.waitFor(activity, "Jadwal masuk 08.00");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        locationOn();

        // With the server stopped the request cannot connect, which the app treats as being
        // offline, so it saves the clock to the queue.
        server.stop();
        Screen.click(activity, "Clock in");
        locate(activity, fix(-6.2001, 106.8161, 12f));
        Screen.waitFor(activity, "Kirim Clock in");
        Screen.click(activity, "Kirim Clock in");
        Screen.waitFor(activity, "Tidak ada koneksi. Absen tersimpan di HP dan dikirim otomatis saat online.");
        assertTrue(Screen.text(activity), Screen.text(activity).contains("Tersimpan di HP"));
        assertEquals(1, queued());
        Screen.click(activity, "Selesai");
        Screen.waitFor(activity, "1 absen menunggu dikirim");
        assertTrue(Screen.text(activity), Screen.text(activity).contains("Tidak ada koneksi"));

        // The server is back and so is the network: the worker sends the file.
        server.start(port);
        networkBack();
        // The worker's upload is awaited by polling until the queue is empty.
        Screen.settle(() -> queued() == 0);
        // The retry button on home reloads it, now from the server.
        Screen.click(activity, "Coba lagi");
        Screen.waitFor(activity, "Jadwal pulang 17.00.");
        String home = Screen.text(activity);
        // 07.30 is the server's fixed clock, so the queued clock-in is recorded at that time even
        // though it was sent later.
        assertTrue(home, home.contains("07.30") && !home.contains("menunggu dikirim") && !home.contains("Tidak ada koneksi"));
    }

    /**
     * Where a failed queue upload leaves its reason, next to the queued files.
     */
    private static java.io.File lastError() {
        return new java.io.File(new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "clock-queue"), "last-error.txt");
    }

    @Test
    public void queueUploadsThatFailKeepOrDropTheFileAndSayWhy() throws Exception {
        MainActivity activity = logIn();
        Screen.waitFor(activity, "Jadwal masuk 08.00");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        locationOn();
        server.stop();
        Screen.click(activity, "Clock in");
        locate(activity, fix(-6.2001, 106.8161, 12f));
        Screen.waitFor(activity, "Kirim Clock in");
        Screen.click(activity, "Kirim Clock in");
        Screen.waitFor(activity, "Tersimpan di HP");
        Screen.click(activity, "Selesai");
        Screen.waitFor(activity, "1 absen menunggu dikirim");

        // A 401 on upload keeps the file and says the session is over.
        server.start(port);
        // Only the next request fails with 401, which the app takes as an expired session: the
        // file stays and the reason is written.
        server.failNext(401);
        networkBack();
        // The error file appearing marks the end of the failed attempt.
        Screen.settle(() -> lastError().exists());
        assertEquals(1, queued());
        Screen.click(activity, "Coba lagi");
        Screen.waitFor(activity, "Absen tertunda gagal dikirim");
        String home = Screen.text(activity);
        assertTrue(home, home.contains("Sesi habis. Masuk lagi untuk mengirim absen yang tertunda.") && home.contains("1 absen menunggu dikirim"));

        // Opening the app again (the session is restored) sends it; the server refuses it (4xx): the
        // file is dropped and the refusal kept.
        server.setRequirePhoto(true);
        // A second MainActivity starts as if the app were opened again, and it sends the queue
        // with the restored session.
        ActivityController<MainActivity> reopened = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity again = reopened.get();
        Screen.waitFor(again, "Jadwal masuk 08.00");
        // Both conditions together: the file is gone and the refusal was written in its place.
        Screen.settle(() -> queued() == 0 && lastError().exists());

        // Back in the app (home reloads on resume) the refusal shows; it can be dismissed.
        reopened.pause().resume();
        Screen.waitFor(again, "Absen tertunda ditolak server: Foto selfie wajib untuk absen.");
        assertFalse(Screen.text(again), Screen.text(again).contains("menunggu dikirim"));
        // Dismissing the notice deletes last-error.txt, as the final check shows.
        Screen.click(again, "Tutup");
        Screen.settle(() -> !Screen.text(again).contains("Absen tertunda gagal dikirim"));
        assertFalse(lastError().exists());
    }

    @Test
    public void clockInWithASelfieThenClockOut() {
        // Photos are required from the start, so each clock goes through the selfie step between
        // the location and the review.
        server.setRequirePhoto(true);
        MainActivity activity = logIn();
        Screen.waitFor(activity, "Jadwal masuk 08.00. Siapkan lokasi & selfie.");

        // Without the permission the rationale comes first; allowing it goes on to the location.
        locationOn();
        Screen.click(activity, "Clock in");
        // No permission has been granted yet in this test, so the rationale text comes before the
        // system request.
        Screen.waitFor(activity, "Lokasi akurat memastikan kamu di kantor, kamera depan untuk foto selfie. Data hanya dikirim saat kamu menekan Clock in atau Clock out.");
        Screen.click(activity, "Lanjut");
        // Answers the request that "Lanjut" made, with every permission granted.
        allowAsked(activity);
        locate(activity, fix(-6.2001, 106.8161, 12f));

        // The selfie: take, retake, take again, use.
        Screen.waitFor(activity, "Posisikan wajah di dalam bingkai");
        Screen.click(activity, "Ambil foto");
        Screen.waitFor(activity, "Wajah terlihat jelas dan tidak buram?");
        // Retaking drops the first photo and goes back to the framing screen.
        Screen.click(activity, "Ulangi");
        Screen.waitFor(activity, "Posisikan wajah di dalam bingkai");
        Screen.click(activity, "Ambil foto");
        Screen.waitFor(activity, "Pakai foto");
        Screen.click(activity, "Pakai foto");

        // The review, then the done screen.
        Screen.waitFor(activity, "Periksa sebelum dikirim");
        String review = Screen.text(activity);
        // The fix's 12 m accuracy is shown as ±12 m.
        assertTrue(review, review.contains("Di dalam area") && review.contains("radius 150 m") && review.contains("±12 m"));
        Screen.click(activity, "Kirim Clock in");
        Screen.waitFor(activity, "Clock in berhasil");
        assertTrue(Screen.text(activity), Screen.text(activity).contains("Clock in tercatat pukul 07.30."));
        Screen.click(activity, "Selesai");

        // Home shows it, from the server's record: the clock-in time and the clock-out button next.
        Screen.waitFor(activity, "Jadwal pulang 17.00.");
        assertTrue(Screen.text(activity), Screen.text(activity).contains("07.30"));

        // Clock out at 17.05: the permission is there now, so it goes straight to the location.
        server.setClock(at(17, 5));
        Screen.click(activity, "Clock out");
        // A 5 m fix inside the area, so no note is asked for.
        locate(activity, fix(-6.2, 106.816, 5f));
        Screen.waitFor(activity, "Posisikan wajah di dalam bingkai");
        Screen.click(activity, "Ambil foto");
        Screen.waitFor(activity, "Pakai foto");
        Screen.click(activity, "Pakai foto");
        Screen.waitFor(activity, "Kirim Clock out");
        Screen.click(activity, "Kirim Clock out");
        Screen.waitFor(activity, "Clock out berhasil");
        assertTrue(Screen.text(activity), Screen.text(activity).contains("Clock out tercatat pukul 17.05."));
        Screen.click(activity, "Selesai");
        Screen.waitFor(activity, "Sudah selesai hari ini");
        String home = Screen.text(activity);
        // Home now shows both times of the day's record.
        assertTrue(home, home.contains("07.30") && home.contains("17.05"));
    }
}
