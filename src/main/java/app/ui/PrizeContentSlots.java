/*
 * Supplies 30 shared, stateless content bodies, told apart only by the variant number, that
 * callers hand around as three-argument callables. Each call to f casts its three arguments, tests
 * the changed flags together with composer.C(), and then either calls composer.P() or emits one
 * piece of content. Item-scope variants emit fixed-height spacers, loading and empty-state blocks
 * through UiStates, section headers through ImageCacheComponents, a plain text line, and one
 * banner. Button-scope variants each pass a single label string to the same O.A2_2.b call. The
 * banner variant emits nested box, column and row node sequences on the same composer, and their
 * opening and closing must stay in step.
 */
package app.ui;

import kotlin.Unit;
import W3.Function3;
import X3.Intrinsics;
import app.ui.screen.UiStates;
import app.icons.EmptyModelIllustration;
import app.icons.EmptyPrizeIllustration;
import app.icons.EmptyRecordIllustration;
import app.icons.SampleBannerImage;
import L4.AppTheme;
import app.booking.ui.CardGiftcardIcon;
import app.booking.ui.ImageCacheComponents;
import java.util.List;
import y.LazyItemScope;

/**
 * Composable lambda bodies for the prize, event and model screens, selected by {@link #variant}.
 */
public final class PrizeContentSlots implements W3.f_2 {
    /**
     * The constants hold nothing but their variant number, so one instance can be passed to any
     * number of callers. Only the number reaches f, so renaming or reordering these declarations
     * changes nothing, while changing a number swaps the body that runs.
     */
    public static final PrizeContentSlots ITEM_SPACER_22 = new PrizeContentSlots(0);
    public static final PrizeContentSlots EMPTY_REVIEWS = new PrizeContentSlots(1);
    public static final PrizeContentSlots CLOSE_LABEL = new PrizeContentSlots(2);
    public static final PrizeContentSlots GO_FILL_LABEL = new PrizeContentSlots(3);
    public static final PrizeContentSlots CANCEL_LABEL = new PrizeContentSlots(4);
    public static final PrizeContentSlots LOADING_EVENTS = new PrizeContentSlots(5);
    /**
     * Variants 4, 6, 12 and 29 run identical code with the same label string, so this constant,
     * CANCEL_LABEL, CANCEL_LABEL_3 and CANCEL_LABEL_4 produce the same output.
     */
    public static final PrizeContentSlots CANCEL_LABEL_2 = new PrizeContentSlots(6);
    public static final PrizeContentSlots LOADING_DEFAULT = new PrizeContentSlots(7);
    public static final PrizeContentSlots EMPTY_DRAW_RECORDS = new PrizeContentSlots(8);
    public static final PrizeContentSlots GOT_IT_LABEL = new PrizeContentSlots(9);
    public static final PrizeContentSlots OK_LABEL = new PrizeContentSlots(10);
    public static final PrizeContentSlots CONFIRM_CLAIM_LABEL = new PrizeContentSlots(11);
    public static final PrizeContentSlots CANCEL_LABEL_3 = new PrizeContentSlots(12);
    public static final PrizeContentSlots LOTTERY_BANNER = new PrizeContentSlots(13);
    public static final PrizeContentSlots FILL_ADDRESS_LABEL = new PrizeContentSlots(14);
    public static final PrizeContentSlots ITEM_SPACER_24 = new PrizeContentSlots(15);
    public static final PrizeContentSlots ONGOING_DRAWS_HEADER = new PrizeContentSlots(16);
    public static final PrizeContentSlots ITEM_SPACER_12 = new PrizeContentSlots(17);
    public static final PrizeContentSlots LOADING_PRIZES = new PrizeContentSlots(18);
    public static final PrizeContentSlots EMPTY_DRAWS = new PrizeContentSlots(19);
    public static final PrizeContentSlots MY_RECORDS_HEADER = new PrizeContentSlots(20);
    public static final PrizeContentSlots ITEM_SPACER_10 = new PrizeContentSlots(21);
    public static final PrizeContentSlots EMPTY_SAMPLES = new PrizeContentSlots(22);
    public static final PrizeContentSlots JOINED_EVENTS_HEADER = new PrizeContentSlots(23);
    public static final PrizeContentSlots NO_EVENTS_TEXT = new PrizeContentSlots(24);
    public static final PrizeContentSlots ITEM_SPACER_8 = new PrizeContentSlots(25);
    public static final PrizeContentSlots LOADING_MODELS = new PrizeContentSlots(26);
    public static final PrizeContentSlots EMPTY_MODELS = new PrizeContentSlots(27);
    public static final PrizeContentSlots SUBMIT_LABEL = new PrizeContentSlots(28);
    /**
     * No case label matches 29, so this constant is served by the default branch.
     */
    public static final PrizeContentSlots CANCEL_LABEL_4 = new PrizeContentSlots(29);
    
    /**
     * Fixed at construction and read only by the switch in f; it decides which scope type the
     * first argument is cast to and what is emitted.
     */
    public final int variant;

    /**
     * Any int is accepted. Values with no matching case, such as 30 or -1, fall into the default
     * branch and behave like CANCEL_LABEL_4, including the cast of the scope argument to x.j0_2.
     */
    public PrizeContentSlots(int variant) {
        this.variant = variant;
    }

    // Each branch skips its content when the composer reports nothing changed.
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // Every branch does its own casts, so the caller must pass the scope type that variant
        // expects. Handing a LazyItemScope to a button variant, or the reverse, throws
        // ClassCastException before anything is emitted.
        switch(this.variant) {
            case 0: {
                // Variants 0, 1, 5, 7, 8, 13 and 15 through 27 take a LazyItemScope; the rest take
                // x.j0_2.
                LazyItemScope scope = (LazyItemScope)scopeArg;
                S.p_2 composer = (S.p_2)composerArg;
                // changedArg must be a Number. A null here throws NullPointerException, and any
                // other type throws ClassCastException.
                int changed = ((Number)changedArg).intValue();
                // The string passed with the scope names the receiver and matches the scope type:
                // "$this$item" for LazyItemScope branches and "$this$SweetTextButton" for x.j0_2
                // branches.
                Intrinsics.f(scope, "$this$item");
                // The mask keeps bits 0x10 and 0x01, and only the pattern 16 qualifies. For
                // example, changed = 16 gives 16 & 17 = 16, so composer.C() is consulted; changed
                // = 17 gives 17 and changed = 0 gives 0, and both go straight to emitting content.
                if((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                }
                else {
                    // The 22 is the height that ITEM_SPACER_22 is named for; variants 15, 17, 21
                    // and 25 make the same call with 24, 12, 10 and 8.
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(e0.n_2.a, 22));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope)scopeArg;
                S.p_2 composer = (S.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.f(scope, "$this$item");
                if((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                }
                else {
                    // 0xFFFFFFFF & 0x1B0 is simply 0x1B0 (432). Variants 8, 19, 22 and 27 pass the
                    // same 432 and 17, and differ from this one only in the two strings and the
                    // image vector.
                    UiStates.showIconTitled(null, "\u8FD8\u6CA1\u6709\u516C\u5F00\u8BC4\u4EF7", "\u53C2\u52A0\u6D3B\u52A8\u540E\uFF0C\u6B22\u8FCE\u5206\u4EAB\u4F60\u7684\u771F\u5B9E\u4F53\u9A8C", EmptyRecordIllustration.getImageVector(), null, composer, 0xFFFFFFFF & 0x1B0, 17);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Button-label variants are 2, 3, 4, 6, 9, 10, 11, 12, 14, 28 and the default;
                // each expects an x.j0_2 receiver.
                x.j0_2 scope = (x.j0_2)scopeArg;
                S.p_2 composer = (S.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.f(scope, "$this$SweetTextButton");
                if((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                }
                else {
                    // Across every button-label variant only the first string changes; the
                    // trailing 6, 0 and 0x1FFFE (131070) stay the same.
                    O.A2_2.b("\u5173\u95ED", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                x.j0_2 scope = (x.j0_2)scopeArg;
                S.p_2 composer = (S.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.f(scope, "$this$SweetTextButton");
                if((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                }
                else {
                    O.A2_2.b("\u53BB\u586B\u5199", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                x.j0_2 scope = (x.j0_2)scopeArg;
                S.p_2 composer = (S.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.f(scope, "$this$SweetTextButton");
                if((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                }
                else {
                    O.A2_2.b("\u53D6\u6D88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope scope = (LazyItemScope)scopeArg;
                S.p_2 composer = (S.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.f(scope, "$this$item");
                if((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                }
                else {
                    // Variants 18 and 26 make this same call with 48 and 1 and only a different
                    // final string.
                    UiStates.showLoadingIndicator(48, 1, composer, null, "\u6B63\u5728\u52A0\u8F7D\u6D3B\u52A8");
                }
                return Unit.INSTANCE;
            }
            case 6: {
                x.j0_2 scope = (x.j0_2)scopeArg;
                S.p_2 composer = (S.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.f(scope, "$this$SweetTextButton");
                if((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                }
                else {
                    O.A2_2.b("\u53D6\u6D88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LazyItemScope scope = (LazyItemScope)scopeArg;
                S.p_2 composer = (S.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.f(scope, "$this$item");
                if((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                }
                else {
                    // Unlike the other loading variants, this one passes 0 and 3 and a null final
                    // string.
                    UiStates.showLoadingIndicator(0, 3, composer, null, null);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LazyItemScope scope = (LazyItemScope)scopeArg;
                S.p_2 composer = (S.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.f(scope, "$this$item");
                if((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                }
                else {
                    // The image here is EmptyPrizeIllustration, whereas variant 1 uses
                    // EmptyRecordIllustration; the flags and trailing 17 match.
                    UiStates.showIconTitled(null, "\u8FD8\u6CA1\u6709\u62BD\u5956\u8BB0\u5F55", "\u8BD5\u8BD5\u4E0A\u9762\u7684\u62BD\u5956\u6D3B\u52A8", EmptyPrizeIllustration.getImageVector(), null, composer, 0xFFFFFFFF & 0x1B0, 17);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                x.j0_2 scope = (x.j0_2)scopeArg;
                S.p_2 composer = (S.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.f(scope, "$this$SweetTextButton");
                if((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                }
                else {
                    O.A2_2.b("\u77E5\u9053\u4E86", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                x.j0_2 scope = (x.j0_2)scopeArg;
                S.p_2 composer = (S.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.f(scope, "$this$SweetTextButton");
                if((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                }
                else {
                    O.A2_2.b("\u597D\u7684", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                x.j0_2 scope = (x.j0_2)scopeArg;
                S.p_2 composer = (S.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.f(scope, "$this$SweetTextButton");
                if((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                }
                else {
                    O.A2_2.b("\u786E\u8BA4\u9886\u53D6", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                x.j0_2 scope = (x.j0_2)scopeArg;
                S.p_2 composer = (S.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.f(scope, "$this$SweetTextButton");
                if((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                }
                else {
                    O.A2_2.b("\u53D6\u6D88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                LazyItemScope scope = (LazyItemScope)scopeArg;
                S.p_2 composer = (S.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.f(scope, "$this$item");
                if((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                }
                else {
                    e0.n_2 modifier = e0.n_2.a;
                    // The inner a_2.m(modifier, 20, 0.0f, 2) step is the same chain the
                    // section-header variants 16, 20 and 23 pass, so the banner and those headers
                    // share the value 20.
                    e0.q_2 bannerModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(modifier, 20, 0.0f, 2), 1.0f);
                    // The array is exactly two long, and both slots are filled before K3.o_2.h
                    // builds the list; a skipped slot would stay null inside the list.
                    l0.t_2[] gradientColors = new l0.t_2[2];
                    long gradientStart = AppTheme.outlineSoft;
                    gradientColors[0] = new l0.t_2(gradientStart);
                    // The second color comes from a fixed packed value through l0.N_2.d and not
                    // from AppTheme, so a theme change moves only the first entry.
                    long gradientEnd = l0.N_2.d(4284103186L);
                    gradientColors[1] = new l0.t_2(gradientEnd);
                    List list = K3.o_2.h(gradientColors);
                    // The chain runs innermost first: bannerModifier, then the l0.F_2 built from
                    // the two-color list together with E.e_2.b(28), then the outer a_2.k step with
                    // 24.
                    e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(bannerModifier, new l0.F_2(list, 0L, 9187343241974906880L, 0), E.e_2.b(28), 4), 24);

                    // Banner box node
                    B0.I_2 boxPolicy = x.q_2.e(e0.b_2.e, false);
                    // The box reads its hash from composer.P before its node sequence and compares
                    // it with composer.L() further down; the column and row each take their own
                    // snapshot the same way.
                    int boxHash = composer.P;
                    S.i0_2 boxLocals = composer.n();
                    e0.q_2 boxMaterialized = e0.a_2.d(composer, boxModifier);
                    // The node factory and the four setter references below are taken once in the
                    // box block and reused by the column and row blocks, so these locals must stay
                    // declared ahead of those blocks.
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.Z();
                    // composer.O picks between passing nodeFactory to m and calling i0, and the
                    // same flag later forces the hash setter to run.
                    if(composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.i0();
                    }
                    D0.h setMeasurePolicy = D0.j_2.f;
                    S.d_2.X(composer, setMeasurePolicy, boxPolicy);
                    D0.h setLocals = D0.j_2.e;
                    S.d_2.X(composer, setLocals, boxLocals);
                    D0.h setHash = D0.j_2.g;
                    // d1.a_2.n runs when composer.O is true or when composer.L() differs from
                    // boxHash. With O false and an equal stored hash, the step is skipped.
                    if(composer.O || !Intrinsics.a(composer.L(), boxHash)) {
                        d1.a_2.n(boxHash, composer, boxHash, setHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.X(composer, setModifier, boxMaterialized);

                    // Decorative circle in the corner
                    x.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.a.a(modifier, e0.b_2.g), 120), 45, -50), l0.t_2.b(0.12f, AppTheme.outlineSoft), E.e_2.a), composer, 0);

                    // Column node
                    x.w_2 columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
                    // The column runs the same steps as the box but materializes the bare
                    // modifier, so whatever size it gets comes from columnPolicy and its children.
                    int columnHash = composer.P;
                    S.i0_2 columnLocals = composer.n();
                    e0.q_2 columnMaterialized = e0.a_2.d(composer, modifier);
                    composer.Z();
                    if(composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.i0();
                    }
                    S.d_2.X(composer, setMeasurePolicy, columnPolicy);
                    S.d_2.X(composer, setLocals, columnLocals);
                    if(composer.O || !Intrinsics.a(composer.L(), columnHash)) {
                        d1.a_2.n(columnHash, composer, columnHash, setHash);
                    }
                    S.d_2.X(composer, setModifier, columnMaterialized);

                    // Row node with icon and title
                    e0.h centerVertically = e0.b_2.o;
                    // The 48 passed with x.l_2.a and centerVertically is the only flag the row
                    // policy receives; the column policy above gets 0.
                    x.i0_2 rowPolicy = x.h0_2.b(x.l_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    S.i0_2 rowLocals = composer.n();
                    e0.q_2 rowMaterialized = e0.a_2.d(composer, modifier);
                    composer.Z();
                    if(composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.i0();
                    }
                    S.d_2.X(composer, setMeasurePolicy, rowPolicy);
                    S.d_2.X(composer, setLocals, rowLocals);
                    if(composer.O || !Intrinsics.a(composer.L(), rowHash)) {
                        d1.a_2.n(rowHash, composer, rowHash, setHash);
                    }
                    S.d_2.X(composer, setModifier, rowMaterialized);
                    r0.f_2 giftIcon = CardGiftcardIcon.getCardGiftcardIcon();
                    long highlight = AppTheme.onSurface;
                    // highlight goes to both this icon call (size 22, flags 3504) and the title
                    // call after it, so the one AppTheme.onSurface value drives both.
                    O.n0_2.a(giftIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 22), highlight, composer, 3504, 0);
                    // gap is used twice: as the argument to c_2.n between the icon and the title,
                    // and as the height passed to c_2.e between the headline and the body text, so
                    // changing it moves both.
                    float gap = 8;
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(gap));
                    S.S0_2 typographyLocal = O.Q2_2.a;
                    // The title style is field m of the O.P2_2 read through
                    // composer.l(typographyLocal). All three banner texts pass 390 and 65530
                    // (0xFFFA), unlike the 6 and 0x1FFFE used by plain labels.
                    O.A2_2.b("\u661F\u79BE\u6D3B\u52A8\u62BD\u5956", null, highlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.P2_2)composer.l(typographyLocal)).m, composer, 390, 0, 65530);
                    // The banner has three q(true) calls, one for each of the box, column and row
                    // sequences opened above. This one comes right after the icon and title, so
                    // the spacer and two texts that follow are emitted after it.
                    composer.q(true);
                    // This spacer has height 12, while the one between the two texts uses gap (8).
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                    M0.J_2 headlineStyle = ((O.P2_2)composer.l(typographyLocal)).c;
                    long lightText = AppTheme.primaryAccent;
                    // The escaped \n in this string splits the headline over two lines; its style
                    // is field c of the same typography value.
                    O.A2_2.b("\u8BA9\u6BCF\u4E00\u6B21\u53C2\u4E0E\n\u90FD\u7559\u4E0B\u4E00\u70B9\u60CA\u559C", null, lightText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 390, 0, 65530);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                    M0.J_2 bodyStyle = ((O.P2_2)composer.l(typographyLocal)).l;
                    // The body text reuses lightText at 0.66 opacity, so it follows any change to
                    // AppTheme.primaryAccent.
                    O.A2_2.b("\u5B8C\u6210\u6D3B\u52A8\u9884\u7EA6\u5373\u53EF\u79EF\u7D2F\u62BD\u5956\u673A\u4F1A\uFF0C\u5B9E\u7269\u5956\u54C1\u652F\u6301\u586B\u5199\u6536\u4EF6\u5730\u5740\u3002", null, l0.t_2.b(0.66f, lightText), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
                    // The last two q(true) calls match the column and box sequences. Dropping or
                    // moving one leaves the opened and closed counts unequal.
                    composer.q(true);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                x.j0_2 scope = (x.j0_2)scopeArg;
                S.p_2 composer = (S.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.f(scope, "$this$SweetTextButton");
                if((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                }
                else {
                    O.A2_2.b("\u586B\u5199\u5730\u5740", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                LazyItemScope scope = (LazyItemScope)scopeArg;
                S.p_2 composer = (S.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.f(scope, "$this$item");
                if((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                }
                else {
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(e0.n_2.a, 24));
                }
                return Unit.INSTANCE;
            }
            case 16: {
                LazyItemScope scope = (LazyItemScope)scopeArg;
                S.p_2 composer = (S.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.f(scope, "$this$item");
                if((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                }
                else {
                    // 0xFFFFFFFF & 0x1B6 evaluates to 438; variant 20 passes the same 438 and 56
                    // with its own two strings.
                    ImageCacheComponents.sectionHeader("\u6B63\u5728\u8FDB\u884C\u7684\u62BD\u5956", androidx.compose.foundation.layout.a_2.m(e0.n_2.a, 20, 0.0f, 2), "\u6BCF\u4E2A\u6D3B\u52A8\u72EC\u7ACB\u8BA1\u7B97\u8D44\u683C\u4E0E\u673A\u4F1A", null, null, null, composer, 0xFFFFFFFF & 0x1B6, 56);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                LazyItemScope scope = (LazyItemScope)scopeArg;
                S.p_2 composer = (S.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.f(scope, "$this$item");
                if((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                }
                else {
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(e0.n_2.a, 12));
                }
                return Unit.INSTANCE;
            }
            case 18: {
                LazyItemScope scope = (LazyItemScope)scopeArg;
                S.p_2 composer = (S.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.f(scope, "$this$item");
                if((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                }
                else {
                    UiStates.showLoadingIndicator(48, 1, composer, null, "\u6B63\u5728\u51C6\u5907\u5956\u54C1");
                }
                return Unit.INSTANCE;
            }
            case 19: {
                LazyItemScope scope = (LazyItemScope)scopeArg;
                S.p_2 composer = (S.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.f(scope, "$this$item");
                if((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                }
                else {
                    // This empty state reuses CardGiftcardIcon, the same vector the banner row
                    // draws beside its title.
                    UiStates.showIconTitled(null, "\u6682\u65F6\u6CA1\u6709\u62BD\u5956\u6D3B\u52A8", "\u5B8C\u6210\u66F4\u591A\u6D3B\u52A8\u9884\u7EA6\uFF0C\u65B0\u7684\u60CA\u559C\u6B63\u5728\u8DEF\u4E0A", CardGiftcardIcon.getCardGiftcardIcon(), null, composer, 0xFFFFFFFF & 0x1B0, 17);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                LazyItemScope scope = (LazyItemScope)scopeArg;
                S.p_2 composer = (S.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.f(scope, "$this$item");
                if((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                }
                else {
                    ImageCacheComponents.sectionHeader("\u6211\u7684\u62BD\u5956\u8BB0\u5F55", androidx.compose.foundation.layout.a_2.m(e0.n_2.a, 20, 0.0f, 2), "\u4E2D\u5956\u540E\u8BF7\u53CA\u65F6\u586B\u5199\u6536\u4EF6\u4FE1\u606F", null, null, null, composer, 0xFFFFFFFF & 0x1B6, 56);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                LazyItemScope scope = (LazyItemScope)scopeArg;
                S.p_2 composer = (S.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.f(scope, "$this$item");
                if((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                }
                else {
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(e0.n_2.a, 10));
                }
                return Unit.INSTANCE;
            }
            case 22: {
                LazyItemScope scope = (LazyItemScope)scopeArg;
                S.p_2 composer = (S.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.f(scope, "$this$item");
                if((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                }
                else {
                    // This is the only empty state that uses SampleBannerImage; its flags match
                    // the other showIconTitled variants.
                    UiStates.showIconTitled(null, "\u6682\u65E0\u5B98\u65B9\u6837\u7247", "\u5B98\u65B9\u5199\u771F\u4E0E\u76F8\u518C\u5C01\u9762\u4F1A\u5C55\u793A\u5728\u8FD9\u91CC\u3002", SampleBannerImage.getImageVector(), null, composer, 0xFFFFFFFF & 0x1B0, 17);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                LazyItemScope scope = (LazyItemScope)scopeArg;
                S.p_2 composer = (S.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.f(scope, "$this$item");
                if((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                }
                else {
                    // This header passes no second string, and its flags are 54 and 60 instead of
                    // 438 and 56. An extra a_2.o(..., 0.0f, 14, 0.0f, 8, 5) layer wraps the shared
                    // a_2.m(…, 20, 0.0f, 2) chain.
                    ImageCacheComponents.sectionHeader("\u53C2\u4E0E\u8FC7\u7684\u6D3B\u52A8", androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(e0.n_2.a, 20, 0.0f, 2), 0.0f, 14, 0.0f, 8, 5), null, null, null, null, composer, 54, 60);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                LazyItemScope scope = (LazyItemScope)scopeArg;
                S.p_2 composer = (S.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.f(scope, "$this$item");
                if((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                }
                else {
                    // The style and color here are read through composer.l at each run, not taken
                    // from AppTheme fields as in the banner.
                    M0.J_2 textStyle = ((O.P2_2)composer.l(O.Q2_2.a)).k;
                    long textColor = ((O.D_2)composer.l(O.F_2.a)).s;
                    // The modifier is a_2.l(e0.n_2.a, 20, 8), and the flags 54 and 0xFFF8 differ
                    // from both the banner texts and the plain labels.
                    O.A2_2.b("\u6682\u65E0\u6D3B\u52A8", androidx.compose.foundation.layout.a_2.l(e0.n_2.a, 20, 8), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 0xFFF8);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                LazyItemScope scope = (LazyItemScope)scopeArg;
                S.p_2 composer = (S.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.f(scope, "$this$item");
                if((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                }
                else {
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(e0.n_2.a, 8));
                }
                return Unit.INSTANCE;
            }
            case 26: {
                LazyItemScope scope = (LazyItemScope)scopeArg;
                S.p_2 composer = (S.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.f(scope, "$this$item");
                if((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                }
                else {
                    // Shares the 48-and-1 shape of variants 5 and 18, with a different final
                    // string.
                    UiStates.showLoadingIndicator(48, 1, composer, null, "\u6B63\u5728\u52A0\u8F7D\u6A21\u7279");
                }
                return Unit.INSTANCE;
            }
            case 27: {
                LazyItemScope scope = (LazyItemScope)scopeArg;
                S.p_2 composer = (S.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.f(scope, "$this$item");
                if((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                }
                else {
                    // The last of the five showIconTitled empty states; only the strings and
                    // EmptyModelIllustration set it apart.
                    UiStates.showIconTitled(null, "\u6682\u65E0\u6A21\u7279", "\u7A0D\u540E\u518D\u6765\u770B\u770B", EmptyModelIllustration.getImageVector(), null, composer, 0xFFFFFFFF & 0x1B0, 17);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                x.j0_2 scope = (x.j0_2)scopeArg;
                S.p_2 composer = (S.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.f(scope, "$this$SweetTextButton");
                if((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                }
                else {
                    O.A2_2.b("\u63D0\u4EA4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            // This branch serves variant 29 and every number without its own case, and it casts
            // the scope to x.j0_2 for all of them.
            default: {
                x.j0_2 scope = (x.j0_2)scopeArg;
                S.p_2 composer = (S.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.f(scope, "$this$SweetTextButton");
                if((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                }
                else {
                    // This is the same label call and string as variants 4, 6 and 12.
                    O.A2_2.b("\u53D6\u6D88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
