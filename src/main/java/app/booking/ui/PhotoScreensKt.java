/*
 * Compose screens for a photo browser: a card that shows a thumbnail with its event title, a
 * lightbox opened at a chosen photo, the browser that ties them together, and a round action
 * button. Each function opens a restart group and folds its arguments into a change bitmask. It
 * skips its body when nothing changed and the composer allows skipping. On exit it registers a
 * block that calls it again with the same arguments. PhotoBrowser keeps hidden ids, a browser
 * state and a selected id as saveable state, and filters the photos by the hidden ids. When the
 * saved selection is still among the visible photos, it hands them to PhotoListAtId, which maps
 * them to lightbox items and works out the starting index.
 */
package app.booking.ui;

import compose.Borders;
import compose.Clipping;

import android.animation.ValueAnimator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import me.cyrerix.app.data.model.HomePhoto;

/**
 * Holds only static composable functions; each one takes a Composer and a changed bitmask and
 * writes into the composition instead of returning a value.
 */
public abstract class PhotoScreensKt {

    /**
     * Draws one photo as a clickable box with the thumbnail cropped to fill it and the event title
     * over a bottom gradient; onImageError reaches the image loader through a remembered error
     * callback.
     */
    public static final void PhotoCard(HomePhoto homePhoto, functions.Function0 onClick, functions.Function0 onImageError,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(-131175172);
        int dirty;
        // Each argument owns three bits of changed; when its two low bits are zero the composer is
        // asked, and 4 marks the value as different while 2 marks it as the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(homePhoto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onImageError) ? 256 : 128;
        }
        // With all three arguments the same, dirty holds 2|16|128 = 146 and bit 0 is clear, so
        // masking with 0x93 gives 146 and the body is skipped if the composer is skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            // The chain is built from the values 150 and 0.75, a clip with 18-unit rounded
            // corners, a background of the theme surface color at 42% alpha, and onClick with a
            // fixed label string.
            ui.Modifier cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.n(150.0F),
                    0.75F), shape.Shapes.roundedCorner(18)), graphics.Color.withAlpha(0.42F, ((material.ColorScheme) composer.consume(material.LocalColors.CURRENT)).surface), graphics.RectangleShapes.RECTANGLE), false,
                    "\u67e5\u770b\u5927\u56fe", null, onClick, 5);
            ui.Alignment boxAlignment = ui.Alignments.TOP_START;
            layout.MeasurePolicy measurePolicy = box.BoxPolicies.measurePolicy(boxAlignment, false);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, cardModifier);
            node.NodeCompanion.INSTANCE.getClass();
            node.NodeFactory nodeFactory = node.NodeOps.CONSTRUCTOR;
            // A node is created only while inserting new content; on later passes the existing
            // node is reused and only its settings below are written again.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeOps.SET_MEASURE_POLICY;
            runtime.ComposeRuntime.set(composer, setMeasurePolicy, measurePolicy);
            node.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
            runtime.ComposeRuntime.set(composer, setLocals, localMap);
            node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
            // The key hash is applied only when inserting or when it differs from the remembered
            // one, so an unchanged node is not rewritten on every pass.
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
            runtime.ComposeRuntime.set(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String thumbnailUrl = homePhoto.thumbUrl;
            layout.ContentScale crop = layout.ContentScales.CROP;
            ui.Modifier imageModifier = boxScope.b();
            composer.startReplaceGroup(1915445255);
            // Only bit pattern 256 in the onImageError slot (0x380) counts as changed. In that
            // case the adapter is rebuilt, so the image never holds a stale callback.
            int errorCallbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (errorCallbackChanged != 0 || remembered == runtime.ComposerCompanion.EMPTY) {
                remembered = new app.payment.ResultCallbackAdapter(onImageError, 2);
                composer.updateRememberedValue(remembered);
            }
            functions.Function1 onError = (functions.Function1) remembered;
            composer.end(false);
            composer.startReplaceableGroup(1693837359);
            ui.Alignment imageAlignment = ui.Alignments.CENTER;
            image.ModelEquality modelEquality = image.AsyncImages.DEFAULT_EQUALITY;
            imageloader.ImageLoader imageLoader = image.AsyncImages.imageLoader(image.LocalImageContext.CURRENT, composer);
            composer.startReplaceableGroup(-1481548872);
            // The image state is built from thumbUrl, so the card loads the thumbnail rather than
            // the preview used by the lightbox.
            image.AsyncImageState imageState = new image.AsyncImageState(thumbnailUrl, modelEquality, imageLoader);
            filter.FilterQuality filterQuality = image.Defaults.FILTER_QUALITY;
            image.Transform transform = image.Transforms.DEFAULT;
            app.cache2.DispatchLambda stateCallbacks;
            // The error callback is wrapped as the third value of the state callbacks; the other
            // two slots stay null.
            if (onError != null) {
                stateCallbacks = new app.cache2.DispatchLambda(null, null, onError, 16);
            } else {
                stateCallbacks = null;
            }
            // The image is loaded with the loader taken from the composition, centered, cropped
            // and fully opaque, inside the groups opened just above, which the next two end calls
            // close.
            image.AsyncImages.asyncImage(imageState, null, imageModifier, transform, stateCallbacks, imageAlignment, crop, 1.0F, null, 1, true, composer, 1572912, 0);
            composer.end(false);
            composer.end(false);
            // The overlay box is aligned to the bottom center of the card box, so only the lower
            // part of the photo gets the gradient.
            ui.Modifier overlayModifier = androidx.compose.foundation.layout.c_2.c(boxScope.a(modifier, ui.Alignments.BOTTOM_CENTER), 1.0F);
            // Bottom gradient behind the title so it stays readable over the photo.
            graphics.Color[] gradientColors = new graphics.Color[3];
            long transparent = graphics.Color.TRANSPARENT;
            gradientColors[0] = new graphics.Color(transparent);
            // The three gradient stops run from transparent to the accent color at 32% and then
            // 76% alpha, getting darker toward the bottom edge.
            long overlay = L4.AppTheme.pinkAccentBright;
            long overlayLight = graphics.Color.withAlpha(0.32F, overlay);
            gradientColors[1] = new graphics.Color(overlayLight);
            long overlayDark = graphics.Color.withAlpha(0.76F, overlay);
            gradientColors[2] = new graphics.Color(overlayDark);
            ui.Modifier gradientModifier = androidx.compose.foundation.a_2.a(overlayModifier, brush.Brushes.verticalGradient(collections.Lists.listOf(gradientColors)), null, 6);
            float horizontalPadding = 11;
            // The values 11, 30, 11 and 10 are applied to the gradient modifier, with a larger
            // second value than fourth.
            ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(gradientModifier, horizontalPadding, 30, horizontalPadding, 10);
            layout.MeasurePolicy overlayPolicy = box.BoxPolicies.measurePolicy(boxAlignment, false);
            int overlayKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap overlayLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier overlayMaterialized = ui.ComposedModifiers.materialize(composer, paddedModifier);
            // The overlay node reuses the node factory and setters of the outer box, so both nodes
            // are set up in the same order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(composer, setMeasurePolicy, overlayPolicy);
            runtime.ComposeRuntime.set(composer, setLocals, overlayLocalMap);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                helpers.ComposeHelpers.applyKeyHash(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
            }
            runtime.ComposeRuntime.set(composer, setModifier, overlayMaterialized);
            text.TextStyle captionStyle = ((material.Typography) composer.consume(material.LocalTypography.CURRENT)).caption;
            long textColor = L4.AppTheme.primaryAccent;
            fonts.FontWeight fontWeight = fonts.FontWeight.SEMI_BOLD;
            // The title is drawn in the accent color, semi-bold, on top of the theme caption
            // style.
            material.Texts.text(homePhoto.eventTitle, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 196992,
                    3120, 55258);
            // The first end(true) closes the overlay node and the second closes the card node, in
            // reverse of the order they were opened.
            composer.end(true);
            composer.end(true);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps the original changed flags rather than dirty, so a rerun asks the
            // composer about each argument again.
            scope.block = new app.payment.ScreenInvoker(homePhoto, (W3.a_2) onClick, onImageError, changed, 7);
        }
    }

    /**
     * Shows a lightbox over the given photos, starting at the photo whose id equals selectedId;
     * the item content lambda receives the photos and onOpenEvent.
     */
    public static final void PhotoListAtId(List photos, long selectedId, functions.Function0 onDismiss, functions.Function1 onOpenEvent,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(990511428);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(photos) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // selectedId is a primitive long, so it is compared by value with changed rather than
            // by instance.
            dirty |= composer.changed(selectedId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpenEvent) ? 2048 : 1024;
        }
        // This is the skip test in inverted form: with four unchanged arguments the masked value
        // is 2|16|128|1024 = 1170.
        if ((dirty & 0x493) != 1170 || !composer.getSkipping()) {
            Iterable iterable = (Iterable) photos;
            // The list is sized from the photo count, or 10 when the iterable does not report a
            // size, and keeps the photo order, so indexes match between photos and viewerImages.
            ArrayList viewerImages = new ArrayList<>(collections.Iterables.collectionSizeOrDefault(iterable, 10));
            for (HomePhoto homePhoto : (Iterable<HomePhoto>) iterable) {
                viewerImages.add(new app.ui.screen.LightboxPhoto(Long.valueOf(homePhoto.photoId), homePhoto.previewUrl, homePhoto.eventTitle));
            }
            Iterator iterator = photos.iterator();
            int fallbackIndex = 0;
            int index = 0;
            // Opens at the photo with the selected id, or at the first one when it is missing.
            while (true) {
                // For ids [5, 8, 9] and selectedId 8, the loop stops with index 1. For selectedId
                // 4 the iterator runs out, index becomes -1, and fallbackIndex 0 is used. An empty
                // list also starts at 0.
                if (iterator.hasNext()) {
                    if (((HomePhoto) iterator.next()).photoId != selectedId) {
                        index++;
                        continue;
                    }
                } else {
                    index = -1;
                }
                PhotoLightbox.show(viewerImages, index >= 0 ? index : fallbackIndex, onDismiss, composables.ComposableLambdas.rememberComposableLambda(1343134366, new app.ui.screen.PhotoLightboxItem(photos, (W3.c_2) onOpenEvent), composer), composer,
                        dirty & 0x380 | 0xc00, 0);
                break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.screen.ListLambda(photos, selectedId, (W3.a_2) onDismiss, (W3.c_2) onOpenEvent, changed);
        }
    }

    /**
     * Filters the photos by a saved list of hidden ids and draws the browser content. While a
     * saved selection is still visible, it also shows PhotoListAtId; when the selection is gone,
     * it clears it.
     */
    public static final void PhotoBrowser(String title, String subtitle, String primaryAction, String secondaryAction, List photos, functions.Function1 onOpenEvent, ui.Modifier modifier, runtime.Composer composer,
            int changed) {
        // photos and onOpenEvent must be non-null; the other arguments are passed on without a
        // check.
        intrinsics.Intrinsics.checkNotNullParameter(photos, "photos");
        intrinsics.Intrinsics.checkNotNullParameter(onOpenEvent, "onOpenEvent");
        composer.startRestartGroup(1951263761);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(primaryAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(secondaryAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(photos) ? 16384 : 8192;
        }
        // onOpenEvent gets the sixth slot, 65536 for same and 131072 for changed. 0x180000 sets
        // bits of the modifier's slot, whose value is never passed to composer.changed.
        int dirtyAll = ((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onOpenEvent) ? 131072 : 65536) : dirty) | 0x180000;
        ui.Modifier usedModifier;
        // The mask covers the low bit and the same bit of every slot, so 0x92492 means every
        // argument was reported unchanged.
        if ((0x92493 & dirtyAll) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ui.ModifierCompanion defaultModifier = ui.ModifierCompanion.INSTANCE;
            Object[] hiddenInputs = {photos};
            composer.startReplaceGroup(-252950969);
            Object hiddenInit = composer.rememberedValue();
            Object empty = runtime.ComposerCompanion.EMPTY;
            if (hiddenInit == empty) {
                hiddenInit = new app.payment.StateDefaults(5);
                composer.updateRememberedValue(hiddenInit);
            }
            functions.Function0 hiddenFactory = (functions.Function0) hiddenInit;
            composer.end(false);
            // The hidden ids are keyed on photos, while the browser state and the selected id
            // below use an empty input array and so keep their values across new photo lists.
            runtime.MutableState hiddenIds = (runtime.MutableState) compose.Saveables.rememberSaveable(hiddenInputs, null, hiddenFactory, composer, 3072, 6);
            Object[] browserInputs = new Object[0];
            composer.startReplaceGroup(-252948517);
            Object browserInit = composer.rememberedValue();
            if (browserInit == empty) {
                browserInit = new app.payment.StateDefaults(6);
                composer.updateRememberedValue(browserInit);
            }
            functions.Function0 browserFactory = (functions.Function0) browserInit;
            composer.end(false);
            runtime.MutableState browserState = (runtime.MutableState) compose.Saveables.rememberSaveable(browserInputs, null, browserFactory, composer, 3072, 6);
            Object[] selectionInputs = new Object[0];
            composer.startReplaceGroup(-252946399);
            Object selectionInit = composer.rememberedValue();
            if (selectionInit == empty) {
                selectionInit = new app.payment.StateDefaults(7);
                composer.updateRememberedValue(selectionInit);
            }
            functions.Function0 selectionFactory = (functions.Function0) selectionInit;
            composer.end(false);
            runtime.MutableState selectedId = (runtime.MutableState) compose.Saveables.rememberSaveable(selectionInputs, null, selectionFactory, composer, 3072, 6);
            List hidden = (List) hiddenIds.getValue();
            composer.startReplaceGroup(-252944754);
            boolean photosChanged = composer.changed(photos);
            boolean inputsChanged = composer.changed(hidden) | photosChanged;
            Object rememberedVisible = composer.rememberedValue();
            // The visible list is recomputed only when photos or the hidden list change, and it
            // keeps the order of photos.
            if (inputsChanged || rememberedVisible == empty) {
                Iterable iterable = (Iterable) photos;
                ArrayList filtered = new ArrayList<>();
                rememberedVisible = filtered;
                for (Object element : iterable) {
                    Object item;
                    Object kept = item = element;
                    HomePhoto homePhoto = (HomePhoto) item;
                    // Each photo is kept unless its photoId is in the current hidden list;
                    // duplicates in photos are kept as they come.
                    if (!((List) hiddenIds.getValue()).contains(homePhoto.photoId)) {
                        filtered.add(kept);
                    }
                }
                composer.updateRememberedValue(rememberedVisible);
            }
            List visiblePhotos = (List) rememberedVisible;
            composer.end(false);
            // With nothing visible the restart group is closed here and the function returns
            // without drawing anything. The block passes 0 as its last value, while the normal
            // path passes 1.
            if (visiblePhotos.isEmpty()) {
                runtime.RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new app.ui.screen.ListPanelLambda(title, subtitle, primaryAction, secondaryAction, photos, (W3.c_2) onOpenEvent, defaultModifier, changed, 0);
                }
                return;
            }
            // Reads the lifecycle state as composable state, so a lifecycle change recomposes this
            // function; resumed is true only at RESUMED or later.
            int compareTo = ((androidx.lifecycle.Lifecycle.State) runtime.ComposeRuntime.collectAsState(((androidx.lifecycle.LifecycleOwner) composer.consume(lifecycle.LocalLifecycle.OWNER)).getLifecycle().getCurrentStateFlow(), composer)
                    .getValue()).compareTo(androidx.lifecycle.Lifecycle.State.RESUMED);
            boolean flag = true;
            boolean resumed;
            if (compareTo >= 0) {
                resumed = true;
            } else {
                resumed = false;
            }
            composer.startReplaceGroup(-252932677);
            boolean resumedChanged = composer.changed(resumed);
            Object rememberedAnimators = composer.rememberedValue();
            // The animator setting is read again only when resumed flips, so a change in the
            // system animation setting is picked up when the screen comes back to the front.
            if (resumedChanged || rememberedAnimators == empty) {
                rememberedAnimators = ValueAnimator.areAnimatorsEnabled();
                composer.updateRememberedValue(rememberedAnimators);
            }
            boolean animatorsEnabled = (Boolean) rememberedAnimators;
            composer.end(false);
            composer.startReplaceGroup(-252930204);
            Object rememberedExpanded = composer.rememberedValue();
            runtime.Sentinel policy = runtime.Sentinel.STRUCTURAL_EQUALITY;
            if (rememberedExpanded == empty) {
                // expanded, hintShown and showHint are remembered with structural equality and
                // start as false, false and true; they are created once and kept across
                // recompositions.
                rememberedExpanded = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedExpanded);
            }
            runtime.MutableState expanded = (runtime.MutableState) rememberedExpanded;
            Object rememberedHintShown = GroupHelpers.endAndRemember(-252928380, composer, false);
            if (rememberedHintShown == empty) {
                rememberedHintShown = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedHintShown);
            }
            runtime.MutableState hintShown = (runtime.MutableState) rememberedHintShown;
            Object rememberedShowHint = GroupHelpers.endAndRemember(-252926493, composer, false);
            if (rememberedShowHint == empty) {
                rememberedShowHint = runtime.ComposeRuntime.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(rememberedShowHint);
            }
            runtime.MutableState showHint = (runtime.MutableState) rememberedShowHint;
            composer.end(false);
            Boolean hintShownValue = (Boolean) hintShown.getValue();
            hintShownValue.getClass();
            composer.startReplaceGroup(-252924286);
            Object rememberedHintEffect = composer.rememberedValue();
            if (rememberedHintEffect == empty) {
                // The hint effect is created once with the two hint states and is restarted by
                // launchedEffect each time hintShown changes value.
                rememberedHintEffect = new browser.HintEffect(hintShown, showHint, null);
                composer.updateRememberedValue(rememberedHintEffect);
            }
            functions.Function2 hintEffect = (functions.Function2) rememberedHintEffect;
            composer.end(false);
            runtime.ComposeRuntime.launchedEffect(composer, hintEffect, hintShownValue);
            // All saved and remembered states, the visible photos and the texts go into one
            // remembered content lambda, which the content reads and updates.
            box.ConstrainedBox.constrainedBox(androidx.compose.foundation.layout.c_2.c(defaultModifier, 1.0F), null, false,
                    composables.ComposableLambdas.rememberComposableLambda(-1430540953,
                    new browser.PhotoBrowserContent(animatorsEnabled, visiblePhotos, resumed, browserState, showHint, selectedId, expanded, title, subtitle, hiddenIds, primaryAction, secondaryAction, hintShown), composer), composer, 3072, 6);
            Long selected = (Long) selectedId.getValue();
            selection: {
                if (selected != null) {
                    Iterable iterable = (Iterable) visiblePhotos;
                    search: {
                        // An empty visible list goes straight to the clearing path; otherwise the
                        // loop stops at the first photo whose id equals the selection or falls
                        // through when none matches.
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            Iterator iterator = iterable.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break search;
                                }
                            } while (((HomePhoto) iterator.next()).photoId != selected.longValue());
                            composer.startReplaceGroup(753369760);
                            long selectedValue = selected;
                            composer.startReplaceGroup(-252788488);
                            boolean selectionChanged = composer.changed(selectedId);
                            Object rememberedDismiss = composer.rememberedValue();
                            if (selectionChanged || rememberedDismiss == empty) {
                                // The dismiss action is rebuilt only when selectedId's state
                                // object changes, and it is given that state.
                                rememberedDismiss = new app.ui.ResetStateAction2((S.MutableState) selectedId, 5);
                                composer.updateRememberedValue(rememberedDismiss);
                            }
                            functions.Function0 onDismiss = (functions.Function0) rememberedDismiss;
                            composer.end(false);
                            composer.startReplaceGroup(-252786672);
                            // (dirtyAll & 0x70000) == 131072 holds only when onOpenEvent was
                            // reported changed, for example dirtyAll containing 0x20000 in that
                            // slot; then the callback is rebuilt around the new function.
                            boolean callbackChanged = composer.changed(selectedId) | ((dirtyAll & 0x70000) != 131072 ? false : flag);
                            Object rememberedCallback = composer.rememberedValue();
                            if (callbackChanged || rememberedCallback == empty) {
                                rememberedCallback = new app.ui.screen.StateResetCallback((W3.c_2) onOpenEvent, (S.Y_2) selectedId, 0);
                                composer.updateRememberedValue(rememberedCallback);
                            }
                            functions.Function1 openEventCallback = (functions.Function1) rememberedCallback;
                            composer.end(false);
                            // Passing 0 as changed makes PhotoListAtId compare all four of its
                            // arguments itself.
                            PhotoListAtId(visiblePhotos, selectedValue, onDismiss, openEventCallback, composer, 0);
                            composer.end(false);
                            break selection;
                        }
                    }
                    // The selected photo is no longer visible, so the selection is cleared.
                    composer.startReplaceGroup(753287579);
                    composer.startReplaceGroup(-252793928);
                    boolean selectionChanged = composer.changed(selectedId);
                    Object rememberedClear = composer.rememberedValue();
                    if (selectionChanged || rememberedClear == empty) {
                        rememberedClear = new app.ui.screen.ClearSelectionContinuation(selectedId, null);
                        composer.updateRememberedValue(rememberedClear);
                    }
                    functions.Function2 clearEffect = (functions.Function2) rememberedClear;
                    composer.end(false);
                    // Keying the clear effect on the selected id starts it again only when a
                    // different missing id is selected.
                    runtime.ComposeRuntime.launchedEffect(composer, clearEffect, selected);
                    composer.end(false);
                }
            }
            // The layout above uses the bare modifier companion, and the restart block is given
            // that value on this path.
            usedModifier = defaultModifier;
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.screen.ListPanelLambda(title, subtitle, primaryAction, secondaryAction, photos, (W3.c_2) onOpenEvent, (e0.q_2) usedModifier, changed, 1);
        }
    }

    /**
     * Draws a 40-unit circular surface with onClick and a content lambda built from icon, label
     * and selected; the argument order differs from the slot order, where selected takes slot 0
     * and onClick takes slot 3.
     */
    public static final void PhotoActionButton(int changed, runtime.Composer composer, functions.Function0 onClick, String label, String icon, boolean selected) {
        composer.startRestartGroup(2090074051);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // With all four arguments unchanged the masked value is 2|16|128|1024 = 1170, and the body
        // is skipped if the composer is skipping.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            shape.RoundedShape circle = shape.Shapes.CIRCLE;
            runtime.CompositionLocal localColors = material.LocalColors.CURRENT;
            // Both colors come from the theme scheme: the surface at 46% alpha for the fill and
            // the outline at 72% alpha for the 1-unit border.
            long containerColor = graphics.Color.withAlpha(0.46F, ((material.ColorScheme) composer.consume(localColors)).surface);
            border.BorderStroke borderStroke = Borders.borderStroke(1, graphics.Color.withAlpha(0.72F, ((material.ColorScheme) composer.consume(localColors)).outline));
            // dirty >> 9 & 0xe moves onClick's bits from slot 3 to slot 0, because onClick is the
            // surface's first argument; for example 2048 becomes 4, marking it changed. 0x30 sets
            // both bits of the second slot.
            material.Surfaces.surface(onClick, androidx.compose.foundation.layout.c_2.k(ui.ModifierCompanion.INSTANCE, 40), false, circle, containerColor, 0L, 0.0F, borderStroke, null,
                    composables.ComposableLambdas.rememberComposableLambda(-2090853544, new app.ui.screen.PlayPauseIconButton(0, icon, label, selected), composer), composer, dirty >> 9 & 0xe | 0x30, 740);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps the original changed flags, so a rerun asks the composer about each
            // of the four arguments again.
            scope.block = new app.ui.screen.TextFieldLambda(selected, label, icon, (W3.a_2) onClick, changed);
        }
    }
}
