/*
 * Builds the preview area of an editing tool as composable content. The base is a rounded, clipped
 * box. When a bitmap is present it shows the bitmap. When there is no bitmap it shows a loading,
 * error or placeholder column, chosen by the image URI, the video flag and the hint text. Canvas
 * overlays and hint chips are stacked over that, each chosen by the ColorTheme, the edit mode and
 * the flags captured in the constructor. The constructor only stores values, and invoke builds the
 * whole tree each time the composer calls it, reading zoomState and cropRectState during
 * composition. drawPolyline is a standalone static helper that turns fractional points into one
 * stroked path on a DrawScope.
 */
package app.ui;

import android.graphics.Bitmap;
import android.net.Uri;


import app.media.BrushMode;
import app.media.ColorTheme;
import app.media.CropFrame;

import base.Pair;
import collections.ListUtils;
import common.CanvasBox;
import common.Clip;
import common.QrCodeDialog;
import common.Ranges;
import composeutil.CompositeKeys;
import drawing.DrawScope;
import drawing.Stroke;
import format.Labels;
import functions.Function1;
import functions.Function2;
import geometry.Offset;
import geometry.Sizes;
import graphics.BitmapImage;
import graphics.ColorUtils;
import graphics.Graphics;
import graphics.Path;
import icons.IconImage;
import icons.VideoIcon;
import imageloader.TextHelper;
import intrinsics.Intrinsics;
import layout.ContentScale;
import layout.ContentScales;
import layout.MeasurePolicy;
import layoutkit.Arrangements;
import layoutkit.BoxPolicies;
import layoutkit.ColumnMeasurePolicy;
import layoutkit.ColumnPolicies;
import layoutkit.HorizontalDivider;
import material.AppIcon;
import material.AppProgress;
import material.AppText;
import material.MaterialLocals;
import material.Typography;
import mathutil.MathUtils;
import modifier.Alignment;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import outline.ShapeSpec;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerSetter;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;
import shapes.Dimens;
import strings.Texts;
import text.TextStyle;
import L4.AppTheme;
import vector.VectorImage;

import java.util.Iterator;
import java.util.List;

/**
 * Implements W3.e_2 through invoke, which receives the composer and a Number of change flags as
 * plain Objects and returns kotlin.Unit. All fields are captured once at construction, so new
 * values need a new instance.
 */
public final class ToolPreviewContent implements W3.e_2 {
    public final float $cornerRadius;
    public final Bitmap $bitmap;
    public final ColorTheme $templateType;
    public final Uri $imageUri;
    public final boolean $isVideo;
    public final String $hintText;
    public final List<Pair> $points;
    public final Modifier $modifier;
    /**
     * Holds an Offset, and its x and y are read on every composition to become the translation of
     * the bitmap layer.
     */
    public final MutableState $cropRectState;
    /**
     * Used only as a change key for the PRIVACY chart overlay and passed to ChartDrawLambda.
     */
    public final long $duration;
    /**
     * Compared against 2, which adds the grid overlay and its chip, and against 0, which adds the
     * move chip; both apply only under ColorTheme.EDIT with a bitmap.
     */
    public final int $editMode;
    /**
     * Used as a rebuild key of the chart overlay and also picks which of two PRIVACY hint texts
     * the bottom chip shows.
     */
    public final boolean $isMoveMode;
    public final boolean $isSelected;
    /**
     * Selects between the POLAROID foreground overlay when true and the POLAROID hint chip when
     * false, so at most one of the two appears.
     */
    public final boolean $isForegroundEditing;
    public final List<Pair> $foregroundPoints;
    public final float $foregroundScale;
    public final BrushMode $foregroundTransform;
    /**
     * When non-null and a bitmap is present, this adds both an overlay drawn from the region and a
     * bottom hint chip.
     */
    public final CropFrame $privacyRegion;
    /**
     * Handed to CropOverlay together with transformState, but it is not one of the keys that
     * rebuild that overlay.
     */
    public final MutableState $rotationState;
    /**
     * Cast to S.Y_2 and given to ChartDrawLambda; it is not a key, so the remembered lambda keeps
     * the instance it was built with.
     */
    public final MutableState $selectionState;
    public final int $offsetX;
    public final int $offsetY;
    /**
     * The count chip appears only when this is greater than 1, so a single image or zero images
     * show no chip.
     */
    public final int $imageCount;
    public final MutableState $touchState;
    /**
     * Read by the StateSetter that is remembered once for the outer box and by CropOverlay.
     */
    public final MutableState $transformState;
    /**
     * A change key for the chart overlay and passed to ChartDrawLambda.
     */
    public final int $index;
    /**
     * Holds a Number that serves as both scale factors of the bitmap layer, and above 1.0 it is
     * shown as a percentage in the zoom hint.
     */
    public final MutableState $zoomState;

    // Draws the points, given as fractions of the canvas size, as one connected stroke.
    public static final void drawPolyline(DrawScope drawScope, List<Pair> list, float strokeFraction, long color) {
        // An empty list draws nothing and allocates no path.
        if (list.isEmpty()) {
            return;
        }
        Path path = Graphics.newPath();
        Iterator iterator = list.iterator();
        // The running index decides whether a point starts the path or extends it.
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // The index only becomes negative if it wraps past Integer.MAX_VALUE, and in that case
            // ListUtils reports the overflow instead of drawing.
            if (index < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            Pair pair = (Pair) next;
            // Both parts of each Pair must be Numbers, otherwise the cast throws
            // ClassCastException. Values are fractions of the canvas rather than pixels.
            float xFraction = ((Number) pair.first).floatValue();
            float yFraction = ((Number) pair.second).floatValue();
            // Scales the fractions to pixels. For example, point (0.5, 0.25) on an 800 by 600
            // canvas becomes (400, 150).
            float x = Sizes.width(drawScope.getSize()) * xFraction;
            float y = Sizes.height(drawScope.getSize()) * yFraction;
            // The first point only moves the pen and every later point adds a straight segment, so
            // a single point yields a path with no segments.
            if (index == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
            index = nextIndex;
        }
        // Stroke width is the canvas width times strokeFraction, passed with 2.0f through
        // Ranges.atLeast. For example, a 1000-wide canvas with fraction 0.004 gives 4.0 before
        // that call.
        DrawScope.drawPathDefault(drawScope, path, color, 0.0f, new Stroke(Ranges.atLeast(Sizes.width(drawScope.getSize()) * strokeFraction, 2.0f), 0.0f, 0, 0, 30), 52);
    }

    /**
     * Parameters arrive in a different order from the field declarations, and each one is stored
     * without checks, including nullable bitmap, imageUri, hintText and privacyRegion.
     */
    public ToolPreviewContent(float cornerRadius, Modifier modifier, MutableState transformState, Bitmap bitmap, ColorTheme templateType, Uri imageUri, boolean isVideo, String hintText, List<Pair> points, long duration, int index, boolean isMoveMode, boolean isSelected, boolean isForegroundEditing, List<Pair> foregroundPoints, float foregroundScale, BrushMode foregroundTransform, CropFrame privacyRegion, int editMode, int offsetX, int offsetY, int imageCount, MutableState zoomState, MutableState cropRectState, MutableState selectionState, MutableState touchState, MutableState rotationState) {
        this.$cornerRadius = cornerRadius;
        this.$modifier = modifier;
        this.$transformState = transformState;
        this.$bitmap = bitmap;
        this.$templateType = templateType;
        this.$imageUri = imageUri;
        this.$isVideo = isVideo;
        this.$hintText = hintText;
        this.$points = points;
        this.$duration = duration;
        this.$index = index;
        this.$isMoveMode = isMoveMode;
        this.$isSelected = isSelected;
        this.$isForegroundEditing = isForegroundEditing;
        this.$foregroundPoints = foregroundPoints;
        this.$foregroundScale = foregroundScale;
        this.$foregroundTransform = foregroundTransform;
        this.$privacyRegion = privacyRegion;
        this.$editMode = editMode;
        this.$offsetX = offsetX;
        this.$offsetY = offsetY;
        this.$imageCount = imageCount;
        this.$zoomState = zoomState;
        this.$cropRectState = cropRectState;
        this.$selectionState = selectionState;
        this.$touchState = touchState;
        this.$rotationState = rotationState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when the low two bits of the change flags equal 2 and the
        // composer reports it may skip. Any other combination recomposes everything below.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float cornerRadius = this.$cornerRadius;
            Modifier modifierClipped = Clip.clip(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), cornerRadius), Dimens.rounded(24));
            // The StateSetter is created the first time this slot is composed and reused
            // afterward. The rememberedValue check against Composers.EMPTY is what keeps it from
            // being rebuilt on every recomposition.
            composer.startReplaceGroup(-1566451121);
            Object remembered = composer.rememberedValue();
            Object empty = Composers.EMPTY;
            if (remembered == empty) {
                remembered = new StateSetter(this.$transformState, 27);
                composer.updateRememberedValue(remembered);
            }
            // Because it has no change key, this callback keeps referring to the transformState it
            // was first built with.
            Function1 onPlaced = (Function1) remembered;
            composer.end(false);
            // The caller's modifier is appended after the clip and the callback, so it comes last
            // in the chain.
            Modifier boxModifier = androidx.compose.ui.layout.a_2.e(modifierClipped, onPlaced).then(this.$modifier);
            MeasurePolicy boxMeasurePolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
            // The key hash and local map are read before the node starts, so the new node records
            // the composer's position and locals at this point.
            int keyHash = composer.compoundKeyHash;
            ComposeNode localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeNodeCompanion.CONSTRUCTOR;
            // When inserting, a fresh node is created from the factory; otherwise the existing
            // node at this slot is reused and only its properties are updated below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
            ComposerSetter.set(composer, setMeasurePolicy, boxMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeCompanion.SET_LOCAL_MAP;
            ComposerSetter.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids redundant updates on ordinary recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
            ComposerSetter.set(composer, setModifier, materialized);
            // The box scope is kept so that the hint chips later in the method can be aligned
            // inside this box.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ContentScale cropScale = ContentScales.CROP;
            ColorTheme colorTheme = this.$templateType;
            ShapeSpec rectangle = Graphics.RECTANGLE_SHAPE;
            Bitmap bitmap = this.$bitmap;
            State zoom = this.$zoomState;
            // A decoded bitmap always takes priority, and the URI, video flag and hint text are
            // consulted only when it is null.
            if (bitmap != null) {
                composer.startReplaceGroup(1795323575);
                BitmapImage image = new BitmapImage(bitmap);
                e0.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                // The same zoom value feeds both axes, so the image scales uniformly; a zoom of
                // 2.0 doubles width and height alike.
                float scaleX = ((Number) zoom.getValue()).floatValue();
                float scaleY = ((Number) zoom.getValue()).floatValue();
                State offsetState = this.$cropRectState;
                ContentScale contentScale = ContentScales.FIT;
                // The translation comes from the packed Offset in cropRectState, so a drag stored
                // there moves the scaled image without touching the bitmap.
                Modifier layerModifier = androidx.compose.ui.graphics.a_2.b(fillElement, scaleX, scaleY, 0.0f, Offset.x(((Offset) offsetState.getValue()).packedValue), Offset.y(((Offset) offsetState.getValue()).packedValue), 0.0f, 0.0f, null, false, 131044);
                // FIT is the default scale, and CROP is used instead for the POLAROID, MODEL_CARD,
                // IMAGE_BLIND and VIDEO themes.
                if (colorTheme == ColorTheme.POLAROID || colorTheme == ColorTheme.MODEL_CARD || colorTheme == ColorTheme.IMAGE_BLIND || colorTheme == ColorTheme.VIDEO) {
                    contentScale = cropScale;
                }
                QrCodeDialog.show(image, "工具预览", layerModifier, contentScale, composer, 48, 232);
                composer.end(false);
            } else {
                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                Uri uri = this.$imageUri;
                if (uri != null) {
                    composer.startReplaceGroup(1796151337);
                    composer.startReplaceGroup(-634797830);
                    ColorTheme videoTheme = ColorTheme.VIDEO;
                    // For the VIDEO theme no still image is loaded from the URI, so only the
                    // overlays drawn below appear. The surrounding group is still started and
                    // ended so the slot layout does not depend on the theme.
                    if (colorTheme != videoTheme) {
                        TextHelper.load(uri, "当前图片预览", androidx.compose.foundation.layout.c_2.c, cropScale, composer, 1573296);
                    }
                    composer.end(false);
                    // When a URI exists and isVideo is set, a translucent column with a progress
                    // indicator covers the area, and the hint text is ignored.
                    if (this.$isVideo) {
                        composer.startReplaceGroup(1796499312);
                        Modifier loadingModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorUtils.withAlpha(0.62f, Graphics.color(4279768338L)), rectangle);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.CENTER, centerHorizontally, composer, 54);
                        int columnKeyHash = composer.compoundKeyHash;
                        ComposeNode columnLocalMap = composer.currentLocalMap();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, loadingModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
                        ComposerSetter.set(composer, setLocalMap, columnLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                            CompositeKeys.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, columnModifier);
                        Modifier progressModifier = androidx.compose.foundation.layout.c_2.k(modifier, 28);
                        AppProgress.indicator(2, 0, 438, 24, AppTheme.outlineSoft, 0L, composer, progressModifier);
                        HorizontalDivider.place(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                        // The status line differs only by whether the theme is VIDEO.
                        String str = colorTheme == videoTheme ? "正在读取视频信息" : "正在准备预览";
                        TextStyle textStyle = ((Typography) composer.consume(MaterialLocals.TYPOGRAPHY)).body;
                        AppText.text(str, null, Graphics.color(4294043092L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        String hintText = this.$hintText;
                        // With a URI but no video flag, a non-null hint text turns the area into
                        // an error column with an icon, the hint text and a fixed second line.
                        if (hintText != null) {
                            composer.startReplaceGroup(1797400606);
                            Modifier errorModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorUtils.withAlpha(0.88f, Graphics.color(4279768338L)), rectangle), 22);
                            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.CENTER, centerHorizontally, composer, 54);
                            int columnKeyHash = composer.compoundKeyHash;
                            ComposeNode columnLocalMap = composer.currentLocalMap();
                            Modifier columnModifier = ComposedModifiers.materialize(composer, errorModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
                            ComposerSetter.set(composer, setLocalMap, columnLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                                CompositeKeys.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            ComposerSetter.set(composer, setModifier, columnModifier);
                            VectorImage errorIcon = IconImage.get();
                            long iconColor = Graphics.color(4293048426L);
                            AppIcon.icon(errorIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 34), iconColor, composer, 3504, 0);
                            HorizontalDivider.place(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                            CompositionLocal typographyLocal = MaterialLocals.TYPOGRAPHY;
                            TextStyle textStyle2 = ((Typography) composer.consume(typographyLocal)).body;
                            AppText.text(hintText, null, Graphics.color(4294043092L), 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, textStyle2, composer, 384, 3120, 55290);
                            HorizontalDivider.place(composer, androidx.compose.foundation.layout.c_2.e(modifier, 5));
                            TextStyle textStyle3 = ((Typography) composer.consume(typographyLocal)).caption;
                            long secondaryColor = Graphics.color(4291344286L);
                            AppText.text("请重新选择其他照片或视频", null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 390, 0, 65530);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // When there is neither a video flag nor hint text, an empty group is
                            // still emitted so that this branch occupies a group like its sibling
                            // branches.
                            composer.startReplaceGroup(1798473640);
                            composer.end(false);
                        }
                    }
                    composer.end(false);
                } else {
                    // When neither a bitmap nor a URI is present, a placeholder column is shown
                    // with an icon and a prompt text.
                    composer.startReplaceGroup(1798509011);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                    int columnKeyHash = composer.compoundKeyHash;
                    ComposeNode columnLocalMap = composer.currentLocalMap();
                    Modifier columnModifier = ComposedModifiers.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
                    ComposerSetter.set(composer, setLocalMap, columnLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        CompositeKeys.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, columnModifier);
                    ColorTheme videoTheme = ColorTheme.VIDEO;
                    // The VIDEO theme gets the video icon and video prompt, and every other theme
                    // gets the image icon and image prompt.
                    VectorImage placeholderIcon = colorTheme != videoTheme ? IconImage.get() : VideoIcon.get();
                    long iconColor = Graphics.color(4291344286L);
                    AppIcon.icon(placeholderIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 42), iconColor, composer, 3504, 0);
                    HorizontalDivider.place(composer, androidx.compose.foundation.layout.c_2.e(modifier, 9));
                    String str3 = colorTheme == videoTheme ? "选择视频后在这里预览" : "选择照片后在这里预览";
                    AppText.text(str3, null, Graphics.color(4292463544L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(MaterialLocals.TYPOGRAPHY)).body, composer, 384, 0, 65530);
                    composer.end(true);
                    composer.end(false);
                }
            }
            // Canvas overlays drawn above the preview image.
            composer.startReplaceGroup(-634701959);
            // Read once here because both the chart overlay and the PRIVACY hint chip further down
            // depend on it.
            boolean isMoveMode = this.$isMoveMode;
            // Each overlay sits in its own replace group that is always started and ended, so a
            // false condition leaves an empty group rather than shifting later slots.
            if (bitmap != null && colorTheme == ColorTheme.PRIVACY) {
                e0.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                composer.startReplaceGroup(-634698997);
                List<Pair> points = this.$points;
                // The chart drawer is rebuilt when any of points, duration, index, isMoveMode or
                // isSelected changes; otherwise the remembered instance is reused.
                boolean changedPoints = composer.changed(points);
                long duration = this.$duration;
                boolean changed = changedPoints | composer.changedLong(duration);
                int index = this.$index;
                boolean changed1 = changed | composer.changedInt(index) | composer.changedBoolean(isMoveMode);
                boolean isSelected = this.$isSelected;
                boolean changed2 = changed1 | composer.changedBoolean(isSelected);
                Object rememberedDraw = composer.rememberedValue();
                if (changed2 || rememberedDraw == empty) {
                    // selectionState and touchState are passed in but are not change keys, so the
                    // drawer keeps the state objects it was built with.
                    ChartDrawLambda draw = new ChartDrawLambda(points, isSelected, duration, index, isMoveMode, (S.Y_2) this.$selectionState, (S.Y_2) this.$touchState);
                    composer.updateRememberedValue(draw);
                    rememberedDraw = draw;
                }
                Function1 onDraw = (Function1) rememberedDraw;
                composer.end(false);
                CanvasBox.draw(fillElement, onDraw, composer, 6);
            }
            composer.end(false);
            composer.startReplaceGroup(-634627840);
            boolean isForegroundEditing = this.$isForegroundEditing;
            // The foreground overlay needs a bitmap, the POLAROID theme and active foreground
            // editing all at once.
            if (bitmap != null && colorTheme == ColorTheme.POLAROID && isForegroundEditing) {
                e0.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                composer.startReplaceGroup(-634624320);
                List<Pair> foregroundPoints = this.$foregroundPoints;
                boolean changedPoints = composer.changed(foregroundPoints);
                float foregroundScale = this.$foregroundScale;
                boolean changed = changedPoints | composer.changedFloat(foregroundScale);
                BrushMode foregroundTransform = this.$foregroundTransform;
                // The transform is compared by instance, so a new BrushMode object rebuilds the
                // overlay even if it holds equal values.
                boolean changed1 = changed | composer.changedInstance(foregroundTransform);
                Object rememberedDraw = composer.rememberedValue();
                if (changed1 || rememberedDraw == empty) {
                    rememberedDraw = new CropOverlay(foregroundPoints, foregroundScale, foregroundTransform, this.$rotationState, this.$transformState);
                    composer.updateRememberedValue(rememberedDraw);
                }
                Function1 onDraw = (Function1) rememberedDraw;
                composer.end(false);
                CanvasBox.draw(fillElement, onDraw, composer, 6);
            }
            composer.end(false);
            composer.startReplaceGroup(-634584267);
            CropFrame privacyRegion = this.$privacyRegion;
            // The region overlay is independent of the theme and needs only a bitmap and a
            // non-null region.
            if (bitmap != null && privacyRegion != null) {
                e0.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                composer.startReplaceGroup(-634581491);
                // The region is compared by instance, so replacing the CropFrame object rebuilds
                // the drawer.
                boolean changedRegion = composer.changedInstance(privacyRegion);
                Object rememberedDraw = composer.rememberedValue();
                if (changedRegion || rememberedDraw == empty) {
                    rememberedDraw = new app.eventhome.state.CompositeAction(8, privacyRegion);
                    composer.updateRememberedValue(rememberedDraw);
                }
                Function1 onDraw = (Function1) rememberedDraw;
                composer.end(false);
                CanvasBox.draw(fillElement, onDraw, composer, 6);
            }
            composer.end(false);
            composer.startReplaceGroup(-634511692);
            int editMode = this.$editMode;
            // The grid overlay is drawn only for the EDIT theme in edit mode 2. It is rebuilt when
            // either offset changes.
            if (bitmap != null && colorTheme == ColorTheme.EDIT && editMode == 2) {
                e0.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                composer.startReplaceGroup(-634508265);
                int offsetX = this.$offsetX;
                boolean changedX = composer.changedInt(offsetX);
                int offsetY = this.$offsetY;
                boolean changed = changedX | composer.changedInt(offsetY);
                Object rememberedDraw = composer.rememberedValue();
                if (changed || rememberedDraw == empty) {
                    rememberedDraw = new GridCanvasDraw(offsetX, offsetY);
                    composer.updateRememberedValue(rememberedDraw);
                }
                Function1 onDraw = (Function1) rememberedDraw;
                composer.end(false);
                CanvasBox.draw(fillElement, onDraw, composer, 6);
            }
            composer.end(false);
            // Hint chips.
            composer.startReplaceGroup(-634483357);
            int imageCount = this.$imageCount;
            // The count label is aligned to the top end of the box, unlike the other chips, which
            // use the bottom center.
            if (imageCount > 1) {
                String countLabel = Labels.withCount(" 张", imageCount);
                Modifier chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(Clip.clip(androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, Alignments.TOP_END), 12), Dimens.roundedPercent(50)), ColorUtils.withAlpha(0.76f, AppTheme.pinkAccentBright), rectangle), 10, 6);
                TextStyle captionStyle = ((Typography) composer.consume(MaterialLocals.TYPOGRAPHY)).caption;
                AppText.text(countLabel, chipModifier, Graphics.color(4294961336L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 384, 0, 65528);
            }
            composer.end(false);
            composer.startReplaceGroup(-634472168);
            Alignment bottomCenter = Alignments.BOTTOM_CENTER;
            if (bitmap != null && (colorTheme == ColorTheme.IMAGE_BLIND || colorTheme == ColorTheme.VIDEO)) {
                // Above 1.0 the zoom is shown as a rounded percentage; for example, a zoom of 1.5
                // gives roundToInt(150.0) = 150 inside the wrapped label. At 1.0 or below, a fixed
                // hint is used.
                String zoomHint = ((Number) zoom.getValue()).floatValue() > 1.0f
                        ? Texts.wrap(MathUtils.roundToInt(((Number) zoom.getValue()).floatValue() * 100), "已放大 ", "% · 双指缩放 / 拖动查看")
                        : "双指缩放 · 拖动查看显影细节";
                // Every bottom chip uses this same modifier chain, a clipped rounded-percent shape
                // with a translucent accent background, and differs only in its text and
                // condition.
                Modifier chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(Clip.clip(androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, bottomCenter), 12), Dimens.roundedPercent(50)), ColorUtils.withAlpha(0.76f, AppTheme.pinkAccentBright), rectangle), 10, 6);
                TextStyle captionStyle = ((Typography) composer.consume(MaterialLocals.TYPOGRAPHY)).caption;
                AppText.text(zoomHint, chipModifier, Graphics.color(4294961336L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 384, 0, 65528);
            }
            composer.end(false);
            composer.startReplaceGroup(-634453467);
            // The PRIVACY chip text follows isMoveMode: one text for move mode and another for
            // drawing a selection.
            if (bitmap != null && colorTheme == ColorTheme.PRIVACY) {
                String privacyHint = isMoveMode ? "拖动区域移动 · 拖动四角缩放" : "拖动框选隐私区域";
                Modifier chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(Clip.clip(androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, bottomCenter), 12), Dimens.roundedPercent(50)), ColorUtils.withAlpha(0.76f, AppTheme.pinkAccentBright), rectangle), 10, 6);
                TextStyle captionStyle = ((Typography) composer.consume(MaterialLocals.TYPOGRAPHY)).caption;
                AppText.text(privacyHint, chipModifier, Graphics.color(4294961336L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 384, 0, 65528);
            }
            composer.end(false);
            composer.startReplaceGroup(-634437481);
            // Shown whenever a bitmap and a region exist, independent of the theme, so it can
            // appear alongside a theme-specific bottom chip.
            if (bitmap != null && privacyRegion != null) {
                Modifier chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(Clip.clip(androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, bottomCenter), 12), Dimens.roundedPercent(50)), ColorUtils.withAlpha(0.76f, AppTheme.pinkAccentBright), rectangle), 10, 6);
                TextStyle captionStyle = ((Typography) composer.consume(MaterialLocals.TYPOGRAPHY)).caption;
                AppText.text("拖动框内移动 · 拖动四角缩放", chipModifier, Graphics.color(4294961336L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 390, 0, 65528);
            }
            composer.end(false);
            composer.startReplaceGroup(-634425876);
            // Edit mode 0 shows the move-and-zoom hint, and edit mode 2 is handled by the next
            // block.
            if (bitmap != null && (colorTheme == ColorTheme.EDIT && editMode == 0)) {
                Modifier chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(Clip.clip(androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, bottomCenter), 12), Dimens.roundedPercent(50)), ColorUtils.withAlpha(0.76f, AppTheme.pinkAccentBright), rectangle), 10, 6);
                TextStyle captionStyle = ((Typography) composer.consume(MaterialLocals.TYPOGRAPHY)).caption;
                AppText.text("拖动移动当前图片 · 双指缩放", chipModifier, Graphics.color(4294961336L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 390, 0, 65528);
            }
            composer.end(false);
            composer.startReplaceGroup(-634413620);
            // Pairs with the grid overlay, since both need the EDIT theme with edit mode 2 and a
            // bitmap.
            if (bitmap != null && (colorTheme == ColorTheme.EDIT && editMode == 2)) {
                Modifier chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(Clip.clip(androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, bottomCenter), 12), Dimens.roundedPercent(50)), ColorUtils.withAlpha(0.76f, AppTheme.pinkAccentBright), rectangle), 10, 6);
                TextStyle captionStyle = ((Typography) composer.consume(MaterialLocals.TYPOGRAPHY)).caption;
                AppText.text("双指缩放 · 拖动调整切图位置", chipModifier, Graphics.color(4294961336L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 390, 0, 65528);
            }
            composer.end(false);
            composer.startReplaceGroup(-634401367);
            // The WATERMARK theme has no overlay in this method, only this hint chip.
            if (bitmap != null && colorTheme == ColorTheme.WATERMARK) {
                Modifier chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(Clip.clip(androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, bottomCenter), 12), Dimens.roundedPercent(50)), ColorUtils.withAlpha(0.76f, AppTheme.pinkAccentBright), rectangle), 10, 6);
                TextStyle captionStyle = ((Typography) composer.consume(MaterialLocals.TYPOGRAPHY)).caption;
                AppText.text("拖动移动水印 · 双指缩放 · 旋转手势调整角度", chipModifier, Graphics.color(4294961336L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 390, 0, 65528);
            }
            composer.end(false);
            composer.startReplaceGroup(-634389194);
            // The MODEL_CARD theme likewise gets only a fixed caption chip over the cropped image.
            if (bitmap != null && colorTheme == ColorTheme.MODEL_CARD) {
                Modifier chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(Clip.clip(androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, bottomCenter), 12), Dimens.roundedPercent(50)), ColorUtils.withAlpha(0.76f, AppTheme.pinkAccentBright), rectangle), 10, 6);
                TextStyle captionStyle = ((Typography) composer.consume(MaterialLocals.TYPOGRAPHY)).caption;
                AppText.text("模卡实时预览", chipModifier, Graphics.color(4294961336L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 390, 0, 65528);
            }
            composer.end(false);
            composer.startReplaceGroup(-634376626);
            // This is the complement of the foreground overlay condition, so under POLAROID either
            // the overlay or this chip shows, never both.
            if (bitmap != null && colorTheme == ColorTheme.POLAROID && !isForegroundEditing) {
                Modifier chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(Clip.clip(androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, bottomCenter), 12), Dimens.roundedPercent(50)), ColorUtils.withAlpha(0.76f, AppTheme.pinkAccentBright), rectangle), 10, 6);
                TextStyle captionStyle = ((Typography) composer.consume(MaterialLocals.TYPOGRAPHY)).caption;
                AppText.text("拖动 / 双指缩放调整前景", chipModifier, Graphics.color(4294961336L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 390, 0, 65528);
            }
            composer.end(false);
            // Closes the outer box node opened before the content branches; every inner group
            // above has already been ended in order.
            composer.end(true);
        } else {
            // On a skipped call the composer keeps the previously built content for this group
            // unchanged.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
