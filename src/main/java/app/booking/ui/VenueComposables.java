/*
 * Draws venue screens with Jetpack Compose: a details card that can pass the venue's sample photos
 * to PhotoLightbox.show, a summary card, and the smaller icon label, image grid and tag pieces.
 * Each function builds a dirty mask from its changed argument and the composer's per-argument
 * tests. It skips its body only when that mask marks every argument unchanged and composer.C
 * returns true. It then ends by giving the scope from composer.u an object built from its own
 * arguments. Remembered values are read with composer.L and are created and stored through f0 only
 * when the read returns the S.l_2.a marker or a tested input changed.
 */
package app.booking.ui;

import N2.J5;
import N2.q6;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import app.eventhome.state.EnumLookup;
import app.eventhome.state.ItemRef;
import java.util.List;

import me.cyrerix.app.data.model.EventVenue;
import me.cyrerix.app.data.model.VenueImage;
import me.cyrerix.app.data.model.VenueSummary;

public abstract class VenueComposables
{
    /**
     * Draws the card for venue and, while the remembered selectedIndex holds a value, also calls
     * PhotoLightbox.show; the card content and the dismiss action both receive that same
     * selectedIndex object.
     */
    public static final void VenueDetails(final EventVenue venue, final W3.c_2 onOpenVenue, e0.q_2 modifier, S.p_2 composer, final int changed) {
        X3.j_2.f(venue, "venue");
        X3.j_2.f(onOpenVenue, "onOpenVenue");
        composer.X(-1015828682);
        int dirty = changed;
        // Slots are three bits per argument from bit 1 up; a slot the caller left zero gets 4 when
        // composer.i returns true and 2 otherwise. Example: changed 0 with both tests false gives
        // 2, 16 and 0x180, together 0x192; masked with 0x93 that is 0x92, which is 146, so the
        // body is skipped if composer.C also returns true.
        if ((changed & 6) == 0) {
            dirty |= composer.i(venue) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpenVenue) ? 32 : 16;
        }
        // The modifier slot is set to 0x180 without any test, which fills its checked bit 7, so
        // the modifier never keeps the body from being skipped.
        dirty |= 0x180;
        e0.q_2 resolvedModifier;
        // Skip when none of the inputs changed.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
            resolvedModifier = modifier;
        }
        else {
            final e0.n_2 base = e0.n_2.a;
            composer.V(149227431);
            Object selected = composer.L();
            S.S_2 empty = S.l_2.a;
            // An empty slot gets a new object from S.d_2.P(null, S.S_2.j), stored through f0;
            // later passes read that same object back from L instead of making another.
            if (selected == empty) {
                selected = S.d_2.P(null, S.S_2.j);
                composer.f0(selected);
            }
            final S.Y_2 selectedIndex = (S.Y_2) selected;
            composer.q(false);
            ImageCacheComponents.RoundedCard(androidx.compose.foundation.layout.c_2.c(base, 1.0F), E.e_2.b(24), null,
                    a0.c_2.b(1772792867, new app.payment.ScreenContentLambda(venue, onOpenVenue, selectedIndex, 1), composer), composer, 3072, 4);
            // A null value skips PhotoLightbox.show; any Integer is passed on as openIndex without
            // being checked against the number of photos.
            final Number openValue = (Integer) selectedIndex.getValue();
            // A selected image opens the full-size viewer.
            if (openValue != null) {
                final int openIndex = openValue.intValue();
                final Iterable samplePhotos = (Iterable) venue.samplePhotos;
                final ArrayList images = new ArrayList<>(K3.p_2.n(samplePhotos, 10));
                int index = 0;
                for (final Object item : samplePhotos) {
                    final int nextIndex = index + 1;
                    // index turns negative only after int overflow; then K3.o_2.m() is called and,
                    // should it return, throw null raises a NullPointerException.
                    if (index < 0) {
                        K3.o_2.m();
                        throw null;
                    }
                    final VenueImage venueImage = (VenueImage) item;
                    // Positions start at 0, so the third photo is wrapped with index 2.
                    images.add(new app.ui.screen.LightboxPhoto(Integer.valueOf(index), venueImage.previewUrl, "\u573a\u5730\u6837\u56fe"));
                    index = nextIndex;
                }
                composer.V(1909362422);
                Object dismiss = composer.L();
                // The dismiss action is made only when the slot is empty and never rebuilt,
                // because its only input, selectedIndex, is itself the remembered object.
                if (dismiss == empty) {
                    dismiss = new app.payment.StateResetAction(selectedIndex, 7);
                    composer.f0(dismiss);
                }
                final W3.a_2 onDismiss = (W3.a_2) dismiss;
                composer.q(false);
                PhotoLightbox.show(images, openIndex, onDismiss, null, composer, 384, 8);
            }
            resolvedModifier = base;
        }
        final S.m0_2 scope = composer.u();
        if (scope != null) {
            // The ScreenInvoker gets the original changed, not the computed dirty mask.
            scope.d = new app.payment.ScreenInvoker(venue, onOpenVenue, resolvedModifier, changed, 10);
        }
    }

    /**
     * Draws a clickable column with the cover, a row of name and optional type tag, then optional
     * region and upcoming-event lines; the same text pieces, joined, also form the label given to
     * BadgeAction.
     */
    public static final void VenueSummaryCard(final VenueSummary venue, final W3.a_2 onClick, e0.q_2 modifier, S.p_2 composer, final int changed) {
        X3.j_2.f(venue, "venue");
        X3.j_2.f(onClick, "onClick");
        composer.X(826198387);
        int dirty;
        // Same three-bit slots as VenueDetails, but venue and modifier are tested with composer.g
        // and onClick with composer.i, and the modifier slot is tested rather than forced.
        if ((changed & 6) == 0) {
            dirty = (composer.g(venue) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        }
        else {
            final int upcomingEventCount = venue.upcomingEventCount;
            String upcomingLabel;
            // A count of zero or less leaves upcomingLabel null, which drops it both from the
            // joined label and from the last icon line; a count of 3 passes the fixed text and 3
            // to A.q_2.i.
            if (upcomingEventCount > 0) {
                upcomingLabel = A.q_2.i(" \u573a\u6d3b\u52a8\u5373\u5c06\u4e3e\u529e", upcomingEventCount);
            }
            else {
                upcomingLabel = null;
            }
            final EnumLookup typeCompanion = new EnumLookup();
            typeCompanion.getClass();
            final String type = venue.type;
            final ItemRef venueType = EnumLookup.findByCode(type);
            final String label = venueType != null ? venueType.label : null;
            final String region = venue.region;
            String s;
            // The same f4.n_2.B test on region decides both its entry in the joined label and the
            // region line below, so the two agree.
            if (!f4.n_2.B(region)) {
                s = region;
            }
            else {
                s = null;
            }
            // The order is name, type label, region, upcoming text; region and upcoming text are
            // null here exactly when their lines below are left out.
            final String accessibilityLabel = K3.n_2.I(K3.l_2.r(new String[] { venue.name, label, s, upcomingLabel }), "\uff0c", null, null, null, 62);
            final e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            final float cornerRadius = 18;
            final e0.q_2 clickable = androidx.compose.foundation.a_2.e(J5.a(fillWidth, E.e_2.b(cornerRadius)), false, null, new K0.g_2(0), onClick, 3);
            composer.V(-88036472);
            final boolean labelChanged = composer.g(accessibilityLabel);
            Object semantics = composer.L();
            // Rebuilt whenever composer.g flags the label as changed, so an old label is not kept;
            // otherwise the stored object is reused.
            if (labelChanged || semantics == S.l_2.a) {
                semantics = new app.eventhome.state.BadgeAction(accessibilityLabel, 3);
                composer.f0(semantics);
            }
            final W3.c_2 setSemantics = (W3.c_2) semantics;
            composer.q(false);
            final e0.q_2 cardModifier = K0.l_2.a(clickable, setSemantics);
            final x.w_2 columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
            final int compositeKey = composer.P;
            final S.i0_2 localMap = composer.n();
            final e0.q_2 columnModifier = e0.a_2.d(composer, cardModifier);
            D0.k_2.a.getClass();
            final D0.i_2 constructor = D0.j_2.b;
            // Each Z here is paired later with one q(true), the row's before the column's, and
            // each V with one q(false); adding or removing one of these calls without its partner
            // breaks that pairing.
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            }
            else {
                composer.i0();
            }
            final D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            final D0.h setLocalMap = D0.j_2.e;
            S.d_2.X(composer, setLocalMap, localMap);
            final D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !X3.j_2.a(composer.L(), compositeKey)) {
                d1.a_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            final D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, columnModifier);
            final VenueImage cover = venue.cover;
            String thumbUrl;
            // A venue without a cover passes a null thumbUrl to showAvatarTitle, together with the
            // name.
            if (cover != null) {
                thumbUrl = cover.thumbUrl;
            }
            else {
                thumbUrl = null;
            }
            final e0.n_2 base = e0.n_2.a;
            final e0.q_2 coverSize = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 1.5F);
            final S.S0_2 colorScheme = O.F_2.a;
            final e0.q_2 coverModifier = q6.a(coverSize, 1, l0.t_2.b(0.45F, ((O.D_2) composer.l(colorScheme)).B), E.e_2.b(cornerRadius));
            app.ui.screen.UiStates.showAvatarTitle(thumbUrl, venue.name, coverModifier, cornerRadius, null, composer, 3072, 16);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 10));
            final e0.h centerVertically = e0.b_2.o;
            final x.i0_2 rowPolicy = x.h0_2.b(x.l_2.a, centerVertically, composer, 48);
            final int rowKey = composer.P;
            final S.i0_2 rowLocalMap = composer.n();
            final e0.q_2 rowModifier = e0.a_2.d(composer, base);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            }
            else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, rowPolicy);
            S.d_2.X(composer, setLocalMap, rowLocalMap);
            if (composer.O || !X3.j_2.a(composer.L(), rowKey)) {
                d1.a_2.n(rowKey, composer, rowKey, setCompositeKey);
            }
            S.d_2.X(composer, setModifier, rowModifier);
            final M0.J_2 titleStyle = ((O.P2_2) composer.l(O.Q2_2.a)).h;
            final long titleColor = ((O.D_2) composer.l(colorScheme)).o;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            final LayoutWeightElement weight = new LayoutWeightElement(N2.Z4_2.c(1.0F, Float.MAX_VALUE), false);
            O.A2_2.b(venue.name, weight, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55288);
            composer.V(-960175351);
            typeCompanion.getClass();
            // findByCode runs again for the same type code; only a non-null label adds the gap and
            // MetadataTag, which also returns early on a blank label.
            final ItemRef rowType = EnumLookup.findByCode(type);
            if ((rowType != null ? rowType.label : null) != null) {
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(8));
                typeCompanion.getClass();
                final ItemRef tagType = EnumLookup.findByCode(type);
                MetadataTag(tagType != null ? tagType.label : null, null, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            composer.V(-811233062);
            if (!f4.n_2.B(region)) {
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 4));
                IconLabel(M2.x3_2.a(), venue.region, null, 0, false, composer, 0, 28);
            }
            composer.q(false);
            composer.V(-811227931);
            if (upcomingLabel != null) {
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 4));
                // Passing 24576 fills highlighted's slot and defaults 12 leaves out its bit, so
                // this line keeps highlighted true while maxLines falls back to 1; the region
                // line's defaults 28 resets both.
                IconLabel(M2.O2.a(), upcomingLabel, null, 0, true, composer, 24576, 12);
            }
            composer.q(false);
            composer.q(true);
        }
        final S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.payment.ScreenInvoker(venue, onClick, modifier, changed, 9);
        }
    }

    /**
     * Passes icon to O.n0_2.a and text to O.A2_2.b; highlighted switches both colours from the
     * scheme's s to accentIcon and accentText of L4.SweetColors and gives the text R0.j_2.h
     * instead of R0.j_2.g.
     */
    public static final void IconLabel(final r0.f_2 icon, final String text, final e0.q_2 modifier, int maxLines, boolean highlighted, final S.p_2 composer, final int changed, final int defaults) {
        X3.j_2.f(text, "text");
        composer.X(-1620211105);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        int dirtyAll = dirty | 0x180;
        // The 8 bit of defaults marks maxLines as not given: its slot is forced to 0xc00 and the
        // body then uses 1. The 16 bit does the same for highlighted, with 0x6000 and false.
        // Example: defaults 28 gives maxLines 1 and highlighted false; defaults 12 keeps the
        // highlighted argument.
        final int maxLinesDefault = defaults & 8;
        if (maxLinesDefault != 0) {
            dirtyAll = dirty | 0xd80;
        }
        else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.e(maxLines) ? 2048 : 1024;
        }
        final int highlightedDefault = defaults & 0x10;
        if (highlightedDefault != 0) {
            dirtyAll |= 0x6000;
        }
        else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(highlighted) ? 16384 : 8192;
        }
        e0.q_2 resolvedModifier;
        // 0x2493 checks bit 0 and the low bit of each of the five slots; 9362 is 0x2492, which
        // means every slot is marked unchanged and bit 0 is clear.
        if ((dirtyAll & 0x2493) == 9362 && composer.C()) {
            composer.P();
            resolvedModifier = modifier;
        }
        else {
            final e0.n_2 base = e0.n_2.a;
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            final e0.h centerVertically = e0.b_2.n;
            final x.i0_2 rowPolicy = x.h0_2.b(x.l_2.a, centerVertically, composer, 48);
            final int compositeKey = composer.P;
            final S.i0_2 localMap = composer.n();
            final e0.q_2 rowModifier = e0.a_2.d(composer, base);
            D0.k_2.a.getClass();
            final D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            }
            else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowPolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            final D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !X3.j_2.a(composer.L(), compositeKey)) {
                d1.a_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.X(composer, D0.j_2.d, rowModifier);
            final long iconTint;
            if (highlighted) {
                composer.V(1761257014);
                iconTint = ((L4.SweetColors) composer.l(L4.ColorSchemes.shapes)).accentIcon;
            }
            else {
                composer.V(1761258364);
                iconTint = ((O.D_2) composer.l(O.F_2.a)).s;
            }
            composer.q(false);
            O.n0_2.a(icon, null,
                    androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.o(base, 0.0F, 2, 0.0F,
                    0.0F, 13), 16), iconTint, composer, dirtyAll & 0xe | 0x1b0, 0);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(4));
            final M0.J_2 textStyle = ((O.P2_2) composer.l(O.Q2_2.a)).k;
            final long textColor;
            if (highlighted) {
                composer.V(1761267190);
                textColor = ((L4.SweetColors) composer.l(L4.ColorSchemes.shapes)).accentText;
            }
            else {
                composer.V(1761268540);
                textColor = ((O.D_2) composer.l(O.F_2.a)).s;
            }
            composer.q(false);
            // dirtyAll >> 3 & 0xe moves text's bits 4 to 6 into bits 1 to 3, the slot of the
            // callee's first argument, while dirtyAll & 0x1c00 keeps the maxLines slot where it
            // is.
            O.A2_2.b(text, null, textColor, 0L, null, highlighted ? R0.j_2.h : R0.j_2.g, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, textStyle,
                    composer, dirtyAll >> 3 & 0xe, dirtyAll & 0x1c00 | 0x30, 55258);
            composer.q(true);
            resolvedModifier = base;
        }
        final S.m0_2 scope = composer.u();
        if (scope != null) {
            // On a pass that ran the body, maxLines and highlighted already hold their defaults;
            // on a skipped pass they are the raw arguments.
            scope.d = new app.ui.screen.PickerRenderer(icon, text, resolvedModifier, maxLines, highlighted, changed, defaults);
        }
    }

    /**
     * Builds a column with one row per list from K3.n_2.u(images, columns) and one cell per URL in
     * that row; each cell's showAvatarTitle gets a description numbered from its overall index and
     * an ImageDecodeTask built from that index and onOpen.
     */
    public static final void ImageGrid(final ArrayList images, final W3.c_2 onOpen, e0.q_2 modifier, final int columns, final float spacing, final S.p_2 composer, final int changed) {
        X3.j_2.f(onOpen, "onOpen");
        composer.X(2050103025);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(images) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // The second slot is tested against the fixed label string rather than an argument; onOpen
        // then takes bits 7 to 9, modifier 10 to 12, columns 13 to 15 and spacing 16 to 18.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g("\u573a\u5730\u6837\u56fe") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpen) ? 256 : 128;
        }
        int dirtyAll = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.e(columns) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.d(spacing) ? 131072 : 65536;
        }
        e0.q_2 resolvedModifier;
        // 0x12493 covers bit 0 and six slots; 74898 is 0x12492, which means all six are marked
        // unchanged.
        if ((0x12493 & dirtyAll) == 74898 && composer.C()) {
            composer.P();
            resolvedModifier = modifier;
        }
        else {
            final e0.n_2 base = e0.n_2.a;
            final x.w_2 columnPolicy = x.v_2.a(x.l_2.g(spacing), e0.b_2.q, composer, 0);
            final int compositeKey = composer.P;
            final S.i0_2 localMap = composer.n();
            final e0.q_2 columnModifier = e0.a_2.d(composer, base);
            D0.k_2.a.getClass();
            final D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            }
            else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, columnPolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            final D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !X3.j_2.a(composer.L(), compositeKey)) {
                d1.a_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.X(composer, D0.j_2.d, columnModifier);
            composer.V(-1051088706);
            final Iterator iterator = K3.n_2.u(images, columns).iterator();
            int rowIndex = 0;
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                final int nextRow = rowIndex + 1;
                // As in VenueDetails, a negative index can come only from int overflow and ends in
                // K3.o_2.m() and throw null.
                if (rowIndex < 0) {
                    K3.o_2.m();
                    throw null;
                }
                final List row = (List) next;
                final x.i0_2 rowPolicy = x.h0_2.b(x.l_2.g(spacing), e0.b_2.n, composer, 0);
                final int rowKey = composer.P;
                final S.i0_2 rowLocalMap = composer.n();
                final e0.q_2 rowModifier = e0.a_2.d(composer, base);
                D0.k_2.a.getClass();
                final D0.i_2 rowConstructor = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(rowConstructor);
                }
                else {
                    composer.i0();
                }
                S.d_2.X(composer, D0.j_2.f, rowPolicy);
                S.d_2.X(composer, D0.j_2.e, rowLocalMap);
                final D0.h setRowKey = D0.j_2.g;
                if (composer.O || !X3.j_2.a(composer.L(), rowKey)) {
                    d1.a_2.n(rowKey, composer, rowKey, setRowKey);
                }
                S.d_2.X(composer, D0.j_2.d, rowModifier);
                final x.k0_2 rowScope = x.k0_2.a;
                composer.V(-929296838);
                int column = 0;
                for (final Object item : row) {
                    final int nextColumn = column + 1;
                    if (column < 0) {
                        K3.o_2.m();
                        throw null;
                    }
                    final String url = (String) item;
                    // The overall position counts from 0 and assumes every earlier row held
                    // exactly columns items: with columns 3, row 1 column 2 gives 5, and the
                    // description built from imageIndex + 1 gets 6.
                    final int imageIndex = rowIndex * columns + column;
                    final String description = N_2.k(imageIndex + 1, "\u573a\u5730\u6837\u56fe\uff0c\u7b2c ", " \u5f20\uff0c\u70b9\u51fb\u67e5\u770b\u5927\u56fe");
                    final e0.q_2 cell = androidx.compose.foundation.layout.a_2.d(rowScope.a(base, 1.0F, true), 1.0F);
                    final float cornerRadius = 12;
                    final e0.q_2 clipped = J5.a(cell, E.e_2.b(cornerRadius));
                    composer.V(1138492779);
                    // The onOpen slot equals 256 when it holds 4, whether set from composer.i or
                    // passed in by the caller; using | instead of || makes composer.e(imageIndex)
                    // run on every pass. Either result, or an empty slot, rebuilds the task.
                    final boolean invalid = (dirtyAll & 0x380) == 256 | composer.e(imageIndex);
                    Object open = composer.L();
                    if (invalid || open == S.l_2.a) {
                        open = new app.ui.screen.ImageDecodeTask(imageIndex, 0, onOpen);
                        composer.f0(open);
                    }
                    final W3.a_2 onClick = (W3.a_2) open;
                    composer.q(false);
                    app.ui.screen.UiStates.showAvatarTitle(url, description, androidx.compose.foundation.a_2.e(clipped, false, null, null, onClick, 7), cornerRadius, null, composer, 3072, 16);
                    column = nextColumn;
                }
                composer.q(false);
                composer.V(-929279403);
                // Pad a short last row so the cells keep their width.
                final int emptyCells = columns - row.size();
                // With columns 3 and a last row of 1 image, two spacers of weight 1 are added; a
                // row longer than columns gives a negative count and no spacers.
                for (int filler = 0; filler < emptyCells; filler++) {
                    x.e_2.b(composer, rowScope.a(base, 1.0F, true));
                }
                composer.q(false);
                composer.q(true);
                rowIndex = nextRow;
            }
            composer.q(false);
            composer.q(true);
            resolvedModifier = base;
        }
        final S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.screen.TextOrListLambda(images, onOpen, resolvedModifier, columns, spacing, changed);
        }
    }

    public static final void MetadataTag(final String text, e0.q_2 modifier, final S.p_2 composer, final int changed) {
        composer.X(-391164877);
        // Only text is tested and the modifier slot is set to 0x30, so (dirty & 0x13) == 18 means
        // text is marked unchanged and bit 0 is clear.
        final int dirty = ((changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) | 0x30;
        e0.q_2 resolvedModifier;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
            resolvedModifier = modifier;
        }
        else {
            final e0.n_2 base = e0.n_2.a;
            // Nothing to show for a missing or blank label.
            if (text == null || f4.n_2.B(text)) {
                // This early exit still takes the scope from composer.u and sets it, as the normal
                // end does, but with the base modifier and 4 where the normal end passes 5.
                final S.m0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new app.ui.screen.MetadataTagLambda(text, base, changed, 4);
                }
                return;
            }
            final M0.J_2 style = M0.J_2.a(((O.P2_2) composer.l(O.Q2_2.a)).n, 0L, 0L, null, null, 0L, 0L, null, app.ui.screen.UiStates.defaultStyle, 15728639);
            final S.S0_2 colorScheme = O.F_2.a;
            final long textColor = ((O.D_2) composer.l(colorScheme)).i;
            O.A2_2.b(text,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(J5.a(base, E.e_2.a(50)),
                    l0.t_2.b(0.72F, ((O.D_2) composer.l(colorScheme)).h), l0.N_2.a), 9, 3), textColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, style, composer, dirty & 0xe, 3072, 57336);
            resolvedModifier = base;
        }
        final S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.screen.MetadataTagLambda(text, resolvedModifier, changed, 5);
        }
    }
}
