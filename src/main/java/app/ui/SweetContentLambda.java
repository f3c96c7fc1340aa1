/*
 * Supplies three related content blocks selected by kind, which each constructor fixes. Kind 0
 * lays out a lazy list for a ModelsState. Kind 1 wraps that list in
 * ImageCacheComponents.showAlert, driven by the loading flag. Kind 2 lays out a lazy list for a
 * WishState with a Member. Kind 1 creates a fresh kind 0 instance on every pass and hands it to
 * a0.c_2.b, so the two share only the values passed along. Kinds 0 and 2 keep a ContentListBuilder
 * across passes and rebuild it only when a checked input changes.
 */
package app.ui;


import java.util.WeakHashMap;

import app.booking.ui.ImageCacheComponents;
import app.payment.ModelsState;
import app.payment.WishState;
import me.cyrerix.app.data.model.Member;

public final class SweetContentLambda implements W3.f_2 {
    public final int kind;
    public final W3.a_2 onRefresh;
    public final boolean enabled;
    /**
     * uiState, extra and auxiliary are typed Object because their real types depend on kind. For
     * kinds 0 and 1 they hold ModelsState, W3.c_2 and j0.h; for kind 2 they hold WishState, Member
     * and S.Y_2. The casts in f rely on the constructor that set kind.
     */
    public final Object uiState;
    public final Object extra;
    public final W3.a_2 onPrimaryAction;
    public final W3.c_2 onPrimaryChange;
    public final W3.a_2 onSecondaryAction;
    public final W3.c_2 onSecondaryChange;
    public final W3.a_2 onExtraAction;
    public final S.Y_2 listState;
    public final Object auxiliary;

    /**
     * Kind 1 constructor. Its parameter order matches the ModelsState constructor of
     * ContentListBuilder used in kind 0.
     */
    public SweetContentLambda(ModelsState modelsState, W3.a_2 onRefresh, W3.a_2 onPrimaryAction, boolean enabled, W3.c_2 onPrimaryChange, W3.a_2 onSecondaryAction, S.Y_2 listState, j0.h auxiliary, W3.c_2 onSecondaryChange, W3.c_2 extra, W3.a_2 onExtraAction) {
        this.kind = 1;
        this.uiState = modelsState;
        this.onRefresh = onRefresh;
        this.onPrimaryAction = onPrimaryAction;
        this.enabled = enabled;
        this.onPrimaryChange = onPrimaryChange;
        this.onSecondaryAction = onSecondaryAction;
        this.listState = listState;
        this.auxiliary = auxiliary;
        this.onSecondaryChange = onSecondaryChange;
        this.extra = extra;
        this.onExtraAction = onExtraAction;
    }

    /**
     * Kind 0 constructor. Several parameters share the W3.a_2 or W3.c_2 type, so the compiler
     * cannot catch a swapped pair; callers must match positions exactly.
     */
    public SweetContentLambda(W3.a_2 onRefresh, boolean enabled, ModelsState modelsState, W3.c_2 onPrimaryChange, W3.a_2 onPrimaryAction, S.Y_2 listState, j0.h auxiliary, W3.c_2 onSecondaryChange, W3.a_2 onSecondaryAction, W3.c_2 extra, W3.a_2 onExtraAction) {
        this.kind = 0;
        this.onRefresh = onRefresh;
        this.enabled = enabled;
        this.uiState = modelsState;
        this.onPrimaryChange = onPrimaryChange;
        this.onPrimaryAction = onPrimaryAction;
        this.listState = listState;
        this.auxiliary = auxiliary;
        this.onSecondaryChange = onSecondaryChange;
        this.onSecondaryAction = onSecondaryAction;
        this.extra = extra;
        this.onExtraAction = onExtraAction;
    }

    /**
     * Kind 2 constructor. Its parameter order matches the WishState constructor of
     * ContentListBuilder used in the default branch, with the four W3.a_2 callbacks adjacent.
     */
    public SweetContentLambda(WishState wishState, S.Y_2 listState, S.Y_2 auxiliary, W3.a_2 onRefresh, W3.a_2 onPrimaryAction, W3.a_2 onSecondaryAction, W3.a_2 onExtraAction, W3.c_2 onPrimaryChange, W3.c_2 onSecondaryChange, Member member, boolean enabled) {
        this.kind = 2;
        this.onRefresh = onRefresh;
        this.enabled = enabled;
        this.uiState = wishState;
        this.extra = member;
        this.onPrimaryAction = onPrimaryAction;
        this.onPrimaryChange = onPrimaryChange;
        this.onSecondaryAction = onSecondaryAction;
        this.onSecondaryChange = onSecondaryChange;
        this.onExtraAction = onExtraAction;
        this.listState = listState;
        this.auxiliary = auxiliary;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        S.S_2 empty = S.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                // Same guard in each kind: when the masked flags equal 16 and composer.C() returns
                // true, only composer.P() runs.
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    x.d0_2 padding = androidx.compose.foundation.layout.a_2.c(0.0F, 32, 7);
                    composer.V(1596088717);
                    // The checks are joined with |, so each one runs on every pass. Any reported
                    // change, or S.l_2.a from composer.L, yields a new ContentListBuilder, which
                    // is stored with composer.f0.
                    boolean changed = composer.g(onRefresh);
                    boolean changed2 = composer.h(enabled) | changed | composer.i((ModelsState) uiState);
                    boolean changed3 = composer.g(onPrimaryChange) | changed2 | composer.g(onPrimaryAction) | composer.g(listState) | composer.i((j0.h) auxiliary);
                    boolean changed4 = composer.g(onSecondaryChange) | changed3 | composer.g(onSecondaryAction) | composer.g((W3.c_2) extra);
                    boolean changed5 = composer.g(onExtraAction) | changed4;
                    Object remembered = composer.L();
                    if (changed5 || remembered == empty) {
                        remembered = new ContentListBuilder((ModelsState) uiState, onRefresh, onPrimaryAction, enabled, onPrimaryChange, onSecondaryAction, listState, (j0.h) auxiliary, onSecondaryChange, (W3.c_2) extra, onExtraAction);
                        composer.f0(remembered);
                    }
                    W3.c_2 content = (W3.c_2) remembered;
                    composer.q(false);
                    // Kind 0 passes the plain fillMaxSize modifier with padding 32.
                    N2.i7.a(fillMaxSize, null, padding, false, null, null, null, false, content, composer, 390, 250);
                }
                return unit;
            }
            case 1: {
                S.p_2 composer = (S.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    boolean loading = ((ModelsState) uiState).loading;
                    e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    WeakHashMap insets = x.q0_2.u;
                    e0.q_2 background = x.s0_2.a(fillMaxSize, x.d_2.e(composer).f);
                    // The pull-to-refresh content swaps the refresh action with the secondary one
                    a0.b_2 content = a0.c_2.b(1822914718, new SweetContentLambda(onPrimaryAction, enabled, (ModelsState) uiState, onPrimaryChange, onSecondaryAction, listState, (j0.h) auxiliary, onSecondaryChange, onRefresh, (W3.c_2) extra, onExtraAction), composer);
                    // this.onRefresh goes straight to showAlert together with the loading flag.
                    // Inside the wrapped content it lands in the secondary-action slot, while
                    // onPrimaryAction fills the refresh slot and onSecondaryAction fills the
                    // primary-action slot.
                    ImageCacheComponents.showAlert(loading, this.onRefresh, background, content, composer, 3072);
                }
                return unit;
            }
            default: {
                S.p_2 composer = (S.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    WeakHashMap insets = x.q0_2.u;
                    e0.q_2 background = x.s0_2.a(fillMaxSize, x.d_2.e(composer).f);
                    x.d0_2 padding = androidx.compose.foundation.layout.a_2.c(0.0F, 36, 7);
                    composer.V(1076642014);
                    boolean changed = composer.g(onRefresh);
                    // Unlike kind 0, listState and auxiliary are not part of this check, so a
                    // change in only those keeps the earlier ContentListBuilder.
                    boolean changed2 = composer.h(enabled) | changed | composer.i((WishState) uiState) | composer.i((Member) extra);
                    boolean changed3 = composer.g(onPrimaryAction) | changed2;
                    boolean changed4 = composer.g(onPrimaryChange) | changed3;
                    boolean changed5 = composer.g(onSecondaryAction) | changed4;
                    boolean changed6 = composer.g(onSecondaryChange) | changed5;
                    boolean changed7 = composer.g(onExtraAction) | changed6;
                    Object remembered = composer.L();
                    if (changed7 || remembered == empty) {
                        remembered = new ContentListBuilder((WishState) uiState, listState, (S.Y_2) auxiliary, onRefresh, onPrimaryAction, onSecondaryAction, onExtraAction, onPrimaryChange, onSecondaryChange, (Member) extra, enabled);
                        composer.f0(remembered);
                    }
                    W3.c_2 content = (W3.c_2) remembered;
                    composer.q(false);
                    // Here the background modifier built above takes the place of fillMaxSize,
                    // with padding 36 and 384 in place of 390.
                    N2.i7.a(background, null, padding, false, null, null, null, false, content, composer, 384, 250);
                }
                return unit;
            }
        }
    }
}
