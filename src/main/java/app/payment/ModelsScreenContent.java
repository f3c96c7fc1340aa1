/*
 * Four-argument callback that renders ModelsScreenKt.ModelsScreen for one navigation entry, wiring
 * it to an AppViewModel, an H1.E_2 navigation object and a MutableState read as ModelsState. It
 * first builds a ValidateCoroutine effect tied to enabled, then the screen's callbacks: two
 * NavigationAction objects, a NavigateWithArgAction, an ActionRunnable and references to
 * loadModels, selectModelSort and loadMoreModels. Each object is rebuilt only when one of its
 * change flags is true or composer.L() returns S.l_2.a; otherwise the earlier object is reused.
 */
package app.payment;

import java.util.Set;

import androidx.compose.runtime.MutableState;
import app.booking.ui.ModelsScreenKt;
import app.cache2.ActionDispatcher;
import app.ui.common.ActionFunction;
import app.util.HashCombiner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReference;

public final class ModelsScreenContent implements W3.g_2 {

    /**
     * Passed to both the ValidateCoroutine and ModelsScreen, and boxed as the value argument of
     * S.d_2.f.
     */
    public final boolean enabled;

    public final MutableState sessionsState;

    public final AppViewModel viewModel;

    public final H1.E_2 navController;

    public ModelsScreenContent(boolean z, MutableState mutableState, AppViewModel paymentViewModel, H1.E_2 navController) {
        this.enabled = z;
        this.sessionsState = mutableState;
        this.viewModel = paymentViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        q.i_2 composableScope = (q.i_2) scope;
        H1.k_2 backStackEntry = (H1.k_2) entry;
        S.p_2 composer = (S.p_2) composerArg;
        // Receives the changed flags plus both receivers with their parameter names
        // $this$composable and it.
        HashCombiner.invokeComposable((Number) changed, composableScope, "$this$composable", backStackEntry, "it");
        boolean enabled = this.enabled;
        Boolean valueOf = enabled;
        composer.V(-24663821);
        boolean enabledChanged = composer.h(enabled);
        MutableState state = this.sessionsState;
        // The flags are joined with the non-short-circuit |, so composer.h, composer.g and
        // composer.i are all called on every pass even after one returns true.
        boolean stateChanged = enabledChanged | composer.g(state);
        AppViewModel paymentViewModel = this.viewModel;
        boolean effectChanged = stateChanged | composer.i(paymentViewModel);
        Object rememberedValue = composer.L();
        S.S_2 empty = S.l_2.a;
        // The rebuild rule used for every callback below: a true flag or S.l_2.a from composer.L()
        // makes a new object that is handed to composer.f0. Example: if only enabled changed, a
        // new ValidateCoroutine captures the new value.
        if (effectChanged || rememberedValue == empty) {
            rememberedValue = new ValidateCoroutine(enabled, paymentViewModel, (S.Y_2) state, null);
            composer.f0(rememberedValue);
        }
        Function2 function2 = (Function2) rememberedValue;
        composer.q(false);
        // The effect goes to S.d_2.f together with the boxed enabled value.
        S.d_2.f(composer, function2, valueOf);
        Set set = AppNavKt.noBottomBarRoutes;
        // The state is read once here, after the effect is set up, and that value is what
        // ModelsScreen receives.
        ModelsState modelsState = (ModelsState) state.getValue();
        composer.V(-24657064);
        H1.E_2 navController = this.navController;
        boolean navChanged = composer.i(navController);
        Object rememberedValue2 = composer.L();
        if (navChanged || rememberedValue2 == empty) {
            // Index 0 picks this NavigationAction's body; the one at index 1 is built separately
            // further down.
            rememberedValue2 = new NavigationAction(navController, 0);
            composer.f0(rememberedValue2);
        }
        Function0 action = (Function0) rememberedValue2;
        boolean loadChanged = HashCombiner.nextGroupChangedInstance(composer, false, -24654874, paymentViewModel);
        Object rememberedValue3 = composer.L();
        if (loadChanged || rememberedValue3 == empty) {
            // Callback on the view model's loadModels, whose descriptor takes a String and a
            // ModelSort; its flag depends only on the view model.
            rememberedValue3 = new ForwardingCallback(1, paymentViewModel, AppViewModel.class, "loadModels", "loadModels(Ljava/lang/String;Lme/cyrerix/app/data/model/ModelSort;)V", 0, 0);
            composer.f0(rememberedValue3);
        }
        Function1 loadModels = (Function1) rememberedValue3;
        boolean sortChanged = HashCombiner.nextGroupChangedInstance(composer, false, -24653109, paymentViewModel);
        Object rememberedValue4 = composer.L();
        if (sortChanged || rememberedValue4 == empty) {
            // Reference to selectModelSort; it is cast through FunctionReference to Function1
            // before use.
            rememberedValue4 = new ActionDispatcher(1, paymentViewModel, AppViewModel.class, "selectModelSort", "selectModelSort(Lme/cyrerix/app/data/model/ModelSort;)V", 0, 20);
            composer.f0(rememberedValue4);
        }
        FunctionReference selectSortReference = (FunctionReference) rememberedValue4;
        composer.q(false);
        Function1 function1 = (Function1) selectSortReference;
        composer.V(-24651201);
        boolean openChanged = composer.i(navController);
        Object rememberedValue5 = composer.L();
        if (openChanged || rememberedValue5 == empty) {
            // NavigateWithArgAction with index 7 becomes the one-argument callback passed sixth to
            // ModelsScreen.
            rememberedValue5 = new NavigateWithArgAction(navController, 7);
            composer.f0(rememberedValue5);
        }
        Function1 function12 = (Function1) rememberedValue5;
        composer.q(false);
        composer.V(-24648710);
        boolean secondNavChanged = composer.i(navController);
        Object rememberedValue52 = composer.L();
        if (secondNavChanged || rememberedValue52 == empty) {
            rememberedValue52 = new NavigationAction(navController, 1);
            composer.f0(rememberedValue52);
        }
        Function0 action2 = (Function0) rememberedValue52;
        // This ActionRunnable also captures the state, so its flag ORs the view model check with
        // composer.g(state).
        boolean runnableChanged = HashCombiner.nextGroupChangedInstance(composer, false, -24646407, paymentViewModel) | composer.g(state);
        Object rememberedValue6 = composer.L();
        if (runnableChanged || rememberedValue6 == empty) {
            rememberedValue6 = new ActionRunnable(paymentViewModel, (S.Y_2) state, 2);
            composer.f0(rememberedValue6);
        }
        Function0 action3 = (Function0) rememberedValue6;
        boolean moreChanged = HashCombiner.nextGroupChangedInstance(composer, false, -24644118, paymentViewModel);
        Object rememberedValue7 = composer.L();
        if (moreChanged || rememberedValue7 == empty) {
            // Reference to loadMoreModels, passed last among the callbacks.
            rememberedValue7 = new ActionFunction(0, paymentViewModel, AppViewModel.class, "loadMoreModels", "loadMoreModels()V", 0, 18);
            composer.f0(rememberedValue7);
        }
        FunctionReference loadMoreReference = (FunctionReference) rememberedValue7;
        composer.q(false);
        Function0 loadMore = (Function0) loadMoreReference;
        // Order matters here: loadModels, the sort reference and the navigation callback are all
        // cast to W3.c_2, and the three W3.a_2 actions share a type too, so swapping any two still
        // compiles.
        ModelsScreenKt.ModelsScreen(modelsState, this.enabled, (W3.a_2) action, (W3.c_2) loadModels, (W3.c_2) function1, (W3.c_2) function12, (W3.a_2) action2, (W3.a_2) action3, (W3.a_2) loadMore, composer, 0);
        return Unit.INSTANCE;
    }
}
