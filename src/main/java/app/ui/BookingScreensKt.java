/*
 * Builds the admin booking board in Compose. The main screen loads one month of events, filters
 * them by a search query, shows the selected event's detail and asks for confirmation before
 * changing a booking's attendance status. The file also holds the badge, card, button and info-row
 * pieces, and JSON readers that turn missing or bad fields into zero, an empty array or an empty
 * string. BookingAdminScreen keeps all screen state in remembered slots and hands it to the
 * scaffold content. Two launched effects reload the month list and the selected event when their
 * keys or reload counters change. Each composable computes change bits, skips when nothing
 * changed, and registers a restart block with the same arguments.
 */
package app.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;

import app.booking.ui.ConfirmDialogs;
import app.booking.ui.GeneratedHelpers;
import app.booking.ui.ImageCacheComponents;
import app.cache2.ZoneIdLambda;
import app.payment.ScreenInvoker;
import app.payment.StateDefaults;
import app.payment.StateResetAction;
import app.ui.screen.ActionButtonContent;
import app.ui.screen.ActionDispatchLambda;
import app.ui.screen.EventLambda;
import app.ui.screen.HeaderLambda;
import app.ui.screen.ScreenRenderer2;

import borders.BorderLine;
import checks.NullChecks;
import collections.EmptyItems;
import components.ButtonDialog;
import components.Borders;
import components.Saveables;
import descriptors.JsonDescriptor;
import errors.UnmatchedBranchException;
import functions.Action;
import functions.Action1;
import functions.Action2;
import functions.Action3;
import functions.ApiClient;
import graphics.Color2;
import jsonutil.JsonNumberParser;
import lambdas.ComposableLambdas;
import lambdas.ComposeKeyHolder;
import layout.Arrangements;
import layout.Insets;
import layout.SpacingValue;
import material.AppColors;
import material.AppTheme;
import material.IconButtons;
import material.Surfaces;
import modifier.EmptyModifier;
import modifier.UiModifier;
import result.Failures;
import runtime.ComposerEmpty;
import runtime.ComposerKey;
import runtime.ComposerSetter;
import runtime.Composer2;
import runtime.ContentColorKey;
import runtime.IntValueState;
import runtime.ScopeUpdate;
import runtime.ValueState;
import shapes.CornerShape;
import shapes.Dimens;
import text.NumberParsing;
import text.StringUtils;
import L4.ColorSchemes;
import L4.StatusColors;
import L4.SweetColors;
import vector.VectorIcon;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Abstract and made up of static members only: shared formatters and zone, the composables, and
 * the JSON and time helpers.
 */
public abstract class BookingScreensKt {
    /**
     * Formats a local date-time as month, day and 24-hour time in the Chinese locale;
     * formatBookingTime uses it.
     */
    public static final DateTimeFormatter monthDayTimeFormatter;
    /**
     * Formats a year and month in the Chinese locale; BookingAdminScreen uses it for the month
     * title.
     */
    public static final DateTimeFormatter yearMonthFormatter;
    /**
     * Zone that parsed offset timestamps are converted into before formatBookingTime formats them.
     */
    public static final ZoneId shanghaiZone;

    static {
        Locale locale = Locale.CHINA;
        monthDayTimeFormatter = DateTimeFormatter.ofPattern("M\u6708d\u65e5 HH:mm", locale);
        yearMonthFormatter = DateTimeFormatter.ofPattern("yyyy\u5e74M\u6708", locale);
        shanghaiZone = ZoneId.of("Asia/Shanghai");
    }

    /**
     * The last int carries the caller's change bits, one field per parameter: isAdmin in mask 6,
     * onBack in 48, onAdminGet in 384 and onUpdateBookingStatus in 3072. onAdminGet goes to both
     * load coroutines, and onUpdateBookingStatus goes to the confirm task.
     */
    public static final void BookingAdminScreen(boolean isAdmin, Action onBack, Action3 onAdminGet,
            ApiClient onUpdateBookingStatus, Composer2 composer, int i) {
        NullChecks.checkParameter(onBack, "onBack");
        NullChecks.checkParameter(onAdminGet, "onAdminGet");
        NullChecks.checkParameter(onUpdateBookingStatus, "onUpdateBookingStatus");
        composer.startRestartGroup(1404479605);
        int dirty;
        // When the caller set no bits for isAdmin, the composer is asked: 4 marks the value
        // changed and 2 unchanged. Otherwise the caller's bits are used as given. The same pattern
        // repeats for each parameter.
        if ((i & 6) == 0) {
            dirty = (composer.changed(isAdmin) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(onAdminGet) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changedInstance(onUpdateBookingStatus) ? 2048 : 1024;
        }
        // 1171 covers bit 0 plus the low bit of each parameter field. It equals 1170 only when all
        // four fields read unchanged (2 + 16 + 128 + 1024 = 1170) and bit 0 is clear. Only then,
        // and only if the composer allows skipping, is the body skipped.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-329222038);
            Object zoneValue = composer.rememberedValue();
            Object empty = ComposerEmpty.SENTINEL;
            // The zone is created once and reused on every recomposition, so the month factory
            // below keeps seeing the same instance.
            if (zoneValue == empty) {
                zoneValue = ZoneId.of("Asia/Shanghai");
                composer.updateRememberedValue(zoneValue);
            }
            ZoneId zoneId = (ZoneId) zoneValue;
            composer.endGroup(false);
            Object[] monthInputs = new Object[0];
            composer.startReplaceGroup(-329219659);
            boolean zoneChanged = composer.changedInstance(zoneId);
            Object monthFactoryValue = composer.rememberedValue();
            // The month factory is rebuilt whenever the zone instance changes, so the default
            // month always comes from the current zone.
            if (zoneChanged || monthFactoryValue == empty) {
                monthFactoryValue = new ZoneIdLambda(4, zoneId);
                composer.updateRememberedValue(monthFactoryValue);
            }
            Action monthFactory = (Action) monthFactoryValue;
            composer.endGroup(false);
            // rememberSaveable keeps the month across recreation of the screen; the factory only
            // supplies the first value.
            ValueState monthState = (ValueState) Saveables.rememberSaveable(monthInputs, null, monthFactory, composer, 0, 6);
            Object[] queryInputs = new Object[0];
            composer.startReplaceGroup(-329216807);
            Object queryFactoryValue = composer.rememberedValue();
            if (queryFactoryValue == empty) {
                queryFactoryValue = new StateDefaults(12);
                composer.updateRememberedValue(queryFactoryValue);
            }
            Action queryFactory = (Action) queryFactoryValue;
            composer.endGroup(false);
            // The search query is saveable like the month, so the typed filter survives
            // recreation.
            ValueState searchQueryState = (ValueState) Saveables.rememberSaveable(queryInputs, null, queryFactory, composer, 3072, 6);
            composer.startReplaceGroup(-329215294);
            Object eventsValue = composer.rememberedValue();
            // Every plain state below uses this policy. Unlike the saveable ones, they start over
            // when the screen is recreated.
            ComposerKey policy = ComposerKey.DEFAULT_POLICY;
            if (eventsValue == empty) {
                eventsValue = ComposerSetter.mutableStateOf(EmptyItems.INSTANCE, policy);
                composer.updateRememberedValue(eventsValue);
            }
            ValueState eventsState = (ValueState) eventsValue;
            Object loadingValue = GeneratedHelpers.restartReplaceGroup(-329212508, composer, false);
            if (loadingValue == empty) {
                // Loading starts as true, so the first frame shows the list as loading before the
                // month effect has run.
                loadingValue = ComposerSetter.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(loadingValue);
            }
            ValueState loadingState = (ValueState) loadingValue;
            Object errorValue = GeneratedHelpers.restartReplaceGroup(-329210707, composer, false);
            if (errorValue == empty) {
                errorValue = ComposerSetter.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorValue);
            }
            ValueState errorState = (ValueState) errorValue;
            Object reloadValue = GeneratedHelpers.restartReplaceGroup(-329208572, composer, false);
            if (reloadValue == empty) {
                // Month reload counter. It is a key of the month effect, so raising it refetches
                // the same month.
                reloadValue = ComposerSetter.mutableIntStateOf(0);
                composer.updateRememberedValue(reloadValue);
            }
            IntValueState reloadCounter = (IntValueState) reloadValue;
            composer.endGroup(false);
            Object[] selectedInputs = new Object[0];
            composer.startReplaceGroup(-329206078);
            Object selectedFactoryValue = composer.rememberedValue();
            if (selectedFactoryValue == empty) {
                selectedFactoryValue = new StateDefaults(13);
                composer.updateRememberedValue(selectedFactoryValue);
            }
            Action selectedFactory = (Action) selectedFactoryValue;
            composer.endGroup(false);
            // The selected event id is saveable and is a key of the detail effect, so the detail
            // reloads whenever the selection changes.
            ValueState selectedEventIdState = (ValueState) Saveables.rememberSaveable(selectedInputs, null, selectedFactory, composer, 3072, 6);
            composer.startReplaceGroup(-329204457);
            Object detailValue = composer.rememberedValue();
            if (detailValue == empty) {
                detailValue = ComposerSetter.mutableStateOf(null, policy);
                composer.updateRememberedValue(detailValue);
            }
            ValueState detailState = (ValueState) detailValue;
            Object detailLoadingValue = GeneratedHelpers.restartReplaceGroup(-329201979, composer, false);
            if (detailLoadingValue == empty) {
                detailLoadingValue = ComposerSetter.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(detailLoadingValue);
            }
            ValueState detailLoadingState = (ValueState) detailLoadingValue;
            Object detailErrorValue = GeneratedHelpers.restartReplaceGroup(-329200115, composer, false);
            if (detailErrorValue == empty) {
                detailErrorValue = ComposerSetter.mutableStateOf(null, policy);
                composer.updateRememberedValue(detailErrorValue);
            }
            ValueState detailErrorState = (ValueState) detailErrorValue;
            Object detailReloadValue = GeneratedHelpers.restartReplaceGroup(-329197948, composer, false);
            if (detailReloadValue == empty) {
                // Separate detail reload counter, so the detail can refresh without refetching the
                // month list.
                detailReloadValue = ComposerSetter.mutableIntStateOf(0);
                composer.updateRememberedValue(detailReloadValue);
            }
            IntValueState detailReloadCounter = (IntValueState) detailReloadValue;
            Object statusMessageValue = GeneratedHelpers.restartReplaceGroup(-329196083, composer, false);
            if (statusMessageValue == empty) {
                statusMessageValue = ComposerSetter.mutableStateOf(null, policy);
                composer.updateRememberedValue(statusMessageValue);
            }
            ValueState statusMessageState = (ValueState) statusMessageValue;
            Object statusErrorValue = GeneratedHelpers.restartReplaceGroup(-329193971, composer, false);
            if (statusErrorValue == empty) {
                statusErrorValue = ComposerSetter.mutableStateOf(null, policy);
                composer.updateRememberedValue(statusErrorValue);
            }
            ValueState statusErrorState = (ValueState) statusErrorValue;
            Object updatingIdValue = GeneratedHelpers.restartReplaceGroup(-329191669, composer, false);
            if (updatingIdValue == empty) {
                // Id of the booking whose status update is in progress. It is compared with the
                // pending action's bookingId to show the dialog as busy.
                updatingIdValue = ComposerSetter.mutableStateOf(null, policy);
                composer.updateRememberedValue(updatingIdValue);
            }
            ValueState updatingIdState = (ValueState) updatingIdValue;
            Object pendingActionValue = GeneratedHelpers.restartReplaceGroup(-329189538, composer, false);
            if (pendingActionValue == empty) {
                // Attendance change that is waiting for confirmation; the confirm dialog below is
                // composed while it is non-null.
                pendingActionValue = ComposerSetter.mutableStateOf(null, policy);
                composer.updateRememberedValue(pendingActionValue);
            }
            ValueState pendingActionState = (ValueState) pendingActionValue;
            composer.endGroup(false);
            // Reading the month and the reload count during composition makes this function
            // recompose when either changes, which keeps the effect keys current.
            String month = (String) monthState.getValue();
            Integer reloadCount = reloadCounter.intValue();
            composer.startReplaceGroup(-329158354);
            // Extracts onAdminGet's change field. A value of 256 means the caller passed a changed
            // callback, so both effect objects are rebuilt to capture the new one.
            int onAdminGetBits = dirty & 896;
            boolean monthEffectChanged = onAdminGetBits == 256 | composer.changed(monthState);
            Object monthEffectValue = composer.rememberedValue();
            if (monthEffectChanged || monthEffectValue == empty) {
                CalendarLoadCoroutine loadMonth = new CalendarLoadCoroutine((W3.f_2) onAdminGet, (S.Y_2) loadingState, (S.Y_2) errorState, (S.Y_2) monthState, (S.Y_2) eventsState, null);
                composer.updateRememberedValue(loadMonth);
                monthEffectValue = loadMonth;
            }
            Action2 monthEffect = (Action2) monthEffectValue;
            composer.endGroup(false);
            // Keyed on the month string and the reload count. A new month or a raised counter
            // starts the month coroutine again with the current holders.
            ComposerSetter.launchedEffect(month, reloadCount, monthEffect, composer);
            Long selectedEventId = (Long) selectedEventIdState.getValue();
            Integer detailReloadCount = detailReloadCounter.intValue();
            composer.startReplaceGroup(-329143818);
            // Rebuilt when the selected-id holder or onAdminGet changes, mirroring the month
            // effect's rule.
            boolean detailEffectChanged = composer.changed(selectedEventIdState) | onAdminGetBits == 256;
            Object detailEffectValue = composer.rememberedValue();
            if (detailEffectChanged || detailEffectValue == empty) {
                EventLoadCoroutine loadEvent = new EventLoadCoroutine((W3.f_2) onAdminGet, (S.Y_2) selectedEventIdState, (S.Y_2) detailLoadingState, (S.Y_2) detailErrorState, (S.Y_2) detailState, null);
                composer.updateRememberedValue(loadEvent);
                detailEffectValue = loadEvent;
            }
            Action2 detailEffect = (Action2) detailEffectValue;
            composer.endGroup(false);
            // Keyed on the selected id and the detail reload counter. This lets a status change
            // refresh the detail without reloading the month.
            ComposerSetter.launchedEffect(selectedEventId, detailReloadCount, detailEffect, composer);
            List events = (List) eventsState.getValue();
            String query = (String) searchQueryState.getValue();
            composer.startReplaceGroup(-329124228);
            // The filtered list is recomputed only when the loaded events or the query change;
            // otherwise the remembered result is reused.
            boolean filterChanged = composer.changed(events) | composer.changed(query);
            Object filteredValue = composer.rememberedValue();
            if (filterChanged || filteredValue == empty) {
                String trimmedQuery = StringUtils.trim((String) searchQueryState.getValue()).toString();
                // A query that is blank after trimming yields the loaded list itself, not a copy.
                if (StringUtils.isBlank(trimmedQuery)) {
                    filteredValue = (List) eventsState.getValue();
                } else {
                    // Keeps events whose title or any listed name contains the query.
                    Iterable allEvents = (List) eventsState.getValue();
                    ArrayList matches = new ArrayList();
                    for (Object item : allEvents) {
                        AdminBoardEvent event = (AdminBoardEvent) item;
                        // A title match adds the event and moves on, so the sessionDates scan
                        // below never adds the same event a second time.
                        if (StringUtils.contains(event.title, trimmedQuery, true)) {
                            matches.add(item);
                        } else {
                            Iterable names = (Iterable) event.sessionDates;
                            // An empty collection cannot match, so the event is dropped without
                            // creating an iterator.
                            if (names instanceof Collection && ((Collection) names).isEmpty()) {
                                continue;
                            } else {
                                Iterator it = names.iterator();
                                while (true) {
                                    if (!it.hasNext()) {
                                        break;
                                    }
                                    if (StringUtils.contains((String) it.next(), trimmedQuery, true)) {
                                        matches.add(item);
                                        // Stops at the first matching entry, so each event appears
                                        // at most once in the result.
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    filteredValue = matches;
                }
                composer.updateRememberedValue(filteredValue);
            }
            List filteredEvents = (List) filteredValue;
            composer.endGroup(false);
            String monthKey = (String) monthState.getValue();
            composer.startReplaceGroup(-329114695);
            boolean monthChanged = composer.changed(monthKey);
            Object monthTitleValue = composer.rememberedValue();
            // YearMonth.parse expects the ISO form: a four-digit year, a hyphen and a two-digit
            // month. A parse error is captured as a failure result instead of being thrown.
            if (monthChanged || monthTitleValue == empty) {
                Object formatted;
                try {
                    formatted = YearMonth.parse((String) monthState.getValue()).format(yearMonthFormatter);
                } catch (Throwable e) {
                    formatted = Failures.createFailure(e);
                }
                // Falls back to the raw month string when it cannot be parsed.
                String rawMonth = (String) monthState.getValue();
                monthTitleValue = (String) (formatted instanceof kotlin.Result.Failure ? rawMonth : formatted);
                composer.updateRememberedValue(monthTitleValue);
            }
            String monthTitle = (String) monthTitleValue;
            composer.endGroup(false);
            // The content object receives every state holder and callback, so it can read and
            // write them directly. This function itself only reads the values it needs for keys,
            // filtering and the title.
            ImageCacheComponents.screenScaffold(null,
                    ComposableLambdas.rememberLambda(1408475122,
                            new EventSignupScreen(selectedEventIdState, onBack, monthTitle, monthState, searchQueryState,
                                    filteredEvents, isAdmin, detailState, detailErrorState, statusMessageState,
                                    statusErrorState, reloadCounter, detailReloadCounter, loadingState, errorState,
                                    detailLoadingState, updatingIdState, pendingActionState),
                            composer),
                    composer, 48);
            PendingAttendanceAction pendingAttendanceAction = (PendingAttendanceAction) pendingActionState.getValue();
            // The confirm dialog exists only while an attendance action is pending. Clearing the
            // pending state removes it on the next composition.
            if (pendingAttendanceAction != null) {
                String status = pendingAttendanceAction.targetStatus;
                // Status values other than completed and no_show fall back to the
                // signup-confirmation title, suffix and button label.
                String title = "确认报名";
                if (NullChecks.areEqual(status, "completed")) {
                    title = "确认已到场";
                } else if (NullChecks.areEqual(status, "no_show")) {
                    title = "确认未到场";
                }
                String suffix = "：确认后会将报名标记为已确认。";
                if (NullChecks.areEqual(status, "completed")) {
                    suffix = "：确认后会记录为已到场。";
                } else if (NullChecks.areEqual(status, "no_show")) {
                    suffix = "：确认后会记录为未到场。";
                }
                // The message is the member's name followed by the status-specific suffix chosen
                // above.
                String message = pendingAttendanceAction.memberName + suffix;
                String confirmLabel = NullChecks.areEqual(status, "completed") ? "标记已到场" : NullChecks.areEqual(status, "no_show") ? "标记未到场" : "确认报名";
                // Only the no_show choice is shown as destructive.
                boolean destructive = NullChecks.areEqual(status, "no_show");
                Long updatingId = (Long) updatingIdState.getValue();
                // The dialog is busy only while the update in progress belongs to this action's
                // booking. A null updating id means no update is in progress, so the dialog is not
                // busy.
                boolean updating = updatingId != null && updatingId.longValue() == pendingAttendanceAction.bookingId;
                composer.startReplaceGroup(-131858662);
                Object dismissValue = composer.rememberedValue();
                // The dismiss action captures only the pending-action holder, so it is created
                // once and never rebuilt.
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction((S.Y_2) pendingActionState, 19);
                    composer.updateRememberedValue(dismissValue);
                }
                Action onDismiss = (Action) dismissValue;
                composer.endGroup(false);
                composer.startReplaceGroup(-131856962);
                // 7168 isolates onUpdateBookingStatus's change field, and 2048 means it changed,
                // so the task is rebuilt with the new callback. The task is also rebuilt whenever
                // the pending action itself changes.
                boolean confirmChanged = ((dirty & 7168) == 2048) | composer.changed(pendingAttendanceAction);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    ReviewSubmitTask submitTask = new ReviewSubmitTask(pendingAttendanceAction, (S.Y_2) pendingActionState, (kotlin.jvm.functions.Function4) onUpdateBookingStatus, (S.Y_2) updatingIdState, (S.Y_2) statusErrorState, (S.Y_2) statusMessageState, (S.c0_2) detailReloadCounter);
                    composer.updateRememberedValue(submitTask);
                    confirmValue = submitTask;
                }
                Action onConfirm = (Action) confirmValue;
                composer.endGroup(false);
                // The flag 1572864 and the default mask 8 are passed as given, with the null
                // fourth argument left at its default.
                ConfirmDialogs.confirmDialog(title, message, confirmLabel, null, destructive, updating, onDismiss, onConfirm, composer, 1572864, 8);
            }
        }
        // If only this scope is recomposed later, the stored block calls the screen again with the
        // original arguments and change bits.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EventLambda(isAdmin, (W3.a_2) onBack, onAdminGet, (W3.g_2) onUpdateBookingStatus, i, 2);
        }
    }

    /**
     * Pill-shaped badge. It picks a container and content color pair by tone, draws a 1-unit
     * border in the content color at 24% alpha, and renders the text through the content lambda.
     */
    public static final void StatusBadge(String text, StatusTone tone, Composer2 composer, int i) {
        composer.startRestartGroup(-213820852);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(tone) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SweetColors sweetColors = (SweetColors) composer.consume(ColorSchemes.shapes);
            StatusColors statusColors;
            // Ordinals 0 to 3 map to success, neutral, warning and error. Any other ordinal
            // throws, so a new tone needs a case here.
            switch (tone.ordinal()) {
                case 0:
                    statusColors = sweetColors.success;
                    break;
                case 1:
                    statusColors = sweetColors.neutral;
                    break;
                case 2:
                    statusColors = sweetColors.warning;
                    break;
                case 3:
                    statusColors = sweetColors.error;
                    break;
                default:
                    throw new UnmatchedBranchException(0);
            }
            // 50 percent corner rounding gives the badge fully round ends.
            CornerShape shape = Dimens.roundedPercent(50);
            BorderLine border = Borders.stroke(1, Color2.withAlpha(0.24f, statusColors.content));
            ComposeKeyHolder content = ComposableLambdas.rememberLambda(1108393383, new ScreenRenderer2(statusColors, 2, text), composer);
            Surfaces.surface(null, shape, statusColors.container, 0L, 0.0f, 0.0f, border, content, composer, 12582912, 57);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatchLambda(i, 5, text, tone);
        }
    }

    /**
     * Two-state shortcut over StatusBadge: positive uses the POSITIVE tone and anything else
     * NEUTRAL.
     */
    public static final void ToneStatusBadge(String text, boolean positive, Composer2 composer, int i) {
        composer.startRestartGroup(-1889884984);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(positive) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 14 forwards only the text's change field. The tone bits are left unset, so
            // StatusBadge checks the tone itself.
            StatusBadge(text, positive ? StatusTone.POSITIVE : StatusTone.NEUTRAL, composer, dirty & 14);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToneStatusBadgeLambda(text, positive, i);
        }
    }

    /**
     * Lazy column for one event's detail: the message, the error and the participant rows, with
     * updatingId and loading passed through to them. Eight parameters each take a change field,
     * from mask 6 up to 12582912.
     */
    public static final void BookingCard(AdminBoardDetail adminBoardDetail, boolean isAdmin, String message, String errorMessage,
            Long updatingId, boolean loading, Action onBack, Action3 onUpdateStatus, Composer2 composer, int i) {
        composer.startRestartGroup(184662614);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(adminBoardDetail) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(isAdmin) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed(message) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changed(errorMessage) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changed(updatingId) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composer.changed(loading) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            dirty |= composer.changedInstance(onBack) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            dirty |= composer.changedInstance(onUpdateStatus) ? 8388608 : 4194304;
        }
        // 4793491 selects bit 0 plus the low bit of all eight fields, and 4793490 is the sum of
        // their unchanged values. Skipping therefore requires every parameter to be unchanged.
        if ((dirty & 4793491) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
            float horizontalPadding = 18;
            Insets contentPadding = new Insets(horizontalPadding, 4, horizontalPadding, 36);
            SpacingValue spacing = Arrangements.spacedBy(12);
            composer.startReplaceGroup(-2069931650);
            // Each term tests one parameter's changed value: 32 isAdmin, 256 message, 2048
            // errorMessage, 16384 updatingId, 131072 loading, 1048576 onBack and 8388608
            // onUpdateStatus. Any change rebuilds the row content, so it never shows stale values.
            // adminBoardDetail is compared by instance.
            boolean contentChanged = composer.changedInstance(adminBoardDetail) | (dirty & 112) == 32 | (dirty & 896) == 256
                    | (1835008 & dirty) == 1048576 | (dirty & 7168) == 2048 | (57344 & dirty) == 16384
                    | (458752 & dirty) == 131072 | (dirty & 29360128) == 8388608;
            Object contentValue = composer.rememberedValue();
            if (contentChanged || contentValue == ComposerEmpty.SENTINEL) {
                SessionListContent2 listContent = new SessionListContent2(isAdmin, message, errorMessage, adminBoardDetail, (W3.a_2) onBack, updatingId, loading, (W3.f_2) onUpdateStatus);
                composer.updateRememberedValue(listContent);
                contentValue = listContent;
            }
            Action1 content = (Action1) contentValue;
            composer.endGroup(false);
            // The insets and spacing are rebuilt on each call; only the row content lambda is
            // remembered.
            ButtonDialog.lazyColumn(fillModifier, null, contentPadding, false, spacing, null, null, false, content, composer, 24582, 234);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SubscriptionActionRow(adminBoardDetail, isAdmin, message, errorMessage, updatingId, loading, (W3.a_2) onBack, (W3.f_2) onUpdateStatus, i);
        }
    }

    /**
     * Full-width clickable card for one event in the month list. Tapping it calls onClick, and the
     * card body is rendered from the event.
     */
    public static final void SlotItem(AdminBoardEvent adminBoardEvent, Action onClick, Composer2 composer, int i) {
        composer.startRestartGroup(-1364011552);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(adminBoardEvent) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f), false, null, null, onClick, 7);
            CornerShape shape = Dimens.rounded(22);
            // The same 13-unit inset is used on all four sides of the card.
            float padding = 13;
            ImageCacheComponents.glassCard(modifier, shape, new Insets(padding, padding, padding, padding), ComposableLambdas.rememberLambda(-27130029, new ProfileScreenContentContentAux(0, adminBoardEvent), composer), composer, 3456, 0);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatchLambda(i, 6, adminBoardEvent, onClick);
        }
    }

    /**
     * Card showing a label and value in one color. Bit 8 of defaults means the caller left out the
     * color, which then comes from the theme's onSurface.
     */
    public static final void InfoLine(String label, String value, UiModifier modifier, long color, Composer2 composer, int i, int defaults) {
        composer.startRestartGroup(-1286354453);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // A left-out color is marked unchanged (1024) without asking the composer, because its
            // real value is only resolved below.
            dirty |= (defaults & 8) == 0 && composer.changed(color) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 of i marks a restart. If the composer reports the defaults as still valid, the
            // default computation is skipped.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // The color's change field is cleared because the composer never compared that
                    // value.
                    dirty &= ~7168;
                }
            } else if ((defaults & 8) != 0) {
                color = ((AppColors) composer.consume(AppTheme.localColorScheme)).onSurface;
                dirty &= ~7168;
            }
            composer.endDefaults();
            CornerShape shape = Dimens.rounded(18);
            float padding = 13;
            // ((dirty >> 6) & 14) moves the modifier's change field into glassCard's first
            // parameter slot, which receives that same modifier.
            ImageCacheComponents.glassCard(modifier, shape, new Insets(padding, padding, padding, padding), ComposableLambdas.rememberLambda(50527070, new InfoRowContent(color, label, value), composer), composer, ((dirty >> 6) & 14) | 3456, 0);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRenderer(label, value, (e0.q_2) modifier, color, i, defaults);
        }
    }

    /**
     * Rounded button surface whose colors depend on primary. Primary uses the theme primary at 8%
     * alpha for the background and 22% for the border. Secondary uses the neutral container for
     * the background and the neutral content at 22% for the border.
     */
    public static final void ActionButton(String text, boolean primary, Action onClick, Composer2 composer, int i) {
        composer.startRestartGroup(-1963837425);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(primary) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CornerShape shape = Dimens.rounded(16);
            long background;
            if (primary) {
                composer.startReplaceGroup(54425312);
                background = Color2.withAlpha(0.08f, ((AppColors) composer.consume(AppTheme.localColorScheme)).primary);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(54427030);
                StatusColors neutral = ((SweetColors) composer.consume(ColorSchemes.shapes)).neutral;
                composer.endGroup(false);
                background = neutral.container;
            }
            float borderWidth = 1;
            long borderBase;
            // Each branch opens its own group, and the single endGroup after borderColor closes
            // whichever one ran, so the groups stay balanced.
            if (primary) {
                composer.startReplaceGroup(54429920);
                borderBase = ((AppColors) composer.consume(AppTheme.localColorScheme)).primary;
            } else {
                composer.startReplaceGroup(54431904);
                borderBase = ((SweetColors) composer.consume(ColorSchemes.shapes)).neutral.content;
            }
            long borderColor = Color2.withAlpha(0.22f, borderBase);
            composer.endGroup(false);
            Surfaces.surface(null, shape, background, 0L, 0.0f, 0.0f, Borders.stroke(borderWidth, borderColor), ComposableLambdas.rememberLambda(-962041772, new ActionButtonContent(primary, text, onClick), composer), composer,
                    12582912, 57);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentWrapper(text, primary, (callbacks.Callback0) onClick, i, 0);
        }
    }

    /**
     * 38-unit icon button with a surface-variant background at 32% alpha and onSurface content.
     * The icon and text are drawn by the content lambda.
     */
    public static final void IconTextButton(VectorIcon icon, String text, Action onClick, Composer2 composer, int i) {
        composer.startRestartGroup(1014011126);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier modifier = androidx.compose.foundation.layout.c_2.k(EmptyModifier.INSTANCE, 38);
            ContentColorKey colorSchemeKey = AppTheme.localColorScheme;
            // ((dirty >> 6) & 14) forwards onClick's change field to iconButton's first parameter,
            // which is onClick.
            IconButtons.iconButton(onClick, modifier, false, null, IconButtons.iconButtonColors(Color2.withAlpha(0.32f, ((AppColors) composer.consume(colorSchemeKey)).surfaceVariant), ((AppColors) composer.consume(colorSchemeKey)).onSurface, composer, 0), null,
                    ComposableLambdas.rememberLambda(786410540, new HeaderLambda(icon, text, 1), composer), composer, ((dirty >> 6) & 14) | 1572912, 44);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenInvoker(icon, text, onClick, i, 12);
        }
    }

    /**
     * Full-width card for one participant. The card body receives the participant, isAdmin, the
     * updating flag and onStatusChange.
     */
    public static final void BookingSection(AdminBoardParticipant adminBoardParticipant, boolean isAdmin, boolean updating, Action1 onStatusChange, Composer2 composer, int i) {
        composer.startRestartGroup(-1355159829);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(adminBoardParticipant) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(isAdmin) ? 32 : 16;
        }
        if ((384 & i) == 0) {
            dirty |= composer.changed(updating) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changedInstance(onStatusChange) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier modifier = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f);
            CornerShape shape = Dimens.rounded(21);
            float padding = 14;
            ImageCacheComponents.glassCard(modifier, shape, new Insets(padding, padding, padding, padding), ComposableLambdas.rememberLambda(-1414085608, new GlassPanelContent2(adminBoardParticipant, (W3.c_2) onStatusChange, updating, isAdmin), composer), composer, 3462, 0);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleRowContent(adminBoardParticipant, isAdmin, updating, (W3.Function1) onStatusChange, i);
        }
    }

    /**
     * Parses the text content of a primitive field. A missing key, an object or array value, or
     * text that does not parse yields 0.0, so callers cannot tell a real zero from an absent
     * field.
     */
    public static final double getJsonDouble(JsonObject json, String key) {
        Object element = json.get(key);
        JsonPrimitive primitive;
        if (element instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) element;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            JsonDescriptor descriptor = JsonNumberParser.DESCRIPTOR;
            Double value = NumberParsing.toDoubleOrNull(primitive.getContent());
            if (value != null) {
                return value;
            }
        }
        return 0.0d;
    }

    /**
     * Same fallback rule as getJsonDouble, but the conversion is left to intOrNull; anything it
     * rejects yields 0.
     */
    public static final int getJsonInt(JsonObject json, String key) {
        Object element = json.get(key);
        JsonPrimitive primitive;
        if (element instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) element;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            Integer value = JsonNumberParser.intOrNull(primitive);
            if (value != null) {
                return value;
            }
        }
        return 0;
    }

    /**
     * Same fallback rule for long values, with longOrNull doing the conversion; anything it
     * rejects yields 0.
     */
    public static final long getJsonLong(JsonObject json, String key) {
        Object element = json.get(key);
        JsonPrimitive primitive;
        if (element instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) element;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            Long value = JsonNumberParser.longOrNull(primitive);
            if (value != null) {
                return value;
            }
        }
        return 0L;
    }

    /**
     * Returns the field when it is an array; otherwise a new empty array, so callers can iterate
     * without null checks.
     */
    public static final JsonArray getJsonArray(JsonObject json, String key) {
        Object element = json.get(key);
        JsonArray array = element instanceof JsonArray ? (JsonArray) element : null;
        return array == null ? new JsonArray(EmptyItems.INSTANCE) : array;
    }

    /**
     * A missing or non-primitive field, or a primitive whose content helper returns null, yields
     * an empty string. Otherwise the content is trimmed, so surrounding spaces never reach the UI.
     */
    public static final String getJsonString(JsonObject json, String key) {
        Object element = json.get(key);
        boolean isPrimitive = element instanceof JsonPrimitive;
        String content = null;
        JsonPrimitive primitive;
        if (isPrimitive) {
            primitive = (JsonPrimitive) element;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            content = JsonNumberParser.contentOrNull(primitive);
        }
        return StringUtils.trim(content == null ? "" : content).toString();
    }

    /**
     * Converts a booking time string to the month-day-time display form. An offset timestamp is
     * moved into the Shanghai zone first: a value at 01:30 with offset +00:00 becomes 09:30, since
     * that zone is eight hours ahead. Text that parses as neither form is returned trimmed but
     * otherwise unchanged.
     */
    public static final String formatBookingTime(String value) {
        NullChecks.checkParameter(value, "value");
        String trimmed = StringUtils.trim(value).toString();
        // Blank input returns a fixed placeholder instead of an empty label.
        if (StringUtils.isBlank(trimmed)) {
            return "时间待确认";
        }
        Object parsedDateTime;
        try {
            // A parse failure is captured as a failure result and mapped to null below, so no
            // exception escapes to the caller.
            parsedDateTime = OffsetDateTime.parse(trimmed).atZoneSameInstant(shanghaiZone).toLocalDateTime();
        } catch (Throwable e) {
            parsedDateTime = Failures.createFailure(e);
        }
        LocalDateTime localDateTime = (LocalDateTime) (parsedDateTime instanceof kotlin.Result.Failure ? null : parsedDateTime);
        if (localDateTime == null) {
            // Date-only values are shown at the start of that day.
            Object parsedDate;
            try {
                parsedDate = LocalDate.parse(trimmed).atStartOfDay();
            } catch (Throwable e) {
                parsedDate = Failures.createFailure(e);
            }
            localDateTime = (LocalDateTime) (parsedDate instanceof kotlin.Result.Failure ? null : parsedDate);
        }
        // Formatting is attempted only when one of the two parses succeeded; otherwise the trimmed
        // input is returned.
        if (localDateTime != null) {
            String formatted = localDateTime.format(monthDayTimeFormatter);
            if (formatted != null) {
                trimmed = formatted;
            }
        }
        return trimmed;
    }
}
