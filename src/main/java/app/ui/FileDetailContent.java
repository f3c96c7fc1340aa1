/*
 * Draws a file detail panel as a composable lambda: a vertical column holding a preview image or
 * placeholder, two rows of labelled metadata read from a JSON object, an optional note card, an
 * optional signed-address card, an optional error message and a set of action buttons. All state
 * arrives through the constructor, and the callbacks are only handed on to buttons and cards,
 * never called here. The usage-blocked flag disables every action button, and the generating flag
 * also disables and relabels the generate button. Each layout node is opened and then closed with
 * the composer in strict nesting order.
 */
package app.ui;

import app.booking.ui.ErrorMessage;
import app.booking.ui.ImageCacheComponents;
import app.booking.ui.StorageScreenKt;
import compose.Alignments;
import compose.BoxFactory;
import compose.Modifier;
import compose.ModifierCompanion;
import draw.BorderHelper;
import draw.StrokeFactory;
import foundation.StrokeSpec;
import graphics.BrushHelper;
import graphics.Color2;
import helpers.BitHashMixer;
import icons.DeleteFileIcon;
import icons.EditInfoIcon;
import icons.GenerateLinkIcon;
import icons.SwapReferenceIcon;
import image.ContentBox;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import lambdas.ComposeKeyHolder;
import layout.AlignmentProvider;
import layout.Arrangements;
import layout.BoxBuilder;
import layout.ColumnHelper;
import layout.ColumnMeasure;
import layout.RowWeights;
import material.AppColors;
import material.AppTheme;
import material.SurfaceComponents;
import node.ComposeNodeCompanion;
import node.ComposeNodeCompanion2;
import node.ComposeNodeFactory;
import node.NodeUpdater;
import runtime.ComposeNode;
import runtime.Composer3;
import runtime.ComposerSetter;
import runtime.ContentColorKey;
import scale.ContentScales;
import shape.Dimens;
import shape.Shape;
import strings.StringUtils;
import strings.StringUtils2;
import L4.ColorSchemes;
import L4.StatusColors;
import L4.SweetColors;
import vector.ImageVector;

/**
 * Holds everything the panel needs in final fields; invoke is the only behaviour, and the
 * composition runtime runs it with a composer and change flags.
 */
public final class FileDetailContent implements W3.e_2 {
    public final Function0 $onDelete;
    public final Function0 $onEdit;
    public final Function0 $onGenerate;
    public final Function0 $onRegenerate;
    public final Function0 $onSign;
    public final Function0 $onSwapReference;
    /**
     * Width and height are shown together only when both are above zero; otherwise the dimensions
     * cell reads unknown.
     */
    public final int $width;
    public final int $height;
    /**
     * JSON record of the file; the fields file_name, category, file_type, mime_type, file_size and
     * note are read from it.
     */
    public final kotlinx.serialization.json.JsonObject $this_apply;
    public final boolean $usageBlocked;
    public final String $imageUrl;
    /**
     * Null means there is no signed address yet: the address card is hidden and the generate
     * button offers a first generation instead of a regeneration.
     */
    public final String $signAddress;
    /**
     * Null hides the error message; any non-null text is shown.
     */
    public final String $signError;
    public final boolean $generating;

    /**
     * Parameters are not in field order: str is the image URL, cVar the JSON record, str2 the
     * signed address, str3 the error, z the generating flag, z2 the usage-blocked flag, and i and
     * i2 the width and height; the six actions map to generate, delete, sign, regenerate, edit and
     * swap-reference in that order.
     */
    public FileDetailContent(String str, kotlinx.serialization.json.JsonObject cVar, String str2, String str3, boolean z, Function0 action, boolean z2, Function0 action2, int i, int i2, Function0 action3, Function0 action4, Function0 action5, Function0 action6) {
        this.$imageUrl = str;
        this.$this_apply = cVar;
        this.$signAddress = str2;
        this.$signError = str3;
        this.$generating = z;
        this.$onGenerate = action;
        this.$usageBlocked = z2;
        this.$onDelete = action2;
        this.$width = i;
        this.$height = i2;
        this.$onSign = action3;
        this.$onRegenerate = action4;
        this.$onEdit = action5;
        this.$onSwapReference = action6;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer3 composer3 = (Composer3) o;
        String str;
        // When the low two bits of the flags equal 2 and the composer allows skipping, the whole
        // body is skipped and the previous output is kept; for example, flags 2 or 6 skip, while 0
        // or 3 redraw.
        if ((((Number) o1).intValue() & 3) == 2 && composer3.isSkipping()) {
            composer3.skipToGroupEnd();
        } else {
            AlignmentProvider alignmentProviderA = BoxBuilder.columnPolicy(Arrangements.spacedBy((float) 11), Alignments.start, composer3, 6);
            int iHashCode2 = composer3.compoundKeyHash;
            ComposeNode composeNodeN2 = composer3.currentLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierD = BoxFactory.materialize(composer3, companion);
            ComposeNodeCompanion2.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.FACTORY;
            // Opening a node creates a fresh one on first insertion and reuses the existing one on
            // recomposition; the matching end(true) after its children closes it.
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(composeNodeFactory);
            } else {
                composer3.useNode();
            }
            // Measure policy, local map, key hash and modifier are set in this order for every
            // node in this lambda, and the same four updaters are reused for the inner rows below.
            NodeUpdater nodeUpdater = ComposeNodeCompanion.SET_MEASURE_POLICY;
            ComposerSetter.set(composer3, nodeUpdater, alignmentProviderA);
            NodeUpdater nodeUpdater2 = ComposeNodeCompanion.SET_LOCAL_MAP;
            ComposerSetter.set(composer3, nodeUpdater2, composeNodeN2);
            NodeUpdater nodeUpdater3 = ComposeNodeCompanion.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, so unchanged nodes skip the update.
            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(iHashCode2))) {
                BitHashMixer.applyKeyHash(iHashCode2, composer3, iHashCode2, nodeUpdater3);
            }
            NodeUpdater nodeUpdater4 = ComposeNodeCompanion.SET_MODIFIER;
            ComposerSetter.set(composer3, nodeUpdater4, modifierD);
            String imageUrl = this.$imageUrl;
            kotlinx.serialization.json.JsonObject cVar = this.$this_apply;
            // Preview image when a URL is present, otherwise a placeholder surface
            if (!StringUtils.isBlank(imageUrl)) {
                // Each branch sits in its own replace group with a fixed key, so switching between
                // image and placeholder replaces the slot contents instead of mismatching them;
                // each group is closed with end(false).
                composer3.startReplaceGroup(-351131632);
                // The image fills the width, is clipped to a rounded shape of size 18 over a faint
                // primary tint and is cropped to fit; the file_name field is passed as its second
                // argument.
                ContentBox.image(imageUrl, StorageScreenKt.getStringField(cVar, "file_name"), androidx.compose.foundation.a_2.b(BorderHelper.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 180, 360), Dimens.rounded(18)), Color2.withAlpha(0.08f, ((AppColors) composer3.consume(AppTheme.LOCAL)).primary), BrushHelper.RECTANGLE), ContentScales.CROP, composer3, 1572864);
                composer3.end(false);
            } else {
                composer3.startReplaceGroup(-350679807);
                // The placeholder is a surface with the same rounded size 18 and a translucent
                // surface-variant color.
                SurfaceComponents.surface(null, Dimens.rounded(18), Color2.withAlpha(0.24f, ((AppColors) composer3.consume(AppTheme.LOCAL)).surfaceVariant), 0L, 0.0f, 0.0f, null, StateKeys.cacheKey, composer3, 12582912, 121);
                composer3.end(false);
            }
            float f = (float) 7;
            // First metadata row: category and dimensions side by side, each weighted 1 so they
            // split the width evenly.
            ColumnMeasure columnMeasureB = ColumnHelper.rowPolicy(Arrangements.spacedBy(f), Alignments.top, composer3, 6);
            int iHashCode3 = composer3.compoundKeyHash;
            ComposeNode composeNodeN3 = composer3.currentLocalMap();
            Modifier modifierD2 = BoxFactory.materialize(composer3, companion);
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(composeNodeFactory);
            } else {
                composer3.useNode();
            }
            ComposerSetter.set(composer3, nodeUpdater, columnMeasureB);
            ComposerSetter.set(composer3, nodeUpdater2, composeNodeN3);
            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(iHashCode3))) {
                BitHashMixer.applyKeyHash(iHashCode3, composer3, iHashCode3, nodeUpdater3);
            }
            ComposerSetter.set(composer3, nodeUpdater4, modifierD2);
            RowWeights rowScope = RowWeights.INSTANCE;
            // The raw category field is turned into a display label before it is shown under the
            // category heading.
            String categoryLabel = StorageScreenKt.categoryLabel(StorageScreenKt.getStringField(cVar, "category"));
            StorageScreenKt.SectionTitle("分类", categoryLabel, rowScope.weight(companion, 1.0f, true), composer3, 6);
            int width = this.$width;
            int height;
            String sizeText;
            // Height is read only when width is positive; for example, 1920 and 1080 give "1920 ×
            // 1080", while 0 or a negative value on either side gives the unknown label.
            if (width > 0 && (height = this.$height) > 0) {
                sizeText = width + " × " + height;
            } else {
                sizeText = "未知";
            }
            StorageScreenKt.SectionTitle("尺寸", sizeText, rowScope.weight(companion, 1.0f, true), composer3, 6);
            // Closes the first row node; this must happen before the second row opens so that the
            // two rows are siblings in the column.
            composer3.end(true);
            ColumnMeasure columnMeasureB4 = ColumnHelper.rowPolicy(Arrangements.spacedBy(f), Alignments.top, composer3, 6);
            int iHashCode6 = composer3.compoundKeyHash;
            ComposeNode composeNodeN6 = composer3.currentLocalMap();
            Modifier modifierD5 = BoxFactory.materialize(composer3, companion);
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(composeNodeFactory);
            } else {
                composer3.useNode();
            }
            ComposerSetter.set(composer3, nodeUpdater, columnMeasureB4);
            ComposerSetter.set(composer3, nodeUpdater2, composeNodeN6);
            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(iHashCode6))) {
                BitHashMixer.applyKeyHash(iHashCode6, composer3, iHashCode6, nodeUpdater3);
            }
            ComposerSetter.set(composer3, nodeUpdater4, modifierD5);
            // Readable label from the file type, falling back to the MIME type
            String string = StorageScreenKt.getStringField(cVar, "file_type");
            if (StringUtils.isBlank(string)) {
                string = StorageScreenKt.getStringField(cVar, "mime_type");
            }
            // Checks run in order and the first match wins: blank gives unknown, then the MIME
            // prefixes image/, video/ and audio/ ignoring case, then any occurrence of pdf, then
            // text/, then the exact plain words image, video, audio, document and file ignoring
            // case; anything else is shown as stored. For example, "application/pdf" gives the PDF
            // label, "text/pdf" also gives it because the pdf test comes first, and
            // "application/zip" is shown unchanged.
            if (StringUtils.isBlank(string)) {
                str = "未知";
            } else if (StringUtils2.startsWith(string, "image/", true)) {
                str = "图片";
            } else if (StringUtils2.startsWith(string, "video/", true)) {
                str = "视频";
            } else if (StringUtils2.startsWith(string, "audio/", true)) {
                str = "音频";
            } else if (StringUtils.contains(string, "pdf", true)) {
                str = "PDF 文档";
            } else if (StringUtils2.startsWith(string, "text/", true)) {
                str = "文本文件";
            } else {
                // Locale.ROOT keeps lower-casing independent of the device language, so a value
                // like FILE matches the same way everywhere.
                String lowerCase = string.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                if (lowerCase.equals("image")) {
                    str = "图片";
                } else {
                    String lowerCase2 = string.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                    if (lowerCase2.equals("video")) {
                        str = "视频";
                    } else {
                        String lowerCase3 = string.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                        if (lowerCase3.equals("audio")) {
                            str = "音频";
                        } else {
                            String lowerCase4 = string.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
                            if (lowerCase4.equals("document")) {
                                str = "文档";
                            } else {
                                String lowerCase5 = string.toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(lowerCase5, "toLowerCase(...)");
                                if (lowerCase5.equals("file")) {
                                    str = "文件";
                                } else {
                                    str = string;
                                }
                            }
                        }
                    }
                }
            }
            StorageScreenKt.SectionTitle("类型", str, rowScope.weight(companion, 1.0f, true), composer3, 6);
            // A missing size becomes 0 before formatting instead of hiding the cell.
            Long lValueOf = StorageScreenKt.getLongField(cVar, "file_size");
            StorageScreenKt.SectionTitle("大小", StorageScreenKt.formatFileSize(lValueOf != null ? lValueOf.longValue() : 0L), rowScope.weight(companion, 1.0f, true), composer3, 6);
            composer3.end(true);
            // The replace group opens and closes whether or not a note exists, which keeps slot
            // positions stable; the card itself appears only for a non-blank note.
            composer3.startReplaceGroup(958563978);
            if (!StringUtils.isBlank(StorageScreenKt.getStringField(cVar, "note"))) {
                SurfaceComponents.surface(null, Dimens.rounded(15), Color2.withAlpha(0.24f, ((AppColors) composer3.consume(AppTheme.LOCAL)).surfaceVariant), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(1658418396, new DetailTextComposable(cVar, 1), composer3), composer3, 12582912, 121);
            }
            composer3.end(false);
            composer3.startReplaceGroup(958577982);
            String str2 = this.$signAddress;
            // The address card uses the success colors for its background and a border of width 1
            // at 22 percent alpha, and it hands the address together with the sign and regenerate
            // actions to AddressContent.
            if (str2 != null) {
                Shape shapeB2 = Dimens.rounded(16);
                ContentColorKey contentColorKey2 = ColorSchemes.shapes;
                StatusColors statusColors = ((SweetColors) composer3.consume(contentColorKey2)).success;
                StrokeSpec strokeSpec = StrokeFactory.create(1, Color2.withAlpha(0.22f, ((SweetColors) composer3.consume(contentColorKey2)).success.content));
                ComposeKeyHolder composeKeyHolderB = ComposableLambdas.rememberLambda(-475992355, new AddressContent(str2, (W3.a_2) this.$onSign, (W3.a_2) this.$onRegenerate, 0), composer3);
                SurfaceComponents.surface(null, shapeB2, statusColors.container, 0L, 0.0f, 0.0f, strokeSpec, composeKeyHolderB, composer3, 12582912, 57);
            }
            composer3.end(false);
            composer3.startReplaceGroup(958612882);
            String str3 = this.$signError;
            if (str3 != null) {
                ErrorMessage.show(str3, null, composer3, 0);
            }
            composer3.end(false);
            boolean z = this.$generating;
            // The generating state takes priority and shows the in-progress text; otherwise the
            // label is generate when there is no address and regenerate when one exists.
            String str4 = z ? "生成中" : str2 == null ? "生成签名地址" : "重新生成签名地址";
            Modifier modifierC4 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            ImageVector imageVectorA = GenerateLinkIcon.get();
            // Generate is enabled only when no generation is running and usage is not blocked.
            boolean zEnabled = !z && !this.$usageBlocked;
            ImageCacheComponents.actionButton(str4, this.$onGenerate, modifierC4, imageVectorA, zEnabled, 0L, composer3, 384, 32);
            ColumnMeasure columnMeasureB5 = ColumnHelper.rowPolicy(Arrangements.spacedBy((float) 8), Alignments.top, composer3, 6);
            int iHashCode7 = composer3.compoundKeyHash;
            ComposeNode composeNodeN7 = composer3.currentLocalMap();
            Modifier modifierD6 = BoxFactory.materialize(composer3, companion);
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(composeNodeFactory);
            } else {
                composer3.useNode();
            }
            ComposerSetter.set(composer3, nodeUpdater, columnMeasureB5);
            ComposerSetter.set(composer3, nodeUpdater2, composeNodeN7);
            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(iHashCode7))) {
                BitHashMixer.applyKeyHash(iHashCode7, composer3, iHashCode7, nodeUpdater3);
            }
            ComposerSetter.set(composer3, nodeUpdater4, modifierD6);
            // usageBlocked ^ true is the negation of the flag, so these buttons are enabled
            // exactly when usage is not blocked.
            ImageCacheComponents.actionButton("编辑信息", this.$onEdit, rowScope.weight(companion, 1.0f, true), EditInfoIcon.get(), this.$usageBlocked ^ true, 0L, composer3, 6, 32);
            ImageCacheComponents.actionButton("交换引用", this.$onSwapReference, rowScope.weight(companion, 1.0f, true), SwapReferenceIcon.get(), this.$usageBlocked ^ true, 0L, composer3, 6, 32);
            composer3.end(true);
            // Delete sits alone at full width below the row that was just closed.
            ImageCacheComponents.actionButton("删除文件", this.$onDelete, androidx.compose.foundation.layout.c_2.c(companion, 1.0f), DeleteFileIcon.get(), this.$usageBlocked ^ true, 0L, composer3, 390, 32);
            // Closes the outer column; every node opened inside it has already been closed by this
            // point.
            composer3.end(true);
        }
        return Unit.INSTANCE;
    }
}
