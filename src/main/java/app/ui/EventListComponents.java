/*
 * Builds the event list UI: status and theme filter options, an event card, the screen entry
 * point, a filter dropdown, a message banner and a tag chip. Option lists hold ValuePair(value,
 * label) entries, and the first entry's null value is what FilterDropdown treats as its default.
 * EventCard derives its text once per composition, draws it into nested column, box and row nodes,
 * and joins the same text into one accessibility description. Each restartable function builds a
 * dirty mask from its arguments, skips its body when nothing changed, and registers a block that
 * reruns it with the same arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import me.cyrerix.app.data.model.Event;

import checks.NullChecks;
import collections.ArrayOps;
import collections.CollectionMapper;
import collections.CollectionOps;
import collections.CollectionsKt2;
import graphics.Color2;
import app.booking.ui.BookingComponents;
import components.BookingList;
import app.booking.ui.GeneratedHelpers;
import screens.EventsScreenContent;
import core.EntryIterator;
import core.ValuePair;
import modifiers.BorderHelper;
import drawing.MathUtils;
import drawing.OutlineHelper;
import enums.EnumEntryList;
import fonts.FontWeights;
import functions.Action;
import functions.Func1;
import functions.Func2;
import hashing.BitHashMixer;
import icons.ArrowIcon;
import icons.CheckIcon;
import icons.GlassPanelDefaults;
import lambdas.ArrayLambdas;
import layouts.Arrangements;
import layouts.BoxBuilder;
import layouts.BoxHelper;
import layouts.RowHelper;
import layouts.RowMeasure;
import layouts.Spacers;
import layouts.StackPolicy;
import material.AppColors;
import material.AppIcon;
import material.AppTheme;
import material.AppTypography;
import material.ColorsLocal;
import material.MenuComponents;
import material.TextComposable;
import material.TypographyLocal;
import measure.LayoutPolicy;
import measure.SubcomposeHelper;
import modifiers.Alignments;
import modifiers.BoxAlignment;
import modifiers.BoxFactory;
import modifiers.ModifierCompanion;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeCompanion2;
import nodes.NodeUpdater;
import runtime.ComposeNode;
import runtime.Composer2;
import runtime.ComposerEmpty;
import runtime.ComposerSetter;
import runtime.Marker;
import runtime.ScopeUpdate;
import runtime.StateHolder;
import semantics.SemanticRole;
import semantics.SemanticsHelper;
import shapes.Dimens;
import app.ui.screen.AddressListUpdater;
import H4.ImageComposables;
import app.ui.screen.ButtonLabelContent;
import app.ui.screen.EventLambda;
import app.ui.screen.FormatUtils;
import app.ui.screen.LotteryDetailContent;
import app.ui.screen.ScreenContentWrapper;
import app.payment.EventsState;
import text.StringUtils;
import textstyle.TextStyling;
import L4.ColorSchemes;
import L4.SweetColors;
import app.eventhome.state.BadgeAction;
import app.model.LayoutResult;
import util.HashCombiner;

public abstract class EventListComponents {
	public static final float CONTENT_MAX_WIDTH = 720;
	/**
	 * The first entry has a null value and stands for no status filter; the others key on the
	 * status strings published, ongoing and completed. FilterDropdown compares the selected value
	 * with the first entry's value to decide whether the default is shown.
	 */
	public static final List STATUS_OPTIONS = CollectionsKt2.listOf(new ValuePair[]{new ValuePair(null, "全部"), new ValuePair("published", "报名中"), new ValuePair("ongoing", "进行中"), new ValuePair("completed", "已完成")});
	/**
	 * Filled in the static block below, with the null-valued "all types" entry first and then one
	 * entry per theme, in entry order.
	 */
	public static final ArrayList TYPE_FILTER_OPTIONS;

	static {
		// An "all types" entry followed by one option per event theme.
		Collection allTypes = (Collection) CollectionsKt2.listOfSingle(new ValuePair(null, "全部类型"));
		EnumEntryList themeEntries = LayoutResult.ENTRIES;
		// The capacity is only an initial size; the list grows if more themes arrive.
		ArrayList themeOptions = new ArrayList<>(CollectionMapper.sizeOrDefault(themeEntries, 10));
		EntryIterator entryIterator = new EntryIterator(4, themeEntries);
		while (entryIterator.hasNext()) {
			LayoutResult theme = (LayoutResult) entryIterator.next();
			String themeLabel = theme.label;
			// Each theme object itself is the option value, so a selection hands back the theme
			// rather than its label.
			themeOptions.add(new ValuePair(theme, themeLabel));
		}
		// Concatenation keeps the "all types" entry at index 0, which FilterDropdown relies on as
		// its fallback label.
		TYPE_FILTER_OPTIONS = CollectionOps.plus(allTypes, themeOptions);
	}

	/**
	 * Draws one event as a clickable column: a cover image with an optional tag chip, the title,
	 * an optional description and participant row, and theme tags. The chip appears when
	 * showStatus is set or the event is limited to certain levels; if only the level limit
	 * applies, the chip gets no text but is highlighted.
	 */
	public static final void EventCard(final Event event, final boolean showStatus, final Action onClick, UiModifier modifier, Composer2 composer, final int changed) {
		NullChecks.checkParameter(event, "event");
		NullChecks.checkParameter(onClick, "onClick");
		composer.startRestartGroup(579562520);
		// Bit flags recording which parameters changed since the last composition.
		int dirty;
		// Each parameter owns a slot of bits in changed. When the caller left a slot at zero, the
		// composer is asked and the slot gets its "changed" value (4 for event) or its "same"
		// value (2). A slot the caller already filled is kept as is.
		if ((changed & 6) == 0) {
			dirty = (composer.changedInstance(event) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.changedFlag(showStatus) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composer.changedInstance(onClick) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= (composer.changed(modifier) ? 2048 : 1024);
		}
		// 1170 is 2+16+128+1024, meaning all four slots report "same" and bit 0 is clear. Only
		// then, and only if the composer allows skipping, is the previous output kept and the body
		// skipped.
		if ((dirty & 1171) == 1170 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// This title string is used both as the card title and as the cover image description.
			String statusText = FormatUtils.eventTitle(event);
			String description = event.description;
			String trimmed = description != null ? StringUtils.trim(description).toString() : null;
			// A description that is null or only whitespace becomes null, so it is left out of the
			// row and of the accessibility text.
			String descriptionText = (trimmed == null || trimmed.length() <= 0) ? null : trimmed;
			Integer listedCount = Integer.valueOf(event.models.size());
			if (listedCount.intValue() <= 0) {
				listedCount = null;
			}
			// The listed models count wins when non-empty; otherwise event.modelCount is used. For
			// example, an empty list with modelCount 3 yields 3, while modelCount 0 leaves
			// participantsText null.
			int modelCount = listedCount != null ? listedCount.intValue() : event.modelCount;
			String participantsText = modelCount > 0 ? HashCombiner.concat(" 位模特参与", modelCount) : null;
			// Any allowed level ID marks the event as restricted, which both adds the level text
			// and forces the chip to show.
			final boolean restricted = !((Collection) event.allowedLevelIds).isEmpty();
			final String status = event.status;
			String info = FormatUtils.statusLabel(status);
			String levelText = restricted ? "等级专享" : null;
			List themes = event.findMatchingThemes();
			if (((Collection) themes).isEmpty()) {
				// An empty theme list becomes null so themeText stays null and is skipped in the
				// description.
				themes = null;
			}
			composer.startReplaceGroup(84125202);
			Object emptyValue = ComposerEmpty.EMPTY;
			String themeText;
			if (themes == null) {
				themeText = null;
			} else {
				composer.startReplaceGroup(84126256);
				// The label mapper is remembered with no keys, so it is created on first
				// composition and reused afterwards.
				Object labelFunction = composer.rememberedValue();
				if (labelFunction == emptyValue) {
					labelFunction = new IndexedFunction(7);
					composer.updateRememberedValue(labelFunction);
				}
				composer.endGroup(false);
				themeText = CollectionOps.join(themes, "、", "类型：", null, (Func1) labelFunction, 28);
			}
			composer.endGroup(false);
			// The accessibility description keeps only the non-null parts among title, status
			// label, level text, description, participants and themes, joined with "，". For
			// example, a title and a status label alone give "title，status".
			final String card = CollectionOps.join(ArrayOps.listOfNotNull(new String[]{statusText, info, levelText, descriptionText, participantsText, themeText}), "，", null, null, null, 62);
			UiModifier clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, null, null, onClick, 7);
			composer.startReplaceGroup(84131720);
			boolean cardChanged = composer.changed(card);
			Object semanticsBlock = composer.rememberedValue();
			// The semantics block is rebuilt only when the joined text changes, so the modifier
			// compares equal across recompositions otherwise.
			if (cardChanged || semanticsBlock == emptyValue) {
				semanticsBlock = new BadgeAction(card, 5);
				composer.updateRememberedValue(semanticsBlock);
			}
			composer.endGroup(false);
			final UiModifier cardModifier = SemanticsHelper.semantics(clickableModifier, (Func1) semanticsBlock);
			StackPolicy columnPolicy = BoxBuilder.column(Arrangements.TOP, Alignments.START, composer, 0);
			int columnHash = composer.compoundKeyHash;
			ComposeNode columnLocals = composer.currentLocals();
			UiModifier columnModifier = BoxFactory.materialize(composer, cardModifier);
			ComposeNodeCompanion2 nodeConstructor = ComposeNodeCompanion.CONSTRUCTOR;
			// On first composition a new node is created; later passes reuse the existing one. Its
			// measure policy, locals, key hash and modifier are then set in that order before any
			// children.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			NodeUpdater setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
			ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
			NodeUpdater setLocals = ComposeNodeCompanion.SET_LOCALS;
			ComposerSetter.set(composer, setLocals, columnLocals);
			NodeUpdater setHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
			// The key hash is written only while inserting or when it differs from the stored
			// value, which avoids needless node updates.
			if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
				BitHashMixer.applyHash(columnHash, composer, columnHash, setHash);
			}
			NodeUpdater setModifier = ComposeNodeCompanion.SET_MODIFIER;
			ComposerSetter.set(composer, setModifier, columnModifier);
			ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
			UiModifier imageAreaModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 1.7777778f);
			BoxAlignment boxAlignment = Alignments.TOP_START;
			LayoutPolicy boxPolicy = BoxHelper.boxPolicy(boxAlignment, false);
			int boxHash = composer.compoundKeyHash;
			ComposeNode boxLocals = composer.currentLocals();
			UiModifier boxModifier = BoxFactory.materialize(composer, imageAreaModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposerSetter.set(composer, setMeasurePolicy, boxPolicy);
			ComposerSetter.set(composer, setLocals, boxLocals);
			if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
				BitHashMixer.applyHash(boxHash, composer, boxHash, setHash);
			}
			ComposerSetter.set(composer, setModifier, boxModifier);
			androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
			UiModifier fillModifier = boxScope.b();
			long outlineColor = Color2.withAlpha(0.45f, AppTheme.colors(composer).outline);
			// The same radius is passed to both the outline shape and the image, so their corners
			// line up.
			float cornerRadius = 18;
			UiModifier outlinedModifier = OutlineHelper.outline(fillModifier, 1, outlineColor, Dimens.rounded(cornerRadius));
			ImageComposables.RemoteImage(event.coverImageUrl, statusText, outlinedModifier, cornerRadius, null, composer, 3072, 16);
			composer.startReplaceGroup(245597006);
			// With showStatus false the chip gets null text, and only the restriction drives its
			// highlight.
			if (showStatus || restricted) {
				TagChip(showStatus ? status : null, restricted, androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, boxAlignment), 10), composer, 0);
			}
			composer.endGroup(false);
			// Passing true closes the box node that holds the image and the chip.
			composer.endGroup(true);
			Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10));
			TextStyling titleStyle = AppTheme.typography(composer).title;
			TextComposable.text(statusText, null, AppTheme.colors(composer).primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
			composer.startReplaceGroup(429818514);
			// The row exists only when there is a description or participant text. Its icon
			// depends on whether a description is present.
			if (descriptionText != null || participantsText != null) {
				Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 5));
				VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
				RowMeasure rowPolicy = RowHelper.row(Arrangements.START, rowAlignment, composer, 48);
				int rowHash = composer.compoundKeyHash;
				ComposeNode rowLocals = composer.currentLocals();
				UiModifier rowModifier = BoxFactory.materialize(composer, modifierCompanion);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(nodeConstructor);
				} else {
					composer.useNode();
				}
				ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
				ComposerSetter.set(composer, setLocals, rowLocals);
				if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
					BitHashMixer.applyHash(rowHash, composer, rowHash, setHash);
				}
				ComposerSetter.set(composer, setModifier, rowModifier);
				AppIcon.icon(descriptionText != null ? CheckIcon.get() : GlassPanelDefaults.get(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), AppTheme.colors(composer).secondaryText, composer, 432, 0);
				Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(4));
				composer.startReplaceGroup(245629715);
				if (descriptionText != null) {
					TextStyling descriptionStyle = AppTheme.typography(composer).body;
					long descriptionColor = AppTheme.colors(composer).secondaryText;
					// Weight must be positive.
					if (!(1.0f > 0.0)) {
						throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
					}
					// The description takes weight 1 so that it fills the free width and the
					// participant text stays after it.
					TextComposable.text(descriptionText, new LayoutWeightElement(MathUtils.coerceAtMost(1.0f, Float.MAX_VALUE), false), descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, descriptionStyle, composer, 0, 3120, 55288);
				}
				composer.endGroup(false);
				composer.startReplaceGroup(245644035);
				if (participantsText != null) {
					TextStyling participantsStyle = AppTheme.typography(composer).body;
					if (descriptionText != null) {
						// The " · " separator is added only when a description comes before the
						// participant text.
						participantsText = " · ".concat(participantsText);
					}
					TextComposable.text(participantsText, null, AppTheme.colors(composer).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, participantsStyle, composer, 0, 3072, 57338);
				}
				composer.endGroup(false);
				composer.endGroup(true);
			}
			composer.endGroup(false);
			// The theme tags call findMatchingThemes again and use its result directly, so they do
			// not depend on the null handling above.
			BookingList.themeTags(event.findMatchingThemes(), androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 9, 0.0f, 0.0f, 13), 3, null, composer, 432, 8);
			composer.endGroup(true);
		}
		// The scope exists only when this composition read observable state. Its block reruns
		// EventCard with the same arguments and the original changed mask.
		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new EventLambda(event, showStatus, (W3.a_2) onClick, (e0.q_2) modifier, changed);
		}
	}

	/**
	 * Only checks the arguments and forwards all seven of them into EventsScreenContent, which
	 * holds the screen body.
	 */
	public static final void EventListScreen(final EventsState state, final Func1 onSelectStatus, final Func1 onSelectTheme, final Func1 onOpenEvent, final Action onOpenWishWall, final Action onRefresh, final Action onLoadMore, Composer2 composer, final int changed) {
		NullChecks.checkParameter(state, "state");
		NullChecks.checkParameter(onSelectStatus, "onSelectStatus");
		NullChecks.checkParameter(onSelectTheme, "onSelectTheme");
		NullChecks.checkParameter(onOpenEvent, "onOpenEvent");
		NullChecks.checkParameter(onOpenWishWall, "onOpenWishWall");
		NullChecks.checkParameter(onRefresh, "onRefresh");
		NullChecks.checkParameter(onLoadMore, "onLoadMore");
		composer.startRestartGroup(-1666397609);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.changedInstance(onSelectStatus) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composer.changedInstance(onSelectTheme) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= composer.changedInstance(onOpenEvent) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			dirty |= composer.changedInstance(onOpenWishWall) ? 16384 : 8192;
		}
		if ((changed & 196608) == 0) {
			dirty |= composer.changedInstance(onRefresh) ? 131072 : 65536;
		}
		if ((changed & 1572864) == 0) {
			dirty |= composer.changedInstance(onLoadMore) ? 1048576 : 524288;
		}
		// 599186 is the "same" value of all seven slots (2+16+128+1024+8192+65536+524288) with bit
		// 0 clear, so the call is skipped only when nothing changed.
		if ((dirty & 599187) == 599186 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			L2.G2_2.c(null, ArrayLambdas.composable(-317904940, new EventsScreenContent(state, (W3.a_2) onRefresh, (W3.a_2) onOpenWishWall, (W3.c_2) onSelectStatus, (W3.c_2) onSelectTheme, (W3.c_2) onOpenEvent, (W3.a_2) onLoadMore), composer), composer, 48);
		}
		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			// ForwardingContent captures every argument so the screen can be recomposed on its
			// own.
			scopeUpdate.block = new ForwardingContent(state, (W3.c_2) onSelectStatus, (W3.c_2) onSelectTheme, (W3.c_2) onOpenEvent, (W3.a_2) onOpenWishWall, (W3.a_2) onRefresh, (W3.a_2) onLoadMore, changed);
		}
	}

	/**
	 * Shows a label, the selected option's text and an arrow, and opens a dropdown menu when
	 * clicked. options must have at least one entry, because its first entry supplies the fallback
	 * text and the default value.
	 */
	public static final void FilterDropdown(final String label, final String selectedLabel, final List options, final Object selectedValue, final Func1 onSelect, Composer2 composer, final int changed) {
		composer.startRestartGroup(-1176025409);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changed(label) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.changed(selectedLabel) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composer.changedInstance(options) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			// Bit 4096 in changed selects an instance comparison instead of an equality comparison
			// for selectedValue.
			dirty |= ((changed & 4096) == 0 ? composer.changed(selectedValue) : composer.changedInstance(selectedValue)) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			dirty |= composer.changedInstance(onSelect) ? 16384 : 8192;
		}
		if ((dirty & 9363) == 9362 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			composer.startReplaceGroup(-1007790883);
			Object rememberedState = composer.rememberedValue();
			Object emptyValue = ComposerEmpty.EMPTY;
			if (rememberedState == emptyValue) {
				// The expanded flag starts false and lives in a remembered state holder. The same
				// holder is shared by the open action, the dismiss action and the menu content.
				rememberedState = ComposerSetter.mutableStateOf(Boolean.FALSE, Marker.STRUCTURAL_POLICY);
				composer.updateRememberedValue(rememberedState);
			}
			final StateHolder mutableState = (StateHolder) rememberedState;
			composer.endGroup(false);
			// First option whose value equals the selected value.
			Iterator iterator = options.iterator();
			Object match;
			do {
				if (!iterator.hasNext()) {
					match = null;
					break;
				}
				match = iterator.next();
			} while (!NullChecks.areEqual(((ValuePair) match).first, selectedValue));
			ValuePair pair = (ValuePair) match;
			String optionText = pair != null ? (String) pair.second : null;
			if (optionText == null) {
				// With no match, the first option's label is shown. For example, a selectedValue
				// of "archived" against STATUS_OPTIONS displays "全部".
				optionText = (String) ((ValuePair) CollectionOps.first(options)).second;
			}
			final String currentText = optionText;
			// isDefault controls only the colour of the value text below.
			final boolean isDefault = NullChecks.areEqual(selectedValue, ((ValuePair) CollectionOps.first(options)).first);
			ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
			LayoutPolicy boxPolicy = BoxHelper.boxPolicy(Alignments.TOP_START, false);
			int boxHash = composer.compoundKeyHash;
			ComposeNode boxLocals = composer.currentLocals();
			UiModifier boxModifier = BoxFactory.materialize(composer, modifierCompanion);
			ComposeNodeCompanion2 nodeConstructor = ComposeNodeCompanion.CONSTRUCTOR;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposerSetter.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
			ComposerSetter.set(composer, ComposeNodeCompanion.SET_LOCALS, boxLocals);
			NodeUpdater setHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
			if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
				BitHashMixer.applyHash(boxHash, composer, boxHash, setHash);
			}
			ComposerSetter.set(composer, ComposeNodeCompanion.SET_MODIFIER, boxModifier);
			UiModifier clippedModifier = BorderHelper.clip(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 48, 0.0f, 2), Dimens.rounded(12));
			// The accessibility click label is "选择" followed by selectedLabel.
			String clickLabel = "选择".concat(selectedLabel);
			SemanticRole role = new SemanticRole(6);
			composer.startReplaceGroup(2134202377);
			Object openAction = composer.rememberedValue();
			if (openAction == emptyValue) {
				// Remembered with no keys, since it captures only the state holder, which never
				// changes.
				openAction = new StateResetAction((S.Y_2) mutableState, 2);
				composer.updateRememberedValue(openAction);
			}
			composer.endGroup(false);
			UiModifier clickableModifier = androidx.compose.foundation.a_2.e(clippedModifier, false, clickLabel, role, (Action) openAction, 1);
			composer.startReplaceGroup(2134204651);
			// (dirty & 112) == 32 means selectedLabel changed. Either that or a change in the
			// shown text rebuilds the semantics block.
			boolean textChanged = (dirty & 112) == 32 | composer.changed(currentText);
			Object semanticsBlock = composer.rememberedValue();
			if (textChanged || semanticsBlock == emptyValue) {
				semanticsBlock = new SemanticsTextHandler(2, selectedLabel, currentText);
				composer.updateRememberedValue(semanticsBlock);
			}
			composer.endGroup(false);
			// Merged semantics makes the label, value and arrow read as one element.
			UiModifier rowModifier = androidx.compose.foundation.layout.a_2.m(SemanticsHelper.mergedSemantics(clickableModifier, true, (Func1) semanticsBlock), 4, 0.0f, 2);
			RowMeasure rowPolicy = RowHelper.row(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48);
			int rowHash = composer.compoundKeyHash;
			ComposeNode rowLocals = composer.currentLocals();
			UiModifier materializedRow = BoxFactory.materialize(composer, rowModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposerSetter.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
			ComposerSetter.set(composer, ComposeNodeCompanion.SET_LOCALS, rowLocals);
			if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
				BitHashMixer.applyHash(rowHash, composer, rowHash, setHash);
			}
			ComposerSetter.set(composer, ComposeNodeCompanion.SET_MODIFIER, materializedRow);
			TextStyling labelStyle = ((AppTypography) composer.consume(TypographyLocal.LOCAL)).body;
			// dirty & 14 passes the label's change bits straight on to the text call.
			TextComposable.text(label, null, ((AppColors) composer.consume(ColorsLocal.LOCAL)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 14, 0, 65530);
			Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(6));
			TextStyling valueStyle = ((AppTypography) composer.consume(TypographyLocal.LOCAL)).body;
			FontWeights fontWeight = FontWeights.EMPHASIS;
			long valueColor;
			// A non-default selection uses the accent colour, and the default uses the primary
			// text colour. Each branch reads its value inside its own replace group.
			if (!isDefault) {
				composer.startReplaceGroup(-859097309);
				valueColor = ((SweetColors) composer.consume(ColorSchemes.shapes)).accentIcon;
			} else {
				composer.startReplaceGroup(-859095963);
				valueColor = ((AppColors) composer.consume(ColorsLocal.LOCAL)).primaryText;
			}
			composer.endGroup(false);
			TextComposable.text(currentText, null, valueColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196608, 0, 65498);
			Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(2));
			AppIcon.icon(ArrowIcon.get(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), ((AppColors) composer.consume(ColorsLocal.LOCAL)).secondaryText, composer, 432, 0);
			composer.endGroup(true);
			// Reading the flag here makes the menu recompose whenever the state changes.
			boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
			long menuColor = ((AppColors) composer.consume(ColorsLocal.LOCAL)).menuBackground;
			composer.startReplaceGroup(2134234666);
			Object dismissAction = composer.rememberedValue();
			if (dismissAction == emptyValue) {
				dismissAction = new StateResetAction((S.Y_2) mutableState, 3);
				composer.updateRememberedValue(dismissAction);
			}
			composer.endGroup(false);
			// The menu content receives the options, selectedValue, onSelect and the shared state
			// holder.
			MenuComponents.dropdownMenu(expanded, (Action) dismissAction, null, 0L, null, null, Dimens.rounded(16), menuColor, 0.0f, 0.0f, null, ArrayLambdas.composable(-1197600342, new LotteryDetailContent(options, selectedValue, onSelect, mutableState, 5), composer), composer, 48, 48);
			composer.endGroup(true);
		}
		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			// The restart block reruns FilterDropdown with the same arguments and changed mask.
			scopeUpdate.block = new AddressListUpdater(label, selectedLabel, options, selectedValue, onSelect, changed, 5);
		}
	}

	/**
	 * Not restartable: it uses a replace group with no skip check, so it always recomposes
	 * together with its caller. The message badge and the action badge are each optional.
	 */
	public static final void MessageBanner(final String message, final boolean showAction, final boolean actionEnabled, Composer2 composer) {
		composer.startReplaceGroup(-1382074096);
		ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
		// Children are laid out in a row, spaced 6 apart and aligned to the top.
		RowMeasure rowPolicy = RowHelper.row(Arrangements.spacedBy(6), Alignments.TOP, composer, 6);
		int rowHash = composer.compoundKeyHash;
		ComposeNode rowLocals = composer.currentLocals();
		UiModifier rowModifier = BoxFactory.materialize(composer, modifierCompanion);
		ComposeNodeCompanion2 nodeConstructor = ComposeNodeCompanion.CONSTRUCTOR;
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(nodeConstructor);
		} else {
			composer.useNode();
		}
		ComposerSetter.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
		ComposerSetter.set(composer, ComposeNodeCompanion.SET_LOCALS, rowLocals);
		NodeUpdater setHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
		if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
			BitHashMixer.applyHash(rowHash, composer, rowHash, setHash);
		}
		ComposerSetter.set(composer, ComposeNodeCompanion.SET_MODIFIER, rowModifier);
		composer.startReplaceGroup(-1713508821);
		if (message != null) {
			BookingComponents.StatusBadge(message, null, (S.p_2) composer, 0);
		}
		composer.endGroup(false);
		composer.startReplaceGroup(-1713506455);
		if (showAction) {
			// actionEnabled is handed only to the label content inside the badge.
			BookingComponents.Badge(null, ArrayLambdas.composable(-284831704, new ButtonLabelContent(5, actionEnabled), composer), (S.p_2) composer, 48, 1);
		}
		// Closes the open groups and the row node.
		GeneratedHelpers.endGroups(composer, false, true, false);
	}

	/**
	 * Draws a chip through a custom layout whose measure block captures the text and the highlight
	 * flag.
	 */
	public static final void TagChip(final String text, final boolean highlighted, final UiModifier modifier, Composer2 composer, final int changed) {
		composer.startRestartGroup(1370130736);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changed(text) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.changedFlag(highlighted) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composer.changed(modifier) ? 256 : 128;
		}
		// 146 is 2+16+128, meaning all three slots are "same". Otherwise, or when skipping is not
		// allowed, the body runs.
		if ((dirty & 147) != 146 || !composer.getSkipping()) {
			composer.startReplaceGroup(-907608538);
			// (dirty & 14) == 4 flags a text change and (dirty & 112) == 32 flags a highlight
			// change. Either one rebuilds the measure block.
			boolean inputsChanged = (dirty & 14) == 4 | (dirty & 112) == 32;
			Object measureBlock = composer.rememberedValue();
			if (inputsChanged || measureBlock == ComposerEmpty.EMPTY) {
				measureBlock = new TagChipMeasure(text, highlighted);
				composer.updateRememberedValue(measureBlock);
			}
			composer.endGroup(false);
			// Shifting right by 6 moves the modifier's slot into the first slot. For example, 256
			// >> 6 = 4 and 128 >> 6 = 2, and masking with 14 keeps just that slot.
			SubcomposeHelper.layout(modifier, (Func2) measureBlock, composer, (dirty >> 6) & 14, 0);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			// The restart block reruns TagChip with the same arguments and changed mask.
			scopeUpdate.block = new ScreenContentWrapper(text, highlighted, modifier, changed, 7);
		}
	}
}
