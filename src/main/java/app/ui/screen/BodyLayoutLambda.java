/*
 * Captures every argument of one OutlinedTextFieldKt.OutlinedTextField call, so that invoking h
 * with a composer repeats that call. The constructor copies the values into final fields. h adds
 * only the composer and adjusts the two change words, then passes everything on in the same order.
 */
package app.ui.screen;

import app.booking.ui.OutlinedTextFieldKt;

public final class BodyLayoutLambda implements W3.e_2 {
    public final W3.a_2 $leadingContent;
    public final a0.b_2 $titleContent;
    public final e0.q_2 $modifier;
    public final W3.e_2 $headerContent;
    public final W3.e_2 $bodyContent;
    public final W3.e_2 $footerContent;
    public final W3.e_2 $extraContent;
    public final l0.T_2 $theme;
    public final long $spacing;
    public final float $weight;
    public final c1.p_2 $state;
    /**
     * First change word; h sets bit 1 on it before S.d_2.b0.
     */
    public final int $changedFlags;
    /**
     * Second change word; it goes through S.d_2.b0 without bit 1 being set.
     */
    public final int $changedFlags2;
    /**
     * Passed on to the callee unchanged.
     */
    public final int $defaultFlags;

    public BodyLayoutLambda(
            W3.a_2 leadingContent,
            a0.b_2 titleContent,
            e0.q_2 modifier,
            W3.e_2 headerContent,
            W3.e_2 bodyContent,
            W3.e_2 footerContent,
            W3.e_2 extraContent,
            l0.T_2 theme,
            long spacing,
            float weight,
            c1.p_2 state,
            int changedFlags,
            int changedFlags2,
            int defaultFlags) {
        this.$leadingContent = leadingContent;
        this.$titleContent = titleContent;
        this.$modifier = modifier;
        this.$headerContent = headerContent;
        this.$bodyContent = bodyContent;
        this.$footerContent = footerContent;
        this.$extraContent = extraContent;
        this.$theme = theme;
        this.$spacing = spacing;
        this.$weight = weight;
        this.$state = state;
        this.$changedFlags = changedFlags;
        this.$changedFlags2 = changedFlags2;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The second argument is only null-checked by casting to Integer and calling getClass; its
        // value is unused.
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).getClass();

        // Only the first word gets the | 1: with both words 0, changedA goes in as 1 while
        // changedB goes in as 0.
        int changedA = S.d_2.b0(this.$changedFlags | 1);
        int changedB = S.d_2.b0(this.$changedFlags2);

        // The argument order must match the callee's parameter list, with the composer placed
        // between the captured values and the three int words.
        OutlinedTextFieldKt.OutlinedTextField(
                this.$leadingContent,
                this.$titleContent,
                this.$modifier,
                this.$headerContent,
                this.$bodyContent,
                this.$footerContent,
                this.$extraContent,
                this.$theme,
                this.$spacing,
                this.$weight,
                this.$state,
                composer,
                changedA,
                changedB,
                this.$defaultFlags
        );
        return kotlin.Unit.INSTANCE;
    }
}
