/*
 * Renders one row of a lazy list in one of four layouts chosen by kind: a selectable status chip
 * for a string option, a tappable event image, a lottery record card, or a reference image with a
 * round button over its top-end corner. invoke reads the item at the given index from items. Each
 * branch builds its click callback as a remembered object that carries the shared selected state
 * and rebuilds it only when its inputs change. Every branch first merges the caller's change flags
 * with the composer's own checks, so unchanged rows can be skipped.
 */
package app.ui;

import java.util.List;

import callbacks.Callback0;
import callbacks.Callback4;
import app.ui.screen.StateUpdater;
import app.ui.screen.UiStates;
import graphics.Colors;
import jvmsupport.ArityLambda;
import jvmsupport.Checks;
import keys.KeyHashes;
import layout.BoxLayout;
import lazylist.ItemScope;
import material.IconButtons;
import me.cyrerix.app.data.model.LotteryRecord;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import palette.Palette;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.Updaters;
import shapes.Shapes;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import app.booking.ui.LotteryScreensKt;

/**
 * Kind is final, so one instance renders the same layout for every index of items.
 */
public final class LotteryItemContent extends ArityLambda implements W3.g_2 {
    public final int kind;
    /**
     * Elements are cast by kind: String for kinds 0, 1 and the default, LotteryRecord for kind 2.
     * The index passed to invoke must be in range for this list.
     */
    public final List items;
    /**
     * Shared state handed to every click callback. Only kind 0 reads it here, comparing its value
     * with the item to mark the chip selected.
     */
    public final MutableValue selected;

    public LotteryItemContent(List list, MutableValue selected1, int kind1) {
        super(4);
        this.kind = kind1;
        this.items = list;
        this.selected = selected1;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object flagsObject) {
        int kind = this.kind;
        ItemScope scope = (ItemScope) scopeObject;
        int index = ((Number) indexObject).intValue();
        S.p_2 composer = (S.p_2) composerObject;
        int flags = ((Number) flagsObject).intValue();
        switch (kind) {
            case 0: {
                // Bits 6 of flags hold the scope state; when the caller left them at zero, 4 is
                // set if the scope changed and 2 if not. Bits 48 do the same for the index, using
                // 32 or 16.
                int dirty = (flags & 6) == 0 ? flags | (composer.changed(scope) ? 4 : 2) : flags;
                if ((flags & 48) == 0) {
                    dirty = dirty | (composer.changedInt(index) ? 32 : 16);
                }
                // The body is skipped only when the masked flags equal 146 and the composer is
                // skipping. For example, caller flags 128 with unchanged scope and index give
                // 128|2|16 = 146, so the row is reused; flags 0 give 18, so it is redrawn.
                if ((dirty & 147) != 146 || !composer.isSkipping()) {
                    String item = (String) this.items.get(index);
                    composer.startReplaceGroup(1419782487);
                    String label = AdminComponents.localizedLabel(item);
                    MutableValue selected = this.selected;
                    boolean isSelected = Checks.areEqual((String) selected.getValue(), item);
                    Modifier cardModifier = androidx.compose.foundation.layout.c_2.o(ModifierRoot.INSTANCE, 72, 112);
                    composer.startReplaceGroup(1154181285);
                    // Rebuilt when either the selected state object or the item changes; otherwise
                    // the instance from the last composition is reused.
                    boolean invalid = composer.changed(selected) | composer.changed(item);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerMarkers.EMPTY) {
                        remembered = new StateValueUpdater(item, (S.Y_2) selected, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // Closes the remember group before the chip is drawn. Each startReplaceGroup
                    // here must be matched by one end(false), or the composer's group structure
                    // goes out of step.
                    composer.end(false);
                    StatusChips.StatusChip(384, composer, (Callback0) remembered, cardModifier, label, isSelected);
                    composer.end(false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                int dirty = (flags & 6) == 0 ? flags | (composer.changed(scope) ? 4 : 2) : flags;
                if ((flags & 48) == 0) {
                    dirty = dirty | (composer.changedInt(index) ? 32 : 16);
                }
                if ((dirty & 147) != 146 || !composer.isSkipping()) {
                    String imageUrl = (String) this.items.get(index);
                    composer.startReplaceGroup(37671227);
                    Modifier imageModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(146), 184);
                    composer.startReplaceGroup(-830061105);
                    // Keyed only on the URL: the remembered callback carries mode 1 and is rebuilt
                    // when a different image URL lands at this index.
                    boolean invalid = composer.changed(imageUrl);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerMarkers.EMPTY) {
                        remembered = new StateValueUpdater(imageUrl, (S.Y_2) this.selected, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    UiStates.showAvatarTitle(imageUrl, "活动返图，点击查看大图", androidx.compose.foundation.a_2.e(imageModifier, false, null, null, (Callback0) remembered, 7), 18, null, composer, 3120, 16);
                    composer.end(false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                int dirty = (flags & 6) == 0 ? flags | (composer.changed(scope) ? 4 : 2) : flags;
                if ((flags & 48) == 0) {
                    dirty = dirty | (composer.changedInt(index) ? 32 : 16);
                }
                if ((dirty & 147) != 146 || !composer.isSkipping()) {
                    LotteryRecord lotteryRecord = (LotteryRecord) this.items.get(index);
                    composer.startReplaceGroup(501342951);
                    composer.startReplaceGroup(-1230752830);
                    // Rebuilt when a different record instance sits at this index. StateUpdater
                    // receives mode 12 and the selected state along with the record.
                    boolean invalid = composer.changedInstance(lotteryRecord);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerMarkers.EMPTY) {
                        remembered = new StateUpdater(lotteryRecord, 12, this.selected);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    LotteryScreensKt.RecordCard(lotteryRecord, (W3.a_2) remembered, composer, 0);
                    composer.end(false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                int dirty = (flags & 6) == 0 ? flags | (composer.changed(scope) ? 4 : 2) : flags;
                if ((flags & 48) == 0) {
                    dirty = dirty | (composer.changedInt(index) ? 32 : 16);
                }
                if ((dirty & 147) != 146 || !composer.isSkipping()) {
                    String imageUrl = (String) this.items.get(index);
                    composer.startReplaceGroup(-1824459002);
                    ModifierRoot modifier = ModifierRoot.INSTANCE;
                    // A box with top-start alignment lets the remove button be placed at the
                    // top-end corner of the same box.
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                    int boxHash = composer.compoundKeyHash;
                    LocalMap boxLocals = composer.currentLocalMap();
                    Modifier boxModifier = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    // The box's layout node is created on first insertion and reused afterwards.
                    // The setters below then update policy, locals, key hash and modifier on
                    // whichever node is current.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, NodeOps.SET_MEASURE_POLICY, boxPolicy);
                    Updaters.set(composer, NodeOps.SET_LOCAL_MAP, boxLocals);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    // The key hash is written only on insertion or when it differs from the value
                    // stored last time, which avoids a node update when nothing changed.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxHash)) {
                        KeyHashes.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
                    }
                    Updaters.set(composer, NodeOps.SET_MODIFIER, boxModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    UiStates.showAvatarTitle(imageUrl, "参考图", androidx.compose.foundation.layout.c_2.k(modifier, 88), 16, null, composer, 3504, 16);
                    composer.startReplaceGroup(-847495923);
                    boolean invalid = composer.changed(imageUrl);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerMarkers.EMPTY) {
                        // Mode 2 callback for the corner button, rebuilt only when the URL
                        // changes.
                        remembered = new StateValueUpdater(imageUrl, (S.Y_2) this.selected, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback0 onRemove = (Callback0) remembered;
                    composer.end(false);
                    // Small round button in the corner of the image
                    IconButtons.iconButton(onRemove,
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(boxScope.a(modifier, Alignments.TOP_END), 28), Colors.withAlpha(0.58f, Palette.DARK), Shapes.CIRCLE),
                            false, null, null, ComposableSingletons2.lambda12, composer, 196608, 28);
                    // end(true) closes the box node opened by startReusableNode, then end(false)
                    // closes the outer replace group. Swapping them would break group nesting.
                    composer.end(true);
                    composer.end(false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
