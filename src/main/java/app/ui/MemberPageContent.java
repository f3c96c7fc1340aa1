/*
 * Supplies scoped content for two screens, picked by the constructor used: mode 0 draws a model
 * detail screen inside a backdrop scope, mode 1 builds a pull-refresh list for the member page.
 * Both constructors write into the same set of fields, so what each field holds depends on mode
 * and f casts it back accordingly. In mode 0 a ModelDetailState chooses between a loading column,
 * an error column with retry and the full DetailScreen. In mode 1 a MeScreenLambda holding every
 * stored value is kept through the composer and passed as the list content.
 */
package app.ui;


import java.util.WeakHashMap;

import app.booking.ui.DetailComposables;
import app.booking.ui.ImageCacheComponents;
import app.payment.LotteryEntriesState;
import app.payment.ModelDetailState;
import L4.ImageRepository;
import app.ui.screen.UiStates;
import me.cyrerix.app.data.model.Member;

public final class MemberPageContent implements W3.f_2 {

    /**
     * Field names follow mode 0; in mode 1, onAction holds the ImageRepository, onEmptyAction the
     * Long id, payload the LotteryEntriesState and extra the S.Y_2 state.
     */
    public final Object extra;
    public final boolean isRefreshing;
    public final int mode;
    public final Object model;
    public final Object onAction;
    public final W3.c_2 onItemSelected;
    public final W3.a_2 onRetry;
    public final W3.c_2 onSelect;
    public final Object payload;
    public final Object onEmptyAction;

    /**
     * Mode 0: payload and extra hold the callbacks passed to DetailScreen after onItemSelected,
     * onAction is its final callback, and onEmptyAction is the retry action for the not-found
     * column.
     */
    public MemberPageContent(ModelDetailState modelDetailState, boolean isRefreshing, W3.a_2 onRetry, W3.c_2 onSelect, W3.c_2 onItemSelected, W3.c_2 payload, W3.c_2 extra, W3.a_2 onAction, W3.a_2 onEmptyAction) {
        this.mode = 0;
        this.model = modelDetailState;
        this.isRefreshing = isRefreshing;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onItemSelected = onItemSelected;
        this.payload = payload;
        this.extra = extra;
        this.onAction = onAction;
        this.onEmptyAction = onEmptyAction;
    }

    /**
     * Mode 1: keeps the member, repository, id, lottery state and mutable state so f can build a
     * MeScreenLambda from them.
     */
    public MemberPageContent(Member member, W3.a_2 onRetry, W3.c_2 onSelect, ImageRepository imageRepository, Long id, boolean isRefreshing, W3.c_2 onItemSelected, LotteryEntriesState lotteryEntriesState, S.Y_2 mutableState) {
        this.mode = 1;
        this.model = member;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onAction = imageRepository;
        this.onEmptyAction = id;
        this.isRefreshing = isRefreshing;
        this.onItemSelected = onItemSelected;
        this.payload = lotteryEntriesState;
        this.extra = mutableState;
    }

    @Override
    public final Object f(Object o, Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Fields are copied to locals once, and each branch casts them to the types its own
        // constructor stored.
        Object extra = this.extra;
        Object payload = this.payload;
        Object onEmptyAction = this.onEmptyAction;
        Object onAction = this.onAction;
        Object model = this.model;
        switch (this.mode) {
            case 0:
                x.s_2 backdropScope = (x.s_2) o;
                S.p_2 composer = (S.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                X3.j_2.f(backdropScope, "$this$SweetBackdrop");
                // Same skip test as mode 1: flags of 16 with composer.C() true make only
                // composer.P() run.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    ModelDetailState modelDetailState = (ModelDetailState) model;
                    // loading is tested before model, so a loading state shows the indicator even
                    // when a model is already present.
                    if (modelDetailState.loading) {
                        composer.V(1603095190);
                        e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        WeakHashMap insetsViews = x.q0_2.u;
                        // The column fills the screen and is padded by insets taken from
                        // x.d_2.e(composer).f.
                        e0.q_2 insetsPadding = x.s0_2.a(fillMaxSize, x.d_2.e(composer).f);
                        e0.g_2 materializeModifier = e0.b_2.q;
                        x.w_2 measurePolicy = x.v_2.a(x.l_2.c, materializeModifier, composer, 0);
                        int compoundKeyHash = composer.P;
                        S.i0_2 currentCompositionLocalMap = composer.n();
                        e0.q_2 materialize = e0.a_2.d(composer, insetsPadding);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, D0.j_2.f, measurePolicy);
                        S.d_2.X(composer, D0.j_2.e, currentCompositionLocalMap);
                        D0.h setCompositeKeyHash = D0.j_2.g;
                        // The key hash is written again when composer.O is set or the stored value
                        // differs from compoundKeyHash.
                        if (composer.O || !X3.j_2.a(composer.L(), compoundKeyHash)) {
                            d1.a_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        S.d_2.X(composer, D0.j_2.d, materialize);
                        // The header, with onRetry, is drawn in both the loading and the not-found
                        // column; here it is followed by a loading indicator given 48, 1 and its
                        // text.
                        ImageCacheComponents.ImageCache("模特资料", this.onRetry, null, null, null, composer, 6, 28);
                        UiStates.showLoadingIndicator(48, 1, composer, null, "正在打开写真集");
                        // composer.q(true) comes before composer.q(false), the reverse of the
                        // order in which the V group and the layout node were started.
                        composer.q(true);
                        composer.q(false);
                    } else if (modelDetailState.model == null) {
                        composer.V(1603102152);
                        e0.q_2 fillMaxSize2 = androidx.compose.foundation.layout.c_2.c;
                        WeakHashMap insetsViews2 = x.q0_2.u;
                        e0.q_2 insetsPadding2 = x.s0_2.a(fillMaxSize2, x.d_2.e(composer).f);
                        e0.g_2 materializeModifier2 = e0.b_2.q;
                        x.w_2 measurePolicy2 = x.v_2.a(x.l_2.c, materializeModifier2, composer, 0);
                        int compoundKeyHash2 = composer.P;
                        S.i0_2 currentCompositionLocalMap2 = composer.n();
                        e0.q_2 materialize2 = e0.a_2.d(composer, insetsPadding2);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeFactory2 = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory2);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, D0.j_2.f, measurePolicy2);
                        S.d_2.X(composer, D0.j_2.e, currentCompositionLocalMap2);
                        D0.h setCompositeKeyHash2 = D0.j_2.g;
                        if (composer.O || !X3.j_2.a(composer.L(), compoundKeyHash2)) {
                            d1.a_2.n(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash2);
                        }
                        S.d_2.X(composer, D0.j_2.d, materialize2);
                        ImageCacheComponents.ImageCache("模特资料", this.onRetry, null, null, null, composer, 6, 28);
                        String error = modelDetailState.error;
                        UiStates.showRetryError(error == null ? "没有找到这位模特" : error, (W3.a_2) onEmptyAction, null, composer, 0);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // With a model present, DetailScreen gets the model, its albums and
                        // events, the refreshing flag and all stored callbacks, with no extra
                        // column around it.
                        composer.V(1603109177);
                        W3.c_2 payloadCallback = (W3.c_2) payload;
                        W3.c_2 extraCallback = (W3.c_2) extra;
                        DetailComposables.DetailScreen(modelDetailState.model, modelDetailState.albums, modelDetailState.events, this.isRefreshing, this.onRetry, this.onSelect, this.onItemSelected, payloadCallback, extraCallback, (W3.a_2) onAction, composer, 0);
                        composer.q(false);
                    }
                }
                return unit;
            default:
                x.s_2 refreshScope = (x.s_2) o;
                S.p_2 composer2 = (S.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                X3.j_2.f(refreshScope, "$this$SweetPullRefresh");
                // Flags of 16 give 16 & 17 == 16, and when composer.C() is also true only
                // composer2.P() runs; other flags draw the list.
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    e0.q_2 composed = androidx.compose.foundation.layout.c_2.c;
                    x.d0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 34, 7);
                    e0.g_2 r = e0.b_2.r;
                    composer2.V(-297716854);
                    // The model is compared with composer.i, the Boolean with composer.h and the
                    // other values with composer.g; any change, or nothing stored yet, builds a
                    // new lambda.
                    boolean changed = composer2.i(model) | composer2.g(this.onRetry) | composer2.g(this.onSelect) | composer2.g(onAction) | composer2.g(onEmptyAction) | composer2.h(this.isRefreshing) | composer2.g(this.onItemSelected) | composer2.g(payload);
                    Object rememberedValue = composer2.L();
                    if (changed || rememberedValue == S.l_2.a) {
                        boolean refreshing = this.isRefreshing;
                        W3.c_2 onItemSelected2 = this.onItemSelected;
                        Member own = (Member) model;
                        W3.a_2 onRetry2 = this.onRetry;
                        W3.c_2 onSelect2 = this.onSelect;
                        ImageRepository repository = (ImageRepository) onAction;
                        Long id = (Long) onEmptyAction;
                        LotteryEntriesState lotteryEntriesState = (LotteryEntriesState) payload;
                        S.Y_2 isPriceVisible = (S.Y_2) extra;
                        // MeScreenLambda receives the same nine values as the mode 1 constructor,
                        // in the same order.
                        rememberedValue = new MeScreenLambda(own, onRetry2, onSelect2, repository, id, refreshing, onItemSelected2, lotteryEntriesState, isPriceVisible);
                        composer2.f0(rememberedValue);
                    }
                    // Whether new or reused, the stored lambda is cast to a one-argument callback
                    // and becomes the list content.
                    W3.c_2 onFilteredSummaryClick = (W3.c_2) rememberedValue;
                    composer2.q(false);
                    // The list gets the full-size modifier, the padding built from 0, 34 and 7,
                    // and e0.b_2.r along with the stored content lambda.
                    N2.i7.a(composed, null, contentPadding, false, null, r, null, false, onFilteredSummaryClick, composer2, 196998, 218);
                }
                return unit;
        }
    }
}
