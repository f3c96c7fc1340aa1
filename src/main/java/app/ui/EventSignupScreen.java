/*
 * Composable content of the event signup screen, called with padding, a composer and change flags.
 * It emits a full-size box and a titled header, then picks one of two bodies by whether the event
 * id state is null: a list built by VenueContentBuilder when no event is selected, or a detail
 * area for the selected event. The detail area picks, in order, a loading indicator, a retry
 * error, an empty notice or the booking card, from the loading, reason and detail states.
 * Callbacks are kept in composer slots so they are rebuilt only when their keys change.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.booking.ui.GeneratedHelpers;
import app.booking.ui.ImageCacheComponents;
import app.ui.screen.CounterLambda;
import app.ui.screen.ScreenLambda;
import app.ui.screen.UiStates;
import app.webview.ResetStateAction;
import androidx.compose.foundation.layout.WindowInsets;
import layout.BoxBuilder;
import layout.SpacingValue;
import node.ComposeNodeCompanion;
import runtime.ComposeNode;
import runtime.ComposerEmpty;
import runtime.ComposerSetter;
import ui.Alignment;
import ui.BoxFactory;
import ui.Modifier;
import x.Arrangement;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the states and callbacks captured by the enclosing screen; invoke reads them on every
 * composition and hands the same state objects to the remembered callbacks.
 */
public final class EventSignupScreen implements W3.f_2 {
    public final MutableState eventIdState;
    public final Function0 onRegister;
    public final String sessionKey;
    public final MutableState nameState;
    public final MutableState phoneState;
    public final List tagList;
    public final boolean isEditable;
    public final MutableState detailState;
    public final MutableState reasonState;
    public final MutableState titleState;
    public final MutableState bodyState;
    public final PositionState scrollState;
    public final PositionState listState;
    public final MutableState countState;
    public final MutableState selectionState;
    public final MutableState loadingState;
    public final MutableState priceState;
    public final MutableState retryState;

    public EventSignupScreen(MutableState eventIdState, Function0 onRegister, String sessionKey,
                             MutableState nameState, MutableState phoneState, List tagList,
                             boolean isEditable, MutableState detailState, MutableState reasonState,
                             MutableState titleState, MutableState bodyState, PositionState scrollState,
                             PositionState listState, MutableState countState,
                             MutableState selectionState, MutableState loadingState,
                             MutableState priceState, MutableState retryState) {
        this.eventIdState = eventIdState;
        this.onRegister = onRegister;
        this.sessionKey = sessionKey;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.tagList = tagList;
        this.isEditable = isEditable;
        this.detailState = detailState;
        this.reasonState = reasonState;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.scrollState = scrollState;
        this.listState = listState;
        this.countState = countState;
        this.selectionState = selectionState;
        this.loadingState = loadingState;
        this.priceState = priceState;
        this.retryState = retryState;
    }

    /**
     * Skips the body only when the flags masked with 17 equal 16, that is bit 4 set and bit 0
     * clear, and the composer also reports it may skip; for example changed = 16 can skip, while
     * changed = 17 always recomposes.
     */
    @Override
    public final Object invoke(Object paddingObj, Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0.q_2 fillMaxSize = SizeHelper.FILL_MAX_SIZE;
            WeakHashMap insetViews = InsetsRegistry.viewMap;
            WindowInsets contentAlignment = HorizontalAlignment.current(composer).contentInsets;
            // Fill-max-size combined with the current content insets, then materialized against
            // the composer before it is set on the node.
            Modifier modifierKeyed = ModifierHelper.combine(fillMaxSize, contentAlignment);
            BoxMeasurePolicy boxMeasurePolicy = BoxBuilder.build(Arrangement.c, Alignment.q, composer, 0);
            int currentHash = composer.compoundKeyHash;
            ComposeNode compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = BoxFactory.materialize(composer, modifierKeyed);
            node.ComposeNodeFactory nodeConstructor = ComposeNodeCompanion.CONSTRUCTOR;
            // Opens the box node: while inserting, a new node is built from the constructor,
            // otherwise the existing node is reused, and the setters below then apply the measure
            // policy, composition locals and modifier to it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
            ComposerSetter.set(composer, setMeasurePolicy, boxMeasurePolicy);
            Function2 setLocalMap = ComposeNodeCompanion.SET_LOCAL_MAP;
            ComposerSetter.set(composer, setLocalMap, compositionLocalMap);
            Function2 setCompositeHash = ComposeNodeCompanion.SET_COMPOSITE_HASH;
            // The composite hash is written only on first insertion or when the remembered value
            // differs from the current hash, so it is not rewritten on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentHash)) {
                CompositeKeyUpdater.update(currentHash, composer, currentHash, setCompositeHash);
            }
            Function2 setModifier = ComposeNodeCompanion.SET_MODIFIER;
            ComposerSetter.set(composer, setModifier, modifier);
            MutableState eventId = this.eventIdState;
            Long eventIdValue = (Long) eventId.getValue();
            // The header title depends only on whether an event is selected: the first string when
            // the id is null, the second otherwise.
            String title = eventIdValue == null ? "活动签到看板" : "报名与到场详情";

            // The action handler is cached in a slot and rebuilt only when the event id state or
            // onRegister changes, or when the slot still holds EMPTY; the other four states it
            // captures are not keys.
            composer.startReplaceableGroup(1768371245);
            boolean changedAction = composer.changed(this.eventIdState) | composer.changed(this.onRegister);
            MutableState eventId2 = this.eventIdState;
            Object nextValueAction = composer.rememberedValue();
            Object emptyValueAction = ComposerEmpty.EMPTY;
            if (changedAction || nextValueAction == emptyValueAction) {
                MutableState detailRef = this.detailState;
                MutableState reasonRef = this.reasonState;
                MutableState titleRef = this.titleState;
                MutableState bodyRef = this.bodyState;
                nextValueAction = new ActionHandler(this.onRegister, eventId2, detailRef, reasonRef, titleRef, bodyRef);
                composer.updateRememberedValue(nextValueAction);
            }
            FunctionReferenceImpl actionHandler = (FunctionReferenceImpl) nextValueAction;
            composer.endReplaceableGroup(false);

            // The header gets the remembered handler as its action and a composable lambda built
            // from ScreenLambda over the event id and both position states.
            ImageCacheComponents.TitledScreen(title, (Function0) actionHandler, null, null,
                ComposableLambdas.composableLambda(1689165117, new ScreenLambda((S.Y_2) eventId2, (S.c0_2) this.scrollState, (S.c0_2) this.listState), composer),
                composer, 24576, 12);

            Long eventIdVal = (Long) eventId2.getValue();
            // No event selected: a list layout with padding values 18, 4, 18, 36 and a spacing of
            // 12 between items.
            if (eventIdVal == null) {
                composer.startReplaceableGroup(-1014242519);
                PaddingValuesImpl contentPadding = new PaddingValuesImpl(18, 4, 18, 36);
                SpacingValue itemSpacing = Arrangement.g(12);
                composer.startReplaceableGroup(1768406514);
                // The list builder is keyed on the session key, the name and phone states, the tag
                // list by instance identity and the event id; a different list object rebuilds it
                // even with equal contents, while the count, selection, scroll, detail, title and
                // body states it also captures are not keys.
                boolean changedTabs = composer.changed(this.sessionKey) | composer.changed(this.nameState);
                MutableState name2 = this.nameState;
                changedTabs |= composer.changed(this.phoneState);
                MutableState phone2 = this.phoneState;
                changedTabs |= composer.changedInstance(this.tagList) | composer.changed(eventId2);
                List taskList = this.tagList;

                Object nextValueTabs = composer.rememberedValue();
                if (changedTabs || nextValueTabs == emptyValueAction) {
                    PositionState scroll = this.scrollState;
                    MutableState count = this.countState;
                    MutableState detailRef = this.detailState;
                    nextValueTabs = new VenueContentBuilder(taskList, (S.Y_2) phone2, (S.Y_2) name2, this.sessionKey, (S.Y_2) count, (S.Y_2) this.selectionState, (S.c0_2) scroll, (S.Y_2) eventId2, (S.Y_2) detailRef, (S.Y_2) this.titleState, (S.Y_2) this.bodyState);
                    composer.updateRememberedValue(nextValueTabs);
                }
                Function1 lambdaColBuilder = (Function1) nextValueTabs;
                composer.endReplaceableGroup(false);

                ButtonDialog.show(fillMaxSize, null, contentPadding, false, itemSpacing, null, null, false,
                    lambdaColBuilder, composer, 24582, 234);
                composer.endReplaceableGroup(false);
            } else {
                // Event selected: the checks run in order, so a loaded detail always wins over a
                // pending load or a stored error, and loading wins over an error while no detail
                // exists yet.
                composer.startReplaceableGroup(-1009964953);
                AdminBoardDetail detail = (AdminBoardDetail) this.detailState.getValue();
                boolean detailLoading = ((Boolean) this.loadingState.getValue()).booleanValue();

                if (detailLoading && detail == null) {
                    composer.startReplaceableGroup(1768538503);
                    UiStates.showLoadingIndicator(48, 1, composer, null, "正在读取报名详情");
                    composer.endReplaceableGroup(false);
                } else {
                    String detailError = (String) this.reasonState.getValue();
                    if (detailError != null && detail == null) {
                        composer.startReplaceableGroup(1768542734);
                        String errorMessage = (String) this.reasonState.getValue();
                        // The reason was checked non-null just above; the re-read is guarded so a
                        // null fails here with an exception instead of inside the error view.
                        Objects.requireNonNull(errorMessage);

                        // The retry callback has no keys: it is built once over the list position
                        // state and reused for the life of this slot.
                        composer.startReplaceableGroup(1768543508);
                        Object finalNextValueRetry = composer.rememberedValue();
                        if (finalNextValueRetry == emptyValueAction) {
                            PositionState listPosition = this.listState;
                            finalNextValueRetry = new CounterLambda(2, (S.c0_2) listPosition);
                            composer.updateRememberedValue(finalNextValueRetry);
                        }
                        W3.a_2 retryAction = (W3.a_2) finalNextValueRetry;
                        composer.endReplaceableGroup(false);

                        UiStates.showRetryError(errorMessage, retryAction, null, composer, 48);
                        composer.endReplaceableGroup(false);
                    } else {
                        // Neither loading nor failed, yet there is no detail: a fixed
                        // icon-and-text notice is shown.
                        if (detail == null) {
                            composer.startReplaceableGroup(1768545539);
                            UiStates.showIconTitled((e0.q_2) null, "没有报名详情", "请返回后重新选择活动", null, null, composer, 432, 25);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1768551116);
                            // Loading is read again for the card, so a refresh can be shown while
                            // an existing detail stays on screen.
                            boolean loading = ((Boolean) this.loadingState.getValue()).booleanValue();
                            String titleText = (String) this.titleState.getValue();
                            String bodyText = (String) this.bodyState.getValue();
                            Long price = (Long) this.priceState.getValue();

                            // The reset callback is created once over the title and body states;
                            // nothing keys it, so it stays the same object across recompositions.
                            composer.startReplaceableGroup(1768561772);
                            Object finalNextValueFeed = composer.rememberedValue();
                            if (finalNextValueFeed == emptyValueAction) {
                                MutableState titleRef = this.titleState;
                                MutableState bodyRef = this.bodyState;
                                finalNextValueFeed = new ResetStateAction(2, (S.Y_2) titleRef, (S.Y_2) bodyRef);
                                composer.updateRememberedValue(finalNextValueFeed);
                            }
                            W3.a_2 resetAction = (W3.a_2) finalNextValueFeed;

                            // The status callback over the retry state is also built once, when
                            // the slot value equals S.l_2.a, and is reused after that.
                            Object statusComposable = GeneratedHelpers.setupAndGet(1768564672, composer, false);
                            if (statusComposable == S.l_2.a) {
                                MutableState retry = this.retryState;
                                statusComposable = new ResultCallback(0, retry);
                                composer.updateRememberedValue(statusComposable);
                            }
                            W3.f_2 status = (W3.f_2) statusComposable;
                            composer.endReplaceableGroup(false);

                            // The card gets the detail, the loading flag, title, body, price and
                            // editability, together with the two remembered callbacks.
                            BookingScreensKt.BookingCard(
                                detail,
                                loading,
                                titleText,
                                bodyText,
                                price,
                                this.isEditable,
                                resetAction,
                                status,
                                composer,
                                14155776
                            );
                            composer.endReplaceableGroup(false);
                        }
                    }
                }
                composer.endReplaceableGroup(false);
            }
            // Each branch has closed its own groups before this point, so this final call ends the
            // outer content whichever branch ran.
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
