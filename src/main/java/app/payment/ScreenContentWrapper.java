/*
 * Holds one composable call's arguments in four untyped fields plus a changed mask, and replays
 * that call when invoked with a composer. The kind field picks the target composable. It also
 * fixes which field goes into which parameter, so fields are filled by position, not by meaning.
 * The two typed constructors fill kinds 8 and 1 in the slots that their branches read.
 */
package app.payment;

import android.net.Uri;

import java.util.List;

import app.ui.screen.BadgeComposables;
import app.ui.HomeComponents;
import L4.ImageRepository;
import app.booking.ui.AddressScreenKt;
import app.booking.ui.OidcRegistrationScreen;
import app.booking.ui.RankingComposables;
import app.booking.ui.WishScreens;
import me.cyrerix.app.data.model.AchievementBadge;
import me.cyrerix.app.data.model.Address;
import me.cyrerix.app.data.model.Booking;

/** Re-invokes a composable with its captured arguments, selected by {@code kind}. */
public final class ScreenContentWrapper implements W3.e_2 {
    public final int kind;
    public final Object $groupedModels;
    public final Object $$dirty;
    public final Object $modifier;
    public final Object $$dirty1;
    /**
     * Changed flags from the original call; each branch ORs in 1 and passes the result through
     * S.d_2.b0.
     */
    public final int $$changed;

    /**
     * The third argument goes to $$dirty and the fourth to $$dirty1; each branch of h decides how
     * those map onto parameters.
     */
    public ScreenContentWrapper(Object obj, Object obj2, Object obj3, Object obj4, int changed, int kind) {
        this.kind = kind;
        this.$groupedModels = obj;
        this.$modifier = obj2;
        this.$$dirty = obj3;
        this.$$dirty1 = obj4;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Only obj is used, as the composer; obj2 is ignored.
        S.p_2 composer = (S.p_2) obj;
        switch (this.kind) {
            case 0: {
                int changed = S.d_2.b0(this.$$changed | 1);
                // In every branch, a field whose type does not match the chosen kind fails with
                // ClassCastException before the composable runs.
                AppNavKt.AppContent((AppViewModel) this.$groupedModels, (ImageRepository) this.$modifier,
                        (W3.c_2) this.$$dirty, (Uri) this.$$dirty1, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int changed = S.d_2.b0(this.$$changed | 1);
                // Here $$dirty1 is the third parameter and $$dirty the fourth, matching what the
                // kind-1 constructor below stores.
                AppNavKt.BottomDock((List) this.$groupedModels, (String) this.$modifier,
                        (e0.q_2) this.$$dirty1, (W3.c_2) this.$$dirty, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int changed = S.d_2.b0(this.$$changed | 1);
                BadgeComposables.badgeItem((AchievementBadge) this.$groupedModels, (String) this.$modifier,
                        (e0.q_2) this.$$dirty, (W3.a_2) this.$$dirty1, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 3 and 7 restarted a text entry and a photographer card that no file has any
            // more (nothing builds those kinds): dropped.
            case 4: {
                int changed = S.d_2.b0(this.$$changed | 1);
                AddressScreenKt.DeleteAddressDialog((Address) this.$groupedModels, (W3.a_2) this.$modifier,
                        (W3.a_2) this.$$dirty, (W3.a_2) this.$$dirty1, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                int changed = S.d_2.b0(this.$$changed | 1);
                HomeComponents.BookingCard((Booking) this.$groupedModels, (String) this.$modifier,
                        (W3.a_2) this.$$dirty, (W3.a_2) this.$$dirty1, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                int changed = S.d_2.b0(this.$$changed | 1);
                OidcRegistrationScreen.showOidcRegistration((OidcFlowState) this.$groupedModels, (W3.a_2) this.$modifier,
                        (W3.g_2) this.$$dirty, (W3.e_2) this.$$dirty1, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                int changed = S.d_2.b0(this.$$changed | 1);
                // $$dirty is passed before $modifier here, so the kind-8 constructor stores its
                // first callback in $$dirty.
                RankingComposables.RankingSurface((PhotographerRankingsState) this.$groupedModels, (W3.c_2) this.$$dirty,
                        (W3.c_2) this.$modifier, (e0.q_2) this.$$dirty1, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            // Every kind without its own case lands here and is cast as a wish list call,
            // including 3, 7 and anything above 8.
            default: {
                int changed = S.d_2.b0(this.$$changed | 1);
                WishScreens.ModelWishList((List) this.$groupedModels, (W3.e_2) this.$modifier,
                        (W3.a_2) this.$$dirty, (W3.h) this.$$dirty1, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the arguments in the slots the kind-8 branch reads, so RankingSurface receives them
     * in the order given here.
     */
    public ScreenContentWrapper(PhotographerRankingsState photographerRankingsState, W3.c_2 firstCallback, W3.c_2 secondCallback, e0.q_2 modifier, int changed) {
        this.kind = 8;
        this.$groupedModels = photographerRankingsState;
        this.$$dirty = firstCallback;
        this.$modifier = secondCallback;
        this.$$dirty1 = modifier;
        this.$$changed = changed;
    }

    /**
     * Fills kind 1: selected goes to $modifier and the callback to $$dirty, so BottomDock receives
     * models, selected, modifier and callback in that order.
     */
    public ScreenContentWrapper(List models, String selected, e0.q_2 modifier, W3.c_2 callback, int changed) {
        this.kind = 1;
        this.$groupedModels = models;
        this.$modifier = selected;
        this.$$dirty1 = modifier;
        this.$$dirty = callback;
        this.$$changed = changed;
    }
}
