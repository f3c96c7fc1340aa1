/*
 * Album screens driven by a composer object: ModelSummaryScreen lists a model's albums, images,
 * reviews and event titles, and, depending on which of its four remembered state holders is set,
 * adds AlbumDetails for creating (null album) or editing, AlbumContent for adding an image, or a
 * delete dialog. Every function follows one sequence: fold per-argument change flags into a dirty
 * word, skip the body when all arguments read unchanged and composer.C() returns true, remember
 * callbacks keyed on the arguments they capture, and finally hand the composer's scope a wrapper
 * holding the original arguments and changed value. AlbumTitleBar and InfoChip stand on their own.
 */
package app.booking.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import L2.N_2;
import L2.P2_2;
import app.cache2.DispatchLambda;
import app.ui.screen.ComposableWrapper;
import app.ui.screen.ContentLambda;
import app.ui.screen.MailboxContent;
import app.ui.screen.ScreenLambda;
import app.booking.components.StateCallbackLambda;
import app.ui.screen.SweetContentSlot;
import app.network.CallbackDispatcher;
import app.ui.AlbumDialog;
import app.ui.AlbumFieldLambda;
import app.ui.AlbumUpdateLambda;
import app.ui.PairedTextContent;
import app.ui.CallbackAdapter;
import app.ui.ComposableSingletons3;
import app.ui.ImageUploadContent;
import app.ui.ModelCardContent;
import app.ui.ProfileContent;
import app.ui.ReservationFormLambda;
import app.ui.ResetPasswordLambda;
import app.ui.ResetStateAction2;
import app.ui.TextSectionLambda;
import app.ui.ToggleOrPickHandler;
import app.payment.SectionComposer;
import app.payment.StateDefaults;
import me.cyrerix.app.data.model.Album;
import me.cyrerix.app.data.model.AlbumImage;
import me.cyrerix.app.data.model.Event;
import me.cyrerix.app.data.model.ModelSummary;

public abstract class AlbumScreensKt {
    /**
     * Shows an album next to an image result launcher; its local state starts from
     * StateDefaults(21) with an empty key array, and the launcher callback is a DispatchLambda
     * over onUpload, onSave and onBack.
     */
    public static final void AlbumContent(Album album, boolean isAdmin, W3.a_2 onBack, W3.c_2 onSave, W3.e_2 onUpload, S.p_2 composer, int changed) {
        composer.X(-214677613);
        // Each argument owns a 3-bit slot (album bits 1-3, isAdmin 4-6, onBack 7-9, onSave 10-12,
        // onUpload 13-15); when the caller's changed leaves a slot at zero, the slot is filled by
        // comparing the argument, giving the changed value (4, 32, 256, 2048, 16384) or the same
        // value (2, 16, 128, 1024, 8192).
        int dirty = (changed & 6) == 0 ? (composer.i(album) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(isAdmin) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onSave) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onUpload) ? 16384 : 8192;
        }
        // Masking with 9363 keeps bit 0 and the five same bits; the result equals 9362
        // (2+16+128+1024+8192) only when every argument reads unchanged and bit 0 is clear, and
        // only then, with composer.C() true, is the body skipped. Example: a new onSave puts 2048
        // in its slot, the masked value drops to 8338 and the body runs.
        if ((dirty & 9363) != 9362 || !composer.C()) {
            Object[] copiedValues = new Object[0];
            composer.V(-1752853645);
            Object remembered = composer.L();
            S.S_2 empty = S.l_2.a;
            // With an empty key array and the check against the empty marker S.l_2.a,
            // StateDefaults(21) is built only when the composer hands back that marker; later
            // passes reuse the returned object.
            if (remembered == empty) {
                remembered = new StateDefaults(21);
                composer.f0(remembered);
            }
            W3.a_2 init = (W3.a_2) remembered;
            composer.q(false);
            S.Y_2 inserted = (S.Y_2) N2.O4_2.b(copiedValues, null, init, composer, 3072, 6);
            f.a_2 contract = new f.a_2(0);
            composer.V(-1752849985);
            // Each term tests one slot for exactly the changed value: 57344 and 16384 for
            // onUpload, 7168 and 2048 for onSave, 896 and 256 for onBack; any hit, or the empty
            // marker, rebuilds the DispatchLambda so the launcher callback captures the current
            // lambdas.
            boolean callbacksChanged = (57344 & dirty) == 16384 | (dirty & 7168) == 2048 | (dirty & 896) == 256;
            Object rememberedCallback = composer.L();
            if (callbacksChanged || rememberedCallback == empty) {
                rememberedCallback = new DispatchLambda(onUpload, onSave, onBack, 10);
                composer.f0(rememberedCallback);
            }
            W3.c_2 onResult = (W3.c_2) rememberedCallback;
            composer.q(false);
            c.i_2 launcher = N2.T4_2.a(contract, onResult, composer, 0);
            // (dirty >> 6) & 14 moves onBack's slot from bits 7-9 down to bits 1-3, matching
            // onBack's position as the first argument here; StateCallbackLambda gets isAdmin,
            // onSave, the state and onBack, while ImageUploadContent gets the state, the launcher
            // and isAdmin.
            P2_2.a(onBack, a0.c_2.b(1039778581, new StateCallbackLambda(isAdmin, onSave, inserted, onBack, 3), composer), null, a0.c_2.b(1466333079, new SectionComposer(onBack, 10), composer), null, a0.c_2.b(1892887577, new AlbumDialog(album, 0), composer), a0.c_2.b(-41318822, new ImageUploadContent(inserted, launcher, isAdmin), composer), null, 0L, 0.0f, null, composer, ((dirty >> 6) & 14) | 1772592, 0, 1940);
        } else {
            composer.P();
        }
        // Runs after both branches, so a skipped pass still stores a wrapper carrying the caller's
        // changed value rather than dirty; the last wrapper argument is 8 here, 7 in AlbumDetails
        // and 9 in AlbumTitleBar.
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(album, isAdmin, onBack, onSave, onUpload, changed, 8);
        }
    }

    /**
     * Form for an album, where album may be null as when ModelSummaryScreen opens it to create
     * one; four state holders start from AlbumFieldLambda variants 0 to 3 and feed both the
     * ResetPasswordLambda slot, together with onSubmit, and the ReservationFormLambda slot,
     * together with the image launcher.
     */
    public static final void AlbumDetails(Album album, boolean isAdmin, W3.a_2 onBack, W3.h onSubmit, W3.e_2 onUpload, S.p_2 composer, int changed) {
        composer.X(-1240444774);
        int dirty = (changed & 6) == 0 ? (composer.i(album) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(isAdmin) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onSubmit) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onUpload) ? 16384 : 8192;
        }
        if ((dirty & 9363) != 9362 || !composer.C()) {
            // The key array holds the album id, or null when there is no album, so a different id
            // gives the holder a new key; the init lambda is also rebuilt whenever
            // composer.i(album) returns true.
            Object[] inputs = {album != null ? Long.valueOf(album.id) : null};
            composer.V(-379127991);
            boolean albumChanged = composer.i(album);
            Object remembered = composer.L();
            S.S_2 empty = S.l_2.a;
            if (albumChanged || remembered == empty) {
                remembered = new AlbumFieldLambda(album, 0);
                composer.f0(remembered);
            }
            W3.a_2 init = (W3.a_2) remembered;
            composer.q(false);
            S.Y_2 inserted = (S.Y_2) N2.O4_2.b(inputs, null, init, composer, 0, 6);
            Object[] inputs2 = {album != null ? Long.valueOf(album.id) : null};
            composer.V(-379125008);
            boolean albumChanged2 = composer.i(album);
            Object remembered2 = composer.L();
            if (albumChanged2 || remembered2 == empty) {
                remembered2 = new AlbumFieldLambda(album, 1);
                composer.f0(remembered2);
            }
            W3.a_2 init2 = (W3.a_2) remembered2;
            composer.q(false);
            S.Y_2 inserted2 = (S.Y_2) N2.O4_2.b(inputs2, null, init2, composer, 0, 6);
            Object[] inputs3 = {album != null ? Long.valueOf(album.id) : null};
            composer.V(-379121998);
            boolean albumChanged3 = composer.i(album);
            Object remembered3 = composer.L();
            if (albumChanged3 || remembered3 == empty) {
                remembered3 = new AlbumFieldLambda(album, 2);
                composer.f0(remembered3);
            }
            W3.a_2 init3 = (W3.a_2) remembered3;
            composer.q(false);
            S.Y_2 inserted3 = (S.Y_2) N2.O4_2.b(inputs3, null, init3, composer, 0, 6);
            Object[] inputs4 = {album != null ? Long.valueOf(album.id) : null};
            composer.V(-379118804);
            boolean albumChanged4 = composer.i(album);
            Object remembered4 = composer.L();
            if (albumChanged4 || remembered4 == empty) {
                remembered4 = new AlbumFieldLambda(album, 3);
                composer.f0(remembered4);
            }
            W3.a_2 init4 = (W3.a_2) remembered4;
            composer.q(false);
            // Unlike the other three holders, this one is cast to S.c0_2.
            S.c0_2 inserted4 = (S.c0_2) N2.O4_2.b(inputs4, null, init4, composer, 0, 6);
            f.a_2 contract = new f.a_2(0);
            composer.V(-379114492);
            // The picker callback captures inserted3 and onUpload, so it is rebuilt when
            // composer.g(inserted3) is true or onUpload's slot holds exactly 16384.
            boolean uploadChanged = composer.g(inserted3) | (57344 & dirty) == 16384;
            Object rememberedCallback = composer.L();
            if (uploadChanged || rememberedCallback == empty) {
                rememberedCallback = new ToggleOrPickHandler(onUpload, inserted3, 1);
                composer.f0(rememberedCallback);
            }
            W3.c_2 onResult = (W3.c_2) rememberedCallback;
            composer.q(false);
            c.i_2 launcher = N2.T4_2.a(contract, onResult, composer, 0);
            P2_2.a(onBack, a0.c_2.b(1701114780, new ResetPasswordLambda(isAdmin, onSubmit, inserted, inserted2, inserted3, inserted4, onBack), composer), null, a0.c_2.b(-696873058, new SectionComposer(onBack, 11), composer), null, a0.c_2.b(1200106400, new AlbumDialog(album, 1), composer), a0.c_2.b(-2146371167, new ReservationFormLambda(inserted, inserted2, inserted3, launcher, inserted4), composer), null, 0L, 0.0f, null, composer, ((dirty >> 6) & 14) | 1772592, 0, 1940);
        } else {
            composer.P();
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(album, isAdmin, onBack, onSubmit, onUpload, changed, 7);
        }
    }

    /**
     * Puts the SweetContentSlot inside AddressScaffold and shares with it a state holder that
     * starts at null; whenever that holder holds a message string, a dialog showing the text is
     * added, with ResetStateAction2 on the same holder as its dismiss action. The slot layout
     * starts with title, compared through composer.g.
     */
    public static final void AlbumTitleBar(String title, Album album, boolean isAdmin, W3.a_2 onBack, W3.a_2 onManage, S.p_2 composer, int changed) {
        int dirty;
        X3.j_2.f(onBack, "onBack");
        X3.j_2.f(onManage, "onManage");
        composer.X(1215581609);
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(album) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(isAdmin) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onManage) ? 16384 : 8192;
        }
        if ((dirty & 9363) != 9362 || !composer.C()) {
            composer.V(1173100669);
            Object remembered = composer.L();
            S.S_2 empty = S.l_2.a;
            if (remembered == empty) {
                remembered = S.d_2.P(null, S.S_2.j);
                composer.f0(remembered);
            }
            S.Y_2 inserted = (S.Y_2) remembered;
            composer.q(false);
            AddressScaffold.Content(null, a0.c_2.b(581207436, new SweetContentSlot(album, onBack, title, isAdmin, onManage, inserted), composer), composer, 48);
            // A null message means no dialog is composed on this pass.
            String message = (String) inserted.getValue();
            if (message != null) {
                composer.V(-624146332);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ResetStateAction2(inserted, 14);
                    composer.f0(rememberedDismiss);
                }
                W3.a_2 dismiss = (W3.a_2) rememberedDismiss;
                composer.q(false);
                P2_2.a(dismiss, a0.c_2.b(1466494697, new MailboxContent(inserted, 8), composer), null, null, null, null, a0.c_2.b(-1374278460, new ContentLambda(message, 13), composer), null, 0L, 0.0f, null, composer, 1572918, 0, 1980);
            }
        } else {
            composer.P();
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(title, album, isAdmin, onBack, onManage, changed, 9);
        }
    }

    /**
     * Shows the model's profile and hosts the album dialogs; onCreate, onUpdate, onDelete and
     * onAddImage are reached only through the dialogs below, while onBack and onDeleteImage go
     * straight to ProfileContent and onUpload is handed to AlbumDetails and AlbumContent.
     */
    public static final void ModelSummaryScreen(long modelId, final String slug, ModelSummary modelSummary, List albums, List events, List reviews, final boolean isAdmin, W3.a_2 onBack, final W3.h onCreate, W3.i_2 onUpdate, W3.c_2 onDelete, W3.g_2 onAddImage, W3.e_2 onDeleteImage, W3.e_2 onUpload, S.p_2 composer, int changed, int changed1) {
        X3.j_2.f(albums, "albums");
        X3.j_2.f(events, "events");
        X3.j_2.f(reviews, "reviews");
        X3.j_2.f(onBack, "onBack");
        X3.j_2.f(onCreate, "onCreate");
        X3.j_2.f(onUpdate, "onUpdate");
        X3.j_2.f(onDelete, "onDelete");
        X3.j_2.f(onAddImage, "onAddImage");
        X3.j_2.f(onDeleteImage, "onDeleteImage");
        X3.j_2.f(onUpload, "onUpload");
        composer.X(-1341840884);
        // modelId gets no slot in dirty: filling starts at bits 4-6 with slug, so modelId is never
        // compared and only reaches the ModelCardContent wrapper.
        int dirty = (changed & 48) == 0 ? changed | (composer.g(slug) ? 32 : 16) : changed;
        if ((changed & 384) == 0) {
            dirty |= composer.i(modelSummary) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(albums) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(events) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(reviews) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(isAdmin) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.i(onBack) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.i(onCreate) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.i(onUpdate) ? 536870912 : 268435456;
        }
        // Arguments after the tenth fill a second word: onDelete bits 1-3, onAddImage 4-6,
        // onDeleteImage 7-9, onUpload 10-12.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.i(onDelete) ? 4 : 2) : changed1;
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.i(onAddImage) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.i(onDeleteImage) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.i(onUpload) ? 2048 : 1024;
        }
        // Skips only when dirty masked by 306783377 equals 306783376, the sum of the nine same
        // values from 16 up to 268435456, when dirty1 masked by 1171 equals 1170 (2+16+128+1024),
        // and when composer.C() is true.
        if ((306783377 & dirty) != 306783376 || (dirty1 & 1171) != 1170 || !composer.C()) {
            composer.V(-1650066352);
            Object remembered = composer.L();
            S.S_2 empty = S.l_2.a;
            S.S_2 policy = S.S_2.j;
            // Four holders, built only on the empty marker: a Boolean starting false that opens
            // the create form, and three starting null that hold the album shown in the edit form,
            // the image form and the delete dialog.
            if (remembered == empty) {
                remembered = S.d_2.P(Boolean.FALSE, policy);
                composer.f0(remembered);
            }
            S.Y_2 inserted = (S.Y_2) remembered;
            Object remembered2 = N_2.j(-1650064617, composer, false);
            if (remembered2 == empty) {
                remembered2 = S.d_2.P(null, policy);
                composer.f0(remembered2);
            }
            S.Y_2 inserted2 = (S.Y_2) remembered2;
            Object remembered3 = N_2.j(-1650062441, composer, false);
            if (remembered3 == empty) {
                remembered3 = S.d_2.P(null, policy);
                composer.f0(remembered3);
            }
            S.Y_2 inserted3 = (S.Y_2) remembered3;
            Object remembered4 = N_2.j(-1650060457, composer, false);
            if (remembered4 == empty) {
                remembered4 = S.d_2.P(null, policy);
                composer.f0(remembered4);
            }
            S.Y_2 inserted4 = (S.Y_2) remembered4;
            composer.q(false);
            composer.V(-1650057951);
            // The image list is rebuilt only when composer.g reports a change for modelSummary or
            // albums; otherwise the same remembered list object is reused.
            boolean imagesChanged = composer.g(modelSummary) | composer.g(albums);
            Object rememberedImages = composer.L();
            if (imagesChanged || rememberedImages == empty) {
                // Collects the non-blank sample, cover and album image URLs.
                java.util.List builder = K3.o_2.d();
                List sampleImageUrls = modelSummary != null ? modelSummary.sampleImageUrls : null;
                // A null sample list is replaced by K3.v_2.e before the loop, so the loop never
                // iterates over null.
                Iterable samples = (Iterable) (sampleImageUrls == null ? K3.v_2.e : sampleImageUrls);
                ArrayList nonBlankSamples = new ArrayList();
                for (Object url : samples) {
                    if (!f4.n_2.B((String) url)) {
                        nonBlankSamples.add(url);
                    }
                }
                builder.addAll(nonBlankSamples);
                // URL order is all samples first, then for each album its cover followed by its
                // image URLs, each passed through the same filter; e.g. samples [s1] and one album
                // with cover c and images [i1, i2] give s1, c, i1, i2 before the final K3 calls.
                for (Album entry : (List<Album>) albums) {
                    String coverImageUrl = entry.coverImageUrl;
                    if (coverImageUrl != null) {
                        // A cover for which f4.n_2.B returns true is set to null and so skipped,
                        // the same as a missing one.
                        if (f4.n_2.B(coverImageUrl)) {
                            coverImageUrl = null;
                        }
                        if (coverImageUrl != null) {
                            builder.add(coverImageUrl);
                        }
                    }
                    Iterable<AlbumImage> images = entry.images;
                    ArrayList<String> imageUrls = new ArrayList<>(K3.p_2.n(images, 10));
                    for (AlbumImage image : images) {
                        imageUrls.add(image.imageUrl);
                    }
                    ArrayList<String> nonBlankUrls = new ArrayList<>();
                    for (String url : imageUrls) {
                        if (!f4.n_2.B(url)) {
                            nonBlankUrls.add(url);
                        }
                    }
                    for (String url : nonBlankUrls) {
                        builder.add(url);
                    }
                }
                rememberedImages = K3.n_2.w(K3.o_2.c(builder));
                composer.f0(rememberedImages);
            }
            List allImages = (List) rememberedImages;
            composer.q(false);
            composer.V(-1650045655);
            boolean eventsChanged = composer.g(events);
            Object rememberedTitles = composer.L();
            // Keyed on events only; each event id maps to its title, and when two events share an
            // id the later title wins while the key keeps its first position, e.g. (7,"A") then
            // (7,"B") gives {7="B"}.
            if (eventsChanged || rememberedTitles == empty) {
                // Maps each event id to its title.
                Iterable iterable = events;
                int capacity = K3.C_2.b(K3.p_2.n(iterable, 10));
                // The capacity never goes below 16, the usual LinkedHashMap default, even for a
                // short or empty event list.
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (Object item : iterable) {
                    Event event = (Event) item;
                    linkedHashMap.put(event.id, event.title);
                }
                composer.f0(linkedHashMap);
                rememberedTitles = linkedHashMap;
            }
            Map map = (Map) rememberedTitles;
            composer.q(false);
            // ProfileContent receives the holders in the order inserted, inserted2, inserted4,
            // inserted3, which differs from their declaration order; keep it matched to
            // ProfileContent's parameters when editing either side.
            AddressScaffold.Content(null, a0.c_2.b(-662066423, new ProfileContent(onBack, slug, albums, allImages, reviews, map, isAdmin, onDeleteImage, inserted, inserted2, inserted4, inserted3), composer), composer, 48);
            composer.V(-1649809834);
            if (((Boolean) inserted.getValue()).booleanValue()) {
                composer.V(-1649808252);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ResetStateAction2(inserted, 15);
                    composer.f0(rememberedDismiss);
                }
                W3.a_2 dismiss = (W3.a_2) rememberedDismiss;
                composer.q(false);
                composer.V(-1649807371);
                // Tests onCreate's slot (bits 25-27, mask 234881024) for exactly the changed value
                // 67108864; the submit wrapper captures onCreate and inserted, so it is rebuilt
                // when onCreate changes.
                boolean createChanged = (dirty & 234881024) == 67108864;
                Object rememberedSubmit = composer.L();
                if (createChanged || rememberedSubmit == empty) {
                    rememberedSubmit = new CallbackAdapter(onCreate, inserted, 0);
                    composer.f0(rememberedSubmit);
                }
                W3.h submit = (W3.h) rememberedSubmit;
                composer.q(false);
                // The flags forward state: (dirty >> 15) & 112 moves isAdmin from 524288/1048576
                // to 16/32, AlbumDetails' second slot; 390 sets 6 in the slot of the literal null
                // album and 384 in the dismiss slot; (dirty1 << 3) & 57344 moves onUpload from
                // 1024/2048 to 8192/16384, its fifth slot. onSubmit's slot stays zero, so
                // AlbumDetails compares it itself.
                AlbumScreensKt.AlbumDetails(null, isAdmin, dismiss, submit, onUpload, composer, ((dirty >> 15) & 112) | 390 | ((dirty1 << 3) & 57344));
            }
            composer.q(false);
            Album album = (Album) inserted2.getValue();
            composer.V(-1649801958);
            if (album != null) {
                composer.V(-831481857);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ResetStateAction2(inserted2, 16);
                    composer.f0(rememberedDismiss);
                }
                W3.a_2 dismiss = (W3.a_2) rememberedDismiss;
                composer.q(false);
                composer.V(-831481094);
                // onUpdate lives in bits 28-30 (mask 1879048192) with changed value 536870912; the
                // AlbumUpdateLambda also captures album, so a different album rebuilds it too.
                boolean updateChanged = (dirty & 1879048192) == 536870912 | composer.i(album);
                Object rememberedSubmit = composer.L();
                if (updateChanged || rememberedSubmit == empty) {
                    rememberedSubmit = new AlbumUpdateLambda(onUpdate, album, inserted2);
                    composer.f0(rememberedSubmit);
                }
                W3.h submit = (W3.h) rememberedSubmit;
                composer.q(false);
                // Same flags as the create form except album's slot stays zero (384 instead of
                // 390), so AlbumDetails compares the album itself.
                AlbumScreensKt.AlbumDetails(album, isAdmin, dismiss, submit, onUpload, composer, ((dirty >> 15) & 112) | 384 | ((dirty1 << 3) & 57344));
            }
            composer.q(false);
            Album album2 = (Album) inserted3.getValue();
            composer.V(-1649793812);
            if (album2 != null) {
                composer.V(-831473690);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ResetStateAction2(inserted3, 17);
                    composer.f0(rememberedDismiss);
                }
                W3.a_2 dismiss = (W3.a_2) rememberedDismiss;
                composer.q(false);
                composer.V(-831472789);
                // onAddImage sits in dirty1 bits 4-6 with changed value 32; the CallbackDispatcher
                // binds it to album2 with variant 11.
                boolean addImageChanged = composer.i(album2) | (dirty1 & 112) == 32;
                Object rememberedAddImage = composer.L();
                if (addImageChanged || rememberedAddImage == empty) {
                    rememberedAddImage = new CallbackDispatcher(onAddImage, 11, album2);
                    composer.f0(rememberedAddImage);
                }
                W3.c_2 addImage = (W3.c_2) rememberedAddImage;
                composer.q(false);
                // Flags are built as for AlbumDetails: isAdmin to the second slot, 384 for the
                // dismiss slot, onUpload from dirty1 to the fifth slot; album2 and addImage are
                // compared inside AlbumContent.
                AlbumScreensKt.AlbumContent(album2, isAdmin, dismiss, addImage, onUpload, composer, ((dirty >> 15) & 112) | 384 | ((dirty1 << 3) & 57344));
            }
            composer.q(false);
            Album album3 = (Album) inserted4.getValue();
            // The delete dialog stays composed while inserted4 holds an album; ScreenLambda gets
            // onDelete, that album and inserted4, and MailboxContent gets inserted4.
            if (album3 != null) {
                composer.V(-831467520);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ResetStateAction2(inserted4, 18);
                    composer.f0(rememberedDismiss);
                }
                W3.a_2 dismiss = (W3.a_2) rememberedDismiss;
                composer.q(false);
                P2_2.a(dismiss, a0.c_2.b(-1711353336, new ScreenLambda(onDelete, album3, inserted4, 6), composer), null, a0.c_2.b(1897846342, new MailboxContent(inserted4, 9), composer), null, ComposableSingletons3.ErrorLambda, a0.c_2.b(869194915, new AlbumDialog(album3, 2), composer), null, 0L, 0.0f, null, composer, 1772598, 0, 1940);
            }
        } else {
            composer.P();
        }
        // The restart wrapper gets modelId and the raw changed and changed1 values, not the dirty
        // words.
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ModelCardContent(modelId, slug, modelSummary, albums, events, reviews, isAdmin, onBack, onCreate, onUpdate, onDelete, onAddImage, onDeleteImage, onUpload, changed, changed1);
        }
    }

    /**
     * text and value are compared through composer.g into slots 1-3 and 4-6; the body is skipped
     * only when masking with 19 (bit 0 plus 2 and 16) gives 18 and composer.C() is true. Both
     * strings reach PairedTextContent variant 1 and the TextSectionLambda restart wrapper.
     */
    public static final void InfoChip(final String text, final String value, S.p_2 composer, final int changed) {
        int dirty;
        composer.X(-632450776);
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.C()) {
            O.s2_2.a(null, E.e_2.b(15), l0.t_2.b(0.22f, ((O.D_2) composer.l(O.F_2.a)).G), 0L, 0.0f, 0.0f, null, a0.c_2.b(1735058691, new PairedTextContent(1, text, value), composer), composer, 12582912, 121);
        } else {
            composer.P();
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextSectionLambda(changed, 1, text, value);
        }
    }
}
