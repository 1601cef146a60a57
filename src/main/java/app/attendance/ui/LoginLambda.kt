package app.attendance.ui

import app.network.LoginResponse
import app.storage.ApiException
import id.welmevo.office.data.LoginBody
import id.welmevo.office.data.Me
import java.io.IOException

class LoginLambda(private val viewModel2: MainViewModel, private val username: String, private val password: String) {
    suspend operator fun invoke() {
        viewModel2.loading = true
        viewModel2.message = null
        try {
            // Only the username is trimmed; the password is sent exactly as entered. The response
            // body is discarded.
            viewModel2.api.postJson("/api/auth/login", LoginBody.serializer(), LoginBody(username.trim(), password), LoginResponse.serializer())
            val me = viewModel2.api.fetchAndDecode("/api/me", Me.serializer())
            // Reached only after both requests succeed, so a failed profile fetch saves no user.
            viewModel2.saveUser(me, true)
        } catch (e: ApiException) {
            viewModel2.message = e.serverMessage
        } catch (e: IOException) {
            viewModel2.message = "Tidak bisa terhubung ke server. Periksa koneksi internet."
        } catch (e: Exception) {
            viewModel2.message = "Gagal masuk: ${e.message}"
        } finally {
            viewModel2.loading = false
        }
    }
}
