/*
 * Builds a member profile screen with androidx.compose-style calls: a header with the avatar,
 * name, username and role chips, a card showing level and points progress, settings-style icon
 * rows, a login prompt, a divider and a logout confirmation dialog. renderProfileScreen is the
 * entry point. It reads the signed-in member from the session, hands all inputs to ScreenScaffold
 * through MemberBackdropContent, and owns the flag that shows the logout dialog. Each render
 * function works out per-parameter dirty bits, then either emits its content or takes the skip
 * branch. Afterwards it gives the scope returned by composer.u() an object holding its original
 * arguments.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.booking.ui.ConfirmDialog;
import app.booking.ui.StorageFormat;
import app.booking.ui.ScreenScaffold;
import app.payment.LotteryEntriesState;
import app.payment.SessionState;
import app.payment.SignedInState;
import app.ui.icons.CameraIcon;
import app.ui.icons.ChevronIcon;
import app.ui.icons.ImageIcon;
import app.ui.icons.PersonIcon;
import app.ui.screen.ActionDispatchLambda;
import app.ui.screen.UiStates;
import app.ui.screen.DialogLambda;
import app.ui.screen.ComposableSlots;
import app.ui.screen.RecomposeLambda;
import app.ui.screen.RoleChipsSemantics;
import app.ui.screen.ScreenContentWrapper;
import app.ui.screen.StateSetCallback;
import L4.AppTheme;
import L4.ImageRepository;
import L4.SweetColors;
import L4.ColorSchemes;
import me.cyrerix.app.data.model.Member;
import me.cyrerix.app.data.model.MemberLevel;

/**
 * Holds only static render functions and one constant; being abstract, it cannot be instantiated.
 */
public abstract class ProfileScreenKt {
    public static final float contentWidth = 720;

    /**
     * Shows one icon row whose trailing value is the cache size formatted by
     * StorageFormat.formatBytes. A null cacheSize gives a null value, and renderIconItem then
     * leaves the value text out.
     */
    public static final void renderCachedImage(Long cacheSize, W3.a_2 onClick, S.p_2 composer, int changed) {
        composer.X(-1478449952);
        int dirty;
        // changed holds two bits per parameter: cacheSize uses mask 6 and onClick uses mask 0x30.
        // When the caller leaves a slot at zero, composer.g or composer.i is asked and the slot is
        // set to 4 or 2 (32 or 16 for onClick).
        if ((changed & 6) == 0) {
            dirty = (composer.g(cacheSize) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 and the low bit of each slot. It equals 18 (2 | 16) only when bit
        // 0 is clear and both slots took the 2/16 outcome. Only then is composer.C() consulted,
        // and a true result calls composer.P() instead of emitting the row.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // Shifting dirty left by 6 and masking with 0x1c00 moves onClick's slot (0x30) to
            // 0xc00, which is where renderIconItem reads onClick. cacheSize's slot (0x180 after
            // the shift) falls outside the mask, so renderIconItem checks the formatted value
            // itself. The "| 6" marks the literal title slot, and defaults of 0 means the value is
            // not defaulted.
            renderIconItem("图片缓存", ImageIcon.get(), cacheSize != null ? StorageFormat.formatBytes(cacheSize.longValue()) : null,
                    onClick, composer, dirty << 6 & 0x1c00 | 6, 0);
        }
        // The scope object receives the original changed value, not dirty, together with the same
        // two arguments, so any later call made through it starts with the caller's own bits.
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatchLambda(changed, 15, cacheSize, onClick);
        }
    }

    /**
     * Draws a card with the member's current level and points side by side, a progress bar towards
     * the next level, and a hint about the remaining points. Each value comes from
     * member.currentLevel, nextLevel, points and pointsToNext.
     */
    public static final void renderMemberProgress(Member member, S.p_2 composer, int changed) {
        composer.X(1039644623);
        // Only the member slot (mask 6) is checked. The card is skipped when that slot resolves to
        // 2, bit 0 of changed is clear and composer.C() returns true.
        if ((((changed & 6) == 0 ? (composer.i(member) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            MemberLevel nextLevel = member.nextLevel;
            long points = member.points;
            MemberLevel currentLevel = member.currentLevel;
            float progress;
            // The progress is the share of the distance from the current level's minPoints (0 when
            // there is no current level) to the next level's minPoints. For example, with 1000 and
            // 3000 as those bounds and 2000 points: span 2000, ratio 1000 / 2000 = 0.5, which is
            // passed with bounds 0 and 1 to N2.Z4_2.f.
            if (nextLevel != null) {
                long levelStart;
                if (currentLevel != null) {
                    levelStart = currentLevel.minPoints;
                } else {
                    levelStart = 0L;
                }
                long span = nextLevel.minPoints - levelStart;
                // A span of zero or less, for example when both levels share the same minPoints,
                // would make the division meaningless. In that case the bar is shown full. A
                // missing next level also gives 1.0.
                if (span > 0L) {
                    progress = N2.Z4_2.f((float) (points - levelStart) / span, 0.0F, 1.0F);
                } else {
                    progress = 1.0F;
                }
            } else {
                progress = 1.0F;
            }
            e0.n_2 companion = e0.n_2.a;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float padding = 16;
            e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(N2.J5.a(fillWidth,
                    E.e_2.b(padding)), l0.t_2.b(0.32F, O.a1.k(composer).r), l0.N_2.a), padding);
            composer.V(241387698);
            // The semantics mapper is built only when composer.L() returns the sentinel S.l_2.a.
            // It is then stored with f0, and later passes reuse the returned object. The
            // V(...)/q(false) pair brackets this lookup.
            Object semanticsValue = composer.L();
            S.S_2 empty = S.l_2.a;
            if (semanticsValue == empty) {
                semanticsValue = new SelectorMapper(23);
                composer.f0(semanticsValue);
            }
            W3.c_2 cardSemantics = (W3.c_2) semanticsValue;
            composer.q(false);
            e0.q_2 columnModifier = K0.l_2.b(cardModifier, true, cardSemantics);
            x.w_2 columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
            int columnKey = composer.P;
            S.i0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            // Each layout node below follows the same sequence. Z() comes first, then
            // m(nodeFactory) or i0() depending on composer.O, then the measure policy, locals, key
            // hash and modifier are set through S.d_2.X. A matching q(true) closes the node, so
            // opening and closing calls must stay paired.
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, columnLocals);
            D0.h setKeyHash = D0.j_2.g;
            // The key hash setter runs when composer.O is true or the stored value differs from
            // columnKey, as reported by X3.j_2.a.
            if (composer.O || !X3.j_2.a(composer.L(), columnKey)) {
                d1.a_2.n(columnKey, composer, columnKey, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, columnMaterialized);
            e0.h levelRowAlignment = e0.b_2.p;
            x.d_2 start = x.l_2.a;
            x.i0_2 levelRowPolicy = x.h0_2.b(start, levelRowAlignment, composer, 48);
            int levelRowKey = composer.P;
            S.i0_2 levelRowLocals = composer.n();
            e0.q_2 levelRowMaterialized = e0.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, levelRowPolicy);
            S.d_2.X(composer, setLocals, levelRowLocals);
            if (composer.O || !X3.j_2.a(composer.L(), levelRowKey)) {
                d1.a_2.n(levelRowKey, composer, levelRowKey, setKeyHash);
            }
            S.d_2.X(composer, setModifier, levelRowMaterialized);
            x.k0_2 rowScope = x.k0_2.a;
            String levelName;
            // Falls back to a dash when there is no current level, or when the level has no name.
            // The name is read only once the level is known to be non-null.
            if (currentLevel == null || (levelName = currentLevel.name) == null) {
                levelName = "—";
            }
            renderInfoRow("当前等级", levelName, rowScope.a(companion, 1.0F, true), null, composer, 6, 8);
            // Locale.CHINA groups thousands with commas, so 12345 points render as "12,345 分". The
            // same locale is reused for the remaining-points hint further down.
            Locale locale = Locale.CHINA;
            renderInfoRow("当前积分",
                    String.format(locale, "%,d", Arrays.copyOf(new Object[]{Long.valueOf(points)}, 1)).concat(" 分"),
                    null, e0.b_2.s, composer, 3078, 4);
            // Closes the row with the level and points. The column opened above stays open until
            // the q(true) at the end of this branch.
            composer.q(true);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 12));
            x.i0_2 progressRowPolicy = x.h0_2.b(start, e0.b_2.o, composer, 48);
            int progressRowKey = composer.P;
            S.i0_2 progressRowLocals = composer.n();
            e0.q_2 progressRowMaterialized = e0.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, progressRowPolicy);
            S.d_2.X(composer, setLocals, progressRowLocals);
            if (composer.O || !X3.j_2.a(composer.L(), progressRowKey)) {
                d1.a_2.n(progressRowKey, composer, progressRowKey, setKeyHash);
            }
            S.d_2.X(composer, setModifier, progressRowMaterialized);
            M0.J_2 labelStyle = O.a1.l(composer).n;
            long labelColor = O.a1.k(composer).s;
            e0.q_2 labelModifier = rowScope.a(companion, 1.0F, true);
            float finalProgress = progress;
            O.A2_2.b("升级进度", labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 6, 0, 65528);
            // With a next level, the text is built from the rounded percentage and "%". For
            // example, progress 0.5 rounds to 50 and 0.004 rounds to 0. Without a next level, the
            // max-level label replaces the number even though the bar shows 1.0.
            String percentText = nextLevel == null ? "已满级" : A.q_2.i("%", Math.round(finalProgress * 100));
            M0.J_2 percentStyle = O.a1.l(composer).n;
            O.A2_2.b(percentText, null, O.a1.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, percentStyle, composer, 0, 0, 65530);
            composer.q(true);
            float barHeight = 6;
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, barHeight));
            composer.V(-712630693);
            // The provider lambda captures the progress at the time it is created. It is rebuilt
            // when composer.d reports a new finalProgress, so the bar does not keep an older
            // value.
            boolean progressChanged = composer.d(finalProgress);
            Object progressValue = composer.L();
            if (progressChanged || progressValue == empty) {
                progressValue = W3.a_2.of((kotlin.jvm.functions.Function0) () -> Float.valueOf(finalProgress));
                composer.f0(progressValue);
            }
            W3.a_2 progressProvider = (W3.a_2) progressValue;
            composer.q(false);
            e0.q_2 barModifier = N2.J5.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), barHeight), E.e_2.a(50));
            long barColor = AppTheme.outlineSoft;
            long trackColor = l0.t_2.b(0.45F, O.a1.k(composer).B);
            composer.V(-712622575);
            Object stopIndicatorValue = composer.L();
            // The stop-indicator mapper has no inputs, so it is created only once per sentinel
            // read and then reused.
            if (stopIndicatorValue == empty) {
                stopIndicatorValue = new SelectorMapper(24);
                composer.f0(stopIndicatorValue);
            }
            W3.c_2 drawStopIndicator = (W3.c_2) stopIndicatorValue;
            composer.q(false);
            O.V0_2.b(progressProvider, barModifier, barColor, trackColor, 0, 0.0F, drawStopIndicator, composer, 1573248, 48);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
            String hint;
            // The remaining points come from member.pointsToNext rather than from the level bounds
            // used for the bar. For example, pointsToNext 1500 gives "1,500" inside the text that
            // names the next level.
            if (nextLevel == null) {
                hint = "已达最高等级";
            } else {
                String remaining = String.format(locale, "%,d", Arrays.copyOf(new Object[]{Long.valueOf(member.pointsToNext)}, 1));
                hint = "距「" + nextLevel.name + "」还差 " + remaining + " 分";
            }
            M0.J_2 hintStyle = O.a1.l(composer).k;
            O.A2_2.b(hint, null, O.a1.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hintStyle, composer, 0, 0, 65530);
            // Closes the outer card column opened at the top of the emit branch.
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // Captures the original changed value and the member for the scope object.
            scope.d = new DispatchLambda(changed, 4, member);
        }
    }

    /**
     * Stacks a small label over a bolder value in a column. Both the modifier and the horizontal
     * alignment can be defaulted through the defaults bits.
     */
    public static final void renderInfoRow(String label, String value, e0.q_2 modifier, e0.c_2 alignment, S.p_2 composer,
            int changed, int defaults) {
        composer.X(1803270960);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        // Bit 4 of defaults marks the modifier as defaulted and bit 8 marks the alignment. A
        // defaulted slot is forced to 0x180 or 0xc00 so that it is never checked against the
        // composer.
        int modifierDefault = defaults & 4;
        e0.q_2 columnModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            columnModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            columnModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            columnModifier = modifier;
        }
        int alignmentDefault = defaults & 8;
        e0.c_2 columnAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
            columnAlignment = alignment;
        } else if ((changed & 0xc00) == 0) {
            columnAlignment = alignment;
            dirty |= composer.g(alignment) ? 2048 : 1024;
        } else {
            columnAlignment = alignment;
        }
        // Mask 0x493 covers bit 0 and the low bit of the four slots. It equals 1170 (2 | 16 | 128
        // | 1024) only when every slot took its "unchanged" outcome, and only then may
        // composer.C() lead to a skip.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 companion = e0.n_2.a;
            // Defaults are resolved only in the emit branch: the modifier becomes e0.n_2.a and the
            // alignment e0.b_2.q. On a skipped pass, the scope object receives the values exactly
            // as they were passed in.
            if (modifierDefault != 0) {
                columnModifier = companion;
            }
            if (alignmentDefault != 0) {
                columnAlignment = e0.b_2.q;
            }
            int shifted = dirty >> 3;
            // This remaps bits for the column call. The modifier slot (0x180 >> 6 = 0x6) lands in
            // the low bits, and the alignment slot (0xc00 >> 3 = 0x180) lands at 0x180. The later
            // ">> 3 & 0x70" keeps only the alignment state, as 0x30.
            int columnFlags = dirty >> 6 & 0xe | shifted & 0x380;
            x.w_2 columnPolicy = x.v_2.a(x.l_2.c, columnAlignment, composer, columnFlags >> 3 & 0x70);
            int columnKey = composer.P;
            S.i0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, columnPolicy);
            S.d_2.X(composer, D0.j_2.e, columnLocals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !X3.j_2.a(composer.L(), columnKey)) {
                d1.a_2.n(columnKey, composer, columnKey, setKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, columnMaterialized);
            S.S0_2 typographyLocal = O.Q2_2.a;
            M0.J_2 labelStyle = ((O.P2_2) composer.l(typographyLocal)).n;
            S.S0_2 colorsLocal = O.F_2.a;
            // The label slot (dirty & 0xe) is passed on unchanged, because label is the first
            // parameter of both calls.
            O.A2_2.b(label, null, ((O.D_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, composer, dirty & 0xe, 0, 65530);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 2));
            M0.J_2 valueStyle = ((O.P2_2) composer.l(typographyLocal)).h;
            R0.j_2 valueWeight = R0.j_2.i;
            // The value's slot moves from 0x30 down to 0x6 (shifted & 0xe). 0x30000 marks the
            // literal font weight argument as fixed.
            O.A2_2.b(value, null, ((O.D_2) composer.l(colorsLocal)).o, 0L, null, valueWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, valueStyle, composer, shifted & 0xe | 0x30000, 0, 65498);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogLambda(label, value, columnModifier, columnAlignment, changed, defaults);
        }
    }

    /**
     * Draws one divider with a start inset of 52. Its only parameter is changed, so it takes the
     * skip branch whenever changed is 0 and composer.C() returns true.
     */
    public static final void renderDivider(int changed, S.p_2 composer) {
        composer.X(-325286090);
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            O.a1.e(androidx.compose.foundation.layout.a_2.o(e0.n_2.a, 52, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                    l0.t_2.b(0.55F, ((O.D_2) composer.l(O.F_2.a)).B), composer, 6, 2);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableDelegate(changed, 0);
        }
    }

    /**
     * Draws a full-width clickable row: a leading icon, a title that takes the remaining width, an
     * optional value text, and a trailing chevron. onClick runs for taps anywhere on the row.
     */
    public static final void renderIconItem(String title, r0.f_2 icon, String value, W3.a_2 onClick, S.p_2 composer,
            int changed, int defaults) {
        composer.X(1945332793);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        // Bit 4 of defaults marks value as defaulted. The slot is then fixed at 0x180, and value
        // is replaced by null in the emit branch.
        int valueDefault = defaults & 4;
        String valueText;
        if (valueDefault != 0) {
            dirty |= 0x180;
            valueText = value;
        } else if ((changed & 0x180) == 0) {
            valueText = value;
            dirty |= composer.g(value) ? 256 : 128;
        } else {
            valueText = value;
        }
        // onClick's slot is 0xc00. renderCachedImage fills it from its own onClick slot, so in
        // that case this check is skipped.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // Mask 0x493 equals 1170 only when the title, icon, value and onClick slots all resolved
        // to their "unchanged" values.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            if (valueDefault != 0) {
                valueText = null;
            }
            e0.n_2 companion = e0.n_2.a;
            // onClick is passed to androidx.compose.foundation.a_2.e together with the row's size
            // modifier. The 16 and gap values are then applied on top of the clickable modifier.
            e0.q_2 clickableRow = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), 54, 0.0F, 2), false, null, null, onClick, 7);
            float gap = 8;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickableRow, 16, gap);
            e0.h rowAlignment = e0.b_2.o;
            x.i0_2 rowPolicy = x.h0_2.b(x.l_2.a, rowAlignment, composer, 48);
            int rowKey = composer.P;
            S.i0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowPolicy);
            S.d_2.X(composer, D0.j_2.e, rowLocals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !X3.j_2.a(composer.L(), rowKey)) {
                d1.a_2.n(rowKey, composer, rowKey, setKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, rowMaterialized);
            x.k0_2 rowScope = x.k0_2.a;
            long iconTint = ((SweetColors) composer.l(ColorSchemes.shapes)).accentIcon;
            // The icon slot moves from 0x30 down to 0x6. 0x1b0 marks the null description and the
            // fixed size modifier as fixed arguments.
            O.n0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 22), iconTint, composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(14));
            S.S0_2 typographyLocal = O.Q2_2.a;
            M0.J_2 titleStyle = ((O.P2_2) composer.l(typographyLocal)).j;
            S.S0_2 colorsLocal = O.F_2.a;
            long titleColor = ((O.D_2) composer.l(colorsLocal)).o;
            O.A2_2.b(title, rowScope.a(companion, 1.0F, true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0, 65528);
            // The optional value sits inside its own V/q(false) pair whether or not it is emitted.
            // This keeps the following chevron in the same position of the call sequence in both
            // cases.
            composer.V(774223555);
            if (valueText != null) {
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(gap));
                M0.J_2 valueStyle = ((O.P2_2) composer.l(typographyLocal)).k;
                O.A2_2.b(valueText, null, ((O.D_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, valueStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            }
            composer.q(false);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(6));
            r0.f_2 chevron = ChevronIcon.get();
            long chevronTint = ((O.D_2) composer.l(colorsLocal)).A;
            O.n0_2.a(chevron, null, androidx.compose.foundation.layout.c_2.k(companion, 20), chevronTint, composer, 432, 0);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // The scope object receives valueText, which is already null when the value was
            // defaulted, together with the original defaults bits.
            scope.d = new DialogLambda(title, icon, valueText, onClick, changed, defaults, 2);
        }
    }

    public static final void renderProfileHeader(Member member, boolean uploadingAvatar, W3.c_2 onChangeAvatar,
            S.p_2 composer, int changed) {
        composer.X(1387774568);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(member) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(uploadingAvatar) ? 32 : 16;
        }
        // onChangeAvatar's slot is 0x180 and is set to 256 or 128. dirtyAll is the complete set of
        // bits used by the rest of the function.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onChangeAvatar) ? 256 : 128) : dirty;
        // The condition is inverted compared with the other functions: content is emitted unless
        // mask 0x93 equals 146 (2 | 16 | 128) and composer.C() is true. The skip branch is at the
        // bottom.
        if ((dirtyAll & 0x93) != 146 || !composer.C()) {
            f.a_2 pickContract = new f.a_2(0);
            composer.V(-421853747);
            // The picker result callback wraps onChangeAvatar. It is rebuilt when that slot
            // recorded 256, so a new callback from the caller is picked up.
            int callbackChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object resultValue = composer.L();
            S.S_2 empty = S.l_2.a;
            if (callbackChanged != 0 || resultValue == empty) {
                resultValue = new AvatarPickCallback(3, onChangeAvatar);
                composer.f0(resultValue);
            }
            W3.c_2 onPickResult = (W3.c_2) resultValue;
            composer.q(false);
            // The launcher is built from the new pick contract and the cached result callback. It
            // is then used as the input that decides when the avatar's click action must be
            // rebuilt.
            c.i_2 launcher = N2.T4_2.a(pickContract, onPickResult, composer, 0);
            e0.n_2 companion = e0.n_2.a;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float padding = 16;
            e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, padding);
            x.f_2 verticalTop = x.l_2.c;
            e0.g_2 horizontalStart = e0.b_2.q;
            x.w_2 columnPolicy = x.v_2.a(verticalTop, horizontalStart, composer, 0);
            int columnKey = composer.P;
            S.i0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, columnLocals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !X3.j_2.a(composer.L(), columnKey)) {
                d1.a_2.n(columnKey, composer, columnKey, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, columnMaterialized);
            e0.h rowAlignment = e0.b_2.o;
            x.i0_2 rowPolicy = x.h0_2.b(x.l_2.a, rowAlignment, composer, 48);
            int rowKey = composer.P;
            S.i0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, rowPolicy);
            S.d_2.X(composer, setLocals, rowLocals);
            if (composer.O || !X3.j_2.a(composer.L(), rowKey)) {
                d1.a_2.n(rowKey, composer, rowKey, setKeyHash);
            }
            S.d_2.X(composer, setModifier, rowMaterialized);
            x.k0_2 rowScope = x.k0_2.a;
            B0.I_2 avatarBoxPolicy = x.q_2.e(e0.b_2.e, false);
            int avatarBoxKey = composer.P;
            S.i0_2 avatarBoxLocals = composer.n();
            e0.q_2 avatarBoxMaterialized = e0.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, avatarBoxPolicy);
            S.d_2.X(composer, setLocals, avatarBoxLocals);
            if (composer.O || !X3.j_2.a(composer.L(), avatarBoxKey)) {
                d1.a_2.n(avatarBoxKey, composer, avatarBoxKey, setKeyHash);
            }
            S.d_2.X(composer, setModifier, avatarBoxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String avatarUrl = member.avatarUrl;
            String displayName = member.getDisplayName();
            float avatarSize = 72;
            E.d_2 circle = E.e_2.a;
            e0.q_2 avatarClip = N2.J5.a(companion, circle);
            // The avatar accepts taps only while no upload is in progress. Because uploadingAvatar
            // is a parameter, a new value leads to a new s.v_2 being built on the next emit.
            boolean avatarClickable = !uploadingAvatar;
            K0.g_2 buttonRole = new K0.g_2(0);
            composer.V(909255755);
            // The click action holds the launcher, so it is recreated whenever composer.i reports
            // a different launcher.
            boolean launcherChanged = composer.i(launcher);
            Object launchValue = composer.L();
            if (launcherChanged || launchValue == empty) {
                launchValue = new LaunchPickerAction(launcher, 8);
                composer.f0(launchValue);
            }
            W3.a_2 onAvatarClick = (W3.a_2) launchValue;
            composer.q(false);
            // The avatar URL and display name go to UiStates.showTitledImage at size 72. The click
            // modifier with the accessibility label is layered on top of the circular clip.
            UiStates.showTitledImage(avatarUrl, displayName, avatarSize, e0.a_2.b(avatarClip, new s.v_2(avatarClickable,
                    "更换头像", buttonRole, onAvatarClick)), composer, 384, 0);
            // The badge box is aligned inside the avatar box at e0.b_2.m, sized 24, and given a
            // background and border using the shared circle shape.
            e0.q_2 badgeSize = androidx.compose.foundation.layout.c_2.k(boxScope.a(companion, e0.b_2.m), 24);
            S.S0_2 colorsLocal = O.F_2.a;
            e0.q_2 badgeModifier = N2.q6.a(androidx.compose.foundation.a_2.b(badgeSize, ((O.D_2) composer.l(colorsLocal)).G,
                    circle), 1, ((O.D_2) composer.l(colorsLocal)).B, circle);
            B0.I_2 badgePolicy = x.q_2.e(e0.b_2.i, false);
            int badgeKey = composer.P;
            S.i0_2 badgeLocals = composer.n();
            e0.q_2 badgeMaterialized = e0.a_2.d(composer, badgeModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, badgePolicy);
            S.d_2.X(composer, setLocals, badgeLocals);
            if (composer.O || !X3.j_2.a(composer.L(), badgeKey)) {
                d1.a_2.n(badgeKey, composer, badgeKey, setKeyHash);
            }
            S.d_2.X(composer, setModifier, badgeMaterialized);
            r0.f_2 cameraIcon = CameraIcon.get();
            long badgeTint = ((SweetColors) composer.l(ColorSchemes.shapes)).onAccent;
            O.n0_2.a(cameraIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 14), badgeTint, composer, 432, 0);
            // These two q(true) calls close the badge box and then the avatar box, in reverse
            // order of opening.
            composer.q(true);
            composer.q(true);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(padding));
            e0.q_2 infoModifier = rowScope.a(companion, 1.0F, true);
            x.w_2 infoPolicy = x.v_2.a(verticalTop, horizontalStart, composer, 0);
            int infoKey = composer.P;
            S.i0_2 infoLocals = composer.n();
            e0.q_2 infoMaterialized = e0.a_2.d(composer, infoModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, infoPolicy);
            S.d_2.X(composer, setLocals, infoLocals);
            if (composer.O || !X3.j_2.a(composer.L(), infoKey)) {
                d1.a_2.n(infoKey, composer, infoKey, setKeyHash);
            }
            S.d_2.X(composer, setModifier, infoMaterialized);
            String nameText = member.getDisplayName();
            S.S0_2 typographyLocal = O.Q2_2.a;
            M0.J_2 nameStyle = ((O.P2_2) composer.l(typographyLocal)).f;
            O.A2_2.b(nameText, null, ((O.D_2) composer.l(colorsLocal)).o, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 2, 0, null, nameStyle, composer, 0, 3120, 55290);
            // Java string concatenation turns a null username into the text "@null".
            String usernameText = "@" + member.username;
            M0.J_2 usernameStyle = ((O.P2_2) composer.l(typographyLocal)).k;
            O.A2_2.b(usernameText, null, ((O.D_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, usernameStyle, composer, 0, 3120, 55290);
            // Known roles come first in this fixed order, followed by any other roles of the member.
            Iterable knownRoles = (Iterable) K3.o_2.h(new String[]{"admin", "photographer", "model"});
            // Collects the fixed role literals that the member holds. The literal itself is added,
            // not the member's spelling of it, and the break after the first match keeps each
            // known role from appearing twice.
            ArrayList knownFirst = new ArrayList<>();
            Iterator iterator = knownRoles.iterator();
            List roles;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // roles is assigned inside the loop before the exit check, so it is also set after
                // the loop when knownRoles yields nothing.
                roles = member.roles;
                if (!hasNext) {
                    break;
                }
                Object candidate = iterator.next();
                String role = (String) candidate;
                Iterable memberRoles = (Iterable) roles;
                // A member with an empty role collection skips the inner scan for every known
                // role.
                if (memberRoles instanceof Collection && ((Collection) memberRoles).isEmpty()) {
                    continue;
                }
                for (String memberRole : (Iterable<String>) memberRoles) {
                    if (f4.u_2.f(memberRole, role, true)) {
                        knownFirst.add(candidate);
                        break;
                    }
                }
            }
            // The second pass keeps each member role that matches none of the fixed literals, in
            // the member's own order. Duplicate unknown roles are all kept.
            Iterable memberRoles = (Iterable) roles;
            ArrayList others = new ArrayList<>();
            outer: for (Object candidate : memberRoles) {
                String role = (String) candidate;
                if (!(knownRoles instanceof Collection) || !((Collection) knownRoles).isEmpty()) {
                    for (String knownRole : (Iterable<String>) knownRoles) {
                        if (f4.u_2.f(knownRole, role, true)) {
                            continue outer;
                        }
                    }
                }
                others.add(candidate);
            }
            // For example, if f4.u_2.f reports matches for "admin" and "model" on roles [model,
            // vip, admin], knownFirst is [admin, model] and others is [vip]. ordered is then built
            // from the two lists by K3.n_2.P.
            ArrayList ordered = K3.n_2.P(knownFirst, others);
            ArrayList roleLabels = new ArrayList<>(K3.p_2.n(ordered, 10));
            for (String role : (ArrayList<String>) ordered) {
                // Each role is lowercased with Locale.ROOT so the result does not depend on the
                // device locale. The lowercased copy is used only for the comparison.
                String lower = role.toLowerCase(Locale.ROOT);
                int hashCode = lower.hashCode();
                // The hash switch is followed by an equals check, so a hash collision cannot map a
                // wrong word. A role that is not one of the three keeps its original text and
                // case, for example "VIP" stays "VIP".
                if (hashCode != 92668751) {
                    if (hashCode != 104069929) {
                        if (hashCode == 282294281 && lower.equals("photographer")) {
                            role = "摄影师";
                        }
                    } else if (lower.equals("model")) {
                        role = "模特";
                    }
                } else if (lower.equals("admin")) {
                    role = "管理员";
                }
                roleLabels.add(role);
            }
            composer.V(909300812);
            // Both the spacer and the chip flow are emitted only when there is at least one label.
            // The V/q(false) group is always opened and closed.
            if (!roleLabels.isEmpty()) {
                float chipSpacing = 6;
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, chipSpacing));
                x.i_2 horizontalArrangement = x.l_2.g(chipSpacing);
                x.i_2 verticalArrangement = x.l_2.g(chipSpacing);
                composer.V(909310011);
                // roleLabels is a new list on each emitting pass. Whether the semantics object is
                // rebuilt therefore depends on composer.i's answer for that new list.
                boolean labelsChanged = composer.i(roleLabels);
                Object chipsSemanticsValue = composer.L();
                if (labelsChanged || chipsSemanticsValue == empty) {
                    chipsSemanticsValue = new RoleChipsSemantics(3, roleLabels);
                    composer.f0(chipsSemanticsValue);
                }
                W3.c_2 chipsSemantics = (W3.c_2) chipsSemanticsValue;
                composer.q(false);
                x.I_2.a(K0.l_2.a(companion, chipsSemantics), horizontalArrangement, verticalArrangement, 0, 0, null,
                        a0.c_2.b(-915918664, new RoleChipsContent(2, roleLabels), composer), composer, 1573296, 56);
            }
            // Closes the chip group, then the info column and the row opened earlier, in reverse
            // order.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, padding));
            // Only the member slot (dirtyAll & 0xe) is passed on, so the progress card takes the
            // same changed state that was found for member here.
            renderMemberProgress(member, composer, dirtyAll & 0xe);
            composer.q(true);
        } else {
            // This is reached only when all three slots were unchanged and composer.C() returned
            // true.
            composer.P();
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // The scope object captures the original arguments and the caller's changed bits.
            scope.d = new ScreenContentWrapper(member, uploadingAvatar, onChangeAvatar, changed, 8);
        }
    }

    /**
     * Shows the profile screen through ScreenScaffold and, above it, the logout confirmation
     * dialog whenever its flag is set. changed holds ten parameter slots and changed1 holds the
     * eleventh, onRefresh.
     */
    public static final void renderProfileScreen(SessionState session, LotteryEntriesState lotteryEntries,
            ImageRepository appearance, Long imageCacheSize, boolean refreshing, boolean uploadingAvatar, W3.c_2 onOpen,
            W3.a_2 onOpenAuth, W3.c_2 onChangeAvatar, W3.a_2 onLogout, W3.a_2 onRefresh, S.p_2 composer, int changed,
            int changed1) {
        composer.X(1732784995);
        int changedFlag = 4;
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects how the session slot is checked: composer.g when it is
            // clear, composer.i when it is set. Either way the slot becomes 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.g(session) : composer.i(session)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(lotteryEntries) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(appearance) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(imageCacheSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(refreshing) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(uploadingAvatar) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onOpen) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onOpenAuth) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onChangeAvatar) ? 67108864 : 33554432;
        }
        // onLogout's slot is 0x30000000 and takes 536870912 or 268435456. The confirm callback
        // further down is rebuilt based on this slot.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.i(onLogout) ? 536870912 : 268435456) : dirty;
        // onRefresh is the only parameter in changed1. Its slot becomes changedFlag (4) when
        // composer.i returns true and 2 otherwise.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (!composer.i(onRefresh) ? 2 : changedFlag) : changed1;
        // 306783378 is 0x12492492, which is the "unchanged" value in each of the ten slots. The
        // screen is skipped only when those slots, the onRefresh slot and composer.C() all agree.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            SignedInState signedIn;
            // Any session that is not SignedInState leaves member null, and the null member is
            // passed on to the content.
            if (session instanceof SignedInState) {
                signedIn = (SignedInState) session;
            } else {
                signedIn = null;
            }
            Member member = signedIn != null ? signedIn.member : null;
            composer.V(281496691);
            Object dialogStateValue = composer.L();
            S.S_2 empty = S.l_2.a;
            // The dialog flag is created once, starting as FALSE, and the same S.Y_2 object is
            // reused on later passes. The content receives it, and its value is read below.
            if (dialogStateValue == empty) {
                dialogStateValue = S.d_2.P(Boolean.FALSE, S.S_2.j);
                composer.f0(dialogStateValue);
            }
            S.Y_2 showLogoutDialog = (S.Y_2) dialogStateValue;
            composer.q(false);
            // All screen inputs, including the dialog flag, go into one MemberBackdropContent
            // wrapped with key 817569030. Changing that key gives the content a different
            // identity.
            ScreenScaffold.render(null, a0.c_2.b(817569030, new MemberBackdropContent(refreshing, onRefresh, member, onOpenAuth,
                    onOpen, appearance, imageCacheSize, uploadingAvatar, onChangeAvatar, lotteryEntries, showLogoutDialog),
                    composer), composer, 48);
            // The dialog and both of its callbacks exist only while the flag is true. While it is
            // false, none of these groups is entered.
            if ((Boolean) showLogoutDialog.getValue()) {
                composer.V(281670733);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    // The dismiss action depends only on the flag object, so it is built once and
                    // reused.
                    dismissValue = new StateResetAction(showLogoutDialog, 26);
                    composer.f0(dismissValue);
                }
                W3.a_2 onDismiss = (W3.a_2) dismissValue;
                composer.q(false);
                composer.V(281672516);
                // Mask 0x70000000 compared with 536870912 checks the onLogout slot for its
                // "changed" value. A new onLogout then produces a new confirm callback holding it
                // and the flag.
                int logoutChanged = (dirtyAll & 0x70000000) == 536870912 ? 1 : 0;
                Object confirmValue = composer.L();
                if (logoutChanged != 0 || confirmValue == empty) {
                    confirmValue = new StateSetCallback(onLogout, showLogoutDialog, 8);
                    composer.f0(confirmValue);
                }
                W3.a_2 onConfirm = (W3.a_2) confirmValue;
                composer.q(false);
                // The title, message and confirm label are fixed literals. The flags passed as
                // 1597878 and 40 cover these literals and the default arguments.
                ConfirmDialog.show("确定退出登录？",
                        "退出后，预约、关注等内容需要重新登录才能查看。",
                        "退出登录", null, true, false, onDismiss, onConfirm, composer, 1597878, 40);
            }
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // The scope object receives every parameter together with both original changed words.
            scope.d = new ResultPreviewContent(session, lotteryEntries, appearance, imageCacheSize, refreshing,
                    uploadingAvatar, onOpen, onOpenAuth, onChangeAvatar, onLogout, onRefresh, changed, changed1);
        }
    }

    /**
     * Draws a clickable row for signed-out users: a circular person icon, a title and a hint, and
     * a chevron. Any tap on the row calls onLogin.
     */
    public static final void renderLoginPrompt(W3.a_2 onLogin, S.p_2 composer, int changed) {
        composer.X(1976896379);
        // Only onLogin's slot (mask 6) is checked. The row is skipped when that slot resolves to
        // 2, bit 0 is clear and composer.C() returns true.
        if ((((changed & 6) == 0 ? (composer.i(onLogin) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 companion = e0.n_2.a;
            // The accessibility label for the click is passed to the same modifier call as
            // onLogin.
            e0.q_2 clickableRow = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    false, "打开登录页", null, onLogin, 5);
            float padding = 16;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(clickableRow, padding);
            e0.h rowAlignment = e0.b_2.o;
            x.i0_2 rowPolicy = x.h0_2.b(x.l_2.a, rowAlignment, composer, 48);
            int rowKey = composer.P;
            S.i0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, rowPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, rowLocals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !X3.j_2.a(composer.L(), rowKey)) {
                d1.a_2.n(rowKey, composer, rowKey, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, rowMaterialized);
            x.k0_2 rowScope = x.k0_2.a;
            // The icon sits in a 64-sized box with a circle-shaped background derived from
            // AppTheme.onSurface. The icon itself is drawn at 34.
            e0.q_2 iconBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(companion, 64),
                    l0.t_2.b(0.14F, AppTheme.onSurface), E.e_2.a);
            B0.I_2 iconBoxPolicy = x.q_2.e(e0.b_2.i, false);
            int iconBoxKey = composer.P;
            S.i0_2 iconBoxLocals = composer.n();
            e0.q_2 iconBoxMaterialized = e0.a_2.d(composer, iconBackground);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, iconBoxPolicy);
            S.d_2.X(composer, setLocals, iconBoxLocals);
            if (composer.O || !X3.j_2.a(composer.L(), iconBoxKey)) {
                d1.a_2.n(iconBoxKey, composer, iconBoxKey, setKeyHash);
            }
            S.d_2.X(composer, setModifier, iconBoxMaterialized);
            r0.f_2 personIcon = PersonIcon.get();
            long iconTint = ((SweetColors) composer.l(ColorSchemes.shapes)).accentIcon;
            O.n0_2.a(personIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 34), iconTint, composer, 432, 0);
            // Closes the icon box. The outer row stays open for the text column and the chevron.
            composer.q(true);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(padding));
            // The text column takes the remaining row width through the row scope, which pushes
            // the chevron to the end of the row.
            e0.q_2 textModifier = rowScope.a(companion, 1.0F, true);
            x.w_2 textPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
            int textKey = composer.P;
            S.i0_2 textLocals = composer.n();
            e0.q_2 textMaterialized = e0.a_2.d(composer, textModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, textPolicy);
            S.d_2.X(composer, setLocals, textLocals);
            if (composer.O || !X3.j_2.a(composer.L(), textKey)) {
                d1.a_2.n(textKey, composer, textKey, setKeyHash);
            }
            S.d_2.X(composer, setModifier, textMaterialized);
            S.S0_2 typographyLocal = O.Q2_2.a;
            M0.J_2 titleStyle = ((O.P2_2) composer.l(typographyLocal)).g;
            S.S0_2 colorsLocal = O.F_2.a;
            O.A2_2.b("登录 / 注册", null, ((O.D_2) composer.l(colorsLocal)).o, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 4));
            M0.J_2 hintStyle = ((O.P2_2) composer.l(typographyLocal)).k;
            O.A2_2.b("登录后查看预约、关注的模特和会员等级",
                    null, ((O.D_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, hintStyle, composer, 6, 0, 65530);
            // Closes the text column. The last q(true) at the end of the branch closes the row.
            composer.q(true);
            r0.f_2 chevron = ChevronIcon.get();
            long chevronTint = ((O.D_2) composer.l(colorsLocal)).A;
            O.n0_2.a(chevron, null, androidx.compose.foundation.layout.c_2.k(companion, 20), chevronTint, composer, 432, 0);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // The scope object keeps the original changed value and onLogin.
            scope.d = new RecomposeLambda(changed, 2, onLogin);
        }
    }

    /**
     * Adds one keyed list item. content is wrapped in ComposableSlots and then in an a0.b_2 with
     * fixed key 809761152, and the result is passed with key to y.f_2.d.
     */
    public static final void keyedItem(y.f_2 listScope, String key, a0.b_2 content) {
        ComposableSlots itemContent = new ComposableSlots(content, 3);
        y.f_2.d(listScope, key, new a0.b_2(itemContent, true, 809761152), 2);
    }
}
