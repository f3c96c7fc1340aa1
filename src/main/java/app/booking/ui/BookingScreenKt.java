/*
 * Renders the booking detail and booking list screens and the payment dialogs they open. Each
 * Compose function here folds the caller's change words into dirty flags and skips its body when
 * every argument reads as unchanged. Otherwise it stores holders and rebuilt lambdas through
 * composer.L and f0, and it ends by giving the object from composer.u() a restart lambda that
 * holds the original arguments. BookingDetailScreen owns the dialog flags and the chosen payment,
 * and it shows either PaymentDetailContent for that payment or PaymentStatusTabs for the stored
 * error. QrCodeImage turns a string into a bitmap, and paymentMethodLabel maps channel codes to
 * display labels.
 */
package app.booking.ui;

import L2.G2_2;
import L2.N_2;
import L2.P2_2;

import N2.i7;
import N2.u6;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.screen.FormatUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import me.cyrerix.app.data.model.Booking;
import me.cyrerix.app.data.model.Event;
import me.cyrerix.app.data.model.Payment;
import me.cyrerix.app.data.model.Session;

import app.payment.BookingDetailState;
import app.payment.ActionTask;
import app.payment.ScreenInvoker;
import app.ui.ActionHandler2;
import app.ui.ActionRunner;
import app.ui.ActivityContent;
import app.ui.AddressContent;
import app.ui.BookingDetailBackdrop;
import app.ui.BookingDetailContent;
import app.ui.BookingDetailContent2;
import app.ui.ConditionalContent;
import app.ui.DefaultStateProvider;
import app.ui.EmailVerifyContent;
import app.ui.FormContentLambda;
import app.ui.ImageStateAction;
import app.ui.ImageUploadContent;
import app.ui.MemberProfileScreen;
import app.ui.PaymentCardContent;
import app.ui.PaymentMethodList;
import app.ui.PaymentPageContent;
import app.ui.PaymentSelect;
import app.ui.PaymentStatusContent;
import app.ui.ReservationFormLambda;
import app.ui.ResetPasswordLambda;
import app.ui.ResetStateAction2;
import app.ui.ResetStateAction3;
import app.ui.ReviewSubmitTask;
import app.ui.ScreenContentLambda3;
import app.ui.SettingKeys;
import app.ui.screen.ClearSelectionContinuation;
import app.ui.screen.ContentLambda;
import app.ui.screen.MailboxContent;
import app.ui.screen.ScreenRenderer2;
import app.ui.screen.StateAction;
import app.webview.ResetStateAction;
import common.QrCodeRestart;
import screens.OfflinePaymentSections;

/**
 * Holds only static functions and no fields, so any value shared between calls goes through the
 * holders and slots that each function stores on the composer.
 */
public abstract class BookingScreenKt {
    /**
     * Boxes the flag and writes it to the given holder. setDialogVisible and setPopupVisible below
     * have the same body, so each of the three sets a boolean on whatever holder it receives.
     */
    public static final void setSheetVisible(S.Y_2 mutableState, boolean visible) {
        mutableState.setValue(Boolean.valueOf(visible));
    }

    public static final void setDialogVisible(S.Y_2 mutableState, boolean visible) {
        mutableState.setValue(Boolean.valueOf(visible));
    }

    public static final void setPopupVisible(S.Y_2 mutableState, boolean visible) {
        mutableState.setValue(Boolean.valueOf(visible));
    }

    /**
     * Lays out one booking with 20 padding on every side and 14 spacing, and hands the content
     * lambda to i7.a. Its eleven arguments need two change words: ten 3-bit groups fill bits 1 to
     * 30 of changed, and onReschedule takes the first group of changed1. The content lambda is
     * built again only when a capture reads as changed, so otherwise i7.a receives the same stored
     * object.
     */
    public static final void BookingDetailContent(Booking booking, List sessions, boolean loading, W3.a_2 onRefund,
            W3.a_2 closePayment, W3.a_2 onPayment, W3.a_2 onPay, W3.a_2 onTransfer, W3.a_2 onEdit, W3.a_2 onClose,
            W3.a_2 onReschedule, S.p_2 composer, int changed, int changed1) {
        composer.X(1004704091);
        // Compose change flags, one bit group per parameter
        int dirty;
        // Worked case: with changed = 0 the booking group is unset, so dirty gets 4 for it when
        // composer.i(booking) is true and 2 when it is false. A group the caller has already
        // filled is copied through untouched.
        if ((changed & 6) == 0) {
            dirty = (composer.i(booking) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(sessions) ? 32 : 16;
        }
        // loading is a primitive and goes through composer.h instead of composer.i. Its group sits
        // at bits 7 to 9, so the answers are 256 or 128.
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onRefund) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(closePayment) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onPayment) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onPay) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onTransfer) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onEdit) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onClose) ? 536870912 : 268435456;
        }
        int dirty1;
        // onReschedule is the eleventh parameter, so it takes bits 1 to 3 of the second word and
        // gets 4 or 2 there, the same way booking did in the first word.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onReschedule) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Skip only when every checked group holds its "same" bit and bit 0 is clear. That means
        // 0x12492493 & dirty equals 0x12492492 (306783378), and onReschedule's group in dirty1
        // reads 2.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            Event event = booking.event;
            E0.u0_2 clipboard = (E0.u0_2) composer.l(E0.x0_2.d);
            float padding = 20;
            x.d0_2 paddingValues = new x.d0_2(padding, padding, padding, padding);
            x.i_2 spacing = x.l_2.g(14);
            composer.V(1581998078);
            // (dirty1 & 0xe) == 4 holds when onReschedule's group reads as changed. event and
            // clipboard are not parameters and have no bits, so they and booking are checked
            // directly through composer.i.
            boolean invalid = (dirty1 & 0xe) == 4 | (composer.i(event) | composer.i(booking) | composer.i(clipboard));
            Session session = booking.session;
            // Each masked test asks whether one parameter's group equals 4 shifted to its
            // position. onClose is the tenth parameter, so its mask is 0x70000000 and 4 << 27 =
            // 536870912. loading is the third, giving 0x380 and 4 << 6 = 256. session is read from
            // the booking and compared through composer.g.
            boolean contentChanged = invalid | composer.g(session) | (0x70000000 & dirty) == 536870912
                    | (0x1c00000 & dirty) == 8388608 | (dirty & 0x380) == 256 | composer.i(sessions)
                    | (0xe000000 & dirty) == 67108864 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
                    | (dirty & 0x1c00) == 2048 | (0x380000 & dirty) == 1048576;
            Object cached = composer.L();
            // A new BookingDetailContent replaces the stored one when any capture changed or when
            // the stored value is S.l_2.a. It is then written back with f0, so later passes can
            // reuse it.
            if (contentChanged || cached == S.l_2.a) {
                BookingDetailContent content = new BookingDetailContent(booking, clipboard, onReschedule, session, event, onClose, onTransfer,
                        loading, sessions, onEdit, closePayment, onPayment, onRefund, onPay);
                composer.f0(content);
                cached = content;
            }
            W3.c_2 onSessionClick = (W3.c_2) cached;
            composer.q(false);
            i7.a(null, null, paddingValues, false, spacing, null, null, false, onSessionClick, composer, 24960, 235);
        }
        // composer.u() can return null, and only a non-null result gets the restart lambda.
        // BookingDetailContent2 captures the caller's changed and changed1, not the computed dirty
        // words.
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BookingDetailContent2(booking, sessions, loading, onRefund, closePayment, onPayment, onPay, onTransfer,
                    onEdit, onClose, onReschedule, changed, changed1);
        }
    }

    /**
     * Composes the full booking detail screen. It first passes state and every callback with its
     * name to X3.j_2.f, then computes ten change groups in dirty and eight in dirty1. On a full
     * pass it creates its holders once: the message text, the transfer, reschedule, pay, payment
     * and offline flags, the current payment, the local flag, the chosen method and the payment
     * error. The backdrop and each dialog receive those holders, and the final block uses them
     * together with the incoming state to choose which payment to show.
     */
    public static final void BookingDetailScreen(BookingDetailState state, boolean loading, W3.a_2 onBack,
            W3.a_2 onCancel, W3.a_2 onConfirm, W3.c_2 onTransfer, W3.c_2 onReschedule, W3.c_2 onSearchMember,
            W3.f_2 onPay, W3.g_2 onRestartPayment, W3.f_2 onOfflinePay, W3.c_2 onQueryPayment,
            W3.f_2 onRefreshPayment, W3.c_2 onClosePayment, W3.c_2 onRefundPayment, boolean paymentLoading,
            W3.e_2 onMessage, W3.a_2 onRefresh, S.p_2 composer, int changed, int changed1) {
        X3.j_2.f(state, "state");
        X3.j_2.f(onBack, "onBack");
        X3.j_2.f(onCancel, "onCancel");
        X3.j_2.f(onConfirm, "onConfirm");
        X3.j_2.f(onTransfer, "onTransfer");
        X3.j_2.f(onReschedule, "onReschedule");
        X3.j_2.f(onSearchMember, "onSearchMember");
        X3.j_2.f(onPay, "onPay");
        X3.j_2.f(onRestartPayment, "onRestartPayment");
        X3.j_2.f(onOfflinePay, "onOfflinePay");
        X3.j_2.f(onQueryPayment, "onQueryPayment");
        X3.j_2.f(onRefreshPayment, "onRefreshPayment");
        X3.j_2.f(onClosePayment, "onClosePayment");
        X3.j_2.f(onRefundPayment, "onRefundPayment");
        X3.j_2.f(onMessage, "onMessage");
        X3.j_2.f(onRefresh, "onRefresh");
        composer.X(2138647787);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onCancel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onConfirm) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onTransfer) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onReschedule) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onSearchMember) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onPay) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onRestartPayment) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onOfflinePay) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onQueryPayment) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onRefreshPayment) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onClosePayment) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(onRefundPayment) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(paymentLoading) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.i(onMessage) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.i(onRefresh) ? 8388608 : 4194304;
        }
        // dirty1 holds eight groups in bits 1 to 24, so its skip pattern is 0x492492 (4793490)
        // under the mask 0x492493. The test passes only when every group reads 2 and bit 0 is
        // clear.
        if ((dirty & 0x12492493) == 306783378 && (0x492493 & dirty1) == 4793490 && composer.C()) {
            composer.P();
        } else {
            // The message holder comes from N2.O4_2.b with no inputs. Its initializer,
            // DefaultStateProvider(4), is stored once, so each pass hands over the same
            // initializer object.
            Object[] noInputs = new Object[0];
            composer.V(-1455694061);
            Object cached = composer.L();
            S.S_2 empty = S.l_2.a;
            if (cached == empty) {
                cached = new DefaultStateProvider(4);
                composer.f0(cached);
            }
            W3.a_2 messageInit = (W3.a_2) cached;
            composer.q(false);
            S.Y_2 messageState = (S.Y_2) N2.O4_2.b(noInputs, null, messageInit, composer, 3072, 6);
            composer.V(-1455692204);
            // Each holder below is created once with S.d_2.P under the policy S.S_2.j. Flags start
            // at FALSE, and the payment, method and error holders start at null. The later slots
            // reach their stored value through N_2.j with their own key. Because a factory runs
            // only when its slot equals the empty value, later passes reuse the same holder and do
            // not replace it.
            Object transferSlot = composer.L();
            S.S_2 policy = S.S_2.j;
            if (transferSlot == empty) {
                transferSlot = S.d_2.P(Boolean.FALSE, policy);
                composer.f0(transferSlot);
            }
            S.Y_2 showTransfer = (S.Y_2) transferSlot;
            Object rescheduleSlot = N_2.j(-1455690252, composer, false);
            if (rescheduleSlot == empty) {
                rescheduleSlot = S.d_2.P(Boolean.FALSE, policy);
                composer.f0(rescheduleSlot);
            }
            S.Y_2 showReschedule = (S.Y_2) rescheduleSlot;
            Object paySlot = N_2.j(-1455688524, composer, false);
            if (paySlot == empty) {
                paySlot = S.d_2.P(Boolean.FALSE, policy);
                composer.f0(paySlot);
            }
            S.Y_2 showPay = (S.Y_2) paySlot;
            Object paymentSlot = N_2.j(-1455686476, composer, false);
            if (paymentSlot == empty) {
                paymentSlot = S.d_2.P(Boolean.FALSE, policy);
                composer.f0(paymentSlot);
            }
            S.Y_2 showPayment = (S.Y_2) paymentSlot;
            // currentPayment starts at null. The pay dialog, the effect keyed with bookingId and
            // several payment actions below all receive this same holder.
            Object currentPaymentSlot = N_2.j(-1455684579, composer, false);
            if (currentPaymentSlot == empty) {
                currentPaymentSlot = S.d_2.P(null, policy);
                composer.f0(currentPaymentSlot);
            }
            S.Y_2 currentPayment = (S.Y_2) currentPaymentSlot;
            Object localPaymentSlot = N_2.j(-1455682220, composer, false);
            if (localPaymentSlot == empty) {
                localPaymentSlot = S.d_2.P(Boolean.FALSE, policy);
                composer.f0(localPaymentSlot);
            }
            S.Y_2 useLocalPayment = (S.Y_2) localPaymentSlot;
            Object payMethodSlot = N_2.j(-1455680259, composer, false);
            if (payMethodSlot == empty) {
                payMethodSlot = S.d_2.P(null, policy);
                composer.f0(payMethodSlot);
            }
            S.Y_2 payMethod = (S.Y_2) payMethodSlot;
            Object payErrorSlot = N_2.j(-1455677892, composer, false);
            if (payErrorSlot == empty) {
                payErrorSlot = S.d_2.P(null, policy);
                composer.f0(payErrorSlot);
            }
            S.Y_2 payError = (S.Y_2) payErrorSlot;
            Object offlinePaySlot = N_2.j(-1455675692, composer, false);
            if (offlinePaySlot == empty) {
                offlinePaySlot = S.d_2.P(Boolean.FALSE, policy);
                composer.f0(offlinePaySlot);
            }
            S.Y_2 showOfflinePay = (S.Y_2) offlinePaySlot;
            composer.q(false);
            // The backdrop gets the back, refresh, cancel and confirm callbacks, the message
            // holder with onMessage, and seven of the holders above. The dialogs further down read
            // those same holders.
            G2_2.c(null,
                    a0.c_2.b(241198414,
                            new BookingDetailBackdrop(onBack, state, onRefresh, loading, onCancel, onConfirm, messageState, onMessage,
                                    showTransfer, showReschedule, payError, payMethod, showPayment, showPay,
                                    showOfflinePay),
                            composer),
                    composer, 48);
            String message = (String) messageState.getValue();
            composer.V(-1455605917);
            // A non-null message opens the message dialog. Its dismiss action wraps messageState
            // and is rebuilt only when that holder changes. The flag argument moves onMessage's
            // group from bits 19 to 21 of dirty1 right by 12, into bits 7 to 9, which is the
            // dialog's third parameter.
            if (message != null) {
                composer.V(-208509498);
                boolean messageChanged = composer.g(messageState);
                Object dismissSlot = composer.L();
                if (messageChanged || dismissSlot == empty) {
                    dismissSlot = new ResetStateAction2(messageState, 22);
                    composer.f0(dismissSlot);
                }
                W3.a_2 onDismissMessage = (W3.a_2) dismissSlot;
                composer.q(false);
                MessageDialogKt.showMessageDialog(message, onDismissMessage, onMessage, composer, dirty1 >> 12 & 0x380);
            }
            composer.q(false);
            Booking booking = state.booking;
            // With no booking loaded the id is null. The effect object is built once around
            // currentPayment and passed to S.d_2.f together with this id.
            Long bookingId = booking != null ? Long.valueOf(booking.bookingId) : null;
            composer.V(-1455600311);
            Object effectSlot = composer.L();
            if (effectSlot == empty) {
                effectSlot = new ClearSelectionContinuation(currentPayment, null);
                composer.f0(effectSlot);
            }
            W3.e_2 bookingEffect = (W3.e_2) effectSlot;
            composer.q(false);
            S.d_2.f(composer, bookingEffect, bookingId);
            composer.V(-1455593448);
            // The transfer dialog needs both the flag and a loaded booking, so a true flag with a
            // null booking shows nothing.
            if ((Boolean) showTransfer.getValue() && booking != null) {
                // The search query, target text and selected member exist only inside this branch.
                // They start from DefaultStateProvider(1), DefaultStateProvider(2) and null.
                Object[] searchInputs = new Object[0];
                composer.V(-1455596760);
                Object searchInit = composer.L();
                if (searchInit == empty) {
                    searchInit = new DefaultStateProvider(1);
                    composer.f0(searchInit);
                }
                W3.a_2 searchQueryInit = (W3.a_2) searchInit;
                composer.q(false);
                S.Y_2 searchQuery = (S.Y_2) N2.O4_2.b(searchInputs, null, searchQueryInit, composer, 3072, 6);
                Object[] targetInputs = new Object[0];
                composer.V(-1455594520);
                Object targetInit = composer.L();
                if (targetInit == empty) {
                    targetInit = new DefaultStateProvider(2);
                    composer.f0(targetInit);
                }
                W3.a_2 targetInputInit = (W3.a_2) targetInit;
                composer.q(false);
                S.Y_2 targetInput = (S.Y_2) N2.O4_2.b(targetInputs, null, targetInputInit, composer, 3072, 6);
                composer.V(-1455592804);
                Object memberSlot = composer.L();
                if (memberSlot == empty) {
                    memberSlot = S.d_2.P(null, policy);
                    composer.f0(memberSlot);
                }
                S.Y_2 selectedMember = (S.Y_2) memberSlot;
                composer.q(false);
                // The confirm content gets the typed target after f4.n_2.X, turned into a String,
                // not the raw holder value.
                String target = f4.n_2.X((String) targetInput.getValue()).toString();
                composer.V(-1455587926);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new ResetStateAction2(showTransfer, 23);
                    composer.f0(dismissSlot);
                }
                W3.a_2 onDismissTransfer = (W3.a_2) dismissSlot;
                composer.q(false);
                // The dialog takes the dismiss action first, then the confirm content, a
                // MailboxContent built on showTransfer, the fixed SettingKeys content and the
                // member form. The form receives the target input, the screen state, the selected
                // member, the search query and onSearchMember.
                P2_2.a(onDismissTransfer,
                        a0.c_2.b(-174955768, new ConfirmButtonContent(target, loading, onTransfer, showTransfer, 4), composer), null,
                        a0.c_2.b(1093642250, new MailboxContent(showTransfer, 12), composer), null, SettingKeys.transferBookingDialogContent,
                        a0.c_2.b(-1298428019,
                                new ReservationFormLambda(targetInput, state, selectedMember, searchQuery, onSearchMember), composer),
                        null, 0L, 0.0F, null, composer, 1772598, 0, 1940);
            }
            composer.q(false);
            composer.V(-1455403718);
            // The reschedule dialog also needs a loaded booking, and it offers only the sessions
            // kept by the loop below.
            if ((Boolean) showReschedule.getValue() && booking != null) {
                Iterable allSessions = (Iterable) state.sessions;
                ArrayList otherSessions = new ArrayList<>();
                // Only sessions other than the booked one that are still available
                for (Object item : allSessions) {
                    Session session = (Session) item;
                    // Worked case: sessions 1, 2 and 3, with booking.sessionId 2 and session 3
                    // sold out, leave only session 1. If every session is dropped, ScreenRenderer2
                    // receives an empty list and the dialog is still composed.
                    if (session.id != booking.sessionId && !session.isSoldOut()) {
                        otherSessions.add(item);
                    }
                }
                composer.V(-1455402307);
                Object sessionSlot = composer.L();
                if (sessionSlot == empty) {
                    sessionSlot = S.d_2.P(null, policy);
                    composer.f0(sessionSlot);
                }
                // selectedSession is shared by the session list content and EmailVerifyContent, so
                // the confirm content reads the same holder the list receives.
                S.Y_2 selectedSession = (S.Y_2) sessionSlot;
                Object dismissSlot = N_2.j(-1455399092, composer, false);
                if (dismissSlot == empty) {
                    dismissSlot = new ResetStateAction2(showReschedule, 24);
                    composer.f0(dismissSlot);
                }
                W3.a_2 onDismissReschedule = (W3.a_2) dismissSlot;
                composer.q(false);
                P2_2.a(onDismissReschedule,
                        a0.c_2.b(977908927, new EmailVerifyContent(loading, onReschedule, selectedSession, showReschedule),
                                composer),
                        null, a0.c_2.b(329892161, new MailboxContent(showReschedule, 10), composer), null, SettingKeys.selectNewSessionDialogContent,
                        a0.c_2.b(-642132988, new ScreenRenderer2(otherSessions, 8, selectedSession), composer), null, 0L,
                        0.0F, null, composer, 1772598, 0, 1940);
            }
            composer.q(false);
            composer.V(-1455281500);
            // The pay dialog hands PaymentMethodList the screen state, onRestartPayment, onPay and
            // six holders. Two of them, showPayment and payError, decide what the payment block
            // below shows.
            if ((Boolean) showPay.getValue() && booking != null) {
                composer.V(-1455280347);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new ResetStateAction2(showPay, 25);
                    composer.f0(dismissSlot);
                }
                W3.a_2 onDismissPay = (W3.a_2) dismissSlot;
                composer.q(false);
                a0.b_2 confirmButton = a0.c_2.b(-478504128, new MailboxContent(showPay, 11), composer);
                a0.b_2 title = SettingKeys.paymentChannelDialogContent;
                a0.b_2 payContent = a0.c_2.b(-2098546043, new PaymentMethodList(state, onRestartPayment, onPay, showPay,
                        currentPayment, useLocalPayment, payError, showPayment, payMethod), composer);
                P2_2.a(onDismissPay, confirmButton, null, null, null, title, payContent, null, 0L, 0.0F, null,
                        composer, 1769526, 0, 1948);
            }
            composer.q(false);
            composer.V(-1455224066);
            // The offline dialog keeps its note, submitting flag and method only inside this
            // branch. Its dismiss action receives both offlineSubmitting and showOfflinePay.
            if ((Boolean) showOfflinePay.getValue() && booking != null) {
                Object[] offlineInputs = new Object[0];
                composer.V(-1455223608);
                Object noteInit = composer.L();
                if (noteInit == empty) {
                    noteInit = new DefaultStateProvider(3);
                    composer.f0(noteInit);
                }
                W3.a_2 offlineNoteInit = (W3.a_2) noteInit;
                composer.q(false);
                S.Y_2 offlineNote = (S.Y_2) N2.O4_2.b(offlineInputs, null, offlineNoteInit, composer, 3072, 6);
                composer.V(-1455221804);
                Object submittingSlot = composer.L();
                if (submittingSlot == empty) {
                    submittingSlot = S.d_2.P(Boolean.FALSE, policy);
                    composer.f0(submittingSlot);
                }
                S.Y_2 offlineSubmitting = (S.Y_2) submittingSlot;
                Object methodSlot = N_2.j(-1455219780, composer, false);
                if (methodSlot == empty) {
                    methodSlot = S.d_2.P(null, policy);
                    composer.f0(methodSlot);
                }
                S.Y_2 offlineMethod = (S.Y_2) methodSlot;
                Object dismissSlot = N_2.j(-1455216572, composer, false);
                if (dismissSlot == empty) {
                    dismissSlot = new ResetStateAction(3, offlineSubmitting, showOfflinePay);
                    composer.f0(dismissSlot);
                }
                W3.a_2 onDismissOffline = (W3.a_2) dismissSlot;
                composer.q(false);
                P2_2.a(onDismissOffline,
                        a0.c_2.b(-1934917183, new ResetPasswordLambda(loading, onOfflinePay, offlineNote, onRefresh,
                                offlineSubmitting, offlineMethod, showOfflinePay), composer),
                        null, a0.c_2.b(1712033347, new OfflinePaymentSections(0, offlineSubmitting, showOfflinePay), composer), null,
                        SettingKeys.offlineCertDialogContent, a0.c_2.b(740008198, new OfflinePaymentSections(1, offlineNote, offlineMethod), composer), null, 0L,
                        0.0F, null, composer, 1772598, 0, 1940);
            }
            composer.q(false);
            // When useLocalPayment is false, state.payment wins and currentPayment is used only
            // when the state has none. Worked case: with the local flag true and current serial
            // "A", a state serial "A" shows state.payment, while a state serial "B" keeps the
            // current one.
            Payment payment;
            if ((Boolean) useLocalPayment.getValue()) {
                payment = (Payment) currentPayment.getValue();
                // The same payment as the view model refreshed it (a query that found it paid) is shown as refreshed.
                if (payment != null && state.payment != null && X3.j_2.a(payment.sn, state.payment.sn)) payment = state.payment;
            } else {
                payment = state.payment;
                if (payment == null) {
                    payment = (Payment) currentPayment.getValue();
                }
            }
            // The payment view needs showPayment and a loaded booking. When no payment is found,
            // the error tabs show payError instead.
            if ((Boolean) showPayment.getValue() && booking != null) {
                if (payment != null) {
                    composer.V(2134995621);
                    composer.V(-1455146184);
                    // Each payment action is rebuilt when the payment changes or when its own
                    // callback's group reads as changed. (dirty1 & 0x70) == 32 is onQueryPayment,
                    // the second group of dirty1.
                    boolean queryChanged = composer.g(payment) | (dirty1 & 0x70) == 32;
                    Object querySlot = composer.L();
                    if (queryChanged || querySlot == empty) {
                        querySlot = new PaymentSelect(onQueryPayment, payment, 0);
                        composer.f0(querySlot);
                    }
                    W3.a_2 onQuery = (W3.a_2) querySlot;
                    composer.q(false);
                    composer.V(-1455142582);
                    // (dirty1 & 0x380) == 256 is the third group of dirty1, onRefreshPayment.
                    boolean refreshChanged = composer.g(payment) | (dirty1 & 0x380) == 256;
                    Object refreshSlot = composer.L();
                    if (refreshChanged || refreshSlot == empty) {
                        StateAction refreshAction = new StateAction((Object) onRefreshPayment, (Object) payment, currentPayment,
                                (Object) payError, 9);
                        composer.f0(refreshAction);
                        refreshSlot = refreshAction;
                    }
                    W3.a_2 onRefreshClick = (W3.a_2) refreshSlot;
                    composer.q(false);
                    composer.V(-1455133427);
                    // Only the payment is checked here, because every other capture is a holder
                    // stored once above.
                    boolean closeChanged = composer.g(payment);
                    Object closeSlot = composer.L();
                    if (closeChanged || closeSlot == empty) {
                        closeSlot = new ReviewSubmitTask(payment, showPayment, useLocalPayment, payMethod, currentPayment,
                                payError, showPay);
                        composer.f0(closeSlot);
                    }
                    W3.a_2 onClose = (W3.a_2) closeSlot;
                    composer.q(false);
                    composer.V(-1455123382);
                    // 0x1c00 == 2048 is the fourth group of dirty1, onClosePayment.
                    boolean closePaymentChanged = composer.g(payment) | (dirty1 & 0x1c00) == 2048;
                    Object closePaymentSlot = composer.L();
                    if (closePaymentChanged || closePaymentSlot == empty) {
                        closePaymentSlot = new ActionTask(onClosePayment, payment, showPayment, 10);
                        composer.f0(closePaymentSlot);
                    }
                    W3.a_2 onClosePaymentClick = (W3.a_2) closePaymentSlot;
                    composer.q(false);
                    composer.V(-1455117671);
                    // 0xe000 == 16384 is the fifth group of dirty1, onRefundPayment.
                    boolean refundChanged = composer.g(payment) | (0xe000 & dirty1) == 16384;
                    Object refundSlot = composer.L();
                    if (refundChanged || refundSlot == empty) {
                        refundSlot = new PaymentSelect(onRefundPayment, payment, 1);
                        composer.f0(refundSlot);
                    }
                    W3.a_2 onRefund = (W3.a_2) refundSlot;
                    composer.q(false);
                    composer.V(-1455114218);
                    // refreshBits isolates onRefresh, the eighth group of dirty1 at bits 22 to 24,
                    // where 4 << 21 = 8388608 means changed. The offline handler depends on
                    // onOfflinePay (first group, == 4) and onRefresh, but not on the payment.
                    int refreshBits = 0x1c00000 & dirty1;
                    boolean offlineChanged = (dirty1 & 0xe) == 4 | refreshBits == 8388608;
                    Object offlineSlot = composer.L();
                    if (offlineChanged || offlineSlot == empty) {
                        offlineSlot = new ActionHandler2(onOfflinePay, 1, onRefresh);
                        composer.f0(offlineSlot);
                    }
                    W3.f_2 onOffline = (W3.f_2) offlineSlot;
                    composer.q(false);
                    composer.V(-1455106885);
                    // The dismiss action captures the payment, onRefresh and four holders, so it
                    // is rebuilt when either of the first two changes.
                    boolean dismissChanged = composer.g(payment) | refreshBits == 8388608;
                    Object dismissSlot = composer.L();
                    if (dismissChanged || dismissSlot == empty) {
                        ActionRunner dismissAction = new ActionRunner(payment, onRefresh, showPayment, useLocalPayment,
                                currentPayment, payMethod, 2);
                        composer.f0(dismissAction);
                        dismissSlot = dismissAction;
                    }
                    W3.a_2 onDismissPayment = (W3.a_2) dismissSlot;
                    composer.q(false);
                    // The flags keep loading's group at bits 4 to 6, where it sits in both
                    // functions. They move paymentLoading, the sixth group of dirty1 at bits 16 to
                    // 18, right by 9 into bits 7 to 9, which is PaymentDetailContent's third
                    // parameter.
                    PaymentDetailContent(payment, loading, paymentLoading, onQuery, onRefreshClick, onClose,
                            onClosePaymentClick, onRefund, onOffline, onDismissPayment, composer,
                            dirty & 0x70 | dirty1 >> 9 & 0x380);
                    composer.q(false);
                } else {
                    composer.V(2136657748);
                    // error can be null here, and it is passed on as it is.
                    String error = (String) payError.getValue();
                    composer.V(-1455093116);
                    Object retrySlot = composer.L();
                    if (retrySlot == empty) {
                        // The retry action receives showPayment, payError and showPay. The dismiss
                        // action below receives showPayment, payMethod, useLocalPayment and
                        // payError. Both are created once.
                        retrySlot = new ImageStateAction(showPayment, payError, showPay, 1);
                        composer.f0(retrySlot);
                    }
                    W3.a_2 onRetryPay = (W3.a_2) retrySlot;
                    Object dismissSlot = N_2.j(-1455087430, composer, false);
                    if (dismissSlot == empty) {
                        dismissSlot = new ResetStateAction3(showPayment, payMethod, useLocalPayment, payError, 1);
                        composer.f0(dismissSlot);
                    }
                    W3.a_2 onDismissError = (W3.a_2) dismissSlot;
                    composer.q(false);
                    PaymentStatusTabs(error, onRetryPay, onDismissError, composer, 432);
                    composer.q(false);
                }
            }
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // FormContentLambda captures every argument and the caller's two change words, not
            // dirty or dirty1.
            scope.d = new FormContentLambda(state, loading, onBack, onCancel, onConfirm, onTransfer, onReschedule,
                    onSearchMember, onPay, onRestartPayment, onOfflinePay, onQueryPayment, onRefreshPayment,
                    onClosePayment, onRefundPayment, paymentLoading, onMessage, onRefresh, changed, changed1);
        }
    }

    /**
     * Shows the booking list with a filter value held in a holder from N2.O4_2.b. The filtered
     * list is stored and recomputed only when the filter value or the bookings list changes.
     * MemberProfileScreen receives the full list, the filtered list and the filter holder.
     */
    public static final void BookingList(List bookings, boolean loading, String message, W3.a_2 onBack,
            W3.c_2 onOpen, W3.a_2 onRefresh, S.p_2 composer, int changed) {
        X3.j_2.f(bookings, "bookings");
        X3.j_2.f(onBack, "onBack");
        X3.j_2.f(onOpen, "onOpen");
        X3.j_2.f(onRefresh, "onRefresh");
        composer.X(903240191);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(bookings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(message) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onOpen) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onRefresh) ? 131072 : 65536;
        }
        // Six parameters fill bits 1 to 18, so the skip pattern is 0x12492 (74898) under the mask
        // 0x12493.
        if ((dirty & 0x12493) == 74898 && composer.C()) {
            composer.P();
        } else {
            Object[] noInputs = new Object[0];
            composer.V(1719759499);
            Object cached = composer.L();
            S.S_2 empty = S.l_2.a;
            if (cached == empty) {
                cached = new DefaultStateProvider(0);
                composer.f0(cached);
            }
            W3.a_2 filterInit = (W3.a_2) cached;
            composer.q(false);
            S.Y_2 filterState = (S.Y_2) N2.O4_2.b(noInputs, null, filterInit, composer, 3072, 6);
            String filter = (String) filterState.getValue();
            composer.V(1719761573);
            boolean bookingsChanged = composer.g(bookings);
            boolean invalid = composer.g(filter) | bookingsChanged;
            Object filtered = composer.L();
            if (invalid || filtered == empty) {
                String currentFilter = (String) filterState.getValue();
                // A null filter shows every booking and reuses the incoming list object itself.
                if (currentFilter == null) {
                    filtered = bookings;
                } else if (currentFilter.equals("unpaid")) {
                    Iterable iterable = (Iterable) bookings;
                    ArrayList unpaid = new ArrayList<>();
                    for (Object item : iterable) {
                        Booking booking = (Booking) item;
                        Set unpaidStatuses = K3.H_2.c(new String[]{"unpaid", "pending", "failed", "waiting"});
                        // Locale.ROOT makes the lowercasing independent of the device language.
                        String paymentStatus = booking.paymentStatus.toLowerCase(Locale.ROOT);
                        X3.j_2.e(paymentStatus, "toLowerCase(...)");
                        if (unpaidStatuses.contains(paymentStatus)
                                && !K3.H_2.c(new String[]{"cancelled", "canceled", "completed"})
                                        .contains(booking.status)) {
                            unpaid.add(item);
                        }
                    }
                    filtered = unpaid;
                } else {
                    Iterable iterable = (Iterable) bookings;
                    ArrayList matching = new ArrayList<>();
                    filtered = matching;
                    for (Object item : iterable) {
                        if (X3.j_2.a(((Booking) item).status, (String) filterState.getValue())) {
                            matching.add(item);
                        }
                    }
                }
                composer.f0(filtered);
            }
            List visibleBookings = (List) filtered;
            composer.q(false);
            G2_2.c(null, a0.c_2.b(210632418, new MemberProfileScreen(onBack, filterState, loading, bookings, message, onRefresh,
                    visibleBookings, onOpen), composer), composer, 48);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // ScreenContentLambda3 takes changed first and the arguments in its own order, not the
            // parameter order.
            scope.d = new ScreenContentLambda3(changed, onBack, onRefresh, onOpen, message, bookings, loading);
        }
    }

    /**
     * Shows one payment through P2_2.a and the dialogs it can open. It derives the display values
     * from the payment: two QR texts from PaymentUrlsKt, a display serial and a paid flag. Six
     * pieces of form state are created again whenever sn or paymentSn changes, so switching to
     * another payment starts them afresh, while the refund confirm flag is stored once. An effect
     * built from paid, the serial and onQuery is passed on with the serial and status.
     */
    public static final void PaymentDetailContent(Payment payment, boolean loading, boolean paymentLoading,
            W3.a_2 onQuery, W3.a_2 onRefresh, W3.a_2 onClose, W3.a_2 onClosePayment, W3.a_2 onRefund,
            W3.f_2 onRetry, W3.a_2 onRun, S.p_2 composer, int changed) {
        composer.X(769187956);
        int dirty;
        if ((changed & 6) == 0) {
            // The payment goes through composer.g, while the callbacks below go through
            // composer.i.
            dirty = (composer.g(payment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(paymentLoading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onQuery) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onRefresh) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onClose) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onClosePayment) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onRefund) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onRetry) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(onRun) ? 536870912 : 268435456;
        }
        if ((0x12492493 & dirty) == 306783378 && composer.C()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            // primaryCode is the first non-blank URL found on the payment, and fallbackCode is a
            // QR URL built from it. PaymentPageContent receives both.
            String primaryCode = PaymentUrlsKt.firstNonBlankUrl(payment);
            String fallbackCode = PaymentUrlsKt.buildAlipayQrUrl(payment);
            String sn = payment.sn;
            boolean snBlank = f4.n_2.B(sn);
            String paymentSn = payment.paymentSn;
            // Fall back to the payment serial when the own serial is blank
            String displaySn;
            // Worked case: a blank sn with paymentSn "P1" gives "P1". If both are blank, the blank
            // paymentSn is used.
            if (snBlank) {
                displaySn = paymentSn;
            } else {
                displaySn = sn;
            }
            String status = payment.status;
            // Only "success" and "paid" count as paid, compared exactly. Any other status,
            // including one in a different case, is treated as unpaid.
            boolean paid = X3.j_2.a(status, "success") || X3.j_2.a(status, "paid");
            if (!paid && (primaryCode == null || f4.n_2.B(primaryCode)) && fallbackCode != null) {
                f4.n_2.B(fallbackCode);
            }
            composer.V(-898524706);
            Object refundConfirmSlot = composer.L();
            S.S_2 empty = S.l_2.a;
            S.S_2 policy = S.S_2.j;
            if (refundConfirmSlot == empty) {
                refundConfirmSlot = S.d_2.P(Boolean.FALSE, policy);
                composer.f0(refundConfirmSlot);
            }
            // The refund confirm flag has no key, so it keeps its value when the payment changes.
            S.Y_2 showRefundConfirm = (S.Y_2) refundConfirmSlot;
            composer.q(false);
            composer.V(-898522587);
            // This holder and the four after it are rebuilt when either serial changes, so a new
            // payment starts with no channel, QR, method or submitting state.
            boolean channelChanged = composer.g(sn) | composer.g(paymentSn);
            Object channelSlot = composer.L();
            if (channelChanged || channelSlot == empty) {
                channelSlot = S.d_2.P(null, policy);
                composer.f0(channelSlot);
            }
            S.Y_2 channelState = (S.Y_2) channelSlot;
            composer.q(false);
            composer.V(-898519515);
            boolean qrChanged = composer.g(sn) | composer.g(paymentSn);
            Object qrSlot = composer.L();
            if (qrChanged || qrSlot == empty) {
                qrSlot = S.d_2.P(null, policy);
                composer.f0(qrSlot);
            }
            S.Y_2 qrState = (S.Y_2) qrSlot;
            composer.q(false);
            composer.V(-898516326);
            boolean remarkChanged = composer.g(sn) | composer.g(paymentSn);
            Object remarkSlot = composer.L();
            if (remarkChanged || remarkSlot == empty) {
                // The remark starts as an empty string rather than null.
                remarkSlot = S.d_2.P("", policy);
                composer.f0(remarkSlot);
            }
            S.Y_2 remarkState = (S.Y_2) remarkSlot;
            composer.q(false);
            composer.V(-898513499);
            boolean methodChanged = composer.g(sn) | composer.g(paymentSn);
            Object methodSlot = composer.L();
            if (methodChanged || methodSlot == empty) {
                methodSlot = S.d_2.P(null, policy);
                composer.f0(methodSlot);
            }
            S.Y_2 methodState = (S.Y_2) methodSlot;
            composer.q(false);
            composer.V(-898510211);
            boolean submittingChanged = composer.g(sn) | composer.g(paymentSn);
            Object submittingSlot = composer.L();
            if (submittingChanged || submittingSlot == empty) {
                submittingSlot = S.d_2.P(Boolean.FALSE, policy);
                composer.f0(submittingSlot);
            }
            S.Y_2 submittingState = (S.Y_2) submittingSlot;
            composer.q(false);
            composer.V(-898507171);
            boolean amountDialogChanged = composer.g(sn) | composer.g(paymentSn);
            Object amountDialogSlot = composer.L();
            if (amountDialogChanged || amountDialogSlot == empty) {
                amountDialogSlot = S.d_2.P(Boolean.FALSE, policy);
                composer.f0(amountDialogSlot);
            }
            S.Y_2 showAmountDialog = (S.Y_2) amountDialogSlot;
            composer.q(false);
            composer.V(-898503536);
            // onQuery is the fourth group, so (dirty & 0x1c00) == 2048 means it changed. The
            // effect is rebuilt on that, on paid, or on a new display serial.
            boolean effectChanged = composer.h(paid) | composer.g(displaySn) | (dirty & 0x1c00) == 2048;
            Object effectSlot = composer.L();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new PaymentPollEffect(paid, displaySn, onQuery, null);
                composer.f0(effectSlot);
            }
            W3.e_2 statusEffect = (W3.e_2) effectSlot;
            composer.q(false);
            // The effect is passed along with displaySn and status.
            S.d_2.g(displaySn, status, statusEffect, composer);
            // The flag word moves onRun's group from bits 28 to 30 right by 27, into bits 1 to 3,
            // because onRun is P2_2.a's first argument. The rest of the word is a fixed constant.
            P2_2.a(onRun,
                    a0.c_2.b(1765114674, new ConditionalContent(paid, displaySn, loading, onQuery, onClose, onRun), composer),
                    null, a0.c_2.b(1978731760, new ImageUploadContent(3, onRun, onClosePayment, paid), composer), null,
                    a0.c_2.b(-2102618450, new PaymentStatusContent(0, paid), composer),
                    a0.c_2.b(151673741,
                            new PaymentPageContent(payment, displaySn, context, qrState, loading, paid, showAmountDialog,
                                    primaryCode, fallbackCode, channelState, remarkState, methodState,
                                    submittingState, onRetry, onRun, onRefresh, onClose, paymentLoading,
                                    showRefundConfirm),
                            composer),
                    null, 0L, 0.0F, null, composer, dirty >> 27 & 0xe | 0x1b0c30, 0, 1940);
            composer.V(-898137777);
            // The amount dialog shows payment.amount formatted by FormatUtils.formatAmount. Its
            // dismiss action is rebuilt only when the showAmountDialog holder changes.
            if ((Boolean) showAmountDialog.getValue()) {
                String amount = FormatUtils.formatAmount(payment.amount);
                composer.V(-898133639);
                boolean dialogChanged = composer.g(showAmountDialog);
                Object dismissSlot = composer.L();
                if (dialogChanged || dismissSlot == empty) {
                    dismissSlot = new ResetStateAction2(showAmountDialog, 26);
                    composer.f0(dismissSlot);
                }
                W3.a_2 onDismissAmount = (W3.a_2) dismissSlot;
                composer.q(false);
                PaymentDialogKt.paymentMethodDialog(amount, onDismissAmount, composer, 0);
            }
            composer.q(false);
            // The refund confirm dialog passes loading, onRefund, onRun and its own flag to
            // ConfirmButtonContent. Its text content comes from the two fixed SettingKeys values.
            if ((Boolean) showRefundConfirm.getValue()) {
                composer.V(-898129383);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new ResetStateAction2(showRefundConfirm, 27);
                    composer.f0(dismissSlot);
                }
                W3.a_2 onDismissRefund = (W3.a_2) dismissSlot;
                composer.q(false);
                P2_2.a(onDismissRefund,
                        a0.c_2.b(-360633056, new ConfirmButtonContent(loading, onRefund, onRun, showRefundConfirm, 5), composer),
                        null, a0.c_2.b(-629798434, new MailboxContent(showRefundConfirm, 13), composer), null,
                        SettingKeys.refundConfirmDialogContent, SettingKeys.refundNoticeDialogContent, null, 0L, 0.0F, null, composer, 1772598, 0, 1940);
            }
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // PaymentCardContent captures all ten arguments and the caller's changed, not dirty.
            scope.d = new PaymentCardContent(payment, loading, paymentLoading, onQuery, onRefresh, onClose, onClosePayment,
                    onRefund, onRetry, onRun, changed);
        }
    }

    /**
     * Shows a payment error through P2_2.a, where state is the error text and may be null.
     * BookingDetailScreen passes its retry action as onSelect and its dismiss action as onRetry,
     * and onRetry is the value P2_2.a receives first.
     */
    public static final void PaymentStatusTabs(String state, W3.a_2 onSelect, W3.a_2 onRetry, S.p_2 composer,
            int changed) {
        composer.X(-442860010);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onRetry) ? 256 : 128;
        }
        // Three groups fill bits 1 to 9, so the skip pattern is 0x92 (146) under the mask 0x93.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // The flag word moves onRetry's group from bits 7 to 9 right by 6, into bits 1 to 3,
            // which matches its place as P2_2.a's first argument.
            P2_2.a(onRetry, a0.c_2.b(1114378452, new AddressContent(state, onSelect, onRetry, 1), composer), null,
                    a0.c_2.b(1532267154, new ActivityContent(state, onRetry, 1), composer), null,
                    a0.c_2.b(1950155856, new ContentLambda(state, 16), composer),
                    a0.c_2.b(11616559, new ContentLambda(state, 17), composer), null, 0L, 0.0F, null, composer,
                    dirty >> 6 & 0xe | 0x1b0c30, 0, 1940);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenInvoker(state, onSelect, onRetry, changed, 18);
        }
    }

    /**
     * Encodes data as a QR bitmap and draws it with the given modifier. The bitmap is stored and
     * built again only when data reads as changed. An encoding failure stores null, and nothing is
     * drawn.
     */
    public static final void QrCodeImage(String data, e0.q_2 modifier, S.p_2 composer, int changed) {
        composer.X(-401372534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Two groups fill bits 1 to 6, so the skip pattern is 0x12 (18) under the mask 0x13.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.V(-16815201);
            // Only a change in data triggers a new encoding. A new modifier reuses the stored
            // bitmap.
            boolean dataChanged = (dirty & 0xe) == 4;
            Object cached = composer.L();
            if (dataChanged || cached == S.l_2.a) {
                // Encode the data as a black-and-white bitmap; any failure yields no image
                Object result;
                try {
                    // The encoder is asked for 640 by 640, but the bitmap takes its size from the
                    // matrix fields e and f, not from that request.
                    D3.b_2 matrix = QrEncoder.encode(640, 640, data);
                    int height = matrix.f;
                    int width = matrix.e;
                    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    for (int col = 0; col < width; col++) {
                        for (int row = 0; row < height; row++) {
                            // In ARGB, -16777216 is opaque black (0xFF000000) and -1 is opaque
                            // white, so a true result from matrix.a paints that cell black.
                            bitmap.setPixel(col, row, matrix.a(col, row) ? -16777216 : -1);
                        }
                    }
                    result = bitmap;
                } catch (Throwable e) {
                    result = J3.a_2.b(e);
                }
                // Any Throwable in the try becomes J3.a_2.b(e), and a kotlin.Result.Failure value
                // is stored as null. Later passes with the same data reuse that null and do not
                // try again.
                cached = (Bitmap) (result instanceof kotlin.Result.Failure ? null : result);
                composer.f0(cached);
            }
            Bitmap bitmap = (Bitmap) cached;
            composer.q(false);
            // A null bitmap draws nothing at all, not even a placeholder.
            if (bitmap != null) {
                // The content description is a fixed string. The flag word moves the modifier's
                // group from bits 4 to 6 left by 3, into bits 7 to 9, which is u6.b's third
                // parameter.
                u6.b(new l0.g_2(bitmap), "支付二维码", modifier, null, composer, dirty << 3 & 0x380 | 0x30, 248);
            }
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new QrCodeRestart(data, modifier, changed, 6);
        }
    }

    /**
     * Maps three channel codes to display labels and returns any other input unchanged. A null raw
     * throws NullPointerException at hashCode.
     */
    public static final String paymentMethodLabel(String raw) {
        int hashCode = raw.hashCode();
        // The hash checks act as a string switch, and each match is confirmed with equals. A hash
        // match with different text, or no match at all, returns raw. Worked case: "offline" takes
        // the second branch and gets its label, while "cash" falls through every test and comes
        // back as "cash".
        if (hashCode != -1994135067) {
            return hashCode != -1548612125 ? (hashCode == 1559104336 && raw.equals("wechat_native")) ? "微信支付" : raw : !raw.equals("offline") ? raw : "线下支付";
        }
        // The first hash belongs to "alipay_f2f", and equals confirms it before the label is
        // returned.
        return raw.equals("alipay_f2f") ? "支付宝当面付" : raw;
    }
}
