/*
 * Renders one small composable slot, chosen by the immutable kind, with text as its only input.
 * invoke casts its first argument to the composer and its second to a Number of change flags, then
 * emits the slot for kind, and every branch returns Unit. Most branches pass text or a fixed
 * message to AppText.show, with a typography style and colour read from composition locals through
 * composer.render. Other branches show a network image, hand text to
 * BookingScreensKt.renderQrCode, or lay out a column node by hand and emit several children into
 * it. Nothing is kept between calls.
 */
package app.ui.screen;

import functions.Function2;
import runtime.ComposeContext;
import runtime.CompositionLocals;
import runtime.NodeUpdates;
import node.ComposeNodeFactory;
import node.NodeProperties;
import node.NodeUpdater;
import shape.Shapes;
import L4.ColorTokens;
import L4.SweetColors;
import L4.ColorSchemes;
import L4.StatusColors;
import L4.AppTheme;
import material.AppText;
import material.AppTypography;
import material.TypographyLocal;
import material.AppColors;
import material.ColorsLocal;
import material.AppProgress;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.Alignment;
import ui.HorizontalAlignment;
import layout.Arrangement;
import layout.ColumnPolicy;
import layout.ColumnPolicies;
import layout.Spacers;
import scale.ContentScale;
import scale.ContentScales;
import compose.CompositeKeys;
import jvm.Intrinsics;
import textstyle.TextDecorations;
import textlayout.TextAlignment;
import text.TextStyle;
import image.NetworkImage;
import app.booking.ui.BookingScreensKt;
import app.ui.StringUtils;

/**
 * Composable text and image slots used by several screens; {@code kind} selects the slot.
 */
public final class ContentLambda implements W3.e_2 {
    /**
     * Fixed at construction. Values 0 to 26 each have their own case, and any other value, such as
     * 27 or -1, runs the default caption branch. Several values render identically: 2, 3, 8, 9,
     * 10, 12 and 24 all make the same AppText.show call with no style or colour.
     */
    public final int kind;

    /**
     * Its role depends on kind. It is the displayed string in most text cases and the first
     * argument to NetworkImage.show for 13, 20 and 22. It is the value given to renderQrCode for
     * 18 and 19 and an email address in 14. For 16 and 17 it is a null check, where null selects
     * the in-progress output.
     */
    public final String text;

    /**
     * Takes text before kind, the reverse of the field order. A wrong kind still compiles but
     * renders a different slot, so check the case list before choosing a value.
     */
    public ContentLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    // Each slot is skipped when nothing changed and the composer can skip it.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                // The slot is emitted unless the low two bits of the flag equal 2 and
                // getSkipping() is true. For example, flags 6 (6 & 3 = 2) with skipping allowed
                // jumps to skipToGroupEnd, while flags 7 (7 & 3 = 3) always emits. Every case
                // below repeats this same test.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // An empty text shows the fixed base message alone. Otherwise a space and the
                    // text are appended, so "1.2.0" gives the base message followed by " 1.2.0".
                    AppText.show(this.text.length() == 0 ? "\u53d1\u73b0\u65b0\u7248\u672c" : "\u53d1\u73b0\u65b0\u7248\u672c ".concat(this.text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.render(TypographyLocal.key)).titleStyle, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                ComposeContext composer2 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The style and the colour come from two different locals: TypographyLocal for
                    // bodyStyle, and the SweetColors scheme under ColorSchemes.shapes for
                    // accentText.
                    TextStyle bodyStyle = ((AppTypography) composer2.render(TypographyLocal.key)).bodyStyle;
                    long accentText = ((SweetColors) composer2.render(ColorSchemes.shapes)).accentText;
                    AppText.show(this.text, null, accentText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 65530);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                ComposeContext composer3 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Plain text with no style, colour or modifier. Kinds 3, 8, 9, 10, 12 and 24
                    // make this exact call.
                    AppText.show(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                ComposeContext composer4 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    AppText.show(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                ComposeContext composer5 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // Passes the label style only; the colour argument stays 0L, unlike kind 7,
                    // which also passes textColor.
                    TextStyle labelStyle = ((AppTypography) composer5.render(TypographyLocal.key)).labelStyle;
                    AppText.show(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer5, 0, 0, 65534);
                } else {
                    composer5.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                ComposeContext composer6 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The fillMaxWidth modifier built here is materialized onto the column node
                    // below; the image gets a separate chain.
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    // The column's measure policy is built from Arrangement.top and
                    // Alignment.centerHorizontally, and is applied once the node exists.
                    ColumnPolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer6, 48);
                    // Captured before the node starts. The same value is both compared with the
                    // remembered value and written through setCompositeKeyHash.
                    int compositeKeyHash = composer6.compositeKeyHash;
                    CompositionLocals currentCompositionLocalScope = composer6.getCurrentCompositionLocalScope();
                    // Materialized against the composer before startReusableNode, then applied as
                    // the last node property.
                    Modifier materializeModifier = ModifierMaterializer.materializeModifier(composer6, fillMaxWidth);
                    ComposeNodeFactory constructor = NodeProperties.constructor;
                    // The case ends with endReplaceableGroup(true). Every child of the column must
                    // be emitted between that call and this one.
                    composer6.startReusableNode();
                    // A new node is created through NodeProperties.constructor only while
                    // inserting. Otherwise useNode takes the existing node, and the setters below
                    // act on whichever node is current.
                    if (composer6.inserting) {
                        composer6.createNode(constructor);
                    } else {
                        composer6.useNode();
                    }
                    // All four property setters must run after createNode or useNode so there is a
                    // node for them to act on.
                    NodeUpdates.set(composer6, NodeProperties.setMeasurePolicy, columnMeasurePolicy);
                    NodeUpdates.set(composer6, NodeProperties.setCompositionLocals, currentCompositionLocalScope);
                    NodeUpdater setCompositeKeyHash = NodeProperties.setCompositeKeyHash;
                    // The hash is written on insert, or when the remembered value differs from it.
                    // For example, remembered 42 against current 42 during recomposition skips
                    // CompositeKeys.update, while 42 against 57 writes 57.
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        CompositeKeys.update(compositeKeyHash, composer6, compositeKeyHash, setCompositeKeyHash);
                    }
                    NodeUpdates.set(composer6, NodeProperties.setModifier, materializeModifier);
                    // Chains c_2.c with 1.0F, then c_2.p with 0.0F, 320 and 1, then a_2.d with
                    // 1.0F. Only the image uses this modifier; the column keeps its own.
                    Modifier imageModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, 320, 1), 1.0F);
                    ContentScale fit = ContentScales.fit;
                    // The first child of the column. It receives text as its first argument, along
                    // with a fixed description string, 16 and ContentScales.fit.
                    UiStates.showAvatarTitle(this.text, "\u6d3b\u52a8\u7fa4\u4e8c\u7ef4\u7801", (e0.q_2) imageModifier, 16, (B0.j_2) fit, (S.p_2) composer6, 28080, 0);
                    // A spacer from c_2.e with 12 separates the image from the instruction line
                    // below it.
                    Spacers.spacer(composer6, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
                    TextStyle bodyStyle2 = ((AppTypography) composer6.render(TypographyLocal.key)).bodyStyle;
                    long textColor = ((AppColors) composer6.render(ColorsLocal.key)).textColor;
                    // The instruction line is fixed and does not use text. Its bodyStyle and
                    // textColor are read here, inside the column.
                    AppText.show("保存二维码后，用微信扫一扫识别相册中的二维码加入。", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer6, 6, 0, 65530);
                    // Ends the column after its three children; keep it after the last child.
                    composer6.endReplaceableGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                ComposeContext composer7 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    TextStyle titleStyle = ((AppTypography) composer7.render(TypographyLocal.key)).titleStyle;
                    // Title style only, with no colour or modifier.
                    AppText.show(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer7, 0, 0, 65534);
                } else {
                    composer7.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                ComposeContext composer8 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    // Same label style as kind 4, plus textColor from ColorsLocal passed as the
                    // colour.
                    TextStyle labelStyle2 = ((AppTypography) composer8.render(TypographyLocal.key)).labelStyle;
                    long textColor2 = ((AppColors) composer8.render(ColorsLocal.key)).textColor;
                    AppText.show(this.text, null, textColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle2, composer8, 0, 0, 65530);
                } else {
                    composer8.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                ComposeContext composer9 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    AppText.show(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                ComposeContext composer10 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    AppText.show(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                ComposeContext composer11 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    AppText.show(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                ComposeContext composer12 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    // The margin comes from a_2.l with 9 and 4. Kind 21 uses the same values; kind
                    // 26 and the default use 10 and 5.
                    Modifier margin = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 9, 4);
                    TextStyle captionStyle = ((AppTypography) composer12.render(TypographyLocal.key)).captionStyle;
                    long errorContent;
                    // The colour depends on text. If StringUtils.isNullOrBlank accepts it, the
                    // error scheme's content colour is used; any other text gets textColor from
                    // ColorsLocal.
                    if (StringUtils.isNullOrBlank(this.text)) {
                        // Each branch reads its colour inside its own replaceable group with a
                        // distinct key, 5192580 or 5193837, so the two branches stay separate
                        // groups when text switches between them.
                        composer12.startReplaceableGroup(5192580);
                        StatusColors error = ((SweetColors) composer12.render(ColorSchemes.shapes)).error;
                        composer12.endReplaceableGroup(false);
                        errorContent = error.content;
                    } else {
                        composer12.startReplaceableGroup(5193837);
                        errorContent = ((AppColors) composer12.render(ColorsLocal.key)).textColor;
                        composer12.endReplaceableGroup(false);
                    }
                    // Only the colour varies between the two branches; the margin, captionStyle
                    // and every other argument are the same either way.
                    AppText.show(this.text, margin, errorContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, captionStyle, composer12, 48, 3072, 57336);
                } else {
                    composer12.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                ComposeContext composer13 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    AppText.show(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                ComposeContext composer14 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    Modifier fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F);
                    ContentScale fit2 = ContentScales.fit;
                    // Shows the image with a fixed description, the fillMaxWidth2 modifier and
                    // ContentScales.fit. Kinds 20 and 22 add a c_2.f step and use other
                    // descriptions.
                    NetworkImage.show(this.text, "照片", fillMaxWidth2, fit2, composer14, 1573296);
                } else {
                    composer14.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                ComposeContext composer15 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.getSkipping()) {
                    String email = this.text;
                    Intrinsics.checkNotNullParameter(email, "email");
                    StringBuilder sb = new StringBuilder("我们已向 ");
                    sb.append(email);
                    sb.append(" 发送过验证邮件，请查收并点击链接完成验证。若未收到，可以先用用户名登录，再在「我的 → 账号与安全」里重新发送。");
                    TextStyle labelStyle3 = ((AppTypography) composer15.render(TypographyLocal.key)).labelStyle;
                    // Drawn in label style with textColor, the same styling as kind 7.
                    AppText.show(sb.toString(), null, ((AppColors) composer15.render(ColorsLocal.key)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle3, composer15, 0, 0, 65530);
                } else {
                    composer15.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                ComposeContext composer16 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.getSkipping()) {
                    // a_2.k with 10 builds the padding modifier. Passing a modifier is what sets
                    // this body-style call apart from kind 1, which passes a colour instead.
                    Modifier padding = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 10);
                    TextStyle bodyStyle3 = ((AppTypography) composer16.render(TypographyLocal.key)).bodyStyle;
                    AppText.show(this.text, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle3, composer16, 48, 0, 65532);
                } else {
                    composer16.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                ComposeContext composer17 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.getSkipping()) {
                    // Only whether text is null matters here. Null shows the order-in-progress
                    // message; any non-null value, even "", shows the creation-failed message. The
                    // text itself is never drawn.
                    AppText.show(this.text == null ? "正在创建支付订单" : "支付订单创建失败", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                ComposeContext composer18 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.getSkipping()) {
                    // Builds the same column node as kind 5, with the same measure policy,
                    // key-hash check and property order; only the children differ.
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier fillMaxWidth3 = androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0F);
                    HorizontalAlignment centerHorizontally2 = Alignment.centerHorizontally;
                    ColumnPolicy columnMeasurePolicy2 = ColumnPolicies.columnMeasurePolicy(Arrangement.top, centerHorizontally2, composer18, 48);
                    int compositeKeyHash2 = composer18.compositeKeyHash;
                    CompositionLocals currentCompositionLocalScope2 = composer18.getCurrentCompositionLocalScope();
                    Modifier materializeModifier2 = ModifierMaterializer.materializeModifier(composer18, fillMaxWidth3);
                    ComposeNodeFactory constructor2 = NodeProperties.constructor;
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(constructor2);
                    } else {
                        composer18.useNode();
                    }
                    NodeUpdates.set(composer18, NodeProperties.setMeasurePolicy, columnMeasurePolicy2);
                    NodeUpdates.set(composer18, NodeProperties.setCompositionLocals, currentCompositionLocalScope2);
                    NodeUpdater setCompositeKeyHash2 = NodeProperties.setCompositeKeyHash;
                    if (composer18.inserting || !Intrinsics.areEqual(composer18.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        CompositeKeys.update(compositeKeyHash2, composer18, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    NodeUpdates.set(composer18, NodeProperties.setModifier, materializeModifier2);
                    // With null text, the column shows a progress indicator, a spacer and a fixed
                    // waiting message. With non-null text, that text is drawn in warningColor in
                    // place of the whole waiting display.
                    String str = this.text;
                    if (str == null) {
                        // The two branches sit in replaceable groups keyed 164172431 and
                        // 164685233, so switching text between null and non-null swaps whole
                        // groups.
                        composer18.startReplaceableGroup(164172431);
                        // AppProgress.show takes its c_2.k(…, 34) modifier as the last argument,
                        // after the composer, unlike AppText.show.
                        AppProgress.show((float) 2.5, 0, 390, 26, 0L, 0L, composer18, androidx.compose.foundation.layout.c_2.k(modifierCompanion2, 34));
                        Spacers.spacer(composer18, androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 14));
                        TextStyle labelStyle4 = ((AppTypography) composer18.render(TypographyLocal.key)).labelStyle;
                        AppText.show("正在向支付服务申请二维码或支付链接，请稍候。", null, ((AppColors) composer18.render(ColorsLocal.key)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle4, composer18, 6, 0, 65530);
                        composer18.endReplaceableGroup(false);
                    } else {
                        composer18.startReplaceableGroup(164685233);
                        TextStyle labelStyle5 = ((AppTypography) composer18.render(TypographyLocal.key)).labelStyle;
                        AppText.show(str, null, ((AppColors) composer18.render(ColorsLocal.key)).warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle5, composer18, 0, 0, 65530);
                        composer18.endReplaceableGroup(false);
                    }
                    // Ends the column after whichever branch ran; it must stay after the inner
                    // group has closed.
                    composer18.endReplaceableGroup(true);
                } else {
                    composer18.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                ComposeContext composer19 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.getSkipping()) {
                    // The modifier chain is built inside out: a_2.k with 9, then
                    // androidx.compose.foundation.a_2.b with ColorTokens.warningYellow and
                    // Shapes.rounded(14), then a_2.k with 8, then c_2.k with 208.
                    Modifier size = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 9), ColorTokens.warningYellow, Shapes.rounded(14)), 8), 208);
                    BookingScreensKt.renderQrCode(this.text, size, composer19, 0);
                } else {
                    composer19.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                ComposeContext composer20 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.getSkipping()) {
                    // Same chain as kind 18, except the innermost a_2.k takes 10 instead of 9 and
                    // the outer c_2.k takes 210 instead of 208.
                    Modifier size2 = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 10), ColorTokens.warningYellow, Shapes.rounded(14)), 8), 210);
                    BookingScreensKt.renderQrCode(this.text, size2, composer20, 0);
                } else {
                    composer20.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                ComposeContext composer21 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.getSkipping()) {
                    // Applies c_2.f with 240 and 620 over the 1.0F c_2.c modifier. Kind 22 uses
                    // 240 and 560 and a different description string.
                    Modifier sizeTo = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F), 240, 620);
                    ContentScale fit3 = ContentScales.fit;
                    NetworkImage.show(this.text, "活动返图大图", sizeTo, fit3, composer21, 1573296);
                } else {
                    composer21.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                ComposeContext composer22 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.getSkipping()) {
                    Modifier margin2 = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 9, 4);
                    TextStyle captionStyle2 = ((AppTypography) composer22.render(TypographyLocal.key)).captionStyle;
                    long accentText2 = ((SweetColors) composer22.render(ColorSchemes.shapes)).accentText;
                    // Unlike kind 11's call, the colour is fixed to the scheme's accentText, and 2
                    // is passed where kind 11 passes 0, with its own flag values.
                    AppText.show(this.text, margin2, accentText2, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle2, composer22, 48, 3120, 55288);
                } else {
                    composer22.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                ComposeContext composer23 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.getSkipping()) {
                    Modifier sizeTo2 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F), 240, 560);
                    ContentScale fit4 = ContentScales.fit;
                    NetworkImage.show(this.text, "评价大图", sizeTo2, fit4, composer23, 1573296);
                } else {
                    composer23.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                ComposeContext composer24 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.getSkipping()) {
                    // bodyStyle is copied through TextStyle.copy with TextDecorations.none as an
                    // argument, and the copy is drawn with textColor.
                    TextStyle copy = TextStyle.copy(((AppTypography) composer24.render(TypographyLocal.key)).bodyStyle, 0L, 0L, null, TextDecorations.none, 0L, 0L, null, null, 16777183);
                    long textColor3 = ((AppColors) composer24.render(ColorsLocal.key)).textColor;
                    AppText.show(this.text, null, textColor3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copy, composer24, 0, 0, 65530);
                } else {
                    composer24.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                ComposeContext composer25 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.getSkipping()) {
                    AppText.show(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                ComposeContext composer26 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer26.getSkipping()) {
                    // The only case that passes a TextAlignment, built as TextAlignment(3).
                    TextAlignment textAlign = new TextAlignment(3);
                    AppText.show(this.text, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 130558);
                } else {
                    composer26.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                ComposeContext composer27 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer27.getSkipping()) {
                    Modifier margin3 = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 10, 5);
                    TextStyle captionStyle3 = ((AppTypography) composer27.render(TypographyLocal.key)).captionStyle;
                    // The colour comes from the static AppTheme.primaryAccent rather than from a
                    // composition local read through the composer.
                    long primaryAccent = AppTheme.primaryAccent;
                    AppText.show(this.text, margin3, primaryAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle3, composer27, 432, 0, 65528);
                } else {
                    composer27.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Covers kind 27 and every value outside 0 to 26. It uses a margin from a_2.l with 10
            // and 5, captionStyle, and accentColor from ColorsLocal.
            default:
                ComposeContext composer28 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer28.getSkipping()) {
                    Modifier margin4 = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 10, 5);
                    TextStyle captionStyle4 = ((AppTypography) composer28.render(TypographyLocal.key)).captionStyle;
                    long accentColor = ((AppColors) composer28.render(ColorsLocal.key)).accentColor;
                    AppText.show(this.text, margin4, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle4, composer28, 48, 0, 65528);
                } else {
                    composer28.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
