/*
 * Three-argument callback whose kind, fixed at construction, picks one body working on this.f.
 * Kind 0 rejects a null channel, value or items and passes them in an ActionRunner to
 * AppViewModel.runWithMessage with a fixed message; kind 1 forwards an AdminUploadRequest and two
 * callbacks to adminUpload; any other kind reads onUndeliveredElement from a BufferedChannel and
 * hands it the element and context.
 */
package app.payment;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SettingsCallbackFunction extends X3.h implements W3.f_2 {
   public final int kind;

   /**
    * The arguments reach super in a different order than they arrive: arity, flags, owner,
    * receiver, name, signature; only kind stays in this class.
    */
   public SettingsCallbackFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, flags, owner, receiver, name, signature);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch (this.kind) {
         case 0: {
            String channel = (String) first;
            String value = (String) second;
            List items = (List) third;
            Intrinsics.checkNotNullParameter(channel, "p0");
            Intrinsics.checkNotNullParameter(value, "p1");
            Intrinsics.checkNotNullParameter(items, "p2");
            AppViewModel viewModel = (AppViewModel) this.f;
            viewModel.runWithMessage("通知设置已更新", new ActionRunner(viewModel, channel, value, items, null, 0));
            return Unit.INSTANCE;
         }
         case 1: {
            AdminUploadRequest request = (AdminUploadRequest) first;
            Function1 firstCallback = (Function1) second;
            Function1 secondCallback = (Function1) third;
            Intrinsics.checkNotNullParameter(request, "p0");
            Intrinsics.checkNotNullParameter(firstCallback, "p1");
            Intrinsics.checkNotNullParameter(secondCallback, "p2");
            AppViewModel viewModel = (AppViewModel) this.f;
            // Unlike kind 0 no message is attached; the two callbacks go to adminUpload unchanged.
            viewModel.adminUpload(request, firstCallback, secondCallback);
            return Unit.INSTANCE;
         }
         default: {
            Throwable error = (Throwable) first;
            CoroutineContext context = (CoroutineContext) third;
            Function1 onUndeliveredElement = ((kotlinx.coroutines.channels.BufferedChannel) this.f).onUndeliveredElement;
            // Throws if the channel has no handler; the second argument is passed on as the
            // element without a null check.
            Intrinsics.checkNotNull(onUndeliveredElement);
            kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, second, context);
            return Unit.INSTANCE;
         }
      }
   }
}
