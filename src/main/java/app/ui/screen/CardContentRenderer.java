/*
 * Renders one of five composable contents from a single three-argument function object, with the
 * branch picked by the kind field fixed at construction. Each branch casts the shared data, flag
 * and callback fields to the types it needs, so one field can hold an icon, a session, a list, a
 * member or an action depending on kind. Every branch first checks the changed bitmask and the
 * composer's skipping state, and skips its group when nothing changed. The session branch builds
 * nested column and row layout nodes by hand and must close each with end(true) in the reverse
 * order it opened them.
 */
package app.ui.screen;

import app.booking.ui.GeneratedHelpers;
import app.booking.ui.ImageCacheComponents;

import app.ui.ProfileScreenKt;
import app.ui.ReferenceImageContent;

import functions.Action;
import functions.Function1;
import functions.Function3;

import graphics.Colors;
import graphics.Shapes;

import icons.ActionIcons;

import jvm.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;


import layout.AlignmentProvider;
import layout.Arrangement;
import layout.BoxBuilder;
import layout.BoxScope;
import layout.ButtonScope;
import layout.ColumnHelper;
import layout.ColumnMeasure;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowScope;
import layout.Spacers;
import layout.VerticalArrangement;

import lazy.LazyItemScope;

import material.AppColors;
import material.AppIcon;
import material.AppProgress;
import material.AppText;
import material.AppTheme;
import material.AppTypography;
import material.MaterialTheme;
import material.TypographyLocal;

import node.ComposeNodeCompanion;
import node.ComposeNodeCompanion2;
import node.ComposeNodeFactory;
import node.NodeUpdater;

import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerSetter;
import runtime.MutableState;

import shapes.RoundedShapes;

import strings.Strings;

import styling.TextStyle;

import support.Helpers;

import L4.ColorSchemes;
import L4.SweetColors;

import ui.Alignment;
import ui.BoxFactory;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import uikit.Clips;

import vector.ImageVector;

import java.util.List;

import me.cyrerix.app.data.model.Member;
import me.cyrerix.app.data.model.Session;

/**
 * Holds no changing state: all four fields are final, and invoke only reads them on each call.
 */
public final class CardContentRenderer implements W3.f_2 {
    /**
     * Selects the branch in invoke: 0 button content, 1 session card, 2 list block, 3 profile
     * header, and any other value the clickable row.
     */
    public final int kind;
    /**
     * Per kind: a nullable ImageVector (0), a Session (1), a List (2), a Member (3), or the row's
     * click Action (other); a value of the wrong type fails with ClassCastException at the cast.
     */
    public final Object data;
    /**
     * Per kind: swaps icon and label for a spinner (0), shows the action button (1), supplies a
     * hint (2), is forwarded to the profile header (3), or adds trailing content (other).
     */
    public final boolean flag;
    /**
     * Per kind: the label String (0), an Action (1 and 2), a Function1 passed on (3), or the value
     * handed to ReferenceImageContent (other).
     */
    public final Object callback;

    /**
     * Argument order here is kind, data, callback, flag, which differs from the shorter
     * constructor below.
     */
    public CardContentRenderer(int kind, Object data, Object callback, boolean flag) {
        this.kind = kind;
        this.data = data;
        this.flag = flag;
        this.callback = callback;
    }

    /**
     * Shortcut for the button branch: always sets kind 0 and takes an optional icon as data and
     * the label text as callback.
     */
    public CardContentRenderer(boolean flag, ImageVector data, String callback) {
        this.kind = 0;
        this.flag = flag;
        this.data = data;
        this.callback = callback;
    }

    /**
     * The arguments are the receiver scope, the Composer and a boxed changed bitmask; every branch
     * returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    // Bits 0 and 4 decide skipping: for changed 16, 16 & 0x11 is 16, so the group
                    // is skipped when the composer allows it; for changed 17 or 0 the result is 17
                    // or 0, and the content is emitted.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.instance;
                        // The two replace groups use distinct keys, so toggling the flag between
                        // compositions swaps spinner and label content rather than reusing one
                        // group's slots for the other.
                        if (this.flag) {
                            composer.startReplaceGroup(1721526868);
                            Modifier size = androidx.compose.foundation.layout.c_2.k(companion, 20);
                            // The indicator color is read from the AppTheme colors in scope
                            // through composer.consume.
                            AppProgress.indicator(2, 0, 390, 24, ((AppColors) composer.consume(AppTheme.colors)).indicator, 0L, composer, size);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1721670491);
                            // This nested group wraps only the optional icon and is closed before
                            // the label, so the label's slots sit in the same place whether or not
                            // an icon is present.
                            composer.startReplaceGroup(1441011435);
                            ImageVector icon = (ImageVector) this.data;
                            // A null icon drops both the icon and the 7-unit spacer after it,
                            // leaving only the label.
                            if (icon != null) {
                                AppIcon.icon(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 19), 0L, composer, 432, 8);
                                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(7));
                            }
                            composer.end(false);
                            TextStyle textStyle = ((AppTypography) composer.consume(TypographyLocal.typography)).button;
                            // Across this class the last AppText argument has its clear low bits
                            // at the positions of the leading arguments filled in: 65534 clears
                            // bit 0 for the text, 65532 also bit 1 for a modifier, 65530 bit 2 for
                            // a color, 65528 bits 0 to 2.
                            AppText.text((String) this.callback, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    textStyle, composer, 0, 0, 65534);
                            composer.end(false);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$SweetGlassPanel");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.instance;
                        // Outer column padded by 15, holding the top row, the optional status
                        // badge and the optional slots row, stacked from the top and aligned to
                        // the start.
                        Modifier padded = androidx.compose.foundation.layout.a_2.k(companion, 15);
                        VerticalArrangement top = Arrangement.top;
                        HorizontalAlignment start = Alignment.start;
                        AlignmentProvider columnPolicy = BoxBuilder.measurePolicy(top, start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        ComposeNode columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = BoxFactory.materialize(composer, padded);
                        ComposeNodeCompanion2.instance.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeCompanion.constructor;
                        // Each layout node follows the same order: read the measure policy, key
                        // hash and locals, materialize the modifier, start the reusable node,
                        // create it when inserting or else reuse it, then set policy, locals, key
                        // hash and modifier; each must later be closed with end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                        ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater setLocalMap = ComposeNodeCompanion.setLocalMap;
                        ComposerSetter.set(composer, setLocalMap, columnLocals);
                        NodeUpdater setKeyHash = ComposeNodeCompanion.setKeyHash;
                        // The key hash is written only on first insertion or when the remembered
                        // value differs, so unchanged recompositions skip the update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            Helpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeUpdater setModifier = ComposeNodeCompanion.setModifier;
                        ComposerSetter.set(composer, setModifier, columnModifier);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        HorizontalArrangement startArrangement = Arrangement.start;
                        // Row holding the weighted text column on the left and the price on the
                        // right, with children centered vertically.
                        ColumnMeasure rowPolicy = ColumnHelper.measurePolicy(startArrangement, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        ComposeNode rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = BoxFactory.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
                        ComposerSetter.set(composer, setLocalMap, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            Helpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, rowModifier);
                        RowScope rowScope = RowScope.instance;
                        // Weight 1 with fill true makes the inner column take all the row width
                        // left after the price text is measured.
                        Modifier weighted = rowScope.weight(companion, 1.0F, true);
                        AlignmentProvider innerColumnPolicy = BoxBuilder.measurePolicy(top, start, composer, 0);
                        int innerColumnKeyHash = composer.compoundKeyHash;
                        ComposeNode innerColumnLocals = composer.currentCompositionLocalMap();
                        Modifier innerColumnModifier = BoxFactory.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setMeasurePolicy, innerColumnPolicy);
                        ComposerSetter.set(composer, setLocalMap, innerColumnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerColumnKeyHash)) {
                            Helpers.updateKeyHash(innerColumnKeyHash, composer, innerColumnKeyHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, innerColumnModifier);
                        // Title row holding the session name and, for one session type, a badge
                        // after it.
                        ColumnMeasure titleRowPolicy = ColumnHelper.measurePolicy(startArrangement, centerVertically, composer, 48);
                        int titleRowKeyHash = composer.compoundKeyHash;
                        ComposeNode titleRowLocals = composer.currentCompositionLocalMap();
                        Modifier titleRowModifier = BoxFactory.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setMeasurePolicy, titleRowPolicy);
                        ComposerSetter.set(composer, setLocalMap, titleRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                            Helpers.updateKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, titleRowModifier);
                        Session session = (Session) this.data;
                        String name = session.name;
                        // A blank name is replaced by the literal before display.
                        String safe = Strings.isBlank(name) ? "" : name;
                        TextStyle textStyle2 = MaterialTheme.typography(composer).title;
                        // Weight 1 without fill lets the name use the width left beside the badge
                        // but no more than its text needs.
                        AppText.text(safe, rowScope.weight(companion, 1.0F, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle2, composer, 0, 0, 65532);
                        // Replace group around the badge, so its presence or absence does not
                        // shift the slots of the content that follows.
                        composer.startReplaceGroup(-2115096017);
                        String sessionType = session.type;
                        // The badge appears only when the type equals proxy_shoot exactly; the
                        // same check later suppresses the seat count.
                        if (Intrinsics.areEqual(sessionType, "proxy_shoot")) {
                            // One value of 8 serves as the gap before the badge and as its
                            // horizontal padding; the vertical padding is 2.
                            float badgeGap = 8;
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(badgeGap));
                            TextStyle badgeStyle = MaterialTheme.typography(composer).badge;
                            long onPrimaryColor = MaterialTheme.colors(composer).onPrimary;
                            // The badge is clipped to a rounded shape and filled with the primary
                            // color at 72 percent alpha, with onPrimary text.
                            AppText.text("",
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(Clips.clip(companion,
                                    RoundedShapes.rounded(50)), Colors.withAlpha(0.72F, MaterialTheme.colors(composer).primary), Shapes.rectangle), badgeGap, 2), onPrimaryColor, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 6, 0, 65528);
                        }
                        composer.end(false);
                        // Closes the title row node.
                        composer.end(true);
                        // 4-unit gap between the title row and the time line.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 4));
                        // The start is formatted with date and time, the end with time only,
                        // joined by a dash and shown in the muted color.
                        String timeRangeStr = Helpers.concat(FormatUtils.formatDateTime(session.startTime), " - ", FormatUtils.formatTime(session.endTime));
                        TextStyle timeStyle = MaterialTheme.typography(composer).caption;
                        AppText.text(timeRangeStr, null, MaterialTheme.colors(composer).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                timeStyle, composer, 0, 0, 65530);
                        // Closes the inner weighted column, so the price that follows becomes the
                        // row's second child.
                        composer.end(true);
                        // The price is formatted by FormatUtils and colored with the accent text
                        // color of the SweetColors scheme from composition locals.
                        String priceText = FormatUtils.formatPrice(session.price);
                        TextStyle priceStyle = MaterialTheme.typography(composer).price;
                        AppText.text(priceText, null, ((SweetColors) composer.consume(ColorSchemes.shapes)).accentText, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, priceStyle, composer, 0, 0, 65530);
                        // Closes the top row; the content after it goes into the outer column
                        // below.
                        composer.end(true);
                        composer.startReplaceGroup(788771160);
                        String occupancyText = null;
                        String status = session.status;
                        // A badge is shown for any non-null, non-blank status except active in any
                        // letter case: ACTIVE shows nothing, while cancelled shows a badge after a
                        // 7-unit gap.
                        if (status != null && !Strings.isBlank(status) && !status.equalsIgnoreCase("active")) {
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 7));
                            ImageCacheComponents.ShowStatusBadge(0, 2, composer, null, status);
                        }
                        composer.end(false);
                        // The seat text stays null only for proxy_shoot sessions; for every other
                        // type it becomes non-null, which alone makes the slots row appear.
                        if (!Intrinsics.areEqual(sessionType, "proxy_shoot")) {
                            int maxP = session.maxParticipants;
                            // With a positive maximum the text is the available seats, a slash and
                            // the maximum, so 3 free of 10 yields 3 / 10 between the surrounding
                            // literals; a zero or negative maximum yields a plain literal.
                            if (maxP > 0) {
                                occupancyText = "" + session.getAvailableSeats() + " / " + maxP + "";
                            } else {
                                occupancyText = "";
                            }
                        }
                        composer.startReplaceGroup(788787111);
                        boolean hasAction = this.flag;
                        // The slots row is drawn after a 10-unit gap when there is seat text, when
                        // the action flag is set, or both.
                        if (occupancyText != null || hasAction) {
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 10));
                            ColumnMeasure slotsPolicy = ColumnHelper.measurePolicy(startArrangement, centerVertically, composer, 48);
                            int slotsHash = composer.compoundKeyHash;
                            ComposeNode slotsLocals = composer.currentCompositionLocalMap();
                            Modifier slotsModifier = BoxFactory.materialize(composer, companion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(composer, setMeasurePolicy, slotsPolicy);
                            ComposerSetter.set(composer, setLocalMap, slotsLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), slotsHash)) {
                                Helpers.updateKeyHash(slotsHash, composer, slotsHash, setKeyHash);
                            }
                            ComposerSetter.set(composer, setModifier, slotsModifier);
                            composer.startReplaceGroup(-740043667);
                            if (occupancyText != null) {
                                TextStyle occupancyStyle = MaterialTheme.typography(composer).caption;
                                AppText.text(occupancyText, null, MaterialTheme.colors(composer).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, occupancyStyle, composer, 0, 0, 65530);
                            }
                            composer.end(false);
                            // A weighted, filling spacer pushes the button to the row's end even
                            // when no seat text is shown.
                            Spacers.spacer(composer, rowScope.weight(companion, 1.0F, true));
                            composer.startReplaceGroup(-740035703);
                            if (hasAction) {
                                // Sold-out sessions get a disabled button with its own label;
                                // otherwise the button is enabled and calls the callback, which in
                                // this branch must be an Action.
                                String buttonLabel = session.isSoldOut() ? "" : "";
                                boolean enabled = !session.isSoldOut();
                                ImageVector icon = ActionIcons.buttonIcon();
                                ImageCacheComponents.iconButton(buttonLabel, (Action) this.callback, null, enabled, false, icon, composer, 0, 20);
                            }
                            composer.end(false);
                            // Closes the slots row node.
                            composer.end(true);
                        }
                        // Closes the replace group around the slots row, which is opened and
                        // closed whether or not the row is drawn.
                        composer.end(false);
                        // Closes the outer column opened first in this branch.
                        composer.end(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The list's size is joined with two literals into the subtitle, so an
                        // empty list still shows a count of 0.
                        String slotCount = GeneratedHelpers.joinWithInt(((List) this.data).size(), "", "");
                        // A hint is passed only when flag is set; otherwise it is null.
                        String hint = this.flag ? "" : null;
                        // The callback becomes the click handler, the content slot is null, and
                        // the defaults mask 32 sets bit 5, the position of that null content
                        // argument.
                        ImageCacheComponents.contentBlock("", androidx.compose.foundation.layout.a_2.m(ModifierCompanion.instance, 20, 0.0F, 2), slotCount,
                                hint, (Action) this.callback, null, composer, 54, 32);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$meGroup");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Forwards the member, the flag and the change callback to
                        // renderProfileHeader with the same composer; the column receiver is only
                        // checked for null.
                        Function1 onChange = (Function1) this.callback;
                        ProfileScreenKt.renderProfileHeader((Member) this.data, this.flag, (W3.c_2) onChange, (S.p_2) composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-359013286);
                        // The trailing lambda is remembered under a fixed key only when flag is
                        // set, inside a replace group, so flipping flag adds or removes that slot
                        // without shifting the row call after it.
                        ComposableLambda trailing = this.flag ? ComposableLambdas.remember(-1604476106, new ReferenceImageContent((S.Y_2) this.callback, 2), composer) : null;
                        composer.end(false);
                        // In this branch data, not callback, is the click Action; with flag false
                        // trailing is null and the row has no trailing content.
                        ImageCacheComponents.clickableRow("", (Action) this.data, null, null, trailing, composer, 6, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

}
