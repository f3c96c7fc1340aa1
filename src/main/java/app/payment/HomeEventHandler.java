/*
 * Callback whose branch is picked by kind: kind 0 runs onComplete and starts a
 * ResetSessionCoroutine on the view model's scope, kind 1 applies a hidden-by-self flag to the
 * signed-in member and to uiState, and any other kind runs onComplete and reloads the lottery
 * records. Both constructors store the same two references; only the second lets the caller choose
 * kind.
 */
package app.payment;

import me.cyrerix.app.data.model.LotteryRecord;
import me.cyrerix.app.data.model.Member;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class HomeEventHandler implements W3.c_2 {

    /**
     * 0 and 1 select their own branches in invoke; every other value falls to the default lottery
     * branch.
     */
    public final int kind;

    public final AppViewModel viewModel;

    public final Function0 onComplete;

    /**
     * The two-argument form always sets kind 1, the hidden-flag branch.
     */
    public HomeEventHandler(AppViewModel vm, Function0 onComplete) {
        this.kind = 1;
        this.viewModel = vm;
        this.onComplete = onComplete;
    }

    public HomeEventHandler(Function0 onComplete, AppViewModel vm, int kind) {
        this.kind = kind;
        this.onComplete = onComplete;
        this.viewModel = vm;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((Unit) arg, "it");
                onComplete.invoke();
                AppViewModel vm = this.viewModel;
                vm.getClass();
                // Hands the view model's scope, two nulls, a ResetSessionCoroutine built with a
                // fixed message string and true, and 3 to i4.w_2.t.
                i4.w_2.t(ViewModelKt.getViewModelScope(vm), null, null,
                        new ResetSessionCoroutine(vm, null,
                        "\u5bc6\u7801\u5df2\u4fee\u6539\uff0c\u8bf7\u7528\u65b0\u5bc6\u7801\u91cd\u65b0\u767b\u5f55",
                        true), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                // A null arg throws NullPointerException on unboxing, and a non-Boolean throws
                // ClassCastException, before any state changes.
                boolean hidden = (Boolean) arg;
                AppViewModel vm = this.viewModel;
                SignedInState signedInState = null;
                Object stateValue = vm.sessionState.getValue();
                // Only a SignedInState carries a member; any other session state skips setMember
                // but still goes on to the uiState update below.
                if (stateValue instanceof SignedInState) {
                    signedInState = (SignedInState) stateValue;
                }
                if (signedInState != null) {
                    Member member = signedInState.member;
                    if (member != null) {
                        vm.setMember(member.withHiddenBySelf(hidden));
                    }
                }
                // Retry until the update is applied against an unchanged snapshot.
                while (true) {
                    MutableStateFlow flow = vm.uiState;
                    Object old = flow.getValue();
                    AccountSecurityState stateSnapshot = (AccountSecurityState) old;
                    Member oldMember = stateSnapshot.member;
                    // A null member stays null, so the flag is dropped rather than a member being
                    // created.
                    Member updated = oldMember != null ? oldMember.withHiddenBySelf(hidden) : null;
                    AccountSecurityState newState = AccountSecurityState.copy(stateSnapshot, false, updated, null, 0x0D);
                    if (flow.compareAndSet(old, newState)) {
                        break;
                    }
                }
                // Runs only after the compare-and-set succeeds; the achievements reload and the
                // error clear then follow in that order.
                onComplete.invoke();
                vm.loadAchievements();
                vm.clearError();
                return Unit.INSTANCE;
            }
            default: {
                // The record is only null-checked; nothing else reads it here.
                Intrinsics.checkNotNullParameter((LotteryRecord) arg, "it");
                onComplete.invoke();
                this.viewModel.loadLottery(); // the records again: this one now has its address
                return Unit.INSTANCE;
            }
        }
    }
}
