/*
 * Routes a one-argument call to one of several target methods on the bound receiver, chosen by the
 * id given at construction. Each case casts the stored receiver and the argument to the types that
 * target expects, so an id paired with the wrong argument type fails with ClassCastException. Most
 * cases call a view-model method and return Unit. The two image-cache cases treat the argument as
 * the caller's continuation and return what the cache call yields. The browser cases end the
 * sign-in activity with a result or an error.
 */
package app.cache2;



import android.content.Intent;
import android.net.Uri;



import app.deeplink.AuthCodeResult;
import app.deeplink.DeepLinkResult;
import app.deeplink.ErrorResult;
import app.booking.ui.DeepLinkParser;
import app.eventhome.state.ChallengeInput;
import app.eventhome.state.PageKey;
import app.eventhome.state.ItemRef;
import app.webview.OidcBrowserCompanion;
import app.payment.AppViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import me.cyrerix.app.data.model.UpdateProfileRequest;
import me.cyrerix.app.ui.oidc.OidcBrowserActivity;

// Bound function reference; the id selects which target function is invoked.
public final class ActionDispatcher extends X3.h implements W3.c_2 {
    /**
     * Set once per instance and never changed. Every invoke switches on it, so it must match a
     * handled case or invoke throws.
     */
    public final int id;

    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        // The superclass receives the arguments in a different order from the one they arrive in:
        // flags moves ahead of owner and receiver. Only id is kept here.
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared return value for every case that only has a side effect.
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                String message = (String) obj;
                Intrinsics.checkNotNullParameter(message, "p0");
                ((DebugLogger) this.receiver).getClass();
                return unit;
            }
            case 1: {
                String message = (String) obj;
                Intrinsics.checkNotNullParameter(message, "p0");
                ((DebugLogger) this.receiver).getClass();
                return unit;
            }
            case 5:
                ((AppViewModel) this.receiver).loadWishes((String) obj);
                return unit;
            // Numeric arguments arrive boxed. Cases 6, 8, 12, 13 and 16 unbox them through
            // Number.longValue, so any Number subtype is accepted; an Integer 7, for example,
            // becomes 7L.
            case 6:
                ((AppViewModel) this.receiver).deleteWish(((Number) obj).longValue());
                return unit;
            case 7:
                ((AppViewModel) this.receiver).requestPasswordReset((String) obj);
                return unit;
            case 8:
                ((AppViewModel) this.receiver).loadAvailableCoupons(((Number) obj).longValue());
                return unit;
            case 9:
                ((AppViewModel) this.receiver).closePayment((String) obj);
                return unit;
            case 10:
                ((AppViewModel) this.receiver).refundPayment((String) obj);
                return unit;
            case 11:
                ((AppViewModel) this.receiver).searchMembers((String) obj);
                return unit;
            case 12:
                ((AppViewModel) this.receiver).deleteAddress(((Number) obj).longValue());
                return unit;
            case 13:
                ((AppViewModel) this.receiver).setDefaultAddress(((Number) obj).longValue());
                return unit;
            // Here the argument is a Function1 callback that is passed through as is, not a plain
            // value.
            case 14:
                ((AppViewModel) this.receiver).telegramBindingCode((Function1) obj);
                return unit;
            case 15:
                ((AppViewModel) this.receiver).bindServerChan((String) obj);
                return unit;
            case 16:
                ((AppViewModel) this.receiver).unlinkOidc(((Number) obj).longValue());
                return unit;
            case 17:
                ((AppViewModel) this.receiver).updateRoleProfile((UpdateProfileRequest) obj);
                return unit;
            case 18:
                ((AppViewModel) this.receiver).sendEmailVerification((String) obj);
                return unit;
            case 19:
                ((AppViewModel) this.receiver).verifyEmail((String) obj);
                return unit;
            case 20:
                ((AppViewModel) this.receiver).selectModelSort((PageKey) obj);
                return unit;
            case 21:
                ((AppViewModel) this.receiver).selectPhotographerRanking((ChallengeInput) obj);
                return unit;
            case 22: {
                ItemRef sessionItem = (ItemRef) obj;
                ((AppViewModel) this.receiver).selectMember(sessionItem);
                return unit;
            }
            // Unlike the view-model cases, the argument is the caller's continuation. The value
            // returned is whatever the helper gives back for a new CacheSizeAction, not Unit.
            case 23: {
                Continuation continuation = (Continuation) obj;
                ImageCacheManager imageCacheManager = (ImageCacheManager) this.receiver;
                imageCacheManager.getClass();
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = i4.E_2.a;
                return i4.w_2.C(p4.d_2.g, new CacheSizeAction(imageCacheManager, null), continuation);
            }
            // Starts ClearCacheAction in the manager's repository scope and returns the outcome of
            // awaiting it with the caller's continuation.
            case 24: {
                Continuation continuation = (Continuation) obj;
                ImageCacheManager imageCacheManager = (ImageCacheManager) this.receiver;
                imageCacheManager.getClass();
                return i4.w_2.c(imageCacheManager.repository, null, null, new ClearCacheAction(imageCacheManager, null), 3).await(continuation);
            }
            case 25: {
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "p0");
                OidcBrowserActivity oidcBrowserActivity = (OidcBrowserActivity) this.receiver;
                // The flag makes the callback one-shot: once an authorization code has been
                // accepted, later URIs are ignored. Only the success branch sets it; the error
                // branches leave it unchanged.
                if (!oidcBrowserActivity.callbackHandled) {
                    DeepLinkResult deepLinkResult = DeepLinkParser.parseDeepLink(uri);
                    if (deepLinkResult instanceof AuthCodeResult) {
                        oidcBrowserActivity.callbackHandled = true;
                        // -1 is Activity.RESULT_OK. The full callback URI goes back as the result
                        // Intent's data, where the caller can read the code.
                        oidcBrowserActivity.setResult(-1, new Intent().setData(uri));
                        oidcBrowserActivity.finish();
                    } else if (deepLinkResult instanceof ErrorResult) {
                        oidcBrowserActivity.finishWithError(((ErrorResult) deepLinkResult).message);
                    } else {
                        oidcBrowserActivity.finishWithError("授权回调格式不正确，请重试");
                    }
                }
                return unit;
            }
            // An error given as a plain string ends the activity at once, without checking
            // callbackHandled.
            case 26: {
                String message = (String) obj;
                Intrinsics.checkNotNullParameter(message, "p0");
                OidcBrowserActivity oidcBrowserActivity = (OidcBrowserActivity) this.receiver;
                OidcBrowserCompanion companion = OidcBrowserActivity.Companion;
                oidcBrowserActivity.finishWithError(message);
                return unit;
            }
            // Kinds 2-4, 27 and the default were library references R8 merged into this class;
            // nothing in the app builds them.
            default:
                // Construction does not validate id, so an id missing from the cases above fails
                // here on the first call.
                throw new IllegalStateException("unknown function reference kind " + this.id);
        }
    }
}
