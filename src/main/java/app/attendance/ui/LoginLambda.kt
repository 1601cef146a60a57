/*
 * Signs in with the trimmed username, then loads the user's profile and saves it, turning each
 * kind of failure into a message while the loading flag is set.
 */
package app.attendance.ui

import app.network.LoginResponse
import app.storage.ApiException
import id.welmevo.office.data.LoginBody
import id.welmevo.office.data.Me
import java.io.IOException

class LoginLambda(private val viewModel: MainViewModel, private val username: String, private val password: String) {
    suspend operator fun invoke() {
        viewModel.loading = true
        viewModel.message = null
        try {
            // The decoded login response is not used; only a successful call is needed before the
            // profile is requested.
            viewModel.api.postJson("/api/auth/login", LoginBody.serializer(), LoginBody(username.trim(), password), LoginResponse.serializer())
            val me = viewModel.api.fetchAndDecode("/api/me", Me.serializer())
            viewModel.saveUser(me, true)
        } catch (e: ApiException) {
            viewModel.message = e.serverMessage
        } catch (e: IOException) {
            viewModel.message = "Tidak bisa terhubung ke server. Periksa koneksi internet."
        } catch (e: Exception) {
            viewModel.message = "Gagal masuk: ${e.message}"
        } finally {
            viewModel.loading = false
        }
    }
}
