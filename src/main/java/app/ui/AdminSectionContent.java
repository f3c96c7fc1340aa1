/*
 * Composable item lambdas built around one captured W3.a_2 value, with the content picked by a
 * variant number fixed at construction. Each f call casts its three arguments to a scope, an S.p_2
 * composer and a Number of changed flags, and passes the scope to X3.j_2.f with a receiver name.
 * It then either calls P() on the composer or emits one section and its callback. Variant 1 nests
 * variant 0: its header's trailing slot is a fresh AdminSectionContent over the same $data with
 * variant 0. Any variant outside 0–13 falls to the default branch.
 */
package app.ui;

import app.booking.ui.ActionSheet;
import app.booking.ui.ImageCacheComponents;
import app.booking.ui.InfoScreens;
import app.icons.EmptyPrizeIllustration;
import app.icons.FollowIcons;
import app.icons.ModelIcons;
import app.icons.WishIcons;
import app.payment.SectionComposer;
import app.ui.screen.UiStates;

public final class AdminSectionContent implements W3.f_2 {
    /**
     * Picks the branch in f. 0–13 have their own cases; every other value takes the default.
     */
    public final int variant;
    /**
     * Handed unchanged to whatever each branch builds, including nested lambdas, so all sections
     * made from one instance share it.
     */
    public final W3.a_2 $data;

    public AdminSectionContent(W3.a_2 data, int i) {
        this.variant = i;
        this.$data = data;
    }

    // Each case skips its content when the changed flags allow it and the composer can skip.
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                x.j0_2 buttonScope = (x.j0_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                X3.j_2.f(buttonScope, "$this$TabTitleHeader");
                // The test is true only when flag bit 0x10 is set and bit 0x01 is clear. For
                // changed = 0x10, 0x10 & 0x11 = 16, and C() decides. For 0x11 the result is 17,
                // and for 0 it is 0; both always emit. The same test guards every case.
                if ((changed & 0x11) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    W3.a_2 data = this.$data;
                    // Variant 0 is the trailing content of the tab header that variant 1 builds,
                    // with $data passed straight to HeaderAction.
                    ImageCacheComponents.HeaderAction(data, composer2, 0);
                }
                return kotlin.Unit.INSTANCE;

            case 1:
                y.c_2 lazyItemScope = (y.c_2) obj;
                S.p_2 composer22 = (S.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                X3.j_2.f(lazyItemScope, "$this$item");
                if ((changed2 & 0x11) == 16 && composer22.C()) {
                    composer22.P();
                } else {
                    // Modifier from e0.n_2.a through c_2.p with TypeFilterScreens.maxWidth. Case
                    // 13 builds the same one.
                    e0.q_2 modifierP = androidx.compose.foundation.layout.c_2.p(
                        e0.n_2.a,
                        0.0f,
                        TypeFilterScreens.maxWidth,
                        1
                    );
                    // A fixed escaped title, the modifier, and a0.c_2.b wrapping a new variant-0
                    // instance under a fixed key. 438 and 0 are trailing int arguments.
                    ImageCacheComponents.TabTitleHeader(
                        "\u6d3b\u52a8",
                        modifierP,
                        a0.c_2.b(
                            -1235893630,
                            new AdminSectionContent(this.$data, 0),
                            composer22
                        ),
                        composer22,
                        438,
                        0
                    );
                }
                return kotlin.Unit.INSTANCE;

            case 2:
                y.c_2 lazyItemScope2 = (y.c_2) obj;
                S.p_2 composer23 = (S.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                X3.j_2.f(lazyItemScope2, "$this$item");
                if ((changed3 & 0x11) == 16 && composer23.C()) {
                    composer23.P();
                } else {
                    // Null modifier, two fixed escaped strings, the prize illustration, and a
                    // SectionComposer over $data with variant 19 as slot content.
                    UiStates.showIconTitled(
                        null,
                        "\u767b\u5f55\u540e\u67e5\u770b\u8bb0\u5f55",
                        "\u62bd\u5956\u673a\u4f1a\u4e0e\u5956\u54c1\u8bb0\u5f55\u4f1a\u7ed1\u5b9a\u5230\u4f60\u7684\u8d26\u53f7",
                        EmptyPrizeIllustration.getIcon(),
                        a0.c_2.b(
                            814440219,
                            new SectionComposer(this.$data, 19),
                            composer23
                        ),
                        composer23,
                        25008,
                        1
                    );
                }
                return kotlin.Unit.INSTANCE;

            case 3:
                y.c_2 lazyItemScope3 = (y.c_2) obj;
                S.p_2 composer24 = (S.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                X3.j_2.f(lazyItemScope3, "$this$item");
                if ((changed4 & 0x11) == 16 && composer24.C()) {
                    composer24.P();
                } else {
                    // Besides the fixed escaped strings, this takes a modifier from a_2.l with 20
                    // and 14, then $data and null. 3510 and 32 are trailing ints.
                    ImageCacheComponents.EmptySection(
                        "\u5199\u771f\u96c6",
                        androidx.compose.foundation.layout.a_2.l(e0.n_2.a, 20, 14),
                        "\u8fd8\u6ca1\u6709\u76f8\u518c",
                        "\u521b\u5efa",
                        this.$data,
                        null,
                        composer24,
                        3510,
                        32
                    );
                }
                return kotlin.Unit.INSTANCE;

            case 4:
                y.c_2 lazyItemScope4 = (y.c_2) obj;
                S.p_2 composer25 = (S.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                X3.j_2.f(lazyItemScope4, "$this$item");
                if ((changed5 & 0x11) == 16 && composer25.C()) {
                    composer25.P();
                } else {
                    r0.f_2 icon = ModelIcons.getIcon();
                    // Same call shape as case 2, with differences: a modifier from a_2.o with 48
                    // in second place and 13 last, ModelIcons' icon, SectionComposer variant 20,
                    // and trailing ints 25014 and 0 instead of 25008 and 1.
                    UiStates.showIconTitled(
                        androidx.compose.foundation.layout.a_2.o(
                            e0.n_2.a,
                            0.0f,
                            48,
                            0.0f,
                            0.0f,
                            13
                        ),
                        "\u767b\u5f55\u540e\u67e5\u770b\u6a21\u7279",
                        "\u6a21\u7279\u8d44\u6599\u4ec5\u5bf9\u4f1a\u5458\u5f00\u653e",
                        icon,
                        a0.c_2.b(
                            -1326571085,
                            new SectionComposer(this.$data, 20),
                            composer25
                        ),
                        composer25,
                        25014,
                        0
                    );
                }
                return kotlin.Unit.INSTANCE;

            case 5:
                x.x_2 columnScope = (x.x_2) obj;
                S.p_2 composer26 = (S.p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                X3.j_2.f(columnScope, "$this$meGroup");
                if ((changed6 & 0x11) == 16 && composer26.C()) {
                    composer26.P();
                } else {
                    W3.a_2 data2 = this.$data;
                    // Column-scoped variant. It passes $data straight to renderLoginPrompt with
                    // flag 0.
                    ProfileScreenKt.renderLoginPrompt(data2, composer26, 0);
                }
                return kotlin.Unit.INSTANCE;

            case 6:
                y.c_2 lazyItemScope5 = (y.c_2) obj;
                S.p_2 composer27 = (S.p_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                X3.j_2.f(lazyItemScope5, "$this$item");
                if ((changed7 & 0x11) == 16 && composer27.C()) {
                    composer27.P();
                } else {
                    // Same shape as case 2, but with the follow icon and SectionComposer variant
                    // 23.
                    UiStates.showIconTitled(
                        null,
                        "\u8fd8\u6ca1\u6709\u5173\u6ce8\u4efb\u4f55\u6a21\u7279",
                        "\u5728\u6a21\u7279\u8be6\u60c5\u91cc\u70b9\u300c\u5173\u6ce8\u300d\uff0c\u5c31\u4f1a\u51fa\u73b0\u5728\u8fd9\u91cc",
                        FollowIcons.getIcon(),
                        a0.c_2.b(
                            204473796,
                            new SectionComposer(this.$data, 23),
                            composer27
                        ),
                        composer27,
                        25008,
                        1
                    );
                }
                return kotlin.Unit.INSTANCE;

            case 7:
                x.x_2 columnScope2 = (x.x_2) obj;
                S.p_2 composer28 = (S.p_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                X3.j_2.f(columnScope2, "$this$SupportSection");
                if ((changed8 & 0x11) == 16 && composer28.C()) {
                    composer28.P();
                } else {
                    W3.a_2 data3 = this.$data;
                    // Three HeaderText calls and one ActionButton, emitted in this order. Only the
                    // first text gets flag 0; the other two get 6.
                    InfoScreens.HeaderText(
                        "\u5b89\u5353 App \u6682\u4e0d\u63d0\u4f9b\u81ea\u52a9\u6ce8\u9500\u3002\u8bf7\u53d1\u9001\u90ae\u4ef6\u81f3 support@mail.example \u7533\u8bf7\u6ce8\u9500\uff0c\u90ae\u4ef6\u91cc\u5199\u4e0a\u4f60\u7684\u7528\u6237\u540d\uff0c\u6211\u4eec\u6838\u5b9e\u540e\u4e3a\u4f60\u5904\u7406\u3002",
                        composer28,
                        0
                    );
                    InfoScreens.HeaderText(
                        "\u5728\u661f\u5c7f iOS App \u4e2d\uff0c\u4e5f\u53ef\u4ee5\u6253\u5f00\u300c\u6211\u7684 \u2192 \u8d26\u53f7\u4e0e\u5b89\u5168 \u2192 \u6ce8\u9500\u8d26\u53f7\u300d\uff0c\u9605\u8bfb\u8bf4\u660e\u5e76\u8f93\u5165\u767b\u5f55\u5bc6\u7801\u540e\u81ea\u52a9\u6ce8\u9500\u3002\u6ce8\u9500\u7acb\u5373\u751f\u6548\uff0c\u4e0d\u53ef\u64a4\u9500\u3002",
                        composer28,
                        6
                    );
                    InfoScreens.HeaderText(
                        "\u6ce8\u9500\u524d\u8bf7\u5148\u53d6\u6d88\u672a\u7ed3\u675f\u7684\u9884\u7ea6\uff08\u5f85\u652f\u4ed8\u3001\u5f85\u6838\u5bf9\u3001\u5f85\u53c2\u52a0\uff09\uff0c\u6216\u7b49\u6d3b\u52a8\u7ed3\u675f\u540e\u518d\u6ce8\u9500\u3002",
                        composer28,
                        6
                    );
                    // Static divider lambda from ListComposables, passed as ActionButton's content
                    // together with $data, null and false.
                    a0.b_2 dividerComposable = ListComposables.dividerComposable;
                    ActionSheet.ActionButton(
                        data3,
                        null,
                        false,
                        dividerComposable,
                        composer28,
                        3072,
                        6
                    );
                }
                return kotlin.Unit.INSTANCE;

            case 8:
                // Unlike the other item cases, obj is cast to z.j_2, so callers of this variant
                // must pass that type or the cast throws ClassCastException.
                z.j_2 lazyListScope = (z.j_2) obj;
                S.p_2 composer29 = (S.p_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                X3.j_2.f(lazyListScope, "$this$item");
                if ((changed9 & 0x11) == 16 && composer29.C()) {
                    composer29.P();
                } else {
                    // Modifier from a_2.i with -16. The section header gets it along with $data
                    // and the fixed title.
                    e0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(-16);
                    W3.a_2 data4 = this.$data;
                    ImageCacheComponents.SectionHeader(
                        "\u5b9e\u7528\u5de5\u5177",
                        data4,
                        modifier,
                        null,
                        null,
                        composer29,
                        390,
                        24
                    );
                }
                return kotlin.Unit.INSTANCE;

            case 9:
                y.c_2 lazyItemScope6 = (y.c_2) obj;
                S.p_2 composer30 = (S.p_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                X3.j_2.f(lazyItemScope6, "$this$item");
                if ((changed10 & 0x11) == 16 && composer30.C()) {
                    composer30.P();
                } else {
                    // Cases 9 and 12 make the identical showLoadMore call: 6, the composer, $data,
                    // null and false.
                    UiStates.showLoadMore(
                        6,
                        composer30,
                        this.$data,
                        null,
                        false
                    );
                }
                return kotlin.Unit.INSTANCE;

            case 10:
                y.c_2 lazyItemScope7 = (y.c_2) obj;
                S.p_2 composer31 = (S.p_2) obj2;
                int changed11 = ((Number) obj3).intValue();
                X3.j_2.f(lazyItemScope7, "$this$item");
                if ((changed11 & 0x11) == 16 && composer31.C()) {
                    composer31.P();
                } else {
                    // Cases 10 and 11 differ only in the leading escaped text passed to
                    // showActionRow with $data and flag 6.
                    VenueDetailContent.showActionRow(
                        "\u6d3b\u52a8\u52a0\u8f7d\u5931\u8d25\uff0c",
                        this.$data,
                        composer31,
                        6
                    );
                }
                return kotlin.Unit.INSTANCE;

            case 11:
                y.c_2 lazyItemScope8 = (y.c_2) obj;
                S.p_2 composer32 = (S.p_2) obj2;
                int changed12 = ((Number) obj3).intValue();
                X3.j_2.f(lazyItemScope8, "$this$item");
                if ((changed12 & 0x11) == 16 && composer32.C()) {
                    composer32.P();
                } else {
                    VenueDetailContent.showActionRow(
                        "\u52a0\u8f7d\u5931\u8d25\uff0c",
                        this.$data,
                        composer32,
                        6
                    );
                }
                return kotlin.Unit.INSTANCE;

            case 12:
                y.c_2 lazyItemScope9 = (y.c_2) obj;
                S.p_2 composer33 = (S.p_2) obj2;
                int changed13 = ((Number) obj3).intValue();
                X3.j_2.f(lazyItemScope9, "$this$item");
                if ((changed13 & 0x11) == 16 && composer33.C()) {
                    composer33.P();
                } else {
                    UiStates.showLoadMore(
                        6,
                        composer33,
                        this.$data,
                        null,
                        false
                    );
                }
                return kotlin.Unit.INSTANCE;

            case 13:
                y.c_2 lazyItemScope10 = (y.c_2) obj;
                S.p_2 composer34 = (S.p_2) obj2;
                int changed14 = ((Number) obj3).intValue();
                X3.j_2.f(lazyItemScope10, "$this$item");
                if ((changed14 & 0x11) == 16 && composer34.C()) {
                    composer34.P();
                } else {
                    // Same modifier construction as case 1, used here for a section header titled
                    // with the readable literal.
                    e0.q_2 modifierP2 = androidx.compose.foundation.layout.c_2.p(
                        e0.n_2.a,
                        0.0f,
                        TypeFilterScreens.maxWidth,
                        1
                    );
                    W3.a_2 data5 = this.$data;
                    ImageCacheComponents.SectionHeader(
                        "场地",
                        data5,
                        modifierP2,
                        null,
                        null,
                        composer34,
                        390,
                        24
                    );
                }
                return kotlin.Unit.INSTANCE;

            // Covers variant 14 and any other unmatched value. Same shape as case 2, with the wish
            // icon and SectionComposer variant 26.
            default:
                y.c_2 lazyItemScope11 = (y.c_2) obj;
                S.p_2 composer35 = (S.p_2) obj2;
                int changed15 = ((Number) obj3).intValue();
                X3.j_2.f(lazyItemScope11, "$this$item");
                if ((changed15 & 0x11) == 16 && composer35.C()) {
                    composer35.P();
                } else {
                    UiStates.showIconTitled(
                        null,
                        "\u767b\u5f55\u540e\u67e5\u770b\u8bb8\u613f\u5899",
                        "\u652f\u6301\u6444\u5f71\u5e08\u7684\u521b\u4f5c\u613f\u671b\uff0c\u4e5f\u53ef\u4ee5\u53d1\u5e03\u81ea\u5df1\u7684\u4e3b\u9898\u8bb8\u613f\u3002",
                        WishIcons.getIcon(),
                        a0.c_2.b(
                            -1124597892,
                            new SectionComposer(this.$data, 26),
                            composer35
                        ),
                        composer35,
                        25008,
                        1
                    );
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
