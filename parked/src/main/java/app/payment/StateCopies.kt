@file:JvmName("StateCopies")

package app.payment

import app.eventhome.state.AppUpdate
import app.eventhome.state.ChallengeInput
import app.eventhome.state.ItemRef
import app.eventhome.state.PageKey
import app.model.LayoutResult
import kotlinx.serialization.json.JsonObject
import me.cyrerix.app.data.model.Booking
import me.cyrerix.app.data.model.CalendarSubscription
import me.cyrerix.app.data.model.Event
import me.cyrerix.app.data.model.Member
import me.cyrerix.app.data.model.ModelSummary
import me.cyrerix.app.data.model.MyAchievements
import me.cyrerix.app.data.model.OidcRegistration
import me.cyrerix.app.data.model.Payment
import me.cyrerix.app.data.model.Photographer
import me.cyrerix.app.data.model.VenueDetail

// The view model's state classes are Java value classes whose own copy takes a bit mask; the
// view model and its jobs change them by field name through these.

fun HomeState.copy(
    nextBooking: Booking? = this.nextBooking,
    nextBookingLocation: String? = this.nextBookingLocation,
    refreshing: Boolean = this.refreshing,
    highlights: List<*> = this.highlights,
    reviewPhotos: List<*> = this.reviewPhotos,
) = HomeState(nextBooking, nextBookingLocation, refreshing, highlights, reviewPhotos)

fun EventsState.copy(
    loading: Boolean = this.loading,
    items: List<*> = this.items,
    status: String? = this.status,
    theme: LayoutResult? = this.theme,
    page: Int = this.page,
    total: Int = this.total,
    loadingMore: Boolean = this.loadingMore,
    error: String? = this.error,
) = EventsState(loading, items, status, theme, page, total, loadingMore, error)

fun ModelsState.copy(
    loading: Boolean = this.loading,
    items: List<*> = this.items,
    photographers: List<*> = this.photographers,
    keyword: String = this.keyword,
    sort: PageKey = this.sort,
    modelPage: Int = this.modelPage,
    modelTotal: Int = this.modelTotal,
    photographerPage: Int = this.photographerPage,
    photographerTotal: Int = this.photographerTotal,
    loadingMore: Boolean = this.loadingMore,
    error: String? = this.error,
) = ModelsState(loading, items, photographers, keyword, sort, modelPage, modelTotal, photographerPage, photographerTotal, loadingMore, error)

fun VenuesState.copy(
    loading: Boolean = this.loading,
    loaded: Boolean = this.loaded,
    items: List<*> = this.items,
    type: ItemRef? = this.type,
    page: Int = this.page,
    total: Int = this.total,
    loadingMore: Boolean = this.loadingMore,
    error: String? = this.error,
) = VenuesState(loading, loaded, items, type, page, total, loadingMore, error)

fun VenueDetailState.copy(
    venueId: Long = this.venueId,
    loading: Boolean = this.loading,
    venue: VenueDetail? = this.venue,
    notFound: Boolean = this.notFound,
    error: String? = this.error,
    photos: List<*> = this.photos,
    photosPage: Int = this.photosPage,
    photosTotal: Int = this.photosTotal,
    photosLoading: Boolean = this.photosLoading,
    photosFailed: Boolean = this.photosFailed,
    upcoming: List<*> = this.upcoming,
    past: List<*> = this.past,
    pastPage: Int = this.pastPage,
    pastTotal: Int = this.pastTotal,
    eventsLoading: Boolean = this.eventsLoading,
    eventsFailed: Boolean = this.eventsFailed,
) = VenueDetailState(
    venueId, loading, venue, notFound, error, photos, photosPage, photosTotal, photosLoading, photosFailed,
    upcoming, past, pastPage, pastTotal, eventsLoading, eventsFailed
)

fun WishState.copy(
    loading: Boolean = this.loading,
    items: List<*> = this.items,
    type: String? = this.type,
    page: Int = this.page,
    total: Int = this.total,
    loadingMore: Boolean = this.loadingMore,
    error: String? = this.error,
) = WishState(loading, items, type, page, total, loadingMore, error)

fun ProfileState.copy(
    loading: Boolean = this.loading,
    bookings: List<*> = this.bookings,
    follows: List<*> = this.follows,
    addresses: List<*> = this.addresses,
    calendar: CalendarSubscription? = this.calendar,
    preferences: List<*> = this.preferences,
    channels: List<*> = this.channels,
    error: String? = this.error,
) = ProfileState(loading, bookings, follows, addresses, calendar, preferences, channels, error)

fun MyAchievementsState.copy(
    achievements: MyAchievements? = this.achievements,
    failed: Boolean = this.failed,
) = MyAchievementsState(achievements, failed)

fun AppUpdateState.copy(prompt: AppUpdate? = this.prompt, checking: Boolean = this.checking) = AppUpdateState(prompt, checking)

fun AuthState.copy(
    busy: Boolean = this.busy,
    error: String? = this.error,
    unverifiedEmail: String? = this.unverifiedEmail,
    providers: List<*> = this.providers,
    providersLoading: Boolean = this.providersLoading,
    providersError: String? = this.providersError,
) = AuthState(busy, error, unverifiedEmail, providers, providersLoading, providersError)

fun PasswordResetState.copy(
    requesting: Boolean = this.requesting,
    confirming: Boolean = this.confirming,
    notice: String? = this.notice,
    error: String? = this.error,
    completed: Boolean = this.completed,
    requested: Boolean = this.requested,
    requestError: String? = this.requestError,
) = PasswordResetState(requesting, confirming, notice, error, completed, requested, requestError, 0)

fun OidcFlowState.copy(
    loading: Boolean = this.loading,
    busy: Boolean = this.busy,
    ticket: String? = this.ticket,
    registration: OidcRegistration? = this.registration,
    error: String? = this.error,
) = OidcFlowState(loading, busy, ticket, registration, error)

fun LotteryState.copy(
    loading: Boolean = this.loading,
    activities: List<*> = this.activities,
    records: List<*> = this.records,
    chances: Map<*, *> = this.chances,
    error: String? = this.error,
    memberId: Long? = this.memberId,
) = LotteryState(loading, activities, records, chances, error, memberId)

fun LotteryEntriesState.copy(activeCount: Int = this.activeCount, hasRecords: Boolean = this.hasRecords) =
    LotteryEntriesState(activeCount, hasRecords)

fun EventDetailState.copy(
    loading: Boolean = this.loading,
    event: Event? = this.event,
    sessions: List<*> = this.sessions,
    sessionsError: String? = this.sessionsError,
    reviews: List<*> = this.reviews,
    error: String? = this.error,
    coupons: List<*> = this.coupons,
    couponsLoading: Boolean = this.couponsLoading,
    couponsError: String? = this.couponsError,
    couponsEventId: Long? = this.couponsEventId,
    reviewEligible: Boolean = this.reviewEligible,
) = EventDetailState(loading, event, sessions, sessionsError, reviews, error, coupons, couponsLoading, couponsError, couponsEventId, reviewEligible)

fun ModelDetailState.copy(
    loading: Boolean = this.loading,
    model: ModelSummary? = this.model,
    albums: List<*> = this.albums,
    events: List<*> = this.events,
    error: String? = this.error,
    reviews: List<*> = this.reviews,
) = ModelDetailState(loading, model, albums, events, error, reviews)

fun PhotographerDetailState.copy(
    loading: Boolean = this.loading,
    photographer: Photographer? = this.photographer,
    error: String? = this.error,
    notFound: Boolean = this.notFound,
) = PhotographerDetailState(photographer, error, notFound, if (loading) 1 else 0)

fun PhotographerRankingsState.copy(period: ChallengeInput = this.period, boards: Map<*, *> = this.boards) =
    PhotographerRankingsState(period, boards)

fun BookingDetailState.copy(
    loading: Boolean = this.loading,
    booking: Booking? = this.booking,
    channels: List<*> = this.channels,
    sessions: List<*> = this.sessions,
    payment: Payment? = this.payment,
    memberResults: List<*> = this.memberResults,
    searchingMembers: Boolean = this.searchingMembers,
    error: String? = this.error,
) = BookingDetailState(loading, booking, channels, sessions, payment, memberResults, searchingMembers, error)

fun AccountSecurityState.copy(
    loading: Boolean = this.loading,
    member: Member? = this.member,
    identities: List<*> = this.identities,
    error: String? = this.error,
) = AccountSecurityState(loading, member, identities, error)

fun AdminState.copy(
    dashboard: JsonObject? = this.dashboard,
    loading: Boolean = this.loading,
    error: String? = this.error,
    lastResult: String? = this.lastResult,
) = AdminState(dashboard, loading, error, lastResult)

fun ImageCacheState.copy(usedBytes: Long? = this.usedBytes, clearing: Boolean = this.clearing) = ImageCacheState(usedBytes, clearing)

/** The state each screen starts from, and goes back to when the member signs out. */
internal object InitialStates {
    val home = HomeState(null, null, false, emptyList<Any>(), emptyList<Any>())
    val lotteryEntries = LotteryEntriesState(0, false)
    val events = EventsState(true, emptyList<Any>(), null, null, 1, 0, false, null)
    val models = ModelsState(emptyList<Any>(), emptyList<Any>(), "", null, 0, 0, 0, 0, 0x1fe)
    val venues = VenuesState()
    val venueDetail = VenueDetailState(0L, false, null, false, null, emptyList<Any>(), 0, 0, false, false, emptyList<Any>(), emptyList<Any>(), 0, 0, false, false)
    val wishes = WishState(emptyList<Any>(), null, 0, 0, 0x1e)
    val profile = ProfileState(false, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null, emptyList<Any>(), emptyList<Any>(), null)
    val achievements = MyAchievementsState(null, false)
    val appUpdate = AppUpdateState(null, false)
    val auth = AuthState(false, null, null, emptyList<Any>(), false, null)
    val passwordReset = PasswordResetState(false, false, null, null, false, false, null, 0)
    val oidc = OidcFlowState(false, false, null, null, null)
    val lottery = LotteryState(false, emptyList<Any>(), emptyList<Any>(), emptyMap<Any, Any>(), null, null)
    val eventDetail = EventDetailState(false, null, emptyList<Any>(), null, emptyList<Any>(), null, emptyList<Any>(), false, null, null, false)
    val modelDetail = ModelDetailState(false, null, emptyList<Any>(), emptyList<Any>(), null, emptyList<Any>())
    val photographerDetail = PhotographerDetailState(null, null, false, 0)
    val bookingDetail = BookingDetailState(false, null, emptyList<Any>(), emptyList<Any>(), null, emptyList<Any>(), false, null)
    val accountSecurity = AccountSecurityState(false, null, emptyList<Any>(), null)
    val admin = AdminState(null, false, null, null)
}
