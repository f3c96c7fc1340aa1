/*
 * No-argument callback whose index, fixed at construction, picks one of six actions on the same
 * AppViewModel. Indexes 0 and 4 both pass a ResetSessionCoroutine with the same fixed message to
 * i4.w_2.t on the view model's scope, differing only in the final boolean, false or true.
 */
package app.payment;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda implements W3.a_2 {

    public final int index;

    public final AppViewModel viewModel;

    public ActionLambda(AppViewModel paymentViewModel, int i) {
        this.index = i;
        this.viewModel = paymentViewModel;
    }

    @Override
    public final Object invoke() {
        AppViewModel paymentViewModel;
        switch (this.index) {
            case 0:
                paymentViewModel = this.viewModel;
                i4.w_2.t(ViewModelKt.getViewModelScope(paymentViewModel), null, null, new ResetSessionCoroutine(paymentViewModel, null, "已安全退出登录", false), 3);
                break;
            case 1:
                paymentViewModel = this.viewModel;
                // Member loading is requested first, then payments with true.
                paymentViewModel.loadMemberIfLoggedIn();
                paymentViewModel.loadPaymentsIfLoggedIn(true);
                break;
            case 2:
                this.viewModel.refreshLottery(true);
                break;
            case 3:
                this.viewModel.filterEvents();
                break;
            case 4:
                paymentViewModel = this.viewModel;
                i4.w_2.t(ViewModelKt.getViewModelScope(paymentViewModel), null, null, new ResetSessionCoroutine(paymentViewModel, null, "已安全退出登录", true), 3);
                break;
            default:
                paymentViewModel = this.viewModel;
                // Any index outside 0 to 4 lands here: the type in the current VenuesState of
                // selectionState is passed back to selectMember.
                paymentViewModel.selectMember(((VenuesState) paymentViewModel.selectionState.getValue()).type);
                break;
        }
        return Unit.INSTANCE;
    }
}
