/*
 * Builds the detail screen from composable functions: an event card, an album header, an
 * icon-and-label row, and two DetailScreen overloads. One overload turns a summary, albums and
 * events into list content, and the other wraps a state object in ImageCacheComponents.Scaffold.
 * Each function first folds per-argument checks into a dirty bitmask. It skips emission when that
 * mask and composer.C() allow it, and otherwise emits nodes through the same setup of node
 * factory, measure policy, locals, hash and modifier. Finally, each function gives composer.u()'s
 * scope an object that captures its arguments.
 */
package app.booking.ui;

import app.payment.ModelDetailState;
import app.payment.ScreenInvoker;
import app.ui.ContentListBuilder;
import app.ui.LayoutContent;
import app.ui.MemberPageContent;
import app.ui.ModelSummaryContent;
import app.ui.screen.ActionDispatchLambda;
import app.ui.screen.FormatUtils;
import app.ui.IconLabelLambda;
import app.ui.screen.UiStates;

import N2.J5;
import N2.i7;


import java.util.ArrayList;
import java.util.List;

import me.cyrerix.app.data.model.Album;
import me.cyrerix.app.data.model.AlbumImage;
import me.cyrerix.app.data.model.Event;
import me.cyrerix.app.data.model.ModelSummary;

public abstract class DetailComposables {
    /**
     * Bit 0 of changed stands apart, and each argument owns a three-bit slot after it: event uses
     * bits 1–3, onClick bits 4–6 and modifier bits 7–9. A slot whose low bits are clear in changed
     * is filled with its 4-value when the composer check returns true, else with its 2-value.
     * Slots the caller already set are kept.
     */
    public static final void EventCard(Event event, W3.a_2 onClick, e0.q_2 modifier, S.p_2 composer, int changed) {
        composer.X(-878561288);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // 0x93 selects bit 0 and the lowest bit of each slot, and 146 needs bit 0 clear with all
        // three low bits set. Only then, and only if composer.C() is true, is composer.P() called
        // instead of emitting. Example: changed = 0 with all checks false gives 2|16|128 = 146.
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.P();
        } else {
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(J5.a(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), E.e_2.b(16)), false, null, null, onClick,
                    7), 0.0F, 4, 1);
            e0.h verticalAlignment = e0.b_2.o;
            x.d_2 horizontalArrangement = x.l_2.a;
            x.i0_2 rowPolicy = x.h0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            S.i0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            // The sequence of Z(), then m(nodeFactory) when composer.O is true or i0() otherwise,
            // then the policy, locals, hash and modifier setters, is repeated for the column and
            // the location row below. The copies are kept in the same order.
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, rowPolicy);
            D0.h setLocalMap = D0.j_2.e;
            S.d_2.X(composer, setLocalMap, rowLocals);
            D0.h setCompositeHash = D0.j_2.g;
            if (composer.O || !X3.j_2.a(composer.L(), rowHash)) {
                d1.a_2.n(rowHash, composer, rowHash, setCompositeHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, rowMaterialized);
            x.k0_2 rowScope = x.k0_2.a;
            // The same eventTitle text serves as the image description here and as the title
            // further down, so the two cannot differ.
            String imageDescription = FormatUtils.eventTitle(event);
            e0.n_2 companion = e0.n_2.a;
            e0.q_2 imageModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(112),
                    1.7777778F);
            // spacing feeds both showAvatarTitle and the spacer after the image, so changing it
            // moves both.
            float spacing = 12;
            UiStates.showAvatarTitle(event.coverImageUrl, imageDescription, imageModifier, spacing, null, composer, 3456, 16);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(spacing));
            e0.q_2 columnModifier = rowScope.a(companion, 1.0F, true);
            x.w_2 columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
            int columnHash = composer.P;
            S.i0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            S.d_2.X(composer, setLocalMap, columnLocals);
            if (composer.O || !X3.j_2.a(composer.L(), columnHash)) {
                d1.a_2.n(columnHash, composer, columnHash, setCompositeHash);
            }
            S.d_2.X(composer, setModifier, columnMaterialized);
            String title = FormatUtils.eventTitle(event);
            M0.J_2 titleStyle = O.a1.l(composer).i;
            O.A2_2.b(title, null, O.a1.k(composer).o, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    titleStyle, composer, 0, 3120, 55290);
            String rawLocation = event.location;
            String location;
            // a blank or missing location hides the location row
            if (rawLocation == null || (location = f4.n_2.X(rawLocation).toString()) == null
                    || location.length() <= 0) {
                location = null;
            }
            // composer.V here and composer.q(false) after the if are reached whether or not
            // location is null, so both paths make the same calls around the optional block.
            composer.V(52610594);
            // Example: event.location null leaves location null, which skips the gap, icon and
            // text. The spacer built with 5 then follows the title directly.
            if (location != null) {
                // gap is used twice: for the spacer above the location row and for the one between
                // icon and text.
                float gap = 3;
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, gap));
                x.i0_2 locationPolicy = x.h0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                int locationHash = composer.P;
                S.i0_2 locationLocals = composer.n();
                e0.q_2 locationMaterialized = e0.a_2.d(composer, companion);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, setMeasurePolicy, locationPolicy);
                S.d_2.X(composer, setLocalMap, locationLocals);
                if (composer.O || !X3.j_2.a(composer.L(), locationHash)) {
                    d1.a_2.n(locationHash, composer, locationHash, setCompositeHash);
                }
                S.d_2.X(composer, setModifier, locationMaterialized);
                r0.f_2 locationIcon = M2.x3_2.a();
                long iconTint = O.a1.k(composer).s;
                O.n0_2.a(locationIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 14), iconTint, composer,
                        432, 0);
                x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(gap));
                M0.J_2 locationStyle = O.a1.l(composer).l;
                O.A2_2.b(location, null, O.a1.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, locationStyle, composer, 0, 3120, 55290);
                composer.q(true);
            }
            composer.q(false);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 5));
            // The label text uses color s, the same color as the location icon and text. Its
            // background is built from color r through l0.t_2.b with 0.55F.
            String statusText = FormatUtils.statusLabel(event.status);
            M0.J_2 statusStyle = O.a1.l(composer).o;
            long statusColor = O.a1.k(composer).s;
            O.A2_2.b(statusText,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(J5.a(companion,
                    E.e_2.a(50)), l0.t_2.b(0.55F, O.a1.k(composer).r), l0.N_2.a), 8, 2), statusColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65528);
            // These two q(true) calls pair with the two Z() calls made for the column and the
            // outer row; the location block has its own pair.
            composer.q(true);
            composer.q(true);
        }
        // This step runs on both the skipped and the emitting path. The object stored in scope.d
        // captures the arguments with the caller's changed, not dirty, plus the constant 21.
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenInvoker(event, onClick, modifier, changed, 21);
        }
    }

    /**
     * There are two slots here: album in bits 1–3 and onClick in bits 4–6. 0x13 against 18 needs
     * bit 0 clear and both low bits set; for example, changed = 0 with both checks false gives
     * 2|16 = 18.
     */
    public static final void AlbumHeader(Album album, W3.a_2 onClick, S.p_2 composer, int changed) {
        composer.X(436459872);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(album) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 companion = e0.n_2.a;
            // There is no caller modifier. The column's modifier is built only from the value 184
            // and onClick, so every call site gets the same one.
            e0.q_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.n(184), false,
                    null, null, onClick, 7);
            x.w_2 columnPolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
            int columnHash = composer.P;
            S.i0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, cardModifier);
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
            D0.h setCompositeHash = D0.j_2.g;
            if (composer.O || !X3.j_2.a(composer.L(), columnHash)) {
                d1.a_2.n(columnHash, composer, columnHash, setCompositeHash);
            }
            S.d_2.X(composer, D0.j_2.d, columnMaterialized);
            String coverUrl = album.coverImageUrl;
            // images is used without a null check, and images.size() is called below, so
            // album.images must not be null.
            List images = album.images;
            // without a cover the first image stands in
            if (coverUrl == null) {
                AlbumImage firstImage = (AlbumImage) K3.n_2.D(images);
                if (firstImage != null) {
                    coverUrl = firstImage.imageUrl;
                } else {
                    coverUrl = null;
                }
            }
            e0.q_2 imageModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 232);
            // album.name is used both as the image description and as the name text below.
            UiStates.showAvatarTitle(coverUrl, album.name, imageModifier, 20, null, composer, 3456, 16);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
            // Typography and colors are read here through composer.l with O.Q2_2.a and O.F_2.a,
            // whereas EventCard reads them through O.a1.l and O.a1.k.
            S.S0_2 typographyLocal = O.Q2_2.a;
            M0.J_2 nameStyle = ((O.P2_2) composer.l(typographyLocal)).i;
            O.A2_2.b(album.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle,
                    composer, 0, 3120, 55294);
            // The count comes from images.size(), so it includes images whose imageUrl is blank or
            // null.
            String countText = A.q_2.i(" 张照片", images.size());
            M0.J_2 countStyle = ((O.P2_2) composer.l(typographyLocal)).l;
            O.A2_2.b(countText, null, ((O.D_2) composer.l(O.F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, countStyle, composer, 0, 0, 65530);
            composer.q(true);
        }
        // The captured object takes the caller's changed first, then the constant 11, album and
        // onClick.
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatchLambda(changed, 11, album, onClick);
        }
    }

    /**
     * Slots: icon bits 1–3, text 4–6, description 7–9. All three are checked with composer.g,
     * whereas the other functions here check arguments with composer.i.
     */
    public static final void IconLabelRow(r0.f_2 icon, String text, String description, S.p_2 composer, int changed) {
        composer.X(-1694317068);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.g(description) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            e0.h verticalAlignment = e0.b_2.o;
            e0.n_2 companion = e0.n_2.a;
            composer.V(631400574);
            // 0x380 is description's whole slot, and 256 is its 4-value. Example: changed = 0 with
            // composer.g(description) true yields 256, so a new BadgeAction is built even when
            // composer.L() holds an earlier one.
            int descriptionChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object cached = composer.L();
            // the semantics block is remembered until the description changes
            if (descriptionChanged != 0 || cached == S.l_2.a) {
                cached = new app.eventhome.state.BadgeAction(description, 6);
                composer.f0(cached);
            }
            W3.c_2 semantics = (W3.c_2) cached;
            composer.q(false);
            e0.q_2 rowModifier = K0.l_2.a(companion, semantics);
            x.i0_2 rowPolicy = x.h0_2.b(x.l_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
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
            D0.h setCompositeHash = D0.j_2.g;
            if (composer.O || !X3.j_2.a(composer.L(), rowHash)) {
                d1.a_2.n(rowHash, composer, rowHash, setCompositeHash);
            }
            S.d_2.X(composer, D0.j_2.d, rowMaterialized);
            S.S0_2 colorsLocal = O.F_2.a;
            long tint = ((O.D_2) composer.l(colorsLocal)).s;
            O.n0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 17), tint, composer,
                    dirtyAll & 0xe | 0x1b0, 0);
            x.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(4));
            M0.J_2 textStyle = ((O.P2_2) composer.l(O.Q2_2.a)).k;
            O.A2_2.b(text, null, ((O.D_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyle, composer, dirtyAll >> 3 & 0xe, 0, 65530);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconLabelLambda(icon, text, description, changed, 3);
        }
    }

    /**
     * There are ten argument slots, from summary in bits 1–3 through onManageAlbums in bits 28–30.
     * isOwner is checked with composer.h, and every other argument with composer.i.
     */
    public static final void DetailScreen(ModelSummary summary, List albums, List events, boolean isOwner,
            W3.a_2 onPrimaryAction, W3.c_2 onFollow, W3.c_2 onLike, W3.c_2 onOpenEvent, W3.c_2 onOpenAlbum,
            W3.a_2 onManageAlbums, S.p_2 composer, int changed) {
        composer.X(748371915);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(summary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(albums) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(events) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isOwner) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onPrimaryAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onFollow) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onLike) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onOpenEvent) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onOpenAlbum) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onManageAlbums) ? 536870912 : 268435456;
        }
        // 306783378 is 0x12492492, the low bit of all ten slots set with bit 0 clear. This is the
        // value produced when changed = 0 and every check fails.
        if ((dirty & 0x12492493) == 306783378 && composer.C()) {
            composer.P();
        } else {
            // non-blank sample and album image urls, without duplicates
            java.util.List imageUrls = K3.o_2.d();
            // Sample urls come first, then for each album its cover followed by its images. Blank
            // entries are dropped by f4.n_2.B. Example: samples ["a", ""] and one album with cover
            // "a" and one image "b" give imageUrls [a, a, b] before the conversion below.
            Iterable sampleUrls = (Iterable) summary.sampleImageUrls;
            ArrayList nonBlankSamples = new ArrayList<>();
            for (Object url : sampleUrls) {
                if (!f4.n_2.B((String) url)) {
                    nonBlankSamples.add(url);
                }
            }
            imageUrls.addAll(nonBlankSamples);
            for (Album album : (List<Album>) albums) {
                String coverUrl = album.coverImageUrl;
                // The cover is added only when it is non-null and not blank; a blank cover is
                // turned into null first, and the nested check then skips it.
                if (coverUrl != null) {
                    if (f4.n_2.B(coverUrl)) {
                        coverUrl = null;
                    }
                    if (coverUrl != null) {
                        imageUrls.add(coverUrl);
                    }
                }
                Iterable albumImages = (Iterable) album.images;
                ArrayList albumUrls = new ArrayList<>(K3.p_2.n(albumImages, 10));
                for (AlbumImage image : (Iterable<AlbumImage>) albumImages) {
                    albumUrls.add(image.imageUrl);
                }
                ArrayList nonBlankUrls = new ArrayList<>();
                for (Object url : albumUrls) {
                    if (!f4.n_2.B((String) url)) {
                        nonBlankUrls.add(url);
                    }
                }
                for (String url : (ArrayList<String>) nonBlankUrls) {
                    imageUrls.add(url);
                }
            }
            List allImageUrls = K3.n_2.w(K3.o_2.c(imageUrls));
            e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            x.d0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 38, 7);
            composer.V(1785135420);
            // The non-short-circuit | runs every composer.i call on each pass. Each mask test
            // reads one lambda's or isOwner's slot and compares it with that slot's 4-value; for
            // example, 0xe000 == 16384 covers onPrimaryAction.
            boolean invalid = composer.i(summary) | composer.i(albums) | (0xe000 & dirty) == 16384
                    | (0x380000 & dirty) == 1048576 | (0x70000 & dirty) == 131072 | composer.i(allImageUrls)
                    | (dirty & 0x1c00) == 2048 | (0x70000000 & dirty) == 536870912 | (0xe000000 & dirty) == 67108864
                    | composer.i(events) | (dirty & 0x1c00000) == 8388608;
            Object cached = composer.L();
            if (invalid || cached == S.l_2.a) {
                // The constructor takes its arguments in a different order from this method's
                // parameters: onLike before onFollow, and onManageAlbums, onOpenAlbum, onOpenEvent
                // reversed. Any change must keep the two in step.
                ContentListBuilder content = new ContentListBuilder(summary, allImageUrls, albums, isOwner, events,
                        onPrimaryAction, onLike, onFollow, onManageAlbums, onOpenAlbum, onOpenEvent);
                composer.f0(content);
                cached = content;
            }
            W3.c_2 listContent = (W3.c_2) cached;
            composer.q(false);
            i7.a(fillMaxSize, null, contentPadding, false, null, null, null, false, listContent, composer, 390, 250);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ModelSummaryContent(summary, albums, events, isOwner, onPrimaryAction, onFollow, onLike,
                    onOpenEvent, onOpenAlbum, onManageAlbums, changed);
        }
    }

    /**
     * Unlike the summary overload, this one has onBack and onRefresh and no onPrimaryAction. Every
     * argument except isOwner and composer goes through X3.j_2.f with its name before composer.X
     * runs.
     */
    public static final void DetailScreen(ModelDetailState state, boolean isOwner, W3.a_2 onBack, W3.c_2 onFollow,
            W3.c_2 onLike, W3.c_2 onOpenEvent, W3.c_2 onOpenAlbum, W3.a_2 onManageAlbums, W3.a_2 onRefresh,
            S.p_2 composer, int changed) {
        X3.j_2.f(state, "state");
        X3.j_2.f(onBack, "onBack");
        X3.j_2.f(onFollow, "onFollow");
        X3.j_2.f(onLike, "onLike");
        X3.j_2.f(onOpenEvent, "onOpenEvent");
        X3.j_2.f(onOpenAlbum, "onOpenAlbum");
        X3.j_2.f(onManageAlbums, "onManageAlbums");
        X3.j_2.f(onRefresh, "onRefresh");
        composer.X(-1924518049);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isOwner) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onFollow) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onLike) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onOpenEvent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onOpenAlbum) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onManageAlbums) ? 8388608 : 4194304;
        }
        // onRefresh fills the ninth slot, bits 25–27. 38347922 is 0x2492492, the low bit of all
        // nine slots set with bit 0 clear.
        if ((((0x6000000 & changed) == 0 ? dirty | (composer.i(onRefresh) ? 67108864 : 33554432) : dirty)
                & 0x2492493) == 38347922 && composer.C()) {
            composer.P();
        } else {
            // All nine arguments are handed to MemberPageContent, which becomes the Scaffold
            // content through a0.c_2.b.
            ImageCacheComponents.Scaffold(null, a0.c_2.b(732706178, new MemberPageContent(state, isOwner, onBack, onFollow,
                    onLike, onOpenEvent, onOpenAlbum, onManageAlbums, onRefresh), composer), composer, 48);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LayoutContent(state, isOwner, onBack, onFollow, onLike, onOpenEvent, onOpenAlbum,
                    onManageAlbums, onRefresh, changed);
        }
    }
}
