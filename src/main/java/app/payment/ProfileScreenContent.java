/*
 * Four-argument composable body that starts a profile-state observer and renders
 * LotteryScreensKt.ClaimScreen. It reads three state holders: rankingsState as a LotteryState,
 * profileState for its address list, and lotteryState as a SessionState. The callbacks for
 * drawing, the ActionHandler, loading lottery data and two NavigateNoArgAction objects are kept
 * between calls and rebuilt only under the checks in each block. The loading flag given at
 * construction goes straight through to ClaimScreen.
 */
package app.payment;

import java.util.List;
import java.util.Set;

import app.booking.ui.LotteryScreensKt;
import app.compose.HashCombiner;
import app.ui.common.ActionFunction;
import app.ui.common.BinaryActionFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ProfileScreenContent implements W3.g_2 {
    public final AppViewModel viewModel;
    public final S.Y_2 lotteryState;
    public final H1.E_2 navigator;
    public final boolean loading;
    public final S.Y_2 rankingsState;
    public final S.Y_2 profileState;

    public ProfileScreenContent(AppViewModel viewModel, S.Y_2 mutableState, H1.E_2 navController, boolean z, S.Y_2 mutableState2, S.Y_2 mutableState3) {
        this.viewModel = viewModel;
        this.lotteryState = mutableState;
        this.navigator = navController;
        this.loading = z;
        this.rankingsState = mutableState2;
        this.profileState = mutableState3;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        q.i_2 $this$composable = (q.i_2)p1;
        H1.k_2 it = (H1.k_2)p2;
        S.p_2 $composer = (S.p_2)p3;
        // Validates the four incoming arguments under their names before anything is read; p4 is
        // passed as a Number.
        HashCombiner.checkComposable((Number)p4, $this$composable, "$this$composable", it, "it");
        Unit unit = Unit.INSTANCE;
        // Each remembered callback is rebuilt only when its inputs change.
        $composer.V(1959552882);
        AppViewModel viewModel = this.viewModel;
        boolean changed = $composer.i(viewModel);
        S.Y_2 lotteryState = this.lotteryState;
        boolean changed1 = changed | $composer.g(lotteryState);
        Object o = $composer.L();
        S.S_2 empty = S.l_2.a;
        // A new observer is made when either check on viewModel or lotteryState reports true, or
        // when the stored slot is the S.l_2.a sentinel, as on the first run. Otherwise the stored
        // instance is reused.
        if (changed1 || o == empty) {
            // The observer receives lotteryState, the holder it tests for SignedInState.
            o = new ObserveProfileStateContinuation(viewModel, lotteryState, null);
            $composer.f0(o);
        }
        Function2 function2 = (Function2)o;
        $composer.q(false);
        // Hands the observer to S.d_2.f with Unit as the other argument.
        S.d_2.f($composer, function2, unit);
        Set noBottomBarRoutes = AppNavKt.noBottomBarRoutes;
        Object value = this.rankingsState.getValue();
        // Each value is read at this point in the body, so the screen gets the values current at
        // this call.
        LotteryState lotteryState2 = (LotteryState)value;
        Object value2 = this.profileState.getValue();
        List addresses = ((ProfileState)value2).addresses;
        Object value3 = lotteryState.getValue();
        SessionState authState = (SessionState)value3;
        $composer.V(1959564998);
        boolean changed2 = $composer.i(viewModel);
        Object o2 = $composer.L();
        if (changed2 || o2 == empty) {
            // The drawLottery reference depends only on the check against viewModel, since it
            // binds no other input.
            o2 = new BinaryActionFunction(2, viewModel, AppViewModel.class, "drawLottery", "drawLottery(JLkotlin/jvm/functions/Function1;)V", 0, 8);
            $composer.f0(o2);
        }
        X3.h functionReference = (X3.h)o2;
        $composer.q(false);
        Function2 function3 = (Function2)functionReference;
        $composer.V(1959567037);
        boolean changed3 = $composer.i(viewModel);
        Object o3 = $composer.L();
        if (changed3 || o3 == empty) {
            o3 = new ActionHandler(viewModel, 1);
            $composer.f0(o3);
        }
        Function2 function4 = (Function2)o3;
        $composer.q(false);
        $composer.V(1959570617);
        H1.E_2 navController = this.navigator;
        boolean changed4 = $composer.i(navController);
        Object o4 = $composer.L();
        if (changed4 || o4 == empty) {
            // Both NavigateNoArgAction objects (14 here, 15 below) depend only on navigator, so
            // they are rebuilt when it changes and not when viewModel changes.
            o4 = new NavigateNoArgAction(navController, 14);
            $composer.f0(o4);
        }
        Function0 action = (Function0)o4;
        // For the loadLottery reference, the check against viewModel comes from
        // HashCombiner.cacheKey instead of an inline call.
        boolean changed5 = HashCombiner.cacheKey($composer, false, 1959573030, viewModel);
        Object o5 = $composer.L();
        if (changed5 || o5 == empty) {
            ActionFunction loadLottery = new ActionFunction(0, viewModel, AppViewModel.class, "loadLottery", "loadLottery()V", 0, 12);
            $composer.f0(loadLottery);
            o5 = loadLottery;
        }
        X3.h functionReference2 = (X3.h)o5;
        $composer.q(false);
        Function0 action2 = (Function0)functionReference2;
        $composer.V(1959574775);
        boolean changed6 = $composer.i(navController);
        Object o6 = $composer.L();
        if (changed6 || o6 == empty) {
            o6 = new NavigateNoArgAction(navController, 15);
            $composer.f0(o6);
        }
        Function0 action3 = (Function0)o6;
        $composer.q(false);
        // The callbacks are cast to the W3 interfaces that ClaimScreen takes, and 0 is passed as
        // its last argument.
        LotteryScreensKt.ClaimScreen(lotteryState2, addresses, authState, (W3.e_2) function3, (W3.e_2) function4, (W3.a_2) action, (W3.a_2) action2, (W3.a_2) action3, this.loading, $composer, 0);
        return unit;
    }
}
