/*
 * Replays a stored call to UiStates.showAvatarTitle. The constructor captures title, subtitle,
 * modifier, alpha, shape and two flag ints, and invoke forwards them with the supplied composer.
 */
package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconTextLambda implements W3.e_2 {
    public final String title;
    public final String subtitle;
    public final e0.q_2 modifier;
    public final float alpha;
    public final B0.j_2 shape;
    public final int changedFlags;
    public final int flags;

    public IconTextLambda(String title, String subtitle, e0.q_2 modifier, float f, B0.j_2 shape, int changedFlags, int i) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.alpha = f;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        // The second argument is only cast to Integer and checked: getClass throws on null, and
        // the value is otherwise unused.
        S.p_2 safeComposer = (S.p_2) composer;
        ((Integer) value).getClass();

        String safeTitle = this.title;
        String safeSubtitle = this.subtitle;
        e0.q_2 safeModifier = this.modifier;
        float safeAlpha = this.alpha;
        B0.j_2 safeShape = this.shape;

        // changedFlags always gains bit 1 before S.d_2.b0 sees it, so 0 becomes 1 and 6 becomes 7.
        // flags is forwarded untouched.
        int flags1 = this.changedFlags | 1;
        int updatedFlags = S.d_2.b0(flags1);
        int originalChangedFlags = this.flags;

        UiStates.showAvatarTitle(
            safeTitle,
            safeSubtitle,
            safeModifier,
            safeAlpha,
            safeShape,
            safeComposer,
            updatedFlags,
            originalChangedFlags
        );

        return Unit.INSTANCE;
    }
}
