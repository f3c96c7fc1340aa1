/*
 * Handles results for several screens; kind chooses how the argument is read and how the three
 * held states change. Kind 0 parses an event signup board from JSON, kind 1 extracts a signed URL,
 * kind 2 stores a created payment, kind 3 merges URL lists, and any other kind handles a
 * permission result. Each branch casts the argument to its own type, so callers must pass the type
 * that matches kind or the cast throws ClassCastException. The role of each state differs by
 * branch; for example, kind 0 puts its format message in the state held as loading.
 */
package app.ui;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import K3.EmptyMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import app.booking.ui.BookingScreenKt;
import app.booking.ui.StorageScreenKt;
import api.JsonFieldReader;
import me.cyrerix.app.data.model.Payment;

public final class SignupDetailCallback implements W3.c_2 {
    public final int kind;
    public final MutableState result;
    public final MutableState loading;
    public final MutableState error;

    public SignupDetailCallback(MutableState result, MutableState loading, MutableState error, int kind) {
        this.kind = kind;
        this.result = result;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.error;
        MutableState mutableState2 = this.loading;
        MutableState mutableState3 = this.result;
        switch (this.kind) {
            case 0:
                JsonElement jsonElement = (JsonElement) obj;
                DateTimeFormatter dateTimeFormatter = BookingScreensKt.monthDayTimeFormatter;
                AdminBoardDetail adminBoardDetail = null;
                // A payload that is not a JSON object leaves adminBoardDetail null, which leads to
                // the format message below.
                JsonObject jsonObject = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
                // The payload may be wrapped in a "data" object.
                JsonElement dataElement = jsonObject != null ? jsonObject.get("data") : null;
                JsonObject dataObject = dataElement instanceof JsonObject ? (JsonObject) dataElement : null;
                // When "data" is an object it replaces the outer object; otherwise the outer
                // object is read directly, so both wrapped and bare payloads parse.
                JsonObject jsonObject2 = dataObject != null ? dataObject : jsonObject;
                if (jsonObject2 != null) {
                    JsonElement jsonElement2 = jsonObject2.get("event");
                    JsonObject jsonObject3 = jsonElement2 instanceof JsonObject ? (JsonObject) jsonElement2 : null;
                    // Without an "event" object the whole parse yields null, even if sessions are
                    // present.
                    if (jsonObject3 != null) {
                        JsonElement jsonElement3 = jsonObject2.get("summary");
                        JsonObject jsonObject4 = jsonElement3 instanceof JsonObject ? (JsonObject) jsonElement3 : null;
                        // Missing summary or by_status objects become empty objects, so the
                        // lookups on them still run instead of failing on null.
                        if (jsonObject4 == null) {
                            jsonObject4 = new JsonObject((Map) EmptyMap.INSTANCE);
                        }
                        JsonElement jsonElement4 = jsonObject4.get("by_status");
                        JsonObject jsonObject5 = jsonElement4 instanceof JsonObject ? (JsonObject) jsonElement4 : null;
                        if (jsonObject5 == null) {
                            jsonObject5 = new JsonObject((Map) EmptyMap.INSTANCE);
                        }
                        ArrayList arrayList = new ArrayList();
                        for (JsonElement jsonElement5 : BookingScreensKt.getJsonArray(jsonObject2, "sessions")) {
                            JsonObject sessionObject = jsonElement5 instanceof JsonObject ? (JsonObject) jsonElement5 : null;
                            AdminBoardSession adminBoardSession;
                            long sessionId;
                            // A session entry is skipped when it is not an object or its id is 0
                            // or negative.
                            if (sessionObject != null && (sessionId = BookingScreensKt.getJsonLong(sessionObject, "id")) > 0) {
                                ArrayList arrayList2 = new ArrayList();
                                for (JsonElement jsonElement6 : BookingScreensKt.getJsonArray(sessionObject, "participants")) {
                                    JsonObject jsonObject6 = jsonElement6 instanceof JsonObject ? (JsonObject) jsonElement6 : null;
                                    AdminBoardParticipant adminBoardParticipant = null;
                                    // Participant entries that are not objects are dropped. A
                                    // participant without a member object is still kept; its
                                    // member fields are read from an empty object, and a blank
                                    // nickname gets a fixed label.
                                    if (jsonObject6 != null) {
                                        JsonElement jsonElement7 = jsonObject6.get("member");
                                        JsonObject jsonObject7 = jsonElement7 instanceof JsonObject ? (JsonObject) jsonElement7 : null;
                                        if (jsonObject7 == null) {
                                            jsonObject7 = new JsonObject((Map) EmptyMap.INSTANCE);
                                        }
                                        String nickname = BookingScreensKt.getJsonString(jsonObject7, "nickname");
                                        adminBoardParticipant = new AdminBoardParticipant(BookingScreensKt.getJsonLong(jsonObject6, "booking_id"), BookingScreensKt.getJsonString(jsonObject6, "booking_sn"), BookingScreensKt.getJsonString(jsonObject6, "status"), BookingScreensKt.getJsonString(jsonObject6, "payment_status"), BookingScreensKt.getJsonDouble(jsonObject6, "paid_amount"), BookingScreensKt.getJsonString(jsonObject6, "created_at"), BookingScreensKt.getJsonString(jsonObject6, "remark"), StringsKt.isBlank(nickname) ? "会员" : nickname, BookingScreensKt.getJsonString(jsonObject7, "phone_masked"), BookingScreensKt.getJsonString(jsonObject7, "avatar_url"));
                                    }
                                    if (adminBoardParticipant != null) {
                                        arrayList2.add(adminBoardParticipant);
                                    }
                                }
                                String sessionName = BookingScreensKt.getJsonString(sessionObject, "name");
                                // A blank session name is replaced with a fixed label, and the
                                // participant list built above is attached to this session.
                                adminBoardSession = new AdminBoardSession(sessionId, StringsKt.isBlank(sessionName) ? "拍摄场次" : sessionName, BookingScreensKt.getJsonString(sessionObject, "start_time"), BookingScreensKt.getJsonString(sessionObject, "end_time"), BookingScreensKt.getJsonDouble(sessionObject, "price"), BookingScreensKt.getJsonInt(sessionObject, "max_participants"), BookingScreensKt.getJsonInt(sessionObject, "booked_count"), BookingScreensKt.getJsonInt(sessionObject, "remaining"), arrayList2);
                            } else {
                                adminBoardSession = null;
                            }
                            if (adminBoardSession != null) {
                                arrayList.add(adminBoardSession);
                            }
                        }
                        long eventId = BookingScreensKt.getJsonLong(jsonObject3, "id");
                        String title = BookingScreensKt.getJsonString(jsonObject3, "title");
                        // The event gets an empty list as its fifth argument, and its counts come
                        // from the summary object rather than from the parsed sessions.
                        AdminBoardEvent adminBoardEvent = new AdminBoardEvent(eventId, StringsKt.isBlank(title) ? "未命名活动" : title, BookingScreensKt.getJsonString(jsonObject3, "cover_image_url"), BookingScreensKt.getJsonString(jsonObject3, "status"), EmptyList.INSTANCE, BookingScreensKt.getJsonInt(jsonObject4, "session_count"), BookingScreensKt.getJsonInt(jsonObject4, "total_booked"), BookingScreensKt.getJsonInt(jsonObject4, "total_capacity"));
                        int jsonInt = BookingScreensKt.getJsonInt(jsonObject4, "session_count");
                        int jsonInt2 = BookingScreensKt.getJsonInt(jsonObject4, "total_capacity");
                        int jsonInt3 = BookingScreensKt.getJsonInt(jsonObject4, "total_booked");
                        // total_paid and total_revenue are read only for the summary record; the
                        // event does not receive them.
                        int jsonInt4 = BookingScreensKt.getJsonInt(jsonObject4, "total_paid");
                        double jsonDouble = BookingScreensKt.getJsonDouble(jsonObject4, "total_revenue");
                        JsonElement jsonElement8 = jsonObject5.get("completed");
                        JsonPrimitive jsonPrimitive = jsonElement8 instanceof JsonPrimitive ? (JsonPrimitive) jsonElement8 : null;
                        // completed and no_show are read as ints from by_status. A missing key, a
                        // non-primitive value, or content that is not an int, such as "abc", gives
                        // 0.
                        Integer completed = jsonPrimitive != null ? JsonElementKt.getIntOrNull(jsonPrimitive) : null;
                        int intValue = completed != null ? completed : 0;
                        JsonElement jsonElement9 = jsonObject5.get("no_show");
                        JsonPrimitive jsonPrimitive2 = jsonElement9 instanceof JsonPrimitive ? (JsonPrimitive) jsonElement9 : null;
                        Integer noShow = jsonPrimitive2 != null ? JsonElementKt.getIntOrNull(jsonPrimitive2) : null;
                        int intValue2 = noShow != null ? noShow : 0;
                        adminBoardDetail = new AdminBoardDetail(adminBoardEvent, new AdminBoardSummary(jsonInt, jsonInt2, jsonInt3, jsonInt4, jsonDouble, intValue, intValue2), arrayList);
                    }
                }
                // The result is stored first and then read back. A null result places the format
                // message in the state held as loading.
                mutableState3.setValue(adminBoardDetail);
                if (((AdminBoardDetail) mutableState3.getValue()) == null) {
                    mutableState2.setValue("活动报名详情格式不正确");
                }
                // The flag held in error is set false on both success and failure.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                JsonElement jsonElement10 = (JsonElement) obj;
                Intrinsics.checkNotNullParameter(jsonElement10, "payload");
                String signedUrl = null;
                // A bare string payload is trimmed, so content of "  abc  " gives "abc". Blank or
                // null content yields no URL.
                if (jsonElement10 instanceof JsonPrimitive) {
                    String contentOrNull = JsonElementKt.getContentOrNull((JsonPrimitive) jsonElement10);
                    if (contentOrNull != null) {
                        String trimmed = StringsKt.trim((CharSequence) contentOrNull).toString();
                        if (trimmed != null && !StringsKt.isBlank(trimmed)) {
                            signedUrl = trimmed;
                        }
                    }
                } else {
                    // An object payload is first passed through StorageScreenKt.unwrapData; if
                    // that returns null, no URL is found.
                    JsonObject unwrapData = StorageScreenKt.unwrapData(jsonElement10);
                    if (unwrapData != null) {
                        // First of the candidate keys that holds a URL.
                        signedUrl = (String) e4.j_2.d(e4.j_2.g(e4.j_2.h(new String[]{"url", "signed_url", "signedUrl", "download_url", "image_url"}), new JsonFieldReader(unwrapData, 6)));
                    }
                }
                // The URL is stored and the loading flag turns false. A null URL also puts the
                // failure message into error.
                mutableState3.setValue(signedUrl);
                mutableState2.setValue(Boolean.FALSE);
                if (((String) mutableState3.getValue()) == null) {
                    mutableState.setValue("签名地址生成失败");
                }
                return unit;
            case 2:
                Payment payment = (Payment) obj;
                Intrinsics.checkNotNullParameter(payment, "created");
                // The created payment is stored, setPopupVisible is called with false on the state
                // held as loading, and any earlier message is cleared.
                mutableState3.setValue(payment);
                BookingScreenKt.setPopupVisible((S.Y_2) mutableState2, false);
                mutableState.setValue(null);
                return unit;
            case 3:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "urls");
                // The new URLs are appended after the current list, and the combined list goes
                // through K3.n_2.w and then K3.n_2.U with the argument 9 before it is stored.
                mutableState3.setValue(K3.n_2.U((Iterable) K3.n_2.w(K3.n_2.P((Collection) ((List) mutableState3.getValue()), (Iterable) list)), 9));
                // After the merged list is stored, the list held in loading is emptied and the
                // flag held in error is set false.
                mutableState2.setValue(EmptyList.INSTANCE);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                // The permission result is stored as given. A grant increments the counter held in
                // loading, so 2 becomes 3; a denial instead stores a message saying that storage
                // permission is needed to save to the album.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                mutableState3.setValue(Boolean.valueOf(booleanValue));
                if (booleanValue) {
                    mutableState2.setValue(Integer.valueOf(((Number) mutableState2.getValue()).intValue() + 1));
                } else {
                    mutableState.setValue("需要存储权限才能把处理结果保存到相册");
                }
                return unit;
        }
    }
}
