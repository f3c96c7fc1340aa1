package app.ui;

/**
 * Divides the second offset by the current size (x / width, -y / height) and
 * forwards the result, together with the two float arguments, to the delegate.
 * Does nothing while the size is still zero.
 */
public final class NormalizedOffsetHandler implements W3.g_2 {
    public final W3.g_2 delegate;
    public final S.Y_2 sizeState;

    public NormalizedOffsetHandler(W3.g_2 delegate, S.Y_2 sizeState) {
        this.delegate = delegate;
        this.sizeState = sizeState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        k0.b_2 offset = (k0.b_2) obj;
        k0.b_2 offset2 = (k0.b_2) obj2;
        Float third = (Float) obj3;
        Float fourth = (Float) obj4;
        S.R0_2 sizeHolder = this.sizeState;
        f4.k_2 dispatcher = FlowUtils.dispatcher;
        // The high 32 bits hold the width and the low 32 the height. Both must be positive, so a
        // zero size skips the call. Example: 200 x 100 with offset (50, 20) gives 0.25 and -0.2.
        // The first offset is unused.
        long packedSize = ((Y0.j_2) sizeHolder.getValue()).a;
        int intWidth = (int) (packedSize >> 32);
        if (intWidth > 0) {
            if (((int) (((Y0.j_2) sizeHolder.getValue()).a & 0xffffffffL)) > 0) delegate.k(k0.b_2.e(offset2.a) / ((int) (((Y0.j_2) sizeHolder.getValue()).a >> 32)), -k0.b_2.f(offset2.a) / ((int) (((Y0.j_2) sizeHolder.getValue()).a & 0xffffffffL)), third, fourth);
        }
        return kotlin.Unit.INSTANCE;
    }
}
