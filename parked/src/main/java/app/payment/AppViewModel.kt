package app.payment

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.graphics.Matrix
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cache2.ImageCacheManager
import app.eventhome.state.EventTheme
import app.eventhome.state.Failed
import app.eventhome.state.ItemRef
import app.eventhome.state.Loaded
import app.eventhome.state.PageKey
import app.eventhome.state.ViewState
import app.exif.ExifReader
import app.network.ApiRepository
import app.network.AppPreferences
import app.network.ErrorMessages
import app.network.PaymentCache
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.InputStream
import kotlin.math.max
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement as b_2
import me.cyrerix.app.data.model.Member
import me.cyrerix.app.data.model.Payment

class AppViewModel(
    private val repository: ApiRepository,
    private val context: Context,
    cacheManager: ImageCacheManager
) : ViewModel() {
    private val paymentStore = PaymentCache(context)
    private val preferences = AppPreferences(context)
    private val _session = MutableStateFlow<SessionState>(Loading)
    val session: StateFlow<SessionState> = _session.asStateFlow()
    private val _home = MutableStateFlow(HomeState(null, null, false, emptyList(), emptyList()))
    val home: StateFlow<HomeState> = _home.asStateFlow()
    private val _events = MutableStateFlow(EventsState(true, emptyList(), null, null, 1, 0, false, null))
    val events: StateFlow<EventsState> = _events.asStateFlow()
    private val _models = MutableStateFlow(ModelsState())
    val models: StateFlow<ModelsState> = _models.asStateFlow()
    private val _venues = MutableStateFlow(VenuesStateHolder())
    val venues: StateFlow<VenuesStateHolder> = _venues.asStateFlow()
    private val _lotterySummary = MutableStateFlow(LotteryEntriesState())
    val lotterySummary: StateFlow<LotteryEntriesState> = _lotterySummary.asStateFlow()
    private val _profile = MutableStateFlow(ProfileState(0, false))
    val profile: StateFlow<ProfileState> = _profile.asStateFlow()
    private val _eventDetail = MutableStateFlow(EventDetailState())
    val eventDetail: StateFlow<EventDetailState> = _eventDetail.asStateFlow()
    private val _myAchievements = MutableStateFlow(MyAchievementsState())
    val myAchievements: StateFlow<MyAchievementsState> = _myAchievements.asStateFlow()
    private val _photographerDetail = MutableStateFlow(PhotographerDetailState())
    val photographerDetail: StateFlow<PhotographerDetailState> = _photographerDetail.asStateFlow()
    private val _modelDetail = MutableStateFlow(ModelDetailState())
    val modelDetail: StateFlow<ModelDetailState> = _modelDetail.asStateFlow()
    private val _photographerRankings = MutableStateFlow(PhotographerRankingsState())
    val photographerRankings: StateFlow<PhotographerRankingsState> = _photographerRankings.asStateFlow()
    private val _eventPhotos = MutableStateFlow(VenuesState())
    val eventPhotos: StateFlow<VenuesState> = _eventPhotos.asStateFlow()
    private val _eventPhotoPurchase = MutableStateFlow(VenueDetailState())
    val eventPhotoPurchase: StateFlow<VenueDetailState> = _eventPhotoPurchase.asStateFlow()
    private val _uploadPhotoForm = MutableStateFlow(BookingDetailState())
    val uploadPhotoForm: StateFlow<BookingDetailState> = _uploadPhotoForm.asStateFlow()
    private val _changePasswordForm = MutableStateFlow(AccountSecurityState())
    val changePasswordForm: StateFlow<AccountSecurityState> = _changePasswordForm.asStateFlow()
    private val _notifications = MutableStateFlow(AdminState())
    val notifications: StateFlow<AdminState> = _notifications.asStateFlow()
    private val _realNameForm = MutableStateFlow(AuthState(null, false, null, null))
    val realNameForm: StateFlow<AuthState> = _realNameForm.asStateFlow()
    private val _recharge = MutableStateFlow(PasswordResetState())
    val recharge: StateFlow<PasswordResetState> = _recharge.asStateFlow()
    private val _ui = MutableStateFlow(UiState())
    val ui: StateFlow<UiState> = _ui.asStateFlow()
    private val _oidcFlow = MutableStateFlow(OidcFlowState())
    val oidcFlow: StateFlow<OidcFlowState> = _oidcFlow.asStateFlow()
    private val _showRealNameDialog = MutableStateFlow(false)
    val showRealNameDialog: StateFlow<Boolean> = _showRealNameDialog.asStateFlow()
    /**
     * With no replay, events emitted while nothing collects are dropped. The buffer of 8 lets emit
     * go ahead without waiting for a slow collector.
     */
    private val _events2 = MutableSharedFlow<MessageEvent>(extraBufferCapacity = 8)
    val events2: SharedFlow<MessageEvent> = _events2.asSharedFlow()
    val cacheCleanup = FiltersJob(
        viewModelScope,
        cacheManager::usedBytes,
        cacheManager::clear,
        ::notify
    )
    private val _realNameResult = MutableStateFlow(AppUpdateState(null, false))
    val realNameResult: StateFlow<AppUpdateState> = _realNameResult.asStateFlow()

    private var eventPhotosVersion = 0
    private var lotteryLoadingJob: Job? = null
    private var busy = false
    private var backgroundJob: Job? = null
    private var requestId = 0
    private var lotteryTabLoadedAt: Long? = null
    private var appStateClearJob: Job? = null
    private var achievementRequestId = 0

    fun filterEvents(
        keyword: String? = _events.value.keyword,
        theme: EventTheme? = _events.value.theme
    ) {
        viewModelScope.launch {
            _events.update { it.copy(loading = true, keyword = keyword, theme = theme) }
            val items = loadPaymentList { repository.fetchEvents(keyword, theme) }
            _events.update { it.copy(loading = false, items = items) }
        }
    }

    fun refresh() {
        viewModelScope.launch {
            requestMemberInfo()
            filterEvents()
        }
    }

    fun loadDetail(id: Long) {
        if (_session.value is Error) return
        viewModelScope.launch {
            runCatching { repository.fetchEventDetail(id) }
                .onSuccess { detail -> _eventDetail.update { it.copy(loading = false, detail = detail) } }
                .onFailure { error -> notify(ErrorMessages.messageOf(error) ?: "请稍后再试", true) }
        }
    }

    fun searchWithSort(keyword: String, sort: PageKey) {
        if (_session.value is Error) return
        viewModelScope.launch {
            _models.update { it.copy(loading = true, keyword = keyword, sort = sort) }
            val items = loadPaymentList { repository.searchModels(keyword, sort) }
            _models.update { it.copy(loading = false, items = items) }
        }
    }

    fun search(keyword: String = "") = searchWithSort(keyword, _models.value.sort)

    fun loadMyAchievements() {
        if (_session.value !is Authenticated) return
        // Only the newest request may write its result or error.
        val currentRequest = ++achievementRequestId
        _myAchievements.update { it.copy(error = false) }
        viewModelScope.launch {
            runCatching { repository.fetchMyAchievements() }
                .onSuccess { achievements ->
                    if (currentRequest == achievementRequestId) {
                        _myAchievements.update { it.copy(achievements = achievements) }
                    }
                }
                .onFailure {
                    if (currentRequest == achievementRequestId) {
                        _myAchievements.update { it.copy(error = true) }
                    }
                }
        }
    }

    fun requestMemberInfo(): Job? {
        // The counter advances even on the unauthenticated path, so a response from an earlier
        // call that arrives later is dropped.
        val currentRequest = ++requestId
        if (_session.value !is Authenticated) {
            _home.update { it.copy(nextBooking = null, nextBookingLocation = null) }
            return null
        }
        return viewModelScope.launch {
            // A failed fetch stores null, which clears the shown booking.
            val booking = runCatching { repository.fetchMyNextBooking() }.getOrNull()
            if (currentRequest == requestId) {
                _home.update { it.copy(nextBooking = booking) }
            }
        }
    }

    fun loadEvents() {
        viewModelScope.launch {
            val latest = loadPaymentList { repository.fetchLatestEvents() }
            _home.update { it.copy(latestEvents = latest) }
        }
    }

    fun loadAlbum(id: Long) {
        viewModelScope.launch {
            val albums = loadPaymentList { repository.fetchAlbums(id) }
            _modelDetail.update { it.copy(albums = albums) }
            refreshModelSummary(id)
        }
    }

    fun loadMemberDetail() {
        val member = (_session.value as? Authenticated)?.member ?: return
        viewModelScope.launch {
            runCatching { repository.updateProfile(member) }
                .onSuccess { updated -> _session.value = Authenticated(updated) }
                .onFailure { error -> notify(ErrorMessages.messageOf(error) ?: "请稍后再试", true) }
        }
    }

    fun startProcessing(id: Long) {
        if (_session.value is Error) return
        // Replacing the whole form tags it with the new venueId. Responses for any other venue
        // then leave the state alone.
        _uploadPhotoForm.value = BookingDetailState(venueId = id, loading = true, photosLoading = true)
        viewModelScope.launch {
            runCatching { repository.fetchVenue(id) }
                .onSuccess { venue -> _uploadPhotoForm.update { if (it.venueId == id) it.copy(venue = venue) else it } }
                .onFailure { error -> notify(ErrorMessages.messageOf(error) ?: "请稍后再试", true) }
        }
        markTradeRunning(id, 1)
        markTradeFinished(id, 1)
    }

    fun markTradeFinished(id: Long, page: Int) {
        _uploadPhotoForm.update { if (it.venueId == id) it.copy(loading = true, error = null) else it }
        viewModelScope.launch {
            val result = runCatching { repository.fetchVenueDetail(id, page) }
            _uploadPhotoForm.update {
                // Results are applied only while the form still shows this venue. A success clears
                // the error.
                if (it.venueId != id) it
                else it.copy(loading = false, error = result.exceptionOrNull()?.let { e -> ErrorMessages.messageOf(e) })
            }
        }
    }

    fun markTradeRunning(id: Long, page: Int) {
        _uploadPhotoForm.update { if (it.venueId == id) it.copy(photosLoading = true, photosError = null) else it }
        viewModelScope.launch {
            val result = runCatching { repository.fetchVenuePhotos(id, page) }
            _uploadPhotoForm.update {
                if (it.venueId != id) it
                else it.copy(photosLoading = false, photosError = result.exceptionOrNull()?.let { e -> ErrorMessages.messageOf(e) })
            }
        }
    }

    fun selectMember(f: ItemRef) {
        if (_session.value is Error) return
        _eventPhotoPurchase.update {
            it.copy(
                loading = true,
                refreshing = it.refreshing && it.selection == f,
                selection = f,
                loadingMore = false,
                error = null
            )
        }
        viewModelScope.launch {
            val result = runCatching { repository.fetchPhotoSummary(f) }
            _eventPhotoPurchase.update {
                it.copy(loading = false, error = result.exceptionOrNull()?.let { e -> ErrorMessages.messageOf(e) })
            }
        }
    }

    fun loadByNumber(s: String) {
        if (_session.value is Error) return
        viewModelScope.launch {
            runCatching { repository.fetchVenueByNumber(s) }
                .onFailure { error -> notify(ErrorMessages.messageOf(error) ?: "请稍后再试", true) }
        }
    }

    fun notify(message: String, isError: Boolean) {
        viewModelScope.launch {
            _events2.emit(MessageEvent(message, isError))
        }
    }

    fun verifyTrade(
        id: Long,
        tradeNo: String,
        onSuccess: () -> Unit,
        onError: (String) -> Unit
    ) {
        val trade = tradeNo.trim()
        // The code is trimmed first and must then be at least 4 characters.
        if (trade.length < 4) {
            onError("请填写完整的交易号或流水号")
            return
        }
        viewModelScope.launch {
            runCatching { repository.confirmPayment(id, trade) }
                .onSuccess { onSuccess() }
                .onFailure { error -> onError(ErrorMessages.messageOf(error) ?: "请稍后再试") }
        }
    }

    fun queryTrade(
        s: String,
        onResult: (String) -> Unit
    ) = queryTradeWith(s, onResult) { }

    fun updateBySn(
        sn: String,
        onUpdated: (Payment) -> Unit,
        onError: (String) -> Unit
    ) {
        viewModelScope.launch {
            runCatching { repository.refreshPayment(sn) }
                .onSuccess { onUpdated(it) }
                .onFailure { error -> onError(ErrorMessages.messageOf(error) ?: "请稍后再试") }
        }
    }

    fun launchRefresh(force: Boolean): Job? {
        if (force) {
            appStateClearJob?.cancel()
            lotteryTabLoadedAt = null
        }
        val loadedAt = lotteryTabLoadedAt
        // Loads are throttled to once per 60 s unless forced. force clears the timestamp and
        // cancels the running job.
        if (loadedAt != null && SystemClock.elapsedRealtime() - loadedAt < 60_000L) return null
        val running = appStateClearJob
        // Callers arriving while a load is running get that same job back instead of starting
        // another one.
        if (running != null && running.isActive) return running
        val authenticated = _session.value is Authenticated
        val job = viewModelScope.launch {
            if (authenticated) loadLotteryChances(0L)
            // The timestamp is set even when not authenticated, so an anonymous visit also starts
            // the 60 s window. A cancelled load stops before this line.
            lotteryTabLoadedAt = SystemClock.elapsedRealtime()
        }
        appStateClearJob = job
        return job
    }

    fun setMember(member: Member) {
        _session.value = Authenticated(member)
    }

    fun updateTrade(
        payment: Payment,
        id: Long,
        onUpdated: (Payment) -> Unit,
        onError: (String) -> Unit
    ) {
        // tradeNo is preferred, with serialNo as the fallback. With neither, no request is made.
        val sn = payment.tradeNo.ifBlank { payment.serialNo }
        if (sn.isBlank()) {
            onError("支付流水号缺失，请重新发起支付")
            return
        }
        viewModelScope.launch {
            runCatching { repository.refreshPayment(sn) }
                .onSuccess { refreshed ->
                    val merged = mergePayment(payment, refreshed)
                    if (hasPaymentData(merged)) paymentStore.savePayment(merged, id)
                    onUpdated(merged)
                }
                .onFailure { error -> onError(ErrorMessages.messageOf(error) ?: "请稍后再试") }
        }
    }

    fun clearError() {
        eventPhotosVersion++
        _eventPhotos.update { it.copy(errors = emptyMap()) }
    }

    fun queryTradeWith(
        sn: String,
        onSuccess: (String) -> Unit,
        onError: (String) -> Unit
    ) = queryTradeRetry(sn, onSuccess, onError) { }

    fun queryTradeRetry(
        s: String,
        onSuccess: (String) -> Unit,
        onError: (String) -> Unit,
        onRetry: (String) -> Unit
    ) {
        viewModelScope.launch {
            runCatching { repository.paymentStatus(s) }
                .onSuccess { onSuccess(it) }
                .onFailure { error ->
                    val message = ErrorMessages.messageOf(error) ?: "请稍后再试"
                    // Both callbacks receive the same message, onError first.
                    onError(message)
                    onRetry(message)
                }
        }
    }

    fun request(
        method: String,
        path: String,
        body: b_2?,
        onDone: () -> Unit
    ) {
        viewModelScope.launch {
            runCatching { repository.apiButtonAction(method, path, body) }
                .onSuccess { onDone() }
                .onFailure { error -> notify(ErrorMessages.messageOf(error) ?: "请稍后再试", true) }
        }
    }

    fun getRequest(
        path: String,
        onResult: (String) -> Unit,
        onError: (String) -> Unit
    ) {
        viewModelScope.launch {
            runCatching { repository.apiGet(path) }
                .onSuccess { onResult(it) }
                .onFailure { error -> onError(ErrorMessages.messageOf(error) ?: "请稍后再试") }
        }
    }

    fun refreshLottery(force: Boolean) {
        if (force) {
            // A forced refresh is ignored while one is loading. Otherwise it cancels the running
            // job and starts over.
            if (_realNameResult.value.loading) return
            lotteryLoadingJob?.cancel()
        } else {
            val running = lotteryLoadingJob
            if (running != null && running.isActive) return
        }
        lotteryLoadingJob = viewModelScope.launch {
            _realNameResult.update { it.copy(loading = true) }
            val result = runCatching { repository.fetchAppUpdate(force) }
            // A failed fetch keeps the previous info.
            _realNameResult.update { it.copy(info = result.getOrNull() ?: it.info, loading = false) }
        }
    }

    fun pay(
        id: Long,
        channel: String,
        onPaid: (Payment) -> Unit,
        onError: (String) -> Unit,
        poll: Boolean
    ) {
        viewModelScope.launch {
            runCatching { repository.payByReservation(id, channel) }
                .onSuccess { payment ->
                    val resolved = if (poll) resolvePayment(payment) else payment
                    if (hasPaymentData(resolved)) paymentStore.savePayment(resolved, id)
                    onPaid(resolved)
                }
                .onFailure { error -> onError(ErrorMessages.messageOf(error) ?: "请稍后再试") }
        }
    }

    fun showDialog(type: String, id: String) {
        // A new login is not started while one is loading or busy.
        if (!_oidcFlow.value.loading && !_oidcFlow.value.busy) {
            viewModelScope.launch {
                _oidcFlow.update { it.copy(loading = true) }
                val result = runCatching { repository.startOidcLogin(type, id) }
                _oidcFlow.update { it.copy(loading = false) }
                result.exceptionOrNull()?.let { error -> notify(ErrorMessages.messageOf(error) ?: "请稍后再试", true) }
            }
        }
    }

    fun checkMember() {
        if (_session.value !is Authenticated) return
        viewModelScope.launch {
            runCatching { repository.fetchMyProfile() }
                .onFailure { error -> notify(ErrorMessages.messageOf(error) ?: "请稍后再试", true) }
        }
    }

    fun checkStatus() {
        val member = (_session.value as? Authenticated)?.member ?: return
        // Statistics are requested only for admin members.
        if (!member.isAdmin) return
        viewModelScope.launch {
            runCatching { repository.fetchAdminStatistics() }
                .onSuccess { statistics -> _notifications.update { it.copy(statistics = statistics) } }
                .onFailure { error -> notify(ErrorMessages.messageOf(error) ?: "请稍后再试", true) }
        }
    }

    fun selectPaymentById(id: Long) {
        // The in-memory payment is reused only when it belongs to the same reservation.
        val refresh = _changePasswordForm.value.payment?.takeIf { it.reservationId == id }
        val local = paymentStore.getPayment(id)
        var initial = refresh
        if (initial == null) {
            initial = local
        } else if (local != null) {
            val pending = StatusLabels.pendingStatuses
            // A locally cached pending payment is not overwritten by a finished one.
            if (initial.status !in pending || local.status in pending) initial = mergePayment(local, initial)
        }
        val selected = initial
        _changePasswordForm.update { it.copy(loading = true, payment = selected) }
        viewModelScope.launch {
            val synced = syncPayment(id, selected)
            // If syncing yields null, the payment already shown is kept.
            _changePasswordForm.update { it.copy(loading = false, payment = synced ?: it.payment) }
        }
    }

    fun deletePayment(id: Long) {
        viewModelScope.launch {
            val payment = closeStalePayment(id)
            _changePasswordForm.update { it.copy(payment = payment) }
        }
    }

    /**
     * A field from update wins only when it is non-blank or positive, so a merge can fill gaps but
     * can never clear a value or set an amount back to zero.
     */
    private fun mergePayment(base: Payment, update: Payment?): Payment {
        if (update == null) return base
        val id = update.id.takeIf { it > 0L } ?: base.id
        val tradeNo = update.tradeNo.ifBlank { base.tradeNo }
        val serialNo = update.serialNo.ifBlank { base.serialNo }
        val reservationId = update.reservationId.takeIf { it > 0L } ?: base.reservationId
        val channel = update.channel.ifBlank { base.channel }
        val status = update.status.ifBlank { base.status }
        val amount = update.amount.takeIf { it > 0.0 } ?: base.amount
        val payUrl = update.payUrl?.takeIf { it.isNotBlank() } ?: base.payUrl
        val qrCode = update.qrCode?.takeIf { it.isNotBlank() } ?: base.qrCode
        val deepLink = update.deepLink?.takeIf { it.isNotBlank() } ?: base.deepLink
        val expireTime = update.expireTime?.takeIf { it.isNotBlank() } ?: base.expireTime
        val paidTime = update.paidTime?.takeIf { it.isNotBlank() } ?: base.paidTime
        return Payment(
            id, tradeNo, serialNo, reservationId, channel, status, amount,
            payUrl, qrCode, deepLink, expireTime, paidTime
        )
    }

    /**
     * True when the payment has some identifier or usable link. Payments with none of these are
     * never written to paymentStore.
     */
    private fun hasPaymentData(payment: Payment): Boolean =
        payment.tradeNo.isNotBlank() || payment.serialNo.isNotBlank() || payment.id > 0L || hasPayLink(payment)

    /**
     * Cancellation is rethrown so it reaches the coroutine. Any other failure yields an empty
     * list, which looks the same as a real empty result.
     */
    private suspend fun <T> loadPaymentList(block: suspend () -> List<T>): List<T> =
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyList()
        }

    private suspend fun refreshStoredPayment(reservationId: Long, payment: Payment?): Payment? {
        val current = payment ?: paymentStore.getPayment(reservationId) ?: return null
        if (current.status !in StatusLabels.pendingStatuses) return null
        val refreshed = resolvePayment(current)
        // A result with no identifier and no link is returned but not saved.
        if (refreshed.tradeNo.isBlank() && refreshed.serialNo.isBlank() && !hasPayLink(refreshed)) {
            return refreshed
        }
        paymentStore.savePayment(refreshed, reservationId)
        return refreshed
    }

    private fun prepareUpload(uri: Uri, maxSize: Int, quality: Int, maxBytes: Int): UploadFile {
        val resolver = context.contentResolver
        var name = "upload-" + System.currentTimeMillis() + ".jpg"
        // The provider's display name is used when present. Otherwise the timestamped default
        // stays.
        resolver.query(uri, arrayOf("_display_name"), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                cursor.getString(0)?.takeIf { it.isNotBlank() }?.let { name = it }
            }
        }
        var bitmap = decodeBitmap(resolver, uri, maxSize)
        // Lower the JPEG quality first, then shrink the bitmap, for at most 12 encodes. From 95
        // the quality steps 87, 79, 71, 63, 60 and is never set below 60.
        var currentQuality = quality.coerceIn(60, 95)
        var bytes = ByteArray(0)
        var attempt = 0
        // Lower the JPEG quality first, then shrink the bitmap until it fits.
        while (attempt < 12) {
            attempt++
            bytes = ByteArrayOutputStream().use { stream ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, currentQuality, stream)
                stream.toByteArray()
            }
            // The loop ends as soon as the output fits maxBytes. If it never fits, the last bytes
            // are kept and the check after the loop throws.
            if (bytes.size <= maxBytes) break
            if (currentQuality > 60) {
                currentQuality = (currentQuality - 8).coerceAtLeast(60)
                continue
            }
            // Below a longest side of 720 px the bitmap is not shrunk further, so an image that is
            // still too large ends the loop here.
            if (max(bitmap.width, bitmap.height) <= 720) break
            // The byte ratio is clamped to 0.55..0.84. For example, maxBytes 1,000,000 against
            // 2,000,000 bytes gives 0.5, which is raised to 0.55, so 1600x1200 becomes 880x660.
            val scale = (maxBytes.toFloat() / bytes.size).coerceIn(0.55f, 0.84f)
            val width = (bitmap.width * scale).toInt().coerceAtLeast(1)
            val height = (bitmap.height * scale).toInt().coerceAtLeast(1)
            val scaled = Bitmap.createScaledBitmap(bitmap, width, height, true)
            // createScaledBitmap may return the same instance, so the old bitmap is recycled only
            // when a new one was made.
            if (scaled !== bitmap) bitmap.recycle()
            // After each shrink the quality restarts at 76 and steps down again through 68 and 60.
            currentQuality = 76
            bitmap = scaled
        }
        bitmap.recycle()
        if (bytes.size > maxBytes) {
            throw IllegalArgumentException("图片压缩后仍然过大，请选择更小的图片")
        }
        // Any extension is swapped for .jpg because the bytes are always JPEG, so "IMG_1.png"
        // becomes "IMG_1.jpg". A name such as ".png" has a blank base and falls back to a
        // generated name.
        val baseName = name.substringBeforeLast('.')
        val fileName = if (baseName.isBlank()) "upload-" + System.currentTimeMillis() else baseName
        return UploadFile(fileName + ".jpg", bytes)
    }

    private suspend fun loadLotteryChances(id: Long) {
        val result = runCatching { repository.fetchLotteryChances(id).remaining }
        val error = result.exceptionOrNull()
        // runCatching also catches cancellation, so it is rethrown here to keep a cancelled job
        // from recording Failed.
        if (error != null && error is CancellationException) throw error
        _lotterySummary.update { state ->
            val value: ViewState = result.fold(
                { Loaded(it) },
                { state.chances[id] as? Loaded ?: Failed }
            )
            state.copy(chances = state.chances + (id to value))
        }
    }

    private suspend fun refreshModelSummary(id: Long) {
        val summary = runCatching { repository.fetchModelSummary(id) }.getOrNull()
        if (summary != null) {
            // The summary is applied only while the shown summary still has this id. A failure
            // leaves it unchanged.
            _modelDetail.update { state ->
                if (state.summary?.id == id) state.copy(summary = summary) else state
            }
        }
    }

    private suspend fun syncPayment(reservationId: Long, payment: Payment?): Payment? {
        if (payment == null) return null
        val sn = payment.tradeNo.ifBlank { payment.serialNo }
        // Finished payments, and those with no tradeNo or serialNo, are returned without any
        // network call.
        if (payment.status !in StatusLabels.pendingStatuses || sn.isBlank()) return payment
        val fetched = runCatching { repository.fetchPayment(sn) }.getOrNull()
        val refreshed = runCatching { repository.refreshPayment(sn) }.getOrNull()
        // When both requests succeed, refreshed overrides fetched. When both fail, the input is
        // returned and the store is left untouched.
        val update = if (fetched != null) mergePayment(fetched, refreshed) else refreshed ?: return payment
        val merged = mergePayment(payment, update)
        // The store keeps only pending payments. Once the merged status leaves the pending set,
        // the cached entry is dropped.
        if (merged.status in StatusLabels.pendingStatuses) {
            paymentStore.savePayment(merged, reservationId)
        } else {
            paymentStore.removePayment(reservationId)
        }
        return merged
    }

    private suspend fun closeStalePayment(reservationId: Long): Payment? {
        // The order of checks matters. Non-pending entries are dropped, entries with a link are
        // kept, and only pending entries without a link and with an identifier are closed on the
        // server.
        val stored = paymentStore.getPayment(reservationId) ?: return null
        if (stored.status !in StatusLabels.pendingStatuses) {
            paymentStore.removePayment(reservationId)
            return null
        }
        val payment = resolvePayment(stored)
        if (hasPayLink(payment)) {
            paymentStore.savePayment(payment, reservationId)
            return payment
        }
        val sn = payment.tradeNo.ifBlank { payment.serialNo }
        if (sn.isBlank()) {
            paymentStore.removePayment(reservationId)
            return null
        }
        val result = runCatching { repository.closePayment(sn) }
        // Only a successful close removes the entry and clears the form. On failure the entry is
        // saved again so it can be retried.
        if (result.isSuccess) {
            paymentStore.removePayment(reservationId)
            _changePasswordForm.update { it.copy(payment = null) }
            _events2.emit(MessageEvent("旧支付单未生成可用凭证，已自动关闭并重新创建", false))
            return null
        }
        paymentStore.savePayment(payment, reservationId)
        val reason = result.exceptionOrNull()?.let { ErrorMessages.messageOf(it) } ?: "请稍后再试"
        _events2.emit(MessageEvent("旧支付单暂时无法关闭，请重试或联系工作人员。" + reason, true))
        return payment
    }

    private fun decodeOnce(resolver: ContentResolver, uri: Uri, maxSize: Int): DecodedBitmap {
        if (Build.VERSION.SDK_INT >= 28) {
            // Any ImageDecoder failure falls through to the BitmapFactory path below.
            val decoded = runCatching {
                val source = ImageDecoder.createSource(resolver, uri)
                ImageDecoder.decodeBitmap(source) { decoder, info, _ ->
                    val longest = max(info.size.width, info.size.height)
                    // Scaling here is exact rather than by powers of two. A 4000x3000 source with
                    // maxSize 1600 gets a scale of 0.4 and decodes at 1600x1200.
                    if (longest > maxSize) {
                        val scale = maxSize.toFloat() / longest
                        decoder.setTargetSize(
                            (info.size.width * scale).toInt().coerceAtLeast(1),
                            (info.size.height * scale).toInt().coerceAtLeast(1)
                        )
                    }
                }
            }.getOrNull()
            // ImageDecoder already applies the EXIF orientation.
            if (decoded != null) return DecodedBitmap(decoded, true)
        }
        // This first pass reads only the dimensions, so the stream has to be opened a second time
        // for the real decode.
        val bounds = BitmapFactory.Options()
        bounds.inJustDecodeBounds = true
        readStream(resolver, uri) {
            BitmapFactory.decodeStream(it, null, bounds)
            Unit
        }
        // Zero or negative bounds mean BitmapFactory could not parse the header.
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw IllegalStateException("图片文件已损坏或格式不受支持")
        }
        var sampleSize = 1
        // inSampleSize is doubled until both sides fit. For example, 4000x3000 with maxSize 1600
        // needs 4, which decodes to 1000x750.
        while (bounds.outWidth / sampleSize > maxSize || bounds.outHeight / sampleSize > maxSize) sampleSize *= 2
        val options = BitmapFactory.Options()
        options.inSampleSize = sampleSize
        options.inPreferredConfig = Bitmap.Config.ARGB_8888
        val bitmap = readStream(resolver, uri) { BitmapFactory.decodeStream(it, null, options) }
        return DecodedBitmap(bitmap, false)
    }

    private fun <T : Any> readStream(resolver: ContentResolver, uri: Uri, block: (InputStream) -> T?): T {
        // A null from either the stream or the block counts as a miss and moves on to the file
        // descriptor. An error from the second try replaces the first one.
        val first = runCatching { resolver.openInputStream(uri)?.use { block(it) } }
        first.getOrNull()?.let { return it }
        var error = first.exceptionOrNull()
        // Some providers only serve a file descriptor.
        val second = runCatching {
            resolver.openFileDescriptor(uri, "r")?.use { descriptor ->
                FileInputStream(descriptor.fileDescriptor).use { block(it) }
            }
        }
        second.getOrNull()?.let { return it }
        second.exceptionOrNull()?.let { error = it }
        throw error ?: IllegalStateException("无法读取所选图片")
    }

    private fun hasPayLink(payment: Payment): Boolean {
        val payUrl = payment.payUrl
        // A non-blank payUrl counts on its own, whatever its scheme. deepLink and qrCode count
        // only with one of the schemes listed below.
        if (payUrl != null && payUrl.isNotBlank()) return true
        val link = listOf(payment.deepLink, payment.qrCode, payment.payUrl).firstOrNull { s ->
            s != null && s.isNotBlank() && (
                s.startsWith("https://", ignoreCase = true) ||
                    s.startsWith("http://", ignoreCase = true) ||
                    s.startsWith("alipays://", ignoreCase = true) ||
                    s.startsWith("alipayqr://", ignoreCase = true) ||
                    s.startsWith("weixin://", ignoreCase = true) ||
                    s.startsWith("intent://", ignoreCase = true)
                )
        }
        return link != null && link.isNotBlank()
    }

    private fun decodeBitmap(resolver: ContentResolver, uri: Uri, maxSize: Int): Bitmap {
        var error: Throwable? = null
        // Up to two decode attempts, with an 80 ms pause after the first failure. The last error
        // is rethrown.
        for (attempt in 0 until 2) {
            val result = runCatching { decodeOnce(resolver, uri, maxSize) }
            val decoded = result.getOrNull()
            if (decoded != null) {
                val bitmap = decoded.bitmap
                if (decoded.fromDecoder) return bitmap
                // Orientation is read from a fresh stream. A read failure means no rotation is
                // applied.
                val degrees = runCatching {
                    resolver.openInputStream(uri)?.use { stream ->
                        when (ExifReader(stream).orientation()) {
                            // Only EXIF orientations 3, 6 and 8 rotate. Every other value,
                            // including the mirrored ones, leaves the bitmap as decoded.
                            3 -> 180f
                            6 -> 90f
                            8 -> 270f
                            else -> 0f
                        }
                    } ?: 0f
                }.getOrDefault(0f)
                if (degrees == 0f) return bitmap
                val matrix = Matrix()
                matrix.postRotate(degrees)
                val rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
                // createBitmap can return the source itself, so the source is recycled only when a
                // new bitmap was made.
                if (rotated !== bitmap) bitmap.recycle()
                return rotated
            }
            error = result.exceptionOrNull()
            if (attempt == 0) {
                runCatching { Thread.sleep(80L) }
            }
        }
        throw error ?: IllegalStateException("无法读取所选图片")
    }

    private suspend fun resolvePayment(payment: Payment): Payment {
        var current = payment
        // A payment that already has a link, or has neither tradeNo nor serialNo, is returned
        // without any request.
        if (hasPayLink(payment)) return current
        val sn = payment.tradeNo.ifBlank { payment.serialNo }
        if (sn.isBlank()) return current
        // Poll both endpoints until a payment link shows up.
        for (attempt in 0 until 3) {
            // A failed request merges null, which leaves current unchanged.
            current = mergePayment(current, runCatching { repository.fetchPayment(sn) }.getOrNull())
            if (hasPayLink(current)) return current
            current = mergePayment(current, runCatching { repository.refreshPayment(sn) }.getOrNull())
            if (hasPayLink(current)) return current
            if (attempt < 2) delay((attempt + 1) * 350L)
        }
        return current
    }
}
