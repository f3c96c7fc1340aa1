/*
 * Bundles an int id with two untyped operands and, when a() runs, treats those operands as the
 * types that id's case casts them to. Most cases either pass a value to j on a W3.c_2 or call
 * setValue on an S.Y_2, and then return Unit. Case 0 instead copies the content behind a Uri into
 * a cache file and returns that File. The caller must pair each id with operands of the matching
 * types, because a mismatch only shows up as a ClassCastException when a() runs.
 */
package app.media;

import app.payment.BottomDestination;
import app.payment.BookingDetailState;
import app.payment.OidcFlowState;
import app.payment.PhotographerRankingsState;
import app.payment.StateSetterLambda;
import app.payment.AppViewModel;
import app.payment.AppNavKt;

import H4.AnimationLaunchBlock;
import H4.StateLaunchBlock;

import app.ui.AdminModule;
import app.ui.EditorDraft;
import app.ui.HomeComponents;
import K4.AdminModulesKt;

import O.L2_2;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Set;

import me.cyrerix.app.data.model.Address;
import me.cyrerix.app.data.model.Booking;
import me.cyrerix.app.data.model.Coupon;
import me.cyrerix.app.data.model.Event;
import me.cyrerix.app.data.model.EventModel;
import me.cyrerix.app.data.model.EventVenue;
import me.cyrerix.app.data.model.HomePhoto;
import me.cyrerix.app.data.model.PhotographerRankingEntry;
import me.cyrerix.app.data.model.ReviewImage;
import me.cyrerix.app.data.model.Session;

// Runs one of several bound callbacks, chosen by id.
public final class ActionRunner implements W3.a_2 {

    /**
     * Picks the case in a(). Ids 0 to 28 have their own cases; any other id falls to default,
     * which behaves like case 6 and passes second to first.j unchanged.
     */
    public final int id;

    /**
     * Which side is the source depends on the case. In cases 17 to 21, 23 and 24, first supplies
     * the value and second receives it. In cases 22, 25 to 28 and 1, first is the W3.c_2 and
     * second supplies the value.
     */
    public final Object first;

    public final Object second;

    public ActionRunner(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        int id = this.id;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            // Runs first before second; swapping the operands changes the order of the two calls.
            case 16:
                ((W3.a_2) first).a();
                ((W3.a_2) second).a();
                return unit;
            case 17:
                // A booking with no event stores null rather than throwing; case 23 does the same
                // for a Booking passed directly.
                Event event = ((BookingDetailState) first).booking.event;
                ((S.Y_2) second).setValue(event != null ? event.groupQrcodeUrl : null);
                return unit;
            case 18:
                Session session = (Session) first;
                ((S.Y_2) second).setValue(session);
                return unit;
            case 19:
                Coupon coupon = (Coupon) first;
                ((S.Y_2) second).setValue(coupon.code);
                return unit;
            case 20:
                ReviewImage reviewImage = (ReviewImage) first;
                ((S.Y_2) second).setValue(reviewImage.imageUrl);
                return unit;
            case 21:
                S.Y_2 selectedModel = (S.Y_2) second;
                Long current = (Long) selectedModel.getValue();
                EventModel eventModel = (EventModel) first;
                // Worked example: if the current value is 5 and modelId is 5, the value becomes
                // null; if it is null or 7, it becomes 5.
                long modelId = eventModel.resolveModelId();
                // Selecting the already selected model clears the selection
                selectedModel.setValue(current == null || current.longValue() != modelId ? Long.valueOf(eventModel.resolveModelId()) : null);
                return unit;
            case 22:
                Booking booking = (Booking) second;
                ((W3.c_2) first).j(booking.bookingId);
                return unit;
            case 23:
                Event event2 = ((Booking) first).event;
                float defaultSize = HomeComponents.SpacingSmall;
                ((S.Y_2) second).setValue(event2 != null ? event2.groupQrcodeUrl : null);
                return unit;
            case 24:
                Address address = (Address) first;
                ((S.Y_2) second).setValue(address.id);
                return unit;
            case 25:
                ((W3.c_2) first).j(((Event) second).id);
                return unit;
            case 26:
                ((W3.c_2) first).j(((PhotographerRankingsState) second).period);
                return unit;
            case 27:
                ((W3.c_2) first).j(((PhotographerRankingEntry) second).photographerId);
                return unit;
            case 28:
                ((W3.c_2) first).j((app.eventhome.state.ChallengeInput) second);
                return unit;
            // Unlike every other case, this returns the new File rather than Unit, so the caller
            // must expect a File for id 0.
            case 0:
                Context context = (Context) first;
                Uri uri2 = (Uri) second;
                try {
                    // The temp file is created before the copy starts so that the catch below can
                    // delete it on any later failure.
                    File fileCreateTempFile = File.createTempFile("media-tool-", ".media", context.getCacheDir());
                    try {
                        try (InputStream inputStreamOpenBufferedStream = ImageOps.INSTANCE.openBufferedStream(context, uri2)) {
                            // The output buffer and the read buffer are both 131072 bytes, which
                            // is 128 KiB.
                            try (BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(fileCreateTempFile), 131072)) {
                                byte[] buffer = new byte[131072];
                                long total = 0;
                                while (true) {
                                    int read = inputStreamOpenBufferedStream.read(buffer);
                                    if (read < 0) {
                                        break;
                                    }
                                    // A read of 0 bytes writes nothing and loops again; only a
                                    // negative return ends the copy.
                                    if (read != 0) {
                                        total += read;
                                        // Reject media larger than 384 MiB
                                        if (total > 402653184) {
                                            throw new IOException("\u7167\u7247\u6587\u4ef6\u8fc7\u5927\uff0c\u8bf7\u5148\u9009\u62e9\u8f83\u5c0f\u7684\u7167\u7247");
                                        }
                                        bufferedOutputStream.write(buffer, 0, read);
                                    }
                                }
                            }
                        }
                        // This check runs after both try-with-resources blocks have closed their
                        // streams, so the buffered output has been flushed and length() sees every
                        // written byte.
                        if (fileCreateTempFile.length() <= 0) {
                            throw new IOException("\u7167\u7247\u5185\u5bb9\u4e3a\u7a7a");
                        }
                        return fileCreateTempFile;
                    } catch (Throwable th2) {
                        fileCreateTempFile.delete();
                        throw th2;
                    }
                } catch (IOException e) {
                    // rethrow never returns normally. The throw keyword is only there so the
                    // compiler accepts this as the end of the case.
                    throw rethrow(e);
                }
            case 1:
                ((W3.c_2) first).j(((BottomDestination) second).route);
                return unit;
            case 2:
                Set routes = AppNavKt.noBottomBarRoutes;
                // Builds the privacy page address by concatenation and hands it, with the context
                // and the AppViewModel, to openExternalUrl.
                AppNavKt.openExternalUrl((Context) first, (AppViewModel) second, "https://app.example/legal/".concat("privacy"));
                return unit;
            case 3:
                AppViewModel paymentViewModel = (AppViewModel) first;
                // dialogState is replaced before second.m() is called, so anything m triggers
                // already sees the new OidcFlowState.
                paymentViewModel.dialogState.setValue(new OidcFlowState(false, null, null, null, 31));
                ((H1.E_2) second).m();
                return unit;
            case 4:
                // Passes a new StateLaunchBlock wrapping second, with first as the CoroutineScope,
                // to i4.w_2.t. Case 10 follows the same pattern with an AnimationLaunchBlock.
                i4.w_2.t((kotlinx.coroutines.CoroutineScope) first, null, null, new StateLaunchBlock((L2_2) second, null), 3);
                return unit;
            case 5:
                // When the update is forced, second is never run.
                if (!((app.eventhome.state.AppUpdate) first).forced) {
                    ((W3.a_2) second).a();
                }
                return unit;
            case 6:
                ((W3.c_2) first).j(second);
                return unit;
            case 7:
                ((W3.c_2) first).j(((HomePhoto) second).eventId);
                return unit;
            case 8:
                ((S.Y_2) second).setValue(((HomePhoto) first).photoId);
                return unit;
            case 9:
                ((StateSetterLambda) first).j((HomePhoto) second);
                return unit;
            case 10:
                i4.w_2.t((kotlinx.coroutines.CoroutineScope) first, null, null, new AnimationLaunchBlock((androidx.compose.animation.core.Animatable) second, null), 3);
                return unit;
            case 11:
                ((W3.c_2) first).j(((EventVenue) second).id);
                return unit;
            case 12:
                ((S.Y_2) second).setValue(null);
                WebView webView = (WebView) first;
                webView.stopLoading();
                webView.destroy();
                return unit;
            case 13:
                ((S.Y_2) second).setValue(first);
                return unit;
            case 14:
                AdminModule adminModule = (AdminModule) first;
                w4.o_2 shared = AdminModulesKt.json;
                ((S.Y_2) second).setValue(new EditorDraft(A.q_2.j("\u65b0\u5efa", adminModule.title), adminModule.createFields, null, true));
                return unit;
            case 15:
                ((W3.c_2) first).j((L4.ImageRepository) second);
                return unit;
            default:
                ((W3.c_2) first).j(second);
                return unit;
        }
    }

    // Rethrows a checked exception without declaring it, as a() declares none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic type arguments are erased, so the cast to T is not checked at runtime, and any
        // throwable, checked or not, propagates unchanged. The RuntimeException return type lets
        // callers write "throw rethrow(e)".
        throw (T) thrown;
    }
}
