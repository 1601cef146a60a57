/*
 * Sends requests through the application's API holder to a local OfficeServer that is started once
 * for the whole class. The server's URL goes into the office.baseUrl system property before any
 * test runs and is cleared afterwards. One test logs in and then reads the profile in the same
 * session. The other checks that a wrong password and an HTTP 503 both come back as ApiException
 * with a status and a server message.
 */
package id.welmevo.office

import app.network.LoginResponse
import app.storage.ApiException
import id.welmevo.office.data.LoginBody
import id.welmevo.office.data.Me
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import office.OfficeServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The API holder App builds, talking to the office server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ApiHolderTest {
  companion object {
    private lateinit var server: OfficeServer

    @BeforeClass @JvmStatic fun startServer() {
      keystore.AndroidKeyStoreStandIn.install()
      server = OfficeServer().setOffice("Kantor Pusat", -6.2, 106.816, 150)
      server.addUser("budi@office.test", "rahasia123", "Budi Santoso", true)
      server.start()
      System.setProperty("office.baseUrl", server.url())
    }

    @AfterClass @JvmStatic fun stopServer() {
      server.stop()
      System.clearProperty("office.baseUrl")
    }
  }

  /**
   * Looked up again from Robolectric's RuntimeEnvironment on every use, so each test gets the
   * application it runs with.
   */
  private val app get() = RuntimeEnvironment.getApplication() as App

  @Suppress("UNCHECKED_CAST")
  private fun login(password: String) = runBlocking {
    app.api.postJson("/api/auth/login", LoginBody.serializer() as KSerializer<Any?>,
      LoginBody("budi@office.test", password), LoginResponse.serializer())
  }

  @Test fun loginKeepsTheSessionCookieForMe() {
    login("rahasia123")
    val me = runBlocking { app.api.fetchAndDecode("/api/me", Me.serializer()) } as Me
    assertEquals("Budi Santoso", me.name)
    assertEquals("budi@office.test", me.email)
  }

  @Test fun refusalsBecomeApiExceptions() {
    try {
      login("salah")
      fail("login with a wrong password passed")
    } catch (e: ApiException) {
      assertEquals(401, e.statusCode)
      assertEquals("Email atau sandi salah.", e.serverMessage)
    }
    server.failNext(503)
    try {
      runBlocking { app.api.fetchAndDecode("/api/public/mobile/version", Me.serializer()) }
      fail("a 503 passed")
    } catch (e: ApiException) {
      assertEquals(503, e.statusCode)
      // The 503 message may go on past its start, so only its prefix is checked; the message
      // itself is the assertion's failure text.
      assertTrue(e.serverMessage, e.serverMessage.startsWith("Server sedang bermasalah (HTTP 503)"))
    }
  }
}
