/*
 * Composes one of two small pieces for a model summary, chosen by kind. Kind 0 draws a follow icon
 * whose image and text depend on isFollowed. Any other kind draws the summary's display name as
 * text. Both skip drawing when the flags masked with 3 equal 2 and composer.C() returns true,
 * calling P() instead, and both return Unit.
 */
package app.ui;

import app.util.HashCombiner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import me.cyrerix.app.data.model.ModelSummary;

public final class ModelSummaryContent2 implements W3.e_2 {
    public final int kind;
    public final ModelSummary summary;

    @Override
    public final Object h(Object arg, Object obj2) {
        return invoke(arg, obj2);
    }

    public final Object invoke(Object arg, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ModelSummary model = summary;
        switch (kind) {
            case 0:
                S.p_2 composer = (S.p_2) arg;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    r0.f_2 icon;
                    if (model.isFollowed) {
                        // Filled heart icon, built once and cached.
                        icon = L2.i4_2.a;
                        if (icon == null) {
                            r0.e_2 builder = new r0.e_2("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = r0.G_2.a;
                            l0.V_2 fill = new l0.V_2(l0.t_2.b);
                            M4.o_2 pathBuilder = HashCombiner.createPath(12.0f, 21.35f, -1.45f, -1.32f);
                            pathBuilder.h(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                            pathBuilder.h(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                            pathBuilder.i(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                            pathBuilder.h(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                            pathBuilder.h(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                            pathBuilder.i(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                            pathBuilder.l(12.0f, 21.35f);
                            pathBuilder.g();
                            r0.e_2.a(builder, pathBuilder.f, 0, fill);
                            icon = builder.b();
                            // The icon is stored in a static field shared by all instances, so
                            // every followed summary draws the same icon once it has been built.
                            L2.i4_2.a = icon;
                        }
                    } else {
                        // Unfollowed models use the icon from M2.V2_2.a(), which is not cached in
                        // this class.
                        icon = M2.V2_2.a();
                    }
                    // The text passed with the icon is "已关注，点击取消关注" when the model is followed and
                    // "关注" otherwise, matching the icon choice.
                    O.n0_2.a(icon, model.isFollowed ? "已关注，点击取消关注" : "关注", null, 0L, composer, 0, 12);
                } else {
                    composer.P();
                }
                return unit;
            default:
                S.p_2 composer2 = (S.p_2) arg;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    O.A2_2.b(model.getDisplayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.P();
                }
                return unit;
        }
    }

    public ModelSummaryContent2(ModelSummary modelSummary, int kind) {
        this.kind = kind;
        this.summary = modelSummary;
    }
}
