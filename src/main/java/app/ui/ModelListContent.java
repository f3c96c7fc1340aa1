/*
 * Renders one row of a lazy list. For a list index it takes that entry of rows, which is itself a
 * list of items, and lays the items out side by side in a padded, full-width row with 12-unit
 * spacing, giving each card the same row modifier. Kind 0 treats the items as ModelSummary and
 * draws ModelCard with a ModelSelectAction. Any other kind treats them as Photographer and draws
 * PhotographerCard with a StateUpdater. Each card's click action is cached per item and rebuilt
 * when onClick or the item is reported changed.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import W3.Function0;
import W3.Function1;
import W3.Function4;
import X3.Intrinsics;
import X3.Lambda;
import helpers.BitHashMixer;
import me.cyrerix.app.data.model.ModelSummary;
import me.cyrerix.app.data.model.Photographer;
import app.ui.screen.StateUpdater;
import app.booking.ui.BookingComponents;
import app.booking.ui.GeneratedHelpers;
import app.booking.ui.RankingComposables;

/**
 * Four-argument lambda taking, in order: the item scope, the row index, the composer and the
 * changed flags.
 */
public final class ModelListContent extends Lambda implements W3.g_2 {
    public final int kind;
    /**
     * Each element is a List holding the items of one visual row. The code sets no size limit, but
     * a row of exactly one item gets a trailing spacer.
     */
    public final ArrayList rows;
    public final Function1 onClick;

    public ModelListContent(ArrayList rows, Function1 onClick, int kind) {
        super(4);
        this.kind = kind;
        this.rows = rows;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                {
                    y.c_2 itemScope = (y.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    S.p_2 composer = (S.p_2) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int flags;
                    // When bits 0x6 are 0, g is called on itemScope and either 4 (true) or 2
                    // (false) is OR-ed into the flags; otherwise the caller's bits are kept.
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.g(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    // The index is handled the same way in bits 0x30, adding 32 or 16. Work is
                    // skipped only when the masked flags equal 146 (0x80 | 0x10 | 0x02) and C() is
                    // true. For example, flags 0x92 may skip, while 0xA2 masks to 0x82 and the row
                    // is drawn again.
                    if ((((changedFlags & 0x30) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        // index must lie within rows; an out-of-range index makes get throw
                        // IndexOutOfBoundsException.
                        List row = (List) this.rows.get(index);
                        composer.V(336926183);
                        e0.n_2 modifier = e0.n_2.a;
                        e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 20, 6);
                        x.i0_2 rowPolicy = x.h0_2.b(x.l_2.g(12), e0.b_2.n, composer, 6);
                        int keyHash = composer.P;
                        S.i0_2 localMap = composer.n();
                        e0.q_2 materializedModifier = e0.a_2.d(composer, paddedModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeConstructor = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, D0.j_2.f, rowPolicy);
                        S.d_2.X(composer, D0.j_2.e, localMap);
                        D0.h setKeyHash = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            BitHashMixer.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.d_2.X(composer, D0.j_2.d, materializedModifier);
                        x.k0_2 rowScope = x.k0_2.a;
                        composer.V(-668877911);
                        // The cast is unchecked, so a row holding anything other than ModelSummary
                        // fails with ClassCastException inside this loop.
                        for (ModelSummary summary : (List<ModelSummary>) row) {
                            composer.V(1095107564);
                            Function1 onClick = this.onClick;
                            // Both checks run every pass because of the non-short-circuit |. A new
                            // ModelSelectAction is built when either returns true or nothing is
                            // cached yet (S.l_2.a).
                            boolean changed = composer.g(onClick) | composer.i(summary);
                            Object remembered = composer.L();
                            if (changed || remembered == S.l_2.a) {
                                remembered = new ModelSelectAction(onClick, summary, 0);
                                composer.f0(remembered);
                            }
                            W3.a_2 onSelect = (W3.a_2) remembered;
                            composer.q(false);
                            // Every card receives the same rowScope.a(modifier, 1.0F, true)
                            // modifier as the spacer below, so cards in a full row share the width
                            // equally.
                            BookingComponents.ModelCard(summary, onSelect, rowScope.a(modifier, 1.0F, true), composer, 0);
                        }
                        composer.q(false);
                        composer.V(-668874174);
                        // A lone card keeps half the row width.
                        if (row.size() == 1) {
                            x.e_2.b(composer, rowScope.a(modifier, 1.0F, true));
                        }
                        GeneratedHelpers.endGroups(composer, false, true, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same row layout as kind 0, but the items are Photographer values. Each
                    // card's action is a StateUpdater built from onClick, the code 14 and the
                    // photographer.
                    y.c_2 itemScope = (y.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    S.p_2 composer = (S.p_2) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.g(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        List row = (List) this.rows.get(index);
                        composer.V(1989293704);
                        e0.n_2 modifier = e0.n_2.a;
                        e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 20, 6);
                        x.i0_2 rowPolicy = x.h0_2.b(x.l_2.g(12), e0.b_2.n, composer, 6);
                        int keyHash = composer.P;
                        S.i0_2 localMap = composer.n();
                        e0.q_2 materializedModifier = e0.a_2.d(composer, paddedModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeConstructor = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, D0.j_2.f, rowPolicy);
                        S.d_2.X(composer, D0.j_2.e, localMap);
                        D0.h setKeyHash = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            BitHashMixer.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.d_2.X(composer, D0.j_2.d, materializedModifier);
                        x.k0_2 rowScope = x.k0_2.a;
                        composer.V(762593000);
                        // This unchecked cast likewise fails with ClassCastException if a row
                        // holds anything other than Photographer.
                        for (Photographer photographer : (List<Photographer>) row) {
                            composer.V(380979698);
                            Function1 onClick = this.onClick;
                            // A new StateUpdater is built when onClick or the photographer is
                            // reported changed, or when L returned the S.l_2.a marker.
                            boolean changed = composer.g(onClick) | composer.i(photographer);
                            Object remembered = composer.L();
                            if (changed || remembered == S.l_2.a) {
                                remembered = new StateUpdater(onClick, 14, photographer);
                                composer.f0(remembered);
                            }
                            W3.a_2 onSelect = (W3.a_2) remembered;
                            composer.q(false);
                            RankingComposables.PhotographerCard(photographer, onSelect, rowScope.a(modifier, 1.0F, true), composer, 0);
                        }
                        composer.q(false);
                        composer.V(762599930);
                        // A lone card keeps half the row width.
                        if (row.size() == 1) {
                            x.e_2.b(composer, rowScope.a(modifier, 1.0F, true));
                        }
                        GeneratedHelpers.endGroups(composer, false, true, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
