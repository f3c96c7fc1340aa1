/*
 * Builds a single message from the byte count in $sizeBytes, formatted by
 * StorageFormat.formatBytes and placed between two fixed text fragments by SharedHelpers.concat.
 * It hands that message to O.A2_2.b together with a color and a style, both read through
 * composer.l.
 */
package app.ui;

import app.booking.ui.SharedHelpers;
import app.booking.ui.StorageFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClearImageCacheDialog implements W3.e_2 {
    public final long $sizeBytes;

    public ClearImageCacheDialog(long sizeBytes) {
        this.$sizeBytes = sizeBytes;
    }

    @Override
    public final Object invoke(Object p1Obj, Object p2Obj) {
        S.p_2 composer = (S.p_2) p1Obj;
        // Only the low two bits of the second argument are tested. A value of 6 (binary 110) gives
        // 2, and if composer.C() is also true, only composer.P() runs and no message is built.
        // Values such as 0 or 3 always build and pass the message.
        if ((((Number) p2Obj).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            String message = SharedHelpers.concat("\u5c06\u5220\u9664\u672c\u673a\u4fdd\u5b58\u7684 ",
                    StorageFormat.formatBytes(this.$sizeBytes),
                    " \u56fe\u7247\uff0c\u4e4b\u540e\u6d4f\u89c8\u65f6\u4f1a\u91cd\u65b0\u4e0b\u8f7d\u3002");
            M0.J_2 style = ((O.P2_2) composer.l(O.Q2_2.a)).k;
            O.A2_2.b(message, null, ((O.D_2) composer.l(O.F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
