/*
 * Handles one incoming link inside a coroutine. It ignores a null uri, waits while the screen
 * state is SessionLoading, and drops a uri equal to the one in lastUri. A new uri is stored in
 * lastUri, parsed by DeepLinkParser and dispatched by result type: auth codes open a dialog, email
 * tokens start a VerifyEmailJob, event and model ids navigate through
 * AppNavKt.navigateIfAuthorized, and errors become a notification. create copies every captured
 * value into a new instance, and invoke runs that copy at once.
 */
package app.payment;

import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavController;
import app.deeplink.AuthCodeResult;
import app.deeplink.DeepLinkResult;
import app.deeplink.EmailVerifyResult;
import app.deeplink.ErrorResult;
import app.deeplink.EventLinkResult;
import app.deeplink.ModelLinkResult;
import app.booking.ui.DeepLinkParser;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import P3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;

public final class DeepLinkHandler extends SuspendLambda implements W3.e_2 {
    public final Uri $uri;
    public final AppViewModel viewModel;
    public final NavController eventSink;
    public final MutableState $screenState;
    public final MutableState $lastUri;

    /**
     * The third argument becomes lastUri and the fifth becomes screenState; create passes them
     * back in that same order, so swapping them there would mix up the two states.
     */
    public DeepLinkHandler(Uri uri, AppViewModel appViewModel, MutableState mutableState, NavController navController, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$uri = uri;
        this.viewModel = appViewModel;
        this.$lastUri = mutableState;
        this.eventSink = navController;
        this.$screenState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        // invokeSuspend contains no suspending call, so running the new instance directly and
        // discarding its return value finishes all the work before Unit is returned.
        DeepLinkHandler handler = (DeepLinkHandler) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MutableState screenState = this.$screenState;
        AppViewModel viewModel = this.viewModel;
        MutableState lastUri = this.$lastUri;
        return new DeepLinkHandler(this.$uri, viewModel, lastUri, this.eventSink, screenState, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        Unit unit = Unit.INSTANCE;
        Uri uri = this.$uri;
        // Returning here leaves lastUri untouched, so a later run with the same uri after loading
        // ends still handles the link.
        if (uri == null || this.$screenState.getValue() instanceof SessionLoading) {
            return unit;
        }
        Set routes = AppNavKt.noBottomBarRoutes;
        // Each link is handled only once
        if (Intrinsics.areEqual((String) this.$lastUri.getValue(), uri.toString())) {
            return unit;
        }
        // The uri is recorded before parsing and dispatch, so a link whose handling throws is not
        // handled again by a later run with the same uri.
        this.$lastUri.setValue(uri.toString());
        DeepLinkResult result = DeepLinkParser.parseDeepLink(uri);
        if (result instanceof AuthCodeResult) {
            this.viewModel.showDialog(((AuthCodeResult) result).code, ((AuthCodeResult) result).state);
        } else if (result instanceof EmailVerifyResult) {
            String email = ((EmailVerifyResult) result).token;
            // Blank or whitespace-only tokens are dropped without any message.
            if (!StringsKt.isBlank(email)) {
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new VerifyEmailJob(this.viewModel, email, null));
            }
        } else if (result instanceof EventLinkResult) {
            // For id 42 the route is event/42; model links below build model/42 the same way.
            AppNavKt.navigateIfAuthorized((H1.E_2) this.eventSink, (S.Y_2) this.$screenState, "event/" + ((EventLinkResult) result).id);
        } else if (result instanceof ModelLinkResult) {
            AppNavKt.navigateIfAuthorized((H1.E_2) this.eventSink, (S.Y_2) this.$screenState, "model/" + ((ModelLinkResult) result).id);
        } else if (result instanceof ErrorResult) {
            this.viewModel.notify(((ErrorResult) result).message, true);
        } else {
            // Any parse result outside the five handled types ends the run with this exception.
            throw new I0.e_2(0);
        }
        return unit;
    }
}
