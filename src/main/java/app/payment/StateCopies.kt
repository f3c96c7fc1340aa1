/*
 * Gives each state class, plus Event and VenueDetail, a copy with named parameters whose defaults
 * are the receiver's current values, and holds the starting values in InitialStates. Each copy
 * calls the full positional constructor with every field in order, so copy(loading = false) builds
 * a new object with only that field changed. A few parameters are named apart from the fields they
 * read, and PhotographerDetailState turns its loading flag into a number, so the parameter name is
 * what callers must use.
 */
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
import me.cyrerix.app.data.model.EventVenue
import me.cyrerix.app.data.model.Member
import me.cyrerix.app.data.model.ModelSummary
import me.cyrerix.app.data.model.MyAchievements
import me.cyrerix.app.data.model.OidcRegistration
import me.cyrerix.app.data.model.Payment
import me.cyrerix.app.data.model.Photographer
import me.cyrerix.app.data.model.VenueDetail
import me.cyrerix.app.data.model.VenueImage

// The view model's state classes are Java value classes whose own copy takes a bit mask; the
// view model and its jobs change them by field name through these.

fun HomeState.copy(
    nextBooking: Booking? = this.nextBooking,
    nextBookingLocation: String? = this.nextBookingLocation,
    refreshing: Boolean = this.refreshing,
    highlights: List<Any?> = this.highlights,
    reviewPhotos: List<Any?> = this.reviewPhotos,
) = HomeState(nextBooking, nextBookingLocation, refreshing, highlights, reviewPhotos)

/**
 * Arguments go in the constructor's order; page and total are both Int, so swapping them here
 * would still compile and quietly trade their values.
 */
fun EventsState.copy(
    loading: Boolean = this.loading,
    items: List<Any?> = this.items,
    status: String? = this.status,
    theme: LayoutResult? = this.theme,
    page: Int = this.page,
    total: Int = this.total,
    loadingMore: Boolean = this.loadingMore,
    error: String? = this.error,
) = EventsState(loading, items, status, theme, page, total, loadingMore, error)

/**
 * Models and photographers keep separate page and total pairs, so copy(modelPage = 2) leaves
 * photographerPage and photographerTotal as they were.
 */
fun ModelsState.copy(
    loading: Boolean = this.loading,
    items: List<Any?> = this.items,
    photographers: List<Any?> = this.photographers,
    keyword: String = this.keyword,
    sort: PageKey = this.sort,
    modelPage: Int = this.modelPage,
    modelTotal: Int = this.modelTotal,
    photographerPage: Int = this.photographerPage,
    photographerTotal: Int = this.photographerTotal,
    loadingMore: Boolean = this.loadingMore,
    error: String? = this.error,
) = ModelsState(loading, items, photographers, keyword, sort, modelPage, modelTotal, photographerPage, photographerTotal, loadingMore, error)

/**
 * loading and loaded are separate flags, and copy changes either one only when it is named.
 */
fun VenuesState.copy(
    loading: Boolean = this.loading,
    loaded: Boolean = this.loaded,
    items: List<Any?> = this.items,
    type: ItemRef? = this.type,
    page: Int = this.page,
    total: Int = this.total,
    loadingMore: Boolean = this.loadingMore,
    error: String? = this.error,
) = VenuesState(loading, loaded, items, type, page, total, loadingMore, error)

// The venue's own part goes by the loaders' names: profileLoading, profileNotFound, profileError.
fun VenueDetailState.copy(
    venueId: Long = this.venueId,
    profileLoading: Boolean = this.loading,
    venue: VenueDetail? = this.venue,
    profileNotFound: Boolean = this.notFound,
    profileError: String? = this.error,
    photos: List<Any?> = this.photos,
    photosPage: Int = this.photosPage,
    photosTotal: Int = this.photosTotal,
    photosLoading: Boolean = this.photosLoading,
    photosError: Boolean = this.photosFailed,
    upcoming: List<Any?> = this.upcoming,
    past: List<Any?> = this.past,
    pastPage: Int = this.pastPage,
    pastTotal: Int = this.pastTotal,
    eventsLoading: Boolean = this.eventsLoading,
    eventsError: Boolean = this.eventsFailed,
) = VenueDetailState(
    venueId, profileLoading, venue, profileNotFound, profileError, photos, photosPage, photosTotal, photosLoading, photosError,
    upcoming, past, pastPage, pastTotal, eventsLoading, eventsError
)

/**
 * type here is a String?, where VenuesState's type is an ItemRef?.
 */
fun WishState.copy(
    loading: Boolean = this.loading,
    items: List<Any?> = this.items,
    type: String? = this.type,
    page: Int = this.page,
    total: Int = this.total,
    loadingMore: Boolean = this.loadingMore,
    error: String? = this.error,
) = WishState(loading, items, type, page, total, loadingMore, error)

/**
 * A copy that sets only error keeps all five lists and the calendar.
 */
fun ProfileState.copy(
    loading: Boolean = this.loading,
    bookings: List<Any?> = this.bookings,
    follows: List<Any?> = this.follows,
    addresses: List<Any?> = this.addresses,
    calendar: CalendarSubscription? = this.calendar,
    preferences: List<Any?> = this.preferences,
    channels: List<Any?> = this.channels,
    error: String? = this.error,
) = ProfileState(loading, bookings, follows, addresses, calendar, preferences, channels, error)

/**
 * failed is kept apart from achievements, so copy(failed = true) leaves the last achievements in
 * place.
 */
fun MyAchievementsState.copy(
    achievements: MyAchievements? = this.achievements,
    failed: Boolean = this.failed,
) = MyAchievementsState(achievements, failed)

fun AppUpdateState.copy(prompt: AppUpdate? = this.prompt, checking: Boolean = this.checking) = AppUpdateState(prompt, checking)

/**
 * The providers list has its own loading flag and error, apart from busy and error.
 */
fun AuthState.copy(
    busy: Boolean = this.busy,
    error: String? = this.error,
    unverifiedEmail: String? = this.unverifiedEmail,
    providers: List<Any?> = this.providers,
    providersLoading: Boolean = this.providersLoading,
    providersError: String? = this.providersError,
) = AuthState(busy, error, unverifiedEmail, providers, providersLoading, providersError)

/**
 * The eighth argument is always 0, not read from the receiver, the same 0
 * InitialStates.passwordReset passes.
 */
fun PasswordResetState.copy(
    requesting: Boolean = this.requesting,
    confirming: Boolean = this.confirming,
    notice: String? = this.notice,
    error: String? = this.error,
    completed: Boolean = this.completed,
    requested: Boolean = this.requested,
    requestError: String? = this.requestError,
) = PasswordResetState(requesting, confirming, notice, error, completed, requested, requestError, 0)

/**
 * ticket, registration and error each stay unless named; passing null for one clears it.
 */
fun OidcFlowState.copy(
    loading: Boolean = this.loading,
    busy: Boolean = this.busy,
    ticket: String? = this.ticket,
    registration: OidcRegistration? = this.registration,
    error: String? = this.error,
) = OidcFlowState(loading, busy, ticket, registration, error)

/**
 * chances is an untyped Map and memberId may be null, as in InitialStates.lottery.
 */
fun LotteryState.copy(
    loading: Boolean = this.loading,
    activities: List<Any?> = this.activities,
    records: List<Any?> = this.records,
    chances: Map<*, *> = this.chances,
    error: String? = this.error,
    memberId: Long? = this.memberId,
) = LotteryState(loading, activities, records, chances, error, memberId)

fun LotteryEntriesState.copy(activeCount: Int = this.activeCount, hasRecords: Boolean = this.hasRecords) =
    LotteryEntriesState(activeCount, hasRecords)

/**
 * The parameter canReview writes the field read as reviewEligible, so callers must use the
 * parameter name; couponsEventId is carried along with the coupons unless named.
 */
fun EventDetailState.copy(
    loading: Boolean = this.loading,
    event: Event? = this.event,
    sessions: List<Any?> = this.sessions,
    sessionsError: String? = this.sessionsError,
    reviews: List<Any?> = this.reviews,
    error: String? = this.error,
    coupons: List<Any?> = this.coupons,
    couponsLoading: Boolean = this.couponsLoading,
    couponsError: String? = this.couponsError,
    couponsEventId: Long? = this.couponsEventId,
    canReview: Boolean = this.reviewEligible,
) = EventDetailState(loading, event, sessions, sessionsError, reviews, error, coupons, couponsLoading, couponsError, couponsEventId, canReview)

/**
 * The parameter summary fills the field read as model.
 */
fun ModelDetailState.copy(
    loading: Boolean = this.loading,
    summary: ModelSummary? = this.model,
    albums: List<Any?> = this.albums,
    events: List<Any?> = this.events,
    error: String? = this.error,
    reviews: List<Any?> = this.reviews,
) = ModelDetailState(loading, summary, albums, events, error, reviews)

/**
 * Constructor order differs: loading goes last as a number, so copy(loading = true) on a state
 * holding photographer p gives PhotographerDetailState(p, error, notFound, 1).
 */
fun PhotographerDetailState.copy(
    loading: Boolean = this.loading,
    photographer: Photographer? = this.photographer,
    error: String? = this.error,
    notFound: Boolean = this.notFound,
) = PhotographerDetailState(photographer, error, notFound, if (loading) 1 else 0)

fun PhotographerRankingsState.copy(period: ChallengeInput = this.period, boards: Map<*, *> = this.boards) =
    PhotographerRankingsState(period, boards)

/**
 * The parameter members fills the field read as memberResults.
 */
fun BookingDetailState.copy(
    loading: Boolean = this.loading,
    booking: Booking? = this.booking,
    channels: List<Any?> = this.channels,
    sessions: List<Any?> = this.sessions,
    payment: Payment? = this.payment,
    members: List<Any?> = this.memberResults,
    searchingMembers: Boolean = this.searchingMembers,
    error: String? = this.error,
) = BookingDetailState(loading, booking, channels, sessions, payment, members, searchingMembers, error)

/**
 * identities starts as an empty list, not null, in InitialStates.accountSecurity.
 */
fun AccountSecurityState.copy(
    loading: Boolean = this.loading,
    member: Member? = this.member,
    identities: List<Any?> = this.identities,
    error: String? = this.error,
) = AccountSecurityState(loading, member, identities, error)

/**
 * Here dashboard comes first and loading second.
 */
fun AdminState.copy(
    dashboard: JsonObject? = this.dashboard,
    loading: Boolean = this.loading,
    error: String? = this.error,
    lastResult: String? = this.lastResult,
) = AdminState(dashboard, loading, error, lastResult)

/** The event with another venue (its media localized by the detail load). */
fun Event.copy(venue: EventVenue? = this.venue) = Event(
    id, title, description, coverImageUrl, groupQrcodeUrl, location, isPublic, allowedLevelIds, status, startTime, endTime,
    modelCount, sessionCount, sessionDates, totalCapacity, bookedCount, models, sessions, reviews, themes, venue, createdAt
)

/**
 * samplePhotos must hold only VenueImage elements: the cast to List<VenueImage> is unchecked, so
 * other elements pass here and fail only when later read as images.
 */
fun VenueDetail.copy(
    id: Long = this.id,
    name: String = this.name,
    type: String = this.type,
    region: String? = this.region,
    address: String? = this.address,
    mapUrl: String? = this.mapUrl,
    transport: String? = this.transport,
    description: String? = this.description,
    facilities: List<String> = this.facilities,
    cover: VenueImage? = this.cover,
    samplePhotos: List<Any?> = this.samplePhotos,
) = VenueDetail(id, name, type, region, address, mapUrl, transport, description, facilities, cover, samplePhotos as List<VenueImage>)

/**
 * copy(clearing = true) keeps usedBytes, which may be null.
 */
fun ImageCacheState.copy(usedBytes: Long? = this.usedBytes, clearing: Boolean = this.clearing) = ImageCacheState(usedBytes, clearing)

/** The state each screen starts from, and goes back to when the member signs out. */
internal object InitialStates {
    // No next booking, not refreshing, and both lists empty.
    val home = HomeState(null, null, false, emptyList<Any>(), emptyList<Any>())
    val lotteryEntries = LotteryEntriesState(0, false)
    // Events start with loading true, page 1 and total 0.
    val events = EventsState(true, emptyList<Any>(), null, null, 1, 0, false, null)
    // models and wishes use a shorter constructor than the one their copy calls; copy still names
    // every field.
    val models = ModelsState(emptyList<Any>(), emptyList<Any>(), "", null, 0, 0, 0, 0, 0x1fe)
    // Venues take the no-argument constructor, so their start values are set in VenuesState
    // itself.
    val venues = VenuesState()
    // venueId starts at 0L, every flag at false and every page and total at 0.
    val venueDetail = VenueDetailState(0L, false, null, false, null, emptyList<Any>(), 0, 0, false, false, emptyList<Any>(), emptyList<Any>(), 0, 0, false, false)
    val wishes = WishState(emptyList<Any>(), null, 0, 0, 0x1e)
    val profile = ProfileState(false, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null, emptyList<Any>(), emptyList<Any>(), null)
    val achievements = MyAchievementsState(null, false)
    val appUpdate = AppUpdateState(null, false)
    val auth = AuthState(false, null, null, emptyList<Any>(), false, null)
    // The trailing 0 matches what PasswordResetState.copy always writes.
    val passwordReset = PasswordResetState(false, false, null, null, false, false, null, 0)
    val oidc = OidcFlowState(false, false, null, null, null)
    // memberId starts null and chances as an empty map.
    val lottery = LotteryState(false, emptyList<Any>(), emptyList<Any>(), emptyMap<Any, Any>(), null, null)
    // Nothing loaded, couponsEventId null, and canReview false.
    val eventDetail = EventDetailState(false, null, emptyList<Any>(), null, emptyList<Any>(), null, emptyList<Any>(), false, null, null, false)
    val modelDetail = ModelDetailState(false, null, emptyList<Any>(), emptyList<Any>(), null, emptyList<Any>())
    // The trailing 0 is what copy writes for loading = false.
    val photographerDetail = PhotographerDetailState(null, null, false, 0)
    // No booking or payment, empty channel, session and member-result lists, and not searching.
    val bookingDetail = BookingDetailState(false, null, emptyList<Any>(), emptyList<Any>(), null, emptyList<Any>(), false, null)
    val accountSecurity = AccountSecurityState(false, null, emptyList<Any>(), null)
    // No dashboard and no last result.
    val admin = AdminState(null, false, null, null)
}
