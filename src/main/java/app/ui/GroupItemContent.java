/*
 * Supplies the content lambda for a lazy list item backed by a VenuesState, with the variant
 * chosen by the caller. Variant 0 shows the state's error through UiStates.showRetryError and uses
 * onLoad as the retry action. Any other variant shows UiStates.showLoadMore with the loadingMore
 * flag. That path also remembers a RefreshCoroutine built from the state and onLoad, and starts it
 * as an effect keyed on the current item count. Both paths call composer.P() instead of emitting
 * content when the masked changed flags equal 16 and composer.C() is true.
 */
package app.ui;

import app.payment.VenuesState;
import app.ui.screen.UiStates;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GroupItemContent implements W3.f_2 {
    public final int variant;
    public final VenuesState modelsState;
    public final Function0 onLoad;

    public GroupItemContent(VenuesState modelsState, Function0 onLoad, int variant) {
        this.variant = variant;
        this.modelsState = modelsState;
        this.onLoad = onLoad;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    y.c_2 lazyItemScope = (y.c_2) obj;
                    S.p_2 composer = (S.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // Example: intValue 16 or 18 masks to 16 and can take the skip path, while 17
                    // or 1 masks to 17 or 1 and always renders.
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        UiStates.showRetryError(this.modelsState.error, (W3.a_2) this.onLoad, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    y.c_2 lazyItemScope2 = (y.c_2) obj;
                    S.p_2 composer2 = (S.p_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                    if ((intValue2 & 0x11) == 16 && composer2.C()) {
                        composer2.P();
                    } else {
                        VenuesState modelsState = this.modelsState;
                        Integer valueOf = modelsState.items.size();
                        composer2.V(1187225243);
                        // The RefreshCoroutine is rebuilt only when composer.i reports a change in
                        // modelsState, when composer.g reports a change in onLoad, or when the
                        // remembered slot equals S.l_2.a. Otherwise the stored instance is reused,
                        // so the effect lambda stays the same object across recompositions.
                        boolean stateChanged = composer2.i(modelsState);
                        Function0 onLoad = this.onLoad;
                        // The bitwise | evaluates both calls even when the first is already true.
                        boolean changed = stateChanged | composer2.g(onLoad);
                        Object remembered = composer2.L();
                        if (changed || remembered == S.l_2.a) {
                            remembered = new RefreshCoroutine(modelsState, (W3.a_2) onLoad, null);
                            composer2.f0(remembered);
                        }
                        Function2 effect = (Function2) remembered;
                        composer2.q(false);
                        // Re-run the effect whenever the item count changes
                        S.d_2.f(composer2, effect, valueOf);
                        // The load-more control reuses the same onLoad that the remembered
                        // coroutine holds, so retry and refresh go through one callback.
                        UiStates.showLoadMore(0, composer2, (W3.a_2) onLoad, null, modelsState.loadingMore);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
