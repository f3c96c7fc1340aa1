/*
 * Holds a static list of type options and two Compose screen functions. The list starts with an
 * "all" entry and adds one entry per ItemRef. typeFilterBar and venuesScreen first fold the
 * argument checks into change flags. They then either call composer.P() or emit their content,
 * wrapping their arguments in ContentSections or PullRefreshContent2. Afterwards, when
 * composer.u() returns a scope, they store in scope.d an object that holds the same arguments and
 * the original flag value.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;

import app.booking.ui.ImageCacheComponents;
import app.eventhome.state.ItemRef;
import app.payment.ScreenInvoker;
import app.payment.VenuesState;
import app.ui.screen.ContentSections;
import app.ui.screen.VenuesScreenUpdate;

public abstract class TypeFilterScreens {
    /**
     * ListItemContent2 passes this 720 into the venue card's modifier.
     */
    public static final float maxWidth = 720;
    public static final ArrayList typeOptions;

    static {
        // "All" option first, followed by one option per type
        Collection collection = (Collection) K3.o_2.g(new J3.k_2(null, "全部"));
        Q3.a_2 items = ItemRef.items;
        ArrayList list = new ArrayList<>(K3.p_2.n(items, 10));
        J3.s_2 itemIterator = new J3.s_2(4, items);
        while (itemIterator.hasNext()) {
            ItemRef typeItem = (ItemRef) itemIterator.next();
            String label = typeItem.label;
            list.add(new J3.k_2(typeItem, label));
        }
        // The "all" entry pairs a null item with the label "全部". With two ItemRef values A and B,
        // the result is (null,"全部"), (A, A.label), (B, B.label), so its size is always one more
        // than ItemRef.items.
        typeOptions = K3.n_2.P(collection, list);
    }

    public static final void typeFilterBar(final ItemRef itemRef, final W3.c_2 onSelectType, e0.q_2 modifier, S.p_2 composer, int i) {
        int dirty;
        composer.X(-1566874447);
        if ((i & 6) == 0) {
            // Each argument has its own field: bits 6 for itemRef (4 or 2 from composer.g), 48 for
            // onSelectType (32 or 16 from composer.i), and 384 for modifier (256 or 128 from
            // composer.g). A field is filled only when the caller left it at zero, so when all
            // three checks are false and i is 0, dirty becomes 2|16|128 = 146.
            dirty = (composer.g(itemRef) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.i(onSelectType) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            O.s1_2.b(androidx.compose.foundation.layout.a_2.g(modifier), 0.0F,
                    a0.c_2.b(412643846, new ContentSections(itemRef, 26, onSelectType), composer), composer, 384);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // The stored ScreenInvoker, kind 27, gets the caller's i, not the computed dirty
            // flags.
            scope.d = new ScreenInvoker(itemRef, onSelectType, modifier, i, 27);
        }
    }

    public static final void venuesScreen(final VenuesState state, final W3.a_2 onBack, final W3.c_2 onSelectType, final W3.c_2 onOpenVenue, final W3.a_2 onRefresh, final W3.a_2 onLoadMore, S.p_2 composer, int i) {
        int dirty;
        X3.j_2.f(state, "state");
        X3.j_2.f(onBack, "onBack");
        X3.j_2.f(onSelectType, "onSelectType");
        X3.j_2.f(onOpenVenue, "onOpenVenue");
        X3.j_2.f(onRefresh, "onRefresh");
        X3.j_2.f(onLoadMore, "onLoadMore");
        composer.X(-609935361);
        if ((i & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.i(onSelectType) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.i(onOpenVenue) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.i(onRefresh) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            dirty |= composer.i(onLoadMore) ? 131072 : 65536;
        }
        // 74898 is the "unchanged" bit of all six arguments together: 2+16+128+1024+8192+65536.
        // With i at 0 and every check false, dirty equals it and P can run. Any true check sets
        // the higher bit of its pair instead, for example 4 rather than 2, so the masked value
        // differs and the screen draws.
        if ((dirty & 74899) == 74898 && composer.C()) {
            composer.P();
        } else {
            // PullRefreshContent2 takes the callbacks in the order onRefresh, onBack,
            // onSelectType, onOpenVenue, onLoadMore, which differs from this method's parameter
            // order.
            ImageCacheComponents.screenContainer(null, a0.c_2.b(-1233664580, new PullRefreshContent2(state, onRefresh, onBack, onSelectType, onOpenVenue, onLoadMore), composer), composer, 48);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // VenuesScreenUpdate receives the arguments in declared order together with the
            // original i, not dirty.
            scope.d = new VenuesScreenUpdate(state, onBack, onSelectType, onOpenVenue, onRefresh, onLoadMore, i);
        }
    }
}
