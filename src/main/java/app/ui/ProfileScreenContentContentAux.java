/*
 * Renders one of fourteen UI bodies through the single entry point f, choosing the body by the
 * integer kind fixed at construction and reading its data from context, which each branch casts to
 * its own type. Bodies include an admin event row, payment and attendance chips for a booking, a
 * group section header, a titled list of detail fields, a module entry row, a retry label, two
 * empty states, a width-bound event cover, a storage usage row, two achievements panels, a label
 * with an icon and an icon-and-title header. Kinds 8, 10, 11 and 12 are handled by private
 * helpers, and the rest inline in f. Each body opens with the same changed-bits test and then
 * emits its layout nodes in strictly paired open and close sequences, so the order of calls inside
 * a branch matters. Apart from the event-busy icon that kind 6 caches in M2.P2_2.a, no state
 * outlives a call.
 */
package app.ui;


import app.booking.ui.AchievementsScreen;
import app.booking.ui.ModelAchievementsPanel;
import app.booking.ui.SectionHeader;
import app.booking.ui.StorageFormat;
import app.booking.ui.TextJoin;
import app.eventhome.state.PageKey;
import app.outline.CallOutlines;
import app.outline.PathOutlines;
import app.payment.AuthState;
import app.payment.EventsState;
import app.payment.ModelsState;
import app.media.ColorTheme;
import L4.SweetColors;
import L4.AppTheme;
import L4.ColorSchemes;
import app.ui.screen.FormatUtils;
import app.ui.screen.ValidationWarning;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import me.cyrerix.app.data.model.Event;
import me.cyrerix.app.data.model.ModelAchievements;
import me.cyrerix.app.data.model.PhotographerAchievements;

/**
 * Composable content bodies shared by several screens; {@code kind} selects the body and
 * {@code context} carries the data it renders.
 */
public final class ProfileScreenContentContentAux implements W3.f_2 {
    /**
     * Selects the body in f. Values 0 to 12 each have their own branch, and any other value,
     * including a negative one or one above 12, falls through to the default icon-and-title
     * header. Nothing checks the value at construction.
     */
    public final int kind;
    /**
     * Data for the selected body. Each kind casts it to a different type: 0 AdminBoardEvent, 1
     * AdminBoardParticipant, 2 AdminGroup, 3 AdminDetailSection, 4 AdminModule, 5 AuthState, 6
     * EventsState, 7 Event, 8 Long, 9 ModelAchievements, 10 PageKey, 11 ModelsState, 12
     * PhotographerAchievements and default ColorTheme. A mismatch raises ClassCastException only
     * when f runs. Kinds 7 and 8 test for null, while most others read a field at once and would
     * throw on null.
     */
    public final Object context;

    /**
     * Stores both values as given. Because kind and context are not checked against each other
     * here, a wrong pairing surfaces only on the first render.
     */
    public ProfileScreenContentContentAux(int k, Object ctx) {
        kind = k;
        context = ctx;
    }

    /**
     * Kind 8 body, a single row holding an icon, a fixed label and the used-space text. The
     * label's modifier comes from rowScope.a with 1.0F and true, and the value follows it at the
     * end of the row. The scope argument is not read.
     */
    private final Object renderStorageUsage(Object scope, Object composer, Object changedBits) {
        S.p_2 composerImpl = (S.p_2) composer;
        int changed = ((Number) changedBits).intValue();
        // Only the branch that calls composerImpl.P() skips the drawing, and it is taken when
        // changed masked with 0x11 equals 16 and composerImpl.C() returns true. For example, 16 &
        // 0x11 = 16 qualifies, while 17 & 0x11 = 17 and 0 & 0x11 = 0 do not, so those values
        // always draw. Every body below repeats this test.
        if ((changed & 0x11) == 16 && composerImpl.C()) {
            composerImpl.P();
        } else {
            e0.n_2 modifierBase = e0.n_2.a;
            // The modifier chain is built innermost first: c_2.c with 1.0F, then c_2.g with 64 and
            // mask 2, then a_2.l with 16 and 10. The result is then wrapped by K0.l_2.b together
            // with the remembered object, so that call applies on top of all three steps.
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifierBase,
                    1.0F), 64, 0.0F, 2), 16, 10);
            // The key 853885301 and the q(false) call after the lookup bracket the remembered
            // object. Keep the key constant and the pair intact, or the slot this body reads will
            // no longer line up between renders.
            composerImpl.V(853885301);
            Object remembered = composerImpl.L();
            // A new SelectorMapper(11) is created and handed to f0 only when composerImpl.L()
            // returns the S.l_2.a sentinel. On later renders the stored object comes back from L()
            // and is reused as is.
            if (remembered == S.l_2.a) {
                remembered = new SelectorMapper(11);
                composerImpl.f0(remembered);
            }
            W3.c_2 semantics = (W3.c_2) remembered;
            composerImpl.q(false);
            e0.q_2 semanticsModifier = K0.l_2.b(rowModifier, true, semantics);
            e0.h centerVertically = e0.b_2.o;
            x.i0_2 rowPolicy = x.h0_2.b(x.l_2.a, centerVertically, composerImpl, 48);
            // The key hash is read from composerImpl.P before n() and e0.a_2.d run. It is compared
            // further down with the value stored for this node.
            int keyHash = composerImpl.P;
            S.i0_2 locals = composerImpl.n();
            e0.q_2 materialized = e0.a_2.d(composerImpl, semanticsModifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            // Each layout node in this class follows the same sequence: Z(), then m(nodeFactory)
            // when composerImpl.O is true or i0() otherwise, then setters for the measure policy,
            // the locals and the key hash, and finally the modifier. Each such node is paired with
            // a later q(true), here the one at the end of the row.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d_2.X(composerImpl, D0.j_2.f, rowPolicy);
            S.d_2.X(composerImpl, D0.j_2.e, locals);
            D0.h setKeyHash = D0.j_2.g;
            // The key hash is written only when composerImpl.O is true or when X3.j_2.a reports
            // that the stored value differs from keyHash. An unchanged hash skips the update.
            if (composerImpl.O || !X3.j_2.a(composerImpl.L(), keyHash)) {
                CallOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            S.d_2.X(composerImpl, D0.j_2.d, materialized);
            x.k0_2 rowScope = x.k0_2.a;
            r0.f_2 storageIcon = M2.W3_2.a();
            // The tint is read from the SweetColors value held in the ColorSchemes.shapes local.
            // Kinds 0, 4, 10 and default read their icon tint the same way.
            long tint = ((SweetColors) composerImpl.l(ColorSchemes.shapes)).accentIcon;
            O.n0_2.a(storageIcon, null, androidx.compose.foundation.layout.c_2.k(modifierBase, 22), tint, composerImpl, 432, 0);
            x.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.n(14));
            S.S0_2 typographyLocal = O.Q2_2.a;
            M0.J_2 labelStyle = ((O.P2_2) composerImpl.l(typographyLocal)).j;
            S.S0_2 colorSchemeLocal = O.F_2.a;
            long labelColor = ((O.D_2) composerImpl.l(colorSchemeLocal)).o;
            O.A2_2.b("\u5df2\u7528\u7a7a\u95f4", rowScope.a(modifierBase, 1.0F, true), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composerImpl, 6, 0, 65528);
            x.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.n(8));
            // Only null selects the fixed placeholder text. Any non-null value, including 0L, goes
            // to StorageFormat.formatBytes, so a caller must pass null, not 0, while the size is
            // still unknown.
            Long usedBytes = (Long) context;
            String usedText = usedBytes != null ? StorageFormat.formatBytes(usedBytes.longValue()) : "\u8ba1\u7b97\u4e2d\u2026";
            M0.J_2 valueStyle = ((O.P2_2) composerImpl.l(typographyLocal)).j;
            // The value text uses the .s color of the O.D_2 scheme, the same field the event
            // subtitle and the default header title use, with the same typography field j as the
            // label.
            O.A2_2.b(usedText, null, ((O.D_2) composerImpl.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                    composerImpl, 0, 0, 65530);
            // Paired with the Z() that opened the row. Removing it would leave the row open for
            // whatever the caller emits next.
            composerImpl.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 10 body: an 18-sized icon, a 4 spacer and the PageKey label in the accentText color.
     * The icon and the text share one colorsLocal lookup. No layout node is opened here, so the
     * three items are emitted straight into the caller's container.
     */
    private final Object renderLabelButton(Object scope, Object composer, Object changedBits) {
        S.p_2 composerImpl = (S.p_2) composer;
        int changed = ((Number) changedBits).intValue();
        if ((changed & 0x11) == 16 && composerImpl.C()) {
            composerImpl.P();
        } else {
            r0.f_2 icon = M2.q4_2.a();
            S.S0_2 colorsLocal = ColorSchemes.shapes;
            long tint = ((SweetColors) composerImpl.l(colorsLocal)).accentIcon;
            O.n0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(e0.n_2.a, 18), tint, composerImpl, 432, 0);
            x.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.n(4));
            O.A2_2.b(((PageKey) context).label, null, ((SweetColors) composerImpl.l(colorsLocal)).accentText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 11 body, an empty state whose title is built by TextJoin.surround from the ModelsState
     * keyword between two fixed pieces, with a fixed hint and the M2.j4_2 icon. The flags 384 and
     * 17 match the kind 6 empty state.
     */
    private final Object renderNicknameNotFound(Object scope, Object composer, Object changedBits) {
        S.p_2 composerImpl = (S.p_2) composer;
        int changed = ((Number) changedBits).intValue();
        if ((changed & 0x11) == 16 && composerImpl.C()) {
            composerImpl.P();
        } else {
            ValidationWarning.emptyState(null, TextJoin.surround("\u6ca1\u6709\u627e\u5230\u300c", ((ModelsState) context).keyword, "\u300d"),
                    "\u6362\u4e2a\u6635\u79f0\u8bd5\u8bd5", M2.j4_2.a(), null, composerImpl, 384, 17);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 12 body. The modifier starts from x.e_2.i(e0.n_2.a), then applies a_2.m with 20 and
     * mask 2 and a_2.o with 8 and mask 7. Kind 9 uses the same two padding calls but starts from
     * the plain modifier. AchievementsSection receives a fixed title, the context and false.
     */
    private final Object renderAchievementItem(Object scope, Object composer, Object changedBits) {
        S.p_2 composerImpl = (S.p_2) composer;
        int changed = ((Number) changedBits).intValue();
        if ((changed & 0x11) == 16 && composerImpl.C()) {
            composerImpl.P();
        } else {
            e0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(x.e_2.i(e0.n_2.a),
                    20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8, 7);
            AchievementsScreen.AchievementsSection("\u6210\u5c31", (PhotographerAchievements) context, itemModifier, false, null, composerImpl, 6, 24);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on kind, and every branch that does not throw returns kotlin.Unit.INSTANCE. Only
     * kind 7 reads scope. Kinds 8, 10, 11 and 12 pass it on to helpers that ignore it. Kind 2 can
     * throw for an unknown group.
     */
    @Override
    public final Object f(Object scope, Object composer, Object changedBits) {
        // These values are read once and shared by the cases that need them: the two status tones
        // for kind 1, rowScope for the flexible middle parts of kinds 0, 4 and default, and
        // rectangleShape for the cover and icon tiles.
        l0.T_2 rectangleShape = l0.N_2.a;
        StatusTone warning = StatusTone.WARNING;
        StatusTone neutral = StatusTone.NEUTRAL;
        x.k0_2 rowScope = x.k0_2.a;
        e0.n_2 modifierBase = e0.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            // Kind 0 emits an event row in this order. The row holds the cover box, a 12 spacer,
            // the middle column, an 8 spacer and a chevron. The column holds the title row (title,
            // 7 spacer and status tag), a 5 spacer, the subtitle, a 7 spacer and the chip row.
            case 0:
                {
                    S.p_2 composerImpl = (S.p_2) composer;
                    int changed = ((Number) changedBits).intValue();
                    // The skip test also guards the whole five-node tree below, so none of its
                    // nodes is opened on the skip branch.
                    if ((changed & 0x11) == 16 && composerImpl.C()) {
                        composerImpl.P();
                    } else {
                        e0.h centerVertically = e0.b_2.o;
                        x.d_2 startArrangement = x.l_2.a;
                        x.i0_2 rowPolicy = x.h0_2.b(startArrangement, centerVertically, composerImpl, 48);
                        int rowKeyHash = composerImpl.P;
                        S.i0_2 rowLocals = composerImpl.n();
                        e0.q_2 rowModifier = e0.a_2.d(composerImpl, modifierBase);
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        S.d_2.X(composerImpl, setMeasurePolicy, rowPolicy);
                        D0.h setLocalMap = D0.j_2.e;
                        S.d_2.X(composerImpl, setLocalMap, rowLocals);
                        D0.h setKeyHash = D0.j_2.g;
                        if (composerImpl.O || !X3.j_2.a(composerImpl.L(), rowKeyHash)) {
                            CallOutlines.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.X(composerImpl, setModifier, rowModifier);
                        // The cover tile is sized 66, passed through N2.J5.a with E.e_2.b(17) and
                        // then through foundation a_2.b with outlineSoft at 0.12F and
                        // rectangleShape. The default kind reuses this recipe with 50, its inset
                        // and 0.17F, while kind 4 passes E.e_2.b(14) directly as the shape
                        // instead.
                        e0.q_2 coverTile = androidx.compose.foundation.a_2.b(N2.J5.a(androidx.compose.foundation.layout.c_2.k(modifierBase,
                                66), E.e_2.b(17)), l0.t_2.b(0.12F, AppTheme.outlineSoft), rectangleShape);
                        B0.I_2 boxPolicy = x.q_2.e(e0.b_2.i, false);
                        int boxKeyHash = composerImpl.P;
                        S.i0_2 boxLocals = composerImpl.n();
                        e0.q_2 boxModifier = e0.a_2.d(composerImpl, coverTile);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        S.d_2.X(composerImpl, setMeasurePolicy, boxPolicy);
                        S.d_2.X(composerImpl, setLocalMap, boxLocals);
                        if (composerImpl.O || !X3.j_2.a(composerImpl.L(), boxKeyHash)) {
                            CallOutlines.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        S.d_2.X(composerImpl, setModifier, boxModifier);
                        AdminBoardEvent event = (AdminBoardEvent) context;
                        // The blank test decides between the remote cover and the placeholder
                        // icon. Each branch opens with its own key and ends with its own q(false),
                        // so exactly one bracket is emitted inside the box before the box itself
                        // is closed.
                        boolean coverBlank = f4.n_2.B(event.coverUrl);
                        String title = event.title;
                        if (!coverBlank) {
                            composerImpl.V(-1753660298);
                            e0.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                            B0.N_2 contentScale = B0.i_2.a;
                            // The title doubles as the image's second argument, so the cover and
                            // the title text always come from the same event.
                            R1.x_2.b(event.coverUrl, title, fillElement, contentScale, composerImpl, 1573248);
                            composerImpl.q(false);
                        } else {
                            composerImpl.V(-1753366356);
                            r0.f_2 placeholderIcon = M2.Q2_2.a();
                            long tint = ((SweetColors) composerImpl.l(ColorSchemes.shapes)).accentIcon;
                            O.n0_2.a(placeholderIcon, null, androidx.compose.foundation.layout.c_2.k(modifierBase, 27), tint, composerImpl, 432, 0);
                            composerImpl.q(false);
                        }
                        // Paired with the box's Z(). After this the spacer and the column are
                        // siblings of the box inside the outer row.
                        composerImpl.q(true);
                        x.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.n(12));
                        // The column takes rowScope.a(modifierBase, 1.0F, true), the same call the
                        // title uses inside its own row, so the title and tag share that row with
                        // the flexible part first.
                        e0.q_2 weighted = rowScope.a(modifierBase, 1.0F, true);
                        x.w_2 columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composerImpl, 0);
                        int columnKeyHash = composerImpl.P;
                        S.i0_2 columnLocals = composerImpl.n();
                        e0.q_2 columnModifier = e0.a_2.d(composerImpl, weighted);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        S.d_2.X(composerImpl, setMeasurePolicy, columnPolicy);
                        S.d_2.X(composerImpl, setLocalMap, columnLocals);
                        if (composerImpl.O || !X3.j_2.a(composerImpl.L(), columnKeyHash)) {
                            CallOutlines.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        S.d_2.X(composerImpl, setModifier, columnModifier);
                        x.i0_2 titleRowPolicy = x.h0_2.b(startArrangement, centerVertically, composerImpl, 48);
                        int titleRowKeyHash = composerImpl.P;
                        S.i0_2 titleRowLocals = composerImpl.n();
                        e0.q_2 titleRowModifier = e0.a_2.d(composerImpl, modifierBase);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        S.d_2.X(composerImpl, setMeasurePolicy, titleRowPolicy);
                        S.d_2.X(composerImpl, setLocalMap, titleRowLocals);
                        if (composerImpl.O || !X3.j_2.a(composerImpl.L(), titleRowKeyHash)) {
                            CallOutlines.updateKeyHash(titleRowKeyHash, composerImpl, titleRowKeyHash, setKeyHash);
                        }
                        S.d_2.X(composerImpl, setModifier, titleRowModifier);
                        e0.q_2 titleModifier = rowScope.a(modifierBase, 1.0F, true);
                        S.S0_2 typographyLocal = O.Q2_2.a;
                        M0.J_2 titleStyle = ((O.P2_2) composerImpl.l(typographyLocal)).h;
                        S.S0_2 colorSchemeLocal = O.F_2.a;
                        O.A2_2.b(title, titleModifier, ((O.D_2) composerImpl.l(colorSchemeLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2,
                                0, null, titleStyle, composerImpl, 0, 3120, 55288);
                        float gap = 7;
                        x.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.n(gap));
                        // The highlight test matches the raw status exactly. Unlike kind 1,
                        // nothing is trimmed or lower-cased here, so "Published" or " active"
                        // still gets a label from InfoRows.eventStatusLabel but is not
                        // highlighted. The empty string is the label helper's fallback argument.
                        String status = event.status;
                        // Published, ongoing and active events get the highlighted tag.
                        StatusChips.statusTag(InfoRows.eventStatusLabel(status, ""), K3.H_2.c(new String[]{"published", "ongoing", "active"}).contains(status), composerImpl,
                                0);
                        // Paired with the title row's Z(). The spacer and the subtitle that follow
                        // belong to the column.
                        composerImpl.q(true);
                        x.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(modifierBase, 5));
                        // sessionDates is read as a raw List. When it is empty, the subtitle falls
                        // back to TextJoin.appendSuffix over sessionCount and a fixed suffix.
                        // Otherwise the dates go to K3.n_2.I with a fixed separator and 62, so a
                        // list of two dates shows both on one subtitle.
                        List tags = (List) event.sessionDates;
                        String subtitle = tags.isEmpty() ? TextJoin.appendSuffix(new StringBuilder(), event.sessionCount, " \u4e2a\u573a\u6b21")
                                : K3.n_2.I(tags, " \u00b7 ", null, null, null, 62);
                        M0.J_2 subtitleStyle = ((O.P2_2) composerImpl.l(typographyLocal)).l;
                        O.A2_2.b(subtitle, null, ((O.D_2) composerImpl.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2,
                                0, null, subtitleStyle, composerImpl, 0, 3120, 55290);
                        x.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(modifierBase, gap));
                        // The chip row differs from the other rows here: it is arranged with
                        // x.l_2.g(6), aligned with e0.b_2.n and passes flag 6 instead of 48.
                        x.i0_2 chipRowPolicy = x.h0_2.b(x.l_2.g(6), e0.b_2.n, composerImpl, 6);
                        int chipRowKeyHash = composerImpl.P;
                        S.i0_2 chipRowLocals = composerImpl.n();
                        e0.q_2 chipRowModifier = e0.a_2.d(composerImpl, modifierBase);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        S.d_2.X(composerImpl, setMeasurePolicy, chipRowPolicy);
                        S.d_2.X(composerImpl, setLocalMap, chipRowLocals);
                        if (composerImpl.O || !X3.j_2.a(composerImpl.L(), chipRowKeyHash)) {
                            CallOutlines.updateKeyHash(chipRowKeyHash, composerImpl, chipRowKeyHash, setKeyHash);
                        }
                        S.d_2.X(composerImpl, setModifier, chipRowModifier);
                        // The booked-count chip is passed true and the capacity chip false, so
                        // only the first is highlighted. The capacity text is plain concatenation,
                        // so a capacity of 40 yields the fixed prefix, its trailing space and then
                        // 40.
                        StatusChips.statusTag(TextJoin.appendSuffix(new StringBuilder(), event.bookedCount, " \u4eba\u62a5\u540d"), true, composerImpl, 48);
                        StatusChips.statusTag("\u5bb9\u91cf " + event.capacity, false, composerImpl, 48);
                        // The two calls pair with the chip row and then the column. The outer
                        // row's pair follows after the chevron, giving five closes for the five
                        // nodes opened in this case.
                        composerImpl.q(true);
                        composerImpl.q(true);
                        x.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.n(8));
                        r0.f_2 chevron = M2.S_2.a();
                        long chevronTint = ((O.D_2) composerImpl.l(colorSchemeLocal)).A;
                        O.n0_2.a(chevron, null, androidx.compose.foundation.layout.c_2.k(modifierBase, 21), chevronTint, composerImpl, 432, 0);
                        composerImpl.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    S.p_2 composerImpl = (S.p_2) composer;
                    int changed = ((Number) changedBits).intValue();
                    if ((changed & 0x11) == 16 && composerImpl.C()) {
                        composerImpl.P();
                    } else {
                        // Kind 1 emits two or three chips straight into the caller's container,
                        // with no node of its own: payment, then booking, then the paid amount
                        // when it is positive.
                        AdminBoardParticipant booking = (AdminBoardParticipant) context;
                        String paymentStatus = booking.paymentStatus;
                        DateTimeFormatter dateFormatter = StatusChips.dateFormatter;
                        // Status keys are trimmed and lower-cased before they are mapped.
                        String trimmed = f4.n_2.X(paymentStatus).toString();
                        // Lower-casing with Locale.ROOT keeps the keys independent of the device
                        // language. Under a Turkish default locale, "PAID" would lower-case to a
                        // dotless-i form and miss the "paid" case.
                        Locale locale = Locale.ROOT;
                        String paymentKey = trimmed.toLowerCase(locale);
                        String paymentLabel;
                        // Two pairs of keys share a label: success and paid, and unpaid and
                        // pending. Refunded and refunding each have their own label, and any other
                        // key, including an unexpected spelling, gets the fallback label.
                        switch (paymentKey) {
                            case "success":
                                paymentLabel = "\u5df2\u4ed8\u6b3e";
                                break;
                            case "unpaid":
                                paymentLabel = "\u672a\u4ed8\u6b3e";
                                break;
                            case "refunded":
                                paymentLabel = "\u5df2\u9000\u6b3e";
                                break;
                            case "pending":
                                paymentLabel = "\u672a\u4ed8\u6b3e";
                                break;
                            case "refunding":
                                paymentLabel = "\u9000\u6b3e\u4e2d";
                                break;
                            case "paid":
                                paymentLabel = "\u5df2\u4ed8\u6b3e";
                                break;
                            default:
                                paymentLabel = "\u4ed8\u6b3e\u72b6\u6001\u5f85\u786e\u8ba4";
                                break;
                        }
                        // The tone is derived again from the same normalization. Success and paid
                        // are positive, refunded and refunding are neutral, and everything else,
                        // including unpaid, pending and unknown keys, is a warning. For example,
                        // "REFUNDING" becomes "refunding" and is shown with its own label and the
                        // neutral tone.
                        String paymentToneKey = f4.n_2.X(booking.paymentStatus).toString().toLowerCase(locale);
                        StatusTone paymentTone;
                        switch (paymentToneKey) {
                            case "success":
                            case "paid":
                                paymentTone = StatusTone.POSITIVE;
                                break;
                            case "refunded":
                            case "refunding":
                                paymentTone = neutral;
                                break;
                            default:
                                paymentTone = warning;
                                break;
                        }
                        StatusChips.toneChip(paymentLabel, paymentTone, composerImpl, 0);
                        String bookingStatus = booking.status;
                        // Both spellings, canceled and cancelled, map to one label. No_show has
                        // its own label, and any unlisted key shows the fallback.
                        String bookingKey = f4.n_2.X(bookingStatus).toString().toLowerCase(locale);
                        String bookingLabel;
                        switch (bookingKey) {
                            case "completed":
                                bookingLabel = "\u5df2\u5230\u573a";
                                break;
                            case "confirmed":
                                bookingLabel = "\u5f85\u7b7e\u5230";
                                break;
                            case "pending":
                                bookingLabel = "\u5f85\u786e\u8ba4";
                                break;
                            case "canceled":
                                bookingLabel = "\u5df2\u53d6\u6d88";
                                break;
                            case "cancelled":
                                bookingLabel = "\u5df2\u53d6\u6d88";
                                break;
                            case "no_show":
                                bookingLabel = "\u672a\u5230\u573a";
                                break;
                            default:
                                bookingLabel = "\u72b6\u6001\u5f85\u786e\u8ba4";
                                break;
                        }
                        String bookingToneKey = f4.n_2.X(bookingStatus).toString().toLowerCase(locale);
                        // Starting at warning matters: the confirmed and pending cases break
                        // without assigning, so they keep this tone. Completed becomes positive
                        // and no_show negative, while everything else, both cancel spellings and
                        // unknown keys included, becomes neutral. An unknown payment key ends as a
                        // warning but an unknown booking key as neutral.
                        StatusTone bookingTone = warning;
                        switch (bookingToneKey) {
                            case "completed":
                                bookingTone = StatusTone.POSITIVE;
                                break;
                            case "confirmed":
                                break;
                            case "pending":
                                break;
                            case "no_show":
                                bookingTone = StatusTone.NEGATIVE;
                                break;
                            default:
                                bookingTone = neutral;
                                break;
                        }
                        StatusChips.toneChip(bookingLabel, bookingTone, composerImpl, 0);
                        // The amount chip appears only when paidAmount is above zero, so zero,
                        // negative values and NaN add nothing. Formatting with Locale.CHINA and
                        // "%.2f" gives a dot decimal separator and two places, so 88.5 becomes
                        // "88.50" and 100 becomes "100.00", which is then appended to a fixed
                        // prefix.
                        double amount = booking.paidAmount;
                        if (amount > 0.0) {
                            StatusChips.toneChip("\u00a5".concat(String.format(Locale.CHINA, "%.2f", amount)), neutral, composerImpl, 48);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    S.p_2 composerImpl = (S.p_2) composer;
                    int changed = ((Number) changedBits).intValue();
                    if ((changed & 0x11) == 16 && composerImpl.C()) {
                        composerImpl.P();
                    } else {
                        // The header is CallOutlines.concat of the group title and a fixed suffix.
                        // The description is chosen by ordinal(), and only values 0 to 4 have
                        // text, so any other ordinal reaches the I0.e_2 throw at render time.
                        AdminGroup section = (AdminGroup) context;
                        String header = CallOutlines.concat(section.title, "\u7ba1\u7406");
                        String description;
                        switch (section.ordinal()) {
                            case 0:
                                description = "\u9884\u7ea6\u3001\u8bc4\u4ef7\u3001\u652f\u4ed8\u4e0e\u8bb8\u613f\u7684\u65e5\u5e38\u5904\u7406";
                                break;
                            case 1:
                                description = "\u6a21\u7279\u3001\u6444\u5f71\u5e08\u4e0e\u6d3b\u52a8\u5185\u5bb9";
                                break;
                            case 2:
                                description = "\u652f\u4ed8\u8d26\u6237\u3001\u4f18\u60e0\u5238\u4e0e\u8d22\u52a1\u914d\u7f6e";
                                break;
                            case 3:
                                description = "\u4f1a\u5458\u3001\u7b49\u7ea7\u4e0e\u62bd\u5956";
                                break;
                            case 4:
                                description = "\u901a\u77e5\u3001\u767b\u5f55\u3001\u5b58\u50a8\u4e0e\u5b89\u5168";
                                break;
                            default:
                                throw new I0.e_2(0);
                        }
                        // Only the header and the description are passed. The remaining arguments
                        // are null, and the final 58 mask goes with them.
                        SectionHeader.header(header, null, description, null, null, null, composerImpl, 0, 58);
                    }
                    return unit;
                }
            case 3:
                {
                    S.p_2 composerImpl = (S.p_2) composer;
                    int changed = ((Number) changedBits).intValue();
                    if ((changed & 0x11) == 16 && composerImpl.C()) {
                        composerImpl.P();
                    } else {
                        // Kind 3 emits one column: the section title in accentText, a 6 spacer and
                        // then one info row per field, with a divider test after each row.
                        x.w_2 columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composerImpl, 0);
                        int keyHash = composerImpl.P;
                        S.i0_2 locals = composerImpl.n();
                        e0.q_2 columnModifier = e0.a_2.d(composerImpl, modifierBase);
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        S.d_2.X(composerImpl, D0.j_2.f, columnPolicy);
                        S.d_2.X(composerImpl, D0.j_2.e, locals);
                        D0.h setKeyHash = D0.j_2.g;
                        if (composerImpl.O || !X3.j_2.a(composerImpl.L(), keyHash)) {
                            CallOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        S.d_2.X(composerImpl, D0.j_2.d, columnModifier);
                        AdminDetailSection section = (AdminDetailSection) context;
                        String title = section.title;
                        M0.J_2 titleStyle = ((O.P2_2) composerImpl.l(O.Q2_2.a)).i;
                        O.A2_2.b(title, null, ((SweetColors) composerImpl.l(ColorSchemes.shapes)).accentText, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
                        x.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(modifierBase, 6));
                        // The key 1502408997 and its q(false) after the loop bracket the whole
                        // list, so the same group is emitted whether the list has zero or many
                        // fields. An empty list emits only the title and spacer inside it.
                        composerImpl.V(1502408997);
                        ArrayList rows = section.fields;
                        Iterator iterator = rows.iterator();
                        // Index starts at 0 and only grows, so the negative test can succeed only
                        // if the count wraps past Integer.MAX_VALUE. In that case K3.o_2.m() is
                        // called, and throw null raises a NullPointerException.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                K3.o_2.m();
                                throw null;
                            }
                            // Each field is a J3.k_2 whose e and f parts are cast to String and
                            // passed to InfoRows.infoRow. A non-String part raises
                            // ClassCastException.
                            J3.k_2 row = (J3.k_2) next;
                            InfoRows.infoRow((String) row.e, (String) row.f, composerImpl, 0);
                            // The per-row bracket with key 1502413214 surrounds the divider
                            // decision, so it is emitted for every row whether or not the divider
                            // is drawn. The index is compared with K3.o_2.f(rows).
                            composerImpl.V(1502413214);
                            // Divider between rows, not after the last one.
                            if (index != K3.o_2.f(rows)) {
                                O.a1.e(null, 0.0F, l0.t_2.b(0.38F, ((O.D_2) composerImpl.l(O.F_2.a)).B), composerImpl, 0, 3);
                            }
                            composerImpl.q(false);
                            index = nextIndex;
                        }
                        composerImpl.q(false);
                        // Paired with the column's Z(), closing the title, spacer and field list
                        // as one node.
                        composerImpl.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    S.p_2 composerImpl = (S.p_2) composer;
                    int changed = ((Number) changedBits).intValue();
                    if ((changed & 0x11) == 16 && composerImpl.C()) {
                        composerImpl.P();
                    } else {
                        // Kind 4 emits a module entry: a 42-sized box holding a 21 icon, a 12
                        // spacer, a flexible column with the title, a 2 spacer and the subtitle,
                        // then an 8 spacer and a 20 chevron. That makes three opened nodes matched
                        // by three paired calls.
                        e0.h centerVertically = e0.b_2.o;
                        x.i0_2 rowPolicy = x.h0_2.b(x.l_2.a, centerVertically, composerImpl, 48);
                        int rowKeyHash = composerImpl.P;
                        S.i0_2 rowLocals = composerImpl.n();
                        e0.q_2 rowModifier = e0.a_2.d(composerImpl, modifierBase);
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        S.d_2.X(composerImpl, setMeasurePolicy, rowPolicy);
                        D0.h setLocalMap = D0.j_2.e;
                        S.d_2.X(composerImpl, setLocalMap, rowLocals);
                        D0.h setKeyHash = D0.j_2.g;
                        if (composerImpl.O || !X3.j_2.a(composerImpl.L(), rowKeyHash)) {
                            CallOutlines.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.X(composerImpl, setModifier, rowModifier);
                        // The icon tile is sized 42 and passed to foundation a_2.b with
                        // outlineSoft at 0.15F and E.e_2.b(14) as its shape. The N2.J5.a step used
                        // by kinds 0 and default is not applied here.
                        e0.q_2 iconTile = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(modifierBase, 42),
                                l0.t_2.b(0.15F, AppTheme.outlineSoft), E.e_2.b(14));
                        B0.I_2 boxPolicy = x.q_2.e(e0.b_2.i, false);
                        int boxKeyHash = composerImpl.P;
                        S.i0_2 boxLocals = composerImpl.n();
                        e0.q_2 boxModifier = e0.a_2.d(composerImpl, iconTile);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        S.d_2.X(composerImpl, setMeasurePolicy, boxPolicy);
                        S.d_2.X(composerImpl, setLocalMap, boxLocals);
                        if (composerImpl.O || !X3.j_2.a(composerImpl.L(), boxKeyHash)) {
                            CallOutlines.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        S.d_2.X(composerImpl, setModifier, boxModifier);
                        AdminModule entry = (AdminModule) context;
                        // entry.icon is cast to r0.f_2 at render time, so an AdminModule holding
                        // another icon type fails here, not when it is built.
                        r0.f_2 icon = (r0.f_2) entry.icon;
                        long tint = ((SweetColors) composerImpl.l(ColorSchemes.shapes)).accentIcon;
                        O.n0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifierBase, 21), tint, composerImpl, 432, 0);
                        composerImpl.q(true);
                        x.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.n(12));
                        e0.q_2 weighted = rowScope.a(modifierBase, 1.0F, true);
                        x.w_2 columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composerImpl, 0);
                        int columnKeyHash = composerImpl.P;
                        S.i0_2 columnLocals = composerImpl.n();
                        e0.q_2 columnModifier = e0.a_2.d(composerImpl, weighted);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        S.d_2.X(composerImpl, setMeasurePolicy, columnPolicy);
                        S.d_2.X(composerImpl, setLocalMap, columnLocals);
                        if (composerImpl.O || !X3.j_2.a(composerImpl.L(), columnKeyHash)) {
                            CallOutlines.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        S.d_2.X(composerImpl, setModifier, columnModifier);
                        S.S0_2 typographyLocal = O.Q2_2.a;
                        M0.J_2 titleStyle = ((O.P2_2) composerImpl.l(typographyLocal)).h;
                        S.S0_2 colorSchemeLocal = O.F_2.a;
                        long titleColor = ((O.D_2) composerImpl.l(colorSchemeLocal)).q;
                        // The title and subtitle calls differ only in their style, their color and
                        // the value just after false, which is 1 for the title and 2 for the
                        // subtitle.
                        O.A2_2.b(entry.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl,
                                0, 3120, 55290);
                        x.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(modifierBase, 2));
                        M0.J_2 subtitleStyle = ((O.P2_2) composerImpl.l(typographyLocal)).l;
                        long subtitleColor = ((O.D_2) composerImpl.l(colorSchemeLocal)).s;
                        O.A2_2.b(entry.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle, composerImpl,
                                0, 3120, 55290);
                        composerImpl.q(true);
                        x.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.n(8));
                        r0.f_2 chevron = M2.S_2.a();
                        long chevronTint = ((O.D_2) composerImpl.l(colorSchemeLocal)).A;
                        O.n0_2.a(chevron, null, androidx.compose.foundation.layout.c_2.k(modifierBase, 20), chevronTint, composerImpl, 432, 0);
                        composerImpl.q(true);
                    }
                    return unit;
                }
            case 5:
                {
                    S.p_2 composerImpl = (S.p_2) composer;
                    int changed = ((Number) changedBits).intValue();
                    if ((changed & 0x11) == 16 && composerImpl.C()) {
                        composerImpl.P();
                    } else {
                        // This icon is passed tint 0L with mask 8, unlike the other icons, which
                        // pass an explicit tint with mask 0.
                        O.n0_2.a(M2.f4_2.a(), null, androidx.compose.foundation.layout.c_2.k(modifierBase, 15), 0L, composerImpl, 432, 8);
                        x.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.n(4));
                        // One fixed label is used when providersError is non-null and f4.n_2.B
                        // reports it as not blank. A null error, or one that B reports as blank,
                        // shows the other label.
                        String errorMessage = ((AuthState) context).providersError;
                        O.A2_2.b(errorMessage != null && !f4.n_2.B(errorMessage) ? "\u91cd\u8bd5" : "\u91cd\u65b0\u68c0\u67e5\u5165\u53e3",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0,
                                0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    S.p_2 composerImpl = (S.p_2) composer;
                    int changed = ((Number) changedBits).intValue();
                    if ((changed & 0x11) == 16 && composerImpl.C()) {
                        composerImpl.P();
                    } else {
                        // A non-null theme picks the type-specific empty message, and a null theme
                        // the generic one. The hint below stays the same in both cases.
                        String message = ((EventsState) context).theme != null ? "\u6682\u65e0\u8be5\u7c7b\u578b\u7684\u6d3b\u52a8"
                                : "\u6682\u65e0\u6d3b\u52a8";
                        // The icon is built once and cached in its static field.
                        r0.f_2 eventBusyIcon = M2.P2_2.a;
                        if (eventBusyIcon == null) {
                            // The commands are applied in order to a single M4.o_2, whose f list
                            // is then added to the builder with the fill before builder.b()
                            // produces the icon. Reordering any call changes the shape.
                            r0.e_2 builder = new r0.e_2("Outlined.EventBusy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = r0.G_2.a;
                            l0.V_2 fill = new l0.V_2(l0.t_2.b);
                            M4.o_2 path = new M4.o_2(4);
                            path.n(19.0F, 3.0F);
                            path.k(-1.0F);
                            path.l(18.0F, 1.0F);
                            path.k(-2.0F);
                            path.t(2.0F);
                            path.l(8.0F, 3.0F);
                            path.l(8.0F, 1.0F);
                            path.l(6.0F, 1.0F);
                            path.t(2.0F);
                            path.l(5.0F, 3.0F);
                            path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.t(14.0F);
                            path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.k(14.0F);
                            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(21.0F, 5.0F);
                            path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            PathOutlines.closeAndLine(path, 19.0F, 19.0F, 5.0F, 19.0F);
                            path.l(5.0F, 9.0F);
                            path.k(14.0F);
                            path.t(10.0F);
                            path.g();
                            path.n(5.0F, 7.0F);
                            path.l(5.0F, 5.0F);
                            path.k(14.0F);
                            path.t(2.0F);
                            path.l(5.0F, 7.0F);
                            path.g();
                            path.n(8.23F, 16.41F);
                            path.m(1.06F, 1.06F);
                            path.m(2.44F, -2.44F);
                            path.m(2.44F, 2.44F);
                            path.m(1.06F, -1.06F);
                            path.m(-2.44F, -2.44F);
                            path.m(2.44F, -2.44F);
                            path.m(-1.06F, -1.06F);
                            path.m(-2.44F, 2.44F);
                            path.m(-2.44F, -2.44F);
                            path.m(-1.06F, 1.06F);
                            path.m(2.44F, 2.44F);
                            path.g();
                            r0.e_2.a(builder, path.f, 0, fill);
                            eventBusyIcon = builder.b();
                            // The built icon is written back to the static field, so later renders
                            // of any kind 6 instance skip the construction block.
                            M2.P2_2.a = eventBusyIcon;
                        }
                        ValidationWarning.emptyState(null, message, "\u65b0\u6d3b\u52a8\u53d1\u5e03\u540e\u4f1a\u51fa\u73b0\u5728\u8fd9\u91cc",
                                eventBusyIcon, null, composerImpl, 384, 17);
                    }
                    return unit;
                }
            case 7:
                {
                    // Only this body reads scope, and it casts scope to x.u_2. Calling kind 7 from
                    // a scope of another type fails here.
                    x.u_2 constraintsScope = (x.u_2) scope;
                    S.p_2 composerImpl = (S.p_2) composer;
                    int changed = ((Number) changedBits).intValue();
                    // When bits 1 and 2 of changed are both clear, one of them is set from
                    // composerImpl.g(constraintsScope): 4 when it returns true, 2 otherwise. The
                    // skip needs the result masked with 0x13 to equal 18. For example, 16 with g
                    // false gives 16 | 2 = 18, which skips if C() holds, while 16 with g true
                    // gives 20 & 0x13 = 0, which draws.
                    if ((((6 & changed) == 0 ? changed | (composerImpl.g(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18 && composerImpl.C()) {
                        composerImpl.P();
                    } else {
                        long constraints = constraintsScope.b;
                        float maxWidth;
                        // When Y0.a_2.d(constraints) holds, the width comes from Y0.a_2.h
                        // converted through constraintsScope.a.s0. Otherwise it is infinite, so
                        // the cap below decides the height.
                        if (Y0.a_2.d(constraints)) {
                            int maxWidthPx = Y0.a_2.h(constraints);
                            maxWidth = constraintsScope.a.s0(maxWidthPx);
                        } else {
                            maxWidth = Float.POSITIVE_INFINITY;
                        }
                        // 16:9 cover, capped at the maximum cover height.
                        float coverHeight = Math.min(maxWidth * 9.0F / 16.0F, EventDetailDimens.maxCoverHeight);
                        // With a width of 320, 320 * 9 / 16 = 180, and the cover is 180 unless
                        // maxCoverHeight is smaller. With an infinite width the product stays
                        // infinite, so maxCoverHeight is used.
                        Event event = (Event) context;
                        // A null event passes null for both the image URL and the title, but the
                        // full-width area of coverHeight is still laid out, so the space is
                        // reserved before the event arrives.
                        ValidationWarning.eventCover(event != null ? event.coverImageUrl : null, event != null ? FormatUtils.eventTitle(event) : null,
                                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierBase,
                                1.0F), coverHeight), 0, null, composerImpl, 3072, 16);
                    }
                    return unit;
                }
            case 8:
                return renderStorageUsage(scope, composer, changedBits);
            case 9:
                {
                    S.p_2 composerImpl = (S.p_2) composer;
                    int changed = ((Number) changedBits).intValue();
                    if ((changed & 0x11) == 16 && composerImpl.C()) {
                        composerImpl.P();
                    } else {
                        // Uses the same 20 and 8 padding calls as kind 12 but starts from the
                        // plain modifier, and passes 390 as the panel's flags.
                        e0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifierBase,
                                20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8, 7);
                        ModelAchievementsPanel.panel((ModelAchievements) context, itemModifier, composerImpl, 390);
                    }
                    return unit;
                }
            case 10:
                return renderLabelButton(scope, composer, changedBits);
            case 11:
                return renderNicknameNotFound(scope, composer, changedBits);
            case 12:
                return renderAchievementItem(scope, composer, changedBits);
            default:
                {
                    S.p_2 composerImpl = (S.p_2) composer;
                    int changed = ((Number) changedBits).intValue();
                    if ((changed & 0x11) == 16 && composerImpl.C()) {
                        composerImpl.P();
                    } else {
                        // The inset of 17 is used twice: as the row padding and as the E.e_2.b
                        // argument for the icon tile's shape. Changing it alters both.
                        e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
                        float inset = 17;
                        e0.q_2 paddedRow = androidx.compose.foundation.layout.a_2.k(fullWidth, inset);
                        e0.h centerVertically = e0.b_2.o;
                        x.i0_2 rowPolicy = x.h0_2.b(x.l_2.a, centerVertically, composerImpl, 48);
                        int rowKeyHash = composerImpl.P;
                        S.i0_2 rowLocals = composerImpl.n();
                        e0.q_2 rowModifier = e0.a_2.d(composerImpl, paddedRow);
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        S.d_2.X(composerImpl, setMeasurePolicy, rowPolicy);
                        D0.h setLocalMap = D0.j_2.e;
                        S.d_2.X(composerImpl, setLocalMap, rowLocals);
                        D0.h setKeyHash = D0.j_2.g;
                        if (composerImpl.O || !X3.j_2.a(composerImpl.L(), rowKeyHash)) {
                            CallOutlines.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.X(composerImpl, setModifier, rowModifier);
                        // The tile is sized 50 and uses outlineSoft at 0.17F with rectangleShape,
                        // the same three-step recipe as the kind 0 cover tile.
                        e0.q_2 iconTile = androidx.compose.foundation.a_2.b(N2.J5.a(androidx.compose.foundation.layout.c_2.k(modifierBase,
                                50), E.e_2.b(inset)), l0.t_2.b(0.17F, AppTheme.outlineSoft), rectangleShape);
                        B0.I_2 boxPolicy = x.q_2.e(e0.b_2.i, false);
                        int boxKeyHash = composerImpl.P;
                        S.i0_2 boxLocals = composerImpl.n();
                        e0.q_2 boxModifier = e0.a_2.d(composerImpl, iconTile);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        S.d_2.X(composerImpl, setMeasurePolicy, boxPolicy);
                        S.d_2.X(composerImpl, setLocalMap, boxLocals);
                        if (composerImpl.O || !X3.j_2.a(composerImpl.L(), boxKeyHash)) {
                            CallOutlines.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        S.d_2.X(composerImpl, setModifier, boxModifier);
                        // The context supplies only the icon and the title. The hint below is
                        // fixed text in the accentText color with typography field o, while the
                        // title uses field k and the .s scheme color.
                        ColorTheme header = (ColorTheme) context;
                        r0.f_2 icon = header.icon;
                        S.S0_2 colorsLocal = ColorSchemes.shapes;
                        long tint = ((SweetColors) composerImpl.l(colorsLocal)).accentIcon;
                        O.n0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifierBase, 25), tint, composerImpl, 432, 0);
                        composerImpl.q(true);
                        x.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.n(13));
                        e0.q_2 weighted = rowScope.a(modifierBase, 1.0F, true);
                        x.w_2 columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composerImpl, 0);
                        int columnKeyHash = composerImpl.P;
                        S.i0_2 columnLocals = composerImpl.n();
                        e0.q_2 columnModifier = e0.a_2.d(composerImpl, weighted);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        S.d_2.X(composerImpl, setMeasurePolicy, columnPolicy);
                        S.d_2.X(composerImpl, setLocalMap, columnLocals);
                        if (composerImpl.O || !X3.j_2.a(composerImpl.L(), columnKeyHash)) {
                            CallOutlines.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        S.d_2.X(composerImpl, setModifier, columnModifier);
                        S.S0_2 typographyLocal = O.Q2_2.a;
                        M0.J_2 titleStyle = ((O.P2_2) composerImpl.l(typographyLocal)).k;
                        long titleColor = ((O.D_2) composerImpl.l(O.F_2.a)).s;
                        O.A2_2.b(header.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                                0, 0, 65530);
                        x.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.e(modifierBase, 3));
                        M0.J_2 hintStyle = ((O.P2_2) composerImpl.l(typographyLocal)).o;
                        O.A2_2.b("\u968f\u65f6\u8c03\u6574\uff0c\u6ee1\u610f\u540e\u518d\u4fdd\u5b58", null,
                                ((SweetColors) composerImpl.l(colorsLocal)).accentText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                hintStyle, composerImpl, 6, 0, 65530);
                        // The two calls pair with the column and then the outer row. The box was
                        // paired before the spacer, giving three closes for the three nodes opened
                        // in this body.
                        composerImpl.q(true);
                        composerImpl.q(true);
                    }
                    return unit;
                }
        }
    }
}
