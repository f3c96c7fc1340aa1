/*
 * Declares the Retrofit description of the backend HTTP API. Each method pairs a verb and a
 * relative path with its path, query, body and multipart arguments, and Retrofit builds the
 * implementation at runtime. Every method ends in a Continuation, so Retrofit runs it as a Kotlin
 * suspend call, and the Object return is either the finished value or the coroutine suspension
 * marker. Replies typed ApiResponse or JsonElement are decoded as bodies by the configured
 * converter. Replies typed Response<Unit> carry the status and headers to the caller. Paths
 * without a leading slash resolve under the base URL's own path, and the @Url methods replace that
 * path per call.
 */
package api;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.serialization.json.JsonElement;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import java.util.List;
import java.util.Map;

import me.cyrerix.app.data.model.Address;
import me.cyrerix.app.data.model.AddressRequest;
import me.cyrerix.app.data.model.Album;
import me.cyrerix.app.data.model.ApiResponse;
import me.cyrerix.app.data.model.AppVersionInfo;
import me.cyrerix.app.data.model.AuthTokens;
import me.cyrerix.app.data.model.AuthorizationUrl;
import me.cyrerix.app.data.model.Booking;
import me.cyrerix.app.data.model.BookingRequest;
import me.cyrerix.app.data.model.CalendarSubscription;
import me.cyrerix.app.data.model.CalendarSubscriptionRequest;
import me.cyrerix.app.data.model.CaptchaChallenge;
import me.cyrerix.app.data.model.ChangePasswordRequest;
import me.cyrerix.app.data.model.ClaimAddressRequest;
import me.cyrerix.app.data.model.CouponValidateRequest;
import me.cyrerix.app.data.model.CreatePaymentRequest;
import me.cyrerix.app.data.model.EmailVerificationRequest;
import me.cyrerix.app.data.model.Event;
import me.cyrerix.app.data.model.HomePhoto;
import me.cyrerix.app.data.model.LoginRequest;
import me.cyrerix.app.data.model.LotteryActivity;
import me.cyrerix.app.data.model.LotteryChances;
import me.cyrerix.app.data.model.LotteryRecord;
import me.cyrerix.app.data.model.Member;
import me.cyrerix.app.data.model.ModelSummary;
import me.cyrerix.app.data.model.MyAchievements;
import me.cyrerix.app.data.model.NotificationPreference;
import me.cyrerix.app.data.model.NotificationPreferenceRequest;
import me.cyrerix.app.data.model.OfflinePaymentRequest;
import me.cyrerix.app.data.model.OidcAuthorizeRequest;
import me.cyrerix.app.data.model.OidcCallbackRequest;
import me.cyrerix.app.data.model.OidcCallbackResult;
import me.cyrerix.app.data.model.OidcIdentity;
import me.cyrerix.app.data.model.OidcLinkRequest;
import me.cyrerix.app.data.model.OidcLinkResult;
import me.cyrerix.app.data.model.OidcProvider;
import me.cyrerix.app.data.model.OidcRegisterRequest;
import me.cyrerix.app.data.model.OidcRegisterResult;
import me.cyrerix.app.data.model.PasswordResetConfirmRequest;
import me.cyrerix.app.data.model.PasswordResetRequest;
import me.cyrerix.app.data.model.PayBookingRequest;
import me.cyrerix.app.data.model.Photographer;
import me.cyrerix.app.data.model.PhotographerRanking;
import me.cyrerix.app.data.model.PhotographerVisibility;
import me.cyrerix.app.data.model.RatingRequest;
import me.cyrerix.app.data.model.RegisterRequest;
import me.cyrerix.app.data.model.RescheduleRequest;
import me.cyrerix.app.data.model.Review;
import me.cyrerix.app.data.model.ReviewRequest;
import me.cyrerix.app.data.model.ServerChanBindingRequest;
import me.cyrerix.app.data.model.TelegramBindingCode;
import me.cyrerix.app.data.model.TransferRequest;
import me.cyrerix.app.data.model.UpdateMemberRequest;
import me.cyrerix.app.data.model.UpdateProfileRequest;
import me.cyrerix.app.data.model.VenueDetail;
import me.cyrerix.app.data.model.VenueEvents;
import me.cyrerix.app.data.model.Wish;
import me.cyrerix.app.data.model.WishRequest;

public interface ApiService {

    // ─── Auth ────────────────────────────────────────────────────────
    @POST("auth/register")
    Object register(@Body RegisterRequest request, Continuation<? super ApiResponse<JsonElement>> continuation);

    /**
     * Posts the credentials as a JSON body and decodes the tokens inside ApiResponse. Because the
     * reply is a decoded body type, an error status surfaces as an HttpException from the suspend
     * call, not as a value.
     */
    @POST("auth/login")
    Object login(@Body LoginRequest request, Continuation<? super ApiResponse<AuthTokens>> continuation);

    /**
     * Typed Response<Unit>, so an error status comes back as a normal response that the caller
     * must check with isSuccessful instead of catching an exception.
     */
    @POST("auth/logout")
    Object logout(Continuation<? super Response<Unit>> continuation);

    @POST("auth/logout-all")
    Object logoutAll(Continuation<? super Response<Unit>> continuation);

    /**
     * The result is a free-form JsonElement inside ApiResponse, so callers read fields by name,
     * with no typed model to catch a renamed key.
     */
    @POST("auth/email-verification/send")
    Object sendEmailVerification(@Body EmailVerificationRequest payload,
            Continuation<? super ApiResponse<JsonElement>> continuation);

    /**
     * Takes a plain string map that the converter writes out as a JSON object. A misspelled key
     * here reaches the server unchecked.
     */
    @POST("auth/email-verification/verify")
    Object verifyEmail(@Body Map<String, String> payload, Continuation<? super ApiResponse<JsonElement>> continuation);

    /**
     * Unlike most calls here, the challenge is decoded straight into CaptchaChallenge with no
     * ApiResponse wrapper. The reply must therefore match that model at top level.
     */
    @GET("captcha/challenge")
    Object getCaptchaChallenge(Continuation<? super CaptchaChallenge> continuation);

    // ─── Password Reset ──────────────────────────────────────────────
    @POST("auth/password-reset/request")
    Object requestPasswordReset(@Body PasswordResetRequest request,
            Continuation<? super ApiResponse<JsonElement>> continuation);

    /**
     * Pairs with requestPasswordReset: the request starts the reset and this call completes it,
     * both returning untyped JSON.
     */
    @POST("auth/password-reset/confirm")
    Object confirmPasswordReset(@Body PasswordResetConfirmRequest request,
            Continuation<? super ApiResponse<JsonElement>> continuation);

    // ─── Member / Me ─────────────────────────────────────────────────
    @GET("members/me")
    Object getMember(Continuation<? super ApiResponse<Member>> continuation);

    /**
     * PUT to the same path getMember reads. It returns the updated Member, so a caller can replace
     * its copy without a second GET.
     */
    @PUT("members/me")
    Object updateMember(@Body UpdateMemberRequest request, Continuation<? super ApiResponse<Member>> continuation);

    /**
     * Targets a sub-resource separate from updateMember and answers with untyped JSON rather than
     * a Member.
     */
    @PUT("members/me/profile")
    Object updateProfile(@Body UpdateProfileRequest request, Continuation<? super ApiResponse<JsonElement>> continuation);

    /**
     * Request and reply share the PhotographerVisibility type, so the stored setting comes back in
     * the same shape it was sent.
     */
    @PUT("members/me/photographer-visibility")
    Object updatePhotographerVisibility(@Body PhotographerVisibility request,
            Continuation<? super ApiResponse<PhotographerVisibility>> continuation);

    /**
     * Reads the subscription that updateCalendarSubscription below writes; both wrap
     * CalendarSubscription in ApiResponse.
     */
    @GET("members/me/calendar-subscription")
    Object getCalendarSubscription(Continuation<? super ApiResponse<CalendarSubscription>> continuation);

    @PUT("members/me/calendar-subscription")
    Object updateCalendarSubscription(@Body CalendarSubscriptionRequest request,
            Continuation<? super ApiResponse<CalendarSubscription>> continuation);

    /**
     * Returns Response<Unit>, so a rejected password change is an unsuccessful response to
     * inspect, not a thrown exception.
     */
    @PUT("members/me/password")
    Object changePassword(@Body ChangePasswordRequest request, Continuation<? super Response<Unit>> continuation);

    @Multipart
    @POST("user/avatar")
    Object uploadAvatar(@Part MultipartBody.Part avatar, Continuation<? super ApiResponse<JsonElement>> continuation);

    @GET("members/search")
    Object searchMembers(@Query("nickname") String keyword, Continuation<? super ApiResponse<JsonElement>> continuation);

    @Multipart
    @POST
    Object uploadMultipartFile(
            @Url String url,
            @Part List<MultipartBody.Part> parts,
            @Part("bucket_id") RequestBody bucketId,
            @Part("file_type") RequestBody fileType,
            Continuation<? super ApiResponse<JsonElement>> continuation);

    /**
     * Crop values travel as separate text parts, each a RequestBody the caller builds. For
     * example, crop_x 10 and crop_width 200 go out as the bytes of "10" and "200", since a
     * RequestBody argument is written as given with no number formatting.
     */
    @Multipart
    @POST
    Object uploadCroppedAvatar(
            @Url String url,
            @Part MultipartBody.Part file,
            @Part("bucket_id") RequestBody bucketId,
            @Part("file_type") RequestBody fileType,
            @Part("crop_x") RequestBody cropX,
            @Part("crop_y") RequestBody cropY,
            @Part("crop_width") RequestBody cropWidth,
            @Part("crop_height") RequestBody cropHeight,
            Continuation<? super ApiResponse<JsonElement>> continuation);

    // ─── Models ──────────────────────────────────────────────────────
    @GET("models")
    Object getModels(
            @Query("keyword") String keyword,
            @Query("tag") String tag,
            @Query("status") String status,
            @Query("sort") String sort,
            @Query("min_rating") Double minRating,
            @Query("page") int page,
            @Query("per_page") int perPage,
            Continuation<? super ApiResponse<JsonElement>> continuation);

    /**
     * The id is URL-encoded and substituted into {id}, so model 42 requests models/42.
     */
    @GET("models/{id}")
    Object getModel(@Path("id") long modelId, Continuation<? super ApiResponse<ModelSummary>> continuation);

    /**
     * Returns the album list as untyped JSON. createAlbum and updateAlbum below return typed Album
     * objects.
     */
    @GET("models/{id}/albums")
    Object getModelAlbums(@Path("id") long modelId, Continuation<? super ApiResponse<JsonElement>> continuation);

    /**
     * Follow and unfollow share one path and differ only in POST versus DELETE. Both act on the
     * same resource for a given id.
     */
    @POST("models/{id}/follow")
    Object followModel(@Path("id") long modelId, Continuation<? super Response<Unit>> continuation);

    @DELETE("models/{id}/follow")
    Object unfollowModel(@Path("id") long modelId, Continuation<? super Response<Unit>> continuation);

    /**
     * Posts with an empty body and returns only the status, so the new like count must be read
     * from another call.
     */
    @POST("models/{id}/like")
    Object likeModel(@Path("id") long modelId, Continuation<? super Response<Unit>> continuation);

    /**
     * page and perPage are primitive ints, so both are always sent. For example, page 2 and
     * perPage 20 for model 7 request models/7/events?page=2&per_page=20.
     */
    @GET("models/{id}/events")
    Object getModelEvents(
            @Path("id") long modelId,
            @Query("page") int page,
            @Query("per_page") int perPage,
            Continuation<? super ApiResponse<JsonElement>> continuation);

    /**
     * The body is a raw JsonElement, so the album fields are assembled by the caller and are not
     * checked against a request model before sending. The reply is decoded into Album.
     */
    @POST("models/{id}/albums")
    Object createAlbum(
            @Path("id") long modelId,
            @Body JsonElement payload,
            Continuation<? super ApiResponse<Album>> continuation);

    /**
     * The album path sits under its model, so both ids are needed: model 3 and album 9 give
     * models/3/albums/9.
     */
    @PUT("models/{id}/albums/{albumId}")
    Object updateAlbum(
            @Path("id") long modelId,
            @Path("albumId") long albumId,
            @Body JsonElement payload,
            Continuation<? super ApiResponse<Album>> continuation);

    /**
     * Returns Response<Unit>; a failed delete is seen only through the status code.
     */
    @DELETE("models/{id}/albums/{albumId}")
    Object deleteAlbum(
            @Path("id") long modelId,
            @Path("albumId") long albumId,
            Continuation<? super Response<Unit>> continuation);

    /**
     * Despite the name, this sends the image as a JSON body, not as multipart data.
     */
    @POST("models/{id}/albums/{albumId}/images")
    Object uploadAlbumImage(
            @Path("id") long modelId,
            @Path("albumId") long albumId,
            @Body JsonElement image,
            Continuation<? super ApiResponse<JsonElement>> continuation);

    /**
     * Three nested ids: model 3, album 9 and image 15 give models/3/albums/9/images/15.
     */
    @DELETE("models/{id}/albums/{albumId}/images/{imageId}")
    Object deleteAlbumImage(
            @Path("id") long modelId,
            @Path("albumId") long albumId,
            @Path("imageId") long imageId,
            Continuation<? super Response<Unit>> continuation);

    // ─── Events ──────────────────────────────────────────────────────
    @GET("events")
    Object getEvents(
            @Query("status") String status,
            @Query("theme") String theme,
            @Query("sort") String sort,
            @Query("model_id") Long modelId,
            @Query("date_from") String dateFrom,
            @Query("date_to") String dateTo,
            @Query("page") int page,
            @Query("per_page") int perPage,
            Continuation<? super ApiResponse<JsonElement>> continuation);

    /**
     * Decodes a single Event, while the list and session calls return untyped JSON.
     */
    @GET("events/{id}")
    Object getEvent(@Path("id") long eventId, Continuation<? super ApiResponse<Event>> continuation);

    // ─── Event Sessions ─────────────────────────────────────────────
    @GET("events/{id}/sessions")
    Object getEventSessions(@Path("id") long eventId, Continuation<? super ApiResponse<JsonElement>> continuation);

    // ─── Bookings ────────────────────────────────────────────────────
    @GET("members/me/bookings")
    Object getMyBookings(
            @Query("status") String status,
            @Query("per_page") Integer perPage,
            Continuation<? super ApiResponse<JsonElement>> continuation);

    /**
     * Lists follows under members/me, next to the bookings list, and returns untyped JSON.
     */
    @GET("members/me/follows")
    Object getFollows(Continuation<? super ApiResponse<JsonElement>> continuation);

    /**
     * A booking is created under a session, not an event, so the id here is a session id, such as
     * one listed by getEventSessions.
     */
    @POST("sessions/{id}/bookings")
    Object createBooking(
            @Path("id") long sessionId,
            @Body BookingRequest booking,
            Continuation<? super ApiResponse<Booking>> continuation);

    /**
     * Fetches a booking by its own id, independent of the session it was made under.
     */
    @GET("bookings/{id}")
    Object getBooking(@Path("id") long id, Continuation<? super ApiResponse<Booking>> continuation);

    /**
     * Answers with untyped JSON, unlike the offline variant, which returns the updated Booking.
     */
    @POST("bookings/{id}/pay")
    Object payBooking(
            @Path("id") long id,
            @Body PayBookingRequest payload,
            Continuation<? super ApiResponse<JsonElement>> continuation);

    /**
     * Shares the booking path with payBooking plus an offline segment, and returns the Booking
     * itself.
     */
    @POST("bookings/{id}/pay/offline")
    Object payBookingOffline(
            @Path("id") long id,
            @Body OfflinePaymentRequest payload,
            Continuation<? super ApiResponse<Booking>> continuation);

    /**
     * Posts with no body and returns the Booking as it stands after cancellation.
     */
    @POST("bookings/{id}/cancel")
    Object cancelBooking(@Path("id") long id, Continuation<? super ApiResponse<Booking>> continuation);

    /**
     * The TransferRequest body names the transfer; the reply is the Booking after the change.
     */
    @POST("bookings/{id}/transfer")
    Object transferBooking(
            @Path("id") long id,
            @Body TransferRequest request,
            Continuation<? super ApiResponse<Booking>> continuation);

    /**
     * The RescheduleRequest body carries the new choice; the reply is the rescheduled Booking.
     */
    @POST("bookings/{id}/reschedule")
    Object rescheduleBooking(
            @Path("id") long id,
            @Body RescheduleRequest payload,
            Continuation<? super ApiResponse<Booking>> continuation);

    /**
     * Posts with no body. Like the other booking actions, it returns the Booking as the server now
     * holds it.
     */
    @POST("bookings/{id}/confirm-attendance")
    Object confirmAttendance(@Path("id") long id, Continuation<? super ApiResponse<Booking>> continuation);

    // ─── Payments ───────────────────────────────────────────────────
    @GET("payments/channels")
    Object getPaymentChannels(
            @Query("amount") Double amount,
            Continuation<? super ApiResponse<JsonElement>> continuation);

    /**
     * Creates a payment and returns untyped JSON; the later payment calls address it by its sn
     * string.
     */
    @POST("payments")
    Object createPayment(@Body CreatePaymentRequest payload, Continuation<? super ApiResponse<JsonElement>> continuation);

    /**
     * sn is URL-encoded as a path segment, so a value holding a slash is sent as %2F and stays one
     * segment.
     */
    @GET("payments/{sn}")
    Object getPayment(@Path("sn") String sn, Continuation<? super ApiResponse<JsonElement>> continuation);

    /**
     * Differs from getPayment only by the trailing query segment; both take the same sn.
     */
    @GET("payments/{sn}/query")
    Object queryPayment(@Path("sn") String sn, Continuation<? super ApiResponse<JsonElement>> continuation);

    /**
     * Returns Response<Unit>, so the caller checks the status to know whether the close took
     * effect.
     */
    @POST("payments/{sn}/close")
    Object closePayment(@Path("sn") String sn, Continuation<? super Response<Unit>> continuation);

    /**
     * Posts with no body; the reply is untyped JSON inside ApiResponse.
     */
    @POST("payments/{sn}/refund")
    Object refundPayment(@Path("sn") String sn, Continuation<? super ApiResponse<JsonElement>> continuation);

    /**
     * Decoded straight into JsonElement with no ApiResponse wrapper. A null eventId drops event_id
     * from the query.
     */
    @GET("coupons/available")
    Object getAvailableCoupons(
            @Query("event_id") Long eventId,
            Continuation<? super JsonElement> continuation);

    /**
     * The reply is decoded directly into JsonElement, so an error status still throws HttpException.
     */
    @POST("coupons/validate")
    Object validateCoupon(@Body CouponValidateRequest payload, Continuation<? super JsonElement> continuation);

    // ─── Addresses ───────────────────────────────────────────────────
    @GET("members/me/addresses")
    Object getAddresses(Continuation<? super ApiResponse<JsonElement>> continuation);

    /**
     * The same AddressRequest shape serves create and update; each returns the stored Address.
     */
    @POST("members/me/addresses")
    Object createAddress(@Body AddressRequest payload, Continuation<? super ApiResponse<Address>> continuation);

    /**
     * Sends the full AddressRequest with PUT, replacing the address with that id.
     */
    @PUT("members/me/addresses/{id}")
    Object updateAddress(
            @Path("id") long id,
            @Body AddressRequest payload,
            Continuation<? super ApiResponse<Address>> continuation);

    /**
     * Returns only the status; the caller reloads the list with getAddresses if needed.
     */
    @DELETE("members/me/addresses/{id}")
    Object deleteAddress(@Path("id") long id, Continuation<? super Response<Unit>> continuation);

    /**
     * Posts with no body and returns the Address that became default.
     */
    @POST("members/me/addresses/{id}/default")
    Object setDefaultAddress(@Path("id") long id, Continuation<? super ApiResponse<Address>> continuation);

    // ─── Photographers ───────────────────────────────────────────────
    @GET("photographers")
    Object getPhotographers(
            @Query("styles") String styles,
            @Query("sort") String sort,
            @Query("min_rating") Double minRating,
            @Query("page") int page,
            @Query("per_page") int perPage,
            Continuation<? super ApiResponse<JsonElement>> continuation);

    /**
     * Decodes one Photographer, while the filtered list call returns untyped JSON.
     */
    @GET("photographers/{id}")
    Object getPhotographer(@Path("id") long id, Continuation<? super ApiResponse<Photographer>> continuation);

    /**
     * A null period omits the query; the reply is a single PhotographerRanking object.
     */
    @GET("photographers/rankings")
    Object getPhotographerRankings(@Query("period") String period,
            Continuation<? super ApiResponse<PhotographerRanking>> continuation);

    /**
     * Posting and deleting a rating share one path, the way follow and unfollow do.
     */
    @POST("photographers/{id}/rating")
    Object ratePhotographer(@Path("id") long id, @Body RatingRequest rating,
            Continuation<? super Response<Unit>> continuation);

    /**
     * Removes the caller's rating on that photographer and returns only the status.
     */
    @DELETE("photographers/{id}/rating")
    Object deleteRating(@Path("id") long id, Continuation<? super Response<Unit>> continuation);

    // ─── Reviews ────────────────────────────────────────────────────
    @POST("events/{id}/reviews")
    Object createReview(
            @Path("id") long eventId,
            @Body ReviewRequest review,
            Continuation<? super ApiResponse<Review>> continuation);

    /**
     * modelId is a boxed Long so it can be null. When it is null, model_id is left out and only
     * sort, if given, filters the list.
     */
    @GET("events/{id}/reviews")
    Object getEventReviews(
            @Path("id") long eventId,
            @Query("model_id") Long modelId,
            @Query("sort") String sort,
            Continuation<? super ApiResponse<JsonElement>> continuation);

    /**
     * Needs both the event id and the review id: event 5 and review 12 give events/5/reviews/12.
     */
    @DELETE("events/{id}/reviews/{reviewId}")
    Object deleteReview(
            @Path("id") long eventId,
            @Path("reviewId") long reviewId,
            Continuation<? super Response<Unit>> continuation);

    // ─── Wish Wall ───────────────────────────────────────────────────
    @GET("wish-wall")
    Object getWishWall(
            @Query("wish_type") String wishType,
            @Query("status") String status,
            @Query("model_id") Long modelId,
            @Query("sort") String sort,
            @Query("page") int page,
            @Query("per_page") int perPage,
            Continuation<? super ApiResponse<JsonElement>> continuation);

    /**
     * Returns the created Wish decoded from the reply.
     */
    @POST("wish-wall")
    Object createWish(@Body WishRequest wish, Continuation<? super ApiResponse<Wish>> continuation);

    /**
     * Returns Response<Unit>; check the status to confirm removal.
     */
    @DELETE("wish-wall/{id}")
    Object deleteWish(@Path("id") long id, Continuation<? super Response<Unit>> continuation);

    /**
     * Support and unsupport share one path and differ only in POST versus DELETE.
     */
    @POST("wish-wall/{id}/support")
    Object supportWish(@Path("id") long id, Continuation<? super Response<Unit>> continuation);

    /**
     * Mirrors supportWish with DELETE and returns only the status.
     */
    @DELETE("wish-wall/{id}/support")
    Object unsupportWish(@Path("id") long id, Continuation<? super Response<Unit>> continuation);

    // ─── Lottery ────────────────────────────────────────────────────
    @GET("lottery/activities")
    Object getLotteryActivities(Continuation<? super ApiResponse<List<LotteryActivity>>> continuation);

    /**
     * Reads the caller's remaining chances for one activity, as a typed LotteryChances.
     */
    @GET("lottery/activities/{id}/chances")
    Object getLotteryChances(@Path("id") long id, Continuation<? super ApiResponse<LotteryChances>> continuation);

    /**
     * Posts with no body; the reply is the LotteryRecord produced by the draw.
     */
    @POST("lottery/activities/{id}/draw")
    Object drawLottery(@Path("id") long id, Continuation<? super ApiResponse<LotteryRecord>> continuation);

    /**
     * isIssued is a boxed Boolean. Null omits the filter, while true or false sends is_issued=true
     * or is_issued=false.
     */
    @GET("lottery/records")
    Object getLotteryRecords(
            @Query("activity_id") Long activityId,
            @Query("is_issued") Boolean isIssued,
            Continuation<? super ApiResponse<JsonElement>> continuation);

    /**
     * Attaches a delivery address to a won record and returns the updated LotteryRecord.
     */
    @POST("lottery/records/{id}/claim-address")
    Object claimLotteryAddress(
            @Path("id") long id,
            @Body ClaimAddressRequest payload,
            Continuation<? super ApiResponse<LotteryRecord>> continuation);

    // ─── Notifications ──────────────────────────────────────────────
    @GET("members/notification-channels")
    Object getNotificationChannels(Continuation<? super ApiResponse<JsonElement>> continuation);

    /**
     * Removes the binding set by updateServerChanBinding and returns only the status.
     */
    @DELETE("members/me/serverchan-binding")
    Object deleteServerChanBinding(Continuation<? super Response<Unit>> continuation);

    /**
     * Posts with no body to obtain a TelegramBindingCode, which unbindTelegram later undoes.
     */
    @POST("members/me/telegram-binding/code")
    Object createTelegramBindingCode(Continuation<? super ApiResponse<TelegramBindingCode>> continuation);

    /**
     * Returns Response<Unit>; failure is read from the status.
     */
    @DELETE("members/me/telegram-binding")
    Object unbindTelegram(Continuation<? super Response<Unit>> continuation);

    /**
     * PUT replaces any existing binding with the given payload and returns only the status.
     */
    @PUT("members/me/serverchan-binding")
    Object updateServerChanBinding(@Body ServerChanBindingRequest payload,
            Continuation<? super Response<Unit>> continuation);

    // ─── App Version ────────────────────────────────────────────────
    @GET("app-versions/android")
    Object getAndroidAppVersion(Continuation<? super ApiResponse<AppVersionInfo>> continuation);

    // ─── OIDC ────────────────────────────────────────────────────────
    @GET("auth/oidc/providers")
    Object getOidcProviders(Continuation<? super ApiResponse<List<OidcProvider>>> continuation);

    /**
     * slug fills the provider segment and is URL-encoded; the reply carries the authorization URL
     * for that provider.
     */
    @POST("auth/oidc/{slug}/authorize")
    Object oidcAuthorize(
            @Path("slug") String slug,
            @Body OidcAuthorizeRequest payload,
            Continuation<? super ApiResponse<AuthorizationUrl>> continuation);

    /**
     * Takes the callback data in the body, not in query parameters, and decodes a typed
     * OidcCallbackResult.
     */
    @POST("auth/oidc/callback")
    Object oidcCallback(@Body OidcCallbackRequest payload,
            Continuation<? super ApiResponse<OidcCallbackResult>> continuation);

    /**
     * Completes registration through a provider and returns OidcRegisterResult.
     */
    @POST("auth/oidc/register")
    Object oidcRegister(@Body OidcRegisterRequest payload,
            Continuation<? super ApiResponse<OidcRegisterResult>> continuation);

    /**
     * Links a provider identity to the signed-in member and returns OidcLinkResult.
     */
    @POST("auth/oidc/link")
    Object linkOidc(@Body OidcLinkRequest payload, Continuation<? super ApiResponse<OidcLinkResult>> continuation);

    /**
     * Lists linked identities; each one's id is what unlinkOidcIdentity takes.
     */
    @GET("members/me/oidc-identities")
    Object getOidcIdentities(Continuation<? super ApiResponse<List<OidcIdentity>>> continuation);

    /**
     * Removes one linked identity by id and returns only the status.
     */
    @DELETE("members/me/oidc-identities/{id}")
    Object unlinkOidcIdentity(@Path("id") long identityId, Continuation<? super Response<Unit>> continuation);

    /**
     * Returns all preferences as untyped JSON, while each update returns one typed
     * NotificationPreference.
     */
    @GET("members/notification-preferences")
    Object getNotificationPreferences(Continuation<? super ApiResponse<JsonElement>> continuation);

    /**
     * type is a URL-encoded path segment naming which preference the body replaces.
     */
    @PUT("members/notification-preferences/{type}")
    Object updateNotificationPreference(
            @Path("type") String type,
            @Body NotificationPreferenceRequest preference,
            Continuation<? super ApiResponse<NotificationPreference>> continuation);

    // ─── Home Highlights ─────────────────────────────────────────────
    @GET("event-highlights/home")
    Object getHomeEventHighlights(Continuation<? super ApiResponse<List<HomePhoto>>> continuation);

    /**
     * Shares the List<HomePhoto> reply type with the event highlights call above.
     */
    @GET("review-photos/home")
    Object getReviewPhotoHighlights(Continuation<? super ApiResponse<List<HomePhoto>>> continuation);

    // ─── Achievements ──────────────────────────────────────────────
    @GET("members/me/achievements")
    Object getAchievements(Continuation<? super ApiResponse<MyAchievements>> continuation);

    // ─── Venues ──────────────────────────────────────────────────────
    @GET("venues")
    Object getVenues(
            @Query("type") String type,
            @Query("page") int page,
            @Query("per_page") int perPage,
            Continuation<? super ApiResponse<JsonElement>> continuation);

    /**
     * Decodes a typed VenueDetail for one venue.
     */
    @GET("venues/{id}")
    Object getVenue(@Path("id") long id, Continuation<? super ApiResponse<VenueDetail>> continuation);

    /**
     * page and perPage are always sent, and the reply is a typed VenueEvents rather than raw JSON.
     */
    @GET("venues/{id}/events")
    Object getVenueEvents(
            @Path("id") long id,
            @Query("page") int page,
            @Query("per_page") int perPage,
            Continuation<? super ApiResponse<VenueEvents>> continuation);

    /**
     * Same paging scheme as getVenueEvents, but the reply is untyped JSON.
     */
    @GET("venues/{id}/photos")
    Object getVenuePhotos(
            @Path("id") long venueId,
            @Query("page") int page,
            @Query("per_page") int perPage,
            Continuation<? super ApiResponse<JsonElement>> continuation);

    // ─── Requests against a caller-supplied URL ──────────────────────
    @GET
    Object fetchUrl(
            @Url String url,
            @QueryMap Map<String, String> queryParams,
            Continuation<? super ApiResponse<JsonElement>> continuation);

    @POST
    Object postUrl(
            @Url String url,
            @Body JsonElement body,
            Continuation<? super ApiResponse<JsonElement>> continuation);

    /**
     * Like postUrl but with PUT, replacing the resource at the given URL.
     */
    @PUT
    Object putUrl(
            @Url String url,
            @Body JsonElement body,
            Continuation<? super ApiResponse<JsonElement>> continuation);

    /**
     * Returns only the status, like the fixed-path deletes above.
     */
    @DELETE
    Object deleteUrl(
            @Url String url,
            Continuation<? super Response<Unit>> continuation);

    /**
     * Like putUrl but with PATCH, sending the JSON body as given.
     */
    @PATCH
    Object patchUrl(
            @Url String url,
            @Body JsonElement body,
            Continuation<? super ApiResponse<JsonElement>> continuation);

    /**
     * Each entry in files becomes its own part, followed by the named file_type and upload_purpose
     * text parts. The reply is untyped JSON inside ApiResponse.
     */
    @Multipart
    @POST("user/storage/upload")
    Object uploadToStorage(
            @Part List<MultipartBody.Part> files,
            @Part("file_type") RequestBody fileType,
            @Part("upload_purpose") RequestBody uploadPurpose,
            Continuation<? super ApiResponse<JsonElement>> continuation);
}
