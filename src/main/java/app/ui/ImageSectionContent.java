/*
 * Draws one of two editor sections from the same five constructor arguments, chosen by mode. Mode
 * 0 lays out a flow row of image tiles: one per string in pendingImages with a remove button, one
 * per Uri in localImages with an upload-progress or retry overlay, then an add button while fewer
 * than nine images are attached. Mode 1 fills an option card with a selector over
 * MaterialStatus.entries bound to pendingImages, followed by a row with a pick button and, when
 * localImages holds a Bitmap, a clear button. The state fields change meaning with the mode. Each
 * click action is stored through rememberedValue so that later recompositions reuse it.
 */
package app.ui;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import activity.BackStackEntryHost;
import clip.BorderHelper;
import app.ui.screen.UiStates;
import shapes.Dimens;
import enums.EntryList;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.BrushHelper;
import graphics.Colors;
import hashing.BitHashMixer;
import icons.RetryIcon;
import images.TextHelper;
import internal.FunctionReference;
import internal.Intrinsics;
import layout.Arrangement;
import layout.BoxLayouts;
import layout.ColumnScope;
import layout.FlowRowScope;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.RowScope;
import material.AppIcon;
import material.AppIconButton;
import material.AppProgress;
import measure.MeasurePolicy;
import measure.ScaleModes;
import node.ComposeNodeCompanion;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeUpdater;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerSetter;
import runtime.CompositionLocals;
import runtime.EmptyValue;
import runtime.MutableState;
import shapes.Shape;
import text.StringUtils;
import L4.AppTheme;
import app.media.MaterialStatus;
import ui.Alignment;
import ui.BoxAlignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;
import app.booking.ui.GeneratedHelpers;
import app.booking.ui.ImageCacheComponents;
import app.common.StateGetters;

import java.util.Iterator;
import java.util.List;

public final class ImageSectionContent implements W3.f_2 {
    /**
     * Set by the constructor: 0 selects the image-tile flow row and 1 falls to the default branch,
     * the option card.
     */
    public final int mode;
    /**
     * In mode 0 a List of image strings drawn as remote tiles; in mode 1 the selected
     * MaterialStatus, handed to the selector's setter.
     */
    public final MutableState pendingImages;
    /**
     * Cast to c.i_2 when the pick actions are built, and in both modes those actions are rebuilt
     * only when composer.changedInstance reports a different instance.
     */
    public final BackStackEntryHost onPickImage;
    /**
     * In mode 0 a List of Uri previews; in mode 1 a Bitmap or null, whose presence decides the
     * pick button's label and whether the clear button appears.
     */
    public final MutableState localImages;
    /**
     * Boolean state read in both modes; in mode 0 it drives the overlays, the add button's label
     * and whether that button is enabled.
     */
    public final MutableState isUploading;
    /**
     * In mode 0 a nullable String whose non-blank value brings up the retry overlay; in mode 1 it
     * is only passed to the pick action.
     */
    public final MutableState errorMessage;

    /**
     * It takes the same parameter types as the mode 0 constructor in a different order, which is
     * what lets Java tell the two overloads apart.
     */
    public ImageSectionContent(MutableState pendingImages, BackStackEntryHost onPickImage, MutableState localImages, MutableState isUploading, MutableState errorMessage) {
        this.mode = 1;
        this.pendingImages = pendingImages;
        this.onPickImage = onPickImage;
        this.localImages = localImages;
        this.isUploading = isUploading;
        this.errorMessage = errorMessage;
    }

    public ImageSectionContent(BackStackEntryHost onPickImage, MutableState pendingImages, MutableState localImages, MutableState isUploading, MutableState errorMessage) {
        this.mode = 0;
        this.onPickImage = onPickImage;
        this.pendingImages = pendingImages;
        this.localImages = localImages;
        this.isUploading = isUploading;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState errorMessage = this.errorMessage;
        MutableState isUploading = this.isUploading;
        BackStackEntryHost onPickImage = this.onPickImage;
        MutableState localImages = this.localImages;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        Object empty = ComposerConstants.EMPTY;
        MutableState pendingImages = this.pendingImages;
        switch (this.mode) {
            case 0: {
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj1;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Each branch runs only unless the masked change flags equal 16 and the composer
                // may skip; when skipped, skipToGroupEnd keeps the UI emitted last time.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // This group spans the whole pending-image loop and closes after it, so the
                    // tile count can differ between recompositions inside one group.
                    composer.startReplaceGroup(-868198686);
                    Iterator iterator = ((Iterable) (List) pendingImages.getValue()).iterator();
                    BoxAlignment topStart;
                    // One tile per pending image, each with a remove button in its corner
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // topStart is assigned before the exit test, so it holds a value even when
                        // pendingImages is empty; the local-image loop below reuses it.
                        topStart = Alignment.topStart;
                        if (!hasNext) {
                            break;
                        }
                        String next = (String) iterator.next();
                        Modifier tileModifier = c_2.k(baseModifier, 82);
                        MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, tileModifier);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory constructor = ComposeNodeCompanion.constructor;
                        // Emits the tile's Box node: a new node is created while inserting, and
                        // the existing one is reused otherwise. Measure policy, locals and
                        // modifier are set each time, and the key hash only when the node is new
                        // or the remembered hash differs. The node stays open for the image and
                        // the remove button and is closed by end(true) at the bottom of the loop.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
                        ComposerSetter.set(composer, ComposeNodeCompanion.setLocalMap, locals);
                        NodeUpdater setKeyHash = ComposeNodeCompanion.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            BitHashMixer.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, ComposeNodeCompanion.setModifier, materialized);
                        b_2 boxScope = b_2.a;
                        H4.ImageComposables.RemoteImage(next, "待提交评价图片", c_2.c, 14, null, composer, 3504, 16);
                        composer.startReplaceGroup(1690411610);
                        // The remove action is rebuilt only when this tile's string changes or the
                        // slot is still empty, so each button keeps an action bound to its own
                        // image.
                        boolean changed = composer.changed(next);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new StateAssignAction(next, (S.Y_2) pendingImages, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 removeAction = (Function0) remembered;
                        composer.end(false);
                        // The remove button sits at the tile's top end on a circle filled with
                        // pinkAccentBright at alpha 0.6.
                        AppIconButton.iconButton(removeAction, a_2.b(c_2.k(boxScope.a(baseModifier, Alignment.topEnd), 28), Colors.withAlpha(0.6F, AppTheme.pinkAccentBright), Dimens.circle), false, null, null, AnimationSpecs.removeImage, composer, 196608, 28);
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-868173419);
                    // Local tiles are clipped to a rounded shape, so the overlays drawn inside
                    // them follow the same corners.
                    for (Uri uri : (List<Uri>) localImages.getValue()) {
                        Modifier tileModifier = BorderHelper.clip(c_2.k(baseModifier, 82), Dimens.rounded(14));
                        MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, tileModifier);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory constructor = ComposeNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                        ComposerSetter.set(composer, setMeasurePolicy, measurePolicy);
                        NodeUpdater setLocalMap = ComposeNodeCompanion.setLocalMap;
                        ComposerSetter.set(composer, setLocalMap, locals);
                        NodeUpdater setKeyHash = ComposeNodeCompanion.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            BitHashMixer.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater setModifier = ComposeNodeCompanion.setModifier;
                        ComposerSetter.set(composer, setModifier, materialized);
                        e0.q_2 fillMaxSize = c_2.c;
                        TextHelper.localImage(uri, "本地图片预览", fillMaxSize, ScaleModes.crop, composer, 1573296);
                        // Uploading is one shared flag, so every local tile shows its overlay at
                        // once; with three Uris and isUploading true, three progress overlays are
                        // drawn.
                        boolean uploading = StateGetters.getBooleanState(isUploading);
                        BoxAlignment center = Alignment.center;
                        Shape rectangle = BrushHelper.rectangle;
                        // Uploading takes precedence over an error, so the retry overlay is
                        // reached only when isUploading is false.
                        if (uploading) {
                            // Dimmed overlay with a progress indicator while uploading
                            composer.startReplaceGroup(864148917);
                            Modifier overlay = a_2.b(fillMaxSize, Colors.withAlpha(0.28F, AppTheme.pinkAccentBright), rectangle);
                            MeasurePolicy overlayPolicy = BoxLayouts.measurePolicy(center, false);
                            int overlayKeyHash = composer.compoundKeyHash;
                            CompositionLocals overlayLocals = composer.currentCompositionLocalMap();
                            Modifier overlayModifier = ComposedModifiers.materialize(composer, overlay);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(composer, setMeasurePolicy, overlayPolicy);
                            ComposerSetter.set(composer, setLocalMap, overlayLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(overlayKeyHash))) {
                                BitHashMixer.updateKeyHash(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                            }
                            ComposerSetter.set(composer, setModifier, overlayModifier);
                            Modifier progressModifier = c_2.k(baseModifier, 22);
                            AppProgress.progress(2, 0, 438, 24, AppTheme.outlineSoft, 0L, composer, progressModifier);
                            // The end(true) closes the overlay node and the end(false) closes its
                            // replace group; the tile node itself is closed after the branch.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            String error = (String) errorMessage.getValue();
                            // A null or blank message, such as one made only of spaces, shows no
                            // overlay, and the empty group is still opened so every branch leaves
                            // the same group shape.
                            if (error == null || StringUtils.isBlank(error)) {
                                composer.startReplaceGroup(865029379);
                                composer.end(false);
                            } else {
                                // Dimmed overlay with a retry icon after a failed upload
                                composer.startReplaceGroup(864615188);
                                Modifier overlay = a_2.b(fillMaxSize, Colors.withAlpha(0.28F, AppTheme.pinkAccentBright), rectangle);
                                MeasurePolicy overlayPolicy = BoxLayouts.measurePolicy(center, false);
                                int overlayKeyHash = composer.compoundKeyHash;
                                CompositionLocals overlayLocals = composer.currentCompositionLocalMap();
                                Modifier overlayModifier = ComposedModifiers.materialize(composer, overlay);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposerSetter.set(composer, setMeasurePolicy, overlayPolicy);
                                ComposerSetter.set(composer, setLocalMap, overlayLocals);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(overlayKeyHash))) {
                                    BitHashMixer.updateKeyHash(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                                }
                                ComposerSetter.set(composer, setModifier, overlayModifier);
                                ImageVector retryIcon = RetryIcon.get();
                                long tint = AppTheme.primaryAccent;
                                // The tint comes from primaryAccent, set against the same
                                // 0.28-alpha pink overlay used while uploading.
                                AppIcon.icon(retryIcon, "重试上传", c_2.k(baseModifier, 23), tint, composer, 3504, 0);
                                composer.end(true);
                                composer.end(false);
                            }
                        }
                        composer.end(true);
                    }
                    composer.end(false);
                    // The add button is shown while fewer than nine images are attached
                    int size = ((List) pendingImages.getValue()).size() + ((List) localImages.getValue()).size();
                    // Worked example: 4 pending plus 4 local gives 8, so the button appears; 4
                    // plus 5 gives 9, so it is hidden.
                    if (size < 9) {
                        // Both the label and enabled read isUploading, so while an upload runs the
                        // button shows the processing label and cannot be pressed.
                        String label = StateGetters.getBooleanState(isUploading) ? "处理中" : "添加图片";
                        boolean enabled = !((Boolean) isUploading.getValue()).booleanValue();
                        Modifier buttonModifier = c_2.k(baseModifier, 82);
                        composer.startReplaceGroup(-868119266);
                        // The launch action is rebuilt only when onPickImage is a different
                        // instance or nothing has been remembered yet.
                        boolean changedLauncher = composer.changedInstance(onPickImage);
                        Object remembered = composer.rememberedValue();
                        if (changedLauncher || remembered == empty) {
                            remembered = new PickerLaunchAction((c.i_2) onPickImage, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 addAction = (Function0) remembered;
                        composer.end(false);
                        ImageCacheComponents.button(label, addAction, buttonModifier, null, enabled, 0L, composer, 384, 40);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj1;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$OptionCard");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Q3.a_2 entries = MaterialStatus.entries;
                    var regex = EditorComposablesKt.regex;
                    // In this mode pendingImages holds a single MaterialStatus rather than a list.
                    MaterialStatus selected = (MaterialStatus) pendingImages.getValue();
                    composer.startReplaceGroup(1571611277);
                    // The label function has no key, so it is built once for this slot and reused
                    // on every recomposition.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new SelectorFunction(16);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 labelOf = (Function1) remembered;
                    Object rememberedSetter = GeneratedHelpers.nextRememberedValue(1571612156, composer, false);
                    if (rememberedSetter == empty) {
                        // Created only while the slot is empty and bound to pendingImages;
                        // optionSelector receives it as the selection callback.
                        rememberedSetter = new StateSetterLambda2((S.Y_2) pendingImages, 8);
                        composer.updateRememberedValue(rememberedSetter);
                    }
                    Function1 onSelect = (Function1) rememberedSetter;
                    composer.end(false);
                    EditorComposablesKt.optionSelector(entries, selected, labelOf, 3, onSelect, composer, 28032, 0);
                    // The row holding the buttons is a node opened here and closed by the
                    // end(true) at the end of the branch.
                    Modifier rowModifier = c_2.c(baseModifier, 1.0F);
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangement.spacedBy(8), Alignment.centerVertically, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocals locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory constructor = ComposeNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeNodeCompanion.setMeasurePolicy, rowPolicy);
                    ComposerSetter.set(composer, ComposeNodeCompanion.setLocalMap, locals);
                    NodeUpdater setKeyHash = ComposeNodeCompanion.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        BitHashMixer.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, ComposeNodeCompanion.setModifier, materialized);
                    RowScope rowScope = RowScope.INSTANCE;
                    // The label changes once localImages holds a Bitmap; null means no custom
                    // image has been chosen yet.
                    String str = (Bitmap) localImages.getValue() == null ? "选择自定义底图" : "更换底图";
                    composer.startReplaceGroup(-982389000);
                    boolean changedLauncher = composer.changedInstance(onPickImage);
                    Object rememberedPick = composer.rememberedValue();
                    // Rebuilt only for a new onPickImage instance or an empty slot, and bound to
                    // isUploading and errorMessage along with the launcher.
                    if (changedLauncher || rememberedPick == empty) {
                        rememberedPick = new ImagePickerAction((c.i_2) onPickImage, (S.Y_2) isUploading, (S.Y_2) errorMessage, 0);
                        composer.updateRememberedValue(rememberedPick);
                    }
                    Function0 pickAction = (Function0) rememberedPick;
                    composer.end(false);
                    // The pick button has weight 1.0 and the clear button 0.6, so when both are
                    // shown they split the row width 5:3.
                    ImageCacheComponents.button(str, pickAction, rowScope.weight(baseModifier, 1.0F, true), null, false, 0L, composer, 0, 56);
                    // This outer group wraps the optional clear button so that its appearing or
                    // disappearing does not shift the groups that follow.
                    composer.startReplaceGroup(-982386002);
                    if ((Bitmap) localImages.getValue() != null) {
                        composer.startReplaceGroup(-982383495);
                        Object rememberedClear = composer.rememberedValue();
                        // The clear action has no key and is built once, bound to isUploading and
                        // localImages.
                        if (rememberedClear == empty) {
                            rememberedClear = new ClearImageAction(1, (S.Y_2) isUploading, (S.Y_2) localImages);
                            composer.updateRememberedValue(rememberedClear);
                        }
                        FunctionReference clearAction = (FunctionReference) rememberedClear;
                        composer.end(false);
                        ImageCacheComponents.button("清除", (Function0) clearAction, rowScope.weight(baseModifier, 0.6F, true), null, false, 0L, composer, 54, 56);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
