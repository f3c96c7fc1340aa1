/*
 * Draws a banner: a box filled with a three-color gradient, two translucent circles, and a column
 * holding an emblem, a title, a subtitle and a rounded track with a gradient fill box. Two
 * animatables, both starting at 0, are remembered across recompositions and handed to an entrance
 * effect launched from this composition. The first drives the column's graphics layer and the
 * second drives the fill's layer. Three nested nodes are opened (outer box, column, track box) and
 * later closed in reverse order, and a restart block is registered at the end.
 */
package app.booking.ui;

import util.BorderHelper;
import util.OffsetPacker;


import java.util.List;

public abstract class BannerSection {
    public static final void showBanner(ui.Modifier modifier, runtime.Composer2 composer, int changed) {
        composer.startRestartGroup(1818637214);
        ui.Modifier resultModifier;
        // changed | 6 forces bit 1 on, so the test reduces to bit 0 being clear. Example: changed
        // = 0 gives 6 & 3 = 2 and allows skipping, while changed = 1 gives 7 & 3 = 3 and always
        // runs the body.
        if (((changed | 6) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
            // Each animatable is created at 0 only when its slot holds the EMPTY marker. Later
            // compositions get the same instance back, so animation progress survives
            // recomposition.
            composer.startReplaceGroup(334185087);
            Object remembered = composer.rememberedValue();
            Object empty = runtime.ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = animation.Animatables.create(0.0F);
                composer.updateRememberedValue(remembered);
            }
            animation.Animatable2 contentAnim = (animation.Animatable2) remembered;
            // The second slot is read through GeneratedHelpers.nextRemembered with the next group
            // key and follows the same create-once rule.
            Object rememberedProgress = GeneratedHelpers.nextRemembered(334186463, composer, false);
            if (rememberedProgress == empty) {
                rememberedProgress = animation.Animatables.create(0.0F);
                composer.updateRememberedValue(rememberedProgress);
            }
            animation.Animatable2 progressAnim = (animation.Animatable2) rememberedProgress;
            composer.end(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.startReplaceGroup(334188279);
            // The effect is rebuilt when either animatable instance changes or when nothing is
            // stored yet. The non-short-circuit | makes both changedInstance calls run every time.
            boolean animsChanged = composer.changedInstance(contentAnim) | composer.changedInstance(progressAnim);
            Object rememberedEffect = composer.rememberedValue();
            if (animsChanged || rememberedEffect == empty) {
                rememberedEffect = new widgets.EntranceAnimation(contentAnim, progressAnim, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            functions.Function2 effect = (functions.Function2) rememberedEffect;
            composer.end(false);
            // The effect is launched with Unit as its key and receives both animatables through
            // EntranceAnimation.
            runtime.Effects.launchedEffect(composer, effect, unit);
            // The Boolean read from AppTheme.contentShapes chooses the gradient stops and the
            // second circle's alpha.
            boolean darkMode = (Boolean) composer.consume(L4.AppTheme.contentShapes);
            List colors;
            if (darkMode) {
                graphics.ColorValue[] stops = new graphics.ColorValue[3];
                long top = L4.AppTheme.pinkAccentBright;
                stops[0] = new graphics.ColorValue(top);
                long middle = L4.AppTheme.surfaceDark;
                stops[1] = new graphics.ColorValue(middle);
                // In dark mode the last stop is outlineSoft at 8% alpha composited over the middle
                // color, rather than left as a translucent color as in the light branch.
                long bottom = graphics.ColorKit.compositeOver(graphics.ColorValue.withAlpha(0.08F, L4.AppTheme.outlineSoft), middle);
                stops[2] = new graphics.ColorValue(bottom);
                colors = collections.CollectionsKt2.listOf(stops);
            } else {
                graphics.ColorValue[] stops = new graphics.ColorValue[3];
                long top = L4.AppTheme.primaryAccent;
                stops[0] = new graphics.ColorValue(top);
                // The light branch keeps its two lower stops translucent, at 92% and 68% alpha.
                long middle = graphics.ColorValue.withAlpha(0.92F, L4.AppTheme.backgroundDeep);
                stops[1] = new graphics.ColorValue(middle);
                long bottom = graphics.ColorValue.withAlpha(0.68F, L4.AppTheme.outlineSoft);
                stops[2] = new graphics.ColorValue(bottom);
                colors = collections.CollectionsKt2.listOf(stops);
            }
            // contentColor from the current color scheme tints the title, the subtitle at 58%
            // alpha and the track at 10% alpha.
            long contentColor = ((material.ColorScheme2) composer.consume(material.ColorSchemeLocal.LOCAL)).contentColor;
            e0.q_2 fillMax = androidx.compose.foundation.layout.c_2.c;
            // The three stops become one brush, which is passed with fillMax to build the outer
            // box's modifier.
            ui.Modifier backdrop = androidx.compose.foundation.a_2.a(fillMax, brush.Gradients.fromColors(colors), null, 6);
            measure.LayoutPolicy boxPolicy = layout.Boxes.boxPolicy(ui.Alignments.backdropAlignment, false);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalMap localMap = composer.currentLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, backdrop);
            node.UiNode.COMPANION.getClass();
            node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
            // Opens the outer box node. The same constructor and setters are reused for the column
            // and track nodes below, each created while inserting and reused otherwise.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeSetters.SET_MEASURE_POLICY;
            runtime.Effects.updateNode(composer, setPolicy, boxPolicy);
            node.NodeSetter setLocals = node.NodeSetters.SET_LOCAL_MAP;
            runtime.Effects.updateNode(composer, setLocals, localMap);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            // The key hash is set only on insertion or when it differs from the stored value. The
            // column and track repeat this rule with their own hashes.
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                nodeutil.NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
            runtime.Effects.updateNode(composer, setModifier, materialized);
            // Decorative circles behind the content
            float blobSize = 270;
            // Both circles are built from base with a size and two further values (blobSize 270
            // with 105 and -250 here, 210 with -125 and 270 below). Each is then filled with
            // outlineSoft at low alpha in the CIRCLE shape.
            ui.Modifier blob = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.k(base, blobSize), 105, -250);
            long accent = L4.AppTheme.outlineSoft;
            long blobColor = graphics.ColorValue.withAlpha(0.1F, accent);
            shapes.RoundedShape circle = shapes.Shapes.CIRCLE;
            layout.Boxes.box(androidx.compose.foundation.a_2.b(blob, blobColor, circle), composer, 0);
            // The second circle's alpha depends on the theme: 0.1 in dark mode, 0.52 in light
            // mode.
            layout.Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.k(base, 210), -(float) 125, blobSize), graphics.ColorValue.withAlpha(darkMode ? 0.1F : 0.52F, L4.AppTheme.outlineSoft), circle), composer, 0);
            ui.HorizontalAlign columnAlign = ui.Alignments.bannerColumnAlignment;
            // The column's layer block wraps contentAnim with argument 0. It is rebuilt only when
            // that instance changes, so the modifier receives the same lambda across
            // recompositions.
            composer.startReplaceGroup(-452173181);
            boolean contentChanged = composer.changedInstance(contentAnim);
            Object rememberedLayer = composer.rememberedValue();
            if (contentChanged || rememberedLayer == empty) {
                rememberedLayer = new app.ui.screen.GraphicsLayerBlock(contentAnim, 0);
                composer.updateRememberedValue(rememberedLayer);
            }
            functions.Function1 contentLayer = (functions.Function1) rememberedLayer;
            composer.end(false);
            ui.Modifier contentModifier = androidx.compose.ui.graphics.a_2.a(base, contentLayer);
            layout.ColumnPolicy columnPolicy = layout.Columns.columnPolicy(layout.Arrangements.columnArrangement, columnAlign, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.LocalMap columnLocals = composer.currentLocalMap();
            ui.Modifier columnMaterialized = ui.ModifierMaterializer.materialize(composer, contentModifier);
            // The column node nests inside the outer box, because the box stays open until the
            // final end calls.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Effects.updateNode(composer, setPolicy, columnPolicy);
            runtime.Effects.updateNode(composer, setLocals, columnLocals);
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                nodeutil.NodeUpdates.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.Effects.updateNode(composer, setModifier, columnMaterialized);
            // The emblem, title and subtitle follow in that order, with spacers built from 20 and
            // 7 between them and one from 24 after.
            ImageCacheComponents.Emblem(78, null, composer, 6);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, 20));
            runtime.CompositionLocal2 typographyLocal = material.TypographyLocal.LOCAL;
            text.TextStyle2 titleStyle = ((material.TypeScale) composer.consume(typographyLocal)).title;
            material.Texts.text("\u6668\u5149\u5de5\u4f5c\u5ba4", null, contentColor, 0L, null, font.FontWeights.BOLD, null, util.SizeUnits.sp(1), null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 12779526, 0, 65370);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, 7));
            text.TextStyle2 bodyStyle = ((material.TypeScale) composer.consume(typographyLocal)).body;
            material.Texts.text("\u7528\u5149\u5f71\uff0c\u8bb0\u5f55\u6bcf\u4e00\u6b21\u76f8\u9047", null, graphics.ColorValue.withAlpha(0.58F, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            resultModifier = base;
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(resultModifier, 24));
            // Rounded track holding the gradient fill
            ui.Modifier track = androidx.compose.foundation.a_2.b(BorderHelper.clip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(112), 3), shapes.Shapes.rounded(50)), graphics.ColorValue.withAlpha(0.1F, contentColor), graphics.ColorKit.RECTANGLE);
            measure.LayoutPolicy trackPolicy = layout.Boxes.boxPolicy(ui.Alignments.trackAlignment, false);
            int trackKeyHash = composer.compoundKeyHash;
            runtime.LocalMap trackLocals = composer.currentLocalMap();
            ui.Modifier trackMaterialized = ui.ModifierMaterializer.materialize(composer, track);
            // The track node is the third and innermost open node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Effects.updateNode(composer, setPolicy, trackPolicy);
            runtime.Effects.updateNode(composer, setLocals, trackLocals);
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), trackKeyHash)) {
                nodeutil.NodeUpdates.applyKeyHash(trackKeyHash, composer, trackKeyHash, setKeyHash);
            }
            runtime.Effects.updateNode(composer, setModifier, trackMaterialized);
            // The fill's layer block is built like the column's but wraps progressAnim with
            // argument 1, so the two animatables drive separate layers.
            composer.startReplaceGroup(-519273182);
            boolean progressChanged = composer.changedInstance(progressAnim);
            Object rememberedFill = composer.rememberedValue();
            if (progressChanged || rememberedFill == empty) {
                rememberedFill = new app.ui.screen.GraphicsLayerBlock(progressAnim, 1);
                composer.updateRememberedValue(rememberedFill);
            }
            functions.Function1 fillLayer = (functions.Function1) rememberedFill;
            composer.end(false);
            ui.Modifier fill = androidx.compose.ui.graphics.a_2.a(fillMax, fillLayer);
            graphics.ColorValue[] gradientStops = new graphics.ColorValue[2];
            long start = L4.AppTheme.outlineSoft;
            gradientStops[0] = new graphics.ColorValue(start);
            gradientStops[1] = new graphics.ColorValue(accent);
            List gradientColors = collections.CollectionsKt2.listOf(gradientStops);
            // The gradient runs along x from 0 to positive infinity, with y fixed at 0.
            long startOffset = OffsetPacker.of(0.0F, 0.0F);
            long endOffset = OffsetPacker.of(Float.POSITIVE_INFINITY, 0.0F);
            // The fill box uses the same rounded(50) shape as the track's clip.
            layout.Boxes.box(androidx.compose.foundation.a_2.a(fill, new graphics.LinearGradient2(gradientColors, startOffset, endOffset, 0), shapes.Shapes.rounded(50), 4), composer, 0);
            // These three calls close the track, the column and the outer box, in that order.
            // Dropping or moving one leaves the composer's node groups unbalanced.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        // The restart block captures resultModifier and changed so the banner can be recomposed on
        // its own.
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.screen.ModifierContentWrapper(resultModifier, changed, 0);
        }
    }
}
