/*
 * Provides reusable Jetpack Compose pieces for screen states: an image tile with a one-character
 * fallback, an icon-title-subtitle block with an optional action, a retry error built on that
 * block, an icon-label-value row, a load-more footer, an animated loading indicator, two rating
 * summaries, an image with a placeholder icon, a coloured status badge and a selectable chip.
 * Every function follows one sequence on the composer it is given: X(key) first, then a dirty mask
 * built from the changed and defaults masks, then either P() in place of the body or the emitting
 * body, and finally a restart object stored in the scope returned by u(). Colours and text styles
 * are read with composer.l from locals such as O.F_2.a, Q2_2.a and ColorSchemes.shapes. Two vector
 * icons are built on first use and kept in the static fields M2.V_2.a and H4_2.a, shared by all
 * later calls.
 */
package app.ui.screen;

import L2.H4_2;
import L2.l4_2;
import L2.z4_2;

import M2.e3_2;

import N2.J5;
import N2.q6;

import O.A2_2;
import O.P2_2;
import O.Q2_2;

import app.payment.ScreenInvoker;
import app.payment.SectionComposer;

import L4.AppTheme;
import L4.ColorSchemes;
import L4.StatusColors;
import L4.SweetColors;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members, so it acts as a namespace; nothing here reads instance state.
 */
public abstract class UiStates {
    /**
     * Text-style fragment that showActionButton passes to M0.J_2.a together with typography style
     * n; it is built once at class load and shared by every chip.
     */
    public static final X0.g_2 defaultStyle = new X0.g_2(0, X0.f_2.a);

    /**
     * Draws a size-by-size tile clipped to E.e_2.a, filled with scheme colour c and bordered in
     * colour B. The tile holds either the image at url or a text initial taken from name. url and
     * name are forwarded as the first two arguments of R1.x_2.b, and the caller's modifier stays
     * outermost under the size, clip, fill and border added here. url may be null, which selects
     * the text fallback.
     */
    public static final void showTitledImage(String url, String name, float size, e0.q_2 modifier, S.p_2 composer,
            int changed, int defaults) {
        X3.j_2.f(name, "name");
        composer.X(1697200641);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty, with bit 0 kept apart: url
        // bits 1-3, name 4-6, size 7-9, modifier 10-12. A slot the caller left at zero is filled
        // here with 4 when the composer's g or d call returns true and with 2 otherwise, so a url
        // for which g is true puts 0b100 in its slot.
        if ((changed & 6) == 0) {
            dirty = (composer.g(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        // Bit 8 of defaults marks the modifier as omitted. Its slot is then forced to 0xc00
        // without any comparison, and the value is swapped for e0.n_2.a only on the emitting path.
        // As a result, the restart object carries the caller's raw argument when the body is
        // bypassed.
        int modifierDefault = defaults & 8;
        e0.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // 0x493 selects bit 0 plus the lowest bit of each slot, and 1170 is 0x492. The body is
        // therefore bypassed only when bit 0 is clear, every slot code has that bit set (2 or 6,
        // never 4) and composer.C() is true. Example: url 2, name 16, size 128 and a defaulted
        // modifier give 0xC92, whose masked value is 0x492, so P() runs. With url 4 instead, the
        // masked value is 0x490 and the tile is emitted.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                currentModifier = e0.n_2.a;
            }
            // The chain runs size, then shape, then fill colour c, then a border of width 1 in
            // colour B using the same shape as the clip.
            e0.q_2 sized = androidx.compose.foundation.layout.c_2.k(currentModifier, size);
            E.d_2 shape = E.e_2.a;
            e0.q_2 clipped = J5.a(sized, shape);
            S.S0_2 localColorScheme = O.F_2.a;
            e0.q_2 boxModifier = q6.a(androidx.compose.foundation.a_2.b(clipped,
                    ((O.D_2) composer.l(localColorScheme)).c, l0.N_2.a), 1,
                    ((O.D_2) composer.l(localColorScheme)).B, shape);
            // Opens the tile's layout node. Z() starts it, composer.O chooses m(constructor) over
            // i0(), and the measure policy, locals, key hash and materialized modifier are written
            // in that order through S.d_2.X. The q(true) at the end of this branch closes the node
            // and is paired with this opening.
            B0.I_2 measurePolicy = x.q_2.e(e0.b_2.i, false);
            int keyHash = composer.P;
            S.i0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, boxModifier);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, measurePolicy);
            S.d_2.X(composer, D0.j_2.e, locals);
            D0.h setKeyHash = D0.j_2.g;
            // The key hash is written only when composer.O is set or the value read back by L()
            // differs from keyHash, so an unchanged hash is not written again. Every node in this
            // file repeats this check.
            if (composer.O || !X3.j_2.a(composer.L(), keyHash)) {
                d1.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The image branch needs url to be non-null and to fail f4.n_2.B; a null url
            // short-circuits before f4.n_2.B is called. Each branch opens its own V key and ends
            // with q(false), keeping the group calls balanced whichever way it goes.
            if (url != null && !f4.n_2.B(url)) {
                composer.V(-77313959);
                B0.N_2 contentScale = B0.i_2.a;
                // dirty & 0xe and dirty & 0x70 pass the url and name slot codes unchanged, because
                // these are also the first two arguments of R1.x_2.b. 0x180000 adds a fixed code
                // for a later slot.
                R1.x_2.b(url, name, boxScope.b(), contentScale, composer, dirty & 0xe | 0x180000 | dirty & 0x70);
                composer.q(false);
            } else {
                composer.V(-77189587);
                // Falls back to the first character of the name
                String initial = f4.n_2.U(name, 1);
                // When the prefix from f4.n_2.U fails the same f4.n_2.B test applied to url, the
                // constant character 甜 is drawn, so that case still shows a character.
                String label = f4.n_2.B(initial) ? "甜" : initial;
                M0.J_2 style = ((P2_2) composer.l(Q2_2.a)).h;
                // The initial uses scheme colour d and typography style h. Its slot codes are 0
                // because label is computed here rather than passed in.
                A2_2.b(label, null, ((O.D_2) composer.l(localColorScheme)).d, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, style, composer, 0, 0, 65530);
                composer.q(false);
            }
            composer.q(true);
        }
        // Runs on both paths. When u() returns a scope, a TextOrListLambda is stored in its d
        // field with url, name, size, the modifier in effect and the untouched changed and
        // defaults masks.
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextOrListLambda(url, name, size, currentModifier, changed, defaults);
        }
    }

    /**
     * Lays out a full-width box padded 24 and 48 around a centred column. The column holds a 32
     * icon tinted accentIcon, then the title in scheme colour o, then the subtitle in colour s
     * with X0.i_2(3). If an action is present, an 18 spacer and the action content follow.
     * showRetryError calls this with its message as subtitle and a retry section as action.
     */
    public static final void showIconTitled(e0.q_2 modifier, String title, String subtitle, r0.f_2 icon,
            W3.e_2 action, S.p_2 composer, int changed, int defaults) {
        composer.X(562992436);
        // Slots: modifier bits 1-3, title 4-6, subtitle 7-9, icon 10-12, action 13-15. Defaults
        // bit 1 covers the modifier, bit 8 the icon and bit 0x10 the action. A defaulted modifier
        // gets code 6 at once.
        int modifierDefault = defaults & 1;
        int dirty;
        e0.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        r0.f_2 currentIcon;
        // A defaulted icon is given 1024 without asking the composer, since its value is replaced
        // by z4_2.a() on the emitting path. A passed icon is checked with g and gets 2048 or 1024.
        if ((changed & 0xc00) == 0) {
            int iconFlag;
            if ((defaults & 8) == 0) {
                currentIcon = icon;
                if (composer.g(icon)) {
                    iconFlag = 2048;
                } else {
                    iconFlag = 1024;
                }
            } else {
                currentIcon = icon;
                iconFlag = 1024;
            }
            dirty |= iconFlag;
        } else {
            currentIcon = icon;
        }
        int actionDefault = defaults & 0x10;
        W3.e_2 currentAction;
        // A defaulted action forces its slot to 0x6000. A passed action is checked with i, not g,
        // giving 16384 or 8192.
        if (actionDefault != 0) {
            dirty |= 0x6000;
            currentAction = action;
        } else if ((changed & 0x6000) == 0) {
            currentAction = action;
            dirty |= composer.i(action) ? 16384 : 8192;
        } else {
            currentAction = action;
        }
        // 9362 is 0x2492. P() replaces the whole body only when bit 0 is clear, the five slot low
        // bits 1, 4, 7, 10 and 13 are all set, and composer.C() is true.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            composer.R();
            e0.n_2 base = e0.n_2.a;
            // With bit 0 of changed set and composer.A() false, the caller's values are kept and
            // P() is called; a defaulted icon also has its slot 0x1c00 cleared. Otherwise each
            // omitted argument is filled in: modifier becomes e0.n_2.a, icon becomes z4_2.a() with
            // its slot cleared, and action becomes null. Clearing the slot makes the icon's code 0
            // when it is shifted into the icon call below.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = base;
                }
                if ((defaults & 8) != 0) {
                    currentIcon = z4_2.a();
                    dirty &= ~0x1c00;
                }
                if (actionDefault != 0) {
                    currentAction = null;
                }
            }
            composer.r();
            // Full width comes from c_2.c with 1.0F, and the 24 and 48 padding is applied to the
            // outer box, which is aligned with e0.b_2.i and holds the column.
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(currentModifier, 1.0F), 24, 48);
            B0.I_2 boxPolicy = x.q_2.e(e0.b_2.i, false);
            int boxKeyHash = composer.P;
            S.i0_2 boxLocals = composer.n();
            e0.q_2 boxMaterialized = e0.a_2.d(composer, padded);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, boxPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, boxLocals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !X3.j_2.a(composer.L(), boxKeyHash)) {
                d1.a_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, boxMaterialized);
            e0.g_2 centerHorizontally = e0.b_2.r;
            // The column's policy comes from x.v_2.a with x.l_2.c and horizontal centring. Its
            // node gets the bare e0.n_2.a modifier, so size and padding live only on the outer
            // box. Both nodes share one constructor and the setter keys fetched once above.
            x.w_2 columnPolicy = x.v_2.a(x.l_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            S.i0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            S.d_2.X(composer, setLocals, columnLocals);
            if (composer.O || !X3.j_2.a(composer.L(), columnKeyHash)) {
                d1.a_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            S.d_2.X(composer, setModifier, columnMaterialized);
            long iconTint = ((SweetColors) composer.l(ColorSchemes.shapes)).accentIcon;
            // dirty >> 9 & 0xe moves the icon slot (bits 10-12) into slot 0, where the icon is the
            // first argument. 0x1b0 marks the null description and the fixed 32 modifier with code
            // 6. For a defaulted icon this slot arrives as 0.
            O.n0_2.a(currentIcon, null, androidx.compose.foundation.layout.c_2.k(base, 32), iconTint, composer,
                    dirty >> 9 & 0xe | 0x1b0, 0);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 12));
            S.S0_2 localTypography = Q2_2.a;
            M0.J_2 titleStyle = ((P2_2) composer.l(localTypography)).h;
            S.S0_2 localColorScheme = O.F_2.a;
            // The title slot is shifted down by 3 and the subtitle slot by 6 further down, so each
            // text call sees its own argument's code in slot 0.
            A2_2.b(title, null, ((O.D_2) composer.l(localColorScheme)).o, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 5));
            M0.J_2 subtitleStyle = ((P2_2) composer.l(localTypography)).l;
            A2_2.b(subtitle, null, ((O.D_2) composer.l(localColorScheme)).s, 0L, null, null, null, 0L, null,
                    new X0.i_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, dirty >> 6 & 0xe, 0, 65018);
            // The action part sits inside its own V group; with a null action only the group is
            // opened. dirty >> 12 & 0xe hands the action's slot to h as slot 0.
            composer.V(1876982607);
            if (currentAction != null) {
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 18));
                currentAction.h(composer, dirty >> 12 & 0xe);
            }
            L2.N_2.v(composer, false, true, true);
        }
        // Runs after both paths. ContentRenderer receives the modifier, icon and action in effect,
        // which on the emitting path are the filled-in defaults.
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentRenderer(currentModifier, title, subtitle, currentIcon, currentAction, changed,
                    defaults);
        }
    }

    /**
     * Shows an error state by delegating entirely to showIconTitled. It passes the fixed title
     * 暂时没能加载, message as subtitle, a cloud-off vector as icon, and a retry action built from
     * onRetry. Nothing is laid out here besides that call.
     */
    public static final void showRetryError(String message, W3.a_2 onRetry, e0.q_2 modifier, S.p_2 composer,
            int changed) {
        X3.j_2.f(message, "message");
        X3.j_2.f(onRetry, "onRetry");
        composer.X(-1192206261);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Slots: message bits 1-3, onRetry 4-6 (checked with i), modifier 7-9. The modifier slot
        // is always forced to 0x180, so only message and onRetry can cause the body to run. 0x93
        // and 146 (0x92) test bit 0 and those three low slot bits.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.i(onRetry) ? 32 : 16) : dirty) | 0x180;
        e0.q_2 currentModifier;
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.P();
            currentModifier = modifier;
        } else {
            e0.n_2 base = e0.n_2.a;
            r0.f_2 cloudOff = M2.V_2.a;
            // Builds the Outlined.CloudOff vector once and caches it
            if (cloudOff == null) {
                // The coordinates below are in the 24-unit space set by this builder, and the
                // finished path is attached with the fill built from l0.t_2.b.
                r0.e_2 iconBuilder = new r0.e_2("Outlined.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = r0.G_2.a;
                l0.V_2 fill = new l0.V_2(l0.t_2.b);
                M4.o_2 path = L2.N_2.g(24.0F, 15.0F);
                path.i(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.h(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.i(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                path.m(1.49F, 1.49F);
                path.h(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                path.i(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                path.t(0.5F);
                path.j(19.0F);
                path.i(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.i(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                path.m(1.41F, 1.41F);
                path.i(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                A.q_2.n(path, 4.41F, 3.86F, 3.0F, 5.27F);
                path.m(2.77F, 2.77F);
                path.k(-0.42F);
                path.h(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.i(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.k(11.73F);
                path.m(2.0F, 2.0F);
                path.m(1.41F, -1.41F);
                path.l(4.41F, 3.86F);
                path.g();
                path.n(6.0F, 18.0F);
                path.i(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.q(1.79F, -4.0F, 4.0F, -4.0F);
                path.k(1.73F);
                path.m(8.0F, 8.0F);
                path.j(6.0F);
                path.g();
                r0.e_2.a(iconBuilder, path.f, 0, fill);
                cloudOff = iconBuilder.b();
                // Storing the vector in the static M2.V_2.a makes every later call take the cached
                // vector instead of rebuilding the path.
                M2.V_2.a = cloudOff;
            }
            // dirtyAll >> 6 & 0xe moves the modifier slot into showIconTitled's modifier slot, and
            // 0x6030 gives the literal title and the action fixed code 6. dirtyAll << 6 & 0x380
            // moves message from bits 1-3 into the subtitle slot 7-9. Example: message code 4
            // becomes 0x100, while the forced modifier code 0x180 becomes 6. The action content is
            // SectionComposer built from onRetry with mode 2, passed through a0.c_2.b under a
            // fixed key. The trailing 0 leaves no argument defaulted.
            showIconTitled(base, "暂时没能加载", message, cloudOff,
                    a0.c_2.b(-1183158543, new SectionComposer(onRetry, 2), composer), composer,
                    dirtyAll >> 6 & 0xe | 0x6030 | dirtyAll << 6 & 0x380, 0);
            // currentModifier becomes e0.n_2.a whatever was passed. ScreenInvoker then receives
            // that value along with message, onRetry, changed and the constant 5.
            currentModifier = base;
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenInvoker(message, onRetry, currentModifier, changed, 5);
        }
    }

    /**
     * Draws one full-width, vertically centred row. It holds an 18 icon tinted scheme colour s, a
     * 10 spacer, and the label in a fixed 74-wide slot with colour s and style l. The value
     * follows in colour o and style k, sized by rowScope.a(base, 1.0F, true). No modifier is
     * accepted, so every row is built on e0.n_2.a.
     */
    public static final void showIconLabelValue(r0.f_2 icon, String label, String value, S.p_2 composer,
            int changed) {
        X3.j_2.f(label, "label");
        X3.j_2.f(value, "value");
        composer.X(1785608063);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        // Slots: icon bits 1-3, label 4-6, value 7-9, each checked with g. The 0x93 and 146 test
        // bypasses the body only when all three slots carry a code with the low bit set and bit 0
        // is clear.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.g(value) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 base = e0.n_2.a;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), 0.0F, 7, 1);
            e0.h centerVertically = e0.b_2.n;
            x.i0_2 rowPolicy = x.h0_2.b(x.l_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            S.i0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, rowModifier);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowPolicy);
            S.d_2.X(composer, D0.j_2.e, locals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !X3.j_2.a(composer.L(), keyHash)) {
                d1.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            x.k0_2 rowScope = x.k0_2.a;
            S.S0_2 localColorScheme = O.F_2.a;
            long iconTint = ((O.D_2) composer.l(localColorScheme)).s;
            // dirtyAll & 0xe passes the icon slot straight through, since icon is also the first
            // argument here. 0x1b0 marks the null description and the fixed modifier as constant.
            O.n0_2.a(icon, null,
                    androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.o(base, 0.0F, 2,
                    0.0F, 0.0F, 13), 18), iconTint, composer, dirtyAll & 0xe | 0x1b0, 0);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(10));
            S.S0_2 localTypography = Q2_2.a;
            M0.J_2 labelStyle = ((P2_2) composer.l(localTypography)).l;
            long labelColor = ((O.D_2) composer.l(localColorScheme)).s;
            // The label's slot is shifted into slot 0, and 0x30 marks its fixed 74-wide modifier
            // as constant. The value call shifts by 6 and sends code 0 for its modifier because
            // rowScope.a builds it here.
            A2_2.b(label, androidx.compose.foundation.layout.c_2.n(74), labelColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirtyAll >> 3 & 0xe | 0x30, 0, 65528);
            M0.J_2 valueStyle = ((P2_2) composer.l(localTypography)).k;
            long valueColor = ((O.D_2) composer.l(localColorScheme)).o;
            A2_2.b(value, rowScope.a(base, 1.0F, true), valueColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, valueStyle, composer, dirtyAll >> 6 & 0xe, 0, 65528);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelValueRestart(icon, label, value, changed, 1);
        }
    }

    /**
     * Renders a footer. While loading is true it shows a 20 spinner in primary colour a, a 10
     * spacer and the text 正在加载更多. Otherwise it calls L2.P2_2.d with onClick and
     * AnimationSpecs.tertiarySpec. The row is full width, padded 20 and 16, with arrangement
     * x.l_2.d and alignment e0.b_2.o. Its parameter order differs from the other functions:
     * changed and composer come first.
     */
    public static final void showLoadMore(int changed, S.p_2 composer, W3.a_2 onClick, e0.q_2 modifier,
            boolean loading) {
        X3.j_2.f(onClick, "onClick");
        composer.X(-154508399);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(loading) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Slots: loading bits 1-3 via h, onClick 4-6 via i, and modifier forced to 0x180. Flipping
        // loading makes h return true, gives code 4 and forces the body to run, while the modifier
        // never does.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) | 0x180;
        e0.q_2 currentModifier;
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.P();
            currentModifier = modifier;
        } else {
            e0.n_2 base = e0.n_2.a;
            e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            // spinnerSize is both the first padding value of the row and the spinner's own size,
            // so changing it alters both.
            float spinnerSize = 20;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.l(fullWidth, spinnerSize, 16);
            x.i0_2 rowPolicy = x.h0_2.b(x.l_2.d, e0.b_2.o, composer, 54);
            int keyHash = composer.P;
            S.i0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, padded);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowPolicy);
            S.d_2.X(composer, D0.j_2.e, locals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !X3.j_2.a(composer.L(), keyHash)) {
                d1.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            if (loading) {
                composer.V(1635600657);
                e0.q_2 spinnerModifier = androidx.compose.foundation.layout.c_2.k(base, spinnerSize);
                S.S0_2 localColorScheme = O.F_2.a;
                O.V0_2.a(2, 0, 390, 24, ((O.D_2) composer.l(localColorScheme)).a, 0L, composer, spinnerModifier);
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(10));
                M0.J_2 style = ((P2_2) composer.l(Q2_2.a)).l;
                A2_2.b("正在加载更多", null, ((O.D_2) composer.l(localColorScheme)).s, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                composer.q(false);
            } else {
                composer.V(1635966426);
                // dirtyAll >> 3 & 0xe gives onClick's slot to slot 0 of L2.P2_2.d, and 0xc00 marks
                // AnimationSpecs.tertiarySpec in slot 3 as constant.
                L2.P2_2.d(onClick, null, false, AnimationSpecs.tertiarySpec, composer,
                        dirtyAll >> 3 & 0xe | 0xc00, 6);
                composer.q(false);
            }
            composer.q(true);
            // As in showRetryError, ScreenContentWrapper receives e0.n_2.a after a full run and
            // the caller's modifier only when the body was bypassed.
            currentModifier = base;
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(loading, onClick, currentModifier, changed, 0);
        }
    }

    /**
     * Shows an animated loading block centred in a full-width box padded 42 and 46. It contains a
     * 62 ring area whose thin ring takes the orbit transform and a small primary dot. A 34 core,
     * transformed by the pulse value and filled with a gradient, sits behind a camera icon. A
     * second dot in AppTheme.outlineSoft follows, then a 14 spacer and the caption in colour s.
     */
    public static final void showLoadingIndicator(int changed, int defaults, S.p_2 composer, e0.q_2 modifier,
            String text) {
        composer.X(228048831);
        // Slot 0 (modifier) is forced to 6 from the start. Text sits in bits 4-6 and is forced to
        // 0x30 when defaults bit 2 omits it, giving 0x36. The 0x13 and 18 test then checks bit 0
        // and both low slot bits.
        int dirty = changed | 6;
        int textDefault = defaults & 2;
        String currentText;
        if (textDefault != 0) {
            dirty = changed | 0x36;
            currentText = text;
        } else if ((changed & 0x30) == 0) {
            currentText = text;
            dirty |= composer.g(text) ? 32 : 16;
        } else {
            currentText = text;
        }
        e0.q_2 currentModifier;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
            currentModifier = modifier;
        } else {
            e0.n_2 base = e0.n_2.a;
            // The default caption 正在加载 is applied only on the emitting path. The restart object
            // therefore stores it after a full run and the raw argument after a bypass.
            if (textDefault != 0) {
                currentText = "正在加载";
            }
            // One transition labelled sweet-loading drives both values. pulse runs between 0.88
            // and 1.04 and orbit between 0 and 360, with 850 and 1900 passed to r.d_2.q for each.
            r.J_2 transition = r.d_2.o("sweet-loading", composer, 0);
            r.G_2 pulse = r.d_2.f(transition, 0.88F, 1.04F, r.d_2.n(r.d_2.q(850, 0, r.A_2.a, 2), 2, 4),
                    "loading-pulse", composer, 29112, 0);
            r.G_2 orbit = r.d_2.f(transition, 0.0F, 360.0F, r.d_2.n(r.d_2.q(1900, 0, r.A_2.c, 2), 1, 4),
                    "loading-orbit", composer, 29112, 0);
            // Four layout nodes nest below: outer box, column, ring-area box and core box. They
            // close through the q(true) calls near the end in reverse order (core, ring area,
            // column, outer). Adding or removing a node means adjusting those closing calls to
            // match.
            e0.q_2 outerModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), 42, 46);
            e0.i_2 center = e0.b_2.i;
            B0.I_2 outerPolicy = x.q_2.e(center, false);
            int outerKeyHash = composer.P;
            S.i0_2 outerLocals = composer.n();
            e0.q_2 outerMaterialized = e0.a_2.d(composer, outerModifier);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, outerPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, outerLocals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !X3.j_2.a(composer.L(), outerKeyHash)) {
                d1.a_2.n(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, outerMaterialized);
            e0.g_2 centerHorizontally = e0.b_2.r;
            x.w_2 columnPolicy = x.v_2.a(x.l_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            S.i0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            S.d_2.X(composer, setLocals, columnLocals);
            if (composer.O || !X3.j_2.a(composer.L(), columnKeyHash)) {
                d1.a_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            S.d_2.X(composer, setModifier, columnMaterialized);
            e0.q_2 ringAreaModifier = androidx.compose.foundation.layout.c_2.k(base, 62);
            B0.I_2 ringAreaPolicy = x.q_2.e(center, false);
            int ringAreaKeyHash = composer.P;
            S.i0_2 ringAreaLocals = composer.n();
            e0.q_2 ringAreaMaterialized = e0.a_2.d(composer, ringAreaModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, ringAreaPolicy);
            S.d_2.X(composer, setLocals, ringAreaLocals);
            if (composer.O || !X3.j_2.a(composer.L(), ringAreaKeyHash)) {
                d1.a_2.n(ringAreaKeyHash, composer, ringAreaKeyHash, setKeyHash);
            }
            S.d_2.X(composer, setModifier, ringAreaMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            e0.q_2 ringBase = boxScope.b();
            // The orbit transform is cached in the composer. L() reads the stored value, and a new
            // LoadingLayerTransform in mode 0 is built and stored with f0 only when g(orbit) is
            // true or the stored value is the sentinel S.l_2.a. The V and q(false) pair keeps this
            // lookup in its own group.
            composer.V(-1042167429);
            boolean orbitChanged = composer.g(orbit);
            Object orbitBlock = composer.L();
            S.S_2 empty = S.l_2.a;
            if (orbitChanged || orbitBlock == empty) {
                orbitBlock = new LoadingLayerTransform(orbit, 0);
                composer.f0(orbitBlock);
            }
            W3.c_2 orbitLayer = (W3.c_2) orbitBlock;
            composer.q(false);
            // The cached transform is applied through androidx.compose.ui.graphics.a_2.a to the
            // ring base. The border of width 1, in primary colour at 0.28 alpha on a circle, is
            // chained after it.
            e0.q_2 rotatedRing = androidx.compose.ui.graphics.a_2.a(ringBase, orbitLayer);
            S.S0_2 localColorScheme = O.F_2.a;
            long ringColor = l0.t_2.b(0.28F, ((O.D_2) composer.l(localColorScheme)).a);
            E.d_2 circle = E.e_2.a;
            x.q_2.a(q6.a(rotatedRing, 1, ringColor, circle), composer, 0);
            // The 8 dot is aligned with e0.b_2.f inside the ring area and is built from e0.n_2.a
            // rather than rotatedRing, so the orbit transform is not in its chain.
            x.q_2.a(androidx.compose.foundation.a_2.b(boxScope.a(androidx.compose.foundation.layout.c_2.k(base, 8),
                    e0.b_2.f), ((O.D_2) composer.l(localColorScheme)).a, circle), composer, 0);
            e0.q_2 coreSize = androidx.compose.foundation.layout.c_2.k(base, 34);
            // Same caching as the orbit: a LoadingLayerTransform in mode 1 is rebuilt only when
            // g(pulse) is true or the sentinel is stored.
            composer.V(-1042153432);
            boolean pulseChanged = composer.g(pulse);
            Object pulseBlock = composer.L();
            if (pulseChanged || pulseBlock == empty) {
                pulseBlock = new LoadingLayerTransform(pulse, 1);
                composer.f0(pulseBlock);
            }
            W3.c_2 pulseLayer = (W3.c_2) pulseBlock;
            composer.q(false);
            // The core chain is size 34, then the pulse transform, then a clip with E.e_2.b(12);
            // the gradient background is added after the clip.
            e0.q_2 core = J5.a(androidx.compose.ui.graphics.a_2.a(coreSize, pulseLayer), E.e_2.b(12));
            l0.t_2[] gradientColors = new l0.t_2[2];
            long primary = ((O.D_2) composer.l(localColorScheme)).a;
            gradientColors[0] = new l0.t_2(primary);
            long gradientEnd = AppTheme.onSurface;
            gradientColors[1] = new l0.t_2(gradientEnd);
            // The two gradient stops are the scheme's primary colour first and
            // AppTheme.onSurface second.
            List gradientStops = K3.o_2.h(gradientColors);
            e0.q_2 coreBackground = androidx.compose.foundation.a_2.a(core,
                    new l0.F_2(gradientStops, 0L, 9187343241974906880L, 0), null, 6);
            B0.I_2 corePolicy = x.q_2.e(center, false);
            int coreKeyHash = composer.P;
            S.i0_2 coreLocals = composer.n();
            e0.q_2 coreMaterialized = e0.a_2.d(composer, coreBackground);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, corePolicy);
            S.d_2.X(composer, setLocals, coreLocals);
            if (composer.O || !X3.j_2.a(composer.L(), coreKeyHash)) {
                d1.a_2.n(coreKeyHash, composer, coreKeyHash, setKeyHash);
            }
            S.d_2.X(composer, setModifier, coreMaterialized);
            r0.f_2 cameraAlt = H4_2.a;
            // Builds the Outlined.CameraAlt vector once and caches it
            if (cameraAlt == null) {
                // Same build-once scheme as the cloud-off vector, cached in H4_2.a. This path
                // starts from new M4.o_2(4) rather than L2.N_2.g.
                r0.e_2 iconBuilder = new r0.e_2("Outlined.CameraAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = r0.G_2.a;
                l0.V_2 fill = new l0.V_2(l0.t_2.b);
                M4.o_2 path = new M4.o_2(4);
                path.n(20.0F, 4.0F);
                path.k(-3.17F);
                path.l(15.0F, 2.0F);
                path.l(9.0F, 2.0F);
                path.l(7.17F, 4.0F);
                path.l(4.0F, 4.0F);
                path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.t(12.0F);
                path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.k(16.0F);
                path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.l(22.0F, 6.0F);
                path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                A.q_2.n(path, 20.0F, 18.0F, 4.0F, 18.0F);
                path.l(4.0F, 6.0F);
                path.k(4.05F);
                path.m(1.83F, -2.0F);
                path.k(4.24F);
                path.m(1.83F, 2.0F);
                path.l(20.0F, 6.0F);
                path.t(12.0F);
                path.g();
                path.n(12.0F, 7.0F);
                path.i(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.q(2.24F, 5.0F, 5.0F, 5.0F);
                path.q(5.0F, -2.24F, 5.0F, -5.0F);
                path.q(-2.24F, -5.0F, -5.0F, -5.0F);
                path.g();
                path.n(12.0F, 15.0F);
                path.i(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                path.q(1.35F, -3.0F, 3.0F, -3.0F);
                path.q(3.0F, 1.35F, 3.0F, 3.0F);
                path.q(-1.35F, 3.0F, -3.0F, 3.0F);
                path.g();
                r0.e_2.a(iconBuilder, path.f, 0, fill);
                cameraAlt = iconBuilder.b();
                H4_2.a = cameraAlt;
            }
            // The camera icon is 18 and tinted with SweetColors.onAccent read from
            // ColorSchemes.shapes.
            long iconTint = ((SweetColors) composer.l(ColorSchemes.shapes)).onAccent;
            O.n0_2.a(cameraAlt, null, androidx.compose.foundation.layout.c_2.k(base, 18), iconTint, composer, 432, 0);
            // Closes the core box; the 5 dot that follows is a child of the ring area, aligned
            // with e0.b_2.j.
            composer.q(true);
            x.q_2.a(androidx.compose.foundation.a_2.b(boxScope.a(androidx.compose.foundation.layout.c_2.k(base, 5),
                    e0.b_2.j), AppTheme.outlineSoft, circle), composer, 0);
            // Closes the ring-area box; the spacer and caption below belong to the column.
            composer.q(true);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 14));
            M0.J_2 textStyle = ((P2_2) composer.l(Q2_2.a)).l;
            // dirty >> 3 & 0xe hands the text slot to slot 0; when text was defaulted, that slot
            // carries code 6.
            A2_2.b(currentText, null, ((O.D_2) composer.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            // Closes the column, then the outer box on the next line.
            composer.q(true);
            composer.q(true);
            currentModifier = base;
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextLabelLambda(currentModifier, currentText, changed, defaults);
        }
    }

    /**
     * Shows a compact rating. For rating <= 0 it shows only the text 暂无评分. Otherwise it shows a
     * row with a 17 rating icon, a 4 spacer and the score with one decimal in weight R0.j_2.j.
     * When count > 0, a label from L2.N_2.k built with the separator · and suffix 条评价 follows. The
     * score uses the JVM default locale, so 4.56 shows as 4.6, or 4,6 where the comma is the
     * decimal mark.
     */
    public static final void showRatingScore(double rating, int count, int changed, int defaults, S.p_2 composer,
            e0.q_2 modifier) {
        composer.X(760643559);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(rating) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots: rating bits 1-3 via c, modifier 4-6 forced to 0x30, count 7-9 via e. When count
        // is omitted (defaults bit 4), its slot is forced to 0x180, giving 0x1b0.
        int dirtyAll = dirty | 0x30;
        int countDefault = defaults & 4;
        if (countDefault != 0) {
            dirtyAll = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirtyAll |= composer.e(count) ? 256 : 128;
        }
        e0.q_2 currentModifier;
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.P();
            currentModifier = modifier;
        } else {
            e0.n_2 base = e0.n_2.a;
            // An omitted count becomes 0 only here, which also hides the count label through the
            // count > 0 test.
            if (countDefault != 0) {
                count = 0;
            }
            composer.V(-1983286305);
            // NaN fails rating <= 0.0 and so takes the row path, formatting as NaN; zero and
            // negative ratings show the placeholder text.
            if (rating <= 0.0) {
                M0.J_2 emptyStyle = ((P2_2) composer.l(Q2_2.a)).l;
                // The placeholder gets modifier e0.n_2.a. dirtyAll & 0x70 passes the forced
                // modifier code, and 6 marks the literal text as constant.
                A2_2.b("暂无评分", base, ((O.D_2) composer.l(O.F_2.a)).s, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, emptyStyle, composer, dirtyAll & 0x70 | 6, 0, 65528);
                composer.q(false);
                // This path returns before the common tail, so it closes the V group with q(false)
                // itself and registers its own SizedContentLambda with last argument 0. Without
                // it, the scope would receive no restart object on this path.
                S.m0_2 earlyScope = composer.u();
                if (earlyScope != null) {
                    earlyScope.d = new SizedContentLambda(rating, base, count, changed, defaults, 0);
                }
                return;
            }
            composer.q(false);
            e0.h centerVertically = e0.b_2.o;
            x.i0_2 rowPolicy = x.h0_2.b(x.l_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            S.i0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, base);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowPolicy);
            S.d_2.X(composer, D0.j_2.e, locals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !X3.j_2.a(composer.L(), keyHash)) {
                d1.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            r0.f_2 ratingIcon = l4_2.a();
            long iconTint = ((SweetColors) composer.l(ColorSchemes.shapes)).accentIcon;
            O.n0_2.a(ratingIcon, null, androidx.compose.foundation.layout.c_2.k(base, 17), iconTint, composer, 432, 0);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(4));
            // Arrays.copyOf only yields a one-element argument array; the formatting itself
            // follows the default locale.
            String score = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(rating)}, 1));
            S.S0_2 localTypography = Q2_2.a;
            M0.J_2 scoreStyle = ((P2_2) composer.l(localTypography)).n;
            R0.j_2 scoreWeight = R0.j_2.j;
            S.S0_2 localColorScheme = O.F_2.a;
            // 196608 is 0x30000, code 6 in slot 5, where scoreWeight is the sixth argument; the
            // score text itself gets code 0.
            A2_2.b(score, null, ((O.D_2) composer.l(localColorScheme)).o, 0L, null, scoreWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, scoreStyle, composer, 196608, 0, 65498);
            // The count > 0 check has its own V group, so a zero or negative count adds nothing
            // inside it.
            composer.V(686495133);
            if (count > 0) {
                String countLabel = L2.N_2.k(count, " · ", " 条评价");
                M0.J_2 countStyle = ((P2_2) composer.l(localTypography)).l;
                A2_2.b(countLabel, null, ((O.D_2) composer.l(localColorScheme)).s, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            // Closes the row node. The restart object below carries mode 1 and e0.n_2.a, or the
            // caller's modifier after a bypass.
            composer.q(true);
            currentModifier = base;
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SizedContentLambda(rating, currentModifier, count, changed, defaults, 1);
        }
    }

    /**
     * Shows a fuller rating row on the caller's modifier. When rating > 0 it draws a 19 icon
     * tinted accentIcon, a 5 spacer and text in weight R0.j_2.i and colour o; rating 4.56 with
     * count 12 gives 4.6（12 次评分）. Otherwise it draws only 暂无评分 in weight R0.j_2.g and colour s.
     * Formatting uses Locale.ROOT, so the decimal mark does not follow the device locale.
     */
    public static final void showRatingDetail(double rating, int count, int changed, int defaults, S.p_2 composer,
            e0.q_2 modifier) {
        composer.X(-1475092275);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(rating) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots: rating 1-3 via c, count 4-6 via e, and modifier 7-9 via g. The modifier slot is
        // forced to 0x180 when defaults bit 4 omits it, in which case e0.n_2.a is used.
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(count) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        e0.q_2 currentModifier;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
            currentModifier = modifier;
        } else {
            e0.n_2 base = e0.n_2.a;
            if (modifierDefault != 0) {
                currentModifier = base;
            } else {
                currentModifier = modifier;
            }
            e0.h centerVertically = e0.b_2.o;
            x.i0_2 rowPolicy = x.h0_2.b(x.l_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            S.i0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, currentModifier);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowPolicy);
            S.d_2.X(composer, D0.j_2.e, locals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !X3.j_2.a(composer.L(), keyHash)) {
                d1.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            composer.V(276804644);
            // rating > 0.0 is tested three times with the same result each time. NaN and zero both
            // fall to the placeholder, where count is not shown at all. A positive rating with
            // count 0 prints （0 次评分）.
            if (rating > 0.0) {
                r0.f_2 ratingIcon = l4_2.a();
                long iconTint = ((SweetColors) composer.l(ColorSchemes.shapes)).accentIcon;
                O.n0_2.a(ratingIcon, null, androidx.compose.foundation.layout.c_2.k(base, 19), iconTint, composer, 432,
                        0);
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(5));
            }
            composer.q(false);
            String label = rating > 0.0
                    ? String.format(Locale.ROOT, "%.1f（%d 次评分）",
                    Arrays.copyOf(new Object[]{Double.valueOf(rating), Integer.valueOf(count)}, 2))
                    : "暂无评分";
            M0.J_2 textStyle = ((P2_2) composer.l(Q2_2.a)).j;
            R0.j_2 weight = rating > 0.0 ? R0.j_2.i : R0.j_2.g;
            long color;
            // Each colour branch opens its own V key, and both are closed by the shared q(false)
            // after the branch.
            if (rating > 0.0) {
                composer.V(276818777);
                color = ((O.D_2) composer.l(O.F_2.a)).o;
            } else {
                composer.V(276820189);
                color = ((O.D_2) composer.l(O.F_2.a)).s;
            }
            composer.q(false);
            A2_2.b(label, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 0, 0, 65498);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // Uses the five-argument SizedContentLambda constructor, unlike the two calls in
            // showRatingScore.
            scope.d = new SizedContentLambda(rating, count, currentModifier, changed, defaults);
        }
    }

    /**
     * Clips the caller's modifier to corners of cornerRadius and fills the box with the image at
     * url through R1.x_2.d, together with AnimationSpecs.primarySpec and secondarySpec. When url
     * is null or fails f4.n_2.B, it shows a centred 30 placeholder icon from e3_2.a() in colour s
     * at 0.3 alpha instead. contentScale becomes B0.i_2.a when defaults bit 0x10 is set.
     */
    public static final void showAvatarTitle(String url, String description, e0.q_2 modifier, float cornerRadius,
            B0.j_2 contentScale, S.p_2 composer, int changed, int defaults) {
        composer.X(17493224);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // Slots: url 1-3, description 4-6, modifier 7-9, cornerRadius 10-12 (checked with d),
        // contentScale 13-15. The 0x2493 test below covers all five.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(cornerRadius) ? 2048 : 1024;
        }
        int scaleDefault = defaults & 0x10;
        B0.j_2 currentScale;
        if (scaleDefault != 0) {
            dirty |= 0x6000;
            currentScale = contentScale;
        } else if ((changed & 0x6000) == 0) {
            currentScale = contentScale;
            dirty |= composer.g(contentScale) ? 16384 : 8192;
        } else {
            currentScale = contentScale;
        }
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            if (scaleDefault != 0) {
                currentScale = B0.i_2.a;
            }
            e0.q_2 clipped = J5.a(modifier, E.e_2.b(cornerRadius));
            B0.I_2 measurePolicy = x.q_2.e(e0.b_2.e, false);
            int keyHash = composer.P;
            S.i0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, clipped);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, measurePolicy);
            S.d_2.X(composer, D0.j_2.e, locals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !X3.j_2.a(composer.L(), keyHash)) {
                d1.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (url != null && !f4.n_2.B(url)) {
                composer.V(500852473);
                // dirty & 0xe and dirty & 0x70 pass the url and description codes, and 0x186000
                // adds fixed codes for later slots. The second mask, dirty >> 9 & 0x70, moves
                // contentScale's slot from bits 13-15 to bits 4-6 of the next mask word.
                R1.x_2.d(url, description, boxScope.b(), AnimationSpecs.primarySpec,
                        AnimationSpecs.secondarySpec, currentScale, composer,
                        dirty & 0xe | 0x186000 | dirty & 0x70, dirty >> 9 & 0x70);
                composer.q(false);
            } else {
                composer.V(501466211);
                r0.f_2 placeholderIcon = e3_2.a();
                long iconTint = l0.t_2.b(0.3F, ((O.D_2) composer.l(O.F_2.a)).s);
                O.n0_2.a(placeholderIcon, null,
                        androidx.compose.foundation.layout.c_2.k(boxScope.a(e0.n_2.a, e0.b_2.i), 30), iconTint,
                        composer, 48, 0);
                composer.q(false);
            }
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // Stores the caller's modifier as given, since this function has no default for it;
            // only contentScale is stored after substitution.
            scope.d = new IconTextLambda(url, description, modifier, cornerRadius, currentScale, changed,
                    defaults);
        }
    }

    /**
     * Draws a badge shaped by E.e_2.a(50). Its text comes from
     * FormatUtils.activityStatusLabel(status), while its colours are chosen from status itself.
     * The container colour fills the clipped shape, a border of width 1 uses the content colour at
     * 0.22 alpha, and 10 and 6 padding is applied after the border.
     */
    public static final void showStatusBadge(int changed, int defaults, S.p_2 composer, e0.q_2 modifier,
            String status) {
        X3.j_2.f(status, "status");
        composer.X(1813802968);
        int dirty;
        // Slots: status 1-3 and modifier 4-6, the latter forced to 0x30 when defaults bit 2 omits
        // it. The 0x13 and 18 test checks bit 0 and both low slot bits.
        if ((changed & 6) == 0) {
            dirty = (composer.g(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        e0.q_2 badgeMod;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
            badgeMod = modifier;
        } else {
            if (modifierDefault != 0) {
                badgeMod = e0.n_2.a;
            } else {
                badgeMod = modifier;
            }
            String strActivityStatusLabel = FormatUtils.activityStatusLabel(status);
            E.d_2 shape = E.e_2.a(50);
            SweetColors colors = (SweetColors) composer.l(ColorSchemes.shapes);
            X3.j_2.f(colors, "colors");
            // Matching uses exact, case-sensitive string equality, so any other value, including a
            // different casing such as Paid, falls to colors.neutral. Examples: refunding gives
            // colors.info, failed gives colors.error, unpaid gives colors.warning.
            StatusColors statusColors = switch (status) {
                case "draft", "pending", "unpaid" -> colors.warning;
                case "refunding" -> colors.info;
                case "failed" -> colors.error;
                case "paid", "open", "confirmed", "published", "active", "ongoing", "success" -> colors.success;
                default -> colors.neutral;
            };
            M0.J_2 textStyle = ((P2_2) composer.l(Q2_2.a)).o;
            // Only four statuses get weight R0.j_2.i; the rest use R0.j_2.h. So paid shows success
            // colours in the lighter weight, while active has both success colours and R0.j_2.i.
            // The set is rebuilt on every emitting pass.
            R0.j_2 weight = K3.H_2.c(new String[]{"published", "active", "open", "ongoing"}).contains(status)
                    ? R0.j_2.i
                    : R0.j_2.h;
            e0.q_2 clipped = J5.a(badgeMod, shape);
            l0.T_2 rectangle = l0.N_2.a;
            // The mask is 0 because the label is derived here, so no argument code applies to it.
            A2_2.b(strActivityStatusLabel,
                    androidx.compose.foundation.layout.a_2.l(q6.a(androidx.compose.foundation.a_2.b(clipped,
                    statusColors.container, rectangle), 1, l0.t_2.b(0.22F, statusColors.content), shape), 10, 6),
                    statusColors.content, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 65496);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // This TextLabelLambda overload takes status and the badge modifier in effect, unlike
            // the one in showLoadingIndicator.
            scope.d = new TextLabelLambda(status, badgeMod, changed, defaults);
        }
    }

    /**
     * Draws a selectable chip: text over a shape from E.e_2.a(50), with text, fill and border
     * colours chosen by selected and onClick attached. Selected uses scheme colours b, a and a;
     * unselected uses s, F at 0.22 alpha, and B.
     */
    public static final void showActionButton(int changed, S.p_2 composer, W3.a_2 onClick, e0.q_2 modifier,
            String text, boolean selected) {
        X3.j_2.f(onClick, "onClick");
        composer.X(1232010856);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        // Slots: text 1-3 via g, selected 4-6 via h, onClick 7-9 via i, and modifier forced to
        // 0xc00. The 0x493 and 1170 test checks all four low slot bits and bit 0.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) | 0xc00;
        e0.q_2 currentModifier;
        if ((dirtyAll & 0x493) == 1170 && composer.C()) {
            composer.P();
            currentModifier = modifier;
        } else {
            e0.n_2 base = e0.n_2.a;
            // Typography style n is passed to M0.J_2.a together with UiStates.defaultStyle; this
            // runs on every emitting pass.
            M0.J_2 textStyle = M0.J_2.a(((P2_2) composer.l(Q2_2.a)).n, 0L, 0L, null, null, 0L, 0L, null,
                    UiStates.defaultStyle, 15728639);
            long textColor;
            // selected is tested three times, once per colour, and each test has its own pair of V
            // keys closed by a q(false).
            if (selected) {
                composer.V(-455057257);
                textColor = ((O.D_2) composer.l(O.F_2.a)).b;
            } else {
                composer.V(-455055938);
                textColor = ((O.D_2) composer.l(O.F_2.a)).s;
            }
            composer.q(false);
            e0.q_2 clipped = J5.a(base, E.e_2.a(50));
            long background;
            if (selected) {
                composer.V(-455051083);
                background = ((O.D_2) composer.l(O.F_2.a)).a;
            } else {
                composer.V(-455049279);
                background = l0.t_2.b(0.22F, ((O.D_2) composer.l(O.F_2.a)).F);
            }
            composer.q(false);
            e0.q_2 filled = androidx.compose.foundation.a_2.b(clipped, background, l0.N_2.a);
            float borderWidth = 1;
            long borderColor;
            if (selected) {
                composer.V(-455046507);
                borderColor = ((O.D_2) composer.l(O.F_2.a)).a;
            } else {
                composer.V(-455045252);
                borderColor = ((O.D_2) composer.l(O.F_2.a)).B;
            }
            composer.q(false);
            // onClick is passed to a_2.e after the border and before the 15 and 9 padding. The
            // chip is built on e0.n_2.a rather than on the modifier argument.
            e0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(
                    q6.a(filled, borderWidth, borderColor, E.e_2.a(50)), false, null, null, onClick, 7), 15, 9);
            currentModifier = base;
            // dirtyAll & 0xe forwards only the text's code; the chip modifier is built here and
            // gets code 0.
            A2_2.b(text, chipModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, dirtyAll & 0xe, 0, 65528);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // ActionComponent stores text, selected, onClick and the modifier in effect, which is
            // e0.n_2.a after a full run or the raw argument after a bypass, plus changed. This
            // function takes no defaults mask.
            scope.d = new ActionComponent(text, selected, onClick, currentModifier, changed);
        }
    }
}
