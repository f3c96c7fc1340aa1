/*
 * Builds a wish card's content inside the scope passed as obj, reading only the fields captured at
 * construction. Whether posterUrls is empty picks the header: a 188-high poster box, or a 132-high
 * gradient placeholder. The poster box holds a badge chip, support content, an optional count
 * pill, an optional action button and, for extra posters, a thumbnail row. The placeholder holds a
 * badge, a status badge, an illustration and an optional action button. A shared details column
 * follows with number, date, title, an optional description, and an author row ending in a support
 * pill. Every nested layout repeats the same ordered $composer call sequence.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

import app.ui.screen.ContentLambda;
import app.ui.screen.FormatUtils;
import app.ui.screen.UiStates;
import L4.AppTheme;
import L4.SweetColors;
import L4.ColorSchemes;
import me.cyrerix.app.data.model.Member;
import me.cyrerix.app.data.model.Wish;

public final class WishCardContent implements W3.f_2 {
    /**
     * An empty list selects the placeholder header. With more than one entry, the count pill and
     * the thumbnail row also appear.
     */
    public final List posterUrls;
    /**
     * Read only in the placeholder branch, as the first gradient stop scaled by 0.24F.
     */
    public final long accentColor;
    public final String title;
    public final Wish wish;
    /**
     * Wired to the header's action button in both header branches, but only when wish.isMine is
     * true.
     */
    public final W3.a_2 onActionClick;
    /**
     * Shown in both headers' chips: through ContentLambda tag 26 in the poster branch and tag 27
     * in the placeholder.
     */
    public final String badgeText;
    /**
     * Used for both the avatar call and the author text, so member data never supplies the
     * displayed name.
     */
    public final String authorName;
    /**
     * Passed with onSupportClick to the support pill's modifier call. These two fields are read
     * nowhere else.
     */
    public final boolean supportEnabled;
    public final W3.a_2 onSupportClick;

    /**
     * Parameters map to fields in declaration order: list, accent, title, wish, action, badge,
     * author, flag, support action.
     */
    public WishCardContent(List list, long j, String str, Wish wish, W3.a_2 action, String str2, String str3, boolean z, W3.a_2 action2) {
        this.posterUrls = list;
        this.accentColor = j;
        this.title = str;
        this.wish = wish;
        this.onActionClick = action;
        this.badgeText = str2;
        this.authorName = str3;
        this.supportEnabled = z;
        this.onSupportClick = action2;
    }

    /**
     * Bit 4 set with bit 0 clear in $changed, plus $composer.C() returning true, sends the whole
     * body through $composer.P(). Either path returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        x.s_2 SweetGlassPanel = (x.s_2) obj;
        S.p_2 $composer = (S.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        X3.j_2.f(SweetGlassPanel, "$this$SweetGlassPanel");
        // Worked case: with $changed 16, 16 & 17 gives 16, so the skip depends on C(). With
        // $changed 17, 17 & 17 gives 17, so the body always runs.
        if (($changed & 17) == 16 && $composer.C()) {
            $composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            e0.q_2 outerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            x.f_2 top = x.l_2.c;
            e0.g_2 start = e0.b_2.q;
            x.w_2 outerPolicy = x.v_2.a(top, start, $composer, 0);
            // The hash read here is the value that the later key-hash step compares against
            // $composer.L() and writes. Each nested layout reads its own copy just before its
            // $composer.n() call.
            int $changed$iv = $composer.P;
            S.i0_2 localMap$iv = $composer.n();
            e0.q_2 materialized$iv = e0.a_2.d($composer, outerModifier);
            D0.k_2.a.getClass();
            // factory$iv and the four D0.j_2 keys read below are fetched once and reused by every
            // nested layout in this method.
            D0.i_2 factory$iv = D0.j_2.b;
            // Each nested layout repeats this order: Z(), then m(factory) when $composer.O is true
            // or i0() otherwise, then measure policy, local map, conditional key hash, and finally
            // modifier. New layouts should keep the same order.
            $composer.Z();
            if ($composer.O) {
                $composer.m(factory$iv);
            } else {
                $composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X($composer, setMeasurePolicy, outerPolicy);
            D0.h setLocalMap = D0.j_2.e;
            S.d_2.X($composer, setLocalMap, localMap$iv);
            D0.h setCompositeKeyHash = D0.j_2.g;
            // The key-hash write runs only when $composer.O is true or X3.j_2.a returns false for
            // $composer.L() and the hash read earlier.
            if ($composer.O || !X3.j_2.a($composer.L(), $changed$iv)) {
                d1.a_2.n($changed$iv, $composer, $changed$iv, setCompositeKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X($composer, setModifier, materialized$iv);
            List posterUrls = this.posterUrls;
            // true routes to the placeholder header and false to the poster header. The details
            // column below runs in both cases.
            boolean empty = ((Collection) posterUrls).isEmpty();
            e0.i_2 actionAlignment = e0.b_2.m;
            e0.i_2 cornerAlignment = e0.b_2.g;
            x.k0_2 rowScope = x.k0_2.a;
            e0.h rowAlignment = e0.b_2.o;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            e0.i_2 contentAlignment = e0.b_2.e;
            e0.h topRowAlignment = e0.b_2.n;
            String title = this.title;
            Wish wish = this.wish;
            String badgeText = this.badgeText;
            // Taken from wish.isMine and read in both header branches to decide whether the action
            // button is emitted.
            boolean showAction = wish.isMine;
            W3.a_2 onActionClick = this.onActionClick;
            if (!empty) {
                // Poster header
                $composer.V(-894394902);
                // Height 188 here against 132 in the placeholder; both headers use corner value 25
                // for the two corners passed to E.e_2.c.
                e0.q_2 posterBoxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 188);
                float cornerRadius = 25;
                e0.q_2 mainContentModifier$iv = N2.J5.a(posterBoxModifier, E.e_2.c(cornerRadius, cornerRadius));
                B0.I_2 measurePolicy$iv2 = x.q_2.e(contentAlignment, false);
                int $changed$iv$iv = $composer.P;
                S.i0_2 localMap$iv$iv = $composer.n();
                e0.q_2 modifier$iv = e0.a_2.d($composer, mainContentModifier$iv);
                $composer.Z();
                if ($composer.O) {
                    $composer.m(factory$iv);
                } else {
                    $composer.i0();
                }
                S.d_2.X($composer, setMeasurePolicy, measurePolicy$iv2);
                S.d_2.X($composer, setLocalMap, localMap$iv$iv);
                if ($composer.O || !X3.j_2.a($composer.L(), $changed$iv$iv)) {
                    d1.a_2.n($changed$iv$iv, $composer, $changed$iv$iv, setCompositeKeyHash);
                }
                S.d_2.X($composer, setModifier, modifier$iv);
                // The main image takes the value K3.n_2.B derives from posterUrls, with 0 as its
                // fourth argument; thumbnails pass 11 there instead.
                UiStates.showAvatarTitle((String) K3.n_2.B(posterUrls), title, androidx.compose.foundation.layout.c_2.c, 0, null, $composer, 3456, 16);
                e0.q_2 scrimModifier = boxScope.b();
                // Stop order matters: two copies of the transparent color come first, and the
                // surfaceDark-based color at 0.42F comes last.
                l0.t_2[] colorStopArr = new l0.t_2[3];
                long transparent = l0.t_2.f;
                colorStopArr[0] = new l0.t_2(transparent);
                colorStopArr[1] = new l0.t_2(transparent);
                long surfaceDark = AppTheme.surfaceDark;
                long scrimBottom = l0.t_2.b(0.42F, surfaceDark);
                colorStopArr[2] = new l0.t_2(scrimBottom);
                x.q_2.a(androidx.compose.foundation.a_2.a(scrimModifier, u3.a_2.k(K3.o_2.h(colorStopArr)), null, 6), $composer, 0);
                // The badge row is placed with contentAlignment and uses padding 13 and spacing 7.
                // The same padding value is later reused for the count pill and its icon size.
                e0.q_2 postersModifier$iv = boxScope.a(modifier, contentAlignment);
                float padding = 13;
                e0.q_2 modifier$iv2 = androidx.compose.foundation.layout.a_2.k(postersModifier$iv, padding);
                float spacing = 7;
                x.i0_2 measurePolicy$iv3 = x.h0_2.b(x.l_2.g(spacing), rowAlignment, $composer, 54);
                int $changed$iv$iv2 = $composer.P;
                S.i0_2 localMap$iv$iv2 = $composer.n();
                e0.q_2 modifier$iv3 = e0.a_2.d($composer, modifier$iv2);
                $composer.Z();
                if ($composer.O) {
                    $composer.m(factory$iv);
                } else {
                    $composer.i0();
                }
                S.d_2.X($composer, setMeasurePolicy, measurePolicy$iv3);
                S.d_2.X($composer, setLocalMap, localMap$iv$iv2);
                if ($composer.O || !X3.j_2.a($composer.L(), $changed$iv$iv2)) {
                    d1.a_2.n($changed$iv$iv2, $composer, $changed$iv$iv2, setCompositeKeyHash);
                }
                S.d_2.X($composer, setModifier, modifier$iv3);
                // The badge chip uses surfaceDark at 0.82F. The second chip wraps
                // WishSupportContent with tag 0, while the support pill below uses tag 1 for the
                // same wish.
                O.s2_2.a(null, E.e_2.a(50), l0.t_2.b(0.82F, AppTheme.surfaceDark), 0L, 0.0F, 0.0F, null,
                        a0.c_2.b(-1226688908, new ContentLambda(badgeText, 26), $composer), $composer, 12583296, 121);
                O.s2_2.a(null, E.e_2.a(50), l0.t_2.b(0.28F, ((O.D_2) $composer.l(O.F_2.a)).p), 0L, 0.0F, 0.0F, null,
                        a0.c_2.b(-916391139, new WishSupportContent(wish, 0), $composer), $composer, 12582912, 121);
                $composer.q(true);
                // This V call is paired with the q(false) after the if, so the pair stays balanced
                // whether or not the pill is emitted.
                $composer.V(-676583250);
                // With one poster, neither the pill nor the thumbnail row appears. With three
                // posters, the pill reads "3" and the thumbnail row is emitted.
                if (posterUrls.size() > 1) {
                    // Poster count pill
                    e0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(N2.J5.a(androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier,
                            cornerAlignment), padding), E.e_2.a(50)), l0.t_2.b(0.56F, surfaceDark), l0.N_2.a), 9, 5);
                    x.i0_2 measurePolicy$iv4 = x.h0_2.b(x.l_2.a, rowAlignment, $composer, 48);
                    int $changed$iv$iv3 = $composer.P;
                    S.i0_2 localMap$iv$iv3 = $composer.n();
                    e0.q_2 modifier$iv4 = e0.a_2.d($composer, badgeModifier);
                    $composer.Z();
                    if ($composer.O) {
                        $composer.m(factory$iv);
                    } else {
                        $composer.i0();
                    }
                    S.d_2.X($composer, setMeasurePolicy, measurePolicy$iv4);
                    S.d_2.X($composer, setLocalMap, localMap$iv$iv3);
                    if ($composer.O || !X3.j_2.a($composer.L(), $changed$iv$iv3)) {
                        d1.a_2.n($changed$iv$iv3, $composer, $changed$iv$iv3, setCompositeKeyHash);
                    }
                    S.d_2.X($composer, setModifier, modifier$iv4);
                    r0.f_2 collectionsIcon = M2.c0_2.a();
                    long primaryAccent = AppTheme.primaryAccent;
                    // The padding value 13 doubles as the icon's size argument. The icon and the
                    // count text share primaryAccent.
                    O.n0_2.a(collectionsIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, padding), primaryAccent, $composer, 3504, 0);
                    x.e_2.b($composer, androidx.compose.foundation.layout.c_2.n(4));
                    // The count is the full list size, so it includes the poster shown in the main
                    // image.
                    O.A2_2.b(String.valueOf(posterUrls.size()), null, primaryAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((O.P2_2) $composer.l(O.Q2_2.a)).o, $composer, 384, 0, 65530);
                    $composer.q(true);
                }
                $composer.q(false);
                $composer.V(-676557913);
                // When showAction is false, the surrounding V/q pair is emitted with nothing
                // inside it.
                if (showAction) {
                    O.a1.f(onActionClick,
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier,
                            actionAlignment), 12), 36), l0.t_2.b(0.54F, surfaceDark), E.e_2.a), false, null, null, ComposableSingletons.posterActionIcon, $composer, 196608, 28);
                }
                $composer.q(false);
                $composer.q(true);
                if (posterUrls.size() > 1) {
                    // Remaining posters as a thumbnail row
                    e0.q_2 thumbnailsModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    float horizontalPadding = 12;
                    // Arguments are 12, 9, 12 and 0; the bottom side gets no spacing.
                    e0.q_2 contentModifier$iv2 = androidx.compose.foundation.layout.a_2.o(thumbnailsModifier, horizontalPadding, 9, horizontalPadding, 0.0F, 8);
                    x.i0_2 measurePolicy$iv5 = x.h0_2.b(x.l_2.g(spacing), topRowAlignment, $composer, 6);
                    int $changed$iv$iv4 = $composer.P;
                    S.i0_2 localMap$iv$iv4 = $composer.n();
                    e0.q_2 modifier$iv6 = e0.a_2.d($composer, contentModifier$iv2);
                    $composer.Z();
                    if ($composer.O) {
                        $composer.m(factory$iv);
                    } else {
                        $composer.i0();
                    }
                    S.d_2.X($composer, setMeasurePolicy, measurePolicy$iv5);
                    S.d_2.X($composer, setLocalMap, localMap$iv$iv4);
                    if ($composer.O || !X3.j_2.a($composer.L(), $changed$iv$iv4)) {
                        d1.a_2.n($changed$iv$iv4, $composer, $changed$iv$iv4, setCompositeKeyHash);
                    }
                    S.d_2.X($composer, setModifier, modifier$iv6);
                    $composer.V(-676532395);
                    // Each thumbnail gets the same rowScope.a(modifier, 1.0F, true) and height 58.
                    // The same title is passed to every poster.
                    for (String posterUrl : (List<String>) K3.n_2.x((Iterable) posterUrls, 1)) {
                        UiStates.showAvatarTitle(posterUrl, title, androidx.compose.foundation.layout.c_2.e(rowScope.a(modifier, 1.0F, true), 58), 11, null,
                                $composer, 3072, 16);
                    }
                    $composer.q(false);
                    $composer.q(true);
                }
                $composer.q(false);
            } else {
                // Placeholder header without posters
                $composer.V(-890884462);
                // Shorter than the poster box: 132 instead of 188.
                e0.q_2 previewBoxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        132);
                float cornerRadius = 25;
                e0.q_2 mainContentModifier$iv2 = N2.J5.a(previewBoxModifier, E.e_2.c(cornerRadius, cornerRadius));
                // Two stops: accentColor at 0.24F first, then the color scheme's G at 0.18F.
                l0.t_2[] colorStopArr = new l0.t_2[2];
                long accentTint = l0.t_2.b(0.24F, accentColor);
                colorStopArr[0] = new l0.t_2(accentTint);
                S.S0_2 localColorScheme = O.F_2.a;
                long surfaceTint = l0.t_2.b(0.18F, ((O.D_2) $composer.l(localColorScheme)).G);
                colorStopArr[1] = new l0.t_2(surfaceTint);
                List gradientColors = K3.o_2.h(colorStopArr);
                e0.q_2 modifier$iv7 = androidx.compose.foundation.a_2.a(mainContentModifier$iv2, new l0.F_2(gradientColors, 0L, 9187343241974906880L, 0), null,
                        6);
                B0.I_2 measurePolicy$iv6 = x.q_2.e(contentAlignment, false);
                int $changed$iv$iv5 = $composer.P;
                S.i0_2 localMap$iv$iv5 = $composer.n();
                e0.q_2 modifier$iv8 = e0.a_2.d($composer, modifier$iv7);
                $composer.Z();
                if ($composer.O) {
                    $composer.m(factory$iv);
                } else {
                    $composer.i0();
                }
                S.d_2.X($composer, setMeasurePolicy, measurePolicy$iv6);
                S.d_2.X($composer, setLocalMap, localMap$iv$iv5);
                if ($composer.O || !X3.j_2.a($composer.L(), $changed$iv$iv5)) {
                    d1.a_2.n($changed$iv$iv5, $composer, $changed$iv$iv5, setCompositeKeyHash);
                }
                S.d_2.X($composer, setModifier, modifier$iv8);
                // A circle of size 116 sits at cornerAlignment, offset by 26 and -32, and is
                // filled with the scheme's q at 0.055F.
                e0.q_2 circleModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.h(boxScope.a(modifier,
                        cornerAlignment), 26, -32), 116);
                long circleColor = l0.t_2.b(0.055F, ((O.D_2) $composer.l(localColorScheme)).q);
                E.d_2 circleShape = E.e_2.a;
                x.q_2.a(androidx.compose.foundation.a_2.b(circleModifier, circleColor, circleShape), $composer, 0);
                e0.q_2 modifier$iv9 = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, contentAlignment), 13);
                x.i0_2 measurePolicy$iv7 = x.h0_2.b(x.l_2.g(7), topRowAlignment, $composer, 6);
                int $changed$iv$iv6 = $composer.P;
                S.i0_2 localMap$iv$iv6 = $composer.n();
                e0.q_2 modifier$iv10 = e0.a_2.d($composer, modifier$iv9);
                $composer.Z();
                if ($composer.O) {
                    $composer.m(factory$iv);
                } else {
                    $composer.i0();
                }
                S.d_2.X($composer, setMeasurePolicy, measurePolicy$iv7);
                S.d_2.X($composer, setLocalMap, localMap$iv$iv6);
                if ($composer.O || !X3.j_2.a($composer.L(), $changed$iv$iv6)) {
                    d1.a_2.n($changed$iv$iv6, $composer, $changed$iv$iv6, setCompositeKeyHash);
                }
                S.d_2.X($composer, setModifier, modifier$iv10);
                O.s2_2.a(null, E.e_2.a(50), l0.t_2.b(0.1F, ((O.D_2) $composer.l(localColorScheme)).q), 0L, 0.0F, 0.0F, null,
                        a0.c_2.b(469246987, new ContentLambda(badgeText, 27), $composer), $composer, 12582912, 121);
                // The placeholder shows wish.status here. The poster header has no status badge.
                UiStates.showStatusBadge(0, 2, $composer, null, wish.status);
                $composer.q(true);
                // Picks M2.U2_2.a() when X3.j_2.a(wish.wishType, "model") returns true, and
                // M2.u3_2.a() otherwise, including when wishType is null.
                r0.f_2 emptyIllustration = X3.j_2.a(wish.wishType, "model") ? M2.U2_2.a() : M2.u3_2.a();
                long illustrationTint = l0.t_2.b(0.28F, ((O.D_2) $composer.l(localColorScheme)).q);
                O.n0_2.a(emptyIllustration, null, androidx.compose.foundation.layout.c_2.k(boxScope.a(modifier, e0.b_2.i), 46), illustrationTint, $composer, 48, 0);
                $composer.V(-676466222);
                // This button uses padding 10 and size 34, against 12 and 36 in the poster header.
                // The tint comes from the scheme's p at 0.14F instead of surfaceDark.
                if (showAction) {
                    O.a1.f(onActionClick,
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier,
                            actionAlignment), 10), 34), l0.t_2.b(0.14F, ((O.D_2) $composer.l(localColorScheme)).p), circleShape), false, null, null, ComposableSingletons.emptyActionIcon, $composer,
                            196608, 28);
                }
                // The placeholder branch ends with this single L2.N_2.v call, while the poster
                // branch ends with explicit $composer.q calls. Changing the nesting in one branch
                // needs the matching change in the other.
                L2.N_2.v($composer, false, true, false);
            }
            // Details section below the header
            e0.q_2 outerColumnModifier$iv = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    16, 15);
            x.w_2 measurePolicy$iv8 = x.v_2.a(top, start, $composer, 0);
            int $changed$iv$iv7 = $composer.P;
            S.i0_2 localMap$iv$iv7 = $composer.n();
            e0.q_2 modifier$iv12 = e0.a_2.d($composer, outerColumnModifier$iv);
            D0.k_2.a.getClass();
            $composer.Z();
            if ($composer.O) {
                $composer.m(factory$iv);
            } else {
                $composer.i0();
            }
            S.d_2.X($composer, setMeasurePolicy, measurePolicy$iv8);
            S.d_2.X($composer, setLocalMap, localMap$iv$iv7);
            if ($composer.O || !X3.j_2.a($composer.L(), $changed$iv$iv7)) {
                d1.a_2.n($changed$iv$iv7, $composer, $changed$iv$iv7, setCompositeKeyHash);
            }
            S.d_2.X($composer, setModifier, modifier$iv12);
            x.d_2 rowArrangement = x.l_2.a;
            x.i0_2 measurePolicy$iv9 = x.h0_2.b(rowArrangement, rowAlignment, $composer, 48);
            int $changed$iv$iv8 = $composer.P;
            S.i0_2 localMap$iv$iv8 = $composer.n();
            e0.q_2 modifier$iv13 = e0.a_2.d($composer, modifier);
            $composer.Z();
            if ($composer.O) {
                $composer.m(factory$iv);
            } else {
                $composer.i0();
            }
            S.d_2.X($composer, setMeasurePolicy, measurePolicy$iv9);
            S.d_2.X($composer, setLocalMap, localMap$iv$iv8);
            if ($composer.O || !X3.j_2.a($composer.L(), $changed$iv$iv8)) {
                d1.a_2.n($changed$iv$iv8, $composer, $changed$iv$iv8, setCompositeKeyHash);
            }
            S.d_2.X($composer, setModifier, modifier$iv13);
            // The number text is the literal prefix joined to the result of f4.n_2.V applied to
            // the id's decimal string and 3.
            String str = "愿望 #".concat(f4.n_2.V(String.valueOf(wish.id), 3));
            M0.J_2 numberStyle = O.a1.l($composer).o;
            O.A2_2.b(str, null, ((SweetColors) $composer.l(ColorSchemes.shapes)).accentText, 0L, null, R0.j_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, numberStyle, $composer, 196608, 0, 65498);
            x.e_2.b($composer, rowScope.a(modifier, 1.0F, true));
            // When formatting cannot produce a date, the literal "时间待定" is shown instead.
            String dateText = FormatUtils.formatDateOrFallback(wish.createdAt, "时间待定");
            M0.J_2 dateStyle = O.a1.l($composer).o;
            O.A2_2.b(dateText, null, O.a1.k($composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, $composer, 0,
                    0, 65530);
            $composer.q(true);
            float gap = 6;
            x.e_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            M0.J_2 titleStyle = O.a1.l($composer).f;
            // Title and description both pass 2 in the eleventh argument. The fourteenth argument
            // is 2 for the title and 4 for the description.
            O.A2_2.b(title, null, O.a1.k($composer).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, $composer, 0,
                    3120, 55290);
            $composer.V(-676411299);
            String description = wish.content;
            // The description is skipped when wish.content is null or f4.n_2.B returns true. The
            // V/q pair around it stays balanced either way.
            if (description != null && !f4.n_2.B(description)) {
                x.e_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                M0.J_2 descriptionStyle = O.a1.l($composer).k;
                long descriptionColor = l0.t_2.b(0.68F, O.a1.k($composer).q);
                // Reads wish.content again rather than the description local; both hold the same
                // reference.
                O.A2_2.b(wish.content, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null, descriptionStyle, $composer, 0, 3120,
                        55290);
            }
            $composer.q(false);
            x.e_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifier, 14));
            // Author row with the support pill
            x.i0_2 measurePolicy$iv10 = x.h0_2.b(rowArrangement, rowAlignment, $composer, 48);
            int $changed$iv$iv9 = $composer.P;
            S.i0_2 localMap$iv$iv9 = $composer.n();
            e0.q_2 modifier$iv14 = e0.a_2.d($composer, modifier);
            $composer.Z();
            if ($composer.O) {
                $composer.m(factory$iv);
            } else {
                $composer.i0();
            }
            S.d_2.X($composer, setMeasurePolicy, measurePolicy$iv10);
            S.d_2.X($composer, setLocalMap, localMap$iv$iv9);
            if ($composer.O || !X3.j_2.a($composer.L(), $changed$iv$iv9)) {
                d1.a_2.n($changed$iv$iv9, $composer, $changed$iv$iv9, setCompositeKeyHash);
            }
            S.d_2.X($composer, setModifier, modifier$iv14);
            Member member = wish.member;
            // A null member gives a null avatar URL. The name still comes from the authorName
            // field.
            String avatarUrl = member != null ? member.avatarUrl : null;
            float avatarSize = 32;
            String authorName = this.authorName;
            UiStates.showTitledImage(avatarUrl, authorName, avatarSize, null, $composer, 384, 8);
            x.e_2.b($composer, androidx.compose.foundation.layout.c_2.n(8));
            e0.q_2 $this$weight_u24default$iv$iv = rowScope.a(modifier, 1.0F, true);
            x.w_2 measurePolicy$iv11 = x.v_2.a(top, start, $composer, 0);
            int $changed$iv$iv10 = $composer.P;
            S.i0_2 localMap$iv$iv10 = $composer.n();
            e0.q_2 modifier$iv15 = e0.a_2.d($composer, $this$weight_u24default$iv$iv);
            $composer.Z();
            if ($composer.O) {
                $composer.m(factory$iv);
            } else {
                $composer.i0();
            }
            S.d_2.X($composer, setMeasurePolicy, measurePolicy$iv11);
            S.d_2.X($composer, setLocalMap, localMap$iv$iv10);
            if ($composer.O || !X3.j_2.a($composer.L(), $changed$iv$iv10)) {
                d1.a_2.n($changed$iv$iv10, $composer, $changed$iv$iv10, setCompositeKeyHash);
            }
            S.d_2.X($composer, setModifier, modifier$iv15);
            M0.J_2 authorStyle = O.a1.l($composer).n;
            O.A2_2.b(authorName, null, O.a1.k($composer).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, authorStyle, $composer, 0,
                    3120, 55290);
            M0.J_2 labelStyle = O.a1.l($composer).o;
            // The label uses the same color slot s and text style o as the date.
            O.A2_2.b("愿望", null, O.a1.k($composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, $composer, 6, 0, 65530);
            $composer.q(true);
            e0.q_2 supportModifier = androidx.compose.foundation.a_2.e(modifier, this.supportEnabled, null, null, this.onSupportClick, 6);
            E.d_2 pillShape = E.e_2.a(50);
            $composer.V(-467958341);
            boolean supported = wish.supportedByMe;
            // When wish.supportedByMe is true, the fill is the scheme's f. Otherwise it is
            // primaryAccent at 0.84F.
            long $i$f$Color = supported ? O.a1.k($composer).f : l0.t_2.b(0.84F, AppTheme.primaryAccent);
            $composer.q(false);
            // The first argument to N2.r6.a is 0 when supported and 1 otherwise, paired with the
            // scheme's q at 0.1F.
            O.s2_2.a(supportModifier, pillShape, $i$f$Color, 0L, 0.0F, 0.0F, N2.r6.a(supported ? (float) 0 : 1, l0.t_2.b(0.1F, O.a1.k($composer).q)),
                    a0.c_2.b(574569960, new WishSupportContent(wish, 1), $composer), $composer, 12582912, 56);
            // Closes the details part with L2.N_2.v(true, true, true), after which both header
            // paths reach the shared return.
            L2.N_2.v($composer, true, true, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
