/*
 * Holds up to three captured objects and an integer selector, and when invoked with no arguments
 * runs one of twenty-two UI actions before returning Unit. The actions pass an item's id or some
 * text to a callback, bump counters, toggle or clear state holders, copy text, or open a URI. The
 * three constructors differ only in which argument lands in which slot. Callers must therefore
 * place each object in the slot that the chosen case casts it from. A mismatch fails with
 * ClassCastException only when invoke runs.
 */
package app.payment;

import app.eventhome.state.BadgeCategory;
import app.eventhome.state.BadgeGroup;
import app.eventhome.state.ItemRef;
import app.ui.BookingScreensKt;
import app.ui.FlowUtils;
import app.booking.ui.BookingScreenKt;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import java.time.format.DateTimeFormatter;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import me.cyrerix.app.data.model.AchievementBadge;
import me.cyrerix.app.data.model.Album;
import me.cyrerix.app.data.model.ModelSummary;
import me.cyrerix.app.data.model.OidcProvider;
import me.cyrerix.app.data.model.Payment;
import me.cyrerix.app.data.model.Review;
import me.cyrerix.app.data.model.Wish;

/**
 * Shared no-argument callback; {@code kind} selects which action runs on the captured objects.
 */
public final class ActionTask implements W3.a_2 {
    /**
     * Values 0 to 20 select a case, and any other value, including negatives, runs the default
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Parameter order is kind, second, third, first, and the second and third slots are typed as
     * S.Y_2 holders.
     */
    public ActionTask(int kind, S.Y_2 second, S.Y_2 third, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Parameter order is first, third, second, kind, and only the second slot is typed.
     */
    public ActionTask(Object first, Object third, S.Y_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public ActionTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                AppNavKt.handleProtectedRoute((H1.E_2) this.first, (S.Y_2) this.second, (S.Y_2) this.third, "wishes");
                break;
            case 1:
                // Passes the tapped badge together with its group's category to the two-argument
                // callback.
                BadgeCategory category = ((BadgeGroup) this.third).category;
                ((Function2) this.first).invoke((AchievementBadge) this.second, category);
                break;
            case 2:
                Bitmap bitmap = (Bitmap) this.first;
                // A null bitmap skips the callback entirely.
                if (bitmap != null) {
                    Integer bitmapValue = ((S.c0_2) this.third).f();
                    ((Function2) this.second).invoke(bitmap, bitmapValue);
                }
                break;
            case 3:
                DateTimeFormatter formatter = BookingScreensKt.monthDayTimeFormatter;
                // A null value in second bumps the first counter, and otherwise the third counter
                // is bumped. For example, a counter at 2 becomes 3.
                if ((Long) ((S.Y_2) this.second).getValue() == null) {
                    S.c0_2 firstCounter = (S.c0_2) this.first;
                    firstCounter.g(firstCounter.f() + 1);
                } else {
                    S.c0_2 secondCounter = (S.c0_2) this.third;
                    secondCounter.g(secondCounter.f() + 1);
                }
                break;
            case 4:
                Context context = (Context) this.first;
                String signingUrl = (String) ((S.Y_2) this.second).getValue();
                // A null URL does nothing, so no message is written.
                if (signingUrl != null) {
                    Object result;
                    // Any Throwable from startActivity, such as no activity handling the VIEW
                    // intent, is wrapped as a failure Result instead of propagating.
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(signingUrl)));
                        result = unit;
                    } catch (Throwable th) {
                        result = ResultKt.createFailure(th);
                    }
                    // non-null when the activity could not be started
                    if (J3.n_2.a(result) != null) {
                        ((S.Y_2) this.third).setValue("无法打开签名地址");
                    }
                }
                break;
            case 5:
                S.R0_2 addressState = (S.Y_2) this.second;
                // Only a non-null address is copied, after which a confirmation message is written
                // into third.
                if ((String) addressState.getValue() != null) {
                    String address = (String) addressState.getValue();
                    M0.f_2 addressText = new M0.f_2(address == null ? "" : address, null, 6);
                    ((E0.h) (E0.u0_2) this.first).a(addressText);
                    ((S.Y_2) this.third).setValue("签名地址已复制");
                }
                break;
            case 6:
                // A null id in first writes a prompt message into second. Otherwise the picker in
                // third is launched and accepts any MIME type.
                if ((Long) this.first == null) {
                    ((S.Y_2) this.second).setValue("请先选择存储桶");
                } else {
                    String[] mimeTypes = {"*/*"};
                    ((c.i_2) this.third).a(mimeTypes);
                }
                break;
            case 7:
                // Leading and trailing whitespace is removed, so "  abc " becomes "abc". The first
                // callback then runs before the third.
                String trimmed = StringsKt.trim((String) ((S.Y_2) this.second).getValue()).toString();
                ((Function1) this.first).invoke(trimmed);
                ((Function0) this.third).invoke();
                break;
            case 8:
                // The callback receives the album id before second is cleared to null.
                Long albumId = ((Album) this.third).id;
                ((Function1) this.first).invoke(albumId);
                ((S.Y_2) this.second).setValue(null);
                break;
            case 9:
                String slug = ((OidcProvider) this.second).slug;
                ((Function2) this.first).invoke(slug, (Function1) this.third);
                break;
            case 10:
                Payment payment = (Payment) this.third;
                String paymentSn = payment.paymentSn;
                // A paymentSn that is empty or only whitespace falls back to payment.sn. For
                // example, paymentSn "  " with sn "A1" yields "A1".
                String orderNumber = StringsKt.isBlank(paymentSn) ? payment.sn : paymentSn;
                ((Function1) this.first).invoke(orderNumber);
                // The dialog is hidden only after the callback has returned.
                BookingScreenKt.setDialogVisible((S.Y_2) this.second, false);
                break;
            case 11:
                M0.f_2 copiedText = new M0.f_2((String) this.second, null, 6);
                ((E0.h) (E0.u0_2) this.first).a(copiedText);
                ((Function0) this.third).invoke();
                break;
            case 12:
                ((Function1) this.first).invoke((String) this.third);
                ((S.Y_2) this.second).setValue(Boolean.FALSE);
                break;
            case 13:
                // If getSystemService returns null, nothing is copied, but the confirmation
                // message is still written.
                ClipboardManager clipboardManager = ((Context) this.first).getSystemService(ClipboardManager.class);
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("支付订单号", (String) this.third));
                }
                ((S.Y_2) this.second).setValue("支付订单号已复制");
                break;
            // Sets second to false first, then runs first and third in that order.
            case 14:
                ((S.Y_2) this.second).setValue(Boolean.FALSE);
                ((Function0) this.first).invoke();
                ((Function0) this.third).invoke();
                break;
            case 15:
                Long reviewId = ((Review) this.third).id;
                ((Function1) this.first).invoke(reviewId);
                ((S.Y_2) this.second).setValue(null);
                break;
            case 16:
                ((j0.h) this.first).clearFocus(false);
                String trimmed2 = StringsKt.trim((String) ((S.Y_2) this.second).getValue()).toString();
                ((Function1) this.third).invoke(trimmed2);
                break;
            case 17:
                // The integer currently held by third is passed on, and then second is set to
                // false.
                Integer selected = ((S.c0_2) this.third).f();
                ((Function1) this.first).invoke(selected);
                ((S.Y_2) this.second).setValue(Boolean.FALSE);
                break;
            case 18:
                // Opens the Uri in first with the application/zip MIME type, passing the context
                // in third and the holder in second.
                FlowUtils.openFile((Context) this.third, (S.Y_2) this.second, (Uri) this.first, "application/zip");
                break;
            case 19:
                ItemRef itemRef = (ItemRef) this.first;
                ItemRef itemRef2 = (ItemRef) this.second;
                // Uses an identity comparison, so the callback fires only when the two references
                // differ.
                if (itemRef != itemRef2) {
                    ((Function1) this.third).invoke(itemRef2);
                }
                break;
            case 20:
                // Stores the model's id into second and then sets third to false.
                Long modelId = ((ModelSummary) this.first).id;
                ((S.Y_2) this.second).setValue(modelId);
                ((S.Y_2) this.third).setValue(Boolean.FALSE);
                break;
            default:
                // Passes the wish id to the callback and then clears second to null.
                Long wishId = ((Wish) this.third).id;
                ((Function1) this.first).invoke(wishId);
                ((S.Y_2) this.second).setValue(null);
                break;
        }
        // Every branch returns Unit.
        return unit;
    }
}
