/*
 * Renders one item of a lazy list from the item scope, index, composer and change flags. With
 * classId 0, each list element is a row of JSON items laid out side by side with equal weight,
 * each with its own remembered click handler. With any other classId, each element is a Session
 * drawn as a rounded clickable surface, highlighted when its id matches the selected session. The
 * shared selectedSession state is passed to every click handler that is built.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.booking.ui.ComposeGroups;
import app.booking.ui.StorageScreenKt;
import app.ui.screen.StateUpdater;
import app.payment.ItemContentRenderer;
import foundation.Arrangements;
import foundation.RowHelper;
import foundation.RowMeasurePolicy;
import foundation.RowScopeImpl;
import foundation.Spacers;
import functions.Function0;
import functions.Function4;
import graphics.Color2;
import app.booking.ui.GeneratedHelpers;
import jvm.Intrinsics;
import jvm.Lambda;
import lambdas.ComposableLambdas;
import lazy.LazyItemScope;
import material.AppColors;
import material.AppTheme;
import material.SurfaceComponents;
import me.cyrerix.app.data.model.Session;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.NodeUpdater;
import runtime.ComposeNode;
import runtime.Composer2;
import runtime.ComposerSetter;
import runtime.MutableState;
import runtime.State2;
import shapes.CornerShape;
import shapes.ShapeFactory;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

public final class SessionListContent extends Lambda implements W3.g_2 {
    // Selects which of the merged list item variants this instance renders.
    private final int classId;
    /**
     * Indexed by list position. The element type must match classId: Lists of JSON objects for
     * classId 0 and Session objects otherwise, or the casts below fail.
     */
    public final ArrayList sessions;
    public final MutableState selectedSession;

    public SessionListContent(ArrayList sessions, MutableState selectedSession, int classId) {
        super(4);
        this.classId = classId;
        this.sessions = sessions;
        this.selectedSession = selectedSession;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object rememberedValue;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer2 composer2 = (Composer2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // The flag bits under mask 6 describe the item scope; when the caller left them 0, the
        // composer is asked and 4 (changed) or 2 (unchanged) is set.
        int i2 = changedFlags & 6;
        int i3 = changedFlags;
        if (i2 == 0) {
            i3 = changedFlags | (composer2.changed(lazyItemScope) ? 4 : 2);
        }
        int i4 = i3;
        // Likewise, the bits under mask 48 describe the index and are set to 32 when it changed
        // and 16 when not.
        if ((i3 & 48) == 0) {
            i4 = i3 | (composer2.changed(index) ? 32 : 16);
        }
        // Skips only when scope and index are both unchanged, bit 0 is clear and bit 128 is set.
        // For example, incoming flags 128 with nothing changed become 128|2|16 = 146, and 146 &
        // 147 = 146, so the composer may skip. A changed index gives 128|2|32, which masks to 130
        // and recomposes.
        if ((i4 & 147) != 146 || !composer2.isSkipping()) {
            switch (this.classId) {
                case 0:
                    // Each element in this variant is a row of JSON objects to be placed side by
                    // side.
                    List list = (List) this.sessions.get(index);
                    composer2.startReplaceableGroup(1816220738);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifierC = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    RowMeasurePolicy measurePolicy = RowHelper.rowMeasurePolicy(Arrangements.spacedBy(10), Alignments.centerVertically, composer2, 6);
                    int i5 = composer2.compoundKeyHash;
                    ComposeNode composeNodeCurrentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifier.materialize(composer2, modifierC);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, ComposeNodeCompanion.SetMeasurePolicy, measurePolicy);
                    ComposerSetter.set(composer2, ComposeNodeCompanion.SetLocalMap, composeNodeCurrentCompositionLocalMap);
                    NodeUpdater nodeUpdater = ComposeNodeCompanion.Updater;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i5))) {
                        GeneratedHelpers.setNodeIfChanged(i5, composer2, i5, nodeUpdater);
                    }
                    ComposerSetter.set(composer2, ComposeNodeCompanion.SetModifier, modifierMaterialize);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    composer2.startReplaceableGroup(-1425789689);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        kotlinx.serialization.json.JsonObject item = (kotlinx.serialization.json.JsonObject) it.next();
                        // Every item gets weight 1 with fill, so the items in a row share its
                        // width equally.
                        Modifier modifierA = rowScope.weight(modifierCompanion, 1.0f, true);
                        composer2.startReplaceableGroup(-19240661);
                        // The click handler is remembered per item and rebuilt only when the item
                        // instance changes or nothing was stored yet, so recomposing with the same
                        // object reuses the handler.
                        boolean itemChanged = composer2.changedInstance(item);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (itemChanged || rememberedValue2 == State2.empty) {
                            rememberedValue2 = new JsonStateSetter(item, (S.Y_2) this.selectedSession, 1);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        Function0 onClick = (Function0) rememberedValue2;
                        composer2.endGroup(false);
                        StorageScreenKt.ThumbnailImage(item, modifierA, onClick, composer2, 0);
                    }
                    composer2.endGroup(false);
                    composer2.startReplaceableGroup(-1425784220);
                    // A row with a single item keeps the second slot empty.
                    if (list.size() == 1) {
                        // The spacer's weight of 1 matches the lone item's weight of 1, so that
                        // item takes half the row instead of all of it.
                        Spacers.spacer(composer2, rowScope.weight(modifierCompanion, 1.0f, true));
                    }
                    // Closes the groups and the layout node opened for this row; the start and end
                    // calls must stay balanced or the composer's slot table falls out of step.
                    ComposeGroups.endGroups(composer2, false, true, false);
                    break;
                default:
                    Session session = (Session) this.sessions.get(index);
                    composer2.startReplaceableGroup(674359400);
                    MutableState mutableState = this.selectedSession;
                    Session session2 = (Session) mutableState.getValue();
                    // A null selection selects nothing; otherwise sessions match by id, not by
                    // object identity.
                    boolean isSelected = session2 != null && session2.id == session.id;
                    composer2.startReplaceableGroup(-2056453942);
                    // The click handler is rebuilt when the session changes by equality or when
                    // nothing was remembered; it carries the session and the shared selection
                    // state.
                    boolean sessionChanged = composer2.changed(session);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (sessionChanged || rememberedValue3 == State2.empty) {
                        rememberedValue = new StateUpdater(session, 6, mutableState);
                        composer2.updateRememberedValue(rememberedValue);
                    } else {
                        rememberedValue = rememberedValue3;
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer2.endGroup(false);
                    CornerShape shape = ShapeFactory.rounded(15);
                    long color;
                    if (isSelected) {
                        composer2.startReplaceableGroup(674632571);
                        color = ((AppColors) composer2.consume(AppTheme.localColors)).highlight;
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(674760105);
                        // Unselected sessions use the surface tint at 22% alpha, while selected
                        // ones use the full highlight color.
                        color = Color2.withAlpha(0.22f, ((AppColors) composer2.consume(AppTheme.localColors)).surfaceTint);
                        composer2.endGroup(false);
                    }
                    // The surface's content lambda is keyed and receives the selection flag and
                    // the session, so its content can also reflect selection.
                    SurfaceComponents.Surface(action, null, false, shape, color, 0L, 0.0f, null, null, ComposableLambdas.composableLambda(-1254488467, new ItemContentRenderer(isSelected, session, 3), composer2), composer2, 0, 998);
                    composer2.endGroup(false);
                    break;
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
