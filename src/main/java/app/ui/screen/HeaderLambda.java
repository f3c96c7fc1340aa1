/*
 * Composable content for a header, chosen by kind: 0 lays out a full-width column with an optional
 * icon followed by the title, and any other kind draws the icon alone. Both branches skip their
 * work when the composer reports that nothing changed.
 */
package app.ui.screen;

import kotlin.Unit;
import W3.Function2;
import r0.ImageVector;

public final class HeaderLambda implements W3.e_2 {
    public final ImageVector icon;
    public final String title;
    public final int kind;

    public HeaderLambda(ImageVector iconVector, String title, int kind) {
        this.kind = kind;
        this.icon = iconVector;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object marker) {
        int kind = this.kind;
        S.Composer2 composer2 = (S.Composer2) composer;
        int $changed = ((Number) marker).intValue();
        switch (kind) {
            case 0: {
                    // When the low two bits of the changed mask equal 2 and the composer is
                    // skipping, the whole group is skipped and no node is emitted.
                    if ((($changed & 3) == 2) && composer2.skipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        e0.Modifier row = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(e0.ModifierCompanion.INSTANCE, 1.0f), 14, 11);
                        x.ColumnMeasure measurePolicy = x.ColumnHelper.measurePolicy(x.Arrangement.vertical, e0.Alignment.horizontal, composer2, 54);
                        int outer = composer2.compoundKeyHash;
                        S.ComposeNode localMap = composer2.applier();
                        e0.Modifier mm = e0.BoxFactory.box(composer2, row);
                        D0.ComposeNodeCompanion2.INSTANCE.getClass();
                        D0.ComposeNodeFactory node = D0.ComposeNodeCompanion.constructor;
                        // A node is created only while inserting. On recomposition the existing
                        // node is reused, and the measure policy, context and modifier setters
                        // update it.
                        composer2.startReusableNode();
                        if (composer2.inserting) composer2.createNode(node);
                        else composer2.useNode();
                        S.ComposerSetter.set(composer2, D0.ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
                        S.ComposerSetter.set(composer2, D0.ComposeNodeCompanion.setContext, localMap);
                        D0.NodeUpdater updateNode = D0.ComposeNodeCompanion.updateNode;
                        // The compound key hash is written only when inserting or when the
                        // remembered value differs from it, so unchanged recompositions avoid the
                        // update.
                        if (composer2.inserting || !X3.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(outer))) {
                            d1.BitHashMixer.update(outer, composer2, outer, updateNode);
                        }
                        S.ComposerSetter.set(composer2, D0.ComposeNodeCompanion.setModifier, mm);
                        // The icon block sits in its own replaceable group, so an icon appearing
                        // or disappearing changes only this group.
                        composer2.startReplaceableGroup(510151074);
                        // With a null icon nothing is drawn here and the title starts at the
                        // column edge; otherwise an 18-unit icon and a 6-unit spacer come before
                        // it.
                        if (this.icon != null) {
                            ImageVector canon = this.icon;
                            O.AppIcon.render(canon, null, androidx.compose.foundation.layout.c_2.k(e0.ModifierCompanion.INSTANCE, 18), 0L, composer2, 432, 8);
                            x.HorizontalDivider.divider(composer2, androidx.compose.foundation.layout.c_2.n(6));
                        }
                        composer2.endGroup(false);
                        // The text style is read from the current typography local on each
                        // composition.
                        M0.J_2 textStyle = ((O.AppTypography) composer2.consume(O.TypographyLocal.INSTANCE)).bodyStyle;
                        O.AppText.text(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer2, 0, 3072, 57342);
                        // Closes the reusable node opened above and must stay paired with
                        // startReusableNode.
                        composer2.endGroup(true);
                    }

                    kotlin.Unit result = Unit.INSTANCE;

                    return result;
                }
            default: {
                    if ((($changed & 3) == 2) && composer2.skipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Draws a 19-unit icon and passes the title as the second argument, which
                        // branch 0 leaves null.
                        O.AppIcon.render(this.icon, this.title, androidx.compose.foundation.layout.c_2.k(e0.ModifierCompanion.INSTANCE, 19), 0L, composer2, 384, 8);
                    }

                    kotlin.Unit result = Unit.INSTANCE;

                    return result;
                }
        }
    }
}
