/*
 * Holds one of five single-argument callbacks, chosen by kind, that write a result back into
 * screen state. Each constructor sets kind and puts its captured values in the shared slots
 * source, primary, secondary, third and fourth. invoke casts those slots back according to kind.
 * Kind 0 handles a storage-permission result for saving a pending image, kind 1 merges a JSON page
 * of items, kind 2 reports a failed image upload, kind 3 forwards a lottery button action, and
 * kind 4 turns a tap into a crop-handle selection.
 */
package app.ui.screen;

import android.content.Context;

import app.booking.ui.LotteryScreensKt;
import app.booking.ui.StorageScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.Regex;
import app.media.CropFrame;
import me.cyrerix.app.data.model.LotteryActivity;
import app.eventhome.state.ButtonAction;
import app.ui.FaceAlignJobKt;
import app.ui.ToolWorkspaceScreenKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

/**
 * Each constructor puts its values in different slots, so a new kind must keep its constructor and
 * its invoke branch in step.
 */
public final class ActionLambda implements W3.c_2 {
    public final int kind;
    public final Object source;
    public final S.Y_2 primary;
    public final S.Y_2 secondary;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 0: primary holds the pending image path and secondary a Function2 message callback.
     */
    public ActionLambda(S.Y_2 pendingImage, S.Y_2 showMessage, StateHolder stateHolder, kotlinx.coroutines.CoroutineScope coroutineScope, Context context) {
        this.kind = 0;
        this.primary = pendingImage;
        this.secondary = showMessage;
        this.source = stateHolder;
        this.third = coroutineScope;
        this.fourth = context;
    }

    /**
     * Kind 1: source is the page counter, third receives the total, and secondary and fourth are
     * flags set to false after each response.
     */
    public ActionLambda(S.c0_2 page, S.Y_2 items, S.c0_2 total, S.Y_2 loading, S.Y_2 refreshing) {
        this.kind = 1;
        this.source = page;
        this.primary = items;
        this.third = total;
        this.secondary = loading;
        this.fourth = refreshing;
    }

    /**
     * Kind 2: source is the full image list and third the uploaded count; primary, secondary and
     * fourth receive the remaining images, the uploading flag and the error text.
     */
    public ActionLambda(List images, S.c0_2 uploadedCount, S.Y_2 pendingImages, S.Y_2 uploading, S.Y_2 errorMessage) {
        this.kind = 2;
        this.source = images;
        this.third = uploadedCount;
        this.primary = pendingImages;
        this.secondary = uploading;
        this.fourth = errorMessage;
    }

    public ActionLambda(S.Y_2 pendingAction, S.Y_2 dialogState, W3.a_2 callback, Function2 showMessage, LotteryActivity lotteryActivity) {
        this.kind = 3;
        this.source = lotteryActivity;
        this.primary = pendingAction;
        this.third = callback;
        this.fourth = showMessage;
        this.secondary = dialogState;
    }

    /**
     * Kind 4: primary holds the view size, whose upper and lower 32 bits serve as width and
     * height; third and fourth both receive the tap.
     */
    public ActionLambda(CropFrame cropFrame, S.Y_2 viewSize, S.Y_2 selectedHandle, S.Y_2 dragStart, S.Y_2 dragPosition) {
        this.kind = 4;
        this.source = cropFrame;
        this.primary = viewSize;
        this.secondary = selectedHandle;
        this.third = dragStart;
        this.fourth = dragPosition;
    }

    @Override
    public final Object invoke(Object arg) {
        S.Y_2 primary = this.primary;
        Object source = this.source;
        S.Y_2 secondary = this.secondary;
        Object third = this.third;
        Object fourth = this.fourth;
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0: {
                Context context = (Context) this.fourth;
                boolean granted = ((Boolean) arg).booleanValue();
                // The pending value is read and cleared before the grant is checked, so a denied
                // request also drops it, and a repeated call finds null.
                String pending = (String) primary.getValue();
                primary.setValue(null);
                if (!granted) {
                    ((Function2) secondary.getValue()).invoke("需要存储权限才能保存到相册", Boolean.TRUE);
                } else if (pending != null) {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) third;
                    StateHolder stateHolder = (StateHolder) source;
                    // State is set to the pending value before the SaveImageJob is built and
                    // passed to i4.w_2.t with the scope.
                    stateHolder.state.setValue(pending);
                    i4.w_2.t(scope, null, null, new SaveImageJob(stateHolder, context, pending, secondary, null), 3);
                }
                return unit;
            }

            case 1: {
                kotlinx.serialization.json.JsonElement resp = (kotlinx.serialization.json.JsonElement) arg;
                List page = StorageScreenKt.extractItems(resp);
                List merged;
                // When the page counter's f() is 1 the list is replaced with this page; for any
                // other value the page is combined with the current items and duplicates are
                // removed.
                if (((S.c0_2) source).f() != 1) {
                    ArrayList combined = K3.n_2.P((Collection) (List) primary.getValue(), (Iterable) page);
                    // Keep the first item per id; items without an id are keyed by their content.
                    HashSet seen = new HashSet<>();
                    ArrayList list = new ArrayList<>();
                    for (Object item : combined) {
                        kotlinx.serialization.json.JsonObject entry = (kotlinx.serialization.json.JsonObject) item;
                        Long id = StorageScreenKt.getLongField(entry, "id");
                        // For combined ids 1, 2, 2, 3 the second 2 fails seen.add and is skipped,
                        // leaving 1, 2, 3 in their first order.
                        if (seen.add(id != null ? id.longValue() : (long) entry.hashCode())) {
                            list.add(item);
                        }
                    }
                    merged = list;
                } else {
                    merged = page;
                }
                primary.setValue(merged);
                kotlinx.serialization.json.JsonObject unwrapped = StorageScreenKt.unwrapData(resp);
                Integer candidate;
                int total;
                // The total comes from "total" in the unwrapped data, else from "count", else from
                // the size of the list just stored in primary, which is why primary is set first.
                if (unwrapped != null && (candidate = StorageScreenKt.getIntField(unwrapped, "total")) != null) {
                    total = candidate.intValue();
                } else {
                    kotlinx.serialization.json.JsonObject unwrapped2 = StorageScreenKt.unwrapData(resp);
                    Integer count = unwrapped2 != null ? StorageScreenKt.getIntField(unwrapped2, "count") : null;
                    total = count != null ? count.intValue() : ((List) primary.getValue()).size();
                }
                ((S.c0_2) third).g(total);
                Boolean done = Boolean.FALSE;
                secondary.setValue(done);
                ((S.Y_2) fourth).setValue(done);
                return unit;
            }

            case 2: {
                String errMsg = (String) arg;
                List remaining = K3.n_2.x((Iterable) ((List) source), ((S.c0_2) third).f());
                primary.setValue(remaining);
                secondary.setValue(Boolean.FALSE);
                int size = remaining.size();
                // With images left, the message gives how many remain and wraps errMsg; with none
                // left, errMsg is shown alone.
                String errText = (size > 0 ? "部分图片上传失败，剩余 " + remaining.size() + " 张可重试（" + errMsg + "）" : errMsg);
                ((S.Y_2) fourth).setValue(errText);
                return unit;
            }

            case 3: {
                ButtonAction action = (ButtonAction) arg;
                // primary is the same state passed to onActivityAction, so clearing it first means
                // that call sees it as null.
                primary.setValue(null);
                LotteryScreensKt.onActivityAction((W3.a_2) third, (W3.e_2) fourth, secondary, primary, (LotteryActivity) source, action);
                return unit;
            }

            default: {
                k0.b_2 tap = (k0.b_2) arg;
                f4.k_2 pattern = ToolWorkspaceScreenKt.pattern;
                // Both halves must be positive, since they are divisors below; otherwise the tap
                // is ignored and no state changes.
                if ((int) (((Y0.j_2) primary.getValue()).a >> 32) > 0
                        && (int) (((Y0.j_2) primary.getValue()).a & 0xFFFFFFFFL) > 0) {
                    Float[] distances = new Float[4];
                    // Dividing by the view size puts the tap on the crop frame's scale: x 120 in a
                    // 1000-wide view gives nx 0.12.
                    float nx = k0.b_2.e(tap.a) / (int) (((Y0.j_2) primary.getValue()).a >> 32);
                    float ny = k0.b_2.f(tap.a) / (int) (((Y0.j_2) primary.getValue()).a & 0xFFFFFFFFL);
                    CropFrame crop = (CropFrame) source;
                    float left = crop.left;
                    float top = crop.top;
                    // The order top-left, top-right, bottom-left, bottom-right fixes the handle
                    // numbers 1 to 4; indexOf gives ties to the earlier corner.
                    distances[0] = FaceAlignJobKt.manhattanDistance(nx, ny, left, top);
                    float right = crop.right;
                    distances[1] = FaceAlignJobKt.manhattanDistance(nx, ny, right, top);
                    float bottom = crop.bottom;
                    distances[2] = FaceAlignJobKt.manhattanDistance(nx, ny, left, bottom);
                    distances[3] = FaceAlignJobKt.manhattanDistance(nx, ny, right, bottom);
                    List cornerDistances = K3.o_2.h(distances);
                    Float nearest = K3.n_2.N((Iterable) cornerDistances);
                    float minDistance = nearest != null ? nearest.floatValue() : Float.MAX_VALUE;
                    // A tap near a corner selects that corner (1-4), inside the frame selects the frame (0), else -1.
                    secondary.setValue(minDistance < 0.16f ? cornerDistances.indexOf(Float.valueOf(minDistance)) + 1
                            : nx <= right && left <= nx && ny <= bottom && top <= ny ? 0 : -1);
                    ((S.Y_2) third).setValue(tap);
                    ((S.Y_2) fourth).setValue(tap);
                }
                return unit;
            }
        }
    }
}
