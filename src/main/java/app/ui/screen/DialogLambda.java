/*
 * Stores the arguments of one composable call and replays that call each time h receives a
 * composer, always returning Unit. The kind field chooses the target: 0 goes to
 * ImageCacheComponents.BrushRow, 1 to ProfileScreenKt.renderInfoRow, 2 to
 * ProfileScreenKt.renderIconItem, and any other value to EditorComposablesKt.LabeledDropdown. The
 * four Object slots are cast differently for each kind. Whichever constructor is used must
 * therefore put each value in the slot that its kind reads.
 */
package app.ui.screen;

import app.booking.ui.ImageCacheComponents;
import app.ui.ProfileScreenKt;

public final class DialogLambda implements W3.e_2 {
    /**
     * General constructor where the caller picks kind. Each argument must match the cast its case
     * applies, or h throws ClassCastException. For kind 0, for example, d must also be an a0.b_2,
     * because that case casts fourth to it.
     */
    public DialogLambda(Object a, Object b, Object c, J3.e_2 d, int flags, int extra, int kind) {
        this.kind = kind;
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * Sets kind to 3, which no case names, so h takes the default branch to LabeledDropdown. The
     * modifier goes in first and the two strings go in second and third.
     */
    public DialogLambda(String s1, String s2, W3.c_2 onSelect, e0.q_2 mod, int changed, int changed1) {
        this.kind = 3;
        this.second = s1;
        this.third = s2;
        this.fourth = onSelect;
        this.first = mod;
        this.flags = changed;
        this.extra = changed1;
    }

    /**
     * Sets kind to 1 for renderInfoRow. The alignment goes in fourth, which case 1 casts to
     * e0.c_2.
     */
    public DialogLambda(String s1, String s2, e0.q_2 mod, e0.c_2 hAlignment, int changed, int changed1) {
        this.kind = 1;
        this.second = s1;
        this.third = s2;
        this.first = mod;
        this.fourth = hAlignment;
        this.flags = changed;
        this.extra = changed1;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        S.p_2 composerImpl = (S.p_2) composer;
        ((Integer) changed).intValue();
        // The Integer argument is only unboxed and its value is ignored, so a null there throws
        // NullPointerException. Every branch ORs 1 into flags before passing it through S.d_2.b0
        // (stored 6 becomes 7), while extra is passed unchanged.
        switch (this.kind) {
            case 0: {
                int updatedFlags = S.d_2.b0(this.flags | 1);
                a0.b_2 cb = (a0.b_2) this.fourth;
                int changedf = this.extra;
                ImageCacheComponents.BrushRow((e0.q_2) first, (l0.T_2) second, (x.c0_2) third, cb, composerImpl, updatedFlags, changedf);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = S.d_2.b0(this.flags | 1);
                String s1 = (String) this.second;
                e0.c_2 hAlignment = (e0.c_2) this.fourth;
                int changedf2 = this.extra;
                ProfileScreenKt.renderInfoRow(s1, (String) this.third, (e0.q_2) this.first, hAlignment, composerImpl, updatedFlags, changedf2);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int updatedFlags = S.d_2.b0(this.flags | 1);
                String s3 = (String) this.first;
                r0.f_2 icon = (r0.f_2) this.second;
                W3.a_2 onClick = (W3.a_2) this.fourth;
                int changedf3 = this.extra;
                ProfileScreenKt.renderIconItem(s3, icon, (String) this.third, onClick, composerImpl, updatedFlags, changedf3);
                return kotlin.Unit.INSTANCE;
            }
            // Taken by kind 3 from the string constructor and by any other value outside 0 to 2.
            default: {
                int updatedFlags = S.d_2.b0(this.flags | 1);
                e0.q_2 mod2 = (e0.q_2) this.first;
                int changedf4 = this.extra;
                app.ui.EditorComposablesKt.LabeledDropdown((String) this.second, (String) this.third, (W3.c_2) this.fourth, mod2, composerImpl, updatedFlags, changedf4);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;
    public final int extra;
}
