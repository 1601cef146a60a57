/*
 * Tests the main view model against a local office server under Robolectric. A server shared by
 * all tests is started once. Each test builds a logged-in view model through the real login path,
 * then polls the main looper until background results land. The tests cover the restored session,
 * today's record, month switching and a forced 401.
 */
package app.attendance.ui

import android.os.Looper
import id.welmevo.office.App
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import office.OfficeServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The view model against the office server stand-in: session, today, month and 401 handling. */
@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
  companion object {
    /**
     * One server serves every test in the class; its users and cookies carry from test to test.
     */
    private lateinit var server: OfficeServer

    // The server and the base-URL setting come before the test's App is made.
    @BeforeClass @JvmStatic fun start() {
      // The keystore replacement is installed before anything in the app can touch the keystore.
      keystore.AndroidKeyStoreStandIn.install()
      server = OfficeServer(ZoneId.of("Asia/Jakarta")).setOffice("Kantor Pusat", -6.2, 106.816, 150).setAutoApproveDevices(true)
      server.addUser("budi@office.test", "rahasia123", "Budi Santoso", true)
      server.start()
      System.setProperty("office.baseUrl", server.url())
    }

    @AfterClass @JvmStatic fun stop() {
      server.stop()
      // Clearing the property keeps later test classes from reaching a server that has stopped.
      System.clearProperty("office.baseUrl")
    }
  }

  private val app get() = RuntimeEnvironment.getApplication() as App

  /**
   * The 401 test moves the server clock 60 days ahead; resetting it after every test keeps later
   * logins valid.
   */
  @After fun resetClock() {
    server.setClock(java.time.Clock.systemUTC())
  }

  /** Runs the main looper until the condition holds (background calls post their results back). */
  private fun awaitUntil(condition: () -> Boolean) {
    // Ten seconds at most; check then throws IllegalStateException with the timed-out text.
    val deadline = System.currentTimeMillis() + 10_000
    while (!condition()) {
      check(System.currentTimeMillis() < deadline) { "timed out" }
      // idle runs the tasks posted to the main looper, and the short sleep gives background
      // threads time to post more.
      shadowOf(Looper.getMainLooper()).idle()
      Thread.sleep(10)
    }
  }

  private fun loggedInViewModel(): MainViewModel {
    // The device's id, which a real phone always has.
    android.provider.Settings.Secure.putString(app.contentResolver, android.provider.Settings.Secure.ANDROID_ID, "a1b2c3")
    val vm = AppViewModel(app)
    // Login is attempted only after the start-up session check has settled on logged out.
    awaitUntil { vm.session == SessionLoggedOut.INSTANCE }
    // The email is passed with spaces around it, and the login tests still expect success.
    runBlocking { LoginLambda(vm, " budi@office.test ", "rahasia123")() }
    return vm
  }

  @Test fun loginLoadsTheUserAndToday() {
    val vm = loggedInViewModel()
    assertEquals("Budi Santoso", (vm.session as LoggedIn).me.name)
    awaitUntil { vm.today != null }
    // The date is compared in the server's zone, so near midnight it can differ from the UTC date.
    assertEquals(LocalDate.now(ZoneId.of("Asia/Jakarta")).toString(), vm.today!!.date)
    assertNull(vm.message)
  }

  @Test fun aLiveCookieRestoresTheSession() {
    loggedInViewModel()
    // A second view model on the same app finds the stored cookie and reaches LoggedIn without
    // another login.
    val restored = AppViewModel(app)
    awaitUntil { restored.session is LoggedIn }
    assertEquals("budi@office.test", (restored.session as LoggedIn).me.email)
  }

  @Test fun a401LaterLogsOutWithTheSessionText() {
    val vm = loggedInViewModel()
    awaitUntil { vm.today != null }
    // The server's clock moves past the session's end; the phone's cookie still looks live.
    server.setClock(java.time.Clock.offset(java.time.Clock.systemUTC(), java.time.Duration.ofDays(60)))
    // The refresh meets a 401 from the server, which the test expects to end in logout with the
    // session message.
    vm.refreshToday()
    awaitUntil { vm.session == SessionLoggedOut.INSTANCE }
    assertEquals("Sesi berakhir. Silakan masuk lagi.", vm.message)
  }

  @Test fun monthNavigationLoadsTheOtherMonthAndDropsAStaleAnswer() {
    val vm = loggedInViewModel()
    // With the selection at month M, the steps go to M minus 1 and back to M before the stale load
    // runs.
    val current = vm.getSelectedMonth()
    vm.previousMonth()
    awaitUntil { vm.monthData.value?.month == current.minusMonths(1).toString() }
    vm.nextMonth()
    awaitUntil { vm.monthData.value?.month == current.toString() }
    // An answer for a month no longer selected is dropped.
    runBlocking { LoadAttendanceLambda(vm, current.minusMonths(3))() }
    assertEquals(current.toString(), vm.monthData.value?.month)
  }
}
