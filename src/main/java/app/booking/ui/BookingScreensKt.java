/*
 * Draws an event's booking screens. renderBookingScreen keeps screen-wide state (chosen session,
 * contact prompt, review dialog, review to delete, error) and, once a session is chosen, calls
 * renderBookingContent, whose sheet moves through PaymentStage DETAILS, PAYMENT and COMPLETE with
 * per-session state, a coupon check and dialogs. The other composables draw the step row, coupon
 * and selectable cards, a model summary, a QR bitmap, a review card, the review dialog and a
 * session card. Each compares its arguments through changed bit masks to decide whether to skip,
 * keeps state in remembered values and leaves a restart block on its scope; the small helpers read
 * or write the shared MutableValue holders.
 */
package app.booking.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import activity.MediaPickerContract;
import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.CollectionView;
import collections.EmptyListValue;
import app.ui.screen.ActionDispatchLambda;
import app.ui.screen.CardContentRenderer;
import app.ui.screen.ComposableWrapper;
import app.ui.screen.ContentLambda;
import app.ui.screen.ScreenLambda;
import app.ui.screen.FormatUtils;
import app.ui.screen.ScreenActions;
import app.ui.screen.MailboxContent;
import common.QrCodeRestart;
import app.ui.screen.RankLabelLambda;
import app.ui.screen.ReviewContentLambda;
import app.ui.screen.ScreenContentWrapper;
import app.ui.screen.MappingFunction;
import app.ui.screen.UiStates;
import app.ui.screen.ActionLambda;
import app.eventhome.state.BadgeAction;
import app.eventhome.state.EventStatus;
import functions.Action;
import functions.ApiClient;
import functions.BookHandler;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import geometry.OutlineShape;
import graphics.BitmapPainter;
import graphics.Color2;
import graphics.ShapeValues;
import groups.GroupHelpers;
import hashing.BitHashMixer;
import icons.QrIcons;
import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;
import lang.Intrinsics;
import launch.ResultLauncher;
import layout.Arrangements;
import layout.BoxHelper;
import layout.ColumnHelper;
import layout.ColumnMeasure;
import layout.Divider;
import layout.RowHelper;
import layout.RowMeasure;
import layout.RowScope;
import material.AppColors;
import material.AppIcon;
import material.AppTypography;
import material.ColorLocals;
import material.SurfaceComponents;
import material.Texts;
import material.TypographyLocals;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.NodeUpdater;
import app.ui.ActionHandler2;
import app.ui.SessionScreenContent;
import app.ui.ContentWrapper2;
import app.ui.BookingSheet;
import app.ui.AnimationSpecs;
import app.ui.CouponCheckJob;
import app.ui.CouponChecking;
import app.ui.Titled;
import app.ui.DefaultStateProvider;
import app.ui.DispatchLambda;
import app.ui.EnrollActionHandler;
import app.ui.EventDetailContent;
import app.ui.EventReviewContent;
import app.ui.IntHolder;
import app.ui.PaymentStage;
import app.ui.ReservationFormLambda;
import app.ui.ResetPaymentStatesCoroutine;
import parts.ReviewConfirmButton;
import parts.ReviewDismissAction;
import app.ui.PaymentStatusContent;
import app.ui.FlaggedContentLambda;
import app.ui.SessionAutoSelector;
import app.ui.SessionRefreshCoroutine;
import app.ui.SessionResetTask;
import app.ui.SheetContent;
import app.ui.StateResetAction2;
import app.ui.ValueFlagCoroutine;
import app.ui.SignupDetailCallback;
import app.ui.ValidCoupon;
import qr.BitGrid;
import results.Results;
import runtime.Composer2;
import runtime.ComposerMarkers;
import runtime.ComposerSetter;
import runtime.CompositionLocalMap;
import runtime.LocalKey;
import runtime.MutableIntValue;
import runtime.MutableValue;
import runtime.ScopeUpdate;
import runtime.StateMarker;
import semantics.SemanticsModifiers;
import sequences.SequenceMarker;
import sequences.SequenceSource;
import sequences.SequenceUtils;
import sequences.TransformingSequence;
import shapes.Dimens;
import shapes.RoundedShape;
import app.payment.SessionState;
import app.payment.EventDetailState;
import app.payment.SignedInState;
import app.payment.ItemContentRenderer;
import strings.StringExtensions;
import text.TextStyle;
import L4.AppTheme;
import L4.ColorSchemes;
import L4.SweetColors;
import ui.Alignments;
import ui.BoxFactory;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.IconVector;
import widgets.ClipModifiers;
import widgets.ImageViews;
import widgets.ResultLaunchers;
import widgets.StrokeHelper;
import widgets.TextFieldStateHolder;

import java.time.format.DateTimeFormatter;
import java.util.List;

import me.cyrerix.app.data.model.Booking;
import me.cyrerix.app.data.model.Coupon;
import me.cyrerix.app.data.model.Event;
import me.cyrerix.app.data.model.EventModel;
import me.cyrerix.app.data.model.Member;
import me.cyrerix.app.data.model.ModelSummary;
import me.cyrerix.app.data.model.Payment;
import me.cyrerix.app.data.model.Review;
import me.cyrerix.app.data.model.Session;

/**
 * Holds only static composables and helpers. Each composable takes the composer last, then one or
 * two changed ints in which argument i owns bits 3i+1 to 3i+3 above a force bit in bit 0; within a
 * slot, 4 shifted by 3i means "differs", 2 shifted by 3i means "same", as the masks below test.
 */
public abstract class BookingScreensKt {

    // Row of the three numbered steps with connector lines between them.
    public static final void renderProgressSteps(PaymentStage stage, Composer2 composer, int changed) {
        // Opens the restart group that endRestartGroup closes; the body between them is either run
        // or skipped as a whole.
        composer.startRestartGroup(1506696308);
        // stage is the only argument, so its slot is bits 1-3. When the caller leaves the slot 0,
        // composer.changed decides: 4 if stage differs, 2 if equal. The body is skipped only when
        // the result masked with 3 is 2, that is the "same" bit set and the force bit clear, and
        // the composer may skip. Example: changed 0 and an equal stage give 2, so the row is
        // skipped.
        if ((((changed & 6) == 0 ? (composer.changed(stage) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            // rowModifier, built with fraction 1.0F, goes to the row itself; the bare companion
            // modifier is reused below as the base of both connectors.
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasure rowPolicy = RowHelper.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = BoxFactory.compose(composer, rowModifier);
            // The getClass call only touches the companion. The node is then emitted in a fixed
            // order: start it, create it on first insertion or reuse the existing one, then set
            // measure policy, composition locals, key hash and modifier; the setters write onto
            // the current node, so creation or reuse must come first.
            ComposeUiNode.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeCompanion.SetMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer, ComposeNodeCompanion.SetDensity, localMap);
            NodeUpdater setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the value remembered for it
            // differs, so a reused node is not rewritten on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                BitHashMixer.mixAndSet(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetter.set(composer, ComposeNodeCompanion.SetModifier, materialized);
            // Both connectors get weight 1.0F with fill true, so they split the width left after
            // the three steps equally.
            RowScope rowScope = RowScope.instance;
            PaymentStage complete = PaymentStage.COMPLETE;
            // Step 1 stays active in every stage but COMPLETE. Across the three calls: DETAILS
            // lights step 1 only, PAYMENT lights steps 1 and 2, COMPLETE lights step 3 only. The
            // 54 sets the slots of step and label to 3, so renderStepItem never compares those
            // constant strings and checks only active.
            renderStepItem("1", "\u786e\u8ba4", stage != complete, composer, 54);
            Modifier firstWeight = rowScope.weight(modifier, 1.0F, true);
            float lineHeight = 1;
            // firstLine is a strip of height 1 with the shared weight; its colour is picked inside
            // a replaceable group because the theme read happens on one branch only.
            Modifier firstLine = androidx.compose.foundation.layout.c_2.e(firstWeight, lineHeight);
            composer.startReplaceableGroup(1880907063);
            // The line after step 1 takes AppTheme.outlineSoft, the same colour an active step
            // circle uses, once the stage has left DETAILS; during DETAILS it keeps the theme's
            // outline colour.
            long firstColor = stage != PaymentStage.DETAILS ? AppTheme.outlineSoft
                    : ((AppColors) composer.consume(ColorLocals.local)).outline;
            composer.endReplaceableGroup(false);
            OutlineShape rectangle = ShapeValues.rectangle;
            BoxHelper.box(androidx.compose.foundation.a_2.b(firstLine, firstColor, rectangle), composer, 0);
            renderStepItem("2", "\u652f\u4ed8", stage == PaymentStage.PAYMENT, composer, 54);
            Modifier secondLine = androidx.compose.foundation.layout.c_2.e(rowScope.weight(modifier, 1.0F, true),
                    lineHeight);
            composer.startReplaceableGroup(1880915928);
            // The line after step 2 takes outlineSoft only in COMPLETE, so in PAYMENT the first
            // line is highlighted and the second is not.
            long secondColor = stage == complete ? AppTheme.outlineSoft
                    : ((AppColors) composer.consume(ColorLocals.local)).outline;
            composer.endReplaceableGroup(false);
            BoxHelper.box(androidx.compose.foundation.a_2.b(secondLine, secondColor, rectangle), composer, 0);
            renderStepItem("3", "\u5b8c\u6210", stage == complete, composer, 54);
            // Closes the row node; endReplaceableGroup(true) ends the group opened by startNode,
            // and every startNode in this file is paired with one such call.
            composer.endReplaceableGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps stage and the caller's original changed mask, not dirty, for a later
            // restart of this group alone.
            scope.block = new DispatchLambda(changed, 2, stage);
        }
    }

    /**
     * One step as a centred column: a circle built with 28 holding the number, a Divider.divider
     * built with 4, then the label. Active steps use outlineSoft behind an onAccent number and an
     * onSurface label; inactive ones use surfaceVariant with onSurfaceVariant text.
     */
    public static final void renderStepItem(String step, String label, boolean active, Composer2 composer,
            int changed) {
        composer.startRestartGroup(-1499863899);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(step) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(active) ? 256 : 128;
        }
        // Three slots: step in bits 1-3, label in 4-6, active in 7-9. 0x93 picks the force bit and
        // each slot's "same" bit; 146 (0x92) needs all three "same" bits and no force. One
        // differing argument contributes 4, 32 or 256 instead, its "same" bit stays clear and the
        // body runs.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ModifierCompanion modifier = ModifierCompanion.instance;
            ColumnMeasure columnPolicy = ColumnHelper.columnPolicy(Arrangements.top, centerHorizontally, composer,
                    48);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = BoxFactory.compose(composer, modifier);
            ComposeUiNode.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater setDensity = ComposeNodeCompanion.SetDensity;
            ComposerSetter.set(composer, setDensity, localMap);
            NodeUpdater setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                BitHashMixer.mixAndSet(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeCompanion.SetModifier;
            ComposerSetter.set(composer, setModifier, materialized);
            Modifier circleSize = androidx.compose.foundation.layout.c_2.k(modifier, 28);
            composer.startReplaceableGroup(1658639116);
            // The circle's fill depends on active; AppTheme.outlineSoft is a constant, so only the
            // inactive branch reads the colour local.
            long circleColor = active ? AppTheme.outlineSoft
                    : ((AppColors) composer.consume(ColorLocals.local)).surfaceVariant;
            composer.endReplaceableGroup(false);
            Modifier circle = androidx.compose.foundation.a_2.b(circleSize, circleColor, Dimens.circle);
            MeasurePolicy boxPolicy = BoxHelper.boxMeasure(Alignments.center, false);
            int boxKeyHash = composer.compositeKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = BoxFactory.compose(composer, circle);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, boxPolicy);
            ComposerSetter.set(composer, setDensity, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                BitHashMixer.mixAndSet(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, boxMaterialized);
            LocalKey typographyLocal = TypographyLocals.local;
            TextStyle stepStyle = ((AppTypography) composer.consume(typographyLocal)).labelSmall;
            long stepColor;
            // Each branch opens its own replaceable group with a distinct key, so flipping active
            // swaps the group instead of reading slots the other branch wrote.
            if (active) {
                composer.startReplaceableGroup(-193838508);
                stepColor = ((SweetColors) composer.consume(ColorSchemes.shapes)).onAccent;
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-193837220);
                stepColor = ((AppColors) composer.consume(ColorLocals.local)).onSurfaceVariant;
                composer.endReplaceableGroup(false);
            }
            // dirty & 0xe hands the step text's own slot to Texts.text as its first-argument bits,
            // so the text can skip when the number is unchanged.
            Texts.text(step, null, stepColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    stepStyle, composer, dirty & 0xe, 0, 65530);
            composer.endReplaceableGroup(true);
            Divider.divider(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
            TextStyle labelStyle = ((AppTypography) composer.consume(typographyLocal)).labelSmall;
            long labelColor;
            if (active) {
                // Both branches open a group and share the single end after them; each opens
                // exactly one, so the group count still balances.
                composer.startReplaceableGroup(1658658105);
                labelColor = ((AppColors) composer.consume(ColorLocals.local)).onSurface;
            } else {
                composer.startReplaceableGroup(1658659517);
                labelColor = ((AppColors) composer.consume(ColorLocals.local)).onSurfaceVariant;
            }
            composer.endReplaceableGroup(false);
            // dirty >> 3 & 0xe moves label's slot from bits 4-6 down to bits 1-3, the text
            // argument's slot. Example: an unchanged label put 16 in dirty, which becomes 2
            // ("same"); a changed one put 32, which becomes 4.
            Texts.text(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            composer.endReplaceableGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps changed with step, label and active for a restart.
            scope.block = new ScreenContentWrapper(changed, step, label, active);
        }
    }

    /**
     * The booking sheet for one session. It keeps the payment stage, a leave-dialog flag and many
     * per-session states (picked session id, coupon input, coupon status and index, booking,
     * payment, messages, progress flags), launches effects built around onLoadCoupons, the coupon
     * input and onValidateCoupon, works out the amount to pay, and shows the sheet, the
     * payment-method dialog and the leave dialog. Sixteen arguments need two changed ints: changed
     * carries eventId through onValidateCoupon, changed1 carries onBook through onDismiss.
     */
    public static final void renderBookingContent(long eventId, Session session, boolean canEdit,
            boolean eventOpen, String statusMessage, List coupons, boolean couponsLoading, String couponLoadError,
            W3.c_2 onLoadCoupons, W3.f_2 onValidateCoupon, W3.g_2 onBook, W3.g_2 onCreatePayment,
            W3.f_2 onRefreshPayment, W3.g_2 onOfflinePay, W3.f_2 onQueryPayment, W3.a_2 onDismiss,
            Composer2 composer, int changed, int changed1) {
        composer.startRestartGroup(-422886927);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(eventId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(session) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(canEdit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(eventOpen) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(statusMessage) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(coupons) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(couponsLoading) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(couponLoadError) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onLoadCoupons) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onValidateCoupon) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onBook) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onCreatePayment) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onRefreshPayment) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onOfflinePay) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onQueryPayment) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(onDismiss) ? 131072 : 65536;
        }
        // 0x12492493 takes the force bit and the "same" bit of all ten slots in dirty; 306783378
        // is 0x12492492, every slot "same" and no force. dirty1 is tested the same way over its
        // six slots with 0x12493 against 74898 (0x12492). Both must hold and the composer must be
        // skipping.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceableGroup(-1430493349);
            Object stageValue = composer.rememberedValue();
            Object empty = ComposerMarkers.empty;
            StateMarker structural = StateMarker.structural;
            if (stageValue == empty) {
                // The stage starts at DETAILS. Its group has no key check, so unlike the states
                // after it, it is not rebuilt when session.id changes.
                stageValue = ComposerSetter.mutableStateOf(PaymentStage.DETAILS, structural);
                composer.updateRememberedValue(stageValue);
            }
            MutableValue currentStage = (MutableValue) stageValue;
            composer.endReplaceableGroup(false);
            // Key array for the picked session id; TextFieldStateHolder.remember receives it with
            // the remembered factory, and the coupon and contact inputs below follow the same
            // shape with sessionId as their one key.
            Object[] sessionKeys = new Object[1];
            long sessionId = session.id;
            sessionKeys[0] = sessionId;
            composer.startReplaceableGroup(-1430490272);
            Object selectedInit = composer.rememberedValue();
            if (selectedInit == empty) {
                selectedInit = new DefaultStateProvider(7);
                composer.updateRememberedValue(selectedInit);
            }
            Action selectedFactory = (Action) selectedInit;
            composer.endReplaceableGroup(false);
            // couponKeys is allocated here and filled after the first remember call; only its
            // contents at the second call matter.
            Object[] couponKeys = new Object[1];
            MutableValue selectedSessionId = (MutableValue) TextFieldStateHolder.remember(sessionKeys, null,
                    selectedFactory, composer, 3072, 6);
            couponKeys[0] = sessionId;
            composer.startReplaceableGroup(-1430487904);
            Object couponInit = composer.rememberedValue();
            if (couponInit == empty) {
                couponInit = new DefaultStateProvider(8);
                composer.updateRememberedValue(couponInit);
            }
            Action couponFactory = (Action) couponInit;
            composer.endReplaceableGroup(false);
            MutableValue couponInput = (MutableValue) TextFieldStateHolder.remember(couponKeys, null, couponFactory,
                    composer, 3072, 6);
            composer.startReplaceableGroup(-1430486361);
            // changedLong(sessionId) replaces the coupon status with null whenever the session id
            // differs from the last pass, so a result for another session is dropped.
            boolean sessionChanged = composer.changedLong(sessionId);
            Object couponStatusValue = composer.rememberedValue();
            if (sessionChanged || couponStatusValue == empty) {
                couponStatusValue = ComposerSetter.mutableStateOf(null, structural);
                composer.updateRememberedValue(couponStatusValue);
            }
            MutableValue couponStatus = (MutableValue) couponStatusValue;
            // Each changedInNewGroup call passes a fresh group key together with sessionId; when
            // it reports a change the holder is rebuilt, so coupon index, check counter, booking
            // message, booking, payment and payment message all start over with a new session.
            // This chain ends with one endReplaceableGroup after the payment message.
            boolean indexChanged = GroupHelpers.changedInNewGroup(composer, false, -1430483657, sessionId);
            Object indexValue = composer.rememberedValue();
            if (indexChanged || indexValue == empty) {
                // The selected coupon index starts at 0 for each session.
                indexValue = ComposerSetter.mutableIntStateOf(0);
                composer.updateRememberedValue(indexValue);
            }
            MutableIntValue selectedCouponIndex = (MutableIntValue) indexValue;
            boolean runChanged = GroupHelpers.changedInNewGroup(composer, false, -1430481448, sessionId);
            Object runValue = composer.rememberedValue();
            if (runChanged || runValue == empty) {
                // A new IntHolder per session is captured by each CouponCheckJob, and its identity
                // is one of the inputs that decide whether the job is rebuilt.
                runValue = new IntHolder();
                composer.updateRememberedValue(runValue);
            }
            IntHolder couponCheckRun = (IntHolder) runValue;
            boolean bookingMessageChanged = GroupHelpers.changedInNewGroup(composer, false, -1430479168, sessionId);
            Object bookingMessageValue = composer.rememberedValue();
            if (bookingMessageChanged || bookingMessageValue == empty) {
                bookingMessageValue = ComposerSetter.mutableStateOf(null, structural);
                composer.updateRememberedValue(bookingMessageValue);
            }
            MutableValue bookingMessage = (MutableValue) bookingMessageValue;
            boolean bookingChanged = GroupHelpers.changedInNewGroup(composer, false, -1430476575, sessionId);
            Object bookingValue = composer.rememberedValue();
            if (bookingChanged || bookingValue == empty) {
                bookingValue = ComposerSetter.mutableStateOf(null, structural);
                composer.updateRememberedValue(bookingValue);
            }
            MutableValue booking = (MutableValue) bookingValue;
            boolean paymentChanged = GroupHelpers.changedInNewGroup(composer, false, -1430474175, sessionId);
            Object paymentValue = composer.rememberedValue();
            if (paymentChanged || paymentValue == empty) {
                paymentValue = ComposerSetter.mutableStateOf(null, structural);
                composer.updateRememberedValue(paymentValue);
            }
            MutableValue payment = (MutableValue) paymentValue;
            boolean paymentMessageChanged = GroupHelpers.changedInNewGroup(composer, false, -1430471424, sessionId);
            Object paymentMessageValue = composer.rememberedValue();
            if (paymentMessageChanged || paymentMessageValue == empty) {
                paymentMessageValue = ComposerSetter.mutableStateOf(null, structural);
                composer.updateRememberedValue(paymentMessageValue);
            }
            MutableValue paymentMessage = (MutableValue) paymentMessageValue;
            composer.endReplaceableGroup(false);
            // Contact input keyed by sessionId in the same way as the coupon input.
            Object[] contactKeys = {sessionId};
            composer.startReplaceableGroup(-1430467936);
            Object contactInit = composer.rememberedValue();
            if (contactInit == empty) {
                contactInit = new DefaultStateProvider(9);
                composer.updateRememberedValue(contactInit);
            }
            Action contactFactory = (Action) contactInit;
            composer.endReplaceableGroup(false);
            MutableValue contactInput = (MutableValue) TextFieldStateHolder.remember(contactKeys, null,
                    contactFactory, composer, 3072, 6);
            composer.startReplaceableGroup(-1430466248);
            // The payment-dialog flag and the five progress flags after it (querying, booking,
            // creating payment, refreshing, paying offline) start false and are rebuilt false
            // whenever sessionId changes.
            boolean dialogChanged = composer.changedLong(sessionId);
            Object dialogValue = composer.rememberedValue();
            if (dialogChanged || dialogValue == empty) {
                dialogValue = ComposerSetter.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(dialogValue);
            }
            MutableValue showPaymentDialog = (MutableValue) dialogValue;
            boolean queryingChanged = GroupHelpers.changedInNewGroup(composer, false, -1430463880, sessionId);
            Object queryingValue = composer.rememberedValue();
            if (queryingChanged || queryingValue == empty) {
                queryingValue = ComposerSetter.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(queryingValue);
            }
            MutableValue queryingPayment = (MutableValue) queryingValue;
            boolean bookingProgressChanged = GroupHelpers.changedInNewGroup(composer, false, -1430461672,
                    sessionId);
            Object bookingProgressValue = composer.rememberedValue();
            if (bookingProgressChanged || bookingProgressValue == empty) {
                bookingProgressValue = ComposerSetter.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(bookingProgressValue);
            }
            MutableValue bookingInProgress = (MutableValue) bookingProgressValue;
            boolean creatingChanged = GroupHelpers.changedInNewGroup(composer, false, -1430459304, sessionId);
            Object creatingValue = composer.rememberedValue();
            if (creatingChanged || creatingValue == empty) {
                creatingValue = ComposerSetter.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(creatingValue);
            }
            MutableValue creatingPayment = (MutableValue) creatingValue;
            boolean refreshingChanged = GroupHelpers.changedInNewGroup(composer, false, -1430456872, sessionId);
            Object refreshingValue = composer.rememberedValue();
            if (refreshingChanged || refreshingValue == empty) {
                refreshingValue = ComposerSetter.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(refreshingValue);
            }
            MutableValue refreshingPayment = (MutableValue) refreshingValue;
            boolean offlineChanged = GroupHelpers.changedInNewGroup(composer, false, -1430454440, sessionId);
            Object offlineValue = composer.rememberedValue();
            if (offlineChanged || offlineValue == empty) {
                offlineValue = ComposerSetter.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(offlineValue);
            }
            MutableValue offlinePaying = (MutableValue) offlineValue;
            // The leave-dialog flag is remembered without a key, so an open leave dialog stays
            // open across a session change.
            Object leaveValue = GroupSteps.nextRemembered(-1430452180, composer, false);
            if (leaveValue == empty) {
                leaveValue = ComposerSetter.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(leaveValue);
            }
            MutableValue showLeaveDialog = (MutableValue) leaveValue;
            boolean messageChanged = GroupHelpers.changedInNewGroup(composer, false, -1430450033, sessionId);
            Object messageValue = composer.rememberedValue();
            if (messageChanged || messageValue == empty) {
                // The completion message starts with this text for each session; completePayment,
                // given a message holder and a stage holder, writes a text and moves the stage to
                // COMPLETE.
                messageValue = ComposerSetter.mutableStateOf(
                        "\u9884\u7ea6\u5df2\u521b\u5efa\uff0c\u611f\u8c22\u4f60\u7684\u652f\u6301\u3002", structural);
                composer.updateRememberedValue(messageValue);
            }
            MutableValue completeMessage = (MutableValue) messageValue;
            composer.endReplaceableGroup(false);
            Long eventKey = eventId;
            // allowCoupon is used as an effect key, so the two effects below get a new key set
            // when it changes even if the session id does not.
            boolean sessionActive = session.allowCoupon;
            Boolean activeKey = sessionActive;
            composer.startReplaceableGroup(-1430444200);
            int sessionDirty = dirty & 0x70;
            // refreshInvalid is 1 when the onLoadCoupons slot (bits 25-27) reads 67108864, the
            // eventId slot reads 4 or the session slot (0x70) reads 32, each meaning "differs".
            // Example: a new session object that is not equal to the last gives sessionDirty 32,
            // so the coroutine object is rebuilt.
            int refreshInvalid = ((0xe000000 & dirty) == 67108864 ? 1 : 0)
                    | (((dirty & 0xe) == 4 ? 1 : 0) | (sessionDirty == 32 ? 1 : 0));
            Object refreshEffect = composer.rememberedValue();
            if (refreshInvalid != 0 || refreshEffect == empty) {
                SessionRefreshCoroutine refresh = new SessionRefreshCoroutine(eventId, session, onLoadCoupons, null);
                composer.updateRememberedValue(refresh);
                refreshEffect = refresh;
            }
            Function2 refreshBlock = (Function2) refreshEffect;
            composer.endReplaceableGroup(false);
            // The refresh coroutine is launched with eventId and session.allowCoupon as its keys.
            ComposerSetter.launchedEffect2(eventKey, activeKey, refreshBlock, composer);
            Long sessionKey = sessionId;
            Boolean sessionActiveKey = sessionActive;
            composer.startReplaceableGroup(-1430440029);
            // The reset block captures session and couponInput; sessionDirty == 32 or a new
            // couponInput holder rebuilds it. It is launched with sessionId and allowCoupon as
            // keys.
            boolean resetInvalid = sessionDirty == 32 | composer.changed(couponInput);
            Object resetEffect = composer.rememberedValue();
            if (resetInvalid || resetEffect == empty) {
                resetEffect = new SessionResetTask(session, (S.Y_2) couponInput, null);
                composer.updateRememberedValue(resetEffect);
            }
            Function2 resetBlock = (Function2) resetEffect;
            composer.endReplaceableGroup(false);
            ComposerSetter.launchedEffect2(sessionKey, sessionActiveKey, resetBlock, composer);
            // The code compared with coupons and results is the input with surrounding whitespace
            // removed; example: "  AB1 " becomes "AB1".
            String couponCode = StringExtensions.trim((String) couponInput.getValue()).toString();
            Long checkKey = sessionId;
            Integer couponIndex = selectedCouponIndex.getIntValue();
            composer.startReplaceableGroup(-1430426510);
            // The check job captures the run counter, status holder, trimmed code, coupons and
            // onValidateCoupon; the last reads "differs" when its slot (bits 28-30) equals
            // 536870912, that is 4 shifted to slot 9. Its keys are sessionId, the code and the
            // selected coupon index, so editing the code or picking another coupon gives a new key
            // set.
            boolean checkInvalid = composer.changedInstance(couponCheckRun) | composer.changed(couponStatus)
                    | composer.changed(couponCode) | composer.changedInstance(coupons)
                    | (dirty & 0x70000000) == 536870912;
            Object checkEffect = composer.rememberedValue();
            if (checkInvalid || checkEffect == empty) {
                CouponCheckJob job = new CouponCheckJob(couponCheckRun, couponCode, coupons, onValidateCoupon,
                        couponStatus, null);
                composer.updateRememberedValue(job);
                checkEffect = job;
            }
            Function2 checkBlock = (Function2) checkEffect;
            composer.endReplaceableGroup(false);
            ComposerSetter.launchedEffect3(checkKey, couponCode, couponIndex, checkBlock, composer);
            Boolean canEditKey = canEdit;
            composer.startReplaceableGroup(-1430407393);
            // canEdit's slot (0x380) reads 256 when it differs.
            boolean canEditChanged = (dirty & 0x380) == 256;
            boolean flagsInvalid = composer.changed(bookingInProgress) | canEditChanged
                    | composer.changed(creatingPayment) | composer.changed(refreshingPayment)
                    | composer.changed(offlinePaying);
            Object flagsEffect = composer.rememberedValue();
            if (flagsInvalid || flagsEffect == empty) {
                flagsEffect = new ResetPaymentStatesCoroutine(canEdit, bookingInProgress, creatingPayment,
                        refreshingPayment, offlinePaying, null);
                composer.updateRememberedValue(flagsEffect);
            }
            Function2 flagsBlock = (Function2) flagsEffect;
            composer.endReplaceableGroup(false);
            // The reset-state coroutine captures canEdit and the four booking and payment progress
            // flags, and is launched with canEdit as its only key.
            ComposerSetter.effect(composer, flagsBlock, canEditKey);
            // The shown coupon status is resolved from the trimmed code and the last stored
            // result.
            Titled lastStatus = (Titled) couponStatus.getValue();
            Intrinsics.checkNotNullParameter(couponCode, "selectedCode");
            Titled status;
            // Blank input means no coupon, so status is null and the full price applies below.
            if (StringExtensions.isBlank(couponCode)) {
                status = null;
            } else {
                // A stale result for another code counts as still being checked.
                status = !Intrinsics.areEqual(lastStatus != null ? lastStatus.getLabel() : null, couponCode)
                        ? new CouponChecking(couponCode) : lastStatus;
            }
            // Amount to pay: no coupon gives session.price; a ValidCoupon gives its finalAmount;
            // any other status, CouponChecking included, gives null, so no amount is known while a
            // code is being checked. Example: price 199.0 with a valid coupon whose finalAmount is
            // 159.0 gives 159.0.
            Double payAmount = status == null ? Double.valueOf(session.price)
                    : status instanceof ValidCoupon ? Double.valueOf(((ValidCoupon) status).finalAmount) : null;
            composer.startReplaceableGroup(-1430391415);
            // onDismiss is slot 5 of dirty1 (bits 16-18); 131072 is 4 in that slot, a differing
            // onDismiss, which rebuilds the close-request action.
            int dismissInvalid = (dirty1 & 0x70000) != 131072 ? 0 : 1;
            Object closeValue = composer.rememberedValue();
            if (dismissInvalid != 0 || closeValue == empty) {
                // Close requests go through an action that holds onDismiss, the stage and the
                // leave-dialog flag, rather than through onDismiss directly.
                closeValue = new app.webview.ActionLambda(onDismiss, currentStage, showLeaveDialog, 3);
                composer.updateRememberedValue(closeValue);
            }
            Action onRequestClose = (Action) closeValue;
            composer.endReplaceableGroup(false);
            // One lambda receives every state holder and callback, so the sheet content works on
            // the same holders this function remembers; the Y_2 and c0_2 casts hand them over in
            // the types BookingSheet takes.
            ComposableLambdaImpl sheetContent = ComposableLambdas.create(-1280195532,
                    new BookingSheet((S.Y_2) selectedSessionId, session, couponLoadError, couponCode, (S.Y_2) couponInput, coupons,
                            status, payAmount, (S.Y_2) bookingMessage, (S.Y_2) bookingInProgress, onBook, (S.Y_2) booking, (S.Y_2) completeMessage,
                            eventOpen, canEdit, statusMessage, (S.Y_2) paymentMessage, (S.Y_2) creatingPayment, (S.Y_2) payment,
                            onCreatePayment, (S.Y_2) showPaymentDialog, (S.Y_2) contactInput, (S.Y_2) offlinePaying, onOfflinePay, onDismiss,
                            (S.Y_2) currentStage, (S.Y_2) showLeaveDialog, couponsLoading, onLoadCoupons, eventId,
                            (S.c0_2) selectedCouponIndex, context, (S.Y_2) refreshingPayment, onRefreshPayment, (S.Y_2) queryingPayment,
                            onQueryPayment),
                    composer);
            String amountText = null;
            // 384 is 3 in slot 2, the content lambda, marking it unchanged for the sheet call.
            ActionSheet.sheet(onRequestClose, null, sheetContent, composer, 384);
            composer.startReplaceableGroup(-1429230636);
            if ((Boolean) showPaymentDialog.getValue()) {
                // The payment-method dialog shows the booking's paidAmount formatted; with no
                // booking, or a null from formatPrice, it gets an empty string.
                Booking currentBooking = (Booking) booking.getValue();
                if (currentBooking != null) {
                    amountText = FormatUtils.formatPrice(currentBooking.paidAmount);
                }
                if (amountText == null) {
                    amountText = "";
                }
                composer.startReplaceableGroup(-1429225785);
                boolean dialogStateChanged = composer.changed(showPaymentDialog);
                Object hideDialogValue = composer.rememberedValue();
                // The hide action is rebuilt when the dialog flag holder changes.
                if (dialogStateChanged || hideDialogValue == empty) {
                    hideDialogValue = new StateResetAction2(showPaymentDialog, 15);
                    composer.updateRememberedValue(hideDialogValue);
                }
                Action onHidePaymentDialog = (Action) hideDialogValue;
                composer.endReplaceableGroup(false);
                PaymentDialogKt.paymentMethodDialog(amountText, (W3.a_2) onHidePaymentDialog, (S.p_2) composer, 0);
            }
            composer.endReplaceableGroup(false);
            // The leave dialog is drawn while its flag is true; its confirm content holds
            // onDismiss and the flag.
            if ((Boolean) showLeaveDialog.getValue()) {
                composer.startReplaceableGroup(-1429221694);
                Object hideLeaveValue = composer.rememberedValue();
                if (hideLeaveValue == empty) {
                    hideLeaveValue = new StateResetAction2(showLeaveDialog, 16);
                    composer.updateRememberedValue(hideLeaveValue);
                }
                Action onHideLeave = (Action) hideLeaveValue;
                composer.endReplaceableGroup(false);
                ActionSheet.dialog(onHideLeave,
                        ComposableLambdas.create(1562620101, new app.ui.ConfirmDialogContent(onDismiss, (S.Y_2) showLeaveDialog, 1),
                                composer),
                        null,
                        ComposableLambdas.create(1335399111, new MailboxContent((S.Y_2) showLeaveDialog, 14), composer), null,
                        AnimationSpecs.orderCreatedContent, AnimationSpecs.leaveDialog, null, 0L, 0.0F, null, composer,
                        1772598, 0, 1940);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps all sixteen arguments and both changed ints for a restart.
            scope.block = new SessionScreenContent(eventId, session, canEdit, eventOpen, statusMessage, coupons,
                    couponsLoading, couponLoadError, onLoadCoupons, onValidateCoupon, onBook, onCreatePayment,
                    onRefreshPayment, onOfflinePay, onQueryPayment, onDismiss, changed, changed1);
        }
    }

    /**
     * Writes value into a Compose MutableState; the boolean is boxed on the way.
     */
    public static final void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * A full-width clickable coupon card with corners of 17. Selected: outlineSoft fill at alpha
     * 0.12 and a solid outlineSoft border; unselected: surfaceContainer at 0.24 and the outline at
     * 0.72. The border width is 1 either way; the content comes from ItemContentRenderer with
     * selected and coupon.
     */
    public static final void renderCouponItem(Coupon coupon, boolean selected, Action onClick, Composer2 composer,
            int changed) {
        composer.startRestartGroup(-133146980);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(coupon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        // Three slots: coupon, selected and onClick; 0x93 against 146 skips only when all read
        // "same" and force is clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier cardModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0F), false, null, null,
                    onClick, 7);
            RoundedShape shape = Dimens.roundedCorner(17);
            composer.startReplaceableGroup(-1296502418);
            long baseColor;
            float alpha;
            if (selected) {
                baseColor = AppTheme.outlineSoft;
                alpha = 0.12F;
            } else {
                baseColor = ((AppColors) composer.consume(ColorLocals.local)).surfaceContainer;
                alpha = 0.24F;
            }
            long containerColor = Color2.withAlpha(alpha, baseColor);
            composer.endReplaceableGroup(false);
            float borderWidth = 1;
            composer.startReplaceableGroup(-1296496876);
            long borderColor = selected ? AppTheme.outlineSoft
                    : Color2.withAlpha(0.72F, ((AppColors) composer.consume(ColorLocals.local)).outline);
            composer.endReplaceableGroup(false);
            // 12582912 is 3 in slot 7, the content lambda among surface's arguments, marking it
            // unchanged; 56 sets default bits 3, 4 and 5, the arguments given as 0L and 0.0F, so
            // surface uses its own defaults there.
            SurfaceComponents.surface(cardModifier, shape, containerColor, 0L, 0.0F, 0.0F,
                    StrokeHelper.stroke(borderWidth, borderColor),
                    ComposableLambdas.create(806056289, new ItemContentRenderer(selected, coupon, 5), composer), composer,
                    12582912, 56);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps coupon, selected, onClick and changed for a restart.
            scope.block = new ScreenContentWrapper(coupon, selected, onClick, changed, 5);
        }
    }

    /**
     * The event detail screen. It checks its arguments, keeps screen-level state, derives the
     * member, whether registration is open and whether booking is allowed, builds a sorted list
     * from the reviews, launches a session auto-selector, draws the scaffold and then, by state,
     * the error dialog, the booking sheet for the chosen session, the contact prompt, the review
     * dialog and the delete-review dialog. Nineteen arguments: changed carries state through
     * onLoadCoupons, changed1 carries onValidateCoupon through onRefresh.
     */
    public static final void renderBookingScreen(EventDetailState state, SessionState session, boolean canEdit,
            W3.a_2 onBack, W3.c_2 onOpenModel, W3.c_2 onOpenTheme, W3.c_2 onOpenVenue,
            W3.a_2 onCompleteContact, W3.i_2 onBook, W3.c_2 onLoadCoupons, W3.g_2 onValidateCoupon,
            W3.g_2 onCreatePayment, W3.f_2 onRefreshPayment, W3.g_2 onOfflinePay, W3.f_2 onQueryPayment,
            W3.f_2 onReview, W3.c_2 onDeleteReview, W3.g_2 onUploadImages, W3.a_2 onRefresh,
            Composer2 composer, int changed, int changed1) {
        // Each check rejects a null argument before any composer call, naming the parameter.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenModel, "onOpenModel");
        Intrinsics.checkNotNullParameter(onOpenTheme, "onOpenTheme");
        Intrinsics.checkNotNullParameter(onOpenVenue, "onOpenVenue");
        Intrinsics.checkNotNullParameter(onCompleteContact, "onCompleteContact");
        Intrinsics.checkNotNullParameter(onBook, "onBook");
        Intrinsics.checkNotNullParameter(onLoadCoupons, "onLoadCoupons");
        Intrinsics.checkNotNullParameter(onValidateCoupon, "onValidateCoupon");
        Intrinsics.checkNotNullParameter(onCreatePayment, "onCreatePayment");
        Intrinsics.checkNotNullParameter(onRefreshPayment, "onRefreshPayment");
        Intrinsics.checkNotNullParameter(onOfflinePay, "onOfflinePay");
        Intrinsics.checkNotNullParameter(onQueryPayment, "onQueryPayment");
        Intrinsics.checkNotNullParameter(onReview, "onReview");
        Intrinsics.checkNotNullParameter(onDeleteReview, "onDeleteReview");
        Intrinsics.checkNotNullParameter(onUploadImages, "onUploadImages");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        composer.startRestartGroup(730486791);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For session, bit 0x40 of changed, the top bit of its slot, picks identity comparison
            // through changedInstance; otherwise the equals-based changed is used.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(session) : composer.changedInstance(session)) ? 32
                    : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(canEdit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpenModel) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onOpenTheme) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onOpenVenue) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onCompleteContact) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onBook) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onLoadCoupons) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onValidateCoupon) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onCreatePayment) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onRefreshPayment) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onOfflinePay) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onQueryPayment) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(onReview) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(onDeleteReview) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(onUploadImages) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(onRefresh) ? 67108864 : 33554432;
        }
        // 0x2492493 covers the force bit and nine "same" bits of dirty1; 38347922 is 0x2492492,
        // all nine "same" and no force.
        if ((dirty & 0x12492493) == 306783378 && (0x2492493 & dirty1) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(538926782);
            Object selectedValue = composer.rememberedValue();
            Object empty = ComposerMarkers.empty;
            StateMarker structural = StateMarker.structural;
            // The chosen session starts null; the review flag, the review to delete and the error
            // message after it are remembered the same way, without keys, for the life of the
            // screen.
            if (selectedValue == empty) {
                selectedValue = ComposerSetter.mutableStateOf(null, structural);
                composer.updateRememberedValue(selectedValue);
            }
            MutableValue selectedSession = (MutableValue) selectedValue;
            Object reviewValue = GroupSteps.nextRemembered(538928885, composer, false);
            if (reviewValue == empty) {
                reviewValue = ComposerSetter.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(reviewValue);
            }
            MutableValue showReview = (MutableValue) reviewValue;
            Object deleteValue = GroupSteps.nextRemembered(538930845, composer, false);
            if (deleteValue == empty) {
                deleteValue = ComposerSetter.mutableStateOf(null, structural);
                composer.updateRememberedValue(deleteValue);
            }
            MutableValue reviewToDelete = (MutableValue) deleteValue;
            Object errorValue = GroupSteps.nextRemembered(538933245, composer, false);
            if (errorValue == empty) {
                errorValue = ComposerSetter.mutableStateOf(null, structural);
                composer.updateRememberedValue(errorValue);
            }
            MutableValue errorMessage = (MutableValue) errorValue;
            composer.endReplaceableGroup(false);
            // Only a SignedInState yields a member; any other session state leaves member null.
            boolean signedIn = session instanceof SignedInState;
            SignedInState signedInState;
            if (signedIn) {
                signedInState = (SignedInState) session;
            } else {
                signedInState = null;
            }
            Member member;
            if (signedInState != null) {
                member = signedInState.member;
            } else {
                member = null;
            }
            Event event = state.event;
            boolean eventOpen;
            // Registration counts as open only when an event is loaded and
            // EventStatus.isRegistrationOpen agrees; statusMessage is null without an event.
            if (event != null && EventStatus.isRegistrationOpen(event)) {
                eventOpen = true;
            } else {
                eventOpen = false;
            }
            String statusMessage = event != null ? EventStatus.statusMessage(event) : null;
            // Booking needs open registration and then either no member or a member for whom
            // isPhotographer holds. Example: an open event with a signed-in member who is not a
            // photographer gives false; the same event signed out gives true.
            boolean canBook = eventOpen && (member == null || member.isPhotographer());
            composer.startReplaceableGroup(538947760);
            List reviews = state.reviews;
            // changed(reviews) compares by equals, so a new but equal list keeps the remembered
            // result.
            boolean reviewsChanged = composer.changed(reviews);
            Object sortedValue = composer.rememberedValue();
            // The photo list is recomputed only when reviews differs by equals. The three
            // MappingFunction stages run lazily and toList materialises them once per change.
            if (reviewsChanged || sortedValue == empty) {
                DateTimeFormatter weekdayFormat = FormatUtils.WEEKDAY_FORMAT;
                Intrinsics.checkNotNullParameter(reviews, "<this>");
                CollectionView reviewSequence = CollectionUtils.asSequence((Iterable) reviews);
                MappingFunction firstStep = new MappingFunction(5);
                SequenceMarker marker = SequenceMarker.marker;
                TransformingSequence firstPass = new TransformingSequence(reviewSequence, firstStep, 0);
                MappingFunction secondStep = new MappingFunction(6);
                // The second pass's output is sorted with MappingFunction(7) as its selector.
                SequenceSource sorted = SequenceUtils.sortedBy(new TransformingSequence(firstPass, secondStep, 1),
                        new MappingFunction(7));
                // The result is materialised into a List and remembered, so later passes read it
                // without running the stages again.
                sortedValue = SequenceUtils.toList(new CollectionView(2, sorted));
                composer.updateRememberedValue(sortedValue);
            }
            List reviewPhotoUrls = (List) sortedValue;
            Object contactValue = GroupSteps.nextRemembered(538953086, composer, false);
            if (contactValue == empty) {
                // Holds the session for which the contact prompt is shown; null hides it.
                contactValue = ComposerSetter.mutableStateOf(null, structural);
                composer.updateRememberedValue(contactValue);
            }
            MutableValue contactSession = (MutableValue) contactValue;
            composer.endReplaceableGroup(false);
            Object[] noKeys = new Object[0];
            composer.startReplaceableGroup(538956146);
            Object inputInit = composer.rememberedValue();
            if (inputInit == empty) {
                inputInit = new DefaultStateProvider(10);
                composer.updateRememberedValue(inputInit);
            }
            Action inputFactory = (Action) inputInit;
            composer.endReplaceableGroup(false);
            // Contact input with no keys, so it is kept for the screen's life rather than per
            // session.
            MutableValue contactInput = (MutableValue) TextFieldStateHolder.remember(noKeys, null, inputFactory,
                    composer, 3072, 6);
            composer.startReplaceableGroup(538958133);
            Object loadedValue = composer.rememberedValue();
            if (loadedValue == empty) {
                loadedValue = ComposerSetter.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(loadedValue);
            }
            MutableValue contactLoaded = (MutableValue) loadedValue;
            composer.endReplaceableGroup(false);
            // Unit serves as the watcher's only effect key.
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.startReplaceableGroup(538962997);
            boolean inputChanged = composer.changed(contactInput);
            Object watchValue = composer.rememberedValue();
            if (inputChanged || watchValue == empty) {
                watchValue = new ValueFlagCoroutine((S.Y_2) contactInput, (S.Y_2) contactLoaded, null);
                composer.updateRememberedValue(watchValue);
            }
            Function2 watchBlock = (Function2) watchValue;
            composer.endReplaceableGroup(false);
            // The watcher captures contactInput and contactLoaded and is launched with Unit as its
            // key, a key that never changes.
            ComposerSetter.effect(composer, watchBlock, unit);
            Boolean loaded = (Boolean) contactLoaded.getValue();
            // Dereferences loaded, so a null in contactLoaded fails here before it is used as an
            // effect key.
            loaded.getClass();
            Boolean refreshing = state.loading;
            composer.startReplaceableGroup(538967456);
            // The selector is rebuilt when state differs by identity, the contact input holder
            // changes, or member differs by identity.
            boolean selectInvalid = composer.changedInstance(state) | composer.changed(contactInput)
                    | composer.changedInstance(member);
            Object selectValue = composer.rememberedValue();
            if (selectInvalid || selectValue == empty) {
                SessionAutoSelector selector = new SessionAutoSelector(state, member, contactLoaded, contactInput,
                        selectedSession, null);
                composer.updateRememberedValue(selector);
                selectValue = selector;
            }
            Function2 selectBlock = (Function2) selectValue;
            composer.endReplaceableGroup(false);
            // The selector is launched with the contact-loaded flag, state.loading and member as
            // its three keys.
            ComposerSetter.launchedEffect3(loaded, refreshing, member, selectBlock, composer);
            // The scaffold content receives the holders behind the overlays drawn after it: error
            // message, contact session, chosen session, review flag and review to delete.
            Containers.scaffold(null,
                    ComposableLambdas.create(685971588,
                            new EventDetailContent(state, signedIn, member, onBack, onOpenTheme, onOpenVenue,
                                    onOpenModel, reviewPhotoUrls, onRefresh, canBook, (S.Y_2) errorMessage, (S.Y_2) contactSession,
                                    (S.Y_2) selectedSession, (S.Y_2) showReview, (S.Y_2) reviewToDelete),
                            composer),
                    composer, 48);
            String error = (String) errorMessage.getValue();
            composer.startReplaceableGroup(539430283);
            // An error message opens a dialog; its dismiss action, remembered once, is built from
            // errorMessage.
            if (error != null) {
                composer.startReplaceableGroup(674890289);
                Object clearValue = composer.rememberedValue();
                if (clearValue == empty) {
                    clearValue = new StateResetAction2(errorMessage, 18);
                    composer.updateRememberedValue(clearValue);
                }
                Action onClearError = (Action) clearValue;
                composer.endReplaceableGroup(false);
                ActionSheet.dialog(onClearError,
                        ComposableLambdas.create(-1909268793, new MailboxContent((S.Y_2) errorMessage, 16), composer), null,
                        null, null, null, ComposableLambdas.create(-1817135028, new ContentLambda(error, 20), composer),
                        null, 0L, 0.0F, null, composer, 1572918, 0, 1980);
            }
            composer.endReplaceableGroup(false);
            Session chosen = (Session) selectedSession.getValue();
            composer.startReplaceableGroup(539450675);
            if (chosen != null) {
                // The event id comes from the loaded event when there is one, else from the chosen
                // session.
                long eventId = event != null ? event.id : chosen.eventId;
                composer.startReplaceableGroup(674922533);
                // onValidateCoupon is slot 0 of dirty1 (bits 1-3); 4 there, or a chosen session
                // that differs, rebuilds the handler that binds it to chosen.
                boolean validateInvalid = (dirty1 & 0xe) == 4 | composer.changed(chosen);
                Object validateValue = composer.rememberedValue();
                if (validateInvalid || validateValue == empty) {
                    validateValue = new ActionHandler2(onValidateCoupon, 2, chosen);
                    composer.updateRememberedValue(validateValue);
                }
                W3.f_2 validate = (W3.f_2) validateValue;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(674927108);
                // onBook is slot 8 of dirty (bits 25-27, 67108864 for "differs"); the book handler
                // also holds contactSession.
                boolean bookInvalid = (dirty & 0xe000000) == 67108864 | composer.changed(chosen);
                Object bookValue = composer.rememberedValue();
                if (bookInvalid || bookValue == empty) {
                    bookValue = new EnrollActionHandler(onBook, chosen, (S.Y_2) contactSession);
                    composer.updateRememberedValue(bookValue);
                }
                W3.g_2 book = (W3.g_2) bookValue;
                Object closeValue = GroupSteps.nextRemembered(674942283, composer, false);
                if (closeValue == empty) {
                    closeValue = new StateResetAction2(selectedSession, 19);
                    composer.updateRememberedValue(closeValue);
                }
                W3.a_2 onClose = (W3.a_2) closeValue;
                composer.endReplaceableGroup(false);
                boolean couponsLoading = state.couponsLoading;
                String couponLoadError = state.couponsError;
                // The masks are remapped to renderBookingContent's slots. canEdit is slot 2 in
                // both, so 0x380 passes as is; onLoadCoupons moves from slot 9 to slot 8 by a
                // right shift of 3. In changed1, onCreatePayment to onQueryPayment keep slots 1-4,
                // 0x30000 marks onClose in slot 5 as unchanged since it is remembered once, and
                // onBook's slot 0 is left 0 so it gets compared.
                renderBookingContent(eventId, chosen, canEdit, eventOpen, statusMessage, state.coupons,
                        couponsLoading, couponLoadError, onLoadCoupons, validate, book, onCreatePayment,
                        onRefreshPayment, onOfflinePay, onQueryPayment, onClose, composer,
                        dirty & 0x380 | 0xe000000 & dirty >> 3,
                        dirty1 & 0x70 | 0x30000 | dirty1 & 0x380 | dirty1 & 0x1c00 | dirty1 & 0xe000);
            }
            composer.endReplaceableGroup(false);
            Session contact = (Session) contactSession.getValue();
            composer.startReplaceableGroup(539486795);
            // The contact prompt is drawn while contactSession holds a session; its content gets
            // the contact input, that session, onCompleteContact and both session holders.
            if (contact != null) {
                composer.startReplaceableGroup(674946733);
                Object hideContactValue = composer.rememberedValue();
                if (hideContactValue == empty) {
                    hideContactValue = new StateResetAction2(contactSession, 20);
                    composer.updateRememberedValue(hideContactValue);
                }
                Action onHideContact = (Action) hideContactValue;
                composer.endReplaceableGroup(false);
                ActionSheet.dialog(onHideContact,
                        ComposableLambdas.create(-526407300, new ReservationFormLambda((S.Y_2) contactInput, contact,
                                onCompleteContact, (S.Y_2) contactSession, (S.Y_2) selectedSession), composer),
                        null, ComposableLambdas.create(-2135237830, new MailboxContent((S.Y_2) contactSession, 17), composer),
                        null, AnimationSpecs.contactTip, AnimationSpecs.profileCompletionDialog, null, 0L, 0.0F, null,
                        composer, 1772598, 0, 1940);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(539507897);
            // The review dialog needs both the flag and a loaded event.
            if ((Boolean) showReview.getValue() && event != null) {
                composer.startReplaceableGroup(539512393);
                Object hideReviewValue = composer.rememberedValue();
                if (hideReviewValue == empty) {
                    hideReviewValue = new StateResetAction2(showReview, 21);
                    composer.updateRememberedValue(hideReviewValue);
                }
                W3.a_2 onHideReview = (W3.a_2) hideReviewValue;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(539513974);
                // onReview is slot 5 of dirty1; 131072 means it differs, and a new state instance
                // also rebuilds the submit action.
                boolean submitInvalid = (dirty1 & 0x70000) == 131072 | composer.changedInstance(state);
                Object submitValue = composer.rememberedValue();
                if (submitInvalid || submitValue == empty) {
                    submitValue = new app.cache2.DispatchLambda(onReview, state, showReview, 13);
                    composer.updateRememberedValue(submitValue);
                }
                W3.c_2 onSubmit = (W3.c_2) submitValue;
                composer.endReplaceableGroup(false);
                // changed for renderEventDetails: dirty >> 3 & 0x70 moves canEdit from slot 2 to
                // slot 1; 0x180 marks onHideReview in slot 2 as unchanged; dirty1 >> 9 & 0xe000
                // moves onUploadImages from slot 7 to slot 4. event and onSubmit get 0 and are
                // compared there.
                renderEventDetails(event, canEdit, onHideReview, onSubmit, onUploadImages, composer,
                        dirty >> 3 & 0x70 | 0x180 | dirty1 >> 9 & 0xe000);
            }
            composer.endReplaceableGroup(false);
            Review review = (Review) reviewToDelete.getValue();
            // A pending review to delete opens a confirmation; its confirm content gets
            // onDeleteReview, the review and its holder.
            if (review != null) {
                composer.startReplaceableGroup(674980203);
                Object hideDeleteValue = composer.rememberedValue();
                if (hideDeleteValue == empty) {
                    hideDeleteValue = new StateResetAction2(reviewToDelete, 13);
                    composer.updateRememberedValue(hideDeleteValue);
                }
                Action onHideDelete = (Action) hideDeleteValue;
                composer.endReplaceableGroup(false);
                ActionSheet.dialog(onHideDelete,
                        ComposableLambdas.create(1622494215,
                                new ScreenLambda(onDeleteReview, review, reviewToDelete, 8), composer),
                        null, ComposableLambdas.create(-1615992183, new MailboxContent((S.Y_2) reviewToDelete, 18), composer),
                        null, AnimationSpecs.deleteReviewDialog, AnimationSpecs.deleteAfterReviewDialog, null, 0L, 0.0F,
                        null, composer, 1772598, 0, 1940);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps all nineteen arguments and both changed ints for a restart.
            scope.block = new ContentWrapper2(state, session, canEdit, onBack, onOpenModel, onOpenTheme,
                    onOpenVenue, onCompleteContact, onBook, onLoadCoupons, onValidateCoupon, onCreatePayment,
                    onRefreshPayment, onOfflinePay, onQueryPayment, onReview, onDeleteReview, onUploadImages,
                    onRefresh, changed, changed1);
        }
    }

    /**
     * A model tile: an avatar with the name, a badge when confirmed, the name, and up to two tag
     * chips; the whole column is clickable and carries one accessibility description.
     */
    public static final void renderModelSummary(EventModel model, Action onClick, Composer2 composer, int changed) {
        composer.startRestartGroup(1267332625);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots, model and onClick; 0x13 against 18 needs both "same" bits and no force.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModelSummary summary = model.model;
            List tags;
            if (summary != null) {
                tags = summary.tags;
            } else {
                tags = null;
            }
            // Keeps at most the first two tags; a missing summary or tag list gives an empty list.
            List shownTags = CollectionUtils.take((Iterable) (tags == null ? EmptyListValue.instance : tags), 2);
            String name = model.getSummaryName();
            boolean confirmed = model.confirmed;
            String confirmedText = confirmed ? "\u5df2\u786e\u8ba4" : null;
            Iterable tagItems = (Iterable) shownTags;
            // tagText joins the shown tags with the first separator. For the description,
            // listOfNotNull drops the absent parts: for name A, no confirmation and tags x and y,
            // it keeps A and the tag text, giving A, the second separator, then x, the first
            // separator and y. An empty tag text becomes null, so it adds no trailing separator.
            String tagText = CollectionUtils.joinToString(tagItems, "\u3001", null, null, null, 62);
            // Accessibility description: name, confirmation and tags.
            String description = CollectionUtils.joinToString(
                    ArrayUtils.listOfNotNull(new String[]{name, confirmedText, tagText.length() <= 0 ? null : tagText}),
                    "\uff0c", null, null, null, 62);
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.n(104),
                    false, null, null, onClick, 7);
            composer.startReplaceableGroup(-2054707067);
            // The semantics lambda is remembered per description text, so an unchanged description
            // keeps the same lambda and modifier.
            boolean descriptionChanged = composer.changed(description);
            Object semanticsValue = composer.rememberedValue();
            if (descriptionChanged || semanticsValue == ComposerMarkers.empty) {
                semanticsValue = new BadgeAction(description, 4);
                composer.updateRememberedValue(semanticsValue);
            }
            Function1 setDescription = (Function1) semanticsValue;
            composer.endReplaceableGroup(false);
            Modifier columnModifier = SemanticsModifiers.semantics(clickable, setDescription);
            ColumnMeasure columnPolicy = ColumnHelper.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = BoxFactory.compose(composer, columnModifier);
            ComposeUiNode.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater setDensity = ComposeNodeCompanion.SetDensity;
            ComposerSetter.set(composer, setDensity, localMap);
            NodeUpdater setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                BitHashMixer.mixAndSet(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeCompanion.SetModifier;
            ComposerSetter.set(composer, setModifier, materialized);
            MeasurePolicy boxPolicy = BoxHelper.boxMeasure(Alignments.topStart, false);
            int boxKeyHash = composer.compositeKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = BoxFactory.compose(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, boxPolicy);
            ComposerSetter.set(composer, setDensity, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                BitHashMixer.mixAndSet(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ModelSummary avatarSummary = model.model;
            // The avatar gets the summary's avatarUrl, or null without a summary, and the summary
            // name.
            UiStates.showAvatarTitle(avatarSummary != null ? avatarSummary.avatarUrl : null, model.getSummaryName(),
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                            126),
                    18, null, (S.p_2) composer, 3456, 16);
            composer.startReplaceableGroup(1878748214);
            // A confirmed model gets a badge at the box's top end: a circle in the surface colour,
            // a step of 2 inward, then an AppTheme.borderTone circle holding a white QR icon built
            // with 14.
            if (confirmed) {
                Modifier badgeSize = androidx.compose.foundation.layout.c_2.k(
                        androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, Alignments.topEnd), 6), 22);
                long ringColor = ((AppColors) composer.consume(ColorLocals.local)).surface;
                RoundedShape circle = Dimens.circle;
                Modifier badge = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.a_2.b(badgeSize, ringColor, circle), 2),
                        AppTheme.borderTone, circle);
                MeasurePolicy badgePolicy = BoxHelper.boxMeasure(Alignments.center, false);
                int badgeKeyHash = composer.compositeKeyHash;
                CompositionLocalMap badgeLocalMap = composer.currentCompositionLocalMap();
                Modifier badgeMaterialized = BoxFactory.compose(composer, badge);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, setMeasurePolicy, badgePolicy);
                ComposerSetter.set(composer, setDensity, badgeLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    BitHashMixer.mixAndSet(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                ComposerSetter.set(composer, setModifier, badgeMaterialized);
                IconVector icon = QrIcons.qrCode();
                long white = Color2.white;
                AppIcon.icon(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 14), white, composer, 3504,
                        0);
                composer.endReplaceableGroup(true);
            }
            composer.endReplaceableGroup(false);
            // Closes the avatar box; the column node stays open for the name and tags.
            composer.endReplaceableGroup(true);
            float chipPadding = 7;
            Divider.divider(composer, androidx.compose.foundation.layout.c_2.e(modifier, chipPadding));
            Texts.text(model.getSummaryName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((AppTypography) composer.consume(TypographyLocals.local)).titleSmall, composer, 0, 3120, 55294);
            composer.startReplaceableGroup(-383001601);
            // Each shown tag gets a Divider.divider built with 3 before it, then a chip clipped at
            // 50 percent with surfaceVariant at alpha 0.55 behind onSurfaceVariant text.
            for (String tag : (Iterable<String>) tagItems) {
                Divider.divider(composer, androidx.compose.foundation.layout.c_2.e(modifier, 3));
                TextStyle tagStyle = ((AppTypography) composer.consume(TypographyLocals.local)).labelSmall;
                LocalKey colorsLocal = ColorLocals.local;
                long tagColor = ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant;
                Texts.text(tag,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                                ClipModifiers.clip(modifier, Dimens.roundedPercent(50)),
                                Color2.withAlpha(0.55F, ((AppColors) composer.consume(colorsLocal)).surfaceVariant),
                                ShapeValues.rectangle), chipPadding, 2),
                        tagColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, tagStyle, composer,
                        0, 3120, 55288);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps model, onClick and changed for a restart.
            scope.block = new ActionDispatchLambda(changed, 8, model, onClick);
        }
    }

    /**
     * The card for choosing no coupon, styled exactly as renderCouponItem's card: same corners,
     * fills, alphas and border; its content is a PaymentStatusContent built with selected.
     */
    public static final void renderSelectableCard(boolean selected, Action onClick, Composer2 composer,
            int changed) {
        composer.startRestartGroup(-202566509);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots, selected and onClick; skipping needs both "same" bits and no force.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier cardModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0F), false, null, null,
                    onClick, 7);
            RoundedShape shape = Dimens.roundedCorner(17);
            composer.startReplaceableGroup(944542767);
            long baseColor;
            float alpha;
            if (selected) {
                baseColor = AppTheme.outlineSoft;
                alpha = 0.12F;
            } else {
                baseColor = ((AppColors) composer.consume(ColorLocals.local)).surfaceContainer;
                alpha = 0.24F;
            }
            long containerColor = Color2.withAlpha(alpha, baseColor);
            composer.endReplaceableGroup(false);
            float borderWidth = 1;
            composer.startReplaceableGroup(944548309);
            long borderColor = selected ? AppTheme.outlineSoft
                    : Color2.withAlpha(0.72F, ((AppColors) composer.consume(ColorLocals.local)).outline);
            composer.endReplaceableGroup(false);
            SurfaceComponents.surface(cardModifier, shape, containerColor, 0L, 0.0F, 0.0F,
                    StrokeHelper.stroke(borderWidth, borderColor),
                    ComposableLambdas.create(107188910, new PaymentStatusContent(1, selected), composer), composer,
                    12582912, 56);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps onClick, selected and changed for a restart.
            scope.block = new FlaggedContentLambda(changed, 0, onClick, selected);
        }
    }

    // Encodes the content as a 480x480 QR bitmap; nothing is drawn if encoding fails.
    public static final void renderQrCode(String content, Modifier modifier, Composer2 composer, int changed) {
        composer.startRestartGroup(972689465);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-683657670);
            // content's slot reads 4 when the text differs; only then, or on first composition, is
            // the bitmap rebuilt, so unchanged content is never encoded again.
            int contentChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object bitmapValue = composer.rememberedValue();
            if (contentChanged != 0 || bitmapValue == ComposerMarkers.empty) {
                Object result;
                try {
                    // QrEncoder.encode gets width, height and content in that order; the grid is
                    // then read with get(x, y).
                    BitGrid matrix = QrEncoder.encode(480, 480, content);
                    // 230400 is 480 × 480, one ARGB int per pixel.
                    int[] pixels = new int[230400];
                    int index = 0;
                    for (int y = 0; y < 480; y++) {
                        for (int x = 0; x < 480; x++) {
                            // Pixels are row-major: index runs y × 480 + x. A set module is
                            // -16777216 (0xFF000000, opaque black), any other -1 (0xFFFFFFFF,
                            // opaque white). Example: x 2, y 1 lands at index 482.
                            pixels[index++] = matrix.get(x, y) ? -16777216 : -1;
                        }
                    }
                    // ARGB_8888 keeps the full 32-bit values written above.
                    result = Bitmap.createBitmap(pixels, 480, 480, Bitmap.Config.ARGB_8888);
                } catch (Throwable e) {
                    // Any Throwable from encoding or bitmap creation is caught and turned into a
                    // failure value.
                    result = Results.failure(e);
                }
                // A failure is remembered as null, so encoding is not tried again until content
                // changes, and nothing is drawn meanwhile.
                bitmapValue = (Bitmap) (result instanceof kotlin.Result.Failure ? null : result);
                composer.updateRememberedValue(bitmapValue);
            }
            Bitmap bitmap = (Bitmap) bitmapValue;
            composer.endReplaceableGroup(false);
            if (bitmap != null) {
                // The description goes in slot 1, which 0x30 marks as unchanged; dirty << 3 &
                // 0x380 moves modifier's slot from bits 4-6 up to bits 7-9, the image's modifier
                // argument.
                ImageViews.image(new BitmapPainter(bitmap), "\u652f\u4ed8\u4e8c\u7ef4\u7801", modifier, null, composer,
                        dirty << 3 & 0x380 | 0x30, 248);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps content, modifier and changed for a restart.
            scope.block = new QrCodeRestart(content, modifier, changed, 7);
        }
    }

    /**
     * A review card: full width, corners of 20, surfaceContainerHigh at 0.26 with a border of 1 in
     * the outline at 0.54; its content comes from a ReviewContentLambda with label, review,
     * canEdit, onDelete and the fullscreen-image holder. A non-null holder value opens a dialog
     * whose content is built from that string.
     */
    public static final void renderReviewItem(Review review, boolean canEdit, W3.a_2 onDelete, String qualityLabel,
            Composer2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(review, "review");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        composer.startRestartGroup(-227053602);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(review) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(canEdit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 256 : 128;
        }
        // changed1 is the default-argument mask: bit 3 set means qualityLabel was not supplied.
        // Its slot is then set to 0xc00, so it never blocks skipping, and label becomes null
        // before drawing. Example: changed1 8 gives label null whatever was passed.
        int labelDefault = changed1 & 8;
        String label = qualityLabel;
        if (labelDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(qualityLabel) ? 2048 : 1024;
        }
        // Four slots; 0x493 holds the force bit and bits 1, 4, 7 and 10; 1170 (0x492) needs all
        // four "same" and no force.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (labelDefault != 0) {
                label = null;
            }
            composer.startReplaceableGroup(-269030218);
            Object imageValue = composer.rememberedValue();
            Object empty = ComposerMarkers.empty;
            if (imageValue == empty) {
                // The fullscreen image starts null; the review content receives this holder.
                imageValue = ComposerSetter.mutableStateOf(null, StateMarker.structural);
                composer.updateRememberedValue(imageValue);
            }
            MutableValue fullscreenImage = (MutableValue) imageValue;
            composer.endReplaceableGroup(false);
            ModifierCompanion modifier = ModifierCompanion.instance;
            MeasurePolicy boxPolicy = BoxHelper.boxMeasure(Alignments.topStart, false);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = BoxFactory.compose(composer, modifier);
            ComposeUiNode.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeCompanion.SetMeasurePolicy, boxPolicy);
            ComposerSetter.set(composer, ComposeNodeCompanion.SetDensity, localMap);
            NodeUpdater setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                BitHashMixer.mixAndSet(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetter.set(composer, ComposeNodeCompanion.SetModifier, materialized);
            Modifier cardWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float outerPadding = 20;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(cardWidth, outerPadding, 5);
            RoundedShape shape = Dimens.roundedCorner(outerPadding);
            LocalKey colorsLocal = ColorLocals.local;
            // 12582918 combines 3 in slot 0 (cardModifier) and 3 in slot 7 (content) as unchanged;
            // 56 again leaves the three zero arguments to surface's defaults.
            SurfaceComponents.surface(cardModifier, shape,
                    Color2.withAlpha(0.26F, ((AppColors) composer.consume(colorsLocal)).surfaceContainerHigh), 0L,
                    0.0F, 0.0F,
                    StrokeHelper.stroke(1, Color2.withAlpha(0.54F, ((AppColors) composer.consume(colorsLocal)).outline)),
                    ComposableLambdas.create(948988031,
                            new app.ui.ReviewContentLambda(label, review, canEdit, onDelete, (S.Y_2) fullscreenImage), composer),
                    composer, 12582918, 56);
            composer.endReplaceableGroup(true);
            // The image dialog is drawn after the card's box has closed, outside it.
            String image = (String) fullscreenImage.getValue();
            if (image != null) {
                composer.startReplaceableGroup(2147190274);
                Object hideValue = composer.rememberedValue();
                if (hideValue == empty) {
                    hideValue = new StateResetAction2(fullscreenImage, 17);
                    composer.updateRememberedValue(hideValue);
                }
                Action onHide = (Action) hideValue;
                composer.endReplaceableGroup(false);
                ActionSheet.dialog(onHide,
                        ComposableLambdas.create(-597429986, new MailboxContent((S.Y_2) fullscreenImage, 19), composer), null,
                        null, null, null, ComposableLambdas.create(-1082990727, new ContentLambda(image, 22), composer),
                        null, 0L, 0.0F, null, composer, 1572918, 0, 1980);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReviewContentLambda(review, canEdit, (W3.a_2) onDelete, label, changed, changed1);
        }
    }

    /**
     * The review dialog for an event. It keeps comment and model-comment text, two ratings
     * starting at 5, a flagged message, picked and uploaded image lists, an uploading flag, upload
     * progress and an upload error; registers an image picker whose result callback holds the
     * upload state and onUploadImages; and shows the dialog with the form, a confirm slot and a
     * body that also holds the picker launcher.
     */
    public static final void renderEventDetails(Event event, boolean canEdit, W3.a_2 onDismiss, W3.c_2 onSubmit,
            W3.g_2 onUploadImages, Composer2 composer, int changed) {
        composer.startRestartGroup(2106428580);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(canEdit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onUploadImages) ? 16384 : 8192;
        }
        // Five slots; 0x2493 takes the force bit and five "same" bits, and 9362 (0x2492) needs all
        // five "same" and no force.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] commentKeys = new Object[0];
            composer.startReplaceableGroup(895323898);
            Object commentInit = composer.rememberedValue();
            Object empty = ComposerMarkers.empty;
            if (commentInit == empty) {
                commentInit = new DefaultStateProvider(5);
                composer.updateRememberedValue(commentInit);
            }
            Action commentFactory = (Action) commentInit;
            composer.endReplaceableGroup(false);
            MutableValue commentInput = (MutableValue) TextFieldStateHolder.remember(commentKeys, null,
                    commentFactory, composer, 3072, 6);
            composer.startReplaceableGroup(895325221);
            Object ratingValue = composer.rememberedValue();
            if (ratingValue == empty) {
                // Both ratings start at 5 and have no keys, so they persist while this dialog
                // stays in composition.
                ratingValue = ComposerSetter.mutableIntStateOf(5);
                composer.updateRememberedValue(ratingValue);
            }
            MutableIntValue rating = (MutableIntValue) ratingValue;
            Object qualityValue = GroupSteps.nextRemembered(895327045, composer, false);
            if (qualityValue == empty) {
                qualityValue = ComposerSetter.mutableIntStateOf(5);
                composer.updateRememberedValue(qualityValue);
            }
            MutableIntValue qualityRating = (MutableIntValue) qualityValue;
            composer.endReplaceableGroup(false);
            Object[] modelCommentKeys = new Object[0];
            composer.startReplaceableGroup(895329341);
            Object modelCommentInit = composer.rememberedValue();
            if (modelCommentInit == empty) {
                modelCommentInit = new DefaultStateProvider(6);
                composer.updateRememberedValue(modelCommentInit);
            }
            Action modelCommentFactory = (Action) modelCommentInit;
            composer.endReplaceableGroup(false);
            MutableValue modelComment = (MutableValue) TextFieldStateHolder.remember(modelCommentKeys, null,
                    modelCommentFactory, composer, 3072, 6);
            composer.startReplaceableGroup(895330796);
            Object flaggedValue = composer.rememberedValue();
            StateMarker structural = StateMarker.structural;
            if (flaggedValue == empty) {
                flaggedValue = ComposerSetter.mutableStateOf(null, structural);
                composer.updateRememberedValue(flaggedValue);
            }
            MutableValue flaggedMessage = (MutableValue) flaggedValue;
            Object pickedValue = GroupSteps.nextRemembered(895332698, composer, false);
            java.util.List emptyList = EmptyListValue.instance;
            if (pickedValue == empty) {
                // Picked and uploaded images both start as the shared empty list instance.
                pickedValue = ComposerSetter.mutableStateOf(emptyList, structural);
                composer.updateRememberedValue(pickedValue);
            }
            MutableValue pickedImages = (MutableValue) pickedValue;
            Object uploadedValue = GroupSteps.nextRemembered(895335095, composer, false);
            if (uploadedValue == empty) {
                uploadedValue = ComposerSetter.mutableStateOf(emptyList, structural);
                composer.updateRememberedValue(uploadedValue);
            }
            MutableValue uploadedImages = (MutableValue) uploadedValue;
            Object uploadingValue = GroupSteps.nextRemembered(895337414, composer, false);
            if (uploadingValue == empty) {
                uploadingValue = ComposerSetter.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(uploadingValue);
            }
            MutableValue uploading = (MutableValue) uploadingValue;
            Object progressValue = GroupSteps.nextRemembered(895339333, composer, false);
            if (progressValue == empty) {
                progressValue = ComposerSetter.mutableIntStateOf(0);
                composer.updateRememberedValue(progressValue);
            }
            MutableIntValue uploadProgress = (MutableIntValue) progressValue;
            Object uploadErrorValue = GroupSteps.nextRemembered(895341166, composer, false);
            if (uploadErrorValue == empty) {
                uploadErrorValue = ComposerSetter.mutableStateOf(null, structural);
                composer.updateRememberedValue(uploadErrorValue);
            }
            MutableValue uploadError = (MutableValue) uploadErrorValue;
            composer.endReplaceableGroup(false);
            // Picker contract built with 3 and false; it is created on every pass and handed to
            // ResultLaunchers.remember with the remembered callback.
            MediaPickerContract pickerContract = new MediaPickerContract(3, false);
            composer.startReplaceableGroup(895377373);
            // onUploadImages is slot 4 (0xe000); 16384 means it differs, which rebuilds the
            // picked-images callback that captures it.
            int uploadChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object pickedCallbackValue = composer.rememberedValue();
            if (uploadChanged != 0 || pickedCallbackValue == empty) {
                pickedCallbackValue = new ScreenActions(2, (S.Y_2) pickedImages, (S.Y_2) uploadError, uploadProgress,
                        (S.Y_2) uploadedImages, (S.Y_2) uploading, onUploadImages);
                composer.updateRememberedValue(pickedCallbackValue);
            }
            Function1 onPicked = (Function1) pickedCallbackValue;
            composer.endReplaceableGroup(false);
            ResultLauncher launcher = ResultLaunchers.remember(pickerContract, onPicked, composer, 0);
            composer.startReplaceableGroup(895389746);
            // The dismiss request is rebuilt when canEdit's slot reads 32 or onDismiss's slot
            // reads 256; it also holds the uploading flag.
            int dismissInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object dismissValue = composer.rememberedValue();
            if (dismissInvalid != 0 || dismissValue == empty) {
                dismissValue = new ReviewDismissAction(canEdit, onDismiss, uploading, 0);
                composer.updateRememberedValue(dismissValue);
            }
            Action onRequestDismiss = (Action) dismissValue;
            composer.endReplaceableGroup(false);
            // The dialog gets the form (SheetContent), a confirm slot (ReviewConfirmButton),
            // AnimationSpecs.shareActivity and the body (EventReviewContent); form and body
            // receive one shared set of holders for comment, ratings, flagged message, picked
            // images and uploading.
            ActionSheet.dialog(onRequestDismiss,
                    ComposableLambdas.create(753020838,
                            new SheetContent(onSubmit, (S.Y_2) commentInput, (S.Y_2) modelComment, canEdit, (S.c0_2) rating, (S.Y_2) flaggedMessage,
                                    (S.c0_2) qualityRating, (S.Y_2) pickedImages, (S.Y_2) uploading),
                            composer),
                    null,
                    ComposableLambdas.create(-1644967000, new ReviewConfirmButton(onDismiss, canEdit, uploading),
                            composer),
                    null, AnimationSpecs.shareActivity,
                    ComposableLambdas.create(1200502187,
                            new EventReviewContent(commentInput, event, onUploadImages, canEdit, (S.c0_2) rating,
                                    flaggedMessage, (S.c0_2) qualityRating, pickedImages, uploadedImages, launcher, uploading,
                                    uploadError, (S.c0_2) uploadProgress, modelComment),
                            composer),
                    null, 0L, 0.0F, null, composer, 1772592, 0, 1940);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps event, canEdit, onDismiss, onSubmit, onUploadImages and changed for
            // a restart.
            scope.block = new ComposableWrapper(event, canEdit, onDismiss, onSubmit, onUploadImages, changed, 10);
        }
    }

    /**
     * Unboxes the held Boolean; a null value throws NullPointerException.
     */
    public static final boolean isFlagSet(MutableValue state) {
        return (Boolean) state.getValue();
    }

    // Resets progress and error, stores the picked images and starts the upload.
    public static final void startUpload(W3.g_2 upload, S.c0_2 progress, S.Y_2 error,
            S.Y_2 images, S.Y_2 uploading, S.Y_2 uploaded, List picked) {
        // The holders are reset and filled before upload.k runs, so a callback that fires during
        // that call writes over fresh values instead of being overwritten by them.
        progress.setIntValue(0);
        error.setValue(null);
        images.setValue(picked);
        uploading.setValue(Boolean.TRUE);
        // upload.k gets the picked list and three callbacks built from the same holders: one with
        // progress, one with uploaded, images and uploading, and one with picked, progress,
        // images, uploading and error.
        upload.k(picked, new RankLabelLambda(2, progress), new SignupDetailCallback(uploaded, images, uploading, 3),
                new ActionLambda(picked, progress, images, uploading, error));
    }

    /**
     * A session card whose content comes from CardContentRenderer with session, onClick and
     * canEdit; the padding and corners both use 20.
     */
    public static final void renderSessionCard(Session session, boolean canEdit, Action onClick, Composer2 composer,
            int changed) {
        composer.startRestartGroup(-1640149957);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(canEdit) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            float padding = 20;
            // 3078 sets slots 0 and 3, the modifier and the content lambda, to 3 as unchanged; the
            // 4 marks argument 2, given as null, as defaulted.
            Containers.card(
                    androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.a_2.l(modifier, padding, 5), 1.0F),
                    Dimens.roundedCorner(padding), null,
                    ComposableLambdas.create(-1184725464, new CardContentRenderer(1, session, onClick, canEdit),
                            composer),
                    composer, 3078, 4);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentWrapper(session, canEdit, onClick, changed, 4);
        }
    }

    /**
     * Passes changed 0, so the stage is compared by the composer.
     */
    public static final void StepIndicator(PaymentStage stage, Composer2 composer) {
        renderProgressSteps(stage, composer, 0);
    }

    /**
     * Sets the message first, then the stage; both are state writes, so a recomposition after this
     * call sees the new message together with COMPLETE.
     */
    public static final void completePayment(MutableValue message, MutableValue stage, String text) {
        message.setValue(text);
        stage.setValue(PaymentStage.COMPLETE);
    }

    /**
     * Unboxes the held Boolean; a null value throws NullPointerException.
     */
    public static final boolean isOfflineSubmitting(MutableValue state) {
        return (Boolean) state.getValue();
    }

    /**
     * Casts to String; any other held type throws ClassCastException, and null passes through.
     */
    public static final String getNote(MutableValue state) {
        return (String) state.getValue();
    }

    /**
     * Casts to String; any other held type throws ClassCastException, and null passes through.
     */
    public static final String getStatusMessage(MutableValue state) {
        return (String) state.getValue();
    }

    /**
     * Casts to Payment; any other held type throws ClassCastException, and null passes through.
     */
    public static final Payment getPayment(MutableValue state) {
        return (Payment) state.getValue();
    }

    /**
     * Draws the coupon card with changed 0, so every argument is compared by the composer.
     */
    public static final void CouponItem(Coupon coupon, boolean selected, Action onClick,
            Composer2 composer) {
        renderCouponItem(coupon, selected, onClick, composer, 0);
    }

    /**
     * Draws the no-coupon card with changed 0, leaving selected and onClick to the composer's
     * comparison.
     */
    public static final void NoCouponItem(boolean selected, Action onClick, Composer2 composer) {
        renderSelectableCard(selected, onClick, composer, 0);
    }
}
