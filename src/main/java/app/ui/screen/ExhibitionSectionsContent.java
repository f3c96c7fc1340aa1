/*
 * Holds the bodies of three-argument composable lambdas over one items list, with kind choosing
 * the body. The bodies are a tooltip box whose content is a BadgeListLambda over the items, flow
 * rows of rounded text chips, section cards whose subtitle gives the item count or an empty-state
 * message, chip rows filled by a remembered BadgeListContent, and a row of notification channel
 * chips. Each body except kind 0 first tests the changed flags and calls skipToGroupEnd instead of
 * drawing when nothing changed and the composer is skipping. Kinds 2 and 4 to 7 differ mainly in
 * title, count phrase, empty message and modifier. Kinds 3 and 8 differ in padding, spacing and
 * the BadgeListContent kind.
 */
package app.ui.screen;

import app.booking.ui.GeneratedHelpers;
import app.booking.ui.ImageCacheComponents;

import widgets.BorderHelper;
import widgets.ButtonDialog;
import widgets.ThemeInsets;

import material.AppColors;
import material.AppText;
import material.AppTheme;
import material.AppTypography;
import material.ScreenStateHolder;
import material.SurfaceComponents;
import material.TooltipComponents;
import material.TypographyLocal;

import runtime.Composer2;
import runtime.ComposerEmpty;
import runtime.ComposerSetter;
import runtime.ContentColorKey;
import runtime.LocalValueMap;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnHelper;
import layout.ColumnMeasure;
import layout.EdgePadding;
import layout.FlowScope;
import layout.SpacedArrangement;
import layout.Spacers;

import lazy.ItemScope;

import text.TextAppearance;

import ui.Alignments;
import ui.BoxFactory;
import ui.ModifierChain;
import ui.ModifierCompanion;

import shapes.Dimens;
import shapes.RoundedShape;

import graphics.BrushHelper;
import graphics.ColorOps;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.NodeUpdater;

import helpers.CompositeKeyHelper;

import collections.IterableOps;
import collections.ListBuilders;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import me.cyrerix.app.data.model.NotificationChannel;

public final class ExhibitionSectionsContent implements W3.f_2 {
    // Selects which of the lambda bodies below runs
    public final int kind;
    /**
     * Element type depends on kind. Kind 1 and the default cast elements to String, and kind 9
     * casts them to NotificationChannel. Kinds 2 and 4 to 7 read only isEmpty and size, while
     * kinds 0, 3 and 8 hand the list on to other lambdas.
     */
    public final List items;

    public ExhibitionSectionsContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // In every branch obj is the receiver scope, null-checked under its Kotlin receiver name;
        // obj2 is the Composer2 and obj3 the changed flags as a Number.
        switch (this.kind) {
            case 0:
                ScreenStateHolder screenStateHolder = (ScreenStateHolder) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenStateHolder, "$this$TooltipBox");
                // Kind 0 has no skip check. It keeps only bits 1 to 3 of the incoming flags
                // (intValue & 14, so 15 becomes 14) and ORs in the fixed 100663296. On each call
                // it builds a new composable lambda keyed -1213797856 around BadgeListLambda(0,
                // items).
                TooltipComponents.tooltipBox(screenStateHolder, null, 0L, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-1213797856, new BadgeListLambda(0, this.items), composer2), composer2, (intValue & 14) | 100663296);
                return Unit.INSTANCE;
            case 1:
                FlowScope flowRowScope = (FlowScope) obj;
                Composer2 composer3 = (Composer2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // The body runs unless bit 0 is clear and bit 4 is set (flags & 17 == 16) while
                // the composer is skipping. Flags 16 with skipping true go to skipToGroupEnd,
                // while flags 17 or 0 always draw; cases 2 to 9 and the default use the same test.
                if ((intValue2 & 17) != 16 || !composer3.isSkipping()) {
                    // Chips are drawn from the list returned by take(items, 3), not from items
                    // itself.
                    Collection taken = IterableOps.take((Iterable) this.items, 3);
                    // An empty list still shows one blank chip
                    for (Object obj4 : taken.isEmpty() ? ListBuilders.listOf(" ") : taken) {
                        // Style and colours are re-read from the composition locals on every
                        // iteration, with labelMedium copied and UiStates.defaultStyle passed into
                        // the copy.
                        TextAppearance labelStyle = ((AppTypography) composer3.consume(TypographyLocal.LocalTypography)).labelMedium.copy(0L, 0L, null, null, 0L, 0L, null, UiStates.defaultStyle, 15728639);
                        ContentColorKey contentColorKey = AppTheme.LocalColors;
                        long onSurfaceVariant = ((AppColors) composer3.consume(contentColorKey)).onSurfaceVariant;
                        ModifierChain clip = BorderHelper.clip(ModifierCompanion.Companion, Dimens.rounded(50));
                        // Each chip's modifier clips to Dimens.rounded(50), adds onSurface at
                        // alpha 0.55 with RectangleShape, then applies a_2.l with 7 and 2, and the
                        // text is drawn in onSurfaceVariant. The default branch repeats this
                        // recipe with alpha 0.42, values 12 and 6, and titleSmall.
                        AppText.text((String) obj4, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clip, ColorOps.copyWithAlpha(0.55f, ((AppColors) composer3.consume(contentColorKey)).onSurface), BrushHelper.RectangleShape), 7, 2), onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer3, 0, 3072, 57336);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ItemScope lazyItemScope = (ItemScope) obj;
                Composer2 composer4 = (Composer2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue3 & 17) != 16 || !composer4.isSkipping()) {
                    List list = this.items;
                    // An empty list shows the placeholder text. Otherwise joinWithInt receives the
                    // size and the two string pieces, so 5 items give 5, "共 " and " 张作品".
                    String subtitle = list.isEmpty() ? "相册封面与模特精选会出现在这里" : GeneratedHelpers.joinWithInt(list.size(), "共 ", " 张作品");
                    // Kinds 2, 4 and 5 share this call and differ only in title and subtitle. Kind
                    // 7 uses a_2.l(20, 14) as the modifier, and kind 6 passes a null modifier with
                    // flags 6 and 58 instead of 54 and 56.
                    ImageCacheComponents.sectionCard("官方样片", androidx.compose.foundation.layout.a_2.o(ModifierCompanion.Companion, 0.0f, 4, 0.0f, 0.0f, 13), subtitle, null, null, null, composer4, 54, 56);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ItemScope lazyItemScope2 = (ItemScope) obj;
                Composer2 composer5 = (Composer2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue4 & 17) != 16 || !composer5.isSkipping()) {
                    SpacedArrangement spacing = Arrangements.spacedBy(10);
                    // The row content is remembered. A new BadgeListContent(2, items) is built
                    // only when composer.changed(items) is true or nothing is stored yet, so
                    // recomposing with the same list reuses the stored instance.
                    composer5.startReplaceableGroup(1341162183);
                    boolean changed = composer5.changed(this.items);
                    Object rememberedValue = composer5.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new BadgeListContent(2, this.items);
                        composer5.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    // Closes the group opened for the remember step before chipRow emits anything,
                    // keeping the remembered slot in its own group.
                    composer5.endGroup(false);
                    // Spacing of 10 goes in the fifth argument. BadgeListContent kind 2 fills the
                    // row from the whole list, unlike kind 1, which uses take(items, 4).
                    ButtonDialog.chipRow(null, null, null, false, spacing, null, null, false, function1, composer5, 24576, 239);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ItemScope lazyItemScope3 = (ItemScope) obj;
                Composer2 composer6 = (Composer2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue5 & 17) != 16 || !composer6.isSkipping()) {
                    List list2 = this.items;
                    // With 3 reviews, joinWithInt gets 3, "共 " and the suffix; an empty list shows
                    // the no-review message instead.
                    String subtitle2 = list2.isEmpty() ? "还没有公开评价" : GeneratedHelpers.joinWithInt(list2.size(), "共 ", " 条 · 包含文字与现场图片");
                    ImageCacheComponents.sectionCard("参与者评价", androidx.compose.foundation.layout.a_2.o(ModifierCompanion.Companion, 0.0f, 4, 0.0f, 0.0f, 13), subtitle2, null, null, null, composer6, 54, 56);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ItemScope lazyItemScope4 = (ItemScope) obj;
                Composer2 composer7 = (Composer2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue6 & 17) != 16 || !composer7.isSkipping()) {
                    List list3 = this.items;
                    // Same empty-or-count choice for the album list, so 2 albums give 2, "共 " and
                    // " 本".
                    String subtitle3 = list3.isEmpty() ? "创建第一本写真集" : GeneratedHelpers.joinWithInt(list3.size(), "共 ", " 本");
                    ImageCacheComponents.sectionCard("相册管理", androidx.compose.foundation.layout.a_2.o(ModifierCompanion.Companion, 0.0f, 4, 0.0f, 0.0f, 13), subtitle3, null, null, null, composer7, 54, 56);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ItemScope lazyItemScope5 = (ItemScope) obj;
                Composer2 composer8 = (Composer2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue7 & 17) != 16 || !composer8.isSkipping()) {
                    List list4 = this.items;
                    // The one section card with a null modifier; its flag arguments 6 and 58
                    // differ from the 54 and 56 the other cards pass.
                    ImageCacheComponents.sectionCard("活动返图", null, list4.isEmpty() ? "现场照片正在整理，稍后再来看看" : GeneratedHelpers.joinWithInt(list4.size(), "共 ", " 张现场记录"), null, null, null, composer8, 6, 58);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ItemScope lazyItemScope6 = (ItemScope) obj;
                Composer2 composer9 = (Composer2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((intValue8 & 17) != 16 || !composer9.isSkipping()) {
                    List list5 = this.items;
                    String subtitle4 = list5.isEmpty() ? "等待摄影师上传" : GeneratedHelpers.joinWithInt(list5.size(), "共 ", " 张精选作品");
                    // Same title as kind 2, but with a_2.l(20, 14) as the modifier and a different
                    // empty-state message.
                    ImageCacheComponents.sectionCard("官方样片", androidx.compose.foundation.layout.a_2.l(ModifierCompanion.Companion, 20, 14), subtitle4, null, null, null, composer9, 54, 56);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ItemScope lazyItemScope7 = (ItemScope) obj;
                Composer2 composer10 = (Composer2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if ((intValue9 & 17) != 16 || !composer10.isSkipping()) {
                    float horizontalPadding = 20;
                    float verticalPadding = 2;
                    // Opposite edges take equal values, 20 and 2, so the padding is symmetric.
                    EdgePadding paddingValues = new EdgePadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    SpacedArrangement spacing2 = Arrangements.spacedBy(12);
                    composer10.startReplaceableGroup(-1666439360);
                    // Same remember pattern as kind 3, but the stored lambda is
                    // BadgeListContent(3, items), whose default branch uses ListIndexAccessor code
                    // 24.
                    boolean changed2 = composer10.changed(this.items);
                    Object rememberedValue2 = composer10.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.Empty) {
                        rememberedValue2 = new BadgeListContent(3, this.items);
                        composer10.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function12 = (Function1) rememberedValue2;
                    composer10.endGroup(false);
                    // Besides the padding in the third slot, the flag argument 24960 and mask 235
                    // differ from kind 3's 24576 and 239.
                    ButtonDialog.chipRow(null, null, paddingValues, false, spacing2, null, null, false, function12, composer10, 24960, 235);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ItemScope lazyItemScope8 = (ItemScope) obj;
                Composer2 composer11 = (Composer2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                if ((intValue10 & 17) != 16 || !composer11.isSkipping()) {
                    // The heading comes first, then a spacer from c_2.e with gap 8. The same gap
                    // of 8 is reused as the spacing between chips in the row below.
                    AppText.text("通知渠道", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer11.consume(TypographyLocal.LocalTypography)).titleMedium, composer11, 6, 0, 65534);
                    ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                    float gap = 8;
                    Spacers.spacer(composer11, androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap));
                    ModifierChain applyInsets = ThemeInsets.applyInsets(modifierCompanion, ThemeInsets.currentInsets(composer11));
                    ColumnMeasure rowMeasurePolicy = ColumnHelper.measurePolicy(Arrangements.spacedBy(gap), Alignments.CenterVertically, composer11, 6);
                    // The key hash and local map are captured before startNode so they can be
                    // written into the node once it exists.
                    int currentCompositeKeyHash = composer11.compositeKeyHash;
                    LocalValueMap localValueMap = composer11.currentCompositionLocalMap();
                    ModifierChain materialized = BoxFactory.materialize(composer11, applyInsets);
                    ComposeNodeFactory constructor = ComposeNodeCompanion.Constructor;
                    // Emits the layout node holding the channel chips
                    composer11.startNode();
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused and only its properties are set again.
                    if (composer11.inserting) {
                        composer11.createNode(constructor);
                    } else {
                        composer11.useNode();
                    }
                    ComposerSetter.set(composer11, ComposeNodeCompanion.SetMeasurePolicy, rowMeasurePolicy);
                    ComposerSetter.set(composer11, ComposeNodeCompanion.SetLocalMap, localValueMap);
                    NodeUpdater reapplyNode = ComposeNodeCompanion.ReapplyNode;
                    // The key hash is rewritten only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash triggers no reapply.
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), currentCompositeKeyHash)) {
                        CompositeKeyHelper.updateHash(currentCompositeKeyHash, composer11, currentCompositeKeyHash, reapplyNode);
                    }
                    ComposerSetter.set(composer11, ComposeNodeCompanion.SetModifier, materialized);
                    // This group wraps the loop and is closed with endGroup(false) before
                    // endGroup(true) closes the node; the two ends must stay in that order.
                    composer11.startReplaceableGroup(834648608);
                    for (NotificationChannel notificationChannel : (List<NotificationChannel>) this.items) {
                        RoundedShape rounded = Dimens.rounded(50);
                        long chipColor;
                        // Bound channels get primary at alpha 0.72 and unbound ones onSurface at
                        // alpha 0.22. Each branch has its own group key, -694128827 or -693990009,
                        // and closes it right after the colour read.
                        if (notificationChannel.bound) {
                            composer11.startReplaceableGroup(-694128827);
                            chipColor = ColorOps.copyWithAlpha(0.72f, ((AppColors) composer11.consume(AppTheme.LocalColors)).primary);
                            composer11.endGroup(false);
                        } else {
                            composer11.startReplaceableGroup(-693990009);
                            chipColor = ColorOps.copyWithAlpha(0.22f, ((AppColors) composer11.consume(AppTheme.LocalColors)).onSurface);
                            composer11.endGroup(false);
                        }
                        // Chip content comes from EntryActionFactory(11, channel), wrapped as a
                        // composable lambda keyed -997625953 on each iteration, so all chips in
                        // the row pass that same key.
                        SurfaceComponents.surface(null, rounded, chipColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-997625953, new EntryActionFactory(11, notificationChannel), composer11), composer11, 12582912, 121);
                    }
                    composer11.endGroup(false);
                    composer11.endGroup(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                FlowScope flowRowScope2 = (FlowScope) obj;
                Composer2 composer12 = (Composer2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                if ((intValue11 & 17) != 16 || !composer12.isSkipping()) {
                    // Unlike kind 1, every item is drawn and there is no blank fallback, so an
                    // empty list emits no chips.
                    for (String str : (List<String>) this.items) {
                        TextAppearance titleSmall = ((AppTypography) composer12.consume(TypographyLocal.LocalTypography)).titleSmall;
                        ContentColorKey localColors = AppTheme.LocalColors;
                        long onSurfaceVariant2 = ((AppColors) composer12.consume(localColors)).onSurfaceVariant;
                        ModifierChain clip2 = BorderHelper.clip(ModifierCompanion.Companion, Dimens.rounded(50));
                        AppText.text(str, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clip2, ColorOps.copyWithAlpha(0.42f, ((AppColors) composer12.consume(localColors)).onSurface), BrushHelper.RectangleShape), 12, 6), onSurfaceVariant2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composer12, 0, 0, 65528);
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
