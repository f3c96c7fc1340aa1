/*
 * Builds the body of one lightbox entry: given a column scope, a photo index, a composer and a
 * changed mask, it renders that photo's event title followed by a button. The photos list and
 * callback are fixed at construction, and the index chooses which photo is shown. The button's
 * click action is kept in a composer slot, so it is rebuilt only when the callback or photo
 * changes.
 */
package app.ui.screen;

import O.A2_2;
import O.P2_2;
import O.Q2_2;

import app.media.ActionRunner;
import me.cyrerix.app.data.model.HomePhoto;

import java.util.List;

public final class PhotoLightboxItem implements W3.g_2 {
    public PhotoLightboxItem(List photos, W3.c_2 cb) {
        this.photos = photos;
        this.callback = cb;
    }

    @Override
    public final Object k(Object columnScope, Object index, Object composer, Object changed) {
        x.j0_2 scope = (x.j0_2) columnScope;
        int photoIndex = ((Number) index).intValue();
        S.p_2 composerImpl = (S.p_2) composer;
        int dirty = ((Number) changed).intValue();
        X3.j_2.f(scope, "$this$PhotoLightbox");
        // When bits 1 and 2 of dirty are clear, the scope is checked with composerImpl.g and 4 or
        // 2 is ORed in. Bits 16 and 32 are filled the same way from the index just below.
        if ((dirty & 6) == 0) {
            dirty |= composerImpl.g(scope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composerImpl.e(photoIndex) ? 32 : 16;
        }
        // When (dirty & 147) equals 146 and composerImpl.C() returns true, the whole body is
        // skipped in favour of composerImpl.P(). Any other combination renders.
        if ((dirty & 147) != 146 || !composerImpl.C()) {
            // The index must fall within photos; List.get throws IndexOutOfBoundsException
            // otherwise.
            HomePhoto photo = (HomePhoto) this.photos.get(photoIndex);
            M0.J_2 textStyle = ((P2_2) composerImpl.l(Q2_2.a)).i;
            // The title is given weight 1.0 in the scope and uses the text style read from the
            // composer local Q2_2.a.
            A2_2.b(photo.eventTitle, scope.a(e0.n_2.a, 1.0F, true), l0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl, 384, 3120, 55288);
            x.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.n(12));
            composerImpl.V(-658980695);
            W3.c_2 cb = this.callback;
            // Both g calls run (non-short-circuit |), so each argument is reported to the composer
            // even when the first already changed.
            boolean changed2 = composerImpl.g(cb) | composerImpl.g(photo);
            Object nextSlot = composerImpl.L();
            // A new ActionRunner of type 7 over the callback and photo is made and stored when
            // either changed or the slot still holds S.l_2.a. Otherwise the stored one is reused,
            // so the click target follows the current photo.
            if (changed2 || nextSlot == S.l_2.a) {
                nextSlot = new ActionRunner(cb, 7, photo);
                composerImpl.f0(nextSlot);
            }
            W3.a_2 block = (W3.a_2) nextSlot;
            composerImpl.q(false);
            E.d_2 shapeInstance = E.e_2.a(50);
            x.d0_2 paddingValues = O.g_2.a;
            // Padding is 16, 8, 12 and 8, and the shape comes from E.e_2.a(50). The button content
            // is the fixed ComposableHolderC.lambda1, so only block varies between photos.
            O.a1.a(block, null, false, shapeInstance, O.g_2.a(((O.D_2) composerImpl.l(O.F_2.a)).a, 0L, 0L, composerImpl, 14), null, null, new x.d0_2(16, 8, 12, 8), null, ComposableHolderC.lambda1, composerImpl, 805306368, 358);
        } else {
            composerImpl.P();
        }
        return kotlin.Unit.INSTANCE;
    }

    public final List photos;
    public final W3.c_2 callback;
}
