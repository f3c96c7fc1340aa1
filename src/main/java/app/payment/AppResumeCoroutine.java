/*
 * Two-argument block that, when invoked with a CoroutineScope and a Continuation, calls
 * viewModel.initialize() and returns Unit; the view model is the only state it holds.
 */
package app.payment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AppResumeCoroutine extends P3.j_2 implements W3.e_2 {
   public final AppViewModel viewModel;

   public AppResumeCoroutine(AppViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      // o builds a new instance bound to the given continuation, and invoke runs q on that new
      // instance rather than on this one.
      AppResumeCoroutine coroutine = (AppResumeCoroutine) this.o((Continuation) continuation, coroutineScope);
      Unit unit = Unit.INSTANCE;
      coroutine.q(unit);
      return unit;
   }

   @Override
   public final Continuation o(Continuation continuation, Object value) {
      return new AppResumeCoroutine(this.viewModel, continuation);
   }

   @Override
   public final Object q(Object result) {
      // A failed result is rethrown here, so initialize is then not called.
      ResultKt.throwOnFailure(result);
      this.viewModel.initialize();
      return Unit.INSTANCE;
   }
}
