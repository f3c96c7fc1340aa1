/*
 * Serves as many different one-argument functions in one class. The constructor fixes kind and
 * captured, and j switches on kind, then casts both its argument and captured to the types that
 * branch expects. The branches collect event ids, look up JSON members, build list keys, set
 * semantics text, copy a privacy draft, draw a crop overlay, and describe or fill serializer data.
 * A kind paired with a captured object of the wrong type only fails, with ClassCastException, when
 * j runs.
 */
package app.eventhome.state;

import app.media.CardUtils;
import app.media.CropFrame;
import app.media.PrivacyRegion;

import L4.AppTheme;

import app.ui.AdminBoardParticipant;
import app.ui.AdminBoardSession;
import app.ui.PrivacyDraft;

import N2.K6;
import N2.S5;
import N2.V5;
import N2.Z4_2;

import android.webkit.WebView;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import l0.N_2;

import me.cyrerix.app.data.model.Event;
import me.cyrerix.app.data.model.HomePhoto;
import me.cyrerix.app.data.model.PhotographerRankingEntry;
import me.cyrerix.app.data.model.Review;

import v4.V_2;
import v4.g0_2;

/** 多个单参数函数共用的实现，{@code kind} 选择具体分支，{@code captured} 为该分支捕获的对象。 */
public final class CompositeAction implements W3.c_2 {

    /**
     * Chooses the branch in j. Kind 9, negative values and anything above 13 fall to default,
     * which casts captured to X3.u_2.
     */
    public final int kind;

    /**
     * Has no fixed type. Each branch casts it differently, so it must match the kind given with
     * it.
     */
    public final Object captured;

    public CompositeAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object j(Object o) {
        switch (this.kind) {
            case 0: {
                HomePhoto photo = (HomePhoto) o;
                Long eventId = photo.eventId;
                // Returns the boxed result of HashSet.add. The first photo of an event gives true;
                // later photos of the same event give false, and the set is left unchanged.
                return ((HashSet) this.captured).add(eventId);
            }
            case 1: {
                String key = (String) o;
                // Reads the captured JSON object by key. A key that is not present gives null.
                return (kotlinx.serialization.json.JsonElement) ((kotlinx.serialization.json.JsonObject) (kotlinx.serialization.json.JsonElement) this.captured).get(key);
            }
            case 2:
                // Ignores its argument and returns the captured WebView itself each time.
                return (WebView) this.captured;
            case 3: {
                AdminBoardParticipant participant = (AdminBoardParticipant) o;
                // Builds a list key from session id, booking id and booking sn; for example
                // session 7, booking 12 and sn SN3 give booking-7-12-SN3.
                return "booking-" + ((AdminBoardSession) this.captured).id + "-" + participant.bookingId + "-" + participant.bookingSn;
            }
            case 4: {
                Review it = (Review) o;
                // Key is unique per event and review pair, e.g. event 5 and review 9 give
                // event-5-review-9.
                return "event-" + ((Event) this.captured).id + "-review-" + it.id;
            }
            case 5: {
                K0.j_2 semanticsConfiguration = (K0.j_2) o;
                K0.u_2.d(semanticsConfiguration, "排序");
                // The text is 按 followed by the captured page key's label, so a label 时间 becomes
                // 按时间.
                String strConcat = "按".concat(((PageKey) this.captured).label);
                K0.v_2 key = K0.s_2.b;
                kotlin.reflect.KProperty property = K0.u_2.a[0];
                key.a(semanticsConfiguration, strConcat);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                K0.j_2 semanticsConfiguration = (K0.j_2) o;
                // Rank 3 produces 第 3 名 as the text set on the configuration.
                K0.u_2.d(semanticsConfiguration, "第 " + ((PhotographerRankingEntry) this.captured).rank + " 名");
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                PrivacyDraft draft = (PrivacyDraft) o;
                List list = draft.regions;
                // Returns a new draft instead of changing the one passed in. Its regions are
                // derived from the old list plus the captured region, and the count passed
                // alongside is the old list's size, read before the change.
                return PrivacyDraft.copy(draft, K3.n_2.Q((Collection) list, (PrivacyRegion) this.captured), null, null, list.size(), 6);
            }
            case 8: {
                // 裁剪框：外部蒙层、边框、三等分网格线与四角把手
                n0.d_2 $this$Canvas = (n0.d_2) o;
                // Crop edges are fractions, clamped first; pixel edges come from multiplying each
                // one by the matching canvas dimension. For example, left 0.1 on a 500-wide canvas
                // gives leftPx 50.
                CropFrame crop = CardUtils.clampRect((CropFrame) this.captured);
                float leftPx = k0.e_2.d($this$Canvas.e()) * crop.left;
                float topPx = k0.e_2.b($this$Canvas.e()) * crop.top;
                float rightPx = k0.e_2.d($this$Canvas.e()) * crop.right;
                float bottomPx = k0.e_2.b($this$Canvas.e()) * crop.bottom;
                long maskColor = l0.t_2.b(0.52F, l0.t_2.b);
                // The four mask rectangles cover everything outside the box. The strips above
                // topPx and below bottomPx span the full width; the left and right strips span
                // only topPx to bottomPx, so no area is painted twice.
                n0.d_2.Q($this$Canvas, maskColor, 0L, V5.a(k0.e_2.d($this$Canvas.e()), topPx), null, 120);
                n0.d_2.Q($this$Canvas, maskColor, S5.a(0.0F, bottomPx), V5.a(k0.e_2.d($this$Canvas.e()), k0.e_2.b($this$Canvas.e()) - bottomPx), null, 120);
                n0.d_2.Q($this$Canvas, maskColor, S5.a(0.0F, topPx), V5.a(leftPx, bottomPx - topPx), null, 120);
                n0.d_2.Q($this$Canvas, maskColor, S5.a(rightPx, topPx), V5.a(k0.e_2.d($this$Canvas.e()) - rightPx, bottomPx - topPx), null, 120);
                long outlineColor = AppTheme.outlineSoft;
                // The border is drawn after the masks so it sits on top of their edges.
                n0.d_2.Q($this$Canvas, outlineColor, S5.a(leftPx, topPx), V5.a(rightPx - leftPx, bottomPx - topPx), new n0.h($this$Canvas.y(2), 0.0F, 0, 0, 30), 104);
                // For a box 300 wide, thirdWidth is 100 and the vertical grid lines fall at
                // leftPx+100 and leftPx+200.
                float thirdWidth = (rightPx - leftPx) / 3.0F;
                float thirdHeight = (bottomPx - topPx) / 3.0F;
                int i4 = 0;
                // i4 is incremented before use, so the body sees 1 and 2: two lines per axis,
                // never one on the box edge.
                while (i4 < 2) {
                    i4++;
                    float lineX = (i4 * thirdWidth) + leftPx;
                    long c = l0.t_2.c;
                    n0.d_2.t0($this$Canvas, l0.t_2.b(0.36F, c), S5.a(lineX, topPx), S5.a(lineX, bottomPx), $this$Canvas.y(1), 0, 496);
                    float lineY = (i4 * thirdHeight) + topPx;
                    n0.d_2.t0($this$Canvas, l0.t_2.b(0.36F, c), S5.a(leftPx, lineY), S5.a(rightPx, lineY), $this$Canvas.y(1), 0, 496);
                }
                float handleRadius = $this$Canvas.y(14);
                k0.b_2[] corners = new k0.b_2[]{
                        new k0.b_2(S5.a(leftPx, topPx)),
                        new k0.b_2(S5.a(rightPx, topPx)),
                        new k0.b_2(S5.a(leftPx, bottomPx)),
                        new k0.b_2(S5.a(rightPx, bottomPx))};
                for (k0.b_2 corner : (List<k0.b_2>) K3.o_2.h(corners)) {
                    long startPx = corner.a;
                    n0.d_2.r0($this$Canvas, outlineColor, $this$Canvas.y(6), startPx, null, 120);
                    n0.d_2.r0($this$Canvas, N_2.d(4294964440L), $this$Canvas.y(2.5F), startPx, null, 120);
                    // A corner's x equals leftPx exactly because the corner was built from it, so
                    // left corners get an arm toward +handleRadius and right corners one toward
                    // -handleRadius, bounded by the opposite edge. When leftPx equals rightPx,
                    // every corner takes the left branch.
                    float handleX = k0.b_2.e(startPx) == leftPx ? Z4_2.c(k0.b_2.e(startPx) + handleRadius, rightPx) : Z4_2.a(k0.b_2.e(startPx) - handleRadius, leftPx);
                    float handleY = k0.b_2.f(startPx) == topPx ? Z4_2.c(k0.b_2.f(startPx) + handleRadius, bottomPx) : Z4_2.a(k0.b_2.f(startPx) - handleRadius, topPx);
                    n0.d_2.t0($this$Canvas, outlineColor, startPx, S5.a(handleX, k0.b_2.f(startPx)), $this$Canvas.y(3), 0, 496);
                    n0.d_2.t0($this$Canvas, outlineColor, startPx, S5.a(k0.b_2.e(startPx), handleY), $this$Canvas.y(3), 0, 496);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder buildSerialDescriptor = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) o;
                t4.a_2.a(buildSerialDescriptor, "type", g0_2.b);
                // The value element's serial name embeds the base class's simple name, e.g.
                // kotlinx.serialization.Polymorphic<Shape> for base class Shape.
                t4.a_2.a(buildSerialDescriptor, "value", K6.c("kotlinx.serialization.Polymorphic<" + ((kotlinx.serialization.PolymorphicSerializer) this.captured).getBaseClass().getSimpleName() + ">", t4.h.b, new SerialDescriptor[0]));
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                int index = (Integer) o;
                SerialDescriptor descriptor = (SerialDescriptor) this.captured;
                // Formats element index 0 as name: serialName, for example id: kotlin.Int.
                return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getSerialName();
            }
            case 12:
                // The argument is ignored; getClass only dereferences captured, so a null captured
                // throws NullPointerException here.
                this.captured.getClass();
                return kotlin.Unit.INSTANCE;
            case 13: {
                int index = (Integer) o;
                V_2 descriptor = (V_2) this.captured;
                return descriptor.getElementName(index) + ": " + descriptor.k(index).getSerialName();
            }
            default: {
                kotlinx.serialization.json.JsonElement it2 = (kotlinx.serialization.json.JsonElement) o;
                ((X3.u_2) this.captured).e = it2;
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
