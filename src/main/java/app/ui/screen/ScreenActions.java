/*
 * A one-argument callback whose behavior is chosen by kind, with six untyped slots whose meaning
 * differs for each kind. Kinds 0 to 3 and 7 react to a value: a url, form values, picked uris, a
 * booking, or a list of regions. Kinds 4, 5 and the default fill a lazy list scope with sections,
 * and kind 6 builds a BitmapRecycler from six states. j casts the slots back to the types their
 * kind expects, so each kind must be created through a constructor that stores matching objects.
 */
package app.ui.screen;

import app.payment.ScreenContentLambda;
import app.payment.SectionComposer;
import app.payment.VenuesState;

import app.ui.AdminModule;
import app.ui.AdminSectionContent;
import app.ui.BitmapRecycler;
import app.ui.ColorKeys;
import app.ui.DispatchLambda2;
import app.ui.EditorComposablesKt;
import app.ui.EditorDraft;
import app.ui.FormActionHandler;
import app.ui.GroupItemContent;
import app.ui.IndexedItemAccessor;
import app.ui.JsonFields;
import app.ui.LambdaHolder;
import app.ui.ListComposables;
import app.ui.ListItemContent2;
import app.ui.PaymentStage;
import app.ui.SelectorFunction;
import app.ui.SelectorMapper;

import app.booking.ui.BookingScreensKt;
import app.booking.ui.InfoScreens;

import app.media.BackgroundEffect;
import app.media.PrivacyRegion;

import N2.y5;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import me.cyrerix.app.data.model.Booking;
import me.cyrerix.app.data.model.Session;

public final class ScreenActions implements W3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ScreenActions(int kind, S.Y_2 first, S.Y_2 second, S.Y_2 fourth, S.Y_2 fifth, S.Y_2 sixth, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Fixes kind 5, the support list. fourth is the Context, fifth is the E0.u0_2 that is passed
     * to ScreenContent2, and third is the StateHolder that the QR sections receive.
     */
    public ScreenActions(Context fourth, E0.u0_2 fifth, W3.e_2 sixth, S.Y_2 first, W3.a_2 second, StateHolder third) {
        this.kind = 5;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ScreenActions(Object third, Object fourth, J3.e_2 fifth, S.Y_2 first, S.Y_2 second, Object sixth, int kind) {
        this.kind = kind;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.sixth = sixth;
    }

    public ScreenActions(Object third, Object fourth, Object fifth, Object sixth, Object first, Object second, int kind) {
        this.kind = kind;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 7. third is the list of PrivacyRegion templates, and the five states supply the
     * settings that are copied into each region.
     */
    public ScreenActions(List third, S.Y_2 first, S.Y_2 second, S.Y_2 fourth, S.Y_2 fifth, S.Y_2 sixth) {
        this.kind = 7;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Fixes kind 3. The Session in third, through its price, and the optional Double in fourth
     * decide whether payment is still needed.
     */
    public ScreenActions(Session third, Double fourth, S.Y_2 first, S.Y_2 second, S.Y_2 fifth, S.Y_2 sixth) {
        this.kind = 3;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object j(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Object sixth = this.sixth;
        Object third = this.third;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        switch (this.kind) {
            case 0: {
                String url = (String) value;
                StateHolder stateHolder = (StateHolder) third;
                // A new url is ignored while stateHolder.state already holds one.
                if (((String) stateHolder.state.getValue()) != null) {
                    return unit;
                }
                Context context = (Context) fourth;
                // On API 28 and below, without storage write permission, the url is kept in second
                // and the permission name is passed to fifth's a(). Nothing is saved on this call.
                if (Build.VERSION.SDK_INT <= 28 && y5.a(context, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                    ((S.Y_2) second).setValue(url);
                    ((c.i_2) fifth).a("android.permission.WRITE_EXTERNAL_STORAGE");
                    return unit;
                }
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) sixth;
                S.Y_2 mutableState = (S.Y_2) first;
                // The url is stored before the SaveImageJob coroutine is launched in the scope, so
                // the guard above rejects a second url while this one is held.
                stateHolder.state.setValue(url);
                i4.w_2.t(scope, null, null, new SaveImageJob(stateHolder, context, url, mutableState, null), 3);
                return unit;
            }
            case 1: {
                Map values = (Map) value;
                EditorDraft draft = (EditorDraft) third;
                AdminModule module = (AdminModule) fourth;
                kotlinx.serialization.json.JsonObject base = draft.base;
                // Editing needs a key read from base through the module's key field. When there is
                // no base and the draft is not creating, nothing is sent.
                String key = base != null ? JsonFields.readKey(base, module.keyField) : null;
                boolean creating = draft.creating;
                if (creating || key != null) {
                    String path = module.path;
                    // Creating POSTs to the module path. Editing PUTs to path plus a slash and the
                    // encoded key, so a key "a b" becomes path/a%20b.
                    String target = creating ? path : path + "/" + Uri.encode(key);
                    String method = creating ? "POST" : "PUT";
                    // The body merges the draft fields, the new values and base. The request goes
                    // to fifth's k() with a FormActionHandler that holds the draft, the module and
                    // three states.
                    kotlinx.serialization.json.JsonObject body = JsonFields.buildBody(draft.fields, values, base);
                    S.Y_2 secondState = (S.Y_2) second;
                    S.Y_2 sixthState = (S.Y_2) sixth;
                    S.Y_2 firstState = (S.Y_2) first;
                    FormActionHandler formActionHandler = new FormActionHandler(draft, module, firstState, secondState, sixthState, 1);
                    ((W3.g_2) fifth).k(method, target, body, formActionHandler);
                }
                return unit;
            }
            case 2: {
                List uris = (List) value;
                // An empty pick returns before the limit check, so it never shows the limit
                // message.
                if (((Collection) uris).isEmpty()) {
                    return unit;
                }
                S.Y_2 images = (S.Y_2) first;
                // The image list is limited to 9. With 7 images already present, remaining is 2,
                // and that count goes with the uris to K3.n_2.U. With 9 or more images, remaining
                // is 0 and the message state is set instead of uploading.
                int remaining = Math.max(0, 9 - ((List) images.getValue()).size());
                S.Y_2 message = (S.Y_2) second;
                if (remaining == 0) {
                    message.setValue("\u6700\u591a\u6dfb\u52a0 9 \u5f20\u56fe\u7247");
                    return unit;
                }
                List accepted = K3.n_2.U((Iterable) uris, remaining);
                S.Y_2 fifthState = (S.Y_2) fifth;
                S.Y_2 sixthState = (S.Y_2) sixth;
                BookingScreensKt.startUpload((W3.g_2) third, (S.c0_2) fourth, message, fifthState, sixthState, images, accepted);
                return unit;
            }
            case 3: {
                Booking booking = (Booking) value;
                ((S.Y_2) first).setValue(Boolean.FALSE);
                ((S.Y_2) second).setValue(booking);
                S.Y_2 stage = (S.Y_2) sixth;
                // Payment stays open only when the booking is not paid and the session price is
                // above zero, and then only if some amount is already paid or fourth is null or
                // nonzero. For example, price 50, unpaid, paidAmount 0 and fourth 0.0 reach
                // completePayment, while the same booking with fourth null gets PAYMENT.
                if (!X3.j_2.a(booking.paymentStatus, "paid") && !(((Session) third).price <= 0.0d)) {
                    if (!(booking.paidAmount <= 0.0d)) {
                        stage.setValue(PaymentStage.PAYMENT);
                        return unit;
                    }
                    Double d = (Double) fourth;
                    if (d == null || d.doubleValue() != 0.0d) {
                        stage.setValue(PaymentStage.PAYMENT);
                        return unit;
                    }
                }
                BookingScreensKt.completePayment((S.Y_2) fifth, stage, "预约已完成，无需再支付。");
                return unit;
            }
            case 4: {
                y.f_2 listScope = (y.f_2) value;
                List list = (List) fourth;
                // Item order: two header items, the ColorKeys.key1 item, one row for each entry of
                // third, and ColorKeys.key2 only when third is empty.
                y.f_2.d(listScope, null, new a0.b_2(new ExhibitionSectionsContent(9, list), true, 2036149279), 3);
                y.f_2.d(listScope, null, new a0.b_2(new ScreenContentLambda((W3.c_2) fifth, (S.Y_2) first, (S.Y_2) second, 12), true, 2052974088), 3);
                y.f_2.d(listScope, null, ColorKeys.key1, 3);
                List items = (List) third;
                // The count and the key, type and content lambdas all capture the same items list,
                // so every index they receive points into that list.
                listScope.e(items.size(), new DispatchLambda2(new SelectorMapper(22), 18, items), new ListIndexAccessor(26, items), new a0.b_2(new HomeListItemLambda(items, list, (W3.f_2) sixth, 9), true, -632812321));
                if (items.isEmpty()) {
                    y.f_2.d(listScope, null, ColorKeys.key2, 3);
                }
                return unit;
            }
            case 5: {
                y.f_2 listScope = (y.f_2) value;
                // Section keys are fixed strings, except for the QR sections, which append their
                // label to support-qr-, giving each of the two pairs its own key.
                InfoScreens.DefaultPaddedSection(listScope, "support-intro", ListComposables.headerComposable);
                Context context = (Context) fourth;
                E0.u0_2 clipboard = (E0.u0_2) fifth;
                InfoScreens.DefaultPaddedSection(listScope, "support-email", new a0.b_2(new ScreenContent2(context, clipboard, (W3.e_2) sixth, (S.Y_2) first, 9), true, 1697507350));
                // The email-footer section and the QR-footer section both get this same spacing
                // value.
                float spacing = 8;
                InfoScreens.PaddedSection(listScope, "support-email-footer", spacing, ListComposables.emptyComposable);
                InfoScreens.DefaultPaddedSection(listScope, "support-delete", new a0.b_2(new SectionComposer((W3.a_2) second, 24), true, 1214112724));
                InfoScreens.DefaultPaddedSection(listScope, "support-report", ListComposables.loadingComposable);
                // Two fixed pairs of label and image url each become one section, and each of
                // these sections receives the StateHolder from third.
                for (J3.k_2 pair : (List<J3.k_2>) K3.o_2.h(new J3.k_2[]{new J3.k_2("微信公众号", "https://studio.example/qrcode-wechat.png"), new J3.k_2("微信小程序", "https://studio.example/qrcode-miniprogram.png")})) {
                    String label = (String) pair.e;
                    String imageUrl = (String) pair.f;
                    InfoScreens.DefaultPaddedSection(listScope, "support-qr-" + label, new a0.b_2(new ScreenLambda(label, imageUrl, (StateHolder) third, 11), true, 167436222));
                }
                InfoScreens.PaddedSection(listScope, "support-qr-footer", spacing, ListComposables.errorComposable);
                return unit;
            }
            case 6:
                // Unlike the other kinds, this one returns the BitmapRecycler it builds rather
                // than Unit, and it ignores value.
                return new BitmapRecycler((S.Y_2) first, (S.Y_2) second, (S.Y_2) third, (S.Y_2) fourth, (S.Y_2) fifth, (S.Y_2) sixth);
            case 7: {
                List regions = (List) value;
                // Appends one copy of each template region to the passed list, so that list must
                // be mutable. Every copy gets the same current effect, enabled flag, size, color
                // and strength.
                for (PrivacyRegion privacyRegion : (List<PrivacyRegion>) third) {
                    f4.k_2 hexColorPattern = EditorComposablesKt.HEX_COLOR_PATTERN;
                    S.R0_2 effectState = (S.Y_2) first;
                    BackgroundEffect backgroundEffect = (BackgroundEffect) effectState.getValue();
                    boolean enabled = EditorComposablesKt.readBooleanStateA((S.Y_2) second);
                    // The size state holds a Number that is cut to an int, so 12.7 becomes 12.
                    int size = (int) ((Number) ((S.Y_2) fourth).getValue()).floatValue();
                    Integer color = EditorComposablesKt.parseHexColor((String) ((S.Y_2) fifth).getValue());
                    // When parseHexColor returns null, the color falls back to -1. When the effect
                    // is MOSAIC the last float is 0. Any other effect reads it from sixth.
                    regions.add(PrivacyRegion.copy(privacyRegion, 0.0f, 0.0f, 0.0f, 0.0f, enabled, backgroundEffect, size,
                            color != null ? color.intValue() : -1,
                            (BackgroundEffect) effectState.getValue() == BackgroundEffect.MOSAIC ? 0.0f : EditorComposablesKt.readFloatStateA((S.Y_2) sixth), 15));
                }
                return unit;
            }
            default: {
                y.f_2 listScope = (y.f_2) value;
                // Fills the venues list. A title and a filter come first, followed by exactly one
                // of loading, error, empty, or the item rows.
                y.f_2.d(listScope, "venues-title", new a0.b_2(new AdminSectionContent((W3.a_2) fourth, 13), true, 1584651139), 2);
                VenuesState venuesState = (VenuesState) third;
                y.f_2.d(listScope, "venues-filter", new a0.b_2(new ContentSections(venuesState, 27, (W3.c_2) fifth), true, -58443462), 2);
                if (!venuesState.loaded) {
                    y.f_2.d(listScope, null, LambdaHolder.itemLambdaOne, 3);
                } else {
                    String error = venuesState.error;
                    // The error item appears only for a non-null error for which f4.n_2.B returns
                    // false. Otherwise the items decide what is shown.
                    if (error != null && !f4.n_2.B(error)) {
                        y.f_2.d(listScope, null, new a0.b_2(new GroupItemContent(venuesState, (W3.a_2) sixth, 0), true, -1218638748), 3);
                    } else {
                        List items = venuesState.items;
                        if (items.isEmpty()) {
                            y.f_2.d(listScope, null, LambdaHolder.itemLambdaTwo, 3);
                        } else {
                            listScope.e(items.size(), new DispatchLambda2(new SelectorFunction(28), 22, items), new IndexedItemAccessor(2, items), new a0.b_2(new ListItemContent2(items, (W3.c_2) first, 5), true, -632812321));
                            // The load-more item appears only while fewer items are held than the
                            // total. For example, 20 of 45 adds it, and 45 of 45 leaves it out.
                            if (items.size() < venuesState.total) {
                                y.f_2.d(listScope, "venues-load-more", new a0.b_2(new GroupItemContent(venuesState, (W3.a_2) second, 1), true, -782104545), 2);
                            }
                        }
                    }
                }
                return unit;
            }
        }
    }
}
