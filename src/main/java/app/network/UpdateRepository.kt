package app.network

import api.ApiClient
import api.ApiClientHolder
import api.ApiService
import api.JsonFieldReader
import api.JsonUtils
import api.ResponseUtilsKt
import c5.S_2
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import me.cyrerix.app.data.model.Address
import me.cyrerix.app.data.model.AddressRequest
import me.cyrerix.app.data.model.Album
import me.cyrerix.app.data.model.ApiResponse
import me.cyrerix.app.data.model.AppVersionInfo
import me.cyrerix.app.data.model.Booking
import me.cyrerix.app.data.model.BookingRequest
import me.cyrerix.app.data.model.CalendarSubscription
import me.cyrerix.app.data.model.ChangePasswordRequest
import me.cyrerix.app.data.model.ClaimAddressRequest
import me.cyrerix.app.data.model.Coupon
import me.cyrerix.app.data.model.CouponValidation
import me.cyrerix.app.data.model.CreatePaymentRequest
import me.cyrerix.app.data.model.EmailVerificationRequest
import me.cyrerix.app.data.model.Event
import me.cyrerix.app.data.model.HomePhoto
import me.cyrerix.app.data.model.LotteryActivity
import me.cyrerix.app.data.model.LotteryChances
import me.cyrerix.app.data.model.LotteryRecord
import me.cyrerix.app.data.model.Member
import me.cyrerix.app.data.model.ModelSummary
import me.cyrerix.app.data.model.MyAchievements
import me.cyrerix.app.data.model.NotificationChannel
import me.cyrerix.app.data.model.NotificationPreference
import me.cyrerix.app.data.model.OidcCallbackResult
import me.cyrerix.app.data.model.OidcIdentity
import me.cyrerix.app.data.model.OidcLinkResult
import me.cyrerix.app.data.model.OidcProvider
import me.cyrerix.app.data.model.OidcRegisterResult
import me.cyrerix.app.data.model.PageData
import me.cyrerix.app.data.model.PayBookingRequest
import me.cyrerix.app.data.model.PasswordResetConfirmRequest
import me.cyrerix.app.data.model.PasswordResetRequest
import me.cyrerix.app.data.model.Payment
import me.cyrerix.app.data.model.PaymentChannels
import me.cyrerix.app.data.model.Photographer
import me.cyrerix.app.data.model.PhotographerRanking
import me.cyrerix.app.data.model.PhotographerVisibility
import me.cyrerix.app.data.model.RatingRequest
import me.cyrerix.app.data.model.RegisterRequest
import me.cyrerix.app.data.model.RescheduleRequest
import me.cyrerix.app.data.model.Review
import me.cyrerix.app.data.model.ReviewRequest
import me.cyrerix.app.data.model.Session
import me.cyrerix.app.data.model.TelegramBindingCode
import me.cyrerix.app.data.model.UpdateMemberRequest
import me.cyrerix.app.data.model.UpdateProfileRequest
import me.cyrerix.app.data.model.VenueDetail
import me.cyrerix.app.data.model.VenueEvents
import me.cyrerix.app.data.model.VenuePhoto
import me.cyrerix.app.data.model.VenueSummary
import me.cyrerix.app.data.model.Wish
import me.cyrerix.app.data.model.WishRequest
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException
import retrofit2.Response

/**
 * The app's one way to the server: every screen job and the view model call these suspend functions,
 * never [ApiService] itself. Each call unwraps the response envelope, turns a failed HTTP call into the
 * app's [api.ApiException] (whose message [ErrorMessages.toUserMessage] shows), and keeps the member's
 * tokens in [tokenStore] when a call signs in or out.
 *
 * The functions whose compiled resume frames the app carries (the `*Continuation` classes of this
 * package, and [AdminFunctionReference]) are declared here and written in [ApiRepository], which runs
 * each of them through its frame; the rest are written here.
 */
abstract class UpdateRepository(
    @JvmField val apiClient: ApiClient,
    @JvmField val tokenStore: ApiClientHolder,
) {
    @JvmField
    protected val api: ApiService = apiClient.api

    // ─── Sign-in and session ─────────────────────────────────────────

    /** POST auth/login, keeps the tokens, then GET members/me. */
    abstract suspend fun login(username: String, password: String): Member

    /** POST auth/logout; the tokens are dropped whatever the server says. */
    abstract suspend fun logout()

    /** POST auth/logout-all; the tokens are dropped whatever the server says. */
    abstract suspend fun logoutAll()

    /** GET members/me. */
    suspend fun fetchMetadata(): Member = call { api.getMember() }.unwrap()

    /** Forgets the stored tokens (the member is signed out on this device only). */
    fun clearSession() {
        tokenStore.clear()
    }

    /** POST auth/register, then signs in with the new account. */
    suspend fun register(username: String, password: String, email: String?, inviteCode: String?): Member {
        call { api.register(RegisterRequest(username, password, email, inviteCode)) }
        return login(username, password)
    }

    /** POST auth/password-reset/request: sends a reset link over [channel] ("email") to [identifier]. */
    suspend fun resetPassword(identifier: String, channel: String) {
        call { api.requestPasswordReset(PasswordResetRequest(identifier, channel, NO_CAPTCHA)) }
    }

    /** POST auth/password-reset/confirm with the token from the mail. */
    suspend fun confirmPasswordReset(token: String, newPassword: String) {
        call { api.confirmPasswordReset(PasswordResetConfirmRequest(token, newPassword)) }
    }

    /** PUT members/me/password. */
    suspend fun changePassword(currentPassword: String, newPassword: String) {
        call { api.changePassword(ChangePasswordRequest(currentPassword, newPassword)) }.check()
    }

    /** POST auth/email-verification/send: mails a verification link to [email]. */
    suspend fun recordAction(email: String) {
        call { api.sendEmailVerification(EmailVerificationRequest(email)) }
    }

    /** POST auth/email-verification/verify with the token from the mail. */
    abstract suspend fun unregisterToken(token: String)

    /** GET auth/oidc/providers. */
    abstract suspend fun fetchAccount(): List<OidcProvider>

    /** POST auth/oidc/{provider}/authorize: the page to open for [intent] ("login" or "link"). */
    abstract suspend fun oidcAuthorizationUrl(provider: String, intent: String): String

    /** POST auth/oidc/callback; a "logged_in" result keeps its tokens. */
    abstract suspend fun oidcCallback(code: String, state: String): OidcCallbackResult

    /** POST auth/oidc/register: a new account for the identity of [ticket]; keeps the tokens. */
    abstract suspend fun registerOidcAccount(ticket: String, username: String, nickname: String, password: String, email: String?): OidcRegisterResult

    /** POST auth/oidc/link: binds the identity of [ticket] to an existing account; keeps the tokens. */
    abstract suspend fun linkOidcAccount(ticket: String, identifier: String, password: String): OidcLinkResult

    /** GET members/me/oidc-identities. */
    abstract suspend fun getProfile(): List<OidcIdentity>

    /** DELETE members/me/oidc-identities/{id}. */
    suspend fun cancelOrder(identityId: Long) {
        call { api.unlinkOidcIdentity(identityId) }.check()
    }

    // ─── The member's own data ───────────────────────────────────────

    /** GET members/me/achievements. */
    abstract suspend fun fetchProfile(): MyAchievements

    /** PUT members/me (nickname, avatar, phone, WeChat ID). */
    suspend fun updateAvatar(nickname: String?, avatarUrl: String?, phone: String?, wechatId: String?): Member =
        call { api.updateMember(UpdateMemberRequest(nickname, avatarUrl, phone, wechatId)) }.unwrap()

    /** PUT members/me/profile (the public model or photographer profile). */
    suspend fun updateProfile(request: UpdateProfileRequest): JsonElement? =
        call { api.updateProfile(request) }.data

    /** PUT members/me/photographer-visibility. */
    abstract suspend fun updatePhotographerVisibility(hiddenBySelf: Boolean): PhotographerVisibility

    /** GET members/me/calendar-subscription. */
    abstract suspend fun fetchAccountSummary(): CalendarSubscription

    /** PUT members/me/calendar-subscription. */
    abstract suspend fun updateCalendarSubscription(includeBookings: Boolean, includeBirthdays: Boolean): CalendarSubscription

    /** POST user/avatar (multipart): the URL of the uploaded avatar. */
    abstract suspend fun uploadFile(filename: String, contentType: String, bytes: ByteArray, partName: String = "avatar"): String

    /** POST user/storage/upload (multipart) for [bizType]: the URL of the stored file. */
    abstract suspend fun uploadImage(filename: String, contentType: String, bytes: ByteArray, bizType: String?): String

    /** GET members/me/follows. */
    abstract suspend fun fetchModelSummaries(): List<ModelSummary>

    /** GET members/search?nickname=. */
    abstract suspend fun fetchMembers(keyword: String): List<Member>

    // ─── Addresses ───────────────────────────────────────────────────

    /** GET members/me/addresses. */
    abstract suspend fun getAddresses(): List<Address>

    /** POST members/me/addresses. */
    suspend fun saveAddress(request: AddressRequest): Address =
        call { api.createAddress(request) }.unwrap()

    /** PUT members/me/addresses/{id}. */
    abstract suspend fun updateAddress(id: Long, request: AddressRequest): Address

    /** POST members/me/addresses/{id}/default. */
    abstract suspend fun getResult(addressId: Long): Address

    /** DELETE members/me/addresses/{id}. */
    suspend fun loadSchedule(addressId: Long) {
        call { api.deleteAddress(addressId) }.check()
    }

    // ─── Notifications ───────────────────────────────────────────────

    /** GET members/notification-channels. */
    abstract suspend fun fetchNotificationChannels(): List<NotificationChannel>

    /** GET members/notification-preferences. */
    abstract suspend fun fetchNotificationPreferences(): List<NotificationPreference>

    /** PUT members/notification-preferences/{type}. */
    abstract suspend fun submitMedia(type: String, scope: String, channels: List<*>): NotificationPreference

    /** PUT members/me/serverchan-binding. */
    abstract suspend fun bindServerChan(sendKey: String)

    /** DELETE members/me/telegram-binding (the Telegram unbind step of the profile screen). */
    suspend fun clearSessions() {
        call { api.unbindTelegram() }.check()
    }

    /** POST members/me/telegram-binding/code: the code to send to the bot. */
    suspend fun fetchStats(): TelegramBindingCode =
        call { api.createTelegramBindingCode() }.unwrap()

    /** DELETE members/me/serverchan-binding (the ServerChan unbind step of the profile screen). */
    suspend fun signOut() {
        call { api.deleteServerChanBinding() }.check()
    }

    // ─── App ─────────────────────────────────────────────────────────

    /** GET app-versions/android. */
    abstract suspend fun fetchPayload(): AppVersionInfo

    /** GET event-highlights/home. */
    abstract suspend fun fetchHighlights(): List<HomePhoto>

    /** GET review-photos/home. */
    abstract suspend fun fetchReviewPhotos(): List<HomePhoto>

    // ─── Events, bookings, payments ──────────────────────────────────

    /** GET events: one page. */
    abstract suspend fun fetchEvents(status: String? = null, themeId: String? = null, sort: String? = null, page: Int = 1, perPage: Int = 20): PageData<Event>

    /** GET events/{id}. */
    abstract suspend fun fetchDetail(eventId: Long): Event

    /** GET events/{id}/sessions. */
    abstract suspend fun fetchSessions(eventId: Long): List<Session>

    /** GET events/{id}/reviews. */
    abstract suspend fun fetchReviews(eventId: Long, modelId: Long?): List<Review>

    /** POST events/{id}/reviews. */
    suspend fun submitReview(eventId: Long, request: ReviewRequest): Review =
        call { api.createReview(eventId, request) }.unwrap()

    /** DELETE events/{id}/reviews/{reviewId}. */
    suspend fun loadWindow(eventId: Long, reviewId: Long) {
        call { api.deleteReview(eventId, reviewId) }.check()
    }

    /** GET members/me/bookings. */
    abstract suspend fun fetchBookings(status: String?, perPage: Int?): List<Booking>

    /** POST sessions/{id}/bookings. */
    suspend fun createBooking(sessionId: Long, remark: String?, couponCode: String?): Booking =
        call { api.createBooking(sessionId, BookingRequest(remark, couponCode)) }.unwrap()

    /** GET bookings/{id}. */
    abstract suspend fun fetchOrderRecord(bookingId: Long): Booking

    /** POST bookings/{id}/cancel. */
    abstract suspend fun fetchPaymentStatus(bookingId: Long): Booking

    /** POST bookings/{id}/confirm-attendance. */
    abstract suspend fun fetchAddress(bookingId: Long): Booking

    /** POST bookings/{id}/transfer to the member named [username]. */
    suspend fun transferBooking(bookingId: Long, username: String): Booking =
        call { api.transferBooking(bookingId, me.cyrerix.app.data.model.TransferRequest(username)) }.unwrap()

    /** POST bookings/{id}/reschedule to the session [sessionId] of the same event. */
    suspend fun rescheduleBooking(bookingId: Long, sessionId: Long): Booking =
        call { api.rescheduleBooking(bookingId, RescheduleRequest(sessionId)) }.unwrap()

    /** POST bookings/{id}/pay/offline with the trade number (or proof URL) of an offline payment. */
    abstract suspend fun submitOfflinePayment(bookingId: Long, tradeNo: String): Booking

    /** GET coupons/available?event_id=. */
    abstract suspend fun fetchUserCoupons(eventId: Long?): List<Coupon>

    /** POST coupons/validate; a refused coupon comes back as an invalid result, not as an error. */
    abstract suspend fun validateCoupon(sessionId: Long, code: String): CouponValidation

    /** GET payments/channels?amount=: the channel codes offered. */
    @Suppress("UNCHECKED_CAST")
    suspend fun listPaymentMethods(amount: Double?): List<String> {
        val data = call { api.getPaymentChannels(amount) }.data ?: return emptyList()
        if (data is JsonArray) return data.mapNotNull { (it as? JsonPrimitive)?.content }
        return decode(data, serializer<PaymentChannels>(PaymentChannels.`$serializer`.INSTANCE)).channels as List<String>
    }

    /** POST bookings/{id}/pay over [channel]: the payment order of the booking. */
    suspend fun payByReservation(bookingId: Long, channel: String): Payment =
        decode(call { api.payBooking(bookingId, PayBookingRequest(channel)) }.unwrapElement(), paymentSerializer)

    /** POST payments: a new payment order for the booking over [channel]. */
    suspend fun createPayment(bookingId: Long, channel: String): Payment =
        decode(call { api.createPayment(CreatePaymentRequest(channel, bookingId)) }.unwrapElement(), paymentSerializer)

    /** GET payments/{sn}. */
    abstract suspend fun fetchPayment(sn: String): Payment

    /** GET payments/{sn}/query: the payment as the gateway reports it now. */
    suspend fun fetchPaymentStatus(sn: String): Payment =
        decode(call { api.queryPayment(sn) }.unwrapElement(), paymentSerializer)

    /** POST payments/{sn}/close. */
    suspend fun closePayment(sn: String) {
        call { api.closePayment(sn) }.check()
    }

    /** POST payments/{sn}/refund. */
    suspend fun fetchApiResponse(sn: String): JsonElement? =
        call { api.refundPayment(sn) }.data

    // ─── Models and albums ───────────────────────────────────────────

    /** GET models: one page. */
    abstract suspend fun loadModelSummaries(keyword: String? = null, sort: String? = null, tag: String? = null, page: Int = 1, perPage: Int = 20): PageData<ModelSummary>

    /** GET models/{id}. */
    abstract suspend fun fetchLotteryStatus(modelId: Long): ModelSummary

    /** GET models/{id}/albums. */
    abstract suspend fun fetchAlbumPage(modelId: Long): List<Album>

    /** GET models/{id}/events, every page. */
    abstract suspend fun fetchAllEvents(modelId: Long): List<Event>

    /** POST models/{id}/follow. */
    suspend fun markAsRead(modelId: Long) {
        call { api.followModel(modelId) }.check()
    }

    /** DELETE models/{id}/follow. */
    suspend fun markAsUnread(modelId: Long) {
        call { api.unfollowModel(modelId) }.check()
    }

    /** POST models/{id}/like. */
    suspend fun loadLottery(modelId: Long) {
        call { api.likeModel(modelId) }.check()
    }

    /** POST models/{id}/albums. */
    suspend fun createCategory(modelId: Long, name: String?, description: String?, coverImageUrl: String?, sortOrder: Int): Album =
        call { api.createAlbum(modelId, albumBody(name, description, coverImageUrl, sortOrder)) }.unwrap()

    /** PUT models/{id}/albums/{albumId}. */
    abstract suspend fun updateAlbum(modelId: Long, albumId: Long, name: String?, description: String?, coverImageUrl: String?, sortOrder: Int): Album

    /** DELETE models/{id}/albums/{albumId}. */
    suspend fun loadSlotsBetween(modelId: Long, albumId: Long) {
        call { api.deleteAlbum(modelId, albumId) }.check()
    }

    /** POST models/{id}/albums/{albumId}/images: adds the stored image at [imageUrl]. */
    abstract suspend fun addProductImage(modelId: Long, albumId: Long, imageUrl: String, sortOrder: Int): JsonElement?

    /** DELETE models/{id}/albums/{albumId}/images/{imageId}. */
    suspend fun loadRange(modelId: Long, albumId: Long, imageId: Long) {
        call { api.deleteAlbumImage(modelId, albumId, imageId) }.check()
    }

    // ─── Photographers ───────────────────────────────────────────────

    /** GET photographers: one page. */
    abstract suspend fun fetchPagedData(styles: String? = null, sort: String? = null, minRating: Double? = null, page: Int = 1, perPage: Int = 20): PageData<Photographer>

    /** GET photographers/{id}. */
    abstract suspend fun fetchPhotographer(id: Long): Photographer

    /** GET photographers/rankings?period=. */
    suspend fun fetchPayload(period: String): PhotographerRanking =
        call { api.getPhotographerRankings(period) }.unwrap()

    /** POST photographers/{id}/rating with a score of 1 to 5. */
    suspend fun submitRating(photographerId: Long, score: Int) {
        call { api.ratePhotographer(photographerId, RatingRequest(score)) }.check()
    }

    /** DELETE photographers/{id}/rating. */
    suspend fun loadItem(photographerId: Long) {
        call { api.deleteRating(photographerId) }.check()
    }

    // ─── Venues ──────────────────────────────────────────────────────

    /** GET venues?type=: one page. */
    abstract suspend fun loadVenueSummaries(type: String?, page: Int): PageData<VenueSummary>

    /** GET venues/{id}. */
    abstract suspend fun fetchVenueDetail(id: Long): VenueDetail

    /** GET venues/{id}/events: the upcoming events and one page of past ones. */
    abstract suspend fun fetchPageBody(venueId: Long, page: Int): VenueEvents

    /** GET venues/{id}/photos: one page. */
    abstract suspend fun loadVenuePhotos(venueId: Long, page: Int): PageData<VenuePhoto>

    // ─── Wish wall ───────────────────────────────────────────────────

    /** GET wish-wall: one page of wishes of [wishType] (all types when null). */
    suspend fun fetchFirstPageByKey(wishType: String?, page: Int = 1): PageData<Wish> =
        decodePage(call { api.getWishWall(wishType, null, null, null, page, PAGE_SIZE) }.data, wishSerializer)

    /** POST wish-wall; the reference images are uploaded already. */
    suspend fun createWish(wishType: String, modelId: Long?, theme: String?, content: String?, exampleImageUrls: List<String>): Wish =
        call { api.createWish(WishRequest(wishType, modelId, theme, content, exampleImageUrls, NO_CAPTCHA)) }.unwrap()

    /** POST wish-wall/{id}/support. */
    suspend fun supportWish(wishId: Long) {
        call { api.supportWish(wishId) }.check()
    }

    /** DELETE wish-wall/{id}/support. */
    suspend fun unsupportWish(wishId: Long) {
        call { api.unsupportWish(wishId) }.check()
    }

    /** DELETE wish-wall/{id}. */
    suspend fun loadSnapshot(wishId: Long) {
        call { api.deleteWish(wishId) }.check()
    }

    // ─── Lottery ─────────────────────────────────────────────────────

    /** GET lottery/activities. */
    abstract suspend fun fetchData(): List<LotteryActivity>

    /** GET lottery/activities/{id}/chances. */
    abstract suspend fun fetchLotteryChances(activityId: Long): LotteryChances

    /** POST lottery/activities/{id}/draw. */
    abstract suspend fun fetchResponse(activityId: Long): LotteryRecord

    /** GET lottery/records. */
    abstract suspend fun getLotteryRecords(activityId: Long?): List<LotteryRecord>

    /** POST lottery/records/{id}/claim-address. */
    suspend fun claimAddress(recordId: Long, addressId: Long): LotteryRecord =
        call { api.claimLotteryAddress(recordId, ClaimAddressRequest(addressId)) }.unwrap()

    // ─── Admin (paths given by the admin screens) ────────────────────

    /** GET [path] with [query]. */
    abstract suspend fun requestAdmin(path: String, query: Map<String, String> = emptyMap()): JsonElement?

    /** GET admin/dashboard: the statistics of the admin center. */
    suspend fun fetchDashboard(): JsonObject? = requestAdmin("admin/dashboard") as? JsonObject

    /** POST [path]. */
    abstract suspend fun fetchDetail(path: String, body: JsonElement): JsonElement?

    /** PATCH [path]. */
    abstract suspend fun fetchSummary(path: String, body: JsonElement): JsonElement?

    /** PUT [path]. */
    abstract suspend fun fetchItem(path: String, body: JsonElement): JsonElement?

    /** DELETE [path]. */
    abstract suspend fun postFeedback(path: String)

    /** [method] (POST, PATCH, PUT or DELETE) on [path]; an empty object stands for a missing body. */
    abstract suspend fun apiButtonAction(method: String, path: String, body: JsonElement?): JsonElement?

    /**
     * POST (multipart) to the storage [endpoint]: the files, the bucket and file type, and for an
     * avatar the crop box (then only the first file is sent).
     */
    abstract suspend fun uploadFiles(endpoint: String, files: List<UploadFile>, bucketId: Long?, fileType: String?, cropX: Int?, cropY: Int?, cropWidth: Int?, cropHeight: Int?): JsonElement?

    // ─── Helpers ─────────────────────────────────────────────────────

    /** The first non-blank text under one of [keys] of an uploaded file's record (an object, or the first of a list). */
    protected fun uploadedUrl(data: JsonElement?, vararg keys: String): String? {
        val record = when (data) {
            is JsonObject -> JsonUtils.listKeys.firstNotNullOfOrNull { (data[it as String] as? JsonArray)?.firstOrNull() as? JsonObject } ?: data
            is JsonArray -> data.firstOrNull() as? JsonObject
            else -> null
        } ?: return (data as? JsonPrimitive)?.takeIf { it.isString }?.content
        val reader = JsonFieldReader(this, record)
        return keys.firstNotNullOfOrNull { reader.j(it) as String? }
    }

    /** Runs one [ApiService] call; a failed HTTP call becomes the app's ApiException. */
    private suspend inline fun <T> call(request: () -> T): T =
        try {
            request()
        } catch (e: HttpException) {
            throw ResponseUtilsKt.toApiException(e)
        }

    @Suppress("UNCHECKED_CAST")
    private fun <T> ApiResponse<T>.unwrap(): T = ResponseUtilsKt.unwrapBody(this) as T

    private fun ApiResponse<JsonElement>.unwrapElement(): JsonElement = ResponseUtilsKt.unwrapBody(this) as JsonElement

    private fun Response<*>.check() {
        ResponseUtilsKt.checkSuccess(S_2(this))
    }

    companion object {
        /** The page size the list screens ask for. */
        const val PAGE_SIZE = 20

        /** The ALTCHA proof sent with the protected forms: the app has no solver, so it is empty. */
        const val NO_CAPTCHA = ""

        private val paymentSerializer: KSerializer<Payment> = serializer(Payment.`$serializer`.INSTANCE)
        private val wishSerializer: KSerializer<Wish> = serializer(Wish.`$serializer`.INSTANCE)
        private val channelSerializer: KSerializer<NotificationChannel> = serializer(NotificationChannel.`$serializer`.INSTANCE)

        @Suppress("UNCHECKED_CAST")
        private fun <T> serializer(generated: Any): KSerializer<T> = generated as KSerializer<T>

        /** One object of the app's JSON. */
        @JvmStatic
        fun <T> decode(element: JsonElement, serializer: KSerializer<T>): T = JsonUtils.json.real.decodeFromJsonElement(serializer, element)

        /** A list that comes bare, or under one of [JsonUtils.listKeys] of an object. */
        @JvmStatic
        fun <T> decodeList(element: JsonElement?, serializer: KSerializer<T>): List<T> {
            val array = when (element) {
                is JsonArray -> element
                is JsonObject -> JsonUtils.listKeys.firstNotNullOfOrNull { element[it as String] as? JsonArray }
                else -> null
            } ?: return emptyList()
            return array.map { decode(it, serializer) }
        }

        /** A page: the list with total, page and per_page beside it (a bare list is one whole page). */
        @JvmStatic
        fun <T> decodePage(element: JsonElement?, serializer: KSerializer<T>): PageData<T> {
            val items = decodeList(element, serializer)
            val page = JsonUtils.parsePage(element)
            if (page != null) {
                return PageData(page.total, page.page, page.perPage, items)
            }
            val total = ((element as? JsonObject)?.get("total") as? JsonPrimitive)?.intOrNull ?: items.size
            return PageData(total, 1, maxOf(items.size, PAGE_SIZE), items)
        }

        /**
         * The notification channels in [element], list by list: a bare list is one list; an object
         * gives the lists under each of [JsonUtils.listKeys] (flattened by the caller).
         */
        @JvmStatic
        fun parseChannels(repository: UpdateRepository, element: JsonElement?): List<List<NotificationChannel>> = when (element) {
            is JsonArray -> listOf(element.map { decode(it, channelSerializer) })
            is JsonObject -> JsonUtils.listKeys.mapNotNull { element[it as String] }.flatMap { parseChannels(repository, it) }
            else -> emptyList()
        }

        /** The JSON body of an album (create or update). */
        @JvmStatic
        fun albumBody(name: String?, description: String?, coverImageUrl: String?, sortOrder: Int): JsonObject = JsonObject(
            linkedMapOf(
                "name" to JsonPrimitive(name),
                "description" to JsonPrimitive(description),
                "cover_image_url" to JsonPrimitive(coverImageUrl),
                "sort_order" to JsonPrimitive(sortOrder),
            ).filterValues { it !is JsonNull },
        )

        /** A file part of a multipart upload. */
        @JvmStatic
        fun filePart(name: String, file: UploadFile): MultipartBody.Part =
            MultipartBody.Part.createFormData(name, file.fileName, file.bytes.toRequestBody(file.mimeType.toMediaTypeOrNull()))

        /** A text part of a multipart upload, or none for null. */
        @JvmStatic
        fun textPart(value: Any?): RequestBody? = value?.toString()?.toRequestBody("text/plain".toMediaTypeOrNull())
    }
}
