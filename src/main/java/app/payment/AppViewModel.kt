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
import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cache2.ImageCacheManager
import app.eventhome.state.ChallengeInput
import app.eventhome.state.ItemRef
import app.eventhome.state.Failed
import app.eventhome.state.Loaded
import app.eventhome.state.Loading
import app.eventhome.state.PageKey
import app.eventhome.state.SignupValidator
import app.model.LayoutResult
import app.network.ApiRepository
import app.network.AppPreferences
import app.network.ErrorMessages
import app.network.PaymentCache
import app.network.UpdatePrefs
import app.network.UploadFile
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.InputStream
import kotlin.math.max
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement as b_2
import me.cyrerix.app.data.model.CouponValidation
import me.cyrerix.app.data.model.LotteryRecord
import me.cyrerix.app.data.model.Member
import me.cyrerix.app.data.model.NotificationPreference
import me.cyrerix.app.data.model.Payment
import me.cyrerix.app.data.model.TelegramBindingCode
import me.cyrerix.app.data.model.UpdateProfileRequest

/**
 * The app's one view model. Each screen state is a MutableStateFlow that the jobs beside this
 * file update (the field) and a read-only StateFlow that the screens collect (the public name
 * AppRoot reads). Messages for the snackbar go out through [eventChannel].
 */
class AppViewModel(
    @JvmField val repository: ApiRepository,
    @JvmField val context: Context,
    cacheManager: ImageCacheManager
) : ViewModel() {
    internal val paymentStore = PaymentCache(context)
    internal val preferences = AppPreferences(context)
    /** The app update prompt's snooze record. */
    @JvmField val cacheStore = UpdatePrefs(context)

    @JvmField val sessionState = MutableStateFlow<SessionState>(SessionLoading)
    @JvmField val account: StateFlow<SessionState> = sessionState.asStateFlow()
    @JvmField val memberState = MutableStateFlow(InitialStates.home)
    @JvmField val detail: StateFlow<HomeState> = memberState.asStateFlow()
    @JvmField val progressState = MutableStateFlow(InitialStates.lotteryEntries)
    @JvmField val progress: StateFlow<LotteryEntriesState> = progressState.asStateFlow()
    @JvmField val listState = MutableStateFlow(InitialStates.events)
    @JvmField val review: StateFlow<EventsState> = listState.asStateFlow()
    @JvmField val searchState = MutableStateFlow(InitialStates.models)
    @JvmField val search: StateFlow<ModelsState> = searchState.asStateFlow()
    @JvmField val rankingsState = MutableStateFlow(PhotographerRankingsState())
    @JvmField val pending: StateFlow<PhotographerRankingsState> = rankingsState.asStateFlow()
    @JvmField val selectionState = MutableStateFlow(InitialStates.venues)
    @JvmField val selection: StateFlow<VenuesState> = selectionState.asStateFlow()
    @JvmField val processingState = MutableStateFlow(InitialStates.venueDetail)
    @JvmField val processing: StateFlow<VenueDetailState> = processingState.asStateFlow()
    @JvmField val statsState = MutableStateFlow(InitialStates.wishes)
    @JvmField val stats: StateFlow<WishState> = statsState.asStateFlow()
    @JvmField val paymentFormState = MutableStateFlow(InitialStates.profile)
    @JvmField val member: StateFlow<ProfileState> = paymentFormState.asStateFlow()
    /** True while a submission of any screen runs; the buttons that start one are disabled. */
    @JvmField val refreshingState = MutableStateFlow(false)
    @JvmField val wallet: StateFlow<Boolean> = refreshingState.asStateFlow()
    @JvmField val achievementState = MutableStateFlow(InitialStates.achievements)
    @JvmField val list: StateFlow<MyAchievementsState> = achievementState.asStateFlow()
    @JvmField val autoRefreshState = MutableStateFlow(InitialStates.appUpdate)
    @JvmField val general: StateFlow<AppUpdateState> = autoRefreshState.asStateFlow()
    @JvmField val walletState = MutableStateFlow(InitialStates.auth)
    @JvmField val uiFlags: StateFlow<AuthState> = walletState.asStateFlow()
    @JvmField val uiFlagsState = MutableStateFlow(InitialStates.passwordReset)
    @JvmField val refreshing: StateFlow<PasswordResetState> = uiFlagsState.asStateFlow()
    @JvmField val dialogState = MutableStateFlow(InitialStates.oidc)
    @JvmField val session: StateFlow<OidcFlowState> = dialogState.asStateFlow()
    @JvmField val chancesState = MutableStateFlow(InitialStates.lottery)
    @JvmField val chances: StateFlow<LotteryState> = chancesState.asStateFlow()
    @JvmField val accountState = MutableStateFlow(InitialStates.eventDetail)
    @JvmField val achievement: StateFlow<EventDetailState> = accountState.asStateFlow()
    @JvmField val detailState = MutableStateFlow(InitialStates.modelDetail)
    @JvmField val paymentForm: StateFlow<ModelDetailState> = detailState.asStateFlow()
    @JvmField val reviewState = MutableStateFlow(InitialStates.photographerDetail)
    @JvmField val autoRefresh: StateFlow<PhotographerDetailState> = reviewState.asStateFlow()
    @JvmField val paymentState = MutableStateFlow(InitialStates.bookingDetail)
    @JvmField val filter: StateFlow<BookingDetailState> = paymentState.asStateFlow()
    @JvmField val uiState = MutableStateFlow(InitialStates.accountSecurity)
    @JvmField val message: StateFlow<AccountSecurityState> = uiState.asStateFlow()
    @JvmField val adminState = MutableStateFlow(InitialStates.admin)
    @JvmField val dialog: StateFlow<AdminState> = adminState.asStateFlow()
    /**
     * With no replay, messages emitted while nothing collects are dropped. The buffer of 8 lets
     * emit go ahead without waiting for a slow collector.
     */
    @JvmField val eventChannel = MutableSharedFlow<UiMessage>(extraBufferCapacity = 8)
    @JvmField val storage = PageViewModel(
        viewModelScope,
        // The manager's own size and clear jobs (ActionDispatcher kinds 23/24): the disk cache and the old folder.
        { withContext(Dispatchers.IO) { app.cache2.CacheSizeAction(cacheManager, null).invokeSuspend(Unit) as Long } },
        { withContext(Dispatchers.IO) { (app.cache2.ClearCacheAction(cacheManager, null).invokeSuspend(Unit) as app.cache2.ImageCacheClearResult).failedFiles == 0 } },
        ::notify
    )

    /** The home screen's initial load; a new one cancels the one before. */
    @JvmField var pendingJob: Job? = null
    /** Only the newest ranking request may write its board. */
    @JvmField var boardsCount = 0
    internal var requestId = 0
    internal var achievementRequestId = 0
    private var lotteryJob: Job? = null
    private var lotteryLoadJob: Job? = null // the activities' load, apart from the tab counts' (launchRefresh cancels those)
    /** When the lottery tab's counts were last loaded, for the one-minute throttle. */
    internal var lastFetchTime: Long? = null
    private var updateJob: Job? = null
    private var started = false

    // ---- start, session and sign-in

    /**
     * Runs once per view model: restores the session from the stored tokens and starts the home
     * feed and the update check; PageCollector loads the member, the bookings and the feed again
     * whenever the signed-in member changes (the first time once the stored session is restored).
     */
    fun initialize() {
        if (started) return
        started = true
        loadEvents()
        viewModelScope.launch { PageCollector(this@AppViewModel).run() }
        refreshLottery(false)
        viewModelScope.launch { refreshSignedInState() }
    }

    fun loadInitialState() {
        refreshLottery(false)
        loadEvents()
    }

    fun loadInitialContent() {
        if (sessionState.value is SessionLoading) return
        requestMemberInfo()
        launchRefresh(false)
    }

    fun login(username: String, password: String) {
        if (walletState.value.busy) return
        if (username.isBlank() || password.isBlank()) {
            walletState.update { it.copy(busy = false, error = "请输入用户名和密码") }
            return
        }
        viewModelScope.launch { verifyMember(username.trim(), password) }
    }

    /** The sign-up form's submit: username, password, nickname and the optional email, in the form's order. */
    fun register(username: String, password: String, nickname: String, email: String) {
        val error = SignupValidator.validateSignup(username, nickname, email, password)
        if (error != null) {
            walletState.update { it.copy(busy = false, error = error) }
            return
        }
        viewModelScope.launch {
            registerMember(username.trim(), password, email.trim().ifBlank { null }, null)
            // auth/register takes no nickname: the new account gets it through PUT members/me.
            if (sessionState.value is SignedInState && nickname.trim() != username.trim()) {
                runCatching { repository.updateAvatar(nickname.trim(), null, null, null) }.onSuccess { setMember(it) }
            }
        }
    }

    fun dismissUnverifiedEmail() {
        walletState.update { it.copy(unverifiedEmail = null, error = null) }
    }

    /** Sends the verification mail again for an account that has not confirmed its email. */
    fun sendEmailVerification(email: String) {
        runWithMessage("验证邮件已发送，请查收") { repository.recordAction(email.trim()) }
    }

    /** Confirms the email address with the [token] from the verification mail. */
    fun verifyEmail(token: String) {
        if (token.isBlank()) return
        viewModelScope.launch { MemberEmailVerifier(this@AppViewModel, token.trim()).execute() }
    }

    fun requestPasswordReset(identifier: String) {
        if (identifier.isBlank()) {
            uiFlagsState.value = InitialStates.passwordReset.copy(requestError = "请输入用户名或邮箱")
            return
        }
        viewModelScope.launch { sendEmailCode(identifier.trim()) }
    }

    fun confirmPasswordReset(token: String, newPassword: String) {
        when {
            token.isBlank() -> uiFlagsState.value = InitialStates.passwordReset.copy(error = "请输入重置令牌")
            !SignupValidator.isValidPassword(newPassword) ->
                uiFlagsState.value = InitialStates.passwordReset.copy(error = "新密码长度需为 8-100 位")
            else -> viewModelScope.launch { PasswordResetFlow(this@AppViewModel, token.trim(), newPassword).invoke() }
        }
    }

    fun clearPasswordResetState() {
        uiFlagsState.value = InitialStates.passwordReset
    }

    fun changePassword(currentPassword: String, newPassword: String, onDone: () -> Unit, onError: (String) -> Unit) {
        if (!SignupValidator.isValidPassword(newPassword)) {
            onError("新密码长度需为 8-100 位")
            return
        }
        queryTradeRetry(null, RequestTask(this, currentPassword, newPassword, 0), { HomeEventHandler(onDone, this, 0).invoke(it) }, onError)
    }

    fun loadOidcProviders() {
        walletState.update { it.copy(providersLoading = true, providersError = null) }
        viewModelScope.launch {
            runCatching { repository.fetchAccount() }
                .onSuccess { providers -> walletState.update { it.copy(providers = providers, providersLoading = false) } }
                .onFailure { e ->
                    if (e is CancellationException) throw e
                    walletState.update { it.copy(providersLoading = false, providersError = ErrorMessages.toUserMessage(e)) }
                }
        }
    }

    /** Asks the server where [provider]'s sign-in page is and hands the address to [onUrl]. */
    fun oidcAuthorization(provider: String, onUrl: (String) -> Unit) {
        if (dialogState.value.loading || dialogState.value.busy) return
        viewModelScope.launch { loginAndStoreToken(provider, onUrl) }
    }

    /** The identity provider sent the browser back with [code] and [state]. */
    fun showDialog(code: String, state: String) {
        if (dialogState.value.loading || dialogState.value.busy) return
        viewModelScope.launch { OidcLoginFlow(this@AppViewModel, code, state).invoke() }
    }

    fun completeOidcRegistration(username: String, nickname: String, password: String, email: String) {
        val ticket = dialogState.value.ticket ?: return
        val error = SignupValidator.validateSignup(username, nickname, email, password)
        if (error != null) {
            dialogState.update { it.copy(busy = false, error = error) }
            return
        }
        viewModelScope.launch { OidcRegisterFlow(this@AppViewModel, ticket, username.trim(), nickname.trim(), password, email.trim()).invoke() }
    }

    fun completeOidcLink(identifier: String, password: String) {
        val ticket = dialogState.value.ticket ?: return
        if (identifier.isBlank() || password.isBlank()) {
            dialogState.update { it.copy(busy = false, error = "请输入原账号和密码") }
            return
        }
        viewModelScope.launch { linkOidcAccount(ticket, identifier.trim(), password) }
    }

    fun unlinkOidc(identityId: Long) {
        runWithMessage("第三方账号已解绑") {
            repository.cancelOrder(identityId)
            loadAccountSecurity()
        }
    }

    /** The member the server returned after a change to the account. */
    fun setMember(member: Member) {
        sessionState.value = SignedInState(member)
        uiState.update { it.copy(loading = false, member = member) }
    }

    /** Signs out on this device, or on every device when [everywhere]. */
    fun logout(everywhere: Boolean) {
        viewModelScope.launch { resetSession(if (everywhere) "已退出所有设备" else "已退出登录", everywhere) }
    }

    // ---- home and events

    /** Pull-to-refresh on the home screen; ignored while one runs or the session is not known yet. */
    fun refreshHome() {
        if (memberState.value.refreshing || sessionState.value is SessionLoading) return
        memberState.update { it.copy(refreshing = true) }
        viewModelScope.launch { startSync() }
    }

    fun refresh() {
        requestMemberInfo()
        filterEvents()
    }

    /** The home screen's next booking, for a signed-in member. */
    fun requestMemberInfo(): Job? {
        // The counter advances even when signed out, so a response from an earlier call that
        // arrives later is dropped.
        val currentRequest = ++requestId
        if (sessionState.value !is SignedInState) {
            memberState.update { it.copy(nextBooking = null, nextBookingLocation = null) }
            return null
        }
        return viewModelScope.launch { BookingConfirmLoader(currentRequest, this@AppViewModel).invoke() }
    }

    /** The lottery tab's counts, at most once a minute unless [force]d. */
    fun launchRefresh(force: Boolean): Job? {
        if (force) {
            lotteryJob?.cancel()
            lastFetchTime = null
        }
        val loadedAt = lastFetchTime
        if (loadedAt != null && SystemClock.elapsedRealtime() - loadedAt < 60_000L) return null
        val running = lotteryJob
        // Callers arriving while a load runs get that same job back.
        if (running != null && running.isActive) return running
        val job = viewModelScope.launch { UpdateTimestampTask(this@AppViewModel, sessionState.value is SignedInState).invoke() }
        lotteryJob = job
        return job
    }

    /** Highlights and review photos of the home screen; the job holds both loads. */
    fun loadEvents(): Job = viewModelScope.launch {
        launch { loadHighlights() }
        launch { loadReviewPhotos() }
    }

    /** The event list for [status] and [theme], from its first page. */
    @JvmOverloads
    fun filterEvents(status: String? = listState.value.status, theme: LayoutResult? = listState.value.theme) {
        viewModelScope.launch { loadPage(status ?: "", theme) }
    }

    fun loadMoreEvents() {
        val state = listState.value
        if (state.loading || state.loadingMore || state.items.size >= state.total) return
        viewModelScope.launch { mergePageFirst(state) }
    }

    /** An event with its sessions, reviews and the member's bookings. */
    fun loadDetail(eventId: Long) {
        viewModelScope.launch { refreshBooking(eventId) }
    }

    /** The coupons the member can use for [eventId]; not again while they load or are loaded. */
    fun loadAvailableCoupons(eventId: Long) {
        val state = accountState.value
        if (eventId <= 0L || state.couponsLoading || state.couponsEventId == eventId) return
        viewModelScope.launch { EventListLoader(this@AppViewModel, eventId) }
    }

    fun validateCoupon(code: String, sessionId: Long, onResult: (CouponValidation) -> Unit, onDone: () -> Unit) {
        viewModelScope.launch { CouponValidationSync(sessionId, this@AppViewModel, code, onResult, onDone).execute() }
    }

    // ---- models, photographers and rankings

    fun loadModels(keyword: String, sort: PageKey) {
        viewModelScope.launch { PageLoader2(this@AppViewModel, keyword, sort).invoke(this) }
    }

    @JvmOverloads
    fun search(keyword: String? = searchState.value.keyword, sort: PageKey = searchState.value.sort) = loadModels(keyword ?: "", sort)

    fun selectModelSort(sort: PageKey) {
        val state = searchState.value
        if (sort != state.sort) loadModels(state.keyword, sort)
    }

    fun loadMoreModels() {
        val state = searchState.value
        if (state.loading || state.loadingMore || state.items.size >= state.modelTotal) return
        viewModelScope.launch { PageLoader(this@AppViewModel, state).load() }
    }

    fun loadMorePhotographers() {
        val state = searchState.value
        if (state.loading || state.loadingMore || state.photographers.size >= state.photographerTotal) return
        viewModelScope.launch { loadPhotographers(state) }
    }

    fun selectPhotographerRanking(period: ChallengeInput) {
        rankingsState.update { it.copy(period = period) }
        val board = rankingsState.value.boards[period]
        if (board != null && board != BoardIdle) return
        val requestId = ++boardsCount
        rankingsState.update { it.copy(boards = it.boards + (period to BoardLoading)) }
        viewModelScope.launch { RankingLoader(requestId, this@AppViewModel, period).invoke() }
    }

    fun loadPhotographer(id: Long) {
        viewModelScope.launch { PhotographerDetailLoader(this@AppViewModel, id).load() }
    }

    /** A model's page: summary, albums and events. */
    fun loadAlbum(modelId: Long) {
        viewModelScope.launch { RefreshStateJob(this@AppViewModel, modelId).invoke() }
    }

    /** Reloads only the summary of the model shown, after a follow or like. */
    fun fetchModelSummary(modelId: Long) {
        viewModelScope.launch {
            runCatching { repository.fetchLotteryStatus(modelId) }.onSuccess { summary ->
                detailState.update { if (it.model?.id == modelId) it.copy(summary = summary) else it }
            }
        }
    }

    // ---- venues

    /** The venue list for one venue type, from its first page. */
    fun selectMember(type: ItemRef?) {
        selectionState.update { it.copy(loading = true, type = type, loadingMore = false, error = null) }
        viewModelScope.launch { VenueSummaryLoader(this@AppViewModel, type) }
    }

    fun loadMoreListings(force: Boolean) {
        val state = selectionState.value
        if (!force && (state.loading || state.loadingMore || state.items.size >= state.total)) return
        selectionState.update { it.copy(loadingMore = true) }
        viewModelScope.launch { loadVenues(state) }
    }

    fun loadMoreVenues() = loadMoreListings(false)

    /** A venue's page: its details, the first page of photos and of events. */
    fun startProcessing(venueId: Long) {
        processingState.value = InitialStates.venueDetail.copy(venueId = venueId, profileLoading = true, photosLoading = true, eventsLoading = true)
        viewModelScope.launch { VenueDetailLoader(this@AppViewModel, venueId) }
        loadPrimaryPage(venueId, 1)
        loadSecondaryPage(venueId, 1)
    }

    fun loadPrimaryPage(venueId: Long, page: Int) {
        processingState.update { if (it.venueId == venueId) it.copy(photosLoading = true, photosError = false) else it }
        viewModelScope.launch { VenuePhotosLoader(this@AppViewModel, venueId, page) }
    }

    fun loadSecondaryPage(venueId: Long, page: Int) {
        processingState.update { if (it.venueId == venueId) it.copy(eventsLoading = true, eventsError = false) else it }
        viewModelScope.launch { VenueEventsLoader(this@AppViewModel, venueId, page) }
    }

    fun loadMoreVenuePhotos() {
        val state = processingState.value
        if (state.photosLoading || state.photos.size >= state.photosTotal) return
        loadPrimaryPage(state.venueId, state.photosPage + 1)
    }

    fun loadMoreVenuePastEvents() {
        val state = processingState.value
        if (state.eventsLoading || state.past.size >= state.pastTotal) return
        loadSecondaryPage(state.venueId, state.pastPage + 1)
    }

    // ---- wishes

    fun loadWishes(type: String?) {
        viewModelScope.launch { loadPageData(type ?: "") }
    }

    fun loadByNumber(type: String?) = loadWishes(type)

    fun loadMoreWishes() {
        val state = statsState.value
        if (state.loading || state.loadingMore || state.items.size >= state.total) return
        viewModelScope.launch { WishPageLoader(this@AppViewModel, state).invoke() }
    }

    fun deleteWish(wishId: Long) {
        runWithMessage("愿望已删除") {
            repository.loadSnapshot(wishId)
            loadWishes(statsState.value.type)
        }
    }

    // ---- lottery and achievements

    fun loadLottery() {
        val running = lotteryLoadJob
        if (running != null && running.isActive) return
        chancesState.update { it.copy(loading = true, error = null) }
        lotteryLoadJob = viewModelScope.launch { syncLotteryActivities() }
    }

    fun drawLottery(activityId: Long, onDrawn: (LotteryRecord) -> Unit) {
        queryTradeWith(null, { repository.fetchResponse(activityId) }) { record ->
            onDrawn(record)
            chancesState.update { state ->
                // One chance is used up, never going below zero.
                val chances = state.chances[activityId] as? Loaded ?: return@update state
                state.copy(chances = state.chances + (activityId to Loaded(maxOf(chances.available - 1, 0))))
            }
            viewModelScope.launch { LoadAndPublish(this@AppViewModel, activityId).invoke(this) } // the records and this activity's chances
        }
    }

    /** One activity's draw chances for the signed-in member, into the lottery state's map. */
    internal suspend fun fetchLotteryChances(activityId: Long) {
        chancesState.update { it.copy(chances = it.chances + (activityId to Loading.INSTANCE)) }
        val next = runCatching { repository.fetchLotteryChances(activityId) }
            .fold({ Loaded(it.available) }, { Failed.INSTANCE })
        chancesState.update { it.copy(chances = it.chances + (activityId to next)) }
    }

    fun loadMyAchievements() {
        if (sessionState.value !is SignedInState) return
        // Only the newest request may write its result.
        val currentRequest = ++achievementRequestId
        achievementState.update { it.copy(failed = false) }
        viewModelScope.launch { AchievementsLoader(currentRequest, this@AppViewModel).invoke() }
    }

    fun loadAchievements() = loadMyAchievements()

    // ---- profile, addresses, notifications and calendar

    /** The member's bookings, follows, addresses, notification settings and calendar feed. */
    fun refreshProfile() {
        if (sessionState.value !is SignedInState) return
        viewModelScope.launch {
            runCatching { coroutineScope { with(CalendarSubscriptionLoader(this@AppViewModel)) { load() } } }
                .onSuccess { paymentFormState.value = it }
                .onFailure { e ->
                    if (e is CancellationException) throw e
                    paymentFormState.update { it.copy(loading = false, error = ErrorMessages.toUserMessage(e)) }
                }
        }
    }

    /** The signed-in member again, after a change to the account. */
    fun loadMemberDetail() {
        if (sessionState.value !is SignedInState) return
        viewModelScope.launch {
            runCatching { repository.fetchMetadata() }
                .onSuccess { setMember(it) }
        }
        refreshProfile()
    }

    fun loadMemberIfLoggedIn() {
        if (sessionState.value is SignedInState) loadMemberDetail()
    }

    fun loadPaymentsIfLoggedIn(force: Boolean) {
        if (sessionState.value is SignedInState && (force || paymentFormState.value.bookings.isEmpty())) refreshProfile()
    }

    /** The account security page: the member and the linked sign-in identities. */
    fun loadAccountSecurity() {
        if (sessionState.value !is SignedInState) return
        viewModelScope.launch { ListLoader(this@AppViewModel).execute() }
    }

    fun checkMember() = loadAccountSecurity()

    fun deleteAddress(addressId: Long) {
        runWithMessage("地址已删除") {
            repository.loadSchedule(addressId)
            loadMemberDetail()
        }
    }

    fun setDefaultAddress(addressId: Long) {
        runWithMessage("默认地址已更新") {
            repository.getResult(addressId)
            loadMemberDetail()
        }
    }

    fun updateNotification(type: String, scope: String, channels: List<*>) {
        runWithMessage("通知设置已更新") {
            val saved = repository.submitMedia(type, scope, channels)
            paymentFormState.update { state ->
                state.copy(preferences = state.preferences.filterNot { it is NotificationPreference && it.type == saved.type } + saved)
            }
        }
    }

    /** A code to send to the Telegram bot, handed to [onCode]. */
    fun telegramBindingCode(onCode: (TelegramBindingCode) -> Unit) {
        queryTradeWith(null, { repository.fetchStats() }, onCode)
    }

    fun bindServerChan(sendKey: String) {
        runWithMessage("Server酱 已绑定") {
            repository.bindServerChan(sendKey.trim())
            loadMemberDetail()
        }
    }

    fun unbindServerChan() {
        runWithMessage("Server酱 已解绑") {
            repository.signOut()
            loadMemberDetail()
        }
    }

    fun unbindTelegram() {
        runWithMessage("Telegram 已解绑") {
            repository.clearSessions()
            loadMemberDetail()
        }
    }

    fun updateCalendar(includeBookings: Boolean, includeBirthdays: Boolean) {
        runWithMessage("日历订阅已更新") {
            val subscription = repository.updateCalendarSubscription(includeBookings, includeBirthdays)
            paymentFormState.update { it.copy(calendar = subscription) }
        }
    }

    fun updateMember(nickname: String, avatarUrl: String, phone: String, wechatId: String) {
        runWithMessage("个人资料已更新") {
            setMember(repository.updateAvatar(nickname.trim(), avatarUrl.ifBlank { null }, phone.trim(), wechatId.trim()))
        }
    }

    fun updateRoleProfile(request: UpdateProfileRequest) {
        runWithMessage("公开档案已更新") {
            repository.updateProfile(request)
            loadMemberDetail()
        }
    }

    fun updatePhotographerVisibility(hiddenBySelf: Boolean, onDone: () -> Unit) {
        queryTradeRetry(
            if (hiddenBySelf) "已关闭在摄影师板块展示" else "已开启在摄影师板块展示",
            { repository.updatePhotographerVisibility(hiddenBySelf) },
            { onDone(); loadMemberDetail() },
            { }
        )
    }

    /** The picked avatar, decoded at most 1600 px on its longer side and turned upright. */
    suspend fun loadAvatarImage(uri: Uri): Bitmap = withContext(Dispatchers.IO) {
        loadRotatedBitmap(context.contentResolver, uri, 1600)
    }

    fun uploadImages(uris: List<Uri>, onProgress: (Int, Int) -> Unit, onSuccess: (List<String>) -> Unit, onError: (String) -> Unit) {
        if (uris.isEmpty()) {
            onSuccess(emptyList())
            return
        }
        viewModelScope.launch { UploadImages(this@AppViewModel, uris, onSuccess, onError, onProgress).invoke() }
    }

    // ---- bookings and payments

    /** A booking's page: the booking, its payment channels, sessions to move to and the payment. */
    fun selectPaymentById(bookingId: Long) {
        paymentState.update { if (it.booking?.bookingId == bookingId) it.copy(loading = true) else InitialStates.bookingDetail.copy(loading = true, payment = it.payment?.takeIf { p -> p.bookingId == bookingId }) }
        viewModelScope.launch { processPayment(bookingId, paymentState.value.payment) }
    }

    /** The payment channels offered for [amount]; none when they cannot be loaded. */
    internal suspend fun refreshRate(amount: Double?): List<String> =
        loadPaymentList { repository.listPaymentMethods(amount) }

    /** The booking's payment as the server has it now: [payment] refreshed, else the stored one. */
    internal suspend fun refreshPayment(bookingId: Long, payment: Payment?): Payment? =
        if (payment != null) syncPayment(bookingId, payment) else closePayment(bookingId)

    fun searchMembers(keyword: String) {
        if (keyword.isBlank()) {
            paymentState.update { it.copy(members = emptyList(), searchingMembers = false) }
            return
        }
        viewModelScope.launch { LoadListByKeyJob(this@AppViewModel, keyword.trim()).invoke() }
    }

    /** Starts paying [bookingId] through [channel]; [poll] waits for the payment link. */
    fun pay(bookingId: Long, channel: String, onCreated: (Payment) -> Unit, onError: (String) -> Unit, poll: Boolean) {
        viewModelScope.launch { resumePayment(bookingId, poll, channel, onCreated, onError) }
    }

    fun updateTrade(payment: Payment, bookingId: Long, onUpdated: (Payment) -> Unit, onError: (String) -> Unit) {
        val sn = payment.sn.ifBlank { payment.paymentSn }
        if (sn.isBlank()) {
            onError("支付流水号缺失，请重新发起支付")
            return
        }
        viewModelScope.launch { RefreshPaymentTask(this@AppViewModel, sn, payment, bookingId, onUpdated, onError).invoke() }
    }

    /** The payment [sn] as the gateway reports it now; a paid one reloads its booking. */
    fun updateBySn(sn: String, onUpdated: (Payment) -> Unit, onError: (String) -> Unit) {
        viewModelScope.launch { submitPayment(sn, onUpdated, onError) }
    }

    /** An offline payment: the member enters the trade number of the transfer. */
    fun confirmTrade(bookingId: Long, tradeNo: String, onDone: () -> Unit, onError: (String) -> Unit) {
        val trade = tradeNo.trim()
        // The number is trimmed first and must then be at least 4 characters.
        if (trade.length < 4) {
            onError("请填写完整的交易号或流水号")
            return
        }
        viewModelScope.launch { submitOfflinePayment(bookingId, trade, onDone, onError) }
    }

    fun markPaymentDone(bookingId: Long, tradeNo: String, onDone: () -> Unit, onError: (String) -> Unit) =
        confirmTrade(bookingId, tradeNo, onDone, onError)

    fun closePayment(sn: String) {
        viewModelScope.launch { cancelPayment(sn) }
    }

    fun refundPayment(sn: String) {
        viewModelScope.launch { RefundRequestTask(this@AppViewModel, sn).invoke() }
    }

    /** Drops the stored payment of [bookingId] when it can no longer be paid. */
    fun deletePayment(bookingId: Long) {
        viewModelScope.launch {
            val payment = closePayment(bookingId)
            paymentState.update { it.copy(payment = payment) }
        }
    }

    // ---- admin

    fun adminAction(method: String, path: String, body: b_2?, onDone: () -> Unit) = request(method, path, body, onDone)

    fun request(method: String, path: String, body: b_2?, onDone: () -> Unit) {
        viewModelScope.launch { SendRequestJob(this@AppViewModel, method, path, body, onDone).invoke() }
    }

    fun getRequest(path: String, onResult: (b_2?) -> Unit, onError: (String) -> Unit) {
        viewModelScope.launch { SubmitJob(this@AppViewModel, path, onResult, onError).invoke() }
    }

    fun adminUpload(request: AdminUploadRequest, onSuccess: (b_2?) -> Unit, onError: (String) -> Unit) {
        viewModelScope.launch { UploadRecordsJob(this@AppViewModel, request, onSuccess, onError).invoke() }
    }

    fun updateAdminBookingStatus(bookingId: Long, status: String, onDone: () -> Unit, onError: (String) -> Unit) {
        require(status in setOf("confirmed", "completed", "no_show", "cancelled")) { "不支持的报名状态" }
        viewModelScope.launch { updateBookingStatus(bookingId, status, onDone, onError) }
    }

    fun checkStatus() {
        val member = (sessionState.value as? SignedInState)?.member ?: return
        // The dashboard is requested only for staff.
        if ("admin" !in member.roles && "staff" !in member.roles) return
        viewModelScope.launch { JsonFetcher(this@AppViewModel).execute() }
    }

    // ---- app update

    /** Asks the server for a newer version; [force] asks again even while one is showing. */
    fun refreshLottery(force: Boolean) {
        val running = updateJob
        if (running != null && running.isActive) {
            if (!force) return
            running.cancel()
        }
        updateJob = viewModelScope.launch { UpdateChecker(force, this@AppViewModel).check() }
    }

    /** Hides a prompt that is not forced for a day, unless a newer version comes. */
    fun snoozeAppUpdate() {
        val prompt = autoRefreshState.value.prompt ?: return
        if (prompt.forced) return
        cacheStore.prefs.edit()
            .putLong("snoozed_at", System.currentTimeMillis())
            .putInt("snoozed_version_code", prompt.info.versionCode)
            .apply()
        autoRefreshState.update { it.copy(prompt = null, checking = false) }
    }

    /** The member went to the download page; a prompt that is not forced goes away. */
    fun onAppUpdateDownloadOpened() {
        val prompt = autoRefreshState.value.prompt ?: return
        if (prompt.forced) return
        autoRefreshState.update { it.copy(prompt = null, checking = false) }
    }

    // ---- running actions

    fun notify(message: String, isError: Boolean) {
        viewModelScope.launch { eventChannel.emit(UiMessage(message, isError)) }
    }

    /** Runs [block] as one submission; [message] is shown when it succeeds, the error when not. */
    fun runWithMessage(message: String?, block: suspend () -> Any?) = queryTradeRetry(message, block, { }, { })

    fun <T> queryTradeWith(message: String?, block: suspend () -> T, onSuccess: (T) -> Unit) =
        queryTradeRetry(message, block, onSuccess, { })

    /** As [runWithMessage], handing the result to [onSuccess] and the error text to [onError]. */
    fun <T> queryTradeRetry(message: String?, block: suspend () -> T, onSuccess: (T) -> Unit, onError: (String) -> Unit) {
        viewModelScope.launch { runAndReport(block, onSuccess, message, onError) }
    }

    fun clearError() {
        listState.update { it.copy(error = null) }
    }

    // ---- helpers the jobs share

    /**
     * A field from update wins only when it is non-blank or positive, so a merge can fill gaps but
     * can never clear a value or set an amount back to zero.
     */
    internal fun mergePayment(base: Payment, update: Payment?): Payment {
        if (update == null) return base
        return Payment(
            update.id.takeIf { it > 0L } ?: base.id,
            update.sn.ifBlank { base.sn },
            update.paymentSn.ifBlank { base.paymentSn },
            update.bookingId.takeIf { it > 0L } ?: base.bookingId,
            update.channel.ifBlank { base.channel },
            update.status.ifBlank { base.status },
            update.amount.takeIf { it > 0.0 } ?: base.amount,
            update.qrCode?.takeIf { it.isNotBlank() } ?: base.qrCode,
            update.payUrl?.takeIf { it.isNotBlank() } ?: base.payUrl,
            update.paymentUrl?.takeIf { it.isNotBlank() } ?: base.paymentUrl,
            update.tradeNo?.takeIf { it.isNotBlank() } ?: base.tradeNo,
            update.createdAt?.takeIf { it.isNotBlank() } ?: base.createdAt
        )
    }

    /**
     * Cancellation is rethrown so it reaches the coroutine. Any other failure yields an empty
     * list, which looks the same as a real empty result.
     */
    internal suspend fun <T> loadPaymentList(block: suspend () -> List<T>): List<T> =
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyList()
        }

    /** True when [payment] carries an address the member can pay at. */
    internal fun hasPaymentUrl(payment: Payment?): Boolean {
        if (payment == null) return false
        val link = listOf(payment.payUrl, payment.paymentUrl, payment.qrCode).firstOrNull { s ->
            s != null && s.isNotBlank() && (
                s.startsWith("https://", ignoreCase = true) ||
                    s.startsWith("http://", ignoreCase = true) ||
                    s.startsWith("alipays://", ignoreCase = true) ||
                    s.startsWith("alipayqr://", ignoreCase = true) ||
                    s.startsWith("weixin://", ignoreCase = true) ||
                    s.startsWith("intent://", ignoreCase = true)
                )
        }
        return link != null
    }

    /** True when [payment] can be shown: it has a serial number or an address to pay at. */
    internal fun shouldKeep(payment: Payment): Boolean =
        payment.sn.isNotBlank() || payment.paymentSn.isNotBlank() || hasPaymentUrl(payment)

    /** A new payment without an address to pay at, filled in from the server when it has one now. */
    internal suspend fun preparePayment(payment: Payment): Payment {
        if (hasPaymentUrl(payment)) return payment
        val sn = payment.sn.ifBlank { payment.paymentSn }
        if (sn.isBlank()) return payment
        return mergePayment(payment, runCatching { repository.fetchPayment(sn) }.getOrNull())
    }

    /**
     * The booking's pending payment when the server refuses a new one: [known], else the stored
     * one, refreshed from the server; null when this device never saw it.
     */
    internal suspend fun syncPayment(bookingId: Long, known: Payment?): Payment? {
        val base = known ?: paymentStore.getPayment(bookingId) ?: return null
        val sn = base.sn.ifBlank { base.paymentSn }
        if (sn.isBlank()) return base
        val synced = mergePayment(base, runCatching { repository.fetchPayment(sn) }.getOrNull())
        paymentStore.savePayment(synced, bookingId)
        return synced
    }

    /** The stored payment of [bookingId] when it can still be paid; a stale one is closed. */
    internal suspend fun closePayment(bookingId: Long): Payment? {
        // Non-pending entries are dropped, entries with a link are kept, and only pending entries
        // without a link and with a serial number are closed on the server.
        val stored = paymentStore.getPayment(bookingId) ?: return null
        if (stored.status !in PendingStatuses.pendingStatuses) {
            paymentStore.removePayment(bookingId)
            return null
        }
        if (hasPaymentUrl(stored)) return stored
        val sn = stored.sn.ifBlank { stored.paymentSn }
        if (sn.isBlank()) {
            paymentStore.removePayment(bookingId)
            return null
        }
        val result = runCatching { repository.closePayment(sn) }
        // Only a successful close removes the entry. On failure it stays so it can be retried.
        if (result.isSuccess) {
            paymentStore.removePayment(bookingId)
            eventChannel.emit(UiMessage("旧支付单未生成可用凭证，已自动关闭并重新创建", false))
            return null
        }
        val reason = result.exceptionOrNull()?.let { ErrorMessages.toUserMessage(it) } ?: "请稍后再试"
        eventChannel.emit(UiMessage("旧支付单暂时无法关闭，请重试或联系工作人员。" + reason, true))
        return stored
    }

    /** [uri]'s image as JPEG bytes of at most [maxBytes], its longer side at most [maxSize]. */
    fun prepareUpload(uri: Uri, maxSize: Int, quality: Int, maxBytes: Int): UploadFile {
        val resolver = context.contentResolver
        var name = "upload-" + System.currentTimeMillis() + ".jpg"
        // The provider's display name is used when present. Otherwise the timestamped default
        // stays.
        resolver.query(uri, arrayOf("_display_name"), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                cursor.getString(0)?.takeIf { it.isNotBlank() }?.let { name = it }
            }
        }
        var bitmap = loadRotatedBitmap(resolver, uri, maxSize)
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
        return UploadFile(fileName + ".jpg", "image/jpeg", bytes)
    }

    private fun decodeOnce(resolver: ContentResolver, uri: Uri, maxSize: Int): DecodedImage {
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
            if (decoded != null) return DecodedImage(decoded, true)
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
        return DecodedImage(bitmap, false)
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

    /** [uri]'s image decoded at most [maxSize] px on its longer side, turned upright. */
    fun loadRotatedBitmap(resolver: ContentResolver, uri: Uri, maxSize: Int): Bitmap {
        var error: Throwable? = null
        // Up to two decode attempts, with an 80 ms pause after the first failure. The last error
        // is rethrown.
        for (attempt in 0 until 2) {
            val result = runCatching { decodeOnce(resolver, uri, maxSize) }
            val decoded = result.getOrNull()
            if (decoded != null) {
                val bitmap = decoded.bitmap
                if (decoded.orientationHandled) return bitmap
                // Orientation is read from a fresh stream. A read failure means no rotation is
                // applied.
                val degrees = runCatching {
                    resolver.openInputStream(uri)?.use { stream ->
                        when (ExifInterface(stream).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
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
}
