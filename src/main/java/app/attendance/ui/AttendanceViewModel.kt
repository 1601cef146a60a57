package app.attendance.ui

import android.app.Application
import android.os.Build
import android.provider.Settings
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.storage.ApiException
import app.storage.PersistentCookieJar
import app.storage.PrefsStore
import id.welmevo.office.App
import id.welmevo.office.data.DeviceBody
import id.welmevo.office.data.DeviceResult
import id.welmevo.office.data.Me
import id.welmevo.office.data.Today
import id.welmevo.office.data.VersionInfo
import java.io.IOException
import java.time.YearMonth
import java.time.ZoneId
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AttendanceViewModel(application: Application) : AndroidViewModel(application) {
    private val app = application as App
    private val api = app.api
    private val queue = app.queue
    private val prefs = PrefsStore(application)

    var session by mutableStateOf<Session>(Session.Loading)
        private set
    var versionInfo by mutableStateOf<VersionInfo?>(null)
        private set
    var isSubmitting by mutableStateOf(false)
        private set

    var loading by mutableStateOf(false)
        private set

    // Messages / state
    var message by mutableStateOf<String?>(null)
    var deviceRegistered by mutableStateOf(false)
    var deviceError by mutableStateOf<String?>(null)
    var today by mutableStateOf<Today?>(null)
    var isDeviceChecked by mutableStateOf(false)
    var offlineMessage by mutableStateOf<String?>(null)
        private set

    var isOnline by mutableStateOf(false)
        private set

    // Calendar State
    var selectedMonth by mutableStateOf(YearMonth.now())
    var monthData by mutableStateOf<app.attendance.model.MonthData?>(null)
    private var isRefreshingData by mutableStateOf(false)

    var errorMessage by mutableStateOf<String?>(null)
        private set

    var lastError by mutableStateOf<String?>(null)
    var pendingAction by mutableStateOf<String?>(null)
    var pendingCount by mutableIntStateOf(0)

    var appVersion by mutableStateOf<String?>(null)

    var uiState by mutableStateOf<ClockOutcome>(ClockSkipped)
    var pendingResult by mutableStateOf<ClockResult?>(null)
    var selectedItem by mutableStateOf<MonthRecord?>(null)

    private val deviceId: String = Settings.Secure.getString(application.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
    private val deviceName: String = "${Build.MANUFACTURER} ${Build.MODEL}".trim()

    private var syncJob: Job? = null

    init {
        // The two launches run independently, so a slow version fetch does not delay the session
        // check.
        viewModelScope.launch {
            refreshUser()
        }
        viewModelScope.launch {
            fetchVersion()
        }
    }

    fun cancelSync() {
        val current = uiState
        // An in-flight send is never cancelled, and the state stays as it is.
        if (current is ClockUiState && current.sending) {
            // Don't cancel if already sending
            return
        }
        syncJob?.cancel()
        syncJob = null
        uiState = ClockSkipped
    }

    private suspend fun fetchVersion() {
        val info = try {
            api.fetchAndDecode("/api/public/mobile/version", VersionInfo.serializer())
        } catch (_: Throwable) {
            null
        }
        versionInfo = info
    }

    private suspend fun refreshUser() {
        val cookieJar = api.offsets as PersistentCookieJar
        // Reads the jar under its own lock, the same lock logout() uses to clear it. Only an
        // unexpired office_sid cookie counts; without one, the session becomes LoggedOut with no
        // network call.
        val hasSid = synchronized(cookieJar) {
            val now = System.currentTimeMillis()
            cookieJar.cookies.values.any { it.name == "office_sid" && it.expiresMs > now }
        }
        if (!hasSid) {
            session = Session.LoggedOut
            return
        }

        // Cache dipakai bila server tak terjangkau.
        val cached = app.prefs.get("me")?.let {
            try {
                api.decoder.decodeFromString(Me.serializer(), it)
            } catch (_: Throwable) {
                null
            }
        }

        // A 401 logs out even when a cached user exists. Other API errors and IO failures fall
        // back to the cached user in offline mode, or to LoggedOut when there is no cache.
        try {
            val fresh = api.fetchAndDecode("/api/me", Me.serializer())
            saveUser(fresh, online = true)
        } catch (e: ApiException) {
            if (e.statusCode == 401) {
                logout()
            } else if (cached != null) {
                saveUser(cached, online = false)
            } else {
                session = Session.LoggedOut
            }
        } catch (e: IOException) {
            if (cached != null) {
                saveUser(cached, online = false)
            } else {
                session = Session.LoggedOut
            }
        }
    }

    fun getZoneId(): ZoneId {
        val timezone = (session as? Session.LoggedIn)?.user?.timezone
        // A missing or blank timezone uses Asia/Jakarta. An id that ZoneId.of rejects, such as
        // "Not/AZone", falls back to the system zone.
        return runCatching {
            val name = timezone ?: ""
            ZoneId.of(if (name.isBlank()) "Asia/Jakarta" else name)
        }.getOrDefault(ZoneId.systemDefault())
    }

    fun handleUnauthorized(e: ApiException): Boolean {
        if (e.statusCode == 401) {
            logout()
            message = "Sesi berakhir. Silakan masuk lagi."
            return true
        }
        return false
    }

    /** Muat data bulan yang sedang dipilih. */
    fun loadMonth() {
        // The month is captured before launching, so a later change to selectedMonth does not
        // change which month this fetch loads.
        val month = selectedMonth
        viewModelScope.launch {
            fetchMonth(month)
        }
    }

    fun logout() {
        val cookieJar = api.offsets as PersistentCookieJar
        // In-memory and persisted cookies are cleared under one lock so refreshUser never sees
        // only half of them removed.
        synchronized(cookieJar) {
            cookieJar.cookies.clear()
            cookieJar.prefs.put("cookies", null)
        }
        app.prefs.put("me", null)
        today = null
        monthData = null
        selectedItem = null
        lastError = null
        deviceRegistered = false
        uiState = ClockSkipped
        session = Session.LoggedOut
    }

    private suspend fun saveUser(user: Me, online: Boolean) {
        session = Session.LoggedIn(user)
        app.prefs.put("me", api.decoder.encodeToString(Me.serializer(), user))
        // The month is taken in the user's zone, so near midnight at a month boundary it can
        // differ from the device's month.
        selectedMonth = YearMonth.now(getZoneId())

        // Bersihkan antrean lama jika pengguna berganti agar tidak salah user
        val ownerId = app.prefs.get("queue_owner")
        // Queued files are deleted only when a stored owner differs from this user. A missing
        // owner leaves the queue untouched.
        if (ownerId != null && ownerId != user.id.toString()) {
            queue.queueDir.listFiles()?.forEach { it.delete() }
            app.prefs.put("queue_owner", null)
        }

        appVersion = queue.lastError
        pendingCount = queue.pendingCount()

        // Offline mode returns before the queue error is cleared, the upload is scheduled and the
        // device is registered.
        if (!online) {
            offlineMessage = "Tidak ada koneksi. Absen tetap bisa dikirim nanti."
            return
        }

        // Bersihkan pesan error antrean lama.
        queue.setLastError(null)
        queue.scheduleUpload() // Trigger upload saat login sukses / sesi dipulihkan

        // registerDevice suspends until it finishes, so today's data is loaded only after
        // registration completes.
        registerDevice()
        registerDeviceIfNeeded()
    }

    /** Hanya berjalan saat LoggedIn dan perangkat belum dicek. */
    private fun registerDeviceIfNeeded() {
        if (session is Session.LoggedIn && !isDeviceChecked) {
            viewModelScope.launch {
                loadToday()
            }
        }
    }

    /** Daftarkan perangkat ke server. Butuh akun masuk. */
    private suspend fun registerDevice() {
        try {
            val res = api.postJson(
                "/api/hr/devices/register",
                DeviceBody.serializer(),
                DeviceBody(
                    device_id = deviceId,
                    name = deviceName,
                ),
                DeviceResult.serializer(),
            )
            deviceRegistered = res.pending
            deviceError = null
        } catch (e: ApiException) {
            // A 401 here logs out instead of setting deviceError.
            if (!handleUnauthorized(e)) {
                deviceError = e.message
            }
        } catch (_: IOException) {
            // Gagal kirim = abaikan; otomatis diulang saat login berikutnya.
        }
    }

    fun startAction(kind: ClockDirection) {
        // New actions are ignored unless idle or finished. Any earlier job is cancelled before the
        // new one starts.
        if (uiState !is ClockSkipped && uiState !is ClockFinished) {
            return
        }
        syncJob?.cancel()
        syncJob = viewModelScope.launch {
            runAction(kind)
        }
    }
}
