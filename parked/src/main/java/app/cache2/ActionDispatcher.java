package app.cache2;

import F.z0_2;

import N2.U6;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.text.DeadKeyCombiner;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.UndoManager;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.foundation.text.selection.TextPreparedSelectionState;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.lifecycle.O_2;

import l0.N_2;

import app.deeplink.AuthCodeResult;
import app.deeplink.DeepLinkResult;
import app.deeplink.ErrorResult;
import app.booking.ui.DeepLinkParser;
import app.eventhome.state.ChallengeInput;
import app.eventhome.state.PageKey;
import app.model.SessionItem;
import app.webview.OidcBrowserCompanion;
import app.payment.AppViewModel;
import app.payment.BookingDetailState;
import app.payment.CancelPaymentJob;
import app.payment.DelayedCall;
import app.payment.EventDetailState;
import app.payment.EventListLoader;
import app.eventhome.state.ItemRef;
import app.payment.LoadListByKeyJob;
import app.payment.MemberEmailVerifier;
import app.payment.ModelsState;
import app.payment.MultiStepCoroutine;
import app.payment.PasswordResetState;
import app.payment.PhotographerRankingsState;
import app.payment.BoardIdle;
import app.payment.BoardState;
import app.payment.RankingLoader;
import app.payment.SessionLoading;
import app.payment.RefundRequestTask;
import app.payment.RequestTask;
import app.payment.SendEmailCodeContinuation;
import app.payment.WishActionJob;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.MutableStateFlow;

import me.cyrerix.app.data.model.UpdateProfileRequest;
import me.cyrerix.app.ui.oidc.OidcBrowserActivity;

// Bound function reference; the id selects which target function is invoked.
public final class ActionDispatcher extends FunctionReference implements W3.c_2 {
    public final int id;

    /**
     * The id picks the branch run by invoke; the other arguments are handed to FunctionReference
     * unchanged.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    /**
     * Each branch casts obj and the receiver to the types its id expects, so pairing an id with
     * the wrong receiver or argument throws ClassCastException. Ids 0 to 27 have their own branch,
     * and the default branch serves every other id.
     */
    @Override
    public final Object invoke(Object obj) {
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
            case 2: {
                Function0 listener = (Function0) obj;
                MutableVector listeners = ((AndroidComposeView) this.receiver).u0;
                // The listener is added only when this check on the vector fails, so registering
                // the same function again does not change the vector.
                if (!listeners.i(listener)) {
                    listeners.b(listener);
                }
                return unit;
            }
            case 3: {
                int direction = ((FocusDirection) obj).a;
                AndroidComposeView composeView = (AndroidComposeView) this.receiver;
                composeView.getClass();
                boolean moved;
                Rect rect = null;
                // Enter and Exit are not moved between views
                if (FocusDirection.a(direction, 7) || FocusDirection.a(direction, 8)) {
                    moved = false;
                } else {
                    // A direction with no Android equivalent throws here instead of returning
                    // false.
                    Integer androidDirection = j0.d_2.J(direction);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int androidDirectionValue = androidDirection.intValue();
                    androidx.compose.ui.geometry.Rect focusRect = composeView.x();
                    if (focusRect != null) {
                        rect = N_2.C(focusRect);
                    }
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    // With a known focus rectangle the search starts from that rectangle;
                    // otherwise it starts from the view that currently holds focus.
                    View nextView = rect == null ? focusFinder.findNextFocus(composeView, composeView.findFocus(), androidDirectionValue) : focusFinder.findNextFocusFromRect(composeView, rect, androidDirectionValue);
                    // No candidate view means focus did not move, and false is returned.
                    moved = nextView != null ? j0.d_2.E(nextView, androidDirectionValue, rect) : false;
                }
                return Boolean.valueOf(moved);
            }
            case 4: {
                KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) obj).a;
                TextFieldKeyInput keyInput = (TextFieldKeyInput) this.receiver;
                keyInput.getClass();
                boolean handled = false;
                CommitTextCommand commitText = null;
                // Only key-down events (action 0) whose character is not a control character count
                // as typed text; all other keys go to the command mapping below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner combiner = keyInput.i;
                    combiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The top bit marks a dead key in KeyCharacterMap's encoding. Masking with
                    // 0x7fffffff keeps only the accent character, which is held until the next key
                    // arrives.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Dead key: remember the accent and wait for the next key
                        combiner.a = Integer.valueOf(unicodeChar & 0x7fffffff);
                        codePoint = null;
                    } else {
                        Integer deadKey = combiner.a;
                        if (deadKey != null) {
                            // A pending accent is used up by the next key whether or not it
                            // combines.
                            combiner.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey.intValue(), unicodeChar);
                            // getDeadChar returns 0 when the accent and key have no combined form.
                            // The plain key is then committed and the accent is dropped.
                            codePoint = deadChar != 0 ? deadChar : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes supplementary characters as a surrogate pair, so
                        // the committed string may be two chars long.
                        commitText = new CommitTextCommand(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    }
                }
                TextPreparedSelectionState selectionState = keyInput.f;
                boolean editable = keyInput.d;
                // Typed text in a non-editable field is not consumed. It also never reaches the
                // command mapping, so handled stays false.
                if (commitText != null) {
                    if (editable) {
                        keyInput.a(K3.o_2.g(commitText));
                        selectionState.a = null;
                        handled = true;
                    }
                } else if (U6.a(v0.c_2.b(keyEvent), 2)) {
                    int command = keyInput.j.e(keyEvent);
                    // 0 means the key maps to no command, and the event is left unhandled.
                    if (command != 0) {
                        boolean editsText;
                        // Commands marked false only move the cursor or selection, or act without
                        // changing the text. Commands marked true change the text. A value outside
                        // 1 to 48 has no case, and throw null raises NullPointerException.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = false;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                editsText = true;
                                break;
                            default:
                                throw null;
                        }
                        // Commands that change the text only run when the field is editable
                        if (!editsText || editable) {
                            // The flag starts true and is passed to the command action, so the
                            // result reported is whatever the flag holds after the action runs.
                            Ref.BooleanRef consumed = new Ref.BooleanRef();
                            consumed.element = true;
                            z0_2 commandAction = new z0_2(command, keyInput, consumed);
                            TextLayoutResultProxy layoutResult = keyInput.a.d();
                            TextFieldValue value = keyInput.c;
                            OffsetMapping offsetMapping = keyInput.g;
                            TextFieldPreparedSelection preparedSelection = new TextFieldPreparedSelection(value, offsetMapping, layoutResult, selectionState);
                            AnnotatedString text = preparedSelection.g;
                            commandAction.invoke(preparedSelection);
                            // The new value is pushed only when the selection or the text differs
                            // from the current value, so a command with no effect sends no update.
                            if (!TextRange.a(preparedSelection.f, value.b) || !Intrinsics.areEqual(text, value.a)) {
                                keyInput.k.invoke(TextFieldValue.a(value, text, preparedSelection.f, 4));
                            }
                            UndoManager undoManager = keyInput.h;
                            if (undoManager != null) {
                                undoManager.f = true;
                            }
                            handled = consumed.element;
                        }
                    }
                }
                return Boolean.valueOf(handled);
            }
            case 5: {
                String input = (String) obj;
                ((AppViewModel) this.receiver).updateInput(input);
                return unit;
            }
            case 6: {
                long wishId = ((Number) obj).longValue();
                AppViewModel viewModel = (AppViewModel) this.receiver;
                viewModel.getClass();
                // The wish, address and account branches differ only in their message and in the
                // first DelayedCall argument (4, 2, 7 or 8).
                viewModel.runWithMessage("愿望已删除", new DelayedCall(4, wishId, viewModel, null));
                return unit;
            }
            case 7: {
                String account = (String) obj;
                Intrinsics.checkNotNullParameter(account, "p0");
                AppViewModel viewModel = (AppViewModel) this.receiver;
                viewModel.getClass();
                // When this check on the account passes, no request is made; only the reset state
                // changes, to the prompt text.
                if (f4.n_2.B(account)) {
                    MutableStateFlow resetState = viewModel.uiFlagsState;
                    resetState.getClass();
                    resetState.setValue(new PasswordResetState(false, false, null, null, false, false, "请输入用户名或邮箱", 63));
                } else {
                    i4.w_2.t(O_2.l(viewModel), null, null, new SendEmailCodeContinuation(viewModel, account, null), 3);
                }
                return unit;
            }
            case 8: {
                long eventId = ((Number) obj).longValue();
                AppViewModel viewModel = (AppViewModel) this.receiver;
                EventDetailState eventDetailState = (EventDetailState) viewModel.accountState.getValue();
                // Ids of 0 or below are ignored, and nothing starts while a load is running. The
                // id must also differ from the one already loaded: with 5 loaded, a request for 5
                // is skipped and one for 3 loads.
                if (eventId > 0 && !eventDetailState.isLoading) {
                    Long loadedId = eventDetailState.eventId;
                    if (loadedId == null || loadedId.longValue() != eventId) {
                        i4.w_2.t(O_2.l(viewModel), null, null, new EventListLoader(viewModel, eventId, null), 3);
                    }
                }
                return unit;
            }
            case 9: {
                String orderNo = (String) obj;
                Intrinsics.checkNotNullParameter(orderNo, "p0");
                AppViewModel viewModel = (AppViewModel) this.receiver;
                viewModel.getClass();
                i4.w_2.t(O_2.l(viewModel), null, null, new CancelPaymentJob(viewModel, orderNo, null), 3);
                return unit;
            }
            case 10: {
                String orderNo = (String) obj;
                Intrinsics.checkNotNullParameter(orderNo, "p0");
                AppViewModel viewModel = (AppViewModel) this.receiver;
                viewModel.getClass();
                i4.w_2.t(O_2.l(viewModel), null, null, new RefundRequestTask(viewModel, orderNo, null), 3);
                return unit;
            }
            case 11: {
                String keyword = (String) obj;
                Intrinsics.checkNotNullParameter(keyword, "p0");
                AppViewModel viewModel = (AppViewModel) this.receiver;
                viewModel.getClass();
                // The job receives the trimmed keyword; the check below also runs on the trimmed
                // text.
                String trimmed = f4.n_2.X(keyword).toString();
                if (f4.n_2.B(trimmed)) {
                    MutableStateFlow bookingState = viewModel.paymentState;
                    Object value;
                    // This compare-and-set retries until no other writer changed the state between
                    // the read and the write, so concurrent updates are not lost.
                    do {
                        value = bookingState.getValue();
                    } while (!bookingState.compareAndSet(value, BookingDetailState.copy((BookingDetailState) value, false, null, K3.v_2.e, false, null, 159)));
                } else {
                    i4.w_2.t(O_2.l(viewModel), null, null, new LoadListByKeyJob(viewModel, trimmed, null), 3);
                }
                return unit;
            }
            case 12: {
                long addressId = ((Number) obj).longValue();
                AppViewModel viewModel = (AppViewModel) this.receiver;
                viewModel.getClass();
                viewModel.runWithMessage("地址已删除", new DelayedCall(2, addressId, viewModel, null));
                return unit;
            }
            case 13: {
                long addressId = ((Number) obj).longValue();
                AppViewModel viewModel = (AppViewModel) this.receiver;
                viewModel.getClass();
                viewModel.runWithMessage("默认地址已更新", new DelayedCall(7, addressId, viewModel, null));
                return unit;
            }
            case 14: {
                Function1 callback = (Function1) obj;
                Intrinsics.checkNotNullParameter(callback, "p0");
                AppViewModel viewModel = (AppViewModel) this.receiver;
                viewModel.getClass();
                viewModel.queryTradeWith(null, new MultiStepCoroutine(viewModel, null, 2), callback);
                return unit;
            }
            case 15: {
                String sendKey = (String) obj;
                Intrinsics.checkNotNullParameter(sendKey, "p0");
                AppViewModel viewModel = (AppViewModel) this.receiver;
                viewModel.getClass();
                viewModel.runWithMessage("Server酱 已绑定", new WishActionJob(viewModel, sendKey, null, 0));
                return unit;
            }
            case 16: {
                long accountId = ((Number) obj).longValue();
                AppViewModel viewModel = (AppViewModel) this.receiver;
                viewModel.getClass();
                viewModel.runWithMessage("第三方账号已解绑", new DelayedCall(8, accountId, viewModel, null));
                return unit;
            }
            case 17: {
                UpdateProfileRequest updateProfileRequest = (UpdateProfileRequest) obj;
                Intrinsics.checkNotNullParameter(updateProfileRequest, "p0");
                AppViewModel viewModel = (AppViewModel) this.receiver;
                viewModel.getClass();
                viewModel.runWithMessage("公开档案已更新", new RequestTask(viewModel, updateProfileRequest, null));
                return unit;
            }
            case 18: {
                String email = (String) obj;
                Intrinsics.checkNotNullParameter(email, "p0");
                AppViewModel viewModel = (AppViewModel) this.receiver;
                viewModel.getClass();
                viewModel.runWithMessage("验证邮件已发送，请查收", new WishActionJob(viewModel, email, null, 1));
                return unit;
            }
            case 19: {
                String email = (String) obj;
                Intrinsics.checkNotNullParameter(email, "p0");
                AppViewModel viewModel = (AppViewModel) this.receiver;
                viewModel.getClass();
                // The verification job starts only when this check on the email fails; otherwise
                // the call does nothing.
                if (!f4.n_2.B(email)) {
                    i4.w_2.t(O_2.l(viewModel), null, null, new MemberEmailVerifier(viewModel, email, null), 3);
                }
                return unit;
            }
            case 20: {
                PageKey pageKey = (PageKey) obj;
                Intrinsics.checkNotNullParameter(pageKey, "p0");
                AppViewModel viewModel = (AppViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow modelsState = viewModel.searchState;
                // Choosing the page already shown does not reload. A new page is loaded with the
                // filter kept from the current state.
                if (pageKey != ((ModelsState) modelsState.getValue()).page) {
                    viewModel.loadModels(((ModelsState) modelsState.getValue()).filter, pageKey);
                }
                return unit;
            }
            case 21: {
                ChallengeInput challengeInput = (ChallengeInput) obj;
                Intrinsics.checkNotNullParameter(challengeInput, "p0");
                AppViewModel viewModel = (AppViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow rankingsState = viewModel.rankingsState;
                Object value;
                // The selected challenge input is stored first, even when no load follows.
                do {
                    value = rankingsState.getValue();
                } while (!rankingsState.compareAndSet(value, PhotographerRankingsState.copy((PhotographerRankingsState) value, challengeInput, null, 2)));
                BoardState loadState = (BoardState) ((PhotographerRankingsState) rankingsState.getValue()).loadStates.get(challengeInput);
                // A load starts only when this input has no state or is idle, and the screen state
                // is not a RankingLoaderState.
                if ((loadState == null || loadState.equals(BoardIdle.INSTANCE)) && !(viewModel.sessionState.getValue() instanceof SessionLoading)) {
                    Object currentState = ((PhotographerRankingsState) rankingsState.getValue()).loadStates.get(challengeInput);
                    ItemRef loading = ItemRef.INSTANCE;
                    // Mark the key as loading before starting the request
                    if (!Intrinsics.areEqual(currentState, loading)) {
                        // The request id is read before the loading marker is written, and the
                        // loader receives that value.
                        int requestId = viewModel.rankingRequestId;
                        Object previous;
                        PhotographerRankingsState previousState;
                        do {
                            previous = rankingsState.getValue();
                            previousState = (PhotographerRankingsState) previous;
                        } while (!rankingsState.compareAndSet(previous, PhotographerRankingsState.copy(previousState, null, K3.C_2.e(previousState.loadStates, new Pair(challengeInput, loading)), 1)));
                        i4.w_2.t(O_2.l(viewModel), null, null, new RankingLoader(requestId, viewModel, challengeInput, null), 3);
                    }
                }
                return unit;
            }
            case 22: {
                SessionItem sessionItem = (SessionItem) obj;
                ((AppViewModel) this.receiver).selectSession(sessionItem);
                return unit;
            }
            case 23: {
                Continuation continuation = (Continuation) obj;
                ImageCacheManager imageCacheManager = (ImageCacheManager) this.receiver;
                imageCacheManager.getClass();
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = i4.E_2.a;
                // Returns either the finished size or the coroutine suspension marker, as any
                // suspend call does.
                return i4.w_2.C(p4.d_2.g, new CacheSizeAction(imageCacheManager, null), continuation);
            }
            case 24: {
                Continuation continuation = (Continuation) obj;
                ImageCacheManager imageCacheManager = (ImageCacheManager) this.receiver;
                imageCacheManager.getClass();
                // The clear job is started in the manager's own scope, and the caller suspends on
                // its result.
                return i4.w_2.c(imageCacheManager.scope, null, null, new ClearCacheAction(imageCacheManager, null), 3).await(continuation);
            }
            case 25: {
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "p0");
                OidcBrowserActivity oidcBrowserActivity = (OidcBrowserActivity) this.receiver;
                // The flag is set only after an authorization code arrives, so later callbacks are
                // ignored once the activity has a result. An error callback leaves it unset, so a
                // later valid callback can still finish.
                if (!oidcBrowserActivity.callbackHandled) {
                    DeepLinkResult deepLinkResult = DeepLinkParser.parseDeepLink(uri);
                    if (deepLinkResult instanceof AuthCodeResult) {
                        oidcBrowserActivity.callbackHandled = true;
                        // -1 is Activity.RESULT_OK, and the full callback URI is returned as the
                        // intent data.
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
            case 26: {
                String message = (String) obj;
                Intrinsics.checkNotNullParameter(message, "p0");
                OidcBrowserActivity oidcBrowserActivity = (OidcBrowserActivity) this.receiver;
                OidcBrowserCompanion companion = OidcBrowserActivity.Companion;
                oidcBrowserActivity.finishWithError(message);
                return unit;
            }
            case 27: {
                int direction = ((FocusDirection) obj).a;
                b1.m_2 focusNode = (b1.m_2) this.receiver;
                View view = b1.j_2.c(focusNode);
                // If the view is focused or contains focus, the first result is returned without
                // moving focus.
                if (view.isFocused() || view.hasFocus()) {
                    return j0.o_2.b;
                }
                FocusOwner focusOwner = D0.f_2.w(focusNode).getFocusOwner();
                View hostView = (View) D0.f_2.w(focusNode);
                // The move starts from the rectangle this helper computes for the view inside the
                // host.
                return j0.d_2.E(view, j0.d_2.J(direction), b1.j_2.b(focusOwner, hostView, view)) ? j0.o_2.b : j0.o_2.c;
            }
            default: {
                int direction = ((FocusDirection) obj).a;
                b1.m_2 focusNode = (b1.m_2) this.receiver;
                View view = b1.j_2.c(focusNode);
                // When the view holds no focus, the first result is returned and nothing is
                // searched.
                if (!view.hasFocus()) {
                    return j0.o_2.b;
                }
                FocusOwner focusOwner = D0.f_2.w(focusNode).getFocusOwner();
                View hostView = (View) D0.f_2.w(focusNode);
                // A view that is not a ViewGroup has no children to move between, so focus goes
                // back to the host. If the host refuses focus, this throws.
                if (!(view instanceof ViewGroup)) {
                    if (hostView.requestFocus()) {
                        return j0.o_2.b;
                    }
                    throw new IllegalStateException("host view did not take focus");
                }
                Rect focusedRect = b1.j_2.b(focusOwner, hostView, view);
                Integer androidDirection = j0.d_2.J(direction);
                // 130 is View.FOCUS_DOWN, used when the direction has no Android equivalent.
                int androidDirectionValue = androidDirection != null ? androidDirection.intValue() : 130;
                ViewGroup hostGroup = (ViewGroup) hostView;
                FocusFinder focusFinder = FocusFinder.getInstance();
                View focusedChild = focusNode.r;
                // The search starts from the recorded focused child when there is one; otherwise
                // it starts from the focused rectangle.
                View nextView = focusedChild != null ? focusFinder.findNextFocus(hostGroup, focusedChild, androidDirectionValue) : focusFinder.findNextFocusFromRect(hostGroup, focusedRect, androidDirectionValue);
                // With no candidate, or when this check on the view and the candidate fails, focus
                // returns to the host instead of leaving the view.
                if (nextView == null || !b1.j_2.a(view, nextView)) {
                    if (hostView.requestFocus()) {
                        return j0.o_2.b;
                    }
                    throw new IllegalStateException("host view did not take focus");
                }
                nextView.requestFocus(androidDirectionValue, focusedRect);
                return j0.o_2.c;
            }
        }
    }
}
