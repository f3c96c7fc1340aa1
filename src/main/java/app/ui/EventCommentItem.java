/*
 * Composes the header row of an event's comment section: a section title that takes the leftover
 * width, and a text button. The button's content is built from the login, participation and status
 * flags, the event and the event detail state. invoke follows the row layout pattern directly: it
 * starts a reusable node, creates or reuses it, and writes the measure policy, locals, compound
 * key hash and modifier. It then emits the two children and closes the node. The button's click
 * action is remembered in the slot table and built from the comment state.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import checks.Intrinsics;
import composable.ComposableLambdas;
import functions.Action;
import functions.Function3;
import layout.Arrangements;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import me.cyrerix.app.data.model.Event;
import modifiers.Alignments;
import modifiers.ComposedModifiers;
import modifiers.ModifierCompanion;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;
import nodes.KeyHashSetter;
import nodes.NodeFactory;
import nodes.UiNodeSetters;
import runtime.Composer2;
import runtime.ComposerSetter;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.Slots;
import screens.SweetButtons;
import screens.Titles;
import app.payment.EventDetailState;
import updates.NodeUpdates;

public final class EventCommentItem implements W3.f_2 {
    public final boolean loggedIn;
    public final MutableState commentState;
    public final boolean participated;
    public final boolean ignoreStatus;
    public final Event event;
    public final EventDetailState user;

    public EventCommentItem(boolean loggedIn, MutableState commentState, boolean participated, boolean ignoreStatus, Event event, EventDetailState user) {
        this.loggedIn = loggedIn;
        this.commentState = commentState;
        this.participated = participated;
        this.ignoreStatus = ignoreStatus;
        this.event = event;
        this.user = user;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer2 composer2 = (Composer2) obj2;
        int it = ((Number) obj3).intValue();
        // The row is skipped only when the changed flags report unchanged inputs and the composer
        // allows skipping; otherwise the whole row is emitted again.
        if ((it & 17) == 16 && composer2.skipping()) {
            composer2.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            UiModifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 20, 0.0F, 2);
            VerticalAlignment alignment = Alignments.centerVertically;
            // Children are placed from the start edge and centered vertically.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composer2, 48);
            int keyHash = composer2.compoundKeyHash;
            LocalMap locals = composer2.currentLocals();
            UiModifier materialized = ComposedModifiers.materialize(composer2, modifier);
            NodeFactory factory = UiNodeSetters.constructor;
            // Emit the row node that holds the title and the review button
            composer2.startReusableNode();
            // On first composition a new node comes from the factory. On later passes the existing
            // node is reused, and only the setters below update it.
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposerSetter.set(composer2, UiNodeSetters.setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer2, UiNodeSetters.setLocals, locals);
            KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a redundant update on every recomposition.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                NodeUpdates.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            ComposerSetter.set(composer2, UiNodeSetters.setModifier, materialized);
            // A weight of 1 with fill set to true lets the title take all the width the button
            // does not need, which pushes the button to the end of the row.
            Titles.SectionTitle("活动评价", RowScopeImpl.instance.weight(companion, 1.0F, true), null, null, null, null, composer2, 6, 60);
            composer2.startReplaceGroup(229482851);
            Object remembered = composer2.rememberedValue();
            // The empty sentinel means nothing is remembered yet, so the action is built once and
            // the same instance goes to the button on every later pass.
            if (remembered == Slots.empty) {
                remembered = new StateResetAction2(this.commentState, 27);
                composer2.updateRememberedValue(remembered);
            }
            Action onClick = (Action) remembered;
            composer2.end(false);
            boolean ignoreStatus = this.ignoreStatus;
            boolean participated = this.participated;
            boolean loggedIn = this.loggedIn;
            Event event = this.event;
            EventDetailState user = this.user;
            SweetButtons.SweetTextButton(onClick, null, loggedIn, ComposableLambdas.remember(-1048133833, new ReviewButtonContent(participated, loggedIn, ignoreStatus, event, user), composer2), composer2, 3078, 2);
            // Closes the row node opened by startReusableNode. Each start must be matched before
            // the lambda returns, or the composer's group structure is broken.
            composer2.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
