/*
 * Renders one row of a lazy list: k casts the index argument's element of items to the type that
 * kind selects and passes it to that type's card function. Kind 0 wraps onClick and the item in a
 * ContentSections lambda. Kinds 1 to 5 instead build a StateUpdater around onClick and the item,
 * keep it through composer.L and composer.f0, and pass it as the card's action. Every branch first
 * folds the scope and index checks into the change flags. It can then call composer.P() instead of
 * drawing, and it returns Unit either way.
 */
package app.ui;

import java.util.List;

import me.cyrerix.app.data.model.Album;
import me.cyrerix.app.data.model.Booking;
import me.cyrerix.app.data.model.EventModel;
import me.cyrerix.app.data.model.OidcIdentity;
import me.cyrerix.app.data.model.VenueSummary;
import app.booking.ui.BookingComponents;
import app.booking.ui.BookingScreensKt;
import app.booking.ui.DetailComposables;
import app.booking.ui.ImageCacheComponents;
import app.booking.ui.VenueComposables;
import app.ui.screen.ContentSections;
import app.ui.screen.StateUpdater;

public final class ListItemContent2 extends X3.k_2 implements W3.g_2 {
    /**
     * kind picks the element type: 0 OidcIdentity, 1 AdminModule, 2 Booking, 3 EventModel, 4
     * Album, and any other value VenueSummary. The list must hold that type at each requested
     * index, or the cast throws ClassCastException.
     */
    public final int kind;
    /**
     * Each call reads this list only through get(index) with the caller's index, so an index
     * outside the list throws from List.get.
     */
    public final List items;
    public final W3.c_2 onClick;

    public ListItemContent2(List list, W3.c_2 function1, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.onClick = function1;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 lazyItemScope = (y.c_2) obj;
        int index = ((Number) obj2).intValue();
        S.p_2 composer = (S.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        switch (this.kind) {
            case 0:
                // Bits 6 belong to the scope argument and bits 48 to the index. Only when the
                // caller left a field at zero is it filled: 4 or 2 from composer.g(lazyItemScope),
                // and 32 or 16 from composer.e(index).
                if ((changed & 6) == 0) {
                    changed |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // The test 147 against 146 needs bits 2, 16 and 128 set and bit 1 clear. Starting
                // from 0 with both checks false gives 18, and 18 & 147 = 18, so the row draws. An
                // incoming 128 plus those results gives 146, and then composer.C() decides between
                // P and drawing.
                if ((changed & 147) != 146 || !composer.C()) {
                    OidcIdentity track = (OidcIdentity) this.items.get(index);
                    W3.c_2 onClick = this.onClick;
                    composer.V(867159858);
                    // Kind 0 creates no cached action: onClick and the identity go straight into
                    // ContentSections kind 2, keyed through a0.c_2.b. The container receives
                    // E.e_2.b(18) and the flag values 3072 and 5.
                    ImageCacheComponents.cardContainer(null, E.e_2.b(18), null, a0.c_2.b(1169196294, new ContentSections(onClick, 2, track), composer), composer, 3072, 5);
                    composer.q(false);
                    break;
                } else {
                    composer.P();
                }
                break;
            case 1:
                if ((changed & 6) == 0) {
                    changed |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.C()) {
                    AdminModule block = (AdminModule) this.items.get(index);
                    W3.c_2 onClick = this.onClick;
                    composer.V(1226278097);
                    composer.V(178105526);
                    // Reuse the remembered click action unless its inputs changed
                    boolean invalid = composer.g(onClick) | composer.i(block);
                    Object remembered = composer.L();
                    // A new StateUpdater is built and handed to composer.f0 when either check
                    // returns true or composer.L() returned the sentinel S.l_2.a. Otherwise the
                    // object from L is cast and reused.
                    if (invalid || remembered == S.l_2.a) {
                        // Each branch uses a different StateUpdater kind: 4 for modules, 7 for
                        // bookings, 10 for events, 13 for albums and 16 for venues.
                        remembered = new StateUpdater(onClick, 4, block);
                        composer.f0(remembered);
                    }
                    W3.a_2 action = (W3.a_2) remembered;
                    // In every drawing branch the number of composer.q(false) calls equals the
                    // number of composer.V calls: two each for kinds 1 to 5, and one each for kind
                    // 0.
                    composer.q(false);
                    AdminComposables.ModuleCard(block, action, composer, 0);
                    composer.q(false);
                    break;
                } else {
                    composer.P();
                }
                break;
            case 2:
                if ((changed & 6) == 0) {
                    changed |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.C()) {
                    Booking booking = (Booking) this.items.get(index);
                    W3.c_2 onClick = this.onClick;
                    composer.V(1519072530);
                    composer.V(1573023643);
                    boolean invalid = composer.g(onClick) | composer.i(booking);
                    Object remembered = composer.L();
                    if (invalid || remembered == S.l_2.a) {
                        remembered = new StateUpdater(onClick, 7, booking);
                        composer.f0(remembered);
                    }
                    W3.a_2 action = (W3.a_2) remembered;
                    composer.q(false);
                    BookingComponents.BookingCard(booking, action, null, composer, 0);
                    composer.q(false);
                    break;
                } else {
                    composer.P();
                }
                break;
            case 3:
                if ((changed & 6) == 0) {
                    changed |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.C()) {
                    EventModel event = (EventModel) this.items.get(index);
                    W3.c_2 onClick = this.onClick;
                    composer.V(2130690249);
                    composer.V(-1455288028);
                    boolean invalid = composer.g(onClick) | composer.i(event);
                    Object remembered = composer.L();
                    if (invalid || remembered == S.l_2.a) {
                        remembered = new StateUpdater(onClick, 10, event);
                        composer.f0(remembered);
                    }
                    W3.a_2 action = (W3.a_2) remembered;
                    composer.q(false);
                    BookingScreensKt.renderModelSummary(event, action, composer, 0);
                    composer.q(false);
                    break;
                } else {
                    composer.P();
                }
                break;
            case 4:
                if ((changed & 6) == 0) {
                    changed |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.C()) {
                    Album album = (Album) this.items.get(index);
                    W3.c_2 onClick = this.onClick;
                    composer.V(604247655);
                    composer.V(296587143);
                    boolean invalid = composer.g(onClick) | composer.i(album);
                    Object remembered = composer.L();
                    if (invalid || remembered == S.l_2.a) {
                        remembered = new StateUpdater(onClick, 13, album);
                        composer.f0(remembered);
                    }
                    W3.a_2 action = (W3.a_2) remembered;
                    composer.q(false);
                    DetailComposables.AlbumHeader(album, action, composer, 0);
                    composer.q(false);
                    break;
                } else {
                    composer.P();
                }
                break;
            default:
                if ((changed & 6) == 0) {
                    changed |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.C()) {
                    VenueSummary venue = (VenueSummary) this.items.get(index);
                    W3.c_2 onClick = this.onClick;
                    composer.V(-1851261164);
                    composer.V(1187210504);
                    // This branch checks the venue with composer.g, whereas kinds 1 to 4 check
                    // their item with composer.i.
                    boolean invalid = composer.g(onClick) | composer.g(venue);
                    Object remembered = composer.L();
                    if (invalid || remembered == S.l_2.a) {
                        remembered = new StateUpdater(onClick, 16, venue);
                        composer.f0(remembered);
                    }
                    W3.a_2 action = (W3.a_2) remembered;
                    composer.q(false);
                    // The venue card alone receives a modifier: e0.n_2.a passed through two layout
                    // helpers, one given 0, TypeFilterScreens.maxWidth (720) and 1, the other
                    // given 20 and 8. The flag argument is 384 instead of 0.
                    VenueComposables.VenueSummaryCard(venue, action, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.p(e0.n_2.a, 0.0f, TypeFilterScreens.maxWidth, 1), 20, 8), composer, 384);
                    composer.q(false);
                    break;
                } else {
                    composer.P();
                }
                break;
        }
        // Both the drawing path and the P path fall through to this single Unit return.
        return kotlin.Unit.INSTANCE;
    }
}
