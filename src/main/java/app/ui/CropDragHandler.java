/*
 * Handles drag events either for a free offset point or for the selected privacy region. Without
 * editRegions, the stored pixel offset plus the drag amount is bounded by the view size read from
 * sizeState. With editRegions, the pixel delta becomes a fraction of the view size. That fraction
 * is applied, according to handleState, to the whole PrivacyRegion at selectedIndexState or to one
 * of its corners, in 0 to 1 coordinates. The result passes through ensureMinSize and goes to
 * onRegionChange with its index, and onDragStart fires on the first such event.
 */
package app.ui;

import app.media.CardUtils;
import app.media.PrivacyRegion;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CropDragHandler implements W3.e_2 {
    public final boolean editRegions;
    public final Function0 onDragStart;
    public final Function2 onRegionChange;
    public final S.Y_2 offsetState;
    public final S.Y_2 initialOffsetState;
    public final S.Y_2 sizeState;
    public final S.Y_2 selectedIndexState;
    public final S.Y_2 regionsState;
    public final S.Y_2 draggingState;
    public final S.Y_2 handleState;

    public CropDragHandler(boolean z, Function0 action, Function2 function2, S.Y_2 mutableState, S.Y_2 mutableState2, S.Y_2 mutableState3, S.Y_2 mutableState4, S.Y_2 mutableState5, S.Y_2 mutableState6, S.Y_2 mutableState7) {
        this.editRegions = z;
        this.onDragStart = action;
        this.onRegionChange = function2;
        this.offsetState = mutableState;
        this.initialOffsetState = mutableState2;
        this.sizeState = mutableState3;
        this.selectedIndexState = mutableState4;
        this.regionsState = mutableState5;
        this.draggingState = mutableState6;
        this.handleState = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PrivacyRegion privacyRegionA;
        float f;
        float f2;
        x0.p_2 change = (x0.p_2) obj;
        k0.b_2 dragAmount = (k0.b_2) obj2;
        S.Y_2 sizeState = this.sizeState;
        if (!this.editRegions) {
            f4.k_2 pattern = InfoCard.pattern;
            S.Y_2 offsetState = this.offsetState;
            k0.b_2 current = (k0.b_2) offsetState.getValue();
            // Falls back to initialOffsetState until an offset has been stored; if both are null,
            // the drag changes nothing.
            if (current == null) {
                current = (k0.b_2) this.initialOffsetState.getValue();
            }
            if (current != null) {
                long start = current.a;
                float startX = k0.b_2.e(start);
                // The size is packed into one long, with the width in the high 32 bits and the
                // height in the low 32 bits. The start plus the drag is passed with 0 and the
                // width as bounds: for example, start 390 plus drag 30 on a view 400 wide gives
                // 420 with an upper bound of 400.
                float x = N2.Z4_2.f(k0.b_2.e(dragAmount.a) + startX, 0.0f, (int) (((Y0.j_2) sizeState.getValue()).a >> 32));
                float startY = k0.b_2.f(start);
                long packed = N2.S5.a(x,
                        N2.Z4_2.f(k0.b_2.f(dragAmount.a) + startY, 0.0f, (int) (4294967295L & ((Y0.j_2) sizeState.getValue()).a)));
                offsetState.setValue(new k0.b_2(packed));
            }
        } else {
            f4.k_2 pattern = InfoCard.pattern;
            int iIntValue = ((Number) this.selectedIndexState.getValue()).intValue();
            PrivacyRegion privacyRegion = (PrivacyRegion) K3.n_2.E(iIntValue, (List) this.regionsState.getValue());
            // With no region at the selected index, the whole event is ignored, including the
            // drag-start notification.
            if (privacyRegion != null) {
                S.Y_2 draggingState = this.draggingState;
                // draggingState is set true here, so onDragStart runs on the first event of a drag
                // and not on later events while the flag stays true.
                if (!((Boolean) draggingState.getValue()).booleanValue()) {
                    draggingState.setValue(Boolean.TRUE);
                    this.onDragStart.invoke();
                }
                change.a();
                // drag distance as a fraction of the view size
                if (((int) (((Y0.j_2) sizeState.getValue()).a >> 32)) > 0) {
                    // A 50 px horizontal drag on a view 500 px wide gives 0.1; a zero width yields
                    // 0 rather than dividing by zero, and the height below is handled the same
                    // way.
                    f = k0.b_2.e(dragAmount.a) / ((int) (((Y0.j_2) sizeState.getValue()).a >> 32));
                } else {
                    f = 0.0f;
                }
                if (((int) (((Y0.j_2) sizeState.getValue()).a & 4294967295L)) > 0) {
                    f2 = k0.b_2.f(dragAmount.a) / ((int) (4294967295L & ((Y0.j_2) sizeState.getValue()).a));
                } else {
                    f2 = 0.0f;
                }
                S.Y_2 handleState = this.handleState;
                int iIntValue2 = ((Number) handleState.getValue()).intValue();
                float bottom = privacyRegion.bottom;
                float left = privacyRegion.left;
                float right = privacyRegion.right;
                float top = privacyRegion.top;
                // handle 0 moves the whole region, 1-4 move its corners
                if (iIntValue2 == 0) {
                    // The right and bottom edges are rebuilt from the new left and top plus the
                    // old width and height, so moving never resizes the region. The upper bound
                    // passed for left is 1 minus the width: for example, a width of 0.3 gives an
                    // upper bound of 0.7.
                    float f4 = right - left;
                    float f5 = bottom - top;
                    float fF = N2.Z4_2.f(left + f, 0.0f, 1.0f - f4);
                    float fF2 = N2.Z4_2.f(top + f2, 0.0f, 1.0f - f5);
                    privacyRegionA = PrivacyRegion.copy(privacyRegion, fF, fF2, fF + f4, fF2 + f5, false, null, 0, 0, 0.0f, 496);
                } else {
                    // From the conditions, handle 1 moves left and top, 2 moves top and right, 3
                    // moves left and bottom, and 4 moves right and bottom. Each moved edge is
                    // given the opposite edge offset by 0.02 as a bound, and edges the handle does
                    // not own keep their old values.
                    privacyRegionA = PrivacyRegion.copy(privacyRegion,
                            ((Number) handleState.getValue()).intValue() != 1 && ((Number) handleState.getValue()).intValue() != 3 ? left
                            : N2.Z4_2.f(left + f, 0.0f, right - 0.02f),
                            ((Number) handleState.getValue()).intValue() != 1 && ((Number) handleState.getValue()).intValue() != 2 ? top
                            : N2.Z4_2.f(top + f2, 0.0f, bottom - 0.02f),
                            ((Number) handleState.getValue()).intValue() != 2 && ((Number) handleState.getValue()).intValue() != 4 ? right
                            : N2.Z4_2.f(right + f, left + 0.02f, 1.0f),
                            ((Number) handleState.getValue()).intValue() != 3 && ((Number) handleState.getValue()).intValue() != 4 ? bottom
                            : N2.Z4_2.f(bottom + f2, top + 0.02f, 1.0f), false, null, 0, 0, 0.0f, 496);
                }
                Integer numValueOf = Integer.valueOf(iIntValue);
                // ensureMinSize with 0.02 is applied to the output of both branches before the
                // region and its index reach onRegionChange.
                PrivacyRegion privacyRegionF = CardUtils.ensureMinSize(privacyRegionA, 0.02f);
                this.onRegionChange.invoke(numValueOf, privacyRegionF);
            }
        }
        return Unit.INSTANCE;
    }
}
