/*
 * Draws the settings card for one notification type: a header row with a title, a status subtitle
 * and a switch. Below it comes a scrolling row of channel chips, a hint, or nothing. The enabled
 * and selectedChannels states decide what is shown and are also captured, together with onToggle,
 * in the remembered callbacks, so the switch and each chip act on the same state this panel reads.
 * Layout nodes are opened and closed in strict nesting: outer column, header row, text column,
 * then the chip row.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import callbacks.Callback0;
import callbacks.Callback1;
import callbacks.Callback2;
import callbacks.Callback3;
import app.ui.screen.ScreenRenderer2;
import composable.ComposableLambdas;
import jvmsupport.Checks;
import keys.KeyHashes;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.Spacers;
import layout.VerticalArrangement;
import material.Chips;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.Texts;
import material.Typography;
import material.TypographyLocal;
import me.cyrerix.app.data.model.NotificationChannel;
import me.cyrerix.app.data.model.NotificationPreference;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.Updaters;
import support.Scrolling;
import text.TextStyle;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.VerticalAlignment;
import widgets.GroupEnds;

/**
 * Captures everything one card needs; invoke rebuilds the whole card from these values on each
 * recomposition.
 */
public final class NotificationChannelPanel implements W3.f_2 {
    /**
     * Channels offered for this type. An empty list disables the switch and, while enabled, shows
     * a hint instead of chips.
     */
    public final ArrayList channels;
    /**
     * When true, the switch is disabled and the subtitle shows the locked text, whatever enabled
     * holds.
     */
    public final boolean locked;
    public final MutableValue enabled;
    /**
     * Holds a Set of channel codes; a chip is drawn selected when its channelCode is in that set.
     */
    public final MutableValue selectedChannels;
    public final Callback2 onToggle;
    /**
     * Typed as Object but read as a Map from notification type to display title.
     */
    public final Object labels;
    public final NotificationPreference preference;

    public NotificationChannelPanel(ArrayList channels1, boolean locked1, MutableValue enabled1, MutableValue selectedChannels1, Callback2 onToggle1, Map labels1, NotificationPreference preference1) {
        this.channels = channels1;
        this.locked = locked1;
        this.enabled = enabled1;
        this.selectedChannels = selectedChannels1;
        this.onToggle = onToggle1;
        this.labels = labels1;
        this.preference = preference1;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        int flags = ((Number) flagsObject).intValue();
        // The skip path needs bit 16 set and bit 1 clear, as with flags 16; flags 0 or 17 always
        // redraw.
        if ((flags & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 16);
            VerticalArrangement topArrangement = Arrangements.TOP;
            HorizontalAlignment startAlignment = Alignments.START;

            // Outer column
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // Create-or-reuse pattern: a new node when inserting, the existing one otherwise,
            // followed by the four setters. The same sequence repeats for each nested layout
            // below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            Updaters.set(composer, setLocalMap, columnLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is reapplied only when inserting or when the stored hash differs from
            // the current compound key.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                KeyHashes.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updaters.set(composer, setModifier, columnModifier);

            // Header row
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int headerHash = composer.compoundKeyHash;
            LocalMap headerLocals = composer.currentLocalMap();
            Modifier headerModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, headerPolicy);
            Updaters.set(composer, setLocalMap, headerLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerHash)) {
                KeyHashes.applyKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, headerModifier);

            // Title and subtitle column
            Modifier weightedModifier = RowScopeImpl.INSTANCE.weight(modifier, 1.0f, true);
            // The weight of 1 applied above lets this text column take the width left beside the
            // switch, which pushes the switch to the row end.
            ColumnMeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
            int textColumnHash = composer.compoundKeyHash;
            LocalMap textColumnLocals = composer.currentLocalMap();
            Modifier textColumnModifier = ModifierMaterializer.materialize(composer, weightedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, textColumnPolicy);
            Updaters.set(composer, setLocalMap, textColumnLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), textColumnHash)) {
                KeyHashes.applyKeyHash(textColumnHash, composer, textColumnHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, textColumnModifier);

            NotificationPreference notificationPreference = this.preference;
            String key = notificationPreference.type;
            String label = (String) ((Map) this.labels).get(key);
            // Falls back to the raw type string when labels has no title for it, so a type missing
            // from the map shows its own key as the title.
            String title = label == null ? notificationPreference.type : label;
            LocalKey typographyLocal = TypographyLocal.LOCAL;
            Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typographyLocal)).titleStyle, composer, 0, 0, 65534);
            boolean locked = this.locked;
            MutableValue enabled = this.enabled;
            // The subtitle has three cases, checked in order: locked wins over the switch state,
            // then enabled picks one of the two remaining texts.
            String subtitle = locked ? "\u7cfb\u7edf\u5b89\u5168\u4e0e\u8d26\u53f7\u901a\u77e5\u4e0d\u53ef\u5173\u95ed"
                    : ((Boolean) enabled.getValue()).booleanValue()
                    ? "\u5df2\u5f00\u542f\uff0c\u53ef\u9009\u62e9\u63a5\u6536\u6e20\u9053" : "\u5df2\u5173\u95ed";
            TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
            LocalKey colorSchemeLocal = ColorSchemeLocal.LOCAL;
            Texts.text(subtitle, null, ((ColorScheme) composer.consume(colorSchemeLocal)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                    composer, 0, 0, 65530);
            // Closes the text column node before the switch is added to the header row.
            composer.end(true);

            boolean isEnabled = (Boolean) enabled.getValue();
            ArrayList channels = this.channels;
            // The switch can be flipped only when not locked and at least one channel exists. With
            // locked false and an empty list, the switch is still disabled.
            boolean switchEnabled = !locked && !channels.isEmpty();

            composer.startReplaceGroup(-2000075512);
            MutableValue selectedChannels = this.selectedChannels;
            Callback2 onToggle = this.onToggle;
            // The switch callback is rebuilt when the enabled or selection state objects, the
            // channel list instance or onToggle change, since all four are captured in it.
            boolean invalid = composer.changed(enabled) | composer.changed(selectedChannels) | composer.changedInstance(channels) | composer.changed(onToggle);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerMarkers.EMPTY;
            if (invalid || remembered == empty) {
                remembered = new ScreenCallback(channels, onToggle, (S.Y_2) enabled, selectedChannels, 3);
                composer.updateRememberedValue(remembered);
            }
            Callback1 onCheckedChange = (Callback1) remembered;
            composer.end(false);
            // The checked value is read straight from enabled, so the switch reflects the state
            // even when it is disabled.
            androidx.compose.material3.a_2.a(isEnabled, onCheckedChange, null, null, switchEnabled, null, null, composer, 0, 108);

            // Closes the header row node; the body below still sits in the outer column.
            composer.end(true);
            // Three branches, each in its own keyed group: chips when enabled with channels, a
            // hint when enabled with none, and an empty group when disabled, so each case keeps a
            // distinct group key.
            if ((Boolean) enabled.getValue() && !channels.isEmpty()) {
                composer.startReplaceGroup(2029519661);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 9));

                // Horizontally scrolling row of channel chips
                Modifier scrollModifier = Scrolling.horizontalScroll(modifier, Scrolling.rememberScrollState(composer));
                // Chips are spaced 7 apart in a row that scrolls sideways, so a long channel list
                // stays on one line.
                RowMeasurePolicy chipsPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(7), Alignments.TOP, composer, 6);
                int chipsHash = composer.compoundKeyHash;
                LocalMap chipsLocals = composer.currentLocalMap();
                Modifier chipsModifier = ModifierMaterializer.materialize(composer, scrollModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, setMeasurePolicy, chipsPolicy);
                Updaters.set(composer, setLocalMap, chipsLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), chipsHash)) {
                    KeyHashes.applyKeyHash(chipsHash, composer, chipsHash, setKeyHash);
                }
                Updaters.set(composer, setModifier, chipsModifier);

                composer.startReplaceGroup(-2000053816);
                for (NotificationChannel notificationChannel : (ArrayList<NotificationChannel>) channels) {
                    String channelId = notificationChannel.channelCode;
                    // Selection is read from the current set on every composition, so each chip
                    // reflects changes made by any callback.
                    boolean contains = ((Set) selectedChannels.getValue()).contains(channelId);
                    composer.startReplaceGroup(297122050);
                    // The per-chip callback is keyed on the channel code and locked flag as well
                    // as the shared states, so each chip keeps its own instance across
                    // recompositions.
                    boolean channelInvalid = composer.changed(selectedChannels) | composer.changed(channelId) | composer.changedBoolean(locked) | composer.changed(enabled) | composer.changed(onToggle);
                    Object channelCallback = composer.rememberedValue();
                    if (channelInvalid || channelCallback == empty) {
                        channelCallback = new ToggleSourceSelectionAction(channelId, locked, (W3.e_2) onToggle, (S.Y_2) selectedChannels, (S.Y_2) enabled);
                        composer.updateRememberedValue(channelCallback);
                    }
                    Callback0 onClick = (Callback0) channelCallback;
                    composer.end(false);
                    // The chip label comes from a lambda remembered under a fixed key and built
                    // from the channel and its code.
                    Chips.filterChip(contains, onClick, ComposableLambdas.rememberLambda(1158818161, new ScreenRenderer2(notificationChannel, 13, channelId), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                }
                // Three groups remain open here, innermost first: the loop group, the chip row
                // node and the branch group. The flags passed follow that order.
                GroupEnds.endGroups(composer, false, true, false);
            } else if ((Boolean) enabled.getValue()) {
                composer.startReplaceGroup(2030533268);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 7));
                TextStyle hintStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
                // Hint text drawn when enabled but the channel list is empty, in muted caption
                // style.
                Texts.text("\u5f53\u524d\u6ca1\u6709\u5df2\u542f\u7528\u4e14\u5df2\u7ed1\u5b9a\u7684\u901a\u77e5\u6e20\u9053\uff0c\u8bf7\u5148\u7ed1\u5b9a\u90ae\u7bb1\u3001Telegram \u6216 Server\u9171\u3002",
                        null, ((ColorScheme) composer.consume(colorSchemeLocal)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                        composer, 6, 0, 65530);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2030954186);
                composer.end(false);
            }

            // Closes the outer column node opened at the top of the else branch.
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
