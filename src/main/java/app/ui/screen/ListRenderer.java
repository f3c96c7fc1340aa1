/*
 * Holds the arguments for one of two composable calls and makes that call when h is invoked with a
 * composer. Kind 0 draws ImageCacheComponents.titledColumn and receives the callback as a W3.f_2.
 * Any other kind draws ActionButtons.actionButton and receives the callback as a W3.a_2. The
 * callback's runtime type must suit the kind given to the constructor, because h casts it without
 * checking.
 */
package app.ui.screen;

import app.booking.ui.ActionButtons;
import app.booking.ui.ImageCacheComponents;

public final class ListRenderer implements W3.e_2 {
    public final int kind;
    public final String name;
    public final e0.q_2 style;
    public final J3.e_2 callback;
    public final int flags;
    public final int count;

    public ListRenderer(String name, e0.q_2 style, J3.e_2 callback, int flags, int count, int kind) {
        this.kind = kind;
        this.name = name;
        this.style = style;
        this.callback = callback;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                // In both branches, flags reach the call through S.d_2.b0 with bit 0 set, and
                // count is forwarded unchanged.
                int updatedFlags = S.d_2.b0(this.flags | 1);
                ImageCacheComponents.titledColumn(this.name, this.style, (W3.f_2) this.callback, (S.p_2) composer, updatedFlags, this.count);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int updatedFlags = S.d_2.b0(this.flags | 1);
                ActionButtons.actionButton(this.name, this.style, (W3.a_2) this.callback, (S.p_2) composer, updatedFlags, this.count);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
