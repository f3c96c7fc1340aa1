/*
 * Renders an event review form as one composable column: a heading, a five-button rating row, a
 * review text field, an optional section for rating one of the event's models, a photo grid with a
 * running count, compression progress, an upload error, a retry button and an anonymous switch.
 * Every editable value lives in the MutableState and MutableIntState holders passed to the
 * constructor, so each recomposition reads them afresh while remembered actions write back into
 * them. Each container node is opened with startReusableNode and closed with end(true), and
 * replace groups are closed with end(false), in strict nesting order.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

import composition.CompositeKeyUpdater;
import app.ui.screen.ContentSections;
import format.TextConcat;
import functions.Action;
import functions.ApiClient;
import functions.Function1;
import functions.Function2;
import internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.AlignmentProvider;
import layout.Arrangement;
import layout.BoxBuilder;
import layout.ColumnHelper;
import layout.ColumnMeasure;
import layout.FlowContainer;
import layout.HorizontalArrangement;
import layout.HorizontalDivider;
import layout.RowScopeInstance;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.MaterialTheme;
import material.ProgressIndicator;
import material.Texts;
import material.ToggleSwitch;
import material.Typography;
import material.TypographyLocal;
import me.cyrerix.app.data.model.Event;
import modifiers.BorderHelper;
import modifiers.ThemeInsets;
import navigation.BackStackEntryHost;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.NodeCompanionHolder;
import node.NodeSetter;
import ranges.IntIterator;
import ranges.IntRange;
import runtime.ComposeNode;
import runtime.Composer2;
import runtime.ComposerEmpty;
import runtime.ComposerSetter;
import runtime.CompositionLocal;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.State;
import shapes.Dimens;
import strings.StringUtils;
import M2.f4_2;
import text.TextStyle;
import L4.AppTheme;
import ui.Alignment;
import ui.BoxFactory;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.booking.ui.BookingScreensKt;
import app.booking.ui.ImageCacheComponents;
import widgets.TextInputField;

/**
 * Composable body called with a composer and a change mask. The constructor only captures state
 * holders and values; passing a different state object later makes the keyed remember blocks below
 * rebuild their setters.
 */
public final class EventReviewContent implements W3.e_2 {
    /**
     * Holds the review field's string, read on each pass and written through a remembered
     * StateSetter.
     */
    public final MutableState reviewText;
    public final Event event;
    /**
     * Captured by the remembered retry runner and used as its remember key, so a new callback
     * instance rebuilds that runner.
     */
    public final ApiClient uploadCallback;
    /**
     * Plain boolean copied at construction, not a state. It only sets whether the retry button is
     * enabled, so a new value needs a new instance of this content.
     */
    public final boolean uploading;
    /**
     * Backs the first five-button row under the heading, built with tag 0.
     */
    public final MutableIntState photoStates;
    /**
     * Nullable Long selection; the score row is emitted only while it is non-null.
     */
    public final MutableState selectedModelId;
    /**
     * Backs the second five-button row, built with tag 1, which only appears once a model is
     * selected.
     */
    public final MutableIntState modelSlotStates;
    /**
     * Photos counted in the header together with pendingPhotos; also handed to the grid and the
     * retry runner.
     */
    public final MutableState photos;
    /**
     * Its size drives the header count, the progress text, the retry condition and the retry
     * label.
     */
    public final MutableState pendingPhotos;
    public final BackStackEntryHost coroutineScope;
    /**
     * Boolean state that shows the progress block and hides the retry button while it is true.
     */
    public final MutableState compressing;
    public final MutableState uploadError;
    /**
     * Processed count for the current compression run, shown in the progress text next to the
     * pending size.
     */
    public final MutableIntState compressProgress;
    /**
     * Boolean state for the switch in the last row.
     */
    public final MutableState anonymous;

    public EventReviewContent(MutableState reviewText, Event event, ApiClient uploadCallback, boolean uploading, MutableIntState photoStates, MutableState selectedModelId, MutableIntState modelSlotStates, MutableState photos, MutableState pendingPhotos, BackStackEntryHost coroutineScope, MutableState compressing, MutableState uploadError, MutableIntState compressProgress, MutableState anonymous) {
        this.reviewText = reviewText;
        this.event = event;
        this.uploadCallback = uploadCallback;
        this.uploading = uploading;
        this.photoStates = photoStates;
        this.selectedModelId = selectedModelId;
        this.modelSlotStates = modelSlotStates;
        this.photos = photos;
        this.pendingPhotos = pendingPhotos;
        this.coroutineScope = coroutineScope;
        this.compressing = compressing;
        this.uploadError = uploadError;
        this.compressProgress = compressProgress;
        this.anonymous = anonymous;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 composer2 = (Composer2) composer;
        // If the low two bits of the mask equal 2, no argument changed. If the composer also
        // allows skipping, the whole body is skipped and the previous output is kept.
        if ((((Number) changed).intValue() & 3) != 2 || !composer2.getSkipping()) {
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            // The outer modifier combines the base modifier with the current theme insets before
            // it is materialized for the column node.
            Modifier modifier = ThemeInsets.apply(androidx.compose.foundation.layout.c_2.g(baseModifier, 0.0F, 560, 1), ThemeInsets.current(composer2));
            AlignmentProvider alignmentProvider = BoxBuilder.measurePolicy(Arrangement.top, Alignment.start, composer2, 0);
            int n = composer2.compoundKeyHash;
            ComposeNode composeNode = composer2.getLocalMap();
            Modifier modifier2 = BoxFactory.materialize(composer2, modifier);
            NodeCompanionHolder.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.constructor;
            // This emission pattern repeats for every container below. On first composition a node
            // is created from the factory; otherwise the existing node is reused. Then the measure
            // policy, locals, key hash and modifier are pushed in that order.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeNodeFactory);
            } else {
                composer2.useNode();
            }
            NodeSetter measurePolicySetter = ComposeNodeCompanion.setMeasurePolicy;
            ComposerSetter.update(composer2, measurePolicySetter, alignmentProvider);
            NodeSetter localMapSetter = ComposeNodeCompanion.setLocalMap;
            ComposerSetter.update(composer2, localMapSetter, composeNode);
            NodeSetter keyHashSetter = ComposeNodeCompanion.setKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs,
            // which avoids a node update on every recomposition.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), n)) {
                CompositeKeyUpdater.apply(n, composer2, n, keyHashSetter);
            }
            NodeSetter modifierSetter = ComposeNodeCompanion.setModifier;
            ComposerSetter.update(composer2, modifierSetter, modifier2);
            // Typography and color scheme come from composition locals, so a theme change reaches
            // this text on the next pass.
            TextStyle textStyle = ((Typography) composer2.consume(TypographyLocal.local)).titleStyle;
            Texts.text("\u6574\u4f53\u4f53\u9a8c", null, ((ColorScheme) composer2.consume(ColorSchemeLocal.local)).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 65530);
            HorizontalDivider.place(composer2, androidx.compose.foundation.layout.c_2.e(baseModifier, 5));
            // Star rating for the event as a whole
            ColumnMeasure rowMeasure = ColumnHelper.measurePolicy(Arrangement.spacedBy(2), Alignment.top, composer2, 6);
            int i = composer2.compoundKeyHash;
            ComposeNode composeNode2 = composer2.getLocalMap();
            Modifier modifier3 = BoxFactory.materialize(composer2, baseModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeNodeFactory);
            } else {
                composer2.useNode();
            }
            ComposerSetter.update(composer2, measurePolicySetter, rowMeasure);
            ComposerSetter.update(composer2, localMapSetter, composeNode2);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i)) {
                CompositeKeyUpdater.apply(i, composer2, i, keyHashSetter);
            }
            ComposerSetter.update(composer2, modifierSetter, modifier3);
            // One replace group wraps the whole loop, and each iteration opens its own nested
            // group.
            composer2.startReplaceGroup(-868323224);
            // IntRange(1, 5, 1) yields 1, 2, 3, 4 and 5, so exactly five buttons are emitted.
            IntIterator ratingIterator = new IntRange(1, 5, 1).iterator();
            while (ratingIterator.hasNext) {
                int star = ratingIterator.nextInt();
                // A per-iteration group ties each remembered action to its own star position.
                // Without it, the five slots would share one remembered value.
                composer2.startReplaceGroup(-587665614);
                boolean changed2 = composer2.changedInt(star);
                Object rememberedStar = composer2.rememberedValue();
                MutableIntState photoStates = this.photoStates;
                // The action is rebuilt only when the star number changes or nothing is remembered
                // yet. Otherwise the same instance is reused, so the button gets a stable lambda.
                if (changed2 || rememberedStar == ComposerEmpty.empty) {
                    rememberedStar = new IndexedStateAction(star, 0, photoStates);
                    composer2.updateRememberedValue(rememberedStar);
                }
                Action starAction = (Action) rememberedStar;
                composer2.end(false);
                // The button's content lambda gets the same star, tag 0 and state as its action.
                // The lambda key must stay fixed for ComposableLambdas to reuse it across passes.
                MaterialTheme.iconButton(starAction, androidx.compose.foundation.layout.c_2.k(baseModifier, 40), false, null, null, ComposableLambdas.lambda(1670812538, new LayerItemContent(star, 0, photoStates), composer2), composer2, 196656, 28);
            }
            // end(false) closes the loop group first, then end(true) closes the row node. Swapping
            // them would unbalance the composer's group stack.
            composer2.end(false);
            composer2.end(true);
            HorizontalDivider.place(composer2, androidx.compose.foundation.layout.c_2.e(baseModifier, 10));
            MutableState reviewText = this.reviewText;
            String value = (String) reviewText.getValue();
            composer2.startReplaceGroup(66764978);
            boolean changed3 = composer2.changed(reviewText);
            Object rememberedSetter = composer2.rememberedValue();
            if (changed3 || rememberedSetter == ComposerEmpty.empty) {
                // The setter is remembered against the reviewText object and rebuilt only if a
                // different state holder is passed in.
                rememberedSetter = new StateSetter(reviewText, 14);
                composer2.updateRememberedValue(rememberedSetter);
            }
            Function1 onReviewChange = (Function1) rememberedSetter;
            composer2.end(false);
            // The field shows the current value and reports edits through onReviewChange, which
            // writes back into reviewText.
            TextInputField.render("\u8bc4\u4ef7\u5185\u5bb9", value, onReviewChange, null, null, null, false, 3, 0, null, "\u5199\u4e0b\u6d3b\u52a8\u7ec4\u7ec7\u3001\u62cd\u6444\u4f53\u9a8c\u6216\u73b0\u573a\u611f\u53d7", false, composer2, 14155782, 6, 2872);
            // This group is opened even when the event has no models and closed after the model
            // section, so the slot table keeps the same shape in both cases.
            composer2.startReplaceGroup(66775375);
            Event event = this.event;
            // An empty models list skips the whole model section, including its heading and flow
            // row.
            boolean empty = ((Collection) event.models).isEmpty();
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // Optional rating for one of the event's models
            if (!empty) {
                HorizontalDivider.place(composer2, androidx.compose.foundation.layout.c_2.e(baseModifier, 14));
                CompositionLocal typographyLocal = TypographyLocal.local;
                TextStyle textStyle3 = ((Typography) composer2.consume(typographyLocal)).titleStyle;
                Texts.text("\u8bc4\u4ef7\u67d0\u4f4d\u6a21\u7279\uff08\u53ef\u9009\uff09", null, ((ColorScheme) composer2.consume(ColorSchemeLocal.local)).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer2, 6, 0, 65530);
                HorizontalDivider.place(composer2, androidx.compose.foundation.layout.c_2.e(baseModifier, 6));
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                State selectedModel = this.selectedModelId;
                // Flow row of model choices with a spacing of 7 on both axes. ContentSections
                // receives the event, tag 13 and the selectedModelId state. The score row below
                // depends on that state being non-null.
                FlowContainer.flowRow(fullWidth, Arrangement.spacedBy(7), Arrangement.spacedBy(7), 0, 0, null, ComposableLambdas.lambda(1163136033, new ContentSections(event, 13, selectedModel), composer2), composer2, 1573302, 56);
                // A null selectedModelId leaves the score label and buttons out entirely.
                if ((Long) selectedModel.getValue() != null) {
                    HorizontalDivider.place(composer2, androidx.compose.foundation.layout.c_2.e(baseModifier, 8));
                    // Container for the score label and buttons, vertically centered, using the
                    // same emission steps as the other containers.
                    ColumnMeasure columnMeasure = ColumnHelper.measurePolicy(Arrangement.spacedBy(2), centerVertically, composer2, 54);
                    int i3 = composer2.compoundKeyHash;
                    ComposeNode composeNode3 = composer2.getLocalMap();
                    Modifier modifier4 = BoxFactory.materialize(composer2, baseModifier);
                    NodeCompanionHolder.companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeCompanion.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.update(composer2, measurePolicySetter, columnMeasure);
                    ComposerSetter.update(composer2, localMapSetter, composeNode3);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i3)) {
                        CompositeKeyUpdater.apply(i3, composer2, i3, keyHashSetter);
                    }
                    ComposerSetter.update(composer2, modifierSetter, modifier4);
                    TextStyle textStyle5 = ((Typography) composer2.consume(typographyLocal)).bodyStyle;
                    Texts.text("\u6a21\u7279\u8868\u73b0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer2, 6, 0, 65534);
                    HorizontalDivider.place(composer2, androidx.compose.foundation.layout.c_2.n(5));
                    composer2.startReplaceGroup(-587591430);
                    // Same 1 to 5 range as the event rating row, giving five score buttons.
                    IntIterator scoreIterator = new IntRange(1, 5, 1).iterator();
                    while (scoreIterator.hasNext) {
                        int score = scoreIterator.nextInt();
                        composer2.startReplaceGroup(1690356150);
                        boolean changed4 = composer2.changedInt(score);
                        Object rememberedScore = composer2.rememberedValue();
                        MutableIntState modelSlotStates = this.modelSlotStates;
                        if (changed4 || rememberedScore == ComposerEmpty.empty) {
                            // Tag 1 and modelSlotStates keep this row apart from the event rating
                            // row, which uses tag 0 and photoStates.
                            rememberedScore = new IndexedStateAction(score, 1, modelSlotStates);
                            composer2.updateRememberedValue(rememberedScore);
                        }
                        Action scoreAction = (Action) rememberedScore;
                        composer2.end(false);
                        // Size value 34 here, against 40 in the event rating row.
                        MaterialTheme.iconButton(scoreAction, androidx.compose.foundation.layout.c_2.k(baseModifier, 34), false, null, null, ComposableLambdas.lambda(-421243344, new LayerItemContent(score, 1, modelSlotStates), composer2), composer2, 196656, 28);
                    }
                    // Closes the loop group and then the score container node, mirroring the event
                    // rating row.
                    composer2.end(false);
                    composer2.end(true);
                }
            }
            // Closes the model-section group opened before the emptiness check.
            composer2.end(false);
            HorizontalDivider.place(composer2, androidx.compose.foundation.layout.c_2.e(baseModifier, 16));
            // Photo header with the current count out of nine
            HorizontalArrangement startArrangement = Arrangement.start;
            // Header row: heading text, then a weighted element, then the count text.
            ColumnMeasure headerMeasure = ColumnHelper.measurePolicy(startArrangement, centerVertically, composer2, 48);
            int n5 = composer2.compoundKeyHash;
            ComposeNode composeNode4 = composer2.getLocalMap();
            Modifier modifier5 = BoxFactory.materialize(composer2, baseModifier);
            NodeCompanionHolder.companion.getClass();
            ComposeNodeFactory composeNodeFactory3 = ComposeNodeCompanion.constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeNodeFactory3);
            } else {
                composer2.useNode();
            }
            ComposerSetter.update(composer2, measurePolicySetter, headerMeasure);
            ComposerSetter.update(composer2, localMapSetter, composeNode4);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), n5)) {
                CompositeKeyUpdater.apply(n5, composer2, n5, keyHashSetter);
            }
            ComposerSetter.update(composer2, modifierSetter, modifier5);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            TextStyle textStyle7 = MaterialTheme.typography(composer2).titleStyle;
            Texts.text("\u73b0\u573a\u56fe\u7247", null, MaterialTheme.colorScheme(composer2).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle7, composer2, 6, 0, 65530);
            // Weight 1.0 with fill true takes all width left in the row, which pushes the count
            // text to the trailing edge.
            HorizontalDivider.place(composer2, rowScope.weight(baseModifier, 1.0F, true));
            MutableState photos = this.photos;
            int photoCount = ((List) photos.getValue()).size();
            MutableState pendingPhotos = this.pendingPhotos;
            // Counts uploaded and pending photos together. For example, 4 in photos plus 2 in
            // pendingPhotos passes 6 with the /9 suffix.
            String countText = TextConcat.numberWithSuffix("/9", ((List) pendingPhotos.getValue()).size() + photoCount);
            TextStyle textStyle9 = MaterialTheme.typography(composer2).labelStyle;
            Texts.text(countText, null, MaterialTheme.colorScheme(composer2).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle9, composer2, 0, 0, 65530);
            composer2.end(true);
            HorizontalDivider.place(composer2, androidx.compose.foundation.layout.c_2.e(baseModifier, 8));
            MutableState compressing = this.compressing;
            MutableState uploadError = this.uploadError;
            // Photo grid. ImageSectionContent gets the coroutine scope and the photos, pending,
            // compressing and error states, the same holders the blocks below read.
            FlowContainer.flowRow(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), Arrangement.spacedBy(8), Arrangement.spacedBy(8), 3, 0, null, ComposableLambdas.lambda(-815263802, new ImageSectionContent(coroutineScope, photos, pendingPhotos, compressing, uploadError), composer2), composer2, 1576374, 48);
            composer2.startReplaceGroup(66960432);
            // The progress block is emitted only while the compressing flag is true.
            boolean isCompressing = app.common.StateGetters.getBooleanState(compressing);
            MutableIntState compressProgress = this.compressProgress;
            if (isCompressing) {
                HorizontalDivider.place(composer2, androidx.compose.foundation.layout.c_2.e(baseModifier, 8));
                composer2.startReplaceGroup(66964503);
                // Remembered without a key, so the progress action is built once for this call
                // site and keeps reading the same pending and progress holders.
                Object rememberedProgress = composer2.rememberedValue();
                if (rememberedProgress == ComposerEmpty.empty) {
                    rememberedProgress = new ProgressLambda((S.Y_2) pendingPhotos, (S.c0_2) compressProgress, 1);
                    composer2.updateRememberedValue(rememberedProgress);
                }
                Action progress = (Action) rememberedProgress;
                composer2.end(false);
                // Full-width indicator clipped to a rounded shape, with its progress read through
                // the remembered action.
                ProgressIndicator.linear(progress, BorderHelper.clip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 4), Dimens.rounded(50)), AppTheme.outlineSoft, 0L, 0, 0.0F, null, composer2, 390, 120);
                // Builds the text from the processed count and the pending size. For example, 2
                // and 5 are joined by the / separator after the prefix.
                String progressText = TextConcat.prefixedPair(compressProgress.getIntValue(), ((List) pendingPhotos.getValue()).size(), "\u6b63\u5728\u672c\u5730\u538b\u7f29\u5e76\u4e0a\u4f20 ", "/");
                TextStyle textStyle11 = MaterialTheme.typography(composer2).bodyStyle;
                Texts.text(progressText, null, MaterialTheme.colorScheme(composer2).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle11, composer2, 0, 0, 65530);
            }
            composer2.end(false);
            // The error shows whenever uploadError is non-null, in the theme's error color, even
            // while compression runs.
            String errorText = (String) uploadError.getValue();
            composer2.startReplaceGroup(66983837);
            if (errorText != null) {
                HorizontalDivider.place(composer2, androidx.compose.foundation.layout.c_2.e(baseModifier, 8));
                TextStyle textStyle13 = MaterialTheme.typography(composer2).bodyStyle;
                Texts.text(errorText, null, MaterialTheme.colorScheme(composer2).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle13, composer2, 0, 0, 65530);
            }
            composer2.end(false);
            composer2.startReplaceGroup(66990704);
            // Retry is offered only when not compressing, the error is non-null and not blank, and
            // photos are still pending. An error with 3 pending yields a label containing 3.
            if (!app.common.StateGetters.getBooleanState(compressing)) {
                String retryError = (String) uploadError.getValue();
                if (retryError != null && !StringUtils.isBlank(retryError) && !((Collection) (List) pendingPhotos.getValue()).isEmpty()) {
                    HorizontalDivider.place(composer2, androidx.compose.foundation.layout.c_2.e(baseModifier, 7));
                    String retryLabel = "\u91cd\u8bd5\u4e0a\u4f20\u5269\u4f59 " + ((List) pendingPhotos.getValue()).size() + " \u5f20";
                    composer2.startReplaceGroup(66999771);
                    ApiClient uploadCallback = this.uploadCallback;
                    // The retry runner is rebuilt when uploadCallback changes. It captures the
                    // callback together with the pending, progress, error, compressing and photos
                    // states.
                    boolean changed5 = composer2.changed(uploadCallback);
                    Object rememberedRetry = composer2.rememberedValue();
                    if (changed5 || rememberedRetry == ComposerEmpty.empty) {
                        rememberedRetry = new ActionRunner((S.Y_2) pendingPhotos, uploadCallback, (S.c0_2) compressProgress, (S.Y_2) uploadError, (S.Y_2) compressing, (S.Y_2) photos);
                        composer2.updateRememberedValue(rememberedRetry);
                    }
                    Action retryAction = (Action) rememberedRetry;
                    composer2.end(false);
                    // The button is enabled only while the captured uploading value is false.
                    ImageCacheComponents.primaryButton(retryLabel, retryAction, androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), f4_2.a(), !uploading, 0L, composer2, 384, 32);
                }
            }
            composer2.end(false);
            HorizontalDivider.place(composer2, androidx.compose.foundation.layout.c_2.e(baseModifier, 8));
            TextStyle textStyle15 = MaterialTheme.typography(composer2).bodyStyle;
            Texts.text("\u6700\u591a\u6dfb\u52a0 9 \u5f20\uff0c\u4e0a\u4f20\u524d\u4f1a\u5728\u672c\u673a\u81ea\u52a8\u538b\u7f29", null, MaterialTheme.colorScheme(composer2).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle15, composer2, 6, 0, 65530);
            HorizontalDivider.place(composer2, androidx.compose.foundation.layout.c_2.e(baseModifier, 5));
            // Row for the switch and its label, built with the same start arrangement and vertical
            // centering as the photo header.
            ColumnMeasure anonymousMeasure = ColumnHelper.measurePolicy(startArrangement, centerVertically, composer2, 48);
            int i2 = composer2.compoundKeyHash;
            ComposeNode composeNode5 = composer2.getLocalMap();
            Modifier modifier6 = BoxFactory.materialize(composer2, baseModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeNodeFactory3);
            } else {
                composer2.useNode();
            }
            ComposerSetter.update(composer2, measurePolicySetter, anonymousMeasure);
            ComposerSetter.update(composer2, localMapSetter, composeNode5);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i2)) {
                CompositeKeyUpdater.apply(i2, composer2, i2, keyHashSetter);
            }
            ComposerSetter.update(composer2, modifierSetter, modifier6);
            MutableState anonymous = this.anonymous;
            boolean booleanValue = (Boolean) anonymous.getValue();
            composer2.startReplaceGroup(-868043757);
            // The switch setter is remembered against the anonymous state object, like the review
            // field's setter, here with tag 15.
            boolean changed6 = composer2.changed(anonymous);
            Object rememberedValue = composer2.rememberedValue();
            if (changed6 || rememberedValue == ComposerEmpty.empty) {
                rememberedValue = new StateSetter(anonymous, 15);
                composer2.updateRememberedValue(rememberedValue);
            }
            Function1 onAnonymousChange = (Function1) rememberedValue;
            composer2.end(false);
            ToggleSwitch.render(booleanValue, onAnonymousChange, null, false, null, null, composer2, 0);
            Texts.text("\u533f\u540d\u53d1\u5e03", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.typography(composer2).bodyStyle, composer2, 6, 0, 65534);
            // The first end(true) closes the switch row; the second closes the outer column opened
            // at the top of the body.
            composer2.end(true);
            composer2.end(true);
        } else {
            // On the skip path the composer moves past this group without emitting anything.
            composer2.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
