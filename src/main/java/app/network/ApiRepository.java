/*
 * Wraps each server request the app makes behind a suspend function that returns decoded models
 * and reports HTTP failures as the app's ApiException. Every method is a coroutine state machine:
 * it reuses a resumed frame or makes a new one, stores the next step before calling the api
 * client, returns the suspension marker when that call suspends, and on re-entry reads the
 * delivered result from the frame. Replies are unwrapped by ResponseUtilsKt, decoded by
 * UpdateRepository helpers, or searched loosely by CouponParser. The sign-in calls write into the
 * shared tokenStore and both logout calls clear it, while login and fetchAllEvents run more than
 * one request through a single frame.
 */
package app.network;

import api.ApiClient;
import api.ApiClientHolder;
import api.ApiException;
import api.EventDetailState;
import api.JsonUtils;
import api.ResponseUtilsKt;

import c5.S_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import me.cyrerix.app.data.model.Address;
import me.cyrerix.app.data.model.AddressRequest;
import me.cyrerix.app.data.model.Album;
import me.cyrerix.app.data.model.ApiResponse;
import me.cyrerix.app.data.model.AppVersionInfo;
import me.cyrerix.app.data.model.AuthTokens;
import me.cyrerix.app.data.model.AuthorizationUrl;
import me.cyrerix.app.data.model.Booking;
import me.cyrerix.app.data.model.CalendarSubscription;
import me.cyrerix.app.data.model.CalendarSubscriptionRequest;
import me.cyrerix.app.data.model.Coupon;
import me.cyrerix.app.data.model.CouponValidateRequest;
import me.cyrerix.app.data.model.CouponValidation;
import me.cyrerix.app.data.model.Event;
import me.cyrerix.app.data.model.HomePhoto;
import me.cyrerix.app.data.model.LoginRequest;
import me.cyrerix.app.data.model.LotteryActivity;
import me.cyrerix.app.data.model.LotteryChances;
import me.cyrerix.app.data.model.LotteryRecord;
import me.cyrerix.app.data.model.Member;
import me.cyrerix.app.data.model.ModelSummary;
import me.cyrerix.app.data.model.MyAchievements;
import me.cyrerix.app.data.model.NotificationChannel;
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
import me.cyrerix.app.data.model.PageData;
import me.cyrerix.app.data.model.Payment;
import me.cyrerix.app.data.model.Photographer;
import me.cyrerix.app.data.model.PhotographerVisibility;
import me.cyrerix.app.data.model.Review;
import me.cyrerix.app.data.model.ServerChanBindingRequest;
import me.cyrerix.app.data.model.Session;
import me.cyrerix.app.data.model.VenueDetail;
import me.cyrerix.app.data.model.VenueEvents;
import me.cyrerix.app.data.model.VenuePhoto;
import me.cyrerix.app.data.model.VenueSummary;

import okhttp3.MultipartBody;

import retrofit2.HttpException;
import retrofit2.Response;

/**
 * The repository the Application builds once ({@code new ApiRepository(apiClient, apiClientHolder)})
 * and every screen job and view model calls. This class holds the suspend functions whose compiled
 * resume frames the app carries: each one runs through its frame (label, saved fields, re-entry), as
 * the Kotlin compiler writes them; {@link UpdateRepository} declares them for Kotlin callers and
 * holds the rest. Every call unwraps the response envelope, turns a failed HTTP call into the app's
 * {@link ApiException} and keeps the member's tokens when a call signs in or out.
 */
public final class ApiRepository extends UpdateRepository {

    /**
     * Both clients go to the superclass. The api and tokenStore fields that every method below
     * uses, and the constants NO_CAPTCHA and PAGE_SIZE, are inherited from that superclass chain
     * rather than declared here.
     */
    public ApiRepository(ApiClient apiClient, ApiClientHolder apiClientHolder) {
        super(apiClient, apiClientHolder);
    }

    // ─── Calls with more than one step ───────────────────────────────

    /** POST auth/login, keeps the tokens, then GET members/me. */
    @Override
    public final Object login(String username, String password, Continuation<? super Member> continuation) {
        // The frame records progress across suspensions. A continuation of this frame class whose
        // flags has the sign bit set is this method's own frame coming back, so the bit is cleared
        // to recover the stored step. Any other continuation, a caller's included, is wrapped in a
        // new frame. The same check opens every method below, each with its own frame class.
        FetchTokensContinuation frame;
        if (continuation instanceof FetchTokensContinuation && (((FetchTokensContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (FetchTokensContinuation) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new FetchTokensContinuation(this, (ContinuationImpl) continuation);
        }
        // frame.extra holds what the suspended call resumed with: the reply on success, or a
        // Result failure. It is read before the switch so that each resumed step can check it.
        Object result = frame.extra;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            // Steps: 0 sends the login request, 1 holds the login reply and goes on to the member
            // request, 2 holds the member reply. A request that does not suspend falls through in
            // the same invocation, so a run with no suspension goes from step 0 straight to the
            // member call without visiting case 1 or 2.
            switch (frame.flags) {
                case 0:
                    // On a first call the result is the frame's starting value, so this throws
                    // only if a failure was already stored. In the later steps the same call turns
                    // a failed delivery into a thrown exception, which the catch below converts
                    // when it is an HttpException.
                    ResultKt.throwOnFailure(result);
                    // The repository and the username are stored in the frame before the first
                    // request; the code after a resume uses this and the parameters, not these
                    // fields.
                    frame.owner = this;
                    frame.argument = username;
                    // The step is set to 1 before the request, so that if it suspends the resumed
                    // invocation starts at case 1 with the login reply instead of sending the
                    // login again.
                    frame.flags = 1;
                    // NO_CAPTCHA fills the captcha field of the LoginRequest; username and
                    // password go in as given, with no local check for empty or null values.
                    result = api.login(new LoginRequest(username, password, NO_CAPTCHA), frame);
                    // The suspension marker means the request will resume this frame later.
                    // Returning it hands the suspension to the caller, and nothing below runs in
                    // this invocation.
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    // Resumed with the login reply: a failed delivery is thrown here and reaches
                    // the catch, which turns an HttpException into the app's ApiException; a
                    // success leaves the switch to keep the tokens.
                    ResultKt.throwOnFailure(result);
                    break;
                case 2:
                    ResultKt.throwOnFailure(result);
                    // Resumed with the member reply, which is unwrapped and returned as the
                    // Member. The tokens were already stored in the earlier step, so nothing
                    // remains to do.
                    return ResponseUtilsKt.unwrapBody((ApiResponse) result);
                default:
                    // Any other step means the frame was resumed before it started; the only steps
                    // this method sets are 1 and 2.
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // The tokens are kept before members/me is requested. If the member request then
            // fails, login reports the failure, but the new tokens stay in tokenStore.
            keepTokens((AuthTokens) ResponseUtilsKt.unwrapBody((ApiResponse) result));
            // Step 2 is recorded before the second request for the same reason as step 1: a
            // suspension must resume at the member reply and must not repeat the login.
            frame.flags = 2;
            result = api.getMember(frame);
            if (result == suspended) {
                return suspended;
            }
            // The member request returned without suspending, so its reply is unwrapped here,
            // giving the same result case 2 gives after a resume.
            return ResponseUtilsKt.unwrapBody((ApiResponse) result);
        } catch (HttpException e) {
            // An HttpException from either request, thrown directly or rethrown by throwOnFailure,
            // is converted with toApiException and thrown unchecked through sneakyThrow. Other
            // exceptions pass through unchanged.
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
    }

    /** POST auth/logout. The tokens are dropped whatever the server answers; only a cancellation is passed on. */
    @Override
    public final Object logout(Continuation<? super Unit> continuation) {
        // Same frame reuse as in login, here on FetchNotificationsContinuation, whose flags field
        // carries the step and whose value field carries the delivered result.
        FetchNotificationsContinuation frame;
        if (continuation instanceof FetchNotificationsContinuation && (((FetchNotificationsContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (FetchNotificationsContinuation) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new FetchNotificationsContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.value;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Only step 0 and a resumed step 1 exist. Unlike the calls that read a reply, nothing here
        // is inside a catch for HttpException and the resumed result never goes to throwOnFailure,
        // so a failed logout does not reach the caller as an error.
        switch (frame.flags) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.owner = this;
                frame.flags = 1;
                // A RuntimeException thrown at once by the request, HttpException included, is
                // absorbed by setting result to null. Null is neither the suspension marker nor a
                // failure, so control goes on to clear the tokens.
                try {
                    result = api.logout(frame);
                } catch (RuntimeException e) {
                    result = null;
                }
                if (result == suspended) {
                    return suspended;
                }
                break;
            // Resumed after the server answered or failed. A Result failure may be in result; it
            // is not thrown here, so the tokens below are still cleared.
            case 1:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The tokens are cleared before the result is looked at, so even a cancelled logout leaves
        // none stored.
        this.tokenStore.clear();
        // Example: a resume with a failure holding an IOException returns Unit normally, while one
        // holding a CancellationException is rethrown after the clear, so the coroutine's
        // cancellation is not lost.
        passOnCancellation(result);
        return Unit.INSTANCE;
    }

    /** POST auth/logout-all. The tokens are dropped whatever the server answers; only a cancellation is passed on. */
    @Override
    public final Object logoutAll(Continuation<? super Unit> continuation) {
        // Same steps as logout, on a separate frame class, so the instanceof check can never take
        // a resumed logout frame for a logoutAll frame or the reverse.
        FetchSettingsContinuation frame;
        if (continuation instanceof FetchSettingsContinuation && (((FetchSettingsContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (FetchSettingsContinuation) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new FetchSettingsContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.value;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.flags) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.owner = this;
                frame.flags = 1;
                // A failure thrown at once is absorbed the same way as in logout: result becomes
                // null and the method still clears the tokens and returns Unit.
                try {
                    result = api.logoutAll(frame);
                } catch (RuntimeException e) {
                    result = null;
                }
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // As in logout, the clear comes before passOnCancellation, so the device drops its tokens
        // whether the server handled logout-all, refused it or the call was cancelled.
        this.tokenStore.clear();
        passOnCancellation(result);
        return Unit.INSTANCE;
    }

    /** GET models/{id}/events, page by page, until every event the server counts is read. */
    @Override
    public final Object fetchAllEvents(long modelId, Continuation<? super List<Event>> continuation) {
        // This frame class uses label and result as field names. Besides the step it carries the
        // growing list, the model id and the next page index, since all three must survive between
        // page requests.
        FetchAllEventsContinuation frame;
        if (continuation instanceof FetchAllEventsContinuation && (((FetchAllEventsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchAllEventsContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchAllEventsContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            // The loop lets every page that arrives without suspending be handled in the same
            // invocation: after each request control goes back to the switch, now at step 1, with
            // the new reply.
            while (true) {
                switch (frame.label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        frame.repository = this;
                        frame.id = modelId;
                        // Step 0 starts an empty list and page 1, then breaks to the request
                        // below; it never handles a reply itself.
                        frame.items = new ArrayList();
                        frame.index = 1;
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        // The envelope's data stays a raw JsonElement because it may be a bare
                        // list or a page object; decodeList and parsePage both read the same
                        // element.
                        JsonElement data = (JsonElement) ((ApiResponse) result).data;
                        List<Event> events = UpdateRepository.decodeList(data, Event.Companion.serializer());
                        frame.items.addAll(events);
                        // parsePage yields the page information with its total, or null; a null is
                        // taken to mean the whole list has arrived.
                        EventDetailState page = JsonUtils.parsePage(data);
                        // A bare list is the whole list; so is a page that brings nothing or
                        // completes the total. MAX_PAGES bounds a server that miscounts.
                        if (events.isEmpty() || page == null || frame.items.size() >= page.total || frame.index >= MAX_PAGES) {
                            // Example with 120 events and pages of 50: after page 1 the list holds
                            // 50, fewer than 120, and the index becomes 2; after page 2 it holds
                            // 100 and the index becomes 3; page 3 brings it to 120, which meets
                            // the total, so the list is returned after three requests.
                            return frame.items;
                        }
                        // The index moves on only after a page was kept. With MAX_PAGES at 20 the
                        // check above returns once page 20 has been added, so one call makes at
                        // most 20 requests.
                        frame.index++;
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                // Every request, the first included, is made with step 1 so that a suspension
                // resumes into the reply handling.
                frame.label = 1;
                // The model id and page index are read from the frame, not from parameters, which
                // lets this one request line serve every page across resumes.
                result = api.getModelEvents(frame.id, frame.index, ALL_PAGE_SIZE, frame);
                if (result == suspended) {
                    return suspended;
                }
            }
        } catch (HttpException e) {
            // A failing page, first or later, ends the whole fetch with the app's ApiException;
            // the events already collected are dropped with it.
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
    }

    /** One admin action: method (POST, PATCH, PUT or DELETE) on path, an empty object standing for no body. */
    @Override
    public final Object apiButtonAction(String method, String path, JsonElement body, Continuation<? super JsonElement> continuation) {
        // FetchOrdersContinuation frame. The method makes one call to one of the four generic
        // helpers below; each suspends on its own frame and, once done, resumes this one with its
        // result.
        FetchOrdersContinuation frame;
        if (continuation instanceof FetchOrdersContinuation && (((FetchOrdersContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (FetchOrdersContinuation) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new FetchOrdersContinuation(this, continuation);
        }
        Object result = frame.value;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.flags) {
            case 0:
                ResultKt.throwOnFailure(result);
                // A null body becomes an empty JSON object built on a LinkedHashMap, so POST,
                // PATCH and PUT always send a body; DELETE sends none and the payload is not used.
                JsonElement payload = body != null ? body : new JsonObject(new LinkedHashMap<>());
                frame.owner = this;
                frame.flags = 1;
                // The method is upper-cased with Locale.ROOT, so "post" and "Post" both pick POST
                // whatever the device language. Each branch passes this frame as the continuation,
                // so the helper's result comes back here at step 1.
                switch (method.toUpperCase(Locale.ROOT)) {
                    case "POST":
                        result = fetchDetail(path, payload, frame);
                        break;
                    case "PATCH":
                        result = fetchSummary(path, payload, frame);
                        break;
                    case "PUT":
                        result = fetchItem(path, payload, frame);
                        break;
                    case "DELETE":
                        result = postFeedback(path, frame);
                        break;
                    default:
                        // Any other method, such as GET, throws IllegalArgumentException with a
                        // fixed message before a request is made, even though the step is already
                        // set to 1.
                        throw new IllegalArgumentException("不支持的方法");
                }
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // This method has no HttpException catch: the helpers convert their own HTTP
                // failures, so a failure arriving here already carries the app's ApiException and
                // is rethrown as it is.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The POST, PATCH and PUT helpers return the envelope's data as a JsonElement; the DELETE
        // helper returns Unit, so a DELETE yields null here, as does a null data value.
        return result instanceof JsonElement ? result : null;
    }

    /**
     * POST coupons/validate (a bare reply). A coupon the server refuses with one of
     * {@link ErrorMessages#couponErrorCodes} comes back as an invalid result carrying the server's
     * message; other failures are thrown.
     */
    @Override
    public final Object validateCoupon(long sessionId, String code, Continuation<? super CouponValidation> continuation) {
        // ValidateCouponContinuation frame. Unlike most calls, this request returns a bare
        // JsonElement rather than an ApiResponse envelope, so nothing is unwrapped before
        // couponValidation reads it.
        ValidateCouponContinuation frame;
        if (continuation instanceof ValidateCouponContinuation && (((ValidateCouponContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (ValidateCouponContinuation) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new ValidateCouponContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.value;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.flags) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.owner = this;
                    frame.flags = 1;
                    // A session id of 0 or below is sent as null. Example: session 0 with code
                    // "A1" sends the code with no session, while 42 sends both.
                    result = api.validateCoupon(new CouponValidateRequest(code, sessionId > 0 ? Long.valueOf(sessionId) : null), frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            // The catch sees both an HttpException thrown at once and one rethrown on resume by
            // throwOnFailure, so a refusal is handled the same either way.
            ApiException error = ResponseUtilsKt.toApiException(e);
            if (error.code != null && ErrorMessages.couponErrorCodes.contains(error.code)) {
                // A refusal whose code is listed becomes a normal result instead of an exception:
                // valid false, discount 0.0, no final amount and no coupon, with the server's
                // message and code kept for display.
                return new CouponValidation(false, 0.0, null, error.message, error.code, null);
            }
            // An error with a null code, or with a code missing from couponErrorCodes, is thrown
            // as the app's ApiException.
            throw sneakyThrow(error);
        }
        // Reached after a successful reply, directly or through step 1; the cast fits because this
        // request returns the bare JSON element.
        return couponValidation((JsonElement) result);
    }

    // ─── Calls with one step ─────────────────────────────────────────

    /** POST auth/email-verification/verify with the token from the mail. */
    @Override
    public final Object unregisterToken(String token, Continuation<? super Unit> continuation) {
        // UnregisterTokenContinuation frame, holding only the step and the delivered result, as
        // nothing else needs to survive the single request.
        UnregisterTokenContinuation frame;
        if (continuation instanceof UnregisterTokenContinuation && (((UnregisterTokenContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (UnregisterTokenContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new UnregisterTokenContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.label = 1;
                    // The body is a one-entry immutable map under the key "token"; the token is
                    // sent as given, with no local check.
                    result = api.verifyEmail(Collections.singletonMap("token", token), frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        // The reply is not read: any answer that was not an HTTP failure counts as success, and
        // Unit is returned.
        return Unit.INSTANCE;
    }

    /** GET auth/oidc/providers. */
    @Override
    public final Object fetchAccount(Continuation<? super List<OidcProvider>> continuation) {
        // FetchAccountContinuation frame, with no saved fields; one GET whose unwrapped payload is
        // the provider list.
        FetchAccountContinuation frame;
        if (continuation instanceof FetchAccountContinuation && (((FetchAccountContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchAccountContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchAccountContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.label = 1;
                    result = api.getOidcProviders(frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        // The unwrapped payload is returned through a raw List cast; element types are not checked
        // at this point, so a mismatch would only show where the list is used.
        return (List) ResponseUtilsKt.unwrapBody((ApiResponse) result);
    }

    /** POST auth/oidc/{provider}/authorize: the page to open. */
    @Override
    public final Object oidcAuthorizationUrl(String provider, String intent, Continuation<? super String> continuation) {
        // OidcAuthorizationUrlContinuation frame; the provider goes into the path of the request
        // and intent into its body.
        OidcAuthorizationUrlContinuation frame;
        if (continuation instanceof OidcAuthorizationUrlContinuation && (((OidcAuthorizationUrlContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (OidcAuthorizationUrlContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new OidcAuthorizationUrlContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.label = 1;
                    // intent travels in an OidcAuthorizeRequest body; neither string is checked
                    // locally before sending.
                    result = api.oidcAuthorize(provider, new OidcAuthorizeRequest(intent), frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        // Only the authorizationUrl field of the unwrapped AuthorizationUrl is returned, as a
        // plain String.
        return ((AuthorizationUrl) ResponseUtilsKt.unwrapBody((ApiResponse) result)).authorizationUrl;
    }

    /** POST auth/oidc/callback; a result that signs in keeps its tokens. */
    @Override
    public final Object oidcCallback(String code, String state, Continuation<? super OidcCallbackResult> continuation) {
        // OidcCallbackContinuation frame; code and state from the external sign-in page go to the
        // server in one request.
        OidcCallbackContinuation frame;
        if (continuation instanceof OidcCallbackContinuation && (((OidcCallbackContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (OidcCallbackContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new OidcCallbackContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.repository = this;
                    frame.label = 1;
                    result = api.oidcCallback(new OidcCallbackRequest(code, state), frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        // The callback result is unwrapped before its tokens are looked at. A result with null
        // tokens, or tokens without an access token, leaves tokenStore unchanged and is still
        // returned to the caller.
        OidcCallbackResult callback = (OidcCallbackResult) ResponseUtilsKt.unwrapBody((ApiResponse) result);
        keepTokens(callback.tokens);
        return callback;
    }

    /** POST auth/oidc/register: a new account for the identity of the ticket; keeps the tokens. */
    @Override
    public final Object registerOidcAccount(String ticket, String username, String nickname, String password, String email, Continuation<? super OidcRegisterResult> continuation) {
        // RegisterOidcAccountContinuation frame; the repository is stored in it before the
        // request.
        RegisterOidcAccountContinuation frame;
        if (continuation instanceof RegisterOidcAccountContinuation && (((RegisterOidcAccountContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (RegisterOidcAccountContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RegisterOidcAccountContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.repository = this;
                    frame.label = 1;
                    // All five strings go into one OidcRegisterRequest in parameter order; none is
                    // checked locally.
                    result = api.oidcRegister(new OidcRegisterRequest(ticket, username, nickname, password, email), frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        // Same keeping rule as oidcCallback: tokens are saved only when present with an access
        // token, and the result is returned either way.
        OidcRegisterResult registered = (OidcRegisterResult) ResponseUtilsKt.unwrapBody((ApiResponse) result);
        keepTokens(registered.tokens);
        return registered;
    }

    /** POST auth/oidc/link: binds the identity of the ticket to an existing account; keeps the tokens. */
    @Override
    public final Object linkOidcAccount(String ticket, String identifier, String password, Continuation<? super OidcLinkResult> continuation) {
        // AdminFunctionReference frame; its fields are named provider and code, but here they hold
        // the ticket and the identifier. Only the step and the result are read back after a
        // resume.
        AdminFunctionReference frame;
        if (continuation instanceof AdminFunctionReference && (((AdminFunctionReference) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (AdminFunctionReference) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new AdminFunctionReference(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.repository = this;
                    frame.provider = ticket;
                    frame.code = identifier;
                    frame.label = 1;
                    // As in login, NO_CAPTCHA fills the captcha field next to the identifier and
                    // password.
                    result = api.linkOidc(new OidcLinkRequest(ticket, identifier, password, NO_CAPTCHA), frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        // The link result is unwrapped, its tokens are kept only when they carry an access token,
        // and the result is returned unchanged.
        OidcLinkResult linked = (OidcLinkResult) ResponseUtilsKt.unwrapBody((ApiResponse) result);
        keepTokens(linked.tokens);
        return linked;
    }

    /** GET members/me/oidc-identities. */
    @Override
    public final Object getProfile(Continuation<? super List<OidcIdentity>> continuation) {
        // GetProfileContinuation frame, with only the step and the delivered result; one GET for
        // the member's linked identities.
        GetProfileContinuation frame;
        if (continuation instanceof GetProfileContinuation && (((GetProfileContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (GetProfileContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new GetProfileContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.label = 1;
                    result = api.getOidcIdentities(frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        // Raw List cast of the unwrapped payload, as in fetchAccount; the list reaches the caller
        // as the OidcIdentity list.
        return (List) ResponseUtilsKt.unwrapBody((ApiResponse) result);
    }

    /** GET members/me/achievements. */
    @Override
    public final Object fetchProfile(Continuation<? super MyAchievements> continuation) {
        // FetchProfileContinuation frame; one GET whose envelope holds the member's achievements.
        FetchProfileContinuation frame;
        if (continuation instanceof FetchProfileContinuation && (((FetchProfileContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchProfileContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchProfileContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.label = 1;
                    result = api.getAchievements(frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        // The unwrapped payload is cast to MyAchievements; a payload of another type fails with
        // ClassCastException here rather than inside the api client.
        return (MyAchievements) ResponseUtilsKt.unwrapBody((ApiResponse) result);
    }

    /** PUT members/me/photographer-visibility. */
    @Override
    public final Object updatePhotographerVisibility(boolean hiddenBySelf, Continuation<? super PhotographerVisibility> continuation) {
        // CheckUpdateContinuation frame, stepped through its flags field and reading the delivered
        // result from value.
        CheckUpdateContinuation frame;
        if (continuation instanceof CheckUpdateContinuation && (((CheckUpdateContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (CheckUpdateContinuation) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new CheckUpdateContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.value;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.flags) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.flags = 1;
                    // hiddenBySelf is the only value of the PhotographerVisibility body, and the
                    // reply is decoded to the same type, so the caller gets back the value the
                    // server stored.
                    result = api.updatePhotographerVisibility(new PhotographerVisibility(hiddenBySelf), frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        return (PhotographerVisibility) ResponseUtilsKt.unwrapBody((ApiResponse) result);
    }

    /** GET members/me/calendar-subscription. */
    @Override
    public final Object fetchAccountSummary(Continuation<? super CalendarSubscription> continuation) {
        // FetchAccountSummaryContinuation frame; one GET for the member's calendar subscription.
        FetchAccountSummaryContinuation frame;
        if (continuation instanceof FetchAccountSummaryContinuation && (((FetchAccountSummaryContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchAccountSummaryContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchAccountSummaryContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.label = 1;
                    result = api.getCalendarSubscription(frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        return (CalendarSubscription) ResponseUtilsKt.unwrapBody((ApiResponse) result);
    }

    /** PUT members/me/calendar-subscription. */
    @Override
    public final Object updateCalendarSubscription(boolean includeBookings, boolean includeBirthdays, Continuation<? super CalendarSubscription> continuation) {
        // UpdateCalendarSubscriptionContinuation frame; the two flags are sent together, so each
        // call sets both.
        UpdateCalendarSubscriptionContinuation frame;
        if (continuation instanceof UpdateCalendarSubscriptionContinuation && (((UpdateCalendarSubscriptionContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (UpdateCalendarSubscriptionContinuation) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new UpdateCalendarSubscriptionContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.value;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.flags) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.flags = 1;
                    // Both flags go into one CalendarSubscriptionRequest; the reply is the
                    // subscription as the server now holds it.
                    result = api.updateCalendarSubscription(new CalendarSubscriptionRequest(includeBookings, includeBirthdays), frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        return (CalendarSubscription) ResponseUtilsKt.unwrapBody((ApiResponse) result);
    }

    /** POST user/avatar (multipart): the URL of the uploaded avatar. */
    @Override
    public final Object uploadFile(String filename, String contentType, byte[] bytes, String partName, Continuation<? super String> continuation) {
        // UploadFileContinuation frame, stepped through flags; the bytes are sent in one multipart
        // request.
        UploadFileContinuation frame;
        if (continuation instanceof UploadFileContinuation && (((UploadFileContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (UploadFileContinuation) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new UploadFileContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.value;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.flags) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.flags = 1;
                    // The file's name, type and bytes go into an UploadFile, and partName names
                    // the multipart part that carries it.
                    result = api.uploadAvatar(UpdateRepository.filePart(partName, new UploadFile(filename, contentType, bytes)), frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        // The reply's data is handed to uploadedUrlOrThrow with the keys avatar_url, url and
        // image_url; a reply with none of them throws instead of returning null.
        return uploadedUrlOrThrow(((ApiResponse) result).data, "avatar_url", "url", "image_url");
    }

    /** POST user/storage/upload (multipart) for bizType: the URL of the stored file. */
    @Override
    public final Object uploadImage(String filename, String contentType, byte[] bytes, String bizType, Continuation<? super String> continuation) {
        // UploadImageContinuation frame; the repository is stored in it before the request.
        UploadImageContinuation frame;
        if (continuation instanceof UploadImageContinuation && (((UploadImageContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (UploadImageContinuation) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new UploadImageContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.value;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.flags) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.owner = this;
                    frame.flags = 1;
                    // The request carries one file part named "files", then two text parts: the
                    // fixed value "image" and bizType.
                    result = api.uploadToStorage(Collections.singletonList(UpdateRepository.filePart("files", new UploadFile(filename, contentType, bytes))), UpdateRepository.textPart("image"), UpdateRepository.textPart(bizType), frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        // The keys searched here are url, image_url and file_url; as with the avatar, a reply with
        // none of them throws.
        return uploadedUrlOrThrow(((ApiResponse) result).data, "url", "image_url", "file_url");
    }

    /** GET members/me/follows. */
    @Override
    public final Object fetchModelSummaries(Continuation<? super List<ModelSummary>> continuation) {
        // FetchModelSummariesContinuation frame; one GET of the followed models.
        FetchModelSummariesContinuation frame;
        if (continuation instanceof FetchModelSummariesContinuation && (((FetchModelSummariesContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchModelSummariesContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchModelSummariesContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.label = 1;
                    result = api.getFollows(frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        // The envelope's data is decoded with ModelSummary's serializer through decodeList, not
        // unwrapped.
        return UpdateRepository.decodeList((JsonElement) ((ApiResponse) result).data, ModelSummary.Companion.serializer());
    }

    /** GET members/search?nickname=. */
    @Override
    public final Object fetchMembers(String keyword, Continuation<? super List<Member>> continuation) {
        // FetchCountsContinuation frame, stepped through flags; one search request.
        FetchCountsContinuation frame;
        if (continuation instanceof FetchCountsContinuation && (((FetchCountsContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (FetchCountsContinuation) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new FetchCountsContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.value;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.flags) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.flags = 1;
                    // The keyword is passed unchanged; an empty or blank keyword is sent as it is.
                    result = api.searchMembers(keyword, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        // The envelope's data is decoded to a Member list through decodeList.
        return UpdateRepository.decodeList((JsonElement) ((ApiResponse) result).data, Member.Companion.serializer());
    }

    /** GET members/me/addresses. */
    @Override
    public final Object getAddresses(Continuation<? super List<Address>> continuation) {
        // GetAddressesContinuation frame; one GET of the member's addresses.
        GetAddressesContinuation frame;
        if (continuation instanceof GetAddressesContinuation && (((GetAddressesContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (GetAddressesContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new GetAddressesContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.label = 1;
                    result = api.getAddresses(frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        // The envelope's data is decoded to an Address list through decodeList.
        return UpdateRepository.decodeList((JsonElement) ((ApiResponse) result).data, Address.Companion.serializer());
    }

    /** PUT members/me/addresses/{id}. */
    @Override
    public final Object updateAddress(long id, AddressRequest request, Continuation<? super Address> continuation) {
        // UpdateAddressContinuation frame; the request object is sent as the caller built it.
        UpdateAddressContinuation frame;
        if (continuation instanceof UpdateAddressContinuation && (((UpdateAddressContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (UpdateAddressContinuation) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new UpdateAddressContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.value;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.flags) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.flags = 1;
                    // The id goes into the path and the AddressRequest into the body.
                    result = api.updateAddress(id, request, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        return (Address) ResponseUtilsKt.unwrapBody((ApiResponse) result);
    }

    /** POST members/me/addresses/{id}/default. */
    @Override
    public final Object getResult(long addressId, Continuation<? super Address> continuation) {
        // FetchCategoriesContinuation frame, stepped through flags; one POST that marks an address
        // as the default.
        FetchCategoriesContinuation frame;
        if (continuation instanceof FetchCategoriesContinuation && (((FetchCategoriesContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (FetchCategoriesContinuation) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new FetchCategoriesContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.value;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.flags) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.flags = 1;
                    // Only the address id is sent; the reply is the address as the server now
                    // holds it.
                    result = api.setDefaultAddress(addressId, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        return (Address) ResponseUtilsKt.unwrapBody((ApiResponse) result);
    }

    /** GET members/notification-channels. */
    @Override
    public final Object fetchNotificationChannels(Continuation<? super List<NotificationChannel>> continuation) {
        // FetchNotificationChannelsContinuation frame; one GET of the available channels.
        FetchNotificationChannelsContinuation frame;
        if (continuation instanceof FetchNotificationChannelsContinuation && (((FetchNotificationChannelsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchNotificationChannelsContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchNotificationChannelsContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.label = 1;
                    result = api.getNotificationChannels(frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        // parseChannels is given this repository and the raw data and returns nested lists;
        // flatten joins them in order into one channel list.
        return CollectionsKt.flatten(UpdateRepository.parseChannels(this, (JsonElement) ((ApiResponse) result).data));
    }

    /** GET members/notification-preferences. */
    @Override
    public final Object fetchNotificationPreferences(Continuation<? super List<NotificationPreference>> continuation) {
        // FetchNotificationPreferencesContinuation frame; one GET of the member's preferences.
        FetchNotificationPreferencesContinuation frame;
        if (continuation instanceof FetchNotificationPreferencesContinuation && (((FetchNotificationPreferencesContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchNotificationPreferencesContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchNotificationPreferencesContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.label = 1;
                    result = api.getNotificationPreferences(frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        // The envelope's data is decoded to a NotificationPreference list through decodeList.
        return UpdateRepository.decodeList((JsonElement) ((ApiResponse) result).data, NotificationPreference.Companion.serializer());
    }

    /** PUT members/notification-preferences/{type}. */
    @Override
    public final Object submitMedia(String type, String scope, List<?> channels, Continuation<? super NotificationPreference> continuation) {
        // FetchLogsContinuation frame, stepped through flags; one PUT of a single preference.
        FetchLogsContinuation frame;
        if (continuation instanceof FetchLogsContinuation && (((FetchLogsContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (FetchLogsContinuation) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new FetchLogsContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.value;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.flags) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.flags = 1;
                    // type goes into the path; scope and the channels list form the body. channels
                    // is typed List<?> and is passed as it is.
                    result = api.updateNotificationPreference(type, new NotificationPreferenceRequest(scope, channels), frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        return (NotificationPreference) ResponseUtilsKt.unwrapBody((ApiResponse) result);
    }

    /** PUT members/me/serverchan-binding. */
    @Override
    public final Object bindServerChan(String sendKey, Continuation<? super Unit> continuation) {
        // BindServerChanContinuation frame; one PUT with the send key.
        BindServerChanContinuation frame;
        if (continuation instanceof BindServerChanContinuation && (((BindServerChanContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (BindServerChanContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new BindServerChanContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.label = 1;
                    // The send key is the only value of the ServerChanBindingRequest body and is
                    // not checked locally.
                    result = api.updateServerChanBinding(new ServerChanBindingRequest(sendKey), frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        // This reply has no envelope to decode: checked returns Unit for a 2xx status and throws
        // the app's ApiException otherwise.
        return checked((Response) result);
    }

    /** GET app-versions/android. */
    @Override
    public final Object fetchPayload(Continuation<? super AppVersionInfo> continuation) {
        // FetchPayloadContinuation frame; one GET of the newest Android version information.
        FetchPayloadContinuation frame;
        if (continuation instanceof FetchPayloadContinuation && (((FetchPayloadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchPayloadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchPayloadContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.label = 1;
                    result = api.getAndroidAppVersion(frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        // The unwrapped payload is cast to AppVersionInfo and returned as it is.
        return (AppVersionInfo) ResponseUtilsKt.unwrapBody((ApiResponse) result);
    }

    /** GET event-highlights/home. */
    @Override
    public final Object fetchHighlights(Continuation<? super List<HomePhoto>> continuation) {
        // LoadAddressesContinuation frame, stepped through flags; one GET of the home page
        // highlights.
        LoadAddressesContinuation frame;
        if (continuation instanceof LoadAddressesContinuation && (((LoadAddressesContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (LoadAddressesContinuation) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new LoadAddressesContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.value;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.flags) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.flags = 1;
                    result = api.getHomeEventHighlights(frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        // The unwrapped payload is returned through a raw List cast, as the HomePhoto list.
        return (List) ResponseUtilsKt.unwrapBody((ApiResponse) result);
    }

    /** GET review-photos/home. */
    @Override
    public final Object fetchReviewPhotos(Continuation<? super List<HomePhoto>> continuation) {
        // LoadWishesContinuation frame, stepped through flags; one GET of the review photos for
        // the home page.
        LoadWishesContinuation frame;
        if (continuation instanceof LoadWishesContinuation && (((LoadWishesContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (LoadWishesContinuation) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new LoadWishesContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.value;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.flags) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.flags = 1;
                    result = api.getReviewPhotoHighlights(frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        // Raw List cast of the unwrapped payload, like fetchHighlights, giving the same HomePhoto
        // type.
        return (List) ResponseUtilsKt.unwrapBody((ApiResponse) result);
    }

    /** GET events: one page. */
    @Override
    public final Object fetchEvents(String status, String themeId, String sort, int page, int perPage, Continuation<? super PageData<Event>> continuation) {
        // FetchEventsContinuation frame; page and perPage are stored in it before the request.
        FetchEventsContinuation frame;
        if (continuation instanceof FetchEventsContinuation && (((FetchEventsContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (FetchEventsContinuation) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new FetchEventsContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.value;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.flags) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.pageIndex = page;
                    frame.pageSize = perPage;
                    frame.flags = 1;
                    // The three nulls leave three of getEvents' filters unset; status, themeId and
                    // sort go first, then page and perPage.
                    result = api.getEvents(status, themeId, sort, null, null, null, page, perPage, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        // decodePage reads the data as a page of events with its paging information, returned as
        // PageData.
        return UpdateRepository.decodePage((JsonElement) ((ApiResponse) result).data, Event.Companion.serializer());
    }

    /** GET events/{id}. */
    @Override
    public final Object fetchDetail(long eventId, Continuation<? super Event> continuation) {
        // FetchDetailContinuation frame; one GET of a single event.
        FetchDetailContinuation frame;
        if (continuation instanceof FetchDetailContinuation && (((FetchDetailContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (FetchDetailContinuation) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new FetchDetailContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.value;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.flags) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.flags = 1;
                    result = api.getEvent(eventId, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        // The unwrapped payload is cast to Event and returned as it is.
        return (Event) ResponseUtilsKt.unwrapBody((ApiResponse) result);
    }

    /** GET events/{id}/sessions. */
    @Override
    public final Object fetchSessions(long eventId, Continuation<? super List<Session>> continuation) {
        // FetchSessionsContinuation frame; one GET of an event's sessions.
        FetchSessionsContinuation frame;
        if (continuation instanceof FetchSessionsContinuation && (((FetchSessionsContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (FetchSessionsContinuation) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new FetchSessionsContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.value;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.flags) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.flags = 1;
                    result = api.getEventSessions(eventId, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        // The envelope's data is decoded to a Session list through decodeList.
        return UpdateRepository.decodeList((JsonElement) ((ApiResponse) result).data, Session.Companion.serializer());
    }

    /** GET events/{id}/reviews. */
    @Override
    public final Object fetchReviews(long eventId, Long modelId, Continuation<? super List<Review>> continuation) {
        // FetchReviewsContinuation frame; one GET of an event's reviews.
        FetchReviewsContinuation frame;
        if (continuation instanceof FetchReviewsContinuation && (((FetchReviewsContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (FetchReviewsContinuation) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new FetchReviewsContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.value;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.flags) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.flags = 1;
                    // modelId may be null to leave that filter out, and a third filter is always
                    // sent as null.
                    result = api.getEventReviews(eventId, modelId, null, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        return UpdateRepository.decodeList((JsonElement) ((ApiResponse) result).data, Review.Companion.serializer());
    }

    /** GET members/me/bookings. */
    @Override
    public final Object fetchBookings(String status, Integer perPage, Continuation<? super List<Booking>> continuation) {
        // FetchBookingsContinuation frame; one GET of the member's bookings.
        FetchBookingsContinuation frame;
        if (continuation instanceof FetchBookingsContinuation && (((FetchBookingsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchBookingsContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchBookingsContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.label = 1;
                    // status and perPage are both nullable and passed unchanged, so null leaves
                    // either one out of the request.
                    result = api.getMyBookings(status, perPage, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        return UpdateRepository.decodeList((JsonElement) ((ApiResponse) result).data, Booking.Companion.serializer());
    }

    /** GET bookings/{id}. */
    @Override
    public final Object fetchOrderRecord(long bookingId, Continuation<? super Booking> continuation) {
        // FetchOrderRecordContinuation frame; one GET of a single booking.
        FetchOrderRecordContinuation frame;
        if (continuation instanceof FetchOrderRecordContinuation && (((FetchOrderRecordContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchOrderRecordContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchOrderRecordContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.label = 1;
                    result = api.getBooking(bookingId, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        return (Booking) ResponseUtilsKt.unwrapBody((ApiResponse) result);
    }

    /** POST bookings/{id}/cancel. */
    @Override
    public final Object fetchPaymentStatus(long bookingId, Continuation<? super Booking> continuation) {
        // FetchPaymentStatusContinuation frame; one POST that cancels the booking.
        FetchPaymentStatusContinuation frame;
        if (continuation instanceof FetchPaymentStatusContinuation && (((FetchPaymentStatusContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchPaymentStatusContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchPaymentStatusContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.label = 1;
                    // A resumed frame never repeats this request: step 1 only reads the reply, so
                    // one invocation sends one cancellation.
                    result = api.cancelBooking(bookingId, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        return (Booking) ResponseUtilsKt.unwrapBody((ApiResponse) result);
    }

    /** POST bookings/{id}/confirm-attendance. */
    @Override
    public final Object fetchAddress(long bookingId, Continuation<? super Booking> continuation) {
        // CloseTicketContinuation frame, stepped through flags; one POST confirming attendance.
        CloseTicketContinuation frame;
        if (continuation instanceof CloseTicketContinuation && (((CloseTicketContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (CloseTicketContinuation) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new CloseTicketContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.value;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.flags) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.flags = 1;
                    result = api.confirmAttendance(bookingId, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        // The booking as the server returns it after the confirmation, unwrapped and cast to
        // Booking.
        return (Booking) ResponseUtilsKt.unwrapBody((ApiResponse) result);
    }

    /** POST bookings/{id}/pay/offline with the trade number (or proof URL) of an offline payment. */
    @Override
    public final Object submitOfflinePayment(long bookingId, String tradeNo, Continuation<? super Booking> continuation) {
        // SubmitOfflinePaymentContinuation frame; one POST with the offline payment details.
        SubmitOfflinePaymentContinuation frame;
        if (continuation instanceof SubmitOfflinePaymentContinuation && (((SubmitOfflinePaymentContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SubmitOfflinePaymentContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SubmitOfflinePaymentContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.label = 1;
                    // tradeNo is the only value of the OfflinePaymentRequest body and is sent as
                    // given.
                    result = api.payBookingOffline(bookingId, new OfflinePaymentRequest(tradeNo), frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        return (Booking) ResponseUtilsKt.unwrapBody((ApiResponse) result);
    }

    /** GET coupons/available?event_id= (a bare reply, searched for its coupon list). */
    @Override
    public final Object fetchUserCoupons(Long eventId, Continuation<? super List<Coupon>> continuation) {
        // FetchUserCouponsContinuation frame; the repository is stored in it before the request.
        FetchUserCouponsContinuation frame;
        if (continuation instanceof FetchUserCouponsContinuation && (((FetchUserCouponsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchUserCouponsContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchUserCouponsContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.repository = this;
                    frame.label = 1;
                    // eventId may be null, leaving the event filter out; the reply comes back as a
                    // bare JsonElement without an envelope.
                    result = api.getAvailableCoupons(eventId, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        // coupons searches the bare reply wherever the list sits and keeps only entries that
        // decode as Coupon.
        return coupons((JsonElement) result);
    }

    /** GET payments/{sn}. */
    @Override
    public final Object fetchPayment(String sn, Continuation<? super Payment> continuation) {
        // FetchPaymentContinuation frame; one GET of a payment by its serial string.
        FetchPaymentContinuation frame;
        if (continuation instanceof FetchPaymentContinuation && (((FetchPaymentContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchPaymentContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchPaymentContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.repository = this;
                    frame.label = 1;
                    result = api.getPayment(sn, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        // The payload is unwrapped as a JsonElement and then decoded with Payment's serializer, so
        // a payload that does not fit Payment fails in decode.
        return UpdateRepository.decode((JsonElement) ResponseUtilsKt.unwrapBody((ApiResponse) result), Payment.Companion.serializer());
    }

    /** GET models: one page. */
    @Override
    public final Object loadModelSummaries(String keyword, String sort, String tag, int page, int perPage, Continuation<? super PageData<ModelSummary>> continuation) {
        // LoadModelSummariesContinuation frame; page and perPage are stored in it before the
        // request.
        LoadModelSummariesContinuation frame;
        if (continuation instanceof LoadModelSummariesContinuation && (((LoadModelSummariesContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LoadModelSummariesContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoadModelSummariesContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.page = page;
                    frame.pageSize = perPage;
                    frame.label = 1;
                    // Argument order differs from the parameters: keyword, tag, a null, sort,
                    // another null, then page and perPage.
                    result = api.getModels(keyword, tag, null, sort, null, page, perPage, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        // The data is decoded as a page of ModelSummary entries by decodePage.
        return UpdateRepository.decodePage((JsonElement) ((ApiResponse) result).data, ModelSummary.Companion.serializer());
    }

    /** GET models/{id}. */
    @Override
    public final Object fetchLotteryStatus(long modelId, Continuation<? super ModelSummary> continuation) {
        // FetchLotteryStatusContinuation frame; one GET of a single model.
        FetchLotteryStatusContinuation frame;
        if (continuation instanceof FetchLotteryStatusContinuation && (((FetchLotteryStatusContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchLotteryStatusContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchLotteryStatusContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.label = 1;
                    result = api.getModel(modelId, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        return (ModelSummary) ResponseUtilsKt.unwrapBody((ApiResponse) result);
    }

    /** GET models/{id}/albums. */
    @Override
    public final Object fetchAlbumPage(long modelId, Continuation<? super List<Album>> continuation) {
        // FetchAlbumPageContinuation frame; one GET of a model's albums.
        FetchAlbumPageContinuation frame;
        if (continuation instanceof FetchAlbumPageContinuation && (((FetchAlbumPageContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchAlbumPageContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchAlbumPageContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.label = 1;
                    result = api.getModelAlbums(modelId, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        // The envelope's data is decoded to an Album list through decodeList.
        return UpdateRepository.decodeList((JsonElement) ((ApiResponse) result).data, Album.Companion.serializer());
    }

    /** PUT models/{id}/albums/{albumId}. */
    @Override
    public final Object updateAlbum(long modelId, long albumId, String name, String description, String coverImageUrl, int sortOrder, Continuation<? super Album> continuation) {
        // FetchPageContinuation frame, stepped through flags; one PUT of an album's fields.
        FetchPageContinuation frame;
        if (continuation instanceof FetchPageContinuation && (((FetchPageContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (FetchPageContinuation) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new FetchPageContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.value;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.flags) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.flags = 1;
                    // albumBody builds the body from name, description, cover URL and sort order,
                    // while both ids go into the path.
                    result = api.updateAlbum(modelId, albumId, UpdateRepository.albumBody(name, description, coverImageUrl, sortOrder), frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        return (Album) ResponseUtilsKt.unwrapBody((ApiResponse) result);
    }

    /** POST models/{id}/albums/{albumId}/images: adds the stored image at imageUrl. */
    @Override
    public final Object addProductImage(long modelId, long albumId, String imageUrl, int sortOrder, Continuation<? super JsonElement> continuation) {
        // AddProductImageContinuation frame; one POST adding an image to an album.
        AddProductImageContinuation frame;
        if (continuation instanceof AddProductImageContinuation && (((AddProductImageContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (AddProductImageContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new AddProductImageContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.label = 1;
                    // The body comes from imageBody, whose two keys are image_url and sort_order.
                    result = api.uploadAlbumImage(modelId, albumId, imageBody(imageUrl, sortOrder), frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        // The envelope's data is returned as it is, which may be null when the reply has no data.
        return ((ApiResponse) result).data;
    }

    /** GET photographers: one page. */
    @Override
    public final Object fetchPagedData(String styles, String sort, Double minRating, int page, int perPage, Continuation<? super PageData<Photographer>> continuation) {
        // FetchPagedDataContinuation frame; page and perPage are stored in it before the request.
        FetchPagedDataContinuation frame;
        if (continuation instanceof FetchPagedDataContinuation && (((FetchPagedDataContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchPagedDataContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchPagedDataContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.page = page;
                    frame.pageSize = perPage;
                    frame.label = 1;
                    // styles, sort and minRating are passed unchanged; a null minRating leaves the
                    // rating filter out.
                    result = api.getPhotographers(styles, sort, minRating, page, perPage, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        return UpdateRepository.decodePage((JsonElement) ((ApiResponse) result).data, Photographer.Companion.serializer());
    }

    /** GET photographers/{id}. */
    @Override
    public final Object fetchPhotographer(long id, Continuation<? super Photographer> continuation) {
        // FetchDetail2Continuation frame, stepped through flags; one GET of a single photographer.
        FetchDetail2Continuation frame;
        if (continuation instanceof FetchDetail2Continuation && (((FetchDetail2Continuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (FetchDetail2Continuation) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new FetchDetail2Continuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.value;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.flags) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.flags = 1;
                    result = api.getPhotographer(id, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        return (Photographer) ResponseUtilsKt.unwrapBody((ApiResponse) result);
    }

    /** GET venues?type=: one page. */
    @Override
    public final Object loadVenueSummaries(String type, int page, Continuation<? super PageData<VenueSummary>> continuation) {
        // LoadVenueSummariesContinuation frame; the page number is stored in it as index.
        LoadVenueSummariesContinuation frame;
        if (continuation instanceof LoadVenueSummariesContinuation && (((LoadVenueSummariesContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LoadVenueSummariesContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoadVenueSummariesContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.index = page;
                    frame.label = 1;
                    // The page size is the fixed PAGE_SIZE, so callers choose only the type and
                    // the page.
                    result = api.getVenues(type, page, UpdateRepository.PAGE_SIZE, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        return UpdateRepository.decodePage((JsonElement) ((ApiResponse) result).data, VenueSummary.Companion.serializer());
    }

    /** GET venues/{id}. */
    @Override
    public final Object fetchVenueDetail(long id, Continuation<? super VenueDetail> continuation) {
        // FetchDetail3Continuation frame, stepped through flags; one GET of a single venue.
        FetchDetail3Continuation frame;
        if (continuation instanceof FetchDetail3Continuation && (((FetchDetail3Continuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (FetchDetail3Continuation) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new FetchDetail3Continuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.value;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.flags) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.flags = 1;
                    result = api.getVenue(id, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        return (VenueDetail) ResponseUtilsKt.unwrapBody((ApiResponse) result);
    }

    /** GET venues/{id}/events: the upcoming events and one page of past ones. */
    @Override
    public final Object fetchPageBody(long venueId, int page, Continuation<? super VenueEvents> continuation) {
        // FetchPageBodyContinuation frame; one GET of a venue's events.
        FetchPageBodyContinuation frame;
        if (continuation instanceof FetchPageBodyContinuation && (((FetchPageBodyContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchPageBodyContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchPageBodyContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.label = 1;
                    // page and the fixed PAGE_SIZE select the past events; the reply is unwrapped
                    // whole as VenueEvents.
                    result = api.getVenueEvents(venueId, page, UpdateRepository.PAGE_SIZE, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        return (VenueEvents) ResponseUtilsKt.unwrapBody((ApiResponse) result);
    }

    /** GET venues/{id}/photos: one page. */
    @Override
    public final Object loadVenuePhotos(long venueId, int page, Continuation<? super PageData<VenuePhoto>> continuation) {
        // LoadVenuePhotosContinuation frame; the page number is stored in it as index.
        LoadVenuePhotosContinuation frame;
        if (continuation instanceof LoadVenuePhotosContinuation && (((LoadVenuePhotosContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LoadVenuePhotosContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoadVenuePhotosContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.index = page;
                    frame.label = 1;
                    result = api.getVenuePhotos(venueId, page, UpdateRepository.PAGE_SIZE, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        // The data is decoded as a page of VenuePhoto entries by decodePage.
        return UpdateRepository.decodePage((JsonElement) ((ApiResponse) result).data, VenuePhoto.Companion.serializer());
    }

    /** GET lottery/activities. */
    @Override
    public final Object fetchData(Continuation<? super List<LotteryActivity>> continuation) {
        // FetchChannelsContinuation frame, stepped through flags; one GET of the lottery
        // activities.
        FetchChannelsContinuation frame;
        if (continuation instanceof FetchChannelsContinuation && (((FetchChannelsContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (FetchChannelsContinuation) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new FetchChannelsContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.value;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.flags) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.flags = 1;
                    result = api.getLotteryActivities(frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        // Raw List cast of the unwrapped payload, returned as the LotteryActivity list.
        return (List) ResponseUtilsKt.unwrapBody((ApiResponse) result);
    }

    /** GET lottery/activities/{id}/chances. */
    @Override
    public final Object fetchLotteryChances(long activityId, Continuation<? super LotteryChances> continuation) {
        // FetchLotteryByIdContinuation frame; one GET of the member's chances in one activity.
        FetchLotteryByIdContinuation frame;
        if (continuation instanceof FetchLotteryByIdContinuation && (((FetchLotteryByIdContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchLotteryByIdContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchLotteryByIdContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.label = 1;
                    result = api.getLotteryChances(activityId, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        return (LotteryChances) ResponseUtilsKt.unwrapBody((ApiResponse) result);
    }

    /** POST lottery/activities/{id}/draw. */
    @Override
    public final Object fetchResponse(long activityId, Continuation<? super LotteryRecord> continuation) {
        // FetchHistoryContinuation frame, stepped through flags; one POST that draws.
        FetchHistoryContinuation frame;
        if (continuation instanceof FetchHistoryContinuation && (((FetchHistoryContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (FetchHistoryContinuation) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new FetchHistoryContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.value;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.flags) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.flags = 1;
                    // Step 1 only reads the reply, so resuming never sends a second draw; one
                    // invocation draws once.
                    result = api.drawLottery(activityId, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        return (LotteryRecord) ResponseUtilsKt.unwrapBody((ApiResponse) result);
    }

    /** GET lottery/records. */
    @Override
    public final Object getLotteryRecords(Long activityId, Continuation<? super List<LotteryRecord>> continuation) {
        // GetLotteryRecordsContinuation frame; one GET of the member's records.
        GetLotteryRecordsContinuation frame;
        if (continuation instanceof GetLotteryRecordsContinuation && (((GetLotteryRecordsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (GetLotteryRecordsContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new GetLotteryRecordsContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.label = 1;
                    // activityId may be null to list records of every activity; the second filter
                    // is always sent as null.
                    result = api.getLotteryRecords(activityId, null, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        return UpdateRepository.decodeList((JsonElement) ((ApiResponse) result).data, LotteryRecord.Companion.serializer());
    }

    /** GET path with query. */
    @Override
    public final Object requestAdmin(String path, Map<String, String> query, Continuation<? super JsonElement> continuation) {
        // RequestAdminContinuation frame; the repository, path and query are stored in it before
        // the request.
        RequestAdminContinuation frame;
        if (continuation instanceof RequestAdminContinuation && (((RequestAdminContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (RequestAdminContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RequestAdminContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.repository = this;
                    frame.path = path;
                    frame.body = query;
                    frame.label = 1;
                    // path and query go to the api client unchanged; nothing here checks or
                    // encodes either.
                    result = api.fetchUrl(path, query, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        // The envelope's data is returned as a raw JsonElement for the caller to read.
        return ((ApiResponse) result).data;
    }

    /** POST path. */
    @Override
    public final Object fetchDetail(String path, JsonElement body, Continuation<? super JsonElement> continuation) {
        // FetchDetailPostContinuation frame; apiButtonAction routes POST here.
        FetchDetailPostContinuation frame;
        if (continuation instanceof FetchDetailPostContinuation && (((FetchDetailPostContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchDetailPostContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchDetailPostContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.label = 1;
                    // The body is sent as given; apiButtonAction has already replaced a null body
                    // with an empty object.
                    result = api.postUrl(path, body, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        // The envelope's data is returned as it is; a null data value gives null.
        return ((ApiResponse) result).data;
    }

    /** PATCH path. */
    @Override
    public final Object fetchSummary(String path, JsonElement body, Continuation<? super JsonElement> continuation) {
        // FetchSummaryContinuation frame; apiButtonAction routes PATCH here.
        FetchSummaryContinuation frame;
        if (continuation instanceof FetchSummaryContinuation && (((FetchSummaryContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchSummaryContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchSummaryContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.label = 1;
                    result = api.patchUrl(path, body, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        // Same return as the POST helper: the envelope's data, unread.
        return ((ApiResponse) result).data;
    }

    /** PUT path. */
    @Override
    public final Object fetchItem(String path, JsonElement body, Continuation<? super JsonElement> continuation) {
        // FetchItemContinuation frame; apiButtonAction routes PUT here.
        FetchItemContinuation frame;
        if (continuation instanceof FetchItemContinuation && (((FetchItemContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchItemContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchItemContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.label = 1;
                    result = api.putUrl(path, body, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        // Same return as the POST and PATCH helpers: the envelope's data, unread.
        return ((ApiResponse) result).data;
    }

    /** DELETE path. */
    @Override
    public final Object postFeedback(String path, Continuation<? super Unit> continuation) {
        // PostFeedbackContinuation frame; apiButtonAction routes DELETE here.
        PostFeedbackContinuation frame;
        if (continuation instanceof PostFeedbackContinuation && (((PostFeedbackContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (PostFeedbackContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new PostFeedbackContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.label = 1;
                    // No body is sent, only the path.
                    result = api.deleteUrl(path, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        // The reply has no envelope: checked returns Unit for a 2xx status and throws the app's
        // ApiException otherwise.
        return checked((Response) result);
    }

    /** POST (multipart) to the storage endpoint; with a crop box it is an avatar, and only the first file goes. */
    @Override
    public final Object uploadFiles(String endpoint, List<UploadFile> files, Long bucketId, String fileType, Integer cropX, Integer cropY, Integer cropWidth, Integer cropHeight, Continuation<? super JsonElement> continuation) {
        // UploadFilesContinuation frame; the multipart parts are built in step 0 and not kept in
        // the frame.
        UploadFilesContinuation frame;
        if (continuation instanceof UploadFilesContinuation && (((UploadFilesContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (UploadFilesContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new UploadFilesContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // One part named "files" is built for every file, in list order, even when the
                    // crop branch below sends only the first.
                    List<MultipartBody.Part> parts = new ArrayList<>();
                    for (UploadFile file : files) {
                        parts.add(UpdateRepository.filePart("files", file));
                    }
                    frame.label = 1;
                    // The crop request is used only when all four crop values are present; any one
                    // of them null sends the plain multipart upload. An empty file list with a
                    // full crop box makes files.get(0) throw IndexOutOfBoundsException.
                    result = cropX != null && cropY != null && cropWidth != null && cropHeight != null
                            ? api.uploadCroppedAvatar(endpoint, UpdateRepository.filePart("file", files.get(0)), UpdateRepository.textPart(bucketId), UpdateRepository.textPart(fileType), UpdateRepository.textPart(cropX), UpdateRepository.textPart(cropY), UpdateRepository.textPart(cropWidth), UpdateRepository.textPart(cropHeight), frame)
                            : api.uploadMultipartFile(endpoint, parts, UpdateRepository.textPart(bucketId), UpdateRepository.textPart(fileType), frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            throw sneakyThrow(ResponseUtilsKt.toApiException(e));
        }
        // The envelope's data is returned as a raw JsonElement for either branch.
        return ((ApiResponse) result).data;
    }

    // ─── Helpers ─────────────────────────────────────────────────────

    /** Pages of a model's events read at once by {@link #fetchAllEvents}, and the most pages read. */
    private static final int ALL_PAGE_SIZE = 50;
    /**
     * Together with the 50 events per page this bounds fetchAllEvents to 20 requests and at most
     * 1000 events.
     */
    private static final int MAX_PAGES = 20;

    /** Keeps the tokens a sign-in call returned (a null refresh token keeps the stored one). */
    private void keepTokens(AuthTokens tokens) {
        // Nothing is saved for null tokens or a null access token, so a reply without tokens
        // leaves the stored ones in place.
        if (tokens != null && tokens.accessToken != null) {
            this.tokenStore.saveTokens(tokens.accessToken, tokens.refreshToken);
        }
    }

    /** A reply without a body: returns when it is a 2xx, otherwise throws the app's ApiException. */
    private static Unit checked(Response response) {
        // The response goes to checkSuccess, which throws when the status is not a 2xx; a 2xx
        // falls through to return Unit.
        ResponseUtilsKt.checkSuccess(new S_2(response));
        // Returning Unit lets the suspend functions hand this value straight back as their result.
        return Unit.INSTANCE;
    }

    /** Throws the cancellation a resumed call failed with; any other failure is ignored. */
    private static void passOnCancellation(Object result) {
        // Only a Result failure whose exception is a CancellationException is rethrown. A plain
        // reply, null, or any other failure returns normally.
        if (result instanceof Result.Failure && ((Result.Failure) result).exception instanceof CancellationException) {
            throw (CancellationException) ((Result.Failure) result).exception;
        }
    }

    /** The URL under one of keys in an upload's reply, or the app's error when the reply has none. */
    private String uploadedUrlOrThrow(Object data, String... keys) {
        // uploadedUrl receives the keys as given and returns null when it finds no URL among them.
        String url = uploadedUrl((JsonElement) data, keys);
        if (url == null) {
            // The error is the app's ApiException with a null code and a fixed message, thrown
            // unchecked so that upload callers handle it like a server failure.
            throw sneakyThrow(new ApiException(null, "服务器未返回文件地址", null, null, 61));
        }
        return url;
    }

    /** The JSON body that adds a stored image to an album. */
    private static JsonObject imageBody(String imageUrl, int sortOrder) {
        // A LinkedHashMap keeps the keys in insertion order, so the body always lists image_url
        // before sort_order.
        Map<String, JsonElement> body = new LinkedHashMap<>();
        body.put("image_url", JsonElementKt.JsonPrimitive(imageUrl));
        body.put("sort_order", JsonElementKt.JsonPrimitive(Integer.valueOf(sortOrder)));
        return new JsonObject(body);
    }

    /** The coupons found anywhere in a loosely shaped reply; entries that are not coupons are skipped. */
    private static List<Coupon> coupons(JsonElement reply) {
        // The result list starts empty, so a reply with no coupon list yields an empty list and
        // never null.
        List<Coupon> coupons = new ArrayList<>();
        for (Object found : CouponParser.findCouponList(reply)) {
            // unwrapCoupon returns null for entries it cannot read as a coupon object; those are
            // skipped without failing the rest.
            JsonObject coupon = CouponParser.unwrapCoupon((JsonElement) found);
            if (coupon == null) {
                continue;
            }
            // Each entry is decoded on its own, so one malformed coupon drops only itself and the
            // others stay in the list.
            try {
                coupons.add((Coupon) UpdateRepository.decode(coupon, Coupon.Companion.serializer()));
            } catch (IllegalArgumentException e) {
                // Not a coupon this app can show (a SerializationException is an IllegalArgumentException).
            }
        }
        return coupons;
    }

    /**
     * Reads a coupon check from a loosely shaped reply (bare, or under "data"): valid, the discount,
     * the final amount, the message, the error code and the coupon found in it.
     */
    private static CouponValidation couponValidation(JsonElement reply) {
        // A reply that is not a JSON object, such as an array or a primitive, is read as an empty
        // object, so every lookup below finds nothing.
        JsonObject root = reply instanceof JsonObject ? (JsonObject) reply : new JsonObject(new LinkedHashMap<>());
        // The first of data, result and payload that firstObject returns is taken as the body;
        // when none is found the root itself is the body.
        JsonObject nested = CouponParser.firstObject(root, "data", "result", "payload");
        JsonObject body = nested != null ? nested : root;
        // The validity flag is looked up by firstValue among four key names, given both the body
        // and the root, and converted by toSuccessFlag.
        JsonElement validValue = CouponParser.firstValue(body, null, root, "valid", "is_valid", "usable", "available");
        Boolean valid = validValue != null ? CouponParser.toSuccessFlag(validValue) : null;
        JsonElement coupon = CouponParser.findCoupon(body);
        if (valid == null) {
            // Without a flag, the check counts as valid only when the root shows no error and a
            // coupon was found. Example: a reply with a coupon object and no error is valid; an
            // empty reply is not.
            valid = !CouponParser.hasError(root) && coupon != null;
        }
        // A missing discount becomes 0.0 in the result, while a missing final amount stays null.
        Double discount = CouponParser.firstNumber(body, "discount", "discount_amount");
        Double finalAmount = CouponParser.firstNumber(body, "final_amount", "payable_amount");
        String message = CouponParser.firstText(body, "message", "msg", "reason");
        // The message is looked for in the body first and then in the root, where an error key is
        // also accepted.
        if (message == null) {
            message = CouponParser.firstText(root, "message", "error");
        }
        // The error code is read from the body only.
        String errorCode = CouponParser.firstText(body, "error_code", "reason_code");
        // Every field is taken from the reply as found; no value is checked against another, such
        // as the discount against the final amount.
        return new CouponValidation(valid, discount != null ? discount : 0.0, finalAmount, message, errorCode, coupon);
    }

    /** Throws a checked exception (the app's ApiException) without declaring it, as Kotlin code does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // T is inferred as RuntimeException at each call site, so a checked exception passes
        // without a throws clause. The RuntimeException return type lets callers write throw
        // sneakyThrow(...), so the Java flow check sees that branch end.
        throw (T) throwable;
    }
}
