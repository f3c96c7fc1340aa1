package app.ui.common;

import app.eventhome.state.AppUpdate;
import app.network.UpdatePrefs;
import app.payment.AppUpdateState;
import app.payment.AppViewModel;
import app.payment.AuthState;
import app.payment.ClearImageCacheContinuation;
import app.payment.EventsState;
import app.payment.HomeState;
import app.payment.ImageCacheState;
import app.payment.LoadPhotographersJob;
import app.payment.LoadVenuesJob;
import app.payment.ModelsState;
import app.payment.MultiStepCoroutine;
import app.payment.PageLoader;
import app.payment.PageMergeContinuation;
import app.payment.PageViewModel;
import app.payment.PasswordResetState;
import app.payment.SessionLoading;
import app.payment.StartSyncCoroutine;
import app.payment.VenueDetailState;
import app.payment.VenuesState;
import app.payment.WishPageLoader;
import app.payment.WishState;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import me.cyrerix.app.data.model.AppVersionInfo;

/* Zero-argument function reference; "kind" selects which bound target is invoked. */
public final class ActionFunction extends X3.h implements W3.a_2 {
    public final int kind;

    /**
     * Arguments are passed to the superclass in a different order from this constructor's own
     * (flags before owner and receiver); kind is kept to choose the branch in a().
     */
    public ActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Most branches return this shared value; kinds 0 and 2 return a computed result instead.
        kotlin.Unit unit = J3.B_2.a;
        switch (this.kind) {
            case 0: {
                View view = (View) this.f;
                int sdk = Build.VERSION.SDK_INT;
                // The first call runs only on API 30 and above, and the session lookup only on API
                // 29 and above. Below 29 this branch always returns null.
                if (sdk >= 30) {
                    H0.g_2.a(view, 1);
                }
                H0.d_2 contentCapture = null;
                if (sdk >= 29) {
                    ContentCaptureSession session = H0.f_2.a(view);
                    if (session != null) {
                        contentCapture = new H0.d_2(session, view);
                    }
                }
                // Null when the session lookup returned nothing or the API level is below 29.
                return contentCapture;
            }
            case 1: {
                Worker worker = (Worker) this.f;
                // Focus is cleared only when the worker itself or one of its descendants holds it.
                if (worker.isFocused() || worker.hasFocus()) {
                    worker.clearFocus();
                }
                return unit;
            }
            case 2:
                return ((Worker) this.f).currentState();
            case 3: {
                AppViewModel viewModel = (AppViewModel) this.f;
                kotlinx.coroutines.flow.MutableStateFlow memberState = viewModel.memberState;
                // Does nothing while a refresh is already flagged or the session is already a
                // SessionLoaded. This keeps repeated calls from starting a second sync.
                if (!((HomeState) memberState.getValue()).refreshing && !(viewModel.sessionState.getValue() instanceof SessionLoading)) {
                    // Re-reads the value and retries until i accepts the copy built from that same
                    // value, so an update made in between is not overwritten.
                    while (true) {
                        Object value = memberState.getValue();
                        if (memberState.compareAndSet(value, HomeState.copy((HomeState) value, null, null, true, null, null, 27))) {
                            break;
                        }
                    }
                    // The refreshing flag is set before the coroutine starts, so a call that
                    // arrives before the job runs is already rejected by the check above.
                    i4.w_2.t(androidx.lifecycle.O_2.l(viewModel), null, null, new StartSyncCoroutine(viewModel, null), 3);
                }
                return unit;
            }
            case 4: {
                AppViewModel viewModel = (AppViewModel) this.f;
                WishState wishState = (WishState) viewModel.statsState.getValue();
                // Another page is requested only when nothing is loading and fewer items are held
                // than the total. For example, 20 of 45 loads a page; 45 of 45 or 0 of 0 does not.
                if (!wishState.loading && !wishState.loadingMore && wishState.items.size() < wishState.total) {
                    i4.w_2.t(androidx.lifecycle.O_2.l(viewModel), null, null, new WishPageLoader(viewModel, wishState, null), 3);
                }
                return unit;
            }
            case 5:
                ((AppViewModel) this.f).refresh();
                return unit;
            case 6:
                ((AppViewModel) this.f).retry();
                return unit;
            case 7: {
                PageViewModel pageViewModel = (PageViewModel) this.f;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = pageViewModel.stateFlow;
                if (!((ImageCacheState) stateFlow.getValue()).clearing) {
                    // The revision is bumped only when a clear is accepted, and before the state
                    // changes.
                    pageViewModel.revision++;
                    while (true) {
                        Object value = stateFlow.getValue();
                        ImageCacheState imageCacheState = (ImageCacheState) value;
                        // Keeps usedBytes and only sets clearing, so the size stays visible while
                        // the clear runs.
                        if (stateFlow.compareAndSet(value, new ImageCacheState(imageCacheState.usedBytes, true))) {
                            break;
                        }
                    }
                    i4.w_2.t(pageViewModel.scope, null, null, new ClearImageCacheContinuation(pageViewModel, null), 3);
                }
                return unit;
            }
            case 8:
                ((AppViewModel) this.f).reloadPage();
                return unit;
            case 9: {
                kotlinx.coroutines.flow.MutableStateFlow walletState = ((AppViewModel) this.f).walletState;
                while (true) {
                    Object value = walletState.getValue();
                    // Leaves the method as soon as the update is accepted; there is no other way
                    // out of this loop.
                    if (walletState.compareAndSet(value, AuthState.copy((AuthState) value, null, false, null, 59))) {
                        return unit;
                    }
                }
            }
            case 10: {
                kotlinx.coroutines.flow.MutableStateFlow uiFlagsState = ((AppViewModel) this.f).uiFlagsState;
                // Builds a fresh state from constants instead of copying the current one, so
                // nothing from an earlier reset attempt carries over.
                PasswordResetState passwordResetState = new PasswordResetState(false, false, null, null, false, false, null, 127);
                uiFlagsState.setValue(passwordResetState);
                return unit;
            }
            case 11: {
                AppViewModel viewModel = (AppViewModel) this.f;
                EventsState eventsState = (EventsState) viewModel.listState.getValue();
                if (!eventsState.loading && !eventsState.loadingMore && eventsState.items.size() < eventsState.total) {
                    i4.w_2.t(androidx.lifecycle.O_2.l(viewModel), null, null, new PageMergeContinuation(viewModel, eventsState, null), 3);
                }
                return unit;
            }
            case 12:
                ((AppViewModel) this.f).reloadEvents();
                return unit;
            case 13:
                ((AppViewModel) this.f).refresh();
                return unit;
            case 14:
                ((AppViewModel) this.f).refresh();
                return unit;
            case 15:
                ((AppViewModel) this.f).refresh();
                return unit;
            case 16: {
                AppViewModel viewModel = (AppViewModel) this.f;
                // Kinds 16 and 17 differ only in the message and the step value given to
                // MultiStepCoroutine (4 here, 3 below).
                viewModel.runWithMessage("Telegram 已解绑", new MultiStepCoroutine(viewModel, null, 4));
                return unit;
            }
            case 17: {
                AppViewModel viewModel = (AppViewModel) this.f;
                viewModel.runWithMessage("Server酱 已解绑", new MultiStepCoroutine(viewModel, null, 3));
                return unit;
            }
            case 18: {
                AppViewModel viewModel = (AppViewModel) this.f;
                ModelsState modelsState = (ModelsState) viewModel.searchState.getValue();
                // Models and photographers (kind 20) page separately but share the loading flags,
                // so a load of one blocks the other.
                if (!modelsState.loading && !modelsState.loadingMore && modelsState.models.size() < modelsState.modelTotal) {
                    i4.w_2.t(androidx.lifecycle.O_2.l(viewModel), null, null, new PageLoader(viewModel, modelsState, null), 3);
                }
                return unit;
            }
            case 19:
                ((AppViewModel) this.f).reloadSearch();
                return unit;
            case 20: {
                AppViewModel viewModel = (AppViewModel) this.f;
                ModelsState modelsState = (ModelsState) viewModel.searchState.getValue();
                if (!modelsState.loading && !modelsState.loadingMore && modelsState.photographers.size() < modelsState.photographerTotal) {
                    i4.w_2.t(androidx.lifecycle.O_2.l(viewModel), null, null, new LoadPhotographersJob(viewModel, modelsState, null), 3);
                }
                return unit;
            }
            case 21: {
                AppViewModel viewModel = (AppViewModel) this.f;
                kotlinx.coroutines.flow.MutableStateFlow selectionState = viewModel.selectionState;
                VenuesState venuesState = (VenuesState) selectionState.getValue();
                if (!venuesState.loading && !venuesState.loadingMore && venuesState.venues.size() < venuesState.venueTotal) {
                    while (true) {
                        Object value = selectionState.getValue();
                        // The state is updated before launching, but the job receives venuesState,
                        // the snapshot read before this update.
                        if (selectionState.compareAndSet(value, VenuesState.copy((VenuesState) value, false, false, null, null, 0, 0, true, null, 191))) {
                            break;
                        }
                    }
                    i4.w_2.t(androidx.lifecycle.O_2.l(viewModel), null, null, new LoadVenuesJob(viewModel, venuesState, null), 3);
                }
                return unit;
            }
            case 22: {
                AppViewModel viewModel = (AppViewModel) this.f;
                VenueDetailState venueDetailState = (VenueDetailState) viewModel.processingState.getValue();
                // The primary list also loads when primaryHasMore is set, even if the count has
                // reached the total. The secondary list (kind 23) goes by the count only. Both
                // request the stored page plus one.
                if (!venueDetailState.primaryLoading && (venueDetailState.primaryItems.size() < venueDetailState.primaryTotal || venueDetailState.primaryHasMore)) {
                    viewModel.loadPrimaryPage(venueDetailState.venueId, venueDetailState.primaryPage + 1);
                }
                return unit;
            }
            case 23: {
                AppViewModel viewModel = (AppViewModel) this.f;
                VenueDetailState venueDetailState = (VenueDetailState) viewModel.processingState.getValue();
                if (!venueDetailState.secondaryLoading && venueDetailState.secondaryItems.size() < venueDetailState.secondaryTotal) {
                    viewModel.loadSecondaryPage(venueDetailState.venueId, venueDetailState.secondaryPage + 1);
                }
                return unit;
            }
            case 24: {
                kotlinx.coroutines.flow.MutableStateFlow autoRefreshState = ((AppViewModel) this.f).autoRefreshState;
                AppUpdate prompt = ((AppUpdateState) autoRefreshState.getValue()).prompt;
                // Forced prompts are never dismissed here. Kind 24 only clears the prompt from
                // state; kind 25 also records the snoozed version and time first.
                if (prompt != null && !prompt.forced) {
                    while (true) {
                        Object value = autoRefreshState.getValue();
                        if (autoRefreshState.compareAndSet(value, AppUpdateState.copy((AppUpdateState) value, null, false, 2))) {
                            break;
                        }
                    }
                }
                return unit;
            }
            case 25: {
                AppViewModel viewModel = (AppViewModel) this.f;
                kotlinx.coroutines.flow.MutableStateFlow autoRefreshState = viewModel.autoRefreshState;
                AppUpdate prompt = ((AppUpdateState) autoRefreshState.getValue()).prompt;
                if (prompt != null && !prompt.forced) {
                    AppVersionInfo appVersionInfo = prompt.info;
                    long currentTimeMillis = System.currentTimeMillis();
                    UpdatePrefs updatePrefs = viewModel.cacheStore;
                    // apply() writes in the background, so the state below is cleared without
                    // waiting for the write.
                    updatePrefs.prefs.edit().putInt("snoozed_version_code", appVersionInfo.versionCode).putLong("snoozed_at", currentTimeMillis).apply();
                    while (true) {
                        Object value = autoRefreshState.getValue();
                        if (autoRefreshState.compareAndSet(value, AppUpdateState.copy((AppUpdateState) value, null, false, 2))) {
                            break;
                        }
                    }
                }
                return unit;
            }
            case 26: {
                J.a0_2 target = (J.a0_2) this.f;
                // b() is always called before i().
                target.b();
                target.i();
                return unit;
            }
            case 27:
                ((J.a0_2) this.f).k();
                return unit;
            // Kind 28 and any unlisted kind both call e().
            case 28:
                ((b.D_2) this.f).e();
                return unit;
            default:
                ((b.D_2) this.f).e();
                return unit;
        }
    }
}
