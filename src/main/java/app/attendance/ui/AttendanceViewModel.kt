/*
 * Holds the state every screen reads and runs the login, device, queue and clock-in flows against
 * the shared api and clock queue. At construction it restores the session: it checks the cookie
 * jar for a live office_sid cookie, fetches /api/me and falls back to the cached profile when
 * offline. saveUser then sets the session and the month, clears a stale queue and, only when
 * online, schedules the upload, registers the device and loads today. The clock flow moves uiState
 * from startAction through CameraRequest and ReviewState, with syncJob holding the running action
 * so it can be cancelled.
 */
package app.attendance.ui

import android.app.Application
import android.os.Build
import android.provider.Settings
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.storage.ApiException
import app.location.LocationClient
import app.storage.PersistentCookieJar
import app.worker.SuspendBlock
import id.welmevo.office.App
import id.welmevo.office.data.DeviceBody
import id.welmevo.office.data.DeviceResult
import id.welmevo.office.data.Day
import id.welmevo.office.data.Me
import id.welmevo.office.data.MonthData
import id.welmevo.office.data.Payslip
import id.welmevo.office.data.Today
import id.welmevo.office.data.VersionInfo
import java.io.IOException
import java.time.YearMonth
import java.time.ZoneId
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The view model every screen calls (also reached as AppViewModel and AttendanceViewModel). */
class MainViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * The cast requires the Application to be App; any other Application class makes construction
     * throw ClassCastException.
     */
    private val app = application as App
    @JvmField val api = app.api
    val queue = app.clockQueue

    /**
     * Starts as SessionChecking until refreshUser, launched from init, sets LoggedIn or
     * SessionLoggedOut; the private setter keeps every change inside this class.
     */
    var session by mutableStateOf<SessionState>(SessionChecking.INSTANCE)
        private set
    @JvmField val versionInfo: k2.i1_2 = mutableStateOf<VersionInfo?>(null) as k2.i1_2
    // The update banner's dismissal.
    @JvmField val updateDismissed: k2.i1_2 = mutableStateOf(false) as k2.i1_2

    @JvmField val loginInProgress: k2.i1_2 = mutableStateOf(false) as k2.i1_2
    /**
     * Delegates to loginInProgress, so writing either one writes both; message, isDevicePending,
     * isRefreshing and todayErrorMessage pair with their state fields the same way.
     */
    var loading: Boolean by loginInProgress as MutableState<Boolean>

    // Messages / state
    @JvmField val loginError: k2.i1_2 = mutableStateOf<String?>(null) as k2.i1_2
    var message: String? by loginError as MutableState<String?>
    @JvmField val devicePending: k2.i1_2 = mutableStateOf(false) as k2.i1_2
    var isDevicePending: Boolean by devicePending as MutableState<Boolean>
    @JvmField val deviceError = mutableStateOf<String?>(null)
    var today by mutableStateOf<Today?>(null)
    @JvmField val refreshing: k2.i1_2 = mutableStateOf(false) as k2.i1_2
    var isRefreshing: Boolean by refreshing as MutableState<Boolean>
    @JvmField val todayError: k2.i1_2 = mutableStateOf<String?>(null) as k2.i1_2
    var todayErrorMessage: String? by todayError as MutableState<String?>

    var isUnregisteredEmployee by mutableStateOf(false)

    // Calendar State
    @JvmField val selectedMonth = mutableStateOf(YearMonth.now())
    fun getSelectedMonth(): YearMonth = selectedMonth.value
    @JvmField val monthData = mutableStateOf<MonthData?>(null)
    @JvmField val monthLoading = mutableStateOf(false)

    @JvmField val monthError = mutableStateOf<String?>(null)

    @JvmField val payslips = mutableStateOf<List<Payslip>?>(null)
    @JvmField val payslipError = mutableStateOf<String?>(null)
    @JvmField val pendingCount = mutableIntStateOf(0) as k2.f1_2
    fun setPendingCount(count: Int) = pendingCount.i(count)

    // The offline queue's last upload error (syncError to the screens' banner).
    @JvmField val syncError = mutableStateOf<String?>(null)
    /**
     * A delegated view of syncError, so the banner and queueError always show the same value.
     */
    var queueError by syncError

    var uiState by mutableStateOf<ClockOutcome>(ClockSkipped)
    @JvmField val week = mutableStateOf<List<Day>?>(null)

    @JvmField val deviceId: String = Settings.Secure.getString(application.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
    /**
     * trim drops the joining space when one part is blank, e.g. "" and "X" give " X", then "X".
     */
    private val deviceName: String = "${Build.MANUFACTURER} ${Build.MODEL}".trim()

    /**
     * The running clock action; startAction cancels the old job before launching a new one, and
     * cancelSync cancels it.
     */
    private var syncJob: Job? = null

    // The location of the clock check and its latest fix.
    val locationClient = LocationClient(application)
    val locationFix = mutableStateOf<android.location.Location?>(null)

    /**
     * The two launches are independent, so the version check does not wait for the session
     * restore, and either may finish first.
     */
    init {
        viewModelScope.launch {
            refreshUser()
        }
        viewModelScope.launch {
            fetchVersion()
        }
    }

    /**
     * Refuses while a ReviewState is sending; otherwise it stops the job and returns the clock
     * flow to ClockSkipped.
     */
    fun cancelSync() {
        val current = uiState
        if (current is ReviewState && current.sending) {
            // Don't cancel if already sending
            return
        }
        syncJob?.cancel()
        syncJob = null
        uiState = ClockSkipped
    }

    suspend fun fetchVersion() {
        val info = try {
            api.fetchAndDecode("/api/public/mobile/version", VersionInfo.serializer())
        } catch (_: Throwable) {
            null
        }
        // Any failure writes null, so a failed check also clears an earlier result.
        versionInfo.value = info
    }

    suspend fun refreshUser() {
        val cookieJar = api.Q as PersistentCookieJar
        // Reads the map under the jar's lock, the same lock logout holds while clearing it; an
        // expired office_sid counts as absent, which logs out without any network call.
        val hasSid = synchronized(cookieJar) {
            val now = System.currentTimeMillis()
            cookieJar.cookieMap.values.any { (it as http.WebCookie).name == "office_sid" && it.expiresAt > now }
        }
        if (!hasSid) {
            session = SessionLoggedOut.INSTANCE
            return
        }

        // Cache dipakai bila server tak terjangkau.
        val cached = app.prefs.getSecureString("me")?.let {
            // An undecodable cached profile becomes null, so it behaves as if nothing was cached.
            try {
                api.decoder.decodeFromString(Me.serializer(), it) as Me
            } catch (_: Throwable) {
                null
            }
        }

        try {
            val fresh = api.fetchAndDecode("/api/me", Me.serializer())
            saveUser(fresh, online = true)
        } catch (e: ApiException) {
            // Only a 401 ends the session; other server errors and IOExceptions fall back to the
            // cached profile with online false, or log out when there is no cache.
            if (e.statusCode == 401) {
                logout()
            } else if (cached != null) {
                saveUser(cached, online = false)
            } else {
                session = SessionLoggedOut.INSTANCE
            }
        } catch (e: IOException) {
            if (cached != null) {
                saveUser(cached, online = false)
            } else {
                session = SessionLoggedOut.INSTANCE
            }
        }
    }

    fun getZoneId(): ZoneId {
        val timezone = (session as? LoggedIn)?.me?.timezone
        // A missing or blank timezone becomes Asia/Jakarta; an unknown id such as "Mars/Base"
        // makes ZoneId.of throw, and runCatching returns the system default instead.
        return runCatching {
            val name = timezone ?: ""
            ZoneId.of(if (name.isBlank()) "Asia/Jakarta" else name)
        }.getOrDefault(ZoneId.systemDefault())
    }

    fun handleUnauthorized(e: ApiException): Boolean {
        // Returns true when the 401 was handled, so callers skip their own error; the message is
        // set after logout, which does not clear it, so it survives.
        if (e.statusCode == 401) {
            logout()
            message = "Sesi berakhir. Silakan masuk lagi."
            return true
        }
        return false
    }

    /** Muat data bulan yang sedang dipilih. */
    fun loadMonth() {
        // Read before launching, so a month change made while the load waits does not change which
        // month is fetched.
        val month = getSelectedMonth()
        viewModelScope.launch {
            fetchMonth(month)
        }
    }

    fun logout() {
        val cookieJar = api.Q as PersistentCookieJar
        // Clears both the in-memory cookies and their persisted copy under one lock, so
        // refreshUser cannot see half-cleared state.
        synchronized(cookieJar) {
            cookieJar.cookieMap.clear()
            cookieJar.securePrefs.putSecureString("cookies", null)
        }
        // The offline queue is not touched here; saveUser deletes it only when a different user
        // logs in.
        app.prefs.putSecureString("me", null)
        today = null
        monthData.value = null
        week.value = null
        payslips.value = null
        isDevicePending = false
        uiState = ClockSkipped
        session = SessionLoggedOut.INSTANCE
    }

    suspend fun saveUser(user: Me, online: Boolean) {
        session = LoggedIn(user)
        app.prefs.putSecureString("me", api.decoder.encodeToString(Me.serializer(), user))
        // getZoneId reads the session, so the session must be set first or the month would use the
        // fallback zone.
        selectedMonth.value = YearMonth.now(getZoneId())

        // Bersihkan antrean lama jika pengguna berganti agar tidak salah user
        val ownerId = app.prefs.getSecureString("queue_owner")
        // Deletes every queued file when the stored owner differs from this user's id.
        if (ownerId != null && ownerId != user.id.toString()) {
            queue.queueDir.listFiles()?.forEach { it.delete() }
            app.prefs.putSecureString("queue_owner", null)
        }

        // Done before the offline return, so the count and error banner also appear offline.
        queueError = queue.lastError
        setPendingCount(queue.pendingCount())

        // Offline, no upload, device registration or today load runs; only the message is shown.
        if (!online) {
            todayErrorMessage = "Tidak ada koneksi. Absen tetap bisa dikirim nanti."
            return
        }

        // Bersihkan pesan error antrean lama.
        queue.setLastError(null)
        queue.scheduleUpload() // Trigger upload saat login sukses / sesi dipulihkan

        registerDevice()
        loadTodayIfIdle()
    }

    /** Hanya berjalan saat LoggedIn dan hari ini tidak sedang dimuat. */
    fun loadTodayIfIdle() {
        // Called from saveUser after each online login and skipped while a refresh is running, so
        // two loads never overlap.
        if (session is LoggedIn && !isRefreshing) {
            viewModelScope.launch {
                loadToday()
            }
        }
    }

    /** Daftarkan perangkat ke server. Butuh akun masuk. */
    suspend fun registerDevice() {
        try {
            val res = api.postJson(
                "/api/hr/devices/register",
                DeviceBody.serializer(),
                DeviceBody(deviceId, deviceName),
                DeviceResult.serializer(),
            )
            // An IOException below skips this, leaving the previous pending flag and error in
            // place.
            isDevicePending = res.pending
            deviceError.value = null
        } catch (e: ApiException) {
            if (!handleUnauthorized(e)) {
                deviceError.value = e.message
            }
        } catch (_: IOException) {
            // Gagal kirim = abaikan; otomatis diulang saat login berikutnya.
        }
    }

    fun startAction(kind: ClockDirection) {
        // Only starts from ClockSkipped or ClockOutState; a tap during any other clock step is
        // ignored.
        if (uiState !is ClockSkipped && uiState !is ClockOutState) {
            return
        }
        syncJob?.cancel()
        syncJob = viewModelScope.launch {
            runAction(kind)
        }
    }

    // What the screens call that stands elsewhere: the month, week, clock check and payslips.
    suspend fun fetchMonth(month: YearMonth) = LoadAttendanceLambda(this, month)()

    suspend fun loadWeekAttendance() = LoadWeekAttendanceLambda(this)()

    suspend fun runAction(kind: ClockDirection) = SuspendBlock(this, kind, 13).invoke(null)

    fun loadPayslips() {
        viewModelScope.launch { LoadPayslipsLambda(this@MainViewModel)() }
    }

    /** Reloads today (retry on home, pull to refresh). */
    fun refreshToday() {
        viewModelScope.launch { loadToday() }
    }

    fun refresh() = refreshToday()

    fun previousMonth() = MonthNavigationAction(this, 0).a()

    fun nextMonth() = MonthNavigationAction(this, 1).a()

    /** The selfie is taken: on to the review. */
    fun onPhoto(photo: ByteArray) {
        // Ignored unless the camera step is active; the review keeps the kind and fix and takes
        // its outside flag from the fix.
        val step = uiState as? CameraRequest ?: return
        uiState = ReviewState(step.kind, step.fix, photo, step.fix.outside)
    }

    fun retakePhoto() {
        val step = uiState as? ReviewState ?: return
        // Goes back to the camera with the same kind and fix, dropping the photo.
        uiState = CameraRequest(step.kind, step.fix)
    }

    /** Leaves the done screen and shows the new state of today. */
    fun closeDone() {
        // Resets the flow first, then reloads today so home shows the new clock record.
        uiState = ClockSkipped
        refreshToday()
    }

    fun dismissQueueError() {
        // Clears both the queue's stored error and the banner state, so it does not come back on
        // the next saveUser.
        queue.setLastError(null)
        queueError = null
    }

    companion object {
        // The compiled continuations of fetchVersion (ReviewContinuation) call it this way.
        @JvmStatic suspend fun fetchVersion(viewModel: MainViewModel) = viewModel.fetchVersion()

        // ... and those of refreshUser (LoadContinuation).
        @JvmStatic suspend fun refreshUser(viewModel: MainViewModel) = viewModel.refreshUser()
    }

    // Other names the clock check and the cancel buttons use for the members above.
    fun setClockState(state: ClockOutcome) {
        // Writes uiState directly, without the checks startAction and onPhoto make.
        uiState = state
    }
    fun cancelClock() = cancelSync()
}
