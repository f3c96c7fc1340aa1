/*
 * Handles two four-argument callbacks, chosen by kind. Kind 0 submits a booking for a stored
 * Session through a W3.i_2, and kind 1 applies a pinch-zoom gesture to a scale state and an offset
 * state. The constructor that runs fixes kind and what the three shared fields hold, and invoke
 * casts them to the types that constructor stored.
 */
package app.ui;

import app.media.ActionRunner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import me.cyrerix.app.data.model.Session;

public final class EnrollActionHandler implements W3.g_2 {
    /**
     * Set to 0 by the W3.i_2 constructor and to 1 by the three-state constructor. The switch in
     * invoke reads it to decide how api, scope and session are cast.
     */
    public final int kind;
    public final Object api;
    public final S.Y_2 scope;
    public final Object session;

    /**
     * For kind 1, scope holds the current scale, api holds the packed size and session holds the
     * offset, whatever the field names suggest.
     */
    public EnrollActionHandler(S.Y_2 scope, S.Y_2 api, S.Y_2 session) {
        this.kind = 1;
        this.scope = scope;
        this.api = api;
        this.session = session;
    }

    public EnrollActionHandler(W3.i_2 api, Session session, S.Y_2 scope) {
        this.kind = 0;
        this.api = api;
        this.session = session;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        Object session = this.session;
        Object api = this.api;
        S.Y_2 scope = this.scope;
        switch (this.kind) {
            case 0: {
                String str = (String) p1;
                String str2 = (String) p2;
                Function1 function1 = (Function1) p3;
                Function1 function12 = (Function1) p4;
                Intrinsics.checkNotNullParameter(str, "remark");
                Intrinsics.checkNotNullParameter(str2, "coupon");
                Intrinsics.checkNotNullParameter(function1, "onBooked");
                Intrinsics.checkNotNullParameter(function12, "onError");
                // This cast holds only for the kind 0 constructor, which stores a Session in this
                // field.
                Session booked = (Session) session;
                Long sessionId = booked.id;
                // api.d receives, in this order, the session id, both strings, both caller
                // callbacks and this ActionRunner, which is built from the same Session and scope.
                ActionRunner onDone = new ActionRunner(booked, 18, scope);
                ((W3.i_2) api).d(sessionId, str, str2, function1, function12, onDone);
                return unit;
            }
            default: {
                // Pinch zoom: keep the scale in 1..5 and the pan inside the enlarged bounds
                k0.b_2 centroid = (k0.b_2) p1;
                k0.b_2 pan = (k0.b_2) p2;
                float zoom = (Float) p3;
                f4.k_2 pattern = FlowUtils.pattern;
                // Example: a stored scale of 2 and a zoom of 3 give 6, which is kept at 5. The
                // limits below are derived from newScale, not from the value stored before this
                // call.
                float newScale = N2.Z4_2.f(((Number) scope.getValue()).floatValue() * zoom, 1.0F, 5.0F);
                S.R0_2 sizeState = (S.Y_2) api;
                // The width comes from the upper 32 bits of the packed size, and the height, on
                // the maxY line, from the lower 32 bits.
                float width = (int) (((Y0.j_2) sizeState.getValue()).a >> 32);
                float extraScale = newScale - 1.0F;
                // The allowed pan on each side is half the extra size. A width of 400 at scale 3
                // gives 400 × 2 / 2 = 400. At scale 1 the limit is 0, so the offset is forced back
                // to zero.
                float maxX = width * extraScale / 2.0F;
                float maxY = (int) (((Y0.j_2) sizeState.getValue()).a & 0xffffffffL) * extraScale / 2.0F;
                scope.setValue(newScale);
                S.Y_2 offsetState = (S.Y_2) session;
                float offsetX = k0.b_2.e(((k0.b_2) offsetState.getValue()).a);
                // The gesture's pan is added to offsetX and kept within ±maxX, and offsetY is kept
                // within ±maxY in the same way. Both results are then packed into one long and
                // written back to the offset state.
                float clampedX = N2.Z4_2.f(k0.b_2.e(pan.a) + offsetX, -maxX, maxX);
                float offsetY = k0.b_2.f(((k0.b_2) offsetState.getValue()).a);
                long packedOffset = N2.S5.a(clampedX, N2.Z4_2.f(k0.b_2.f(pan.a) + offsetY, -maxY, maxY));
                offsetState.setValue(new k0.b_2(packedOffset));
                return unit;
            }
        }
    }
}
