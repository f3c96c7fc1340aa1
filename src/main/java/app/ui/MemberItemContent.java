/*
 * Provides lazy-list item content in two forms, and the constructor used picks the form. The
 * (Member, boolean, Function1, Function2) constructor sets variant 0, which renders a
 * PhotographerProfileCard for the member with the enabled flag and both callbacks. The (Function0,
 * boolean, ModelsState, Function1) constructor sets variant 1, which renders a SectionHeader with
 * a fixed title and target as its action. That header gets trailing content only when enabled is
 * true. invoke casts target and extra back to the types its variant stored.
 */
package app.ui;

import app.booking.ui.ImageCacheComponents;
import app.booking.ui.ProfileSettingsKt;
import app.payment.ModelsState;
import app.ui.screen.ScreenRenderer2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import me.cyrerix.app.data.model.Member;

public final class MemberItemContent implements W3.f_2 {
    public final int variant;
    /**
     * Holds a Member in variant 0 and a Function0 in variant 1. The cast in invoke must match the
     * constructor that was used, or it throws ClassCastException.
     */
    public final Object target;
    public final boolean enabled;
    /**
     * Holds a Function2 in variant 0 and a ModelsState in variant 1.
     */
    public final Object extra;
    public final Function1 onSelect;

    public MemberItemContent(Function0 target, boolean enabled, ModelsState extra, Function1 onSelect) {
        this.variant = 1;
        this.target = target;
        this.enabled = enabled;
        this.extra = extra;
        this.onSelect = onSelect;
    }

    public MemberItemContent(Member target, boolean enabled, Function1 onSelect, Function2 extra) {
        this.variant = 0;
        this.target = target;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.extra = extra;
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
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        Function2 extra = (Function2) this.extra;
                        ProfileSettingsKt.PhotographerProfileCard((Member) target, enabled, (W3.c_2) onSelect, (W3.e_2) extra, composer, 0);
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
                        // composer.V and the later composer.q(false) bracket the conditional
                        // creation of the trailing content, so both outcomes of the ternary sit
                        // inside the same group.
                        composer2.V(1673374248);
                        // When enabled is false the trailing slot is null and the header gets no
                        // extra content. When it is true, a ScreenRenderer2 built from the
                        // ModelsState, 11 and onSelect is wrapped as composable content.
                        a0.b_2 composableLambda = enabled
                                ? a0.c_2.b(-1917714218, new ScreenRenderer2((ModelsState) this.extra, 11, onSelect), composer2)
                                : null;
                        composer2.q(false);
                        ImageCacheComponents.SectionHeader("模特", (Function0) target, null, null, composableLambda, composer2, 6, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
