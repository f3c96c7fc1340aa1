/*
 * Draws three pieces of an enrollment board from one AdminBoardDetail, chosen by kind. Kind 0 is
 * the body of a glass panel: the event cover or a placeholder icon, the title, a fixed subtitle
 * and a status chip. Kind 1 is a list item that puts a new kind 0 instance inside
 * SweetComponents.SweetGlassPanel. Any other kind is a list item with a section header and four
 * summary counts in two rows. Each branch first checks the changed flags and may skip drawing.
 * Layout nodes are emitted inline by a fixed call sequence, so the open and close calls in each
 * branch must stay matched.
 */
package app.ui;

import app.common.SweetComponents;
import L4.ColorSchemes;
import L4.SweetColors;
import L4.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EnrollContent implements W3.f_2 {
    /**
     * Selects the branch in invoke. Only 0 and 1 have their own cases, and every other value draws
     * the summary section.
     */
    public final int kind;
    /**
     * Kind 0 reads its event and the default branch reads its summary. Both are read on every
     * invoke.
     */
    public final AdminBoardDetail uiState;

    public EnrollContent(AdminBoardDetail loadMoreParams, int kind) {
        this.kind = kind;
        this.uiState = loadMoreParams;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                x.s_2 panelScope = (x.s_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$SweetGlassPanel");
                // When the bits under 0x11 equal 16 and composer.C() is true, the branch calls
                // composer.P() and draws nothing else. For example, changed = 16 with C() true
                // skips drawing, while changed = 17 always draws.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    e0.h centerVertically = e0.b_2.o;
                    e0.n_2 modifier = e0.n_2.a;
                    // Opens the outer row. Each node follows the same order: read composer.P as
                    // the hash and read the locals, build the modifier, call Z(), then
                    // m(constructor) or i0() depending on composer.O, then set the measure policy,
                    // locals, hash and modifier.
                    x.i0_2 rowPolicy = x.h0_2.b(x.l_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    S.i0_2 rowLocals = composer.n();
                    e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
                    D0.k_2.a.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    D0.h setMeasurePolicy = D0.j_2.f;
                    S.d_2.X(composer, setMeasurePolicy, rowPolicy);
                    D0.h setLocals = D0.j_2.e;
                    S.d_2.X(composer, setLocals, rowLocals);
                    D0.h setHash = D0.j_2.g;
                    // The hash setter runs only when composer.O is true or L() returns a value
                    // different from rowHash. Otherwise it is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                        d1.a_2.n(rowHash, composer, rowHash, setHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.X(composer, setModifier, rowModifier);
                    x.k0_2 rowScope = x.k0_2.a;
                    // The cover box modifier combines the value 58, the shape E.e_2.b(16) and
                    // AppTheme.outlineSoft with 0.14. The box is then opened with the same node
                    // sequence as the row.
                    e0.q_2 coverModifier = androidx.compose.foundation.a_2.b(N2.J5.a(androidx.compose.foundation.layout.c_2.k(modifier,
                            58), E.e_2.b(16)), l0.t_2.b(0.14F, AppTheme.outlineSoft), l0.N_2.a);
                    B0.I_2 boxPolicy = x.q_2.e(e0.b_2.i, false);
                    int boxHash = composer.P;
                    S.i0_2 boxLocals = composer.n();
                    e0.q_2 boxModifier = e0.a_2.d(composer, coverModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, setMeasurePolicy, boxPolicy);
                    S.d_2.X(composer, setLocals, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
                        d1.a_2.n(boxHash, composer, boxHash, setHash);
                    }
                    S.d_2.X(composer, setModifier, boxModifier);
                    AdminBoardEvent event = this.uiState.event;
                    boolean noCover = f4.n_2.B(event.coverUrl);
                    String title = event.title;
                    // Cover image, or a placeholder icon when the event has no cover
                    if (!noCover) {
                        // Each branch is wrapped in its own V(key) and q(false) pair, with a
                        // different key for each, so the two alternatives stay separate. Keep each
                        // branch's pair intact when editing it.
                        composer.V(407876667);
                        e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        B0.N_2 contentScale = B0.i_2.a;
                        R1.x_2.b(event.coverUrl, title, fillMaxSize, contentScale, composer, 1573248);
                        composer.q(false);
                    } else {
                        composer.V(408047074);
                        O.n0_2.a(M2.Q2_2.a(), null, null, ((SweetColors) composer.l(ColorSchemes.shapes)).accentIcon, composer, 48, 4);
                        composer.q(false);
                    }
                    // Closes the box opened for the cover. The spacer and column that follow are
                    // children of the row.
                    composer.q(true);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(12));
                    // The text column's modifier comes from rowScope.a(modifier, 1.0F, true), the
                    // same call the summary branch uses for each stat item.
                    e0.q_2 textModifier = rowScope.a(modifier, 1.0F, true);
                    x.w_2 columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
                    int columnHash = composer.P;
                    S.i0_2 columnLocals = composer.n();
                    e0.q_2 columnModifier = e0.a_2.d(composer, textModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, setMeasurePolicy, columnPolicy);
                    S.d_2.X(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                        d1.a_2.n(columnHash, composer, columnHash, setHash);
                    }
                    S.d_2.X(composer, setModifier, columnModifier);
                    S.S0_2 localTypography = O.Q2_2.a;
                    M0.J_2 titleStyle = ((O.P2_2) composer.l(localTypography)).g;
                    S.S0_2 localColorScheme = O.F_2.a;
                    // The title uses typography field g and color-scheme field q. The subtitle
                    // below uses fields l and s.
                    O.A2_2.b(title, null, ((O.D_2) composer.l(localColorScheme)).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2,
                            0, null, titleStyle, composer, 0, 3120, 55290);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                    M0.J_2 bodyStyle = ((O.P2_2) composer.l(localTypography)).l;
                    O.A2_2.b("按场次查看报名、付款与到场状态",
                            null, ((O.D_2) composer.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 6, 0, 65530);
                    // Closes the text column. The status chip that follows is the row's last
                    // child, and the next q(true) closes the row.
                    composer.q(true);
                    String status = event.status;
                    // The chip label comes from InfoRows.eventStatusLabel with "" as the second
                    // argument. The flag is true only when status is one of published, ongoing or
                    // active: for example, ongoing gives true and draft gives false.
                    EnrollWidgets.StatusChip(InfoRows.eventStatusLabel(status, ""), K3.H_2.c(new String[]{"published", "ongoing", "active"}).contains(status), composer,
                            0);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y.c_2 lazyItemScope = (y.c_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Draws one full-width item: SweetGlassPanel with shape E.e_2.b(24) and 16 on
                    // all four sides through x.d0_2. Its content is a kind 0 EnrollContent over
                    // the same uiState, registered under 1051416925.
                    e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0F);
                    E.d_2 shape = E.e_2.b(24);
                    float padding = 16;
                    SweetComponents.SweetGlassPanel(fillWidth, shape, new x.d0_2(padding, padding, padding, padding), a0.c_2.b(1051416925, new EnrollContent(this.uiState, 0), composer), composer,
                            3462, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                y.c_2 lazyItemScope = (y.c_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    e0.n_2 modifier = e0.n_2.a;
                    // Opens a column that holds the header, a spacer and two rows of stat items.
                    x.w_2 columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
                    int columnHash = composer.P;
                    S.i0_2 columnLocals = composer.n();
                    e0.q_2 columnModifier = e0.a_2.d(composer, modifier);
                    D0.k_2.a.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    D0.h setMeasurePolicy = D0.j_2.f;
                    S.d_2.X(composer, setMeasurePolicy, columnPolicy);
                    D0.h setLocals = D0.j_2.e;
                    S.d_2.X(composer, setLocals, columnLocals);
                    D0.h setHash = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                        d1.a_2.n(columnHash, composer, columnHash, setHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.X(composer, setModifier, columnModifier);
                    // The header's title and subtitle are fixed strings, and the remaining
                    // parameters are passed as null.
                    SweetComponents.SectionHeader("报名概览", null,
                            "已自动排除已取消的报名", null, null, null,
                            composer, 390, 58);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 9));
                    e0.q_2 firstRowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    float spacing = 8;
                    // Both rows use a spacedBy built from the same spacing of 8. The same value is
                    // also used for the spacer between the rows.
                    x.i_2 spacedBy = x.l_2.g(spacing);
                    e0.h top = e0.b_2.n;
                    x.i0_2 firstRowPolicy = x.h0_2.b(spacedBy, top, composer, 6);
                    int firstRowHash = composer.P;
                    S.i0_2 firstRowLocals = composer.n();
                    e0.q_2 firstRowModifier = e0.a_2.d(composer, firstRowWidth);
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, setMeasurePolicy, firstRowPolicy);
                    S.d_2.X(composer, setLocals, firstRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), firstRowHash)) {
                        d1.a_2.n(firstRowHash, composer, firstRowHash, setHash);
                    }
                    S.d_2.X(composer, setModifier, firstRowModifier);
                    x.k0_2 rowScope = x.k0_2.a;
                    AdminBoardSummary summary = this.uiState.summary;
                    // The first row shows summary.booked and summary.paid, with 0L as the fourth
                    // argument and 8 as the last. Both items in the row get identical
                    // rowScope.a(modifier, 1.0F, true) modifiers.
                    EnrollWidgets.StatItem("报名", String.valueOf(summary.booked), rowScope.a(modifier, 1.0F, true), 0L, composer, 6, 8);
                    EnrollWidgets.StatItem("已付款", String.valueOf(summary.paid), rowScope.a(modifier, 1.0F, true), 0L, composer, 6, 8);
                    composer.q(true);
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    e0.q_2 secondRowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    x.i0_2 secondRowPolicy = x.h0_2.b(x.l_2.g(spacing), top, composer, 6);
                    int secondRowHash = composer.P;
                    S.i0_2 secondRowLocals = composer.n();
                    e0.q_2 secondRowModifier = e0.a_2.d(composer, secondRowWidth);
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, setMeasurePolicy, secondRowPolicy);
                    S.d_2.X(composer, setLocals, secondRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), secondRowHash)) {
                        d1.a_2.n(secondRowHash, composer, secondRowHash, setHash);
                    }
                    S.d_2.X(composer, setModifier, secondRowModifier);
                    String arrived = String.valueOf(summary.completed);
                    e0.q_2 arrivedModifier = rowScope.a(modifier, 1.0F, true);
                    S.S0_2 localColors = ColorSchemes.shapes;
                    // The arrived count (summary.completed) uses success.content and the no-show
                    // count uses error.content. Both colors are read from ColorSchemes.shapes
                    // through composer.l.
                    EnrollWidgets.StatItem("已到场", arrived, arrivedModifier, ((SweetColors) composer.l(localColors)).success.content, composer, 6, 0);
                    EnrollWidgets.StatItem("未到场", String.valueOf(summary.noShow), rowScope.a(modifier, 1.0F, true), ((SweetColors) composer.l(localColors)).error.content,
                            composer, 6, 0);
                    // Closes the second row and then the column. The first row was closed before
                    // the spacer that separates the two rows.
                    composer.q(true);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
