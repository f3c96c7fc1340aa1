/*
 * Renders one lottery activity card per list index. The item is looked up by position, and its
 * display state is taken from the repository's chances map or fixed to a signed-out or loading
 * value. Two handlers are built and stored through the composer, so they are recreated only when
 * their inputs change. The state and both handlers feed LotteryScreensKt.ActivityCard, and the
 * shared selected and expanded holders are passed into the handlers.
 */
package app.ui;

import java.util.List;

import app.ui.screen.StateUpdater;
import me.cyrerix.app.data.model.LotteryActivity;
import app.booking.ui.LotteryScreensKt;
import app.eventhome.state.Loading;
import app.eventhome.state.SignedOut;
import app.eventhome.state.ViewState;
import app.payment.LotteryState;

public final class LotteryItemContent2 extends X3.k_2 implements W3.g_2 {
    public final List activities;
    public final LotteryState repository;
    public final boolean enabled;
    public final W3.a_2 onClick;
    public final W3.e_2 onRefresh;
    public final S.Y_2 selectedState;
    public final S.Y_2 expandedState;

    public LotteryItemContent2(List activities, LotteryState repository, boolean enabled, W3.a_2 onClick, W3.e_2 onRefresh, S.Y_2 selectedState, S.Y_2 expandedState) {
        super(4);
        this.activities = activities;
        this.repository = repository;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onRefresh = onRefresh;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object k(Object lazyItemScope, Object intArg, Object composerArg, Object flagsArg) {
        y.c_2 draftScope = (y.c_2) lazyItemScope;
        int targetIndex = ((Number) intArg).intValue();
        S.p_2 composerRef = (S.p_2) composerArg;
        int maskedFlags = ((Number) flagsArg).intValue();
        int flagBits = maskedFlags;
        // When the caller left a flag group unset, it is filled from the composer: the 6 group
        // gets 2 or 4 and the 48 group gets 16 or 32. With incoming flags 0 and both checks false,
        // flagBits becomes 18.
        if ((maskedFlags & 6) == 0) {
            flagBits |= (!composerRef.g(draftScope)) ? 2 : 4;
        }
        if ((flagBits & 48) == 0) {
            flagBits |= !composerRef.e(targetIndex) ? 16 : 32;
        }
        // The skip is taken only when bits 2, 16 and 128 are set, bit 1 is clear (mask 0x93 = 147,
        // target 146) and C() returns true. The example value 18 lacks bit 128, so it renders.
        if ((flagBits & 0x93) == 146 && composerRef.C()) {
            composerRef.P();
        } else {
            // targetIndex must lie within activities, or get throws IndexOutOfBoundsException.
            LotteryActivity item = (LotteryActivity) this.activities.get(targetIndex);
            composerRef.V(500213466);
            long stateKey = item.id;
            ViewState stateValue;
            LotteryState repositoryInstance;
            // When not enabled the repository map is not consulted and the card shows SignedOut;
            // when enabled, an id missing from chances shows Loading.
            if (!this.enabled) {
                repositoryInstance = this.repository;
                repositoryInstance.getClass();
                stateValue = SignedOut.INSTANCE;
            } else {
                LotteryState repositoryTarget = this.repository;
                Long keyRef = (Long) stateKey;
                stateValue = (ViewState) repositoryTarget.chances.get(keyRef);
                if (stateValue == null) {
                    stateValue = Loading.INSTANCE;
                }
            }
            composerRef.V(-1230784761);

            boolean changedCheck = composerRef.i(item);
            Object optionValue = composerRef.L();
            S.S_2 emptySlot = S.l_2.a;
            // A new StateUpdater is made only when the item changed or L() returns the S.l_2.a
            // sentinel; otherwise the stored one is reused.
            if (changedCheck || optionValue == emptySlot) {
                S.Y_2 selectedRef = this.selectedState;
                optionValue = new StateUpdater(item, 11, selectedRef);
                composerRef.f0(optionValue);
            }
            W3.a_2 onSelect = (W3.a_2) optionValue;
            composerRef.q(false);
            composerRef.V(-1230782746);

            boolean changedRepo = composerRef.g(this.onClick);
            changedRepo = changedRepo | composerRef.g(this.onRefresh);
            changedRepo = changedRepo | composerRef.i(item);
            Object funcOption = composerRef.L();
            // Rebuilt when the click callback, the refresh callback or the item changes, so the
            // stored handler matches the current callbacks.
            if (changedRepo || funcOption == emptySlot) {
                W3.e_2 refreshFn = this.onRefresh;
                S.Y_2 selRef = this.selectedState;
                W3.a_2 clickFn = this.onClick;
                S.Y_2 expandedRef = this.expandedState;
                funcOption = new LotteryActionHandler(expandedRef, selRef, clickFn, refreshFn, item);
                composerRef.f0(funcOption);
            }
            W3.c_2 onAction = (W3.c_2) funcOption;
            composerRef.q(false);

            LotteryScreensKt.ActivityCard(0, stateValue, composerRef, onSelect, onAction, item);
            composerRef.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
