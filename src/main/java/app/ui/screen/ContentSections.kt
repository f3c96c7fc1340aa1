/*
 * Draws one of many small UI blocks (event, photographer and venue headers, menu groups, tags,
 * empty, error and loading states, and picker tiles), selected by the integer kind fixed at
 * construction. Each instance carries two untyped payloads, first and second. The chosen branch
 * casts them to what it needs, such as an Event, a Boolean state holder or a click callback. Every
 * call enters through f with a scope, a composer and a changed-flags number. Each branch tests the
 * flags, then opens layout nodes and groups that it closes again in reverse order before returning
 * Unit. Click actions are handed to composer.f0 and read back through composer.L(), and are
 * rebuilt only when an input is reported changed or the slot holds the S.l_2.a marker.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.ui.screen

import L2.A4_2
import L2.G4_2
import L2.K4_2
import L2.n3_2
import L2.z4_2
import M2.H3_2
import M2.L2_2
import M2.S2_2
import M2.V2_2
import M2.W3_2
import M2.e3_2
import M2.e4_2
import M2.f3_2
import M2.h4_2
import M2.k4_2
import M2.x3_2
import N2.J5
import N2.i7
import N2.l7
import N2.r6
import O.A2_2
import O.P2_2
import O.Q2_2
import O.s2_2
import app.media.ActionRunner as BoundAction
import app.media.ColorTheme as MediaKind
import app.ui.common.Bars
import app.ui.common.Buttons
import app.booking.ui.DetailComposables as EventCards
import app.booking.ui.BookingComponents as EventParts
import app.ui.common.Tags
import app.ui.common.ThemeOptions
import app.eventhome.state.EventThemePreview as TagGroup
import app.model.LayoutResult as TagItem
import app.eventhome.state.ItemRef as ViewMode
import app.cache2.ConfigLambda as LabelTransform
import app.ui.semantics.SemanticsLambdas
import app.network.CallbackDispatcher as TagGroupAction
import app.payment.LotteryEntriesState as MeMenuState
import app.payment.VenuesState as ModeState
import app.payment.LotteryState as PageState
import app.payment.ActionTask as SelectModeAction
import app.payment.EventDetailState as SessionsState
import L4.ColorSchemes as AppColorLocals
import L4.SweetColors as AppColors
import L4.AppTheme as Palette
import L4.ImageRepository as ThemeChoice
import app.ui.AnimationSpecs as ComposableSingletonsEvent
import app.ui.widgets.ComposableSingletonsFilter
import app.ui.widgets.ComposableSingletonsIdentity
import app.ui.widgets.ComposableSingletonsLottery
import app.ui.widgets.ComposableSingletonsPhotographer
import app.ui.widgets.ComposableSingletonsVenue
import app.ui.GridContent
import app.ui.PickerLaunchAction as LauncherAction
import app.ui.ProgressLambda as LoadMoreAction
import app.ui.ReferenceImageContent as LoadingContent
import app.ui.widgets.MenuRows
import app.ui.TypeFilterScreens as ModeSelector
import app.ui.SettingsCategoryAction as NavigateAction
import app.ui.AdminModule as QuickLink
import app.ui.VenueDetailSection as VenueSectionContent
import me.cyrerix.app.data.model.Album
import me.cyrerix.app.data.model.Event
import me.cyrerix.app.data.model.EventModel
import me.cyrerix.app.data.model.LotteryRecord
import me.cyrerix.app.data.model.Member
import me.cyrerix.app.data.model.OidcIdentity
import me.cyrerix.app.data.model.Photographer
import me.cyrerix.app.data.model.Review
import me.cyrerix.app.data.model.ReviewImage
import me.cyrerix.app.data.model.Session
import me.cyrerix.app.data.model.VenueDetail
import java.time.LocalDate

/**
 * Composable content blocks for list items and panels; [kind] selects which block is drawn.
 */
class ContentSections : W3.f_2 {
    /**
     * Chooses the branch of f that runs. Kinds 0 to 9, 11, 12 and 15 are drawn inline, and kinds
     * 10, 13, 14 and 16 to 27 go to the private methods above. Any other value, including
     * negatives and 28 or more, reaches the final else branch that draws the upload tile. The
     * value is set once in a constructor, so one instance always draws the same block.
     */
    val kind: Int
    /**
     * first and second are untyped payloads whose meaning depends on kind. Each branch casts them
     * with as, so a pair that does not fit the kind fails with ClassCastException only when that
     * cast is reached, not at construction. For example, kind 14 casts second to W3.a_2 only for a
     * physical prize whose address is not yet claimed.
     */
    val second: Any?
    val first: Any?

    constructor(loading: S.Y_2, scope: S.c0_2) {
        // Shortcut for kind 6. The S.c0_2 value goes into first and the S.Y_2 value into second,
        // which is exactly how branch 6 reads them: loading flag from second, LoadMoreAction input
        // from first. Swapping the two assignments would break both casts.
        kind = 6
        second = loading
        first = scope
    }

    /**
     * General form used for every kind other than the shortcut. Note the parameter order is first,
     * kind, second. Nothing here checks that the payload types suit the kind.
     */
    constructor(first: Any?, kind: Int, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Kind 10 draws the event detail header, with first as the Event and second as the back
     * callback. The event card fills a box, a gradient layer lies over it, and a column holds the
     * bar row and an info block with title, date label and optional location. Five nodes are
     * opened: box, outer column, bar row, info column and meta row.
     */
    private fun eventHeader(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any {
        scopeArg as y.c_2
        val composer = composerArg as S.p_2
        val changed = (changedArg as Number).toInt()
        // This skip test is shared by most branches and looks only at the 0x11 bits of changed.
        // For changed = 16 the masked value is 16, so if composer.C() also returns true only
        // composer.P() runs and nothing is drawn. For changed = 17 or 0 the masked value is 17 or
        // 0, and the body always runs.
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.P()
        } else {
            val modifier = e0.n_2.a
            val boxModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
            val boxPolicy = x.q_2.e(e0.b_2.e, false)
            val boxHash = composer.P
            val boxLocals = composer.n()
            val boxContent = e0.a_2.d(composer, boxModifier)
            val nodeFactory = D0.j_2.b
            // Every nested layout below repeats the same emission sequence. First it reads the
            // policy, the composer.P hash, the composer.n() locals and the modifier value, then
            // calls composer.Z(). It then calls composer.m(nodeFactory) when composer.O is true,
            // or composer.i0() otherwise. Finally it writes measure policy, locals, hash and
            // modifier through S.d_2.X. Each such sequence must be matched by exactly one later
            // composer.q(true).
            composer.Z()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.i0()
            }
            val setMeasurePolicy = D0.j_2.f
            S.d_2.X(composer, setMeasurePolicy, boxPolicy)
            val setLocals = D0.j_2.e
            S.d_2.X(composer, setLocals, boxLocals)
            val setHash = D0.j_2.g
            // The hash is written through d1.a_2.n only when composer.O is true or composer.L()
            // differs from the hash read before the node was opened. Every node in this file uses
            // the same condition.
            if (composer.O || composer.L() != boxHash) {
                d1.a_2.n(boxHash, composer, boxHash, setHash)
            }
            val setModifier = D0.j_2.d
            S.d_2.X(composer, setModifier, boxContent)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            val coverModifier = boxScope.b()
            val event = first as Event
            // The card and the gradient layer both take their modifier from boxScope.b(), so they
            // get the same placement in the box. The gradient is emitted after the card and comes
            // second in the box.
            EventParts.EventCard(event, coverModifier, 0f, composer, 384)
            val scrimModifier = boxScope.b()
            val scrim = Palette.pinkAccentBright
            // The three stops are Palette.pinkAccentBright through l0.t_2.b with 0.36, then
            // l0.t_2.f, then the same color with 0.58. photographerHeader uses 0.24 and 0.84, and
            // venueHeader uses only two stops.
            val top = l0.t_2.b(0.36f, scrim)
            val middle = l0.t_2.f
            val bottom = l0.t_2.b(0.58f, scrim)
            val stops = arrayOf(l0.t_2(top), l0.t_2(middle), l0.t_2(bottom))
            x.q_2.a(androidx.compose.foundation.a_2.a(scrimModifier, u3.a_2.k(K3.o_2.h(*stops)), null, 6), composer, 0)
            val columnModifier = androidx.compose.foundation.layout.c_2.g(
                androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 370f, 0.0f, 2)
            val verticalTop = x.l_2.c
            val start = e0.b_2.q
            val columnPolicy = x.v_2.a(verticalTop, start, composer, 0)
            val columnHash = composer.P
            val columnLocals = composer.n()
            val columnContent = e0.a_2.d(composer, columnModifier)
            composer.Z()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.i0()
            }
            S.d_2.X(composer, setMeasurePolicy, columnPolicy)
            S.d_2.X(composer, setLocals, columnLocals)
            if (composer.O || composer.L() != columnHash) {
                d1.a_2.n(columnHash, composer, columnHash, setHash)
            }
            S.d_2.X(composer, setModifier, columnContent)
            val fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
            val barModifier = x.s0_2.a(fullWidth, x.d_2.e(composer).f)
            val spacing = 8f
            val barPadded = androidx.compose.foundation.layout.a_2.l(barModifier, 14f, spacing)
            val centerVertically = e0.b_2.o
            val rowStart = x.l_2.a
            val barPolicy = x.h0_2.b(rowStart, centerVertically, composer, 48)
            val barHash = composer.P
            val barLocals = composer.n()
            val barContent = e0.a_2.d(composer, barPadded)
            composer.Z()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.i0()
            }
            S.d_2.X(composer, setMeasurePolicy, barPolicy)
            S.d_2.X(composer, setLocals, barLocals)
            if (composer.O || composer.L() != barHash) {
                d1.a_2.n(barHash, composer, barHash, setHash)
            }
            S.d_2.X(composer, setModifier, barContent)
            val rowScope = x.k0_2.a
            val backIcon = ComposableSingletonsEvent.returnButton
            // The back button takes second, cast to W3.a_2, as its callback and the shared
            // ComposableSingletonsEvent.returnButton as its content. For kind 10, second must
            // therefore be a no-argument callback.
            O.a1.c(second as W3.a_2, null, false, null, null, null, backIcon, composer, 1572864, 62)
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(10f))
            EventParts.StatusBadge(event.status, null, composer, 0)
            x.e_2.b(composer, rowScope.a(modifier, 1.0f, true))
            // Closes the bar row; the x.e_2.b call just before it is the row's last child, after
            // the status badge.
            composer.q(true)
            x.e_2.b(composer, x.x_2.a(modifier))
            val infoModifier = androidx.compose.foundation.layout.a_2.k(modifier, 22f)
            val infoPolicy = x.v_2.a(verticalTop, start, composer, 0)
            val infoHash = composer.P
            val infoLocals = composer.n()
            val infoContent = e0.a_2.d(composer, infoModifier)
            composer.Z()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.i0()
            }
            S.d_2.X(composer, setMeasurePolicy, infoPolicy)
            S.d_2.X(composer, setLocals, infoLocals)
            if (composer.O || composer.L() != infoHash) {
                d1.a_2.n(infoHash, composer, infoHash, setHash)
            }
            S.d_2.X(composer, setModifier, infoContent)
            // The title comes from FormatUtils.eventTitle rather than straight from event.title.
            // event.title is read again below only as the last source for the date.
            val title = FormatUtils.eventTitle(event)
            val titleStyle = (composer.l(Q2_2.a) as P2_2).d
            val white = l0.t_2.c
            A2_2.b(title, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composer, 384, 0, 65530)
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing))
            val metaPolicy = x.h0_2.b(rowStart, centerVertically, composer, 48)
            val metaHash = composer.P
            val metaLocals = composer.n()
            val metaContent = e0.a_2.d(composer, modifier)
            composer.Z()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.i0()
            }
            S.d_2.X(composer, setMeasurePolicy, metaPolicy)
            S.d_2.X(composer, setLocals, metaLocals)
            if (composer.O || composer.L() != metaHash) {
                d1.a_2.n(metaHash, composer, metaHash, setHash)
            }
            S.d_2.X(composer, setModifier, metaContent)
            val dateIcon = G4_2.a()
            val dateIconColor = l0.t_2.b(0.82f, white)
            val iconSize = 16f
            O.n0_2.a(dateIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, iconSize), dateIconColor,
                composer, 3504, 0)
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(5f))
            // Date text: the event's own, else its first listed date, else the first session date.
            var dateText: String? = event.startTime
            // A startTime for which f4.n_2.B returns true is treated as missing. It then goes
            // through the same session-date and session fallbacks as a null value.
            if (dateText != null && f4.n_2.B(dateText)) {
                dateText = null
            }
            if (dateText == null) {
                // Walks event.sessionDates and stops at the first entry for which f4.n_2.B returns
                // false. An empty list, or a list where every entry passes that test, leaves
                // candidate null. Example: a blank entry, then a date string, then another date
                // string keeps the second entry.
                val iterator = (event.sessionDates as Iterable<*>).iterator()
                var candidate: Any? = null
                do {
                    if (!iterator.hasNext()) {
                        candidate = null
                        break
                    }
                    candidate = iterator.next()
                } while (f4.n_2.B(candidate as String))
                dateText = candidate as String?
                if (dateText == null) {
                    // Third source: each session's startTime that fails the f4.n_2.B test is
                    // collected in session order, and the list goes to K3.n_2.M. An event with no
                    // sessions, or only blank start times, hands an empty list to that call.
                    val sessions = event.sessions as Iterable<*>
                    val sessionDates = ArrayList<String>()
                    for (session in sessions as Iterable<Session>) {
                        var sessionDate: String? = session.startTime
                        if (f4.n_2.B(sessionDate)) {
                            sessionDate = null
                        }
                        if (sessionDate != null) {
                            sessionDates.add(sessionDate)
                        }
                    }
                    dateText = K3.n_2.M(sessionDates) as String?
                }
            }
            // fallback holds the same fixed label that is passed to formatDateOrFallback and used
            // when the title has no match. It is typed Any so it can serve as the getOrDefault
            // value for the runCatching result, which is then cast to String.
            val fallback: Any = "\u65e5\u671f\u89c1\u573a\u6b21"
            val dateLabel: String
            if (dateText != null) {
                // When any of the three sources produced text, FormatUtils.formatDateOrFallback
                // decides the label and gets the fixed label as its fallback argument.
                dateLabel = FormatUtils.formatDateOrFallback(dateText, "\u65e5\u671f\u89c1\u573a\u6b21")
            } else {
                // Last resort when no date text exists at all. FormatUtils.DATE_REGEX is searched
                // in event.title from index 0, and with no match the fixed label is used directly.
                val match = FormatUtils.DATE_REGEX.find(event.title, 0)
                if (match == null) {
                    dateLabel = "\u65e5\u671f\u89c1\u573a\u6b21"
                } else {
                    // Groups 1, 2 and 3 go to LocalDate.of as year, month and day. Any exception
                    // in the block becomes the fixed label through getOrDefault. Examples are a
                    // month group of 13 or a day of 31 in a thirty-day month (DateTimeException),
                    // and a group that is not an integer (NumberFormatException).
                    dateLabel = runCatching {
                        LocalDate.of(Integer.parseInt(match.groupValues[1]),
                            Integer.parseInt(match.groupValues[2]),
                            Integer.parseInt(match.groupValues[3]))
                            .format(FormatUtils.WEEKDAY_FORMAT)
                    }.getOrDefault(fallback) as String
                }
            }
            val typographyLocal = Q2_2.a
            val metaStyle = (composer.l(typographyLocal) as P2_2).l
            val metaColor = l0.t_2.c
            A2_2.b(dateLabel, null, l0.t_2.b(0.86f, metaColor), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, metaStyle, composer, 384, 0, 65530)
            // Opens the group around the optional location block. It is closed by the
            // composer.q(false) further down whether or not the block is drawn, so events with and
            // without a location produce the same group structure.
            composer.V(-1455414457)
            val venueName = event.location
            // The location part is drawn only for a non-null location for which f4.n_2.B returns
            // false. Otherwise the meta row holds only the date icon, the spacer and the date
            // label.
            if (venueName != null && !f4.n_2.B(venueName)) {
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(12f))
                val placeIcon = x3_2.a()
                val placeIconColor = l0.t_2.b(0.82f, metaColor)
                O.n0_2.a(placeIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, iconSize),
                    placeIconColor, composer, 3504, 0)
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(4f))
                val venueModifier = rowScope.a(modifier, 1.0f, true)
                val venueStyle = (composer.l(typographyLocal) as P2_2).l
                val venueColor = l0.t_2.b(0.86f, metaColor)
                // The location text sits in a slot sized through rowScope.a(modifier, 1.0f, true),
                // after a 12f gap, a 16f icon and a 4f gap. Its extra arguments 2 and 1 differ
                // from the date text's zeros.
                A2_2.b(event.location, venueModifier, venueColor, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, venueStyle, composer, 384, 3120, 55288)
            }
            // Closing order follows opening in reverse. q(false) ends the location group, then
            // four q(true) calls end the meta row, the info column, the outer column and the box.
            composer.q(false)
            composer.q(true)
            composer.q(true)
            composer.q(true)
            composer.q(true)
        }
        return Unit
    }

    /**
     * Kind 13 draws one chip per entry of the Event's models in first. second is a state holder
     * whose value is the selected model id as a Long?, and it is read again for every chip.
     */
    private fun modelChips(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any {
        scopeArg as x.P_2
        val composer = composerArg as S.p_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.P()
        } else {
            for (model in (first as Event).models as List<EventModel>) {
                val label = model.getSummaryName()
                val selection: S.R0_2 = second as S.Y_2
                val selectedId = selection.value as Long?
                val id = model.modelId
                // A chip is selected only when the stored id is non-null and equals the model's
                // modelId. When the holder's value is null, no chip is selected.
                val selected = selectedId != null && selectedId == id
                composer.V(-587609639)
                val changedModel = composer.i(model)
                var action = composer.L()
                // The click action is rebuilt only when composer.i(model) reports a change or the
                // slot holds the S.l_2.a marker. The selection is not part of that check. Instead,
                // BoundAction(model, 21, selection) is given the holder object itself rather than
                // its current value.
                if (changedModel || action == S.l_2.a) {
                    action = BoundAction(model, 21, selection)
                    composer.f0(action)
                }
                val onClick = action as W3.a_2
                composer.q(false)
                // UiStates.showActionButton receives the chip label from model.getSummaryName()
                // and the selected flag computed above.
                UiStates.showActionButton(0, composer, onClick, null, label, selected)
            }
        }
        return Unit
    }

    /**
     * Kind 14 draws one lottery record row. It has a badge box with an icon, a text column with
     * prize, time and an optional status line, and an optional trailing button. first is the
     * LotteryRecord. second is read only when the button is drawn, as a W3.a_2 callback.
     */
    private fun lotteryRecordRow(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any {
        scopeArg as x.s_2
        val composer = composerArg as S.p_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.P()
        } else {
            val modifier = e0.n_2.a
            val rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 14f)
            val centerVertically = e0.b_2.o
            val rowPolicy = x.h0_2.b(x.l_2.a, centerVertically, composer, 48)
            val rowHash = composer.P
            val rowLocals = composer.n()
            val rowContent = e0.a_2.d(composer, rowModifier)
            val nodeFactory = D0.j_2.b
            composer.Z()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.i0()
            }
            val setMeasurePolicy = D0.j_2.f
            S.d_2.X(composer, setMeasurePolicy, rowPolicy)
            val setLocals = D0.j_2.e
            S.d_2.X(composer, setLocals, rowLocals)
            val setHash = D0.j_2.g
            if (composer.O || composer.L() != rowHash) {
                d1.a_2.n(rowHash, composer, rowHash, setHash)
            }
            val setModifier = D0.j_2.d
            S.d_2.X(composer, setModifier, rowContent)
            val rowScope = x.k0_2.a
            // The badge modifier starts from a 40f size through c_2.k and J5.a with E.e_2.a. Its
            // color is Palette.outlineSoft passed through l0.t_2.b with 0.15, with l0.N_2.a as the
            // last argument.
            val badgeModifier = androidx.compose.foundation.a_2.b(
                J5.a(androidx.compose.foundation.layout.c_2.k(modifier, 40f), E.e_2.a),
                l0.t_2.b(0.15f, Palette.outlineSoft), l0.N_2.a)
            val badgePolicy = x.q_2.e(e0.b_2.i, false)
            val badgeHash = composer.P
            val badgeLocals = composer.n()
            val badgeContent = e0.a_2.d(composer, badgeModifier)
            composer.Z()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.i0()
            }
            S.d_2.X(composer, setMeasurePolicy, badgePolicy)
            S.d_2.X(composer, setLocals, badgeLocals)
            if (composer.O || composer.L() != badgeHash) {
                d1.a_2.n(badgeHash, composer, badgeHash, setHash)
            }
            S.d_2.X(composer, setModifier, badgeContent)
            val giftIcon = e4_2.a()
            val colorsLocal = AppColorLocals.shapes
            val tint = (composer.l(colorsLocal) as AppColors).accentIcon
            O.n0_2.a(giftIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 21f), tint, composer, 432, 0)
            // Closes the badge box; the icon tinted with AppColors.accentIcon is its only child.
            composer.q(true)
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(11f))
            val textModifier = rowScope.a(modifier, 1.0f, true)
            val textPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0)
            val textHash = composer.P
            val textLocals = composer.n()
            val textContent = e0.a_2.d(composer, textModifier)
            composer.Z()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.i0()
            }
            S.d_2.X(composer, setMeasurePolicy, textPolicy)
            S.d_2.X(composer, setLocals, textLocals)
            if (composer.O || composer.L() != textHash) {
                d1.a_2.n(textHash, composer, textHash, setHash)
            }
            S.d_2.X(composer, setModifier, textContent)
            val record = first as LotteryRecord
            val prize = record.prizeName
            // A null prizeName shows a fixed label instead. An empty prize name is shown as is,
            // because only null is replaced.
            val prizeText = if (prize == null) "\u8c22\u8c22\u53c2\u4e0e" else prize
            val typographyLocal = Q2_2.a
            A2_2.b(prizeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composer.l(typographyLocal) as P2_2).i, composer, 0, 0, 65534)
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 3f))
            // The time line is FormatUtils.formatDateTime applied to record.createdAt, drawn in
            // the scheme's s color.
            val timeText = FormatUtils.formatDateTime(record.createdAt)
            val timeStyle = (composer.l(typographyLocal) as P2_2).l
            A2_2.b(timeText, null, (composer.l(O.F_2.a) as O.D_2).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, timeStyle, composer, 0, 0, 65530)
            // This group wraps the optional status line and is closed by the q(false) after it,
            // whether or not the line was drawn.
            composer.V(1495763158)
            val physical = record.isPhysical
            val submitted = record.addressClaimed
            // isPhysical true with addressClaimed false gives the second fixed label in
            // warning.content color, plus the button below. isPhysical true with addressClaimed
            // true gives the first label in accentText and no button. isPhysical false draws
            // neither.
            if (physical) {
                val status = if (submitted) "\u6536\u4ef6\u4fe1\u606f\u5df2\u63d0\u4ea4"
                else "\u5b9e\u7269\u5956\u54c1\u5f85\u586b\u5199\u5730\u5740"
                val statusStyle = (composer.l(typographyLocal) as P2_2).o
                val statusColor: Long
                // Each color lookup sits in its own group with its own key. The submitted and
                // unsubmitted paths therefore keep separate group structures inside the status
                // block.
                if (submitted) {
                    composer.V(1495771725)
                    statusColor = (composer.l(colorsLocal) as AppColors).accentText
                    composer.q(false)
                } else {
                    composer.V(1495773162)
                    val warning = (composer.l(colorsLocal) as AppColors).warning
                    composer.q(false)
                    statusColor = warning.content
                }
                A2_2.b(status, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    statusStyle, composer, 0, 0, 65530)
            }
            // q(false) ends the status group and q(true) ends the text column. The button group
            // that follows is therefore a sibling of the column inside the row.
            composer.q(false)
            composer.q(true)
            composer.V(-564503128)
            // The button appears only for a physical prize whose address is not yet claimed. Its
            // content is the shared ComposableSingletonsLottery.addressLabel.
            if (physical && !submitted) {
                val addressLabel = ComposableSingletonsLottery.addressLabel
                Buttons.SmallButton(second as W3.a_2, null, false, addressLabel, composer, 3072, 6)
            }
            composer.q(false)
            // Closes the outer row opened at the top of the method, after the button group has
            // been closed.
            composer.q(true)
        }
        return Unit
    }

    /**
     * Kind 16 draws one event card. first is the Event and second is a one-argument W3.c_2
     * callback that is bound to that event.
     */
    private fun eventCardItem(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any {
        scopeArg as y.c_2
        val composer = composerArg as S.p_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.P()
        } else {
            composer.V(535867049)
            val onOpen = second as W3.c_2
            val changedCallback = composer.g(onOpen)
            val event = first as Event
            // The bound action is rebuilt when the callback is reported changed by composer.g or
            // the event by composer.i. A new Event object or a new callback therefore yields a
            // fresh BoundAction(onOpen, 25, event).
            val invalid = changedCallback or composer.i(event)
            var action = composer.L()
            if (invalid || action == S.l_2.a) {
                action = BoundAction(onOpen, 25, event)
                composer.f0(action)
            }
            val onClick = action as W3.a_2
            composer.q(false)
            // The card receives the bound no-argument action and a modifier padded through a_2.l
            // with 20f and 6f.
            EventCards.EventCard(event, onClick, androidx.compose.foundation.layout.a_2.l(e0.n_2.a, 20f, 6f),
                composer, 384)
        }
        return Unit
    }

    /**
     * Kind 17 passes first as the item list and second as the per-item callback into
     * app.ui.LazyListBuilder. That builder becomes the content argument of the i7.b call.
     */
    private fun gridSection(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any {
        scopeArg as y.c_2
        val composer = composerArg as S.p_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.P()
        } else {
            val horizontal = 20f
            val vertical = 12f
            // x.d0_2 receives 20f, 12f, 20f, 12f, alternating the horizontal and vertical values.
            // The same 12f is used for the spacing built by x.l_2.g.
            val padding = x.d0_2(horizontal, vertical, horizontal, vertical)
            val spacing = x.l_2.g(vertical)
            composer.V(-1666410637)
            val items = first as List<*>
            val changedItems = composer.i(items)
            val onItem = second as W3.c_2
            // The content is rebuilt when the list is reported changed by composer.i or the
            // callback by composer.g. Otherwise the stored LazyListBuilder is reused.
            val invalid = changedItems or composer.g(onItem)
            var content = composer.L()
            if (invalid || content == S.l_2.a) {
                content = app.ui.LazyListBuilder(items, onItem, 1)
                composer.f0(content)
            }
            val gridContent = content as W3.c_2
            composer.q(false)
            i7.b(null, null, padding, false, spacing, null, null, false, gridContent, composer, 24960, 235)
        }
        return Unit
    }

    /**
     * Kind 18 draws the photographer header. first is the Photographer and second the back
     * callback. The box is the only node opened and is closed by the final q(true). Image,
     * gradient, back button and name are all its children.
     */
    private fun photographerHeader(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any {
        scopeArg as y.c_2
        val composer = composerArg as S.p_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.P()
        } else {
            val modifier = e0.n_2.a
            val boxModifier = androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 370f)
            val boxPolicy = x.q_2.e(e0.b_2.e, false)
            val boxHash = composer.P
            val boxLocals = composer.n()
            val boxContent = e0.a_2.d(composer, boxModifier)
            val nodeFactory = D0.j_2.b
            composer.Z()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.i0()
            }
            S.d_2.X(composer, D0.j_2.f, boxPolicy)
            S.d_2.X(composer, D0.j_2.e, boxLocals)
            val setHash = D0.j_2.g
            if (composer.O || composer.L() != boxHash) {
                d1.a_2.n(boxHash, composer, boxHash, setHash)
            }
            S.d_2.X(composer, D0.j_2.d, boxContent)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            val photographer = first as Photographer
            // The image source is tried in order: the photographer's own avatarUrl, then the
            // linked member's avatarUrl, then null when there is no member. A member whose
            // avatarUrl is null also yields null.
            var cover = photographer.avatarUrl
            if (cover == null) {
                val member = photographer.member
                if (member != null) {
                    cover = member.avatarUrl
                } else {
                    cover = null
                }
            }
            // displayName() is called twice: once here alongside the image, and once below for the
            // name text.
            UiStates.showAvatarTitle(cover, photographer.displayName(), boxScope.b(), 0f, null, composer, 3072, 16)
            val scrimModifier = boxScope.b()
            val scrim = Palette.pinkAccentBright
            // The stops use 0.24 and 0.84 on Palette.pinkAccentBright with l0.t_2.f between them,
            // so the bottom factor is larger than the top one.
            val top = l0.t_2.b(0.24f, scrim)
            val middle = l0.t_2.f
            val bottom = l0.t_2.b(0.84f, scrim)
            val stops = arrayOf(l0.t_2(top), l0.t_2(middle), l0.t_2(bottom))
            x.q_2.a(androidx.compose.foundation.a_2.a(scrimModifier, u3.a_2.k(K3.o_2.h(*stops)), null, 6), composer, 0)
            val barModifier = androidx.compose.foundation.layout.a_2.k(x.s0_2.a(modifier, x.d_2.e(composer).f), 12f)
            val backIcon = ComposableSingletonsPhotographer.backIcon
            // The back button uses second as its callback and
            // ComposableSingletonsPhotographer.backIcon as its content. Its modifier is padded 12f
            // through a_2.k.
            O.a1.c(second as W3.a_2, barModifier, false, null, null, null, backIcon, composer, 1572864, 60)
            val name = photographer.displayName()
            val nameStyle = (composer.l(Q2_2.a) as P2_2).c
            val nameColor = Palette.primaryAccent
            // The name is placed with boxScope.a(modifier, e0.b_2.k) and padded 24f, in
            // Palette.primaryAccent with the typography's c style.
            A2_2.b(name, androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, e0.b_2.k), 24f), nameColor, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 384, 0, 65528)
            composer.q(true)
        }
        return Unit
    }

    /**
     * Kind 19 draws a top bar with a fixed title. first is the back callback and second a Boolean
     * state holder shared with the MailboxContent actions slot.
     */
    private fun photographerTopBar(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any {
        scopeArg as y.c_2
        val composer = composerArg as S.p_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.P()
        } else {
            val showRanking = second as S.Y_2
            // The subtitle string is passed only while the holder's value is false; when the value
            // is true the subtitle is null.
            val subtitle = if (!(showRanking.value as Boolean)) "\u6392\u884c\u699c" else null
            // The actions slot is built through a0.c_2.b from MailboxContent(showRanking, 24), so
            // the same holder feeds both this bar's subtitle and that content.
            val actions = a0.c_2.b(-1856175895, MailboxContent(showRanking, 24), composer)
            Bars.TopBar("\u6444\u5f71\u5e08", first as W3.a_2, null, subtitle, actions, composer, 24582, 4)
        }
        return Unit
    }

    /**
     * Kind 20 draws the activity section of a menu. first is a one-argument navigation callback
     * and second the MeMenuState. Bookings, follows and achievements rows are always drawn. A
     * lottery row is added when activeCount > 0, and a records row when hasRecords is true, each
     * after its own divider.
     */
    private fun activityGroup(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any {
        scopeArg as x.x_2
        val composer = composerArg as S.p_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.P()
        } else {
            val bookingsIcon = n3_2.a()
            composer.V(-1460197624)
            // All rows share one navigate callback. Each row wraps it in NavigateAction with a
            // distinct integer (10, 11, 12, 13 or 14). A wrapper is rebuilt only when
            // composer.g(navigate) reports a change or its slot holds the marker.
            val navigate = first as W3.c_2
            val changedBookings = composer.g(navigate)
            var openBookings = composer.L()
            val emptySlot: S.S_2 = S.l_2.a
            if (changedBookings || openBookings == emptySlot) {
                openBookings = NavigateAction(10, navigate)
                composer.f0(openBookings)
            }
            val onBookings = openBookings as W3.a_2
            composer.q(false)
            MenuRows.Item("\u6211\u7684\u9884\u7ea6", bookingsIcon, null, onBookings, composer, 6, 4)
            MenuRows.Divider(0, composer)
            val followsIcon = V2_2.a()
            composer.V(-1460193337)
            val changedFollows = composer.g(navigate)
            var openFollows = composer.L()
            if (changedFollows || openFollows == emptySlot) {
                openFollows = NavigateAction(11, navigate)
                composer.f0(openFollows)
            }
            val onFollows = openFollows as W3.a_2
            composer.q(false)
            MenuRows.Item("\u6211\u7684\u5173\u6ce8", followsIcon, null, onFollows, composer, 6, 4)
            MenuRows.Divider(0, composer)
            // The medal icon is built once and kept in the static field H3_2.a. Later calls, from
            // this or any other instance, find it non-null and skip the path building.
            var medalIcon: r0.f_2? = H3_2.a
            if (medalIcon == null) {
                // r0.e_2 receives the icon name and 24f sizes. The path commands after it are
                // replayed in order to form the single filled path added through r0.e_2.a.
                val builder = r0.e_2("Outlined.MilitaryTech", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = l0.V_2(l0.t_2.b)
                val path = M4.o_2(4)
                path.n(17.0f, 10.43f)
                path.s(2.0f)
                path.j(7.0f)
                path.t(8.43f)
                path.i(0.0f, 0.35f, 0.18f, 0.68f, 0.49f, 0.86f)
                path.m(4.18f, 2.51f)
                path.m(-0.99f, 2.34f)
                path.m(-3.41f, 0.29f)
                path.m(2.59f, 2.24f)
                path.l(9.07f, 22.0f)
                path.l(12.0f, 20.23f)
                path.l(14.93f, 22.0f)
                path.m(-0.78f, -3.33f)
                path.m(2.59f, -2.24f)
                path.m(-3.41f, -0.29f)
                path.m(-0.99f, -2.34f)
                path.m(4.18f, -2.51f)
                path.h(16.82f, 11.11f, 17.0f, 10.79f, 17.0f, 10.43f)
                path.g()
                path.n(11.0f, 11.07f)
                path.m(-2.0f, -1.2f)
                path.s(4.0f)
                path.k(2.0f)
                path.s(11.07f)
                path.g()
                path.n(15.0f, 9.87f)
                path.m(-2.0f, 1.2f)
                path.s(4.0f)
                path.k(2.0f)
                path.s(9.87f)
                path.g()
                r0.e_2.a(builder, path.f, 0, fill)
                medalIcon = builder.b()
                // Storing the built icon here is what makes the null check above succeed on every
                // later call.
                H3_2.a = medalIcon
            }
            composer.V(-1460189140)
            val changedAchievements = composer.g(navigate)
            var openAchievements = composer.L()
            if (changedAchievements || openAchievements == emptySlot) {
                openAchievements = NavigateAction(12, navigate)
                composer.f0(openAchievements)
            }
            val onAchievements = openAchievements as W3.a_2
            composer.q(false)
            MenuRows.Item("\u6211\u7684\u6210\u5c31", medalIcon, null, onAchievements, composer, 6, 4)
            // This group wraps the lottery row and is closed by the q(false) after it, even when
            // activeCount is 0 or negative. The records row has no such wrapping group.
            composer.V(-1460187148)
            val menuState = second as MeMenuState
            if (menuState.activeCount > 0) {
                MenuRows.Divider(0, composer)
                val lotteryIcon = K4_2.a()
                composer.V(-1460182617)
                val changedLottery = composer.g(navigate)
                var openLottery = composer.L()
                if (changedLottery || openLottery == emptySlot) {
                    openLottery = NavigateAction(13, navigate)
                    composer.f0(openLottery)
                }
                val onLottery = openLottery as W3.a_2
                composer.q(false)
                MenuRows.Item("\u62bd\u5956", lotteryIcon, null, onLottery, composer, 6, 4)
            }
            composer.q(false)
            // With activeCount 0 and hasRecords true, the rows are bookings, follows, achievements
            // and records, with three dividers. With activeCount 2 and hasRecords false, the rows
            // are bookings, follows, achievements and lottery, also with three dividers.
            if (menuState.hasRecords) {
                MenuRows.Divider(0, composer)
                val recordsIcon = L2_2.a()
                composer.V(-1460175537)
                val changedRecords = composer.g(navigate)
                var openRecords = composer.L()
                if (changedRecords || openRecords == emptySlot) {
                    openRecords = NavigateAction(14, navigate)
                    composer.f0(openRecords)
                }
                val onRecords = openRecords as W3.a_2
                composer.q(false)
                MenuRows.Item("\u6211\u7684\u62bd\u5956", recordsIcon, null, onRecords, composer, 6, 4)
            }
        }
        return Unit
    }

    /**
     * Kind 21 draws the account section with a profile row and a security row. first is the
     * navigation callback, wrapped with 18 and 19 respectively. second is the Member whose email
     * fields decide the security hint.
     */
    private fun accountGroup(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any {
        scopeArg as x.x_2
        val composer = composerArg as S.p_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.P()
        } else {
            val editIcon = A4_2.a()
            composer.V(-1460155604)
            val navigate = first as W3.c_2
            val changedProfile = composer.g(navigate)
            var openProfile = composer.L()
            val emptySlot: S.S_2 = S.l_2.a
            if (changedProfile || openProfile == emptySlot) {
                openProfile = NavigateAction(18, navigate)
                composer.f0(openProfile)
            }
            val onProfile = openProfile as W3.a_2
            composer.q(false)
            MenuRows.Item("\u7f16\u8f91\u8d44\u6599", editIcon, null, onProfile, composer, 6, 4)
            MenuRows.Divider(0, composer)
            // Same build-once pattern as the medal icon, with the result stored in k4_2.a.
            var securityIcon: r0.f_2? = k4_2.a
            if (securityIcon == null) {
                val builder = r0.e_2("Outlined.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = l0.V_2(l0.t_2.b)
                val path = M4.o_2(4)
                path.n(12.0f, 1.0f)
                path.l(3.0f, 5.0f)
                path.t(6.0f)
                path.i(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f)
                path.i(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f)
                path.l(21.0f, 5.0f)
                path.m(-9.0f, -4.0f)
                path.g()
                path.n(12.0f, 11.99f)
                path.k(7.0f)
                path.i(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f)
                path.l(12.0f, 12.0f)
                path.l(5.0f, 12.0f)
                path.l(5.0f, 6.3f)
                path.m(7.0f, -3.11f)
                path.t(8.8f)
                path.g()
                r0.e_2.a(builder, path.f, 0, fill)
                securityIcon = builder.b()
                k4_2.a = securityIcon
            }
            val member = second as Member
            val email = member.email
            // Flag an email that is set but not yet verified.
            val securityHint: String?
            if (email != null && !f4.n_2.B(email)) {
                // An email or verifiedAt value for which f4.n_2.B returns true counts as missing.
                // With a present email and a missing emailVerifiedAt, the fixed hint is set. With
                // both present, the hint is null. With no email, the hint is null whatever
                // emailVerifiedAt holds.
                val verifiedAt = member.emailVerifiedAt
                if (verifiedAt == null || f4.n_2.B(verifiedAt)) {
                    securityHint = "\u90ae\u7bb1\u672a\u9a8c\u8bc1"
                } else {
                    securityHint = null
                }
            } else {
                securityHint = null
            }
            composer.V(-1460145872)
            val changedSecurity = composer.g(navigate)
            var openSecurity = composer.L()
            if (changedSecurity || openSecurity == emptySlot) {
                openSecurity = NavigateAction(19, navigate)
                composer.f0(openSecurity)
            }
            val onSecurity = openSecurity as W3.a_2
            composer.q(false)
            // The hint is passed as the third argument, and is null in the verified and no-email
            // cases. This row passes 0 where the other rows pass 4 as the last value.
            MenuRows.Item("\u8d26\u53f7\u4e0e\u5b89\u5168", securityIcon, securityHint, onSecurity, composer, 6, 0)
        }
        return Unit
    }

    /**
     * Kind 22 draws the icon and label of a picker button. first is the MediaKind, and second is a
     * c0.r_2 collection whose emptiness chooses the label.
     */
    private fun pickerButtonContent(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any {
        scopeArg as x.j0_2
        val composer = composerArg as S.p_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.P()
        } else {
            val video = MediaKind.VIDEO
            val mediaKind = first as MediaKind
            // MediaKind.VIDEO selects the icon from W3_2.a(), and every other kind selects
            // e3_2.a(); the icon is sized 17f.
            O.n0_2.a(if (mediaKind == video) W3_2.a() else e3_2.a(), null,
                androidx.compose.foundation.layout.c_2.k(e0.n_2.a, 17f), 0L, composer, 432, 8)
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(4f))
            // VIDEO with an empty collection gives the first label. Any other kind with an empty
            // collection gives the second label. Any kind with a non-empty collection gives the
            // third label.
            A2_2.b(if ((second as c0.r_2).isEmpty()) (if (mediaKind == video) "\u9009\u62e9\u89c6\u9891" else "\u9009\u62e9\u7167\u7247")
            else "\u91cd\u65b0\u9009\u62e9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070)
        }
        return Unit
    }

    /**
     * Kind 23 draws a grid. first is a no-argument callback and second a one-argument callback,
     * and both are handed to app.ui.GridContent as the grid's content.
     */
    private fun backdropGrid(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any {
        scopeArg as x.s_2
        val composer = composerArg as S.p_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.P()
        } else {
            val gridState = z.a_2()
            val gridModifier = x.e_2.j(androidx.compose.foundation.layout.c_2.c)
            val side = 16f
            // The values 16f, 8f, 16f, 24f go to x.d0_2 in the same argument order that
            // gridSection fills with horizontal and vertical values. Both spacings built by
            // x.l_2.g use 12f.
            val padding = x.d0_2(side, 8f, side, 24f)
            val gap = 12f
            val rowSpacing = x.l_2.g(gap)
            val columnSpacing = x.l_2.g(gap)
            composer.V(1003721502)
            val onBack = first as W3.a_2
            val changedBack = composer.g(onBack)
            val onSelect = second as W3.c_2
            // GridContent is rebuilt when either callback is reported changed by composer.g;
            // otherwise the stored one is reused.
            val invalid = changedBack or composer.g(onSelect)
            var content = composer.L()
            if (invalid || content == S.l_2.a) {
                content = app.ui.GridContent(onBack, onSelect)
                composer.f0(content)
            }
            val gridContent = content as W3.c_2
            composer.q(false)
            l7.a(gridState, gridModifier, null, padding, false, columnSpacing, rowSpacing, null, false, gridContent,
                composer, 1772544, 404)
        }
        return Unit
    }

    /**
     * Kind 24 draws the venue header: cover image, two-stop gradient and back button in one box.
     * first is the VenueDetail and second the back callback.
     */
    private fun venueHeader(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any {
        scopeArg as y.c_2
        val composer = composerArg as S.p_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.P()
        } else {
            val modifier = e0.n_2.a
            val boxModifier = androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 280f)
            val boxPolicy = x.q_2.e(e0.b_2.e, false)
            val boxHash = composer.P
            val boxLocals = composer.n()
            val boxContent = e0.a_2.d(composer, boxModifier)
            val nodeFactory = D0.j_2.b
            composer.Z()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.i0()
            }
            S.d_2.X(composer, D0.j_2.f, boxPolicy)
            S.d_2.X(composer, D0.j_2.e, boxLocals)
            val setHash = D0.j_2.g
            if (composer.O || composer.L() != boxHash) {
                d1.a_2.n(boxHash, composer, boxHash, setHash)
            }
            S.d_2.X(composer, D0.j_2.d, boxContent)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            val venue = first as VenueDetail
            val coverImage = venue.cover
            // A venue without a cover passes null as the image source; venue.name is passed with
            // it either way.
            val coverUrl = if (coverImage != null) coverImage.previewUrl else null
            val imageModifier = boxScope.b()
            UiStates.showAvatarTitle(coverUrl, venue.name, imageModifier, 0f, null, composer, 3072, 16)
            val scrimModifier = boxScope.b()
            // Only two stops here: Palette.pinkAccentBright through l0.t_2.b with 0.32, then
            // l0.t_2.f.
            val top = l0.t_2.b(0.32f, Palette.pinkAccentBright)
            val bottom = l0.t_2.f
            val stops = arrayOf(l0.t_2(top), l0.t_2(bottom))
            x.q_2.a(androidx.compose.foundation.a_2.a(scrimModifier, u3.a_2.k(K3.o_2.h(*stops)), null, 6), composer, 0)
            val barModifier = androidx.compose.foundation.layout.a_2.l(x.s0_2.a(modifier, x.d_2.e(composer).f), 12f, 8f)
            val backIcon = ComposableSingletonsVenue.backIcon
            O.a1.c(second as W3.a_2, barModifier, false, null, null, null, backIcon, composer, 1572864, 60)
            // Closes the box. Unlike photographerHeader, this header draws no name text over the
            // image.
            composer.q(true)
        }
        return Unit
    }

    /**
     * Kind 25 draws titled venue sections in a column. first is the VenueDetail and second the
     * facilities list. Sections are first collected into a list and then drawn, so divider
     * placement depends only on the position of each section in that list.
     */
    private fun venueSections(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any {
        scopeArg as x.s_2
        val composer = composerArg as S.p_2
        val changed = (changedArg as Number).toInt()
        // This is the usual skip test with the condition inverted. The body runs when the masked
        // flags are not 16 or composer.C() returns false; otherwise only composer.P() runs.
        if ((changed and 0x11) != 16 || !composer.C()) {
            val modifier = e0.n_2.a
            val columnModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 4f, 1)
            val verticalTop = x.l_2.c
            val start = e0.b_2.q
            val columnPolicy = x.v_2.a(verticalTop, start, composer, 0)
            val columnHash = composer.P
            val columnLocals = composer.n()
            val columnContent = e0.a_2.d(composer, columnModifier)
            val nodeFactory = D0.j_2.b
            composer.Z()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.i0()
            }
            S.d_2.X(composer, D0.j_2.f, columnPolicy)
            S.d_2.X(composer, D0.j_2.e, columnLocals)
            val columnSetHash = D0.j_2.g
            if (composer.O || composer.L() != columnHash) {
                d1.a_2.n(columnHash, composer, columnHash, columnSetHash)
            }
            S.d_2.X(composer, D0.j_2.d, columnContent)
            // This group wraps only the collection step. It ends at the q(false) right after
            // K3.o_2.c turns the builder into the list.
            composer.V(-1879605441)
            // Only sections with content are listed: title, icon and body.
            val builder = K3.o_2.d()
            composer.V(-1879602859)
            val venue = first as VenueDetail
            // Each candidate section has its own group, closed after its check whether or not the
            // section was added. A description for which f4.n_2.B returns true adds nothing.
            if (!f4.n_2.B(venue.description)) {
                val infoIcon = f3_2.a()
                val body = a0.c_2.b(483299970, VenueSectionContent(venue, 0), composer)
                builder.add(J3.q_2("\u573a\u5730\u4ecb\u7ecd", infoIcon, body))
            }
            composer.q(false)
            composer.V(-1879598469)
            if (!f4.n_2.B(venue.transport)) {
                // The car icon is built once and kept in M2.m0_2.a. Because it sits inside the
                // transport check, it is not built until a venue with transport text is drawn.
                var carIcon: r0.f_2? = M2.m0_2.a
                if (carIcon == null) {
                    val iconBuilder = r0.e_2("Outlined.DirectionsCar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val black = l0.t_2.b
                    val bodyFill = l0.V_2(black)
                    val path = L2.N_2.g(18.92f, 6.01f)
                    path.h(18.72f, 5.42f, 18.16f, 5.0f, 17.5f, 5.0f)
                    path.k(-11.0f)
                    path.i(-0.66f, 0.0f, -1.21f, 0.42f, -1.42f, 1.01f)
                    path.l(3.0f, 12.0f)
                    path.t(8.0f)
                    path.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                    path.k(1.0f)
                    path.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    path.t(-1.0f)
                    path.k(12.0f)
                    path.t(1.0f)
                    path.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                    path.k(1.0f)
                    path.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    path.t(-8.0f)
                    path.m(-2.08f, -5.99f)
                    path.g()
                    path.n(6.85f, 7.0f)
                    path.k(10.29f)
                    path.m(1.08f, 3.11f)
                    path.j(5.77f)
                    path.l(6.85f, 7.0f)
                    path.g()
                    path.n(19.0f, 17.0f)
                    path.j(5.0f)
                    path.t(-5.0f)
                    path.k(14.0f)
                    path.t(5.0f)
                    path.g()
                    r0.e_2.a(iconBuilder, path.f, 0, bodyFill)
                    val leftWheelFill = l0.V_2(black)
                    val leftWheel = ArrayList<Any>(32)
                    leftWheel.add(r0.n_2(7.5f, 14.5f))
                    leftWheel.add(r0.v_2(-1.5f, 0.0f))
                    leftWheel.add(r0.r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f))
                    leftWheel.add(r0.r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f))
                    r0.e_2.a(iconBuilder, leftWheel, 0, leftWheelFill)
                    val rightWheelFill = l0.V_2(black)
                    val rightWheel = ArrayList<Any>(32)
                    rightWheel.add(r0.n_2(16.5f, 14.5f))
                    rightWheel.add(r0.v_2(-1.5f, 0.0f))
                    rightWheel.add(r0.r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f))
                    rightWheel.add(r0.r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f))
                    r0.e_2.a(iconBuilder, rightWheel, 0, rightWheelFill)
                    carIcon = iconBuilder.b()
                    M2.m0_2.a = carIcon
                }
                // Section bodies are created here through a0.c_2.b with VenueSectionContent and an
                // index (0 for description, 1 for transport). They run only later in the loop,
                // through body.h.
                val body = a0.c_2.b(-1339769735, VenueSectionContent(venue, 1), composer)
                builder.add(J3.q_2("\u4ea4\u901a\u4e0e\u505c\u8f66", carIcon, body))
            }
            composer.q(false)
            composer.V(-1879593904)
            val facilities = second as List<*>
            // The facilities section is added when second has at least one entry, with
            // BadgeListLambda(1, facilities) as its body.
            if (!(facilities as Collection<*>).isEmpty()) {
                val facilityIcon = z4_2.a()
                val body = a0.c_2.b(-2074186054, BadgeListLambda(1, facilities), composer)
                builder.add(J3.q_2("\u8bbe\u65bd", facilityIcon, body))
            }
            composer.q(false)
            val sections = K3.o_2.c(builder)
            composer.q(false)
            composer.V(-1879588023)
            // Sections always come in the order description, transport, facilities, skipping any
            // that are absent. Example: a blank description, non-blank transport and two
            // facilities give two sections, transport then facilities, with one divider between
            // them.
            sections.forEachIndexed { index, entry ->
                val section = entry as J3.q_2
                val title = section.e as String
                val icon = section.f as r0.f_2
                val body = section.g as W3.e_2
                composer.V(-1879586385)
                // No divider comes before index 0, so the first section follows the column's
                // padding directly.
                if (index > 0) {
                    O.a1.e(null, 0.0f, l0.t_2.b(0.45f, (composer.l(O.F_2.a) as O.D_2).B), composer, 0, 3)
                }
                composer.q(false)
                val sectionModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 16f)
                val sectionPolicy = x.v_2.a(x.l_2.c, start, composer, 0)
                val sectionHash = composer.P
                val sectionLocals = composer.n()
                val sectionContent = e0.a_2.d(composer, sectionModifier)
                val sectionFactory = D0.j_2.b
                composer.Z()
                if (composer.O) {
                    composer.m(sectionFactory)
                } else {
                    composer.i0()
                }
                val setMeasurePolicy = D0.j_2.f
                S.d_2.X(composer, setMeasurePolicy, sectionPolicy)
                val setLocals = D0.j_2.e
                S.d_2.X(composer, setLocals, sectionLocals)
                val setHash = D0.j_2.g
                if (composer.O || composer.L() != sectionHash) {
                    d1.a_2.n(sectionHash, composer, sectionHash, setHash)
                }
                val setModifier = D0.j_2.d
                S.d_2.X(composer, setModifier, sectionContent)
                val centerVertically = e0.b_2.o
                val headerPolicy = x.h0_2.b(x.l_2.a, centerVertically, composer, 48)
                val headerHash = composer.P
                val headerLocals = composer.n()
                val headerContent = e0.a_2.d(composer, modifier)
                composer.Z()
                if (composer.O) {
                    composer.m(sectionFactory)
                } else {
                    composer.i0()
                }
                S.d_2.X(composer, setMeasurePolicy, headerPolicy)
                S.d_2.X(composer, setLocals, headerLocals)
                if (composer.O || composer.L() != headerHash) {
                    d1.a_2.n(headerHash, composer, headerHash, setHash)
                }
                S.d_2.X(composer, setModifier, headerContent)
                val tint = (composer.l(AppColorLocals.shapes) as AppColors).accentIcon
                O.n0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18f), tint, composer, 432, 0)
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(8f))
                val titleStyle = (composer.l(Q2_2.a) as P2_2).i
                A2_2.b(title, null, (composer.l(O.F_2.a) as O.D_2).o, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0, 65530)
                composer.q(true)
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10f))
                // The body runs after the header row has closed and a 10f gap, still inside the
                // section column. The q(true) that follows closes that column.
                body.h(composer, 0)
                composer.q(true)
            }
            // q(false) ends the loop's group and q(true) ends the outer column opened at the top
            // of the method.
            composer.q(false)
            composer.q(true)
        } else {
            composer.P()
        }
        return Unit
    }

    /**
     * Kind 26 draws one segment per entry of ModeSelector.typeOptions. first is the current
     * ViewMode, which may be null, and second the one-argument selection callback. scopeArg is the
     * row scope passed to every O.s1_2.a call.
     */
    private fun modeSegments(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any {
        val rowScope = scopeArg as O.A1_2
        val composer = composerArg as S.p_2
        val changed = (changedArg as Number).toInt()
        // dirty adds the scope's change bit when changed has none. If the 6 bits are clear, 4 is
        // ORed in when composer.g(rowScope) is true and 2 otherwise. Example: changed = 16 with g
        // false gives 18, masked by 0x13 to 18, so the skip test can pass. With g true it gives
        // 20, masked to 16, and the body runs.
        val dirty = if ((changed and 6) == 0) changed or (if (composer.g(rowScope)) 4 else 2) else changed
        if ((dirty and 0x13) == 18 && composer.C()) {
            composer.P()
        } else {
            ModeSelector.typeOptions.forEachIndexed { index, option ->
                val pair = option as J3.k_2
                val mode = pair.e as ViewMode?
                val label = pair.f as String
                val fillWidth: e0.q_2 = androidx.compose.foundation.layout.c_2.b
                // Selection uses ==, so a null current mode matches an option whose mode is null.
                val current = first as ViewMode?
                val selected = current == mode
                val count = ModeSelector.typeOptions.size
                val baseShape = O.z1_2.a(5, composer) as E.d_2
                // Only the outer corners of the first and last segment stay rounded.
                var shape: l0.T_2 = baseShape
                // With a single option the base shape is used as is. With three options, index 0
                // gets a copy through E.d_2.a with mask 9, index 2 a copy with mask 6, and index 1
                // the plain l0.N_2.a shape. Each copy has two arguments set to E.b_2 of zero.
                if (count != 1) {
                    if (index == 0) {
                        val zero = 0.0.toFloat()
                        shape = E.d_2.a(baseShape, null, E.b_2(zero), E.b_2(zero), null, 9)
                    } else if (index == count - 1) {
                        val zero = 0.0.toFloat()
                        shape = E.d_2.a(baseShape, E.b_2(zero), null, null, E.b_2(zero), 6)
                    } else {
                        shape = l0.N_2.a
                    }
                }
                val colorsLocal = O.F_2.a
                var activeContainer = (composer.l(colorsLocal) as O.D_2).c
                val activeContent = (composer.l(colorsLocal) as O.D_2).d
                var activeBorder = (composer.l(colorsLocal) as O.D_2).B
                var inactiveContainer = l0.t_2.b(0.36f, (composer.l(colorsLocal) as O.D_2).F)
                var inactiveContent = (composer.l(colorsLocal) as O.D_2).s
                val inactiveBorder = (composer.l(colorsLocal) as O.D_2).B
                val unspecified = l0.t_2.g
                val scheme = composer.l(colorsLocal) as O.D_2
                // Unspecified colors (16L) fall back to the scheme's cached segment defaults.
                var defaults = scheme.T
                // The defaults are cached in scheme.T on the color scheme object. They are built
                // when the first segment is drawn with that scheme and reused by later segments
                // and later calls.
                if (defaults == null) {
                    val defaultActiveContainer = O.F_2.c(scheme, 32)
                    val defaultActiveContent = O.F_2.c(scheme, 15)
                    val defaultActiveBorder = O.F_2.c(scheme, 24)
                    val defaultInactiveContent = O.F_2.c(scheme, 18)
                    val defaultInactiveBorder = O.F_2.c(scheme, 24)
                    val defaultDisabledActiveContainer = O.F_2.c(scheme, 32)
                    val defaultDisabledActiveContent = l0.t_2.b(0.38f, O.F_2.c(scheme, 18))
                    val defaultDisabledActiveBorder = l0.t_2.b(0.12f, O.F_2.c(scheme, 24))
                    val defaultDisabledInactiveContent = O.F_2.c(scheme, 18)
                    val defaultDisabledInactiveBorder = O.F_2.c(scheme, 24)
                    val surface = scheme.p
                    val disabledSurface = surface
                    defaults = O.j1_2(defaultActiveContainer, defaultActiveContent, defaultActiveBorder, surface,
                        defaultInactiveContent, defaultInactiveBorder, defaultDisabledActiveContainer,
                        defaultDisabledActiveContent, defaultDisabledActiveBorder, disabledSurface,
                        defaultDisabledInactiveContent, defaultDisabledInactiveBorder)
                    scheme.T = defaults
                }
                // Each explicit color is kept unless it equals 16L; in that case the matching
                // default field replaces it, a through f in order.
                if (activeContainer == 16L) {
                    activeContainer = defaults.a
                }
                val resolvedActiveContent = if (activeContent != 16L) activeContent else defaults.b
                if (activeBorder == 16L) {
                    activeBorder = defaults.c
                }
                if (inactiveContainer == 16L) {
                    inactiveContainer = defaults.d
                }
                if (inactiveContent == 16L) {
                    inactiveContent = defaults.e
                }
                val resolvedInactiveBorder = if (inactiveBorder != 16L) inactiveBorder else defaults.f
                // All six disabled colors come from the one value l0.t_2.g. They fall back to
                // defaults g through l only when that value equals 16L.
                val disabledActiveContainer = if (unspecified != 16L) unspecified else defaults.g
                val disabledActiveContent = if (unspecified != 16L) unspecified else defaults.h
                val disabledActiveBorder = if (unspecified != 16L) unspecified else defaults.i
                val disabledInactiveContainer = if (unspecified != 16L) unspecified else defaults.j
                val disabledInactiveContent = if (unspecified != 16L) unspecified else defaults.k
                val disabledInactiveBorder = if (unspecified != 16L) unspecified else defaults.l
                val segmentColors = O.j1_2(activeContainer, resolvedActiveContent, activeBorder, inactiveContainer,
                    inactiveContent, resolvedInactiveBorder, disabledActiveContainer, disabledActiveContent,
                    disabledActiveBorder, disabledInactiveContainer, disabledInactiveContent, disabledInactiveBorder)
                composer.V(1593386652)
                // SelectModeAction is rebuilt when the current mode, this option's mode or the
                // callback is reported changed. It receives both current and mode.
                val changedModes = composer.g(current) or composer.g(mode)
                val onSelect = second as W3.c_2
                val invalid = changedModes or composer.g(onSelect)
                var action = composer.L()
                if (invalid || action == S.l_2.a) {
                    action = SelectModeAction(current, mode, onSelect, 19)
                    composer.f0(action)
                }
                val onClick = action as W3.a_2
                composer.q(false)
                // (dirty and 0xe) forwards the scope's change bits computed above, ORed with the
                // fixed 0x30006000. The label becomes content through a0.c_2.b with
                // ContentLambda(label, 25).
                O.s1_2.a(rowScope, selected, onClick, shape, fillWidth, false, segmentColors, null, null,
                    ComposableSingletonsFilter.segmentIcon, a0.c_2.b(-1296391277, ContentLambda(label, 25), composer),
                    composer, (dirty and 0xe) or 0x30006000, 6)
            }
        }
        return Unit
    }

    /**
     * Kind 27 draws the type filter bar. first is a ModeState whose type is the current mode, and
     * second is the change callback.
     */
    private fun modeSelectorItem(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any {
        scopeArg as y.c_2
        val composer = composerArg as S.p_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.C()) {
            composer.P()
        } else {
            val mode = (first as ModeState).type
            // The modifier chain starts with c_2.p using ModeSelector.maxWidth, then c_2.c with
            // 1.0f, then a_2.m with 20f, then a_2.o with 12f as its fourth value.
            val selectorModifier = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.p(e0.n_2.a, 0.0f, ModeSelector.maxWidth, 1), 1.0f),
                    20f, 0.0f, 2),
                0.0f, 0.0f, 0.0f, 12f, 7)
            ModeSelector.typeFilterBar(mode, second as W3.c_2, selectorModifier, composer, 384)
        }
        return Unit
    }

    /**
     * Entry point for every kind. The scope type differs by branch (x.s_2, y.c_2, x.P_2, x.x_2,
     * x.j0_2, z.j_2 or O.A1_2), so the caller must pass the scope that the chosen branch casts to.
     * Every branch returns Unit.
     */
    override fun f(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // These values are shared by the inline branches. noText is kind 11's message fallback,
        // and noAction is kind 5's missing upload action. emptySlot is the marker that, when
        // returned by composer.L(), forces a new action to be built.
        val noText = ""
        val noAction: a0.b_2? = null
        val emptySlot: S.S_2 = S.l_2.a
        val modifier = e0.n_2.a
        when (kind) {
            0 -> {
                val boxScope = scopeArg as x.s_2
                val composer = composerArg as S.p_2
                val changed = (changedArg as Number).toInt()
                // Kind 0 uses the same dirty-bit test as modeSegments, with the box scope as the
                // tracked input.
                if (((if ((6 and changed) == 0) changed or (if (composer.g(boxScope)) 4 else 2) else changed) and 0x13) == 18 &&
                    composer.C()) {
                    composer.P()
                } else {
                    val indicatorDefaults = Q.d_2.a
                    // second is a holder whose Boolean value is the refreshing flag, and first is
                    // the material3 PullToRefreshState.
                    val refreshing = (second as S.Y_2).value as Boolean
                    val indicatorModifier = boxScope.a(modifier, e0.b_2.f)
                    val colorsLocal = O.F_2.a
                    val containerColor = (composer.l(colorsLocal) as O.D_2).G
                    val contentColor = (composer.l(colorsLocal) as O.D_2).a
                    // The indicator is placed with boxScope.a and e0.b_2.f and colored from the
                    // scheme's G and a fields.
                    indicatorDefaults.a(first as androidx.compose.material3.pulltorefresh.PullToRefreshState, refreshing, indicatorModifier, containerColor, contentColor, 0.0f,
                        composer, 0, 32)
                }
                return Unit
            }
            1 -> {
                scopeArg as x.P_2
                val composer = composerArg as S.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.P()
                } else {
                    composer.V(1657796217)
                    val group = first as TagGroup
                    // Kind 1 draws tags. Each entry of group.shown becomes a tag, then one summary
                    // tag stands for group.hidden when that list is non-empty. first is the group
                    // and second an optional one-argument callback.
                    for (item in group.shown as List<TagItem>) {
                        val label = item.label
                        composer.V(1657798593)
                        // With a null callback no action is built and the tag's click argument is
                        // null. Otherwise BoundAction(onTag, 6, item) is rebuilt when the callback
                        // or the item is reported changed.
                        val onTag = second as W3.c_2?
                        val onClick: W3.a_2?
                        if (onTag == null) {
                            onClick = null
                        } else {
                            composer.V(-1174144785)
                            val invalid = composer.g(onTag) or composer.g(item)
                            var action = composer.L()
                            if (invalid || action == emptySlot) {
                                action = BoundAction(onTag, 6, item)
                                composer.f0(action)
                            }
                            onClick = action as W3.a_2
                            composer.q(false)
                        }
                        composer.q(false)
                        Tags.Tag(label, null, onClick, composer, 0, 2)
                    }
                    composer.q(false)
                    val overflow: List<*> = group.hidden
                    // The summary tag is drawn only for a non-empty hidden list, and its click
                    // argument is always null.
                    if (overflow.size > 0) {
                        val overflowItems = overflow as Iterable<*>
                        composer.V(1657803246)
                        var transform = composer.L()
                        // LabelTransform(28) depends on nothing, so it is built the first time the
                        // slot holds the marker and reused from then on.
                        if (transform == emptySlot) {
                            transform = LabelTransform(28)
                            composer.f0(transform)
                        }
                        val toLabel = transform as W3.c_2
                        composer.q(false)
                        // The hidden items are mapped through that transform and joined with the
                        // fixed separator. The result feeds TagGroupAction below, not the visible
                        // label.
                        val joined = K3.n_2.I(overflowItems, "\u3001", null, null, toLabel, 30)
                        // The visible label is built by d1.a_2.g from "+" and the number of hidden
                        // items, for example "+" and 3 when three items are hidden.
                        val moreLabel = d1.a_2.g("+", overflow.size)
                        composer.V(1657807080)
                        val invalid = composer.i(group) or composer.g(joined)
                        var semantics = composer.L()
                        // TagGroupAction is rebuilt when the group is reported changed by
                        // composer.i or the joined text by composer.g. It is passed with false to
                        // K0.l_2.b on the summary tag's modifier.
                        if (invalid || semantics == emptySlot) {
                            semantics = TagGroupAction(group, 9, joined)
                            composer.f0(semantics)
                        }
                        val describe = semantics as W3.c_2
                        composer.q(false)
                        Tags.Tag(moreLabel, K0.l_2.b(modifier, false, describe), null, composer, 0, 4)
                    }
                }
                return Unit
            }
            2 -> {
                scopeArg as x.s_2
                val composer = composerArg as S.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.P()
                } else {
                    // Kind 2 draws a linked identity row. first is the unbind callback and second
                    // the OidcIdentity. The text column is closed by the first q(true) and the
                    // outer row by the last one, after the button.
                    val rowModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 15f)
                    val centerVertically = e0.b_2.o
                    val rowPolicy = x.h0_2.b(x.l_2.a, centerVertically, composer, 48)
                    val rowHash = composer.P
                    val rowLocals = composer.n()
                    val rowContent = e0.a_2.d(composer, rowModifier)
                    val nodeFactory = D0.j_2.b
                    composer.Z()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    val setMeasurePolicy = D0.j_2.f
                    S.d_2.X(composer, setMeasurePolicy, rowPolicy)
                    val setLocals = D0.j_2.e
                    S.d_2.X(composer, setLocals, rowLocals)
                    val setHash = D0.j_2.g
                    if (composer.O || composer.L() != rowHash) {
                        d1.a_2.n(rowHash, composer, rowHash, setHash)
                    }
                    val setModifier = D0.j_2.d
                    S.d_2.X(composer, setModifier, rowContent)
                    val rowScope = x.k0_2.a
                    O.n0_2.a(M2.v3_2.a(), null, null, (composer.l(AppColorLocals.shapes) as AppColors).accentIcon,
                        composer, 48, 4)
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(10f))
                    val textModifier = rowScope.a(modifier, 1.0f, true)
                    val textPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0)
                    val textHash = composer.P
                    val textLocals = composer.n()
                    val textContent = e0.a_2.d(composer, textModifier)
                    composer.Z()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    S.d_2.X(composer, setMeasurePolicy, textPolicy)
                    S.d_2.X(composer, setLocals, textLocals)
                    if (composer.O || composer.L() != textHash) {
                        d1.a_2.n(textHash, composer, textHash, setHash)
                    }
                    S.d_2.X(composer, setModifier, textContent)
                    val identity = second as OidcIdentity
                    val displayName = identity.displayName
                    // providerName replaces displayName when f4.n_2.B returns true for
                    // displayName; otherwise displayName is used as the title.
                    val title = if (f4.n_2.B(displayName)) identity.providerName else displayName
                    val typographyLocal = Q2_2.a
                    A2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.l(typographyLocal) as P2_2).i, composer, 0, 0, 65534)
                    // The detail line uses email, then the display name, then an empty string. Only
                    // null triggers each fallback, so a blank email is shown as blank rather than
                    // replaced by the display name.
                    var detail: String? = identity.email
                    if (detail == null) {
                        detail = identity.displayName
                        if (detail == null) {
                            detail = ""
                        }
                    }
                    val detailStyle = (composer.l(typographyLocal) as P2_2).l
                    A2_2.b(detail, null, (composer.l(O.F_2.a) as O.D_2).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, detailStyle, composer, 0, 0, 65530)
                    composer.q(true)
                    composer.V(-714643698)
                    val onUnbind = first as W3.c_2
                    val invalid = composer.g(onUnbind) or composer.g(identity)
                    var action = composer.L()
                    // IdentityAction(onUnbind, 2, identity) is rebuilt when the callback or the
                    // identity is reported changed.
                    if (invalid || action == emptySlot) {
                        action = IdentityAction(onUnbind, 2, identity)
                        composer.f0(action)
                    }
                    val onClick = action as W3.a_2
                    composer.q(false)
                    Buttons.SmallButton(onClick, null, false, ComposableSingletonsIdentity.buttonLabel, composer, 3072, 6)
                    composer.q(true)
                }
                return Unit
            }
            3 -> {
                scopeArg as y.c_2
                val composer = composerArg as S.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.P()
                } else {
                    composer.V(1722733679)
                    var action = composer.L()
                    // Kind 3 shows an error with retry. first is the message and second an S.c0_2
                    // for CounterLambda. No input is checked here, so the action built the first
                    // time the slot holds the marker is reused for as long as the slot keeps it.
                    if (action == emptySlot) {
                        action = CounterLambda(3, second as S.c0_2)
                        composer.f0(action)
                    }
                    val onRetry = action as W3.a_2
                    composer.q(false)
                    UiStates.showRetryError(first as String, onRetry, null, composer, 48)
                }
                return Unit
            }
            4 -> {
                scopeArg as x.s_2
                val composer = composerArg as S.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.P()
                } else {
                    // Kind 4 draws a column with a headline from first and a body from second,
                    // both cast to String, separated by a 10f gap.
                    val columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0)
                    val columnHash = composer.P
                    val columnLocals = composer.n()
                    val columnContent = e0.a_2.d(composer, modifier)
                    val nodeFactory = D0.j_2.b
                    composer.Z()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    S.d_2.X(composer, D0.j_2.f, columnPolicy)
                    S.d_2.X(composer, D0.j_2.e, columnLocals)
                    val setHash = D0.j_2.g
                    if (composer.O || composer.L() != columnHash) {
                        d1.a_2.n(columnHash, composer, columnHash, setHash)
                    }
                    S.d_2.X(composer, D0.j_2.d, columnContent)
                    val typographyLocal = Q2_2.a
                    val headlineStyle = (composer.l(typographyLocal) as P2_2).n
                    val colorsLocal = O.F_2.a
                    val headlineColor = (composer.l(colorsLocal) as O.D_2).s
                    // Headline and body both pass 2 in the same argument position; the headline
                    // then passes 2 and the body 1 in the following one.
                    A2_2.b(first as String, null, headlineColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2,
                        0, null, headlineStyle, composer, 0, 3120, 55290)
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10f))
                    val bodyStyle = (composer.l(typographyLocal) as P2_2).e
                    val bodyColor = (composer.l(colorsLocal) as O.D_2).q
                    A2_2.b(second as String, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, bodyStyle, composer, 0, 3120, 55290)
                    composer.q(true)
                }
                return Unit
            }
            5 -> {
                scopeArg as y.c_2
                val composer = composerArg as S.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.P()
                } else {
                    // Kind 5 shows an empty file list. With a null id, the first message shows and
                    // no action is built. With any id, even 0, the second message shows with an
                    // action from EntryActionFactory(5, second).
                    val bucketId = first as Long?
                    val message = if (bucketId == null)
                        "\u5148\u521b\u5efa\u5b58\u50a8\u6876\uff0c\u518d\u4e0a\u4f20\u7b2c\u4e00\u4efd\u6587\u4ef6\u3002"
                    else
                        "\u5f53\u524d\u7b5b\u9009\u6761\u4ef6\u4e0b\u6ca1\u6709\u6587\u4ef6\uff0c\u8bd5\u8bd5\u5207\u6362\u5206\u7c7b\u6216\u5173\u952e\u8bcd\u3002"
                    // The folder icon is built once and kept in M2.X2_2.a, like the other outlined
                    // icons in this file.
                    var folderIcon: r0.f_2? = M2.X2_2.a
                    if (folderIcon == null) {
                        val builder = r0.e_2("Outlined.FolderOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = l0.V_2(l0.t_2.b)
                        val path = M4.o_2(4)
                        path.n(20.0f, 6.0f)
                        path.k(-8.0f)
                        path.m(-2.0f, -2.0f)
                        path.l(4.0f, 4.0f)
                        path.i(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
                        path.l(2.0f, 18.0f)
                        path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        path.k(16.0f)
                        path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.l(22.0f, 8.0f)
                        path.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                        A.q_2.n(path, 20.0f, 18.0f, 4.0f, 18.0f)
                        path.l(4.0f, 8.0f)
                        path.k(16.0f)
                        path.t(10.0f)
                        path.g()
                        r0.e_2.a(builder, path.f, 0, fill)
                        folderIcon = builder.b()
                        M2.X2_2.a = folderIcon
                    }
                    composer.V(-634162532)
                    // second is cast to c.i_2 only when an id is present, so with a null id its
                    // contents are never read.
                    val uploadAction = if (bucketId != null)
                        a0.c_2.b(-857114296, EntryActionFactory(5, second as c.i_2), composer)
                    else noAction
                    composer.q(false)
                    UiStates.showIconTitled(null, "\u8fd8\u6ca1\u6709\u6587\u4ef6", message, folderIcon, uploadAction,
                        composer, 48, 1)
                }
                return Unit
            }
            6 -> {
                scopeArg as y.c_2
                val composer = composerArg as S.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.P()
                } else {
                    val loading = second as S.Y_2
                    // Kind 6 comes from the secondary constructor. While the loading value is
                    // true, the second label shows and the value passed after S2_2.a() is false.
                    // While it is false, the first label shows and that value is true.
                    val label = if ((loading.value as Boolean)) "\u52a0\u8f7d\u4e2d" else "\u52a0\u8f7d\u66f4\u591a"
                    composer.V(-634129513)
                    var action = composer.L()
                    // LoadMoreAction is built once with no change check. It is given the loading
                    // holder object, not its current Boolean value.
                    if (action == emptySlot) {
                        action = LoadMoreAction(loading, first as S.c0_2, 0)
                        composer.f0(action)
                    }
                    val onLoadMore = action as W3.a_2
                    composer.q(false)
                    Bars.PillButton(label, onLoadMore, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                        S2_2.a(), !(loading.value as Boolean), 0L, composer, 432, 32)
                }
                return Unit
            }
            7 -> {
                scopeArg as z.j_2
                val composer = composerArg as S.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.P()
                } else {
                    // Kind 7 draws an album header: a title string from first, then the Album from
                    // second supplying the description and photo count.
                    val spacing = 8f
                    val columnModifier = androidx.compose.foundation.layout.a_2.l(modifier, spacing, 6f)
                    val columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0)
                    val columnHash = composer.P
                    val columnLocals = composer.n()
                    val columnContent = e0.a_2.d(composer, columnModifier)
                    val nodeFactory = D0.j_2.b
                    composer.Z()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    S.d_2.X(composer, D0.j_2.f, columnPolicy)
                    S.d_2.X(composer, D0.j_2.e, columnLocals)
                    val setHash = D0.j_2.g
                    if (composer.O || composer.L() != columnHash) {
                        d1.a_2.n(columnHash, composer, columnHash, setHash)
                    }
                    S.d_2.X(composer, D0.j_2.d, columnContent)
                    val typographyLocal = Q2_2.a
                    val titleStyle = (composer.l(typographyLocal) as P2_2).m
                    val titleColor = (composer.l(AppColorLocals.shapes) as AppColors).accentText
                    A2_2.b(first as String, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 0, 0, 65530)
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 5f))
                    val album = second as Album
                    var description: String? = album.description
                    // A description that is null, or for which f4.n_2.B returns true, is skipped
                    // together with the 8f gap after it. The count then follows the 5f gap
                    // directly.
                    if (description == null || f4.n_2.B(description)) {
                        description = null
                    }
                    composer.V(-151584040)
                    if (description != null) {
                        val descriptionStyle = (composer.l(typographyLocal) as P2_2).k
                        A2_2.b(description, null, (composer.l(O.F_2.a) as O.D_2).s, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530)
                        x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing))
                    }
                    composer.q(false)
                    // A.q_2.i builds the count line from the fixed suffix and album.images.size.
                    // An album with no images still gets a count line, built from 0.
                    val photoCount = A.q_2.i(" \u5f20\u7167\u7247", album.images.size)
                    val countStyle = (composer.l(typographyLocal) as P2_2).l
                    A2_2.b(photoCount, null, (composer.l(O.F_2.a) as O.D_2).s, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, countStyle, composer, 0, 0, 65530)
                    composer.q(true)
                }
                return Unit
            }
            8 -> {
                scopeArg as x.s_2
                val composer = composerArg as S.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.P()
                } else {
                    // Kind 8 draws one ThemeOption per ThemeChoice.entries, in declaration order,
                    // inside a full-width column with SemanticsLambdas.groupSemantics. first is
                    // the current choice and second the one-argument callback.
                    val listModifier = K0.l_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false,
                        SemanticsLambdas.groupSemantics)
                    val columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0)
                    val columnHash = composer.P
                    val columnLocals = composer.n()
                    val columnContent = e0.a_2.d(composer, listModifier)
                    val nodeFactory = D0.j_2.b
                    composer.Z()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    S.d_2.X(composer, D0.j_2.f, columnPolicy)
                    S.d_2.X(composer, D0.j_2.e, columnLocals)
                    val setHash = D0.j_2.g
                    if (composer.O || composer.L() != columnHash) {
                        d1.a_2.n(columnHash, composer, columnHash, setHash)
                    }
                    S.d_2.X(composer, D0.j_2.d, columnContent)
                    composer.V(-1900347773)
                    ThemeChoice.entries.forEachIndexed { index, option ->
                        val choice = option as ThemeChoice
                        composer.V(-1900345984)
                        // A divider comes before every entry except the first, offset 52f through
                        // a_2.o. With three entries there are two dividers.
                        if (index > 0) {
                            O.a1.e(androidx.compose.foundation.layout.a_2.o(modifier, 52f, 0.0f, 0.0f, 0.0f, 14), 0.0f,
                                l0.t_2.b(0.55f, (composer.l(O.F_2.a) as O.D_2).B), composer, 6, 2)
                        }
                        composer.q(false)
                        // Selection is decided by equality with first, cast to ThemeChoice for
                        // each entry.
                        val selected = choice == first as ThemeChoice
                        composer.V(1637849314)
                        val onChoose = second as W3.c_2
                        val invalid = composer.g(onChoose) or composer.g(choice)
                        var action = composer.L()
                        // BoundAction(onChoose, 15, choice) is rebuilt when the callback or the
                        // choice is reported changed.
                        if (invalid || action == emptySlot) {
                            action = BoundAction(onChoose, 15, choice)
                            composer.f0(action)
                        }
                        val onClick = action as W3.a_2
                        composer.q(false)
                        ThemeOptions.ThemeOption(choice, selected, onClick, composer, 0)
                    }
                    composer.q(false)
                    composer.q(true)
                }
                return Unit
            }
            9 -> {
                scopeArg as x.s_2
                val composer = composerArg as S.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.P()
                } else {
                    val fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                    val link = first as QuickLink
                    // Kind 9 draws a quick link row. first is the QuickLink and second the click
                    // callback. The full-width modifier goes through a_2.e with the fixed prefix
                    // concatenated to link.title and with the callback, before the 16f padding.
                    val clickable = androidx.compose.foundation.a_2.e(fullWidth, false, "\u6253\u5f00" + link.title,
                        K0.g_2(0), second as W3.a_2, 1)
                    val padding = 16f
                    val rowModifier = androidx.compose.foundation.layout.a_2.k(clickable, padding)
                    val centerVertically = e0.b_2.o
                    val rowPolicy = x.h0_2.b(x.l_2.a, centerVertically, composer, 48)
                    val rowHash = composer.P
                    val rowLocals = composer.n()
                    val rowContent = e0.a_2.d(composer, rowModifier)
                    val nodeFactory = D0.j_2.b
                    composer.Z()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    val setMeasurePolicy = D0.j_2.f
                    S.d_2.X(composer, setMeasurePolicy, rowPolicy)
                    val setLocals = D0.j_2.e
                    S.d_2.X(composer, setLocals, rowLocals)
                    val setHash = D0.j_2.g
                    if (composer.O || composer.L() != rowHash) {
                        d1.a_2.n(rowHash, composer, rowHash, setHash)
                    }
                    val setModifier = D0.j_2.d
                    S.d_2.X(composer, setModifier, rowContent)
                    val rowScope = x.k0_2.a
                    // The badge box is 52f with E.e_2.b(14f) as its shape and holds link.icon at
                    // 26f in the accent tint. The first q(true) closes it.
                    val badgeModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.k(modifier, 52f), l0.t_2.b(0.14f, Palette.outlineSoft),
                        E.e_2.b(14f))
                    val badgePolicy = x.q_2.e(e0.b_2.i, false)
                    val badgeHash = composer.P
                    val badgeLocals = composer.n()
                    val badgeContent = e0.a_2.d(composer, badgeModifier)
                    composer.Z()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    S.d_2.X(composer, setMeasurePolicy, badgePolicy)
                    S.d_2.X(composer, setLocals, badgeLocals)
                    if (composer.O || composer.L() != badgeHash) {
                        d1.a_2.n(badgeHash, composer, badgeHash, setHash)
                    }
                    S.d_2.X(composer, setModifier, badgeContent)
                    val tint = (composer.l(AppColorLocals.shapes) as AppColors).accentIcon
                    val iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 26f)
                    O.n0_2.a(link.icon, null, iconModifier, tint, composer, 432, 0)
                    composer.q(true)
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(padding))
                    val textModifier = rowScope.a(modifier, 1.0f, true)
                    val textPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0)
                    val textHash = composer.P
                    val textLocals = composer.n()
                    val textContent = e0.a_2.d(composer, textModifier)
                    composer.Z()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    S.d_2.X(composer, setMeasurePolicy, textPolicy)
                    S.d_2.X(composer, setLocals, textLocals)
                    if (composer.O || composer.L() != textHash) {
                        d1.a_2.n(textHash, composer, textHash, setHash)
                    }
                    S.d_2.X(composer, setModifier, textContent)
                    val typographyLocal = Q2_2.a
                    val titleStyle = (composer.l(typographyLocal) as P2_2).h
                    val colorsLocal = O.F_2.a
                    val titleColor = (composer.l(colorsLocal) as O.D_2).o
                    A2_2.b(link.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0, 0, 65530)
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4f))
                    val subtitleStyle = (composer.l(typographyLocal) as P2_2).k
                    val subtitleColor = (composer.l(colorsLocal) as O.D_2).s
                    A2_2.b(link.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, composer, 0, 0, 65530)
                    composer.q(true)
                    x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(8f))
                    val chevron = M2.S_2.a()
                    val chevronColor = (composer.l(colorsLocal) as O.D_2).A
                    O.n0_2.a(chevron, null, androidx.compose.foundation.layout.c_2.k(modifier, 20f), chevronColor,
                        composer, 432, 0)
                    // This branch has three q(true) calls, closing the badge, the text column and
                    // then the row.
                    composer.q(true)
                }
                return Unit
            }
            // Kinds 10, 13, 14 and 16 to 27 are handled by the private methods above with the same
            // three arguments and return their Unit result.
            10 -> return eventHeader(scopeArg, composerArg, changedArg)
            11 -> {
                scopeArg as y.c_2
                val composer = composerArg as S.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.P()
                } else {
                    val sessions = first as SessionsState
                    val error = sessions.sessionsError
                    // Kind 11 shows a session placeholder. first is the SessionsState and second
                    // the retry callback. An error for which f4.n_2.B returns false gives the
                    // retry view. A null or blank error gives the fixed not-open message with
                    // h4_2's icon.
                    if (error != null && !f4.n_2.B(error)) {
                        composer.V(265214050)
                        val message = sessions.sessionsError
                        // sessionsError is read a second time here; noText is used only if that
                        // second read returns null.
                        UiStates.showRetryError(if (message != null) message else noText, second as W3.a_2, null, composer, 0)
                        composer.q(false)
                    } else {
                        composer.V(265460841)
                        UiStates.showIconTitled(null, "\u573a\u6b21\u8fd8\u672a\u5f00\u653e",
                            "\u6d3b\u52a8\u573a\u6b21\u5c06\u5728\u786e\u8ba4\u540e\u516c\u5e03\uff0c\u8bf7\u7a0d\u540e\u518d\u6765\u770b\u770b\u3002",
                            h4_2.a(), null, composer, 432, 17)
                        composer.q(false)
                    }
                }
                return Unit
            }
            12 -> {
                scopeArg as x.P_2
                val composer = composerArg as S.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.P()
                } else {
                    // Kind 12 draws one 88f thumbnail for each ReviewImage in the Review from
                    // first, each with its own click action.
                    for (image in (first as Review).images as List<ReviewImage>) {
                        val url = image.imageUrl
                        val thumbModifier = androidx.compose.foundation.layout.c_2.k(modifier, 88f)
                        composer.V(-2071977976)
                        val changedImage = composer.g(image)
                        var action = composer.L()
                        // The action depends on the image only. The S.Y_2 holder from second is
                        // passed into BoundAction(image, 20, second) when the action is built.
                        if (changedImage || action == emptySlot) {
                            action = BoundAction(image, 20, second as S.Y_2)
                            composer.f0(action)
                        }
                        val onClick = action as W3.a_2
                        composer.q(false)
                        // Every thumbnail uses the same fixed descriptive string and passes 14f
                        // after the clickable modifier.
                        UiStates.showAvatarTitle(url,
                            "\u8bc4\u4ef7\u56fe\u7247\uff0c\u70b9\u51fb\u67e5\u770b\u5927\u56fe",
                            androidx.compose.foundation.a_2.e(thumbModifier, false, null, null, onClick, 7), 14f, null,
                            composer, 3120, 16)
                    }
                }
                return Unit
            }
            13 -> return modelChips(scopeArg, composerArg, changedArg)
            14 -> return lotteryRecordRow(scopeArg, composerArg, changedArg)
            15 -> {
                scopeArg as y.c_2
                val composer = composerArg as S.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.P()
                } else {
                    // Kind 15 shows a retry view with the PageState's error as the message and
                    // second as the retry callback.
                    UiStates.showRetryError((first as PageState).error, second as W3.a_2, null, composer, 0)
                }
                return Unit
            }
            16 -> return eventCardItem(scopeArg, composerArg, changedArg)
            17 -> return gridSection(scopeArg, composerArg, changedArg)
            18 -> return photographerHeader(scopeArg, composerArg, changedArg)
            19 -> return photographerTopBar(scopeArg, composerArg, changedArg)
            20 -> return activityGroup(scopeArg, composerArg, changedArg)
            21 -> return accountGroup(scopeArg, composerArg, changedArg)
            22 -> return pickerButtonContent(scopeArg, composerArg, changedArg)
            23 -> return backdropGrid(scopeArg, composerArg, changedArg)
            24 -> return venueHeader(scopeArg, composerArg, changedArg)
            25 -> return venueSections(scopeArg, composerArg, changedArg)
            26 -> return modeSegments(scopeArg, composerArg, changedArg)
            27 -> return modeSelectorItem(scopeArg, composerArg, changedArg)
            else -> {
                // The final branch is reached for kind 28 and any other value not listed above,
                // and draws an 88f upload tile. first is a c.i_2 launcher and second a Boolean
                // holder for the uploading state.
                scopeArg as y.c_2
                val composer = composerArg as S.p_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.C()) {
                    composer.P()
                } else {
                    val tileModifier = androidx.compose.foundation.layout.c_2.k(modifier, 88f)
                    val uploading = second as S.Y_2
                    // enabled is the negation of the uploading value and is passed to a_2.e
                    // together with onPick.
                    val enabled = !(uploading.value as Boolean)
                    composer.V(1326643727)
                    val launcher = first as c.i_2
                    val changedLauncher = composer.i(launcher)
                    var action = composer.L()
                    // LauncherAction(launcher, 9) is rebuilt when composer.i reports the launcher
                    // changed.
                    if (changedLauncher || action == emptySlot) {
                        action = LauncherAction(launcher, 9)
                        composer.f0(action)
                    }
                    val onPick = action as W3.a_2
                    composer.q(false)
                    val clickable = androidx.compose.foundation.a_2.e(tileModifier, enabled, null, null, onPick, 6)
                    val shape = E.e_2.b(16f)
                    val colorsLocal = O.F_2.a
                    // The surface gets the clickable modifier, an E.e_2.b(16f) shape, and the
                    // scheme's r color passed through l0.t_2.b with 0.16. It also gets r6.a with
                    // 1f and the B color, and LoadingContent(uploading, 1) as its content.
                    s2_2.a(clickable, shape, l0.t_2.b(0.16f, (composer.l(colorsLocal) as O.D_2).r), 0L, 0.0f, 0.0f,
                        r6.a(1f, (composer.l(colorsLocal) as O.D_2).B),
                        a0.c_2.b(1799677427, LoadingContent(uploading, 1), composer), composer, 12582912, 56)
                }
                return Unit
            }
        }
    }
}
