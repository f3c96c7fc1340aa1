package app.ui;


import java.util.ArrayList;
import java.util.List;

import app.booking.ui.ActionSheet;
import app.booking.ui.GeneratedHelpers;
import app.booking.ui.ImageCacheComponents;
import app.booking.ui.PhotoLightbox;
import app.common.TextActionRestart;
import app.eventhome.state.BadgeAction;
import app.eventhome.state.VenueMapper;
import app.payment.ScreenLambda;
import app.payment.ScreenLambda2;
import app.payment.VenueDetailState;
import app.ui.screen.WatermarkFrame;
import app.ui.screen.ExhibitionSectionsContent;
import app.ui.screen.LightboxPhoto;
import app.ui.screen.LotteryDetailContent;
import me.cyrerix.app.data.model.VenueDetail;
import me.cyrerix.app.data.model.VenueImage;
import me.cyrerix.app.data.model.VenuePhoto;

/**
 * Composable building blocks for the venue detail screen. Each composable ends by attaching a
 * restart object that holds its own arguments whenever the composer returns a scope.
 */
public abstract class VenueDetailContent {
    /**
     * Upper width bound given to the list modifier in showVenueDetail, so wide screens keep the
     * content column at most this wide.
     */
    public static final float maxContentWidth;

    static {
        maxContentWidth = 720;
    }

    /**
     * Registers one header entry under key. The title, icon, name and modifier are captured in the
     * entry's content.
     */
    public static final void addHeaderItem(y.f_2 lazyListScope, String key, String title, r0.f_2 icon, e0.q_2 modifier, String name) {
        LotteryDetailContent content = new LotteryDetailContent(modifier, icon, title, name, 11);
        y.f_2.d(lazyListScope, key, new a0.b_2(content, true, -669019624), 2);
    }

    public static final void addLimitedItems(y.f_2 lazyListScope, String items, ArrayList key, String items2, e0.q_2 modifier, W3.c_2 visibleCount) {
        // Only the first three entries are shown.
        List list = K3.n_2.u(key, 3);
        // The item count comes from the shortened list, so it never exceeds three and always
        // matches the entries itemContent receives.
        int size = list.size();
        BadgeAction keyFactory = new BadgeAction(items, 8);
        ScreenLambda itemContent = new ScreenLambda(modifier, list, items2, visibleCount, 5);
        y.f_2.f(lazyListScope, size, keyFactory, new a0.b_2(itemContent, true, 628702549), 4);
    }

    /**
     * Label text followed by a text button that calls value. Each argument takes a bit slot in
     * modifier and dirty2: label in bits 0-3, value in bits 4-7.
     */
    public static final void showActionRow(String label, W3.a_2 value, S.p_2 composer, int modifier) {
        composer.X(1079445981);
        int dirty;
        // A zero slot means the caller gave no change info, so the composer is asked: 4 marks
        // label as changed, 2 as unchanged.
        if ((modifier & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | modifier;
        } else {
            dirty = modifier;
        }
        int dirty2 = (modifier & 0x30) == 0 ? dirty | (composer.i(value) ? 32 : 16) : dirty;
        // 0x13 keeps bits 0, 1 and 4, and 18 needs bit 0 clear with the "unchanged" bits 2 and 16
        // set. Only then, and if composer.C() also agrees, is the body skipped.
        if ((dirty2 & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(e0.n_2.a,
                    1.0F), 0.0F, 10, 1);
            x.i0_2 rowMeasure = x.h0_2.b(x.l_2.d, e0.b_2.o, composer, 54);
            int hash = composer.P;
            S.i0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, rowModifier);
            D0.k_2.a.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowMeasure);
            S.d_2.X(composer, D0.j_2.e, locals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !X3.j_2.a(composer.L(), hash)) {
                d1.a_2.n(hash, composer, hash, setHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            M0.J_2 style = ((O.P2_2) composer.l(O.Q2_2.a)).k;
            O.A2_2.b(label, null, ((O.D_2) composer.l(O.F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, dirty2 & 0xe, 0, 65530);
            // Shifting by 3 moves value's bits into the first-argument slot that textButton
            // expects.
            ActionSheet.textButton(value, null, false, VenueDetailLambdas.actionButtonContent, composer, dirty2 >> 3 & 0xe | 0xc00, 6);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextActionRestart(label, value, modifier, 2);
        }
    }

    public static final void showImageStrip(List imageUrls, S.p_2 composer, int modifier) {
        composer.X(1116746104);
        // Same skip rule as showActionRow, with imageUrls as the only argument.
        if ((((modifier & 6) == 0 ? (composer.i(imageUrls) ? 4 : 2) | modifier : modifier) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            float spacing = 8;
            x.I_2.a(null, x.l_2.g(spacing), x.l_2.g(spacing), 0, 0, null,
                    a0.c_2.b(987305779, new ExhibitionSectionsContent(10, imageUrls), composer), composer, 1573296, 57);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(modifier, 6, imageUrls);
        }
    }

    public static final void showTrimmedText(String text, S.p_2 composer, int modifier) {
        composer.X(-362156156);
        if ((((modifier & 6) == 0 ? (composer.g(text) ? 4 : 2) | modifier : modifier) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // Only the result of f4.n_2.X is displayed. The restart below still keeps the original
            // text.
            String trimmed = f4.n_2.X(text).toString();
            M0.J_2 style = ((O.P2_2) composer.l(O.Q2_2.a)).k;
            O.A2_2.b(trimmed, null, ((O.D_2) composer.l(O.F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, 0, 0, 65530);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WatermarkFrame(modifier, 7, text);
        }
    }

    /**
     * Venue detail list plus two lightboxes. The image lightbox uses detail.images and the photo
     * lightbox uses state.photos. Eight arguments fill eight slots of dirty.
     */
    public static final void showVenueDetail(VenueDetailState state, VenueDetail detail, W3.a_2 onBack, W3.c_2 onOpenMap,
            W3.c_2 onOpenEvent, W3.a_2 onLoadMorePhotos, W3.a_2 onLoadMorePastEvents, W3.a_2 onRefresh, S.p_2 composer,
            int modifier) {
        composer.X(-237656395);
        int dirty;
        if ((modifier & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | modifier;
        } else {
            dirty = modifier;
        }
        if ((modifier & 0x30) == 0) {
            dirty |= composer.i(detail) ? 32 : 16;
        }
        if ((modifier & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((modifier & 0xc00) == 0) {
            dirty |= composer.i(onOpenMap) ? 2048 : 1024;
        }
        if ((modifier & 0x6000) == 0) {
            dirty |= composer.i(onOpenEvent) ? 16384 : 8192;
        }
        if ((0x30000 & modifier) == 0) {
            dirty |= composer.i(onLoadMorePhotos) ? 131072 : 65536;
        }
        if ((0x180000 & modifier) == 0) {
            dirty |= composer.i(onLoadMorePastEvents) ? 1048576 : 524288;
        }
        if ((modifier & 0xc00000) == 0) {
            dirty |= composer.i(onRefresh) ? 8388608 : 4194304;
        }
        // 0x492492 is the "unchanged" bit of all eight slots with bit 0 clear. Any changed or
        // unknown argument forces the body to run.
        if ((dirty & 0x492493) == 4793490 && composer.C()) {
            composer.P();
        } else {
            // Index of the opened image and photo in the lightbox, null while it is closed.
            composer.V(-145873483);
            Object imageIndexValue = composer.L();
            S.S_2 empty = S.l_2.a;
            S.S_2 policy = S.S_2.j;
            if (imageIndexValue == empty) {
                imageIndexValue = S.d_2.P(null, policy);
                composer.f0(imageIndexValue);
            }
            S.Y_2 imageIndexState = (S.Y_2) imageIndexValue;
            // The photo index is created the same way as the image index, so both start as null.
            Object photoIndexValue = GeneratedHelpers.setupAndGet(-145871435, composer, false);
            if (photoIndexValue == empty) {
                photoIndexValue = S.d_2.P(null, policy);
                composer.f0(photoIndexValue);
            }
            S.Y_2 photoIndexState = (S.Y_2) photoIndexValue;
            composer.q(false);
            // Full width, capped at maxContentWidth, with horizontal padding of 20.
            e0.q_2 listModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.p(e0.n_2.a,
                    0.0F, maxContentWidth, 1), 1.0F), 20, 0.0F, 2);
            e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            x.d0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 38, 7);
            e0.g_2 horizontalAlignment = e0.b_2.r;
            composer.V(-145856620);
            // The builder captures every argument. A new one is made whenever any of them differs
            // or nothing was kept yet. Otherwise the earlier builder would keep calling outdated
            // callbacks.
            boolean invalid = composer.i(detail) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composer.i(state)
                    | (0x70000 & dirty) == 131072 | (0xe000 & dirty) == 16384 | (0x380000 & dirty) == 1048576
                    | (dirty & 0x1c00000) == 8388608;
            Object callback = composer.L();
            if (invalid || callback == empty) {
                VenueContentBuilder builder = new VenueContentBuilder(detail, listModifier, state, onLoadMorePhotos, onOpenEvent,
                        onLoadMorePastEvents, onRefresh, onBack, onOpenMap, imageIndexState, photoIndexState);
                composer.f0(builder);
                callback = builder;
            }
            W3.c_2 content = (W3.c_2) callback;
            composer.q(false);
            N2.i7.a(fillMaxSize, null, contentPadding, false, null, horizontalAlignment, null, false, content, composer, 196998, 218);
            // The image lightbox shows only while imageIndexState holds a value. selected is a
            // position in imagePhotos.
            Integer imageIndex = (Integer) imageIndexState.getValue();
            composer.V(-145712657);
            if (imageIndex != null) {
                int selected = imageIndex.intValue();
                Iterable images = (Iterable) detail.samplePhotos;
                ArrayList imagePhotos = new ArrayList<>(K3.p_2.n(images, 10));
                int index = 0;
                for (Object item : images) {
                    int next = index + 1;
                    // index counts up from 0, so this branch is reached only after int overflow.
                    if (index < 0) {
                        K3.o_2.m();
                        throw null;
                    }
                    VenueImage venueImage = (VenueImage) item;
                    // The id is the list position, and every caption is the venue name plus a
                    // fixed suffix.
                    imagePhotos.add(new LightboxPhoto(Integer.valueOf(index), venueImage.previewUrl,
                            GeneratedHelpers.appendTwoStrings(new StringBuilder(), detail.name, " 样图")));
                    index = next;
                }
                composer.V(-2102353627);
                Object dismissValue = composer.L();
                // Made only once, because it captures nothing but the state holder, which is kept
                // the same way.
                if (dismissValue == empty) {
                    dismissValue = new WishActionCallback(imageIndexState, 20);
                    composer.f0(dismissValue);
                }
                W3.a_2 onDismiss = (W3.a_2) dismissValue;
                composer.q(false);
                PhotoLightbox.show(imagePhotos, selected, onDismiss, null, composer, 384, 8);
            }
            composer.q(false);
            Integer photoIndex = (Integer) photoIndexState.getValue();
            if (photoIndex != null) {
                int selected = photoIndex.intValue();
                // Photos come from state rather than detail. photoIndexState must therefore be an
                // index into state.photos.
                List photos = state.photos;
                Iterable photoItems = (Iterable) photos;
                ArrayList lightboxPhotos = new ArrayList<>(K3.p_2.n(photoItems, 10));
                int index = 0;
                for (Object item : photoItems) {
                    int next = index + 1;
                    if (index < 0) {
                        K3.o_2.m();
                        throw null;
                    }
                    VenuePhoto venuePhoto = (VenuePhoto) item;
                    String caption = VenueMapper.eventLabel(venuePhoto);
                    // Photos with no event label fall back to the venue name plus a fixed suffix.
                    if (caption == null) {
                        caption = d1.a_2.i(detail.name, " 实拍照");
                    }
                    lightboxPhotos.add(new LightboxPhoto(Integer.valueOf(index), venuePhoto.previewUrl, caption));
                    index = next;
                }
                composer.V(-2102343324);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new WishActionCallback(photoIndexState, 21);
                    composer.f0(dismissValue);
                }
                W3.a_2 onDismiss = (W3.a_2) dismissValue;
                composer.q(false);
                // Unlike the image lightbox, this one gets extra content built from the photos and
                // onOpenEvent.
                PhotoLightbox.show(lightboxPhotos, selected, onDismiss,
                        a0.c_2.b(-235871430, new ScreenLambda2(photos, onOpenEvent, photoIndexState, 4), composer), composer, 3456, 0);
            }
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new VenueDetailRestart(state, detail, onBack, onOpenMap, onOpenEvent, onLoadMorePhotos, onLoadMorePastEvents, onRefresh, modifier);
        }
    }

    /**
     * Screen entry point. The six callbacks are each checked with their parameter name before
     * composing, and state is not checked. Seven arguments fill seven slots of dirty.
     */
    public static final void showVenueScreen(VenueDetailState state, W3.a_2 onBack, W3.c_2 onOpenMap, W3.c_2 onOpenEvent,
            W3.a_2 onLoadMorePhotos, W3.a_2 onLoadMorePastEvents, W3.a_2 onRefresh, S.p_2 composer, int modifier) {
        X3.j_2.f(onBack, "onBack");
        X3.j_2.f(onOpenMap, "onOpenMap");
        X3.j_2.f(onOpenEvent, "onOpenEvent");
        X3.j_2.f(onLoadMorePhotos, "onLoadMorePhotos");
        X3.j_2.f(onLoadMorePastEvents, "onLoadMorePastEvents");
        X3.j_2.f(onRefresh, "onRefresh");
        composer.X(-1965964913);
        int dirty;
        if ((modifier & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | modifier;
        } else {
            dirty = modifier;
        }
        if ((modifier & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((modifier & 0x180) == 0) {
            dirty |= composer.i(onOpenMap) ? 256 : 128;
        }
        if ((modifier & 0xc00) == 0) {
            dirty |= composer.i(onOpenEvent) ? 2048 : 1024;
        }
        if ((modifier & 0x6000) == 0) {
            dirty |= composer.i(onLoadMorePhotos) ? 16384 : 8192;
        }
        if ((0x30000 & modifier) == 0) {
            dirty |= composer.i(onLoadMorePastEvents) ? 131072 : 65536;
        }
        // 0x92492 is the "unchanged" bit of all seven slots with bit 0 clear. onRefresh's bits are
        // merged in only for this test.
        if ((((0x180000 & modifier) == 0 ? dirty | (composer.i(onRefresh) ? 1048576 : 524288) : dirty) & 0x92493) == 599186 && composer.C()) {
            composer.P();
        } else {
            ImageCacheComponents.screenContainer(null, a0.c_2.b(-1874519438, new VenueBackdropContent(state.venue, state, onRefresh, onBack,
                    onOpenMap, onOpenEvent, onLoadMorePhotos, onLoadMorePastEvents), composer), composer, 48);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ForwardingContent(state, onBack, onOpenMap, onOpenEvent, onLoadMorePhotos, onLoadMorePastEvents, onRefresh, modifier);
        }
    }
}
