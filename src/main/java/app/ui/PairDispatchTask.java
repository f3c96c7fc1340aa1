/*
 * Passes the current values of two state holders to a two-argument callback when invoked, with the
 * variant number deciding how the first value is prepared. Variants 0 and 1 forward both values
 * unchanged. Any other variant trims the first value before the call, and the second is never
 * altered.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class PairDispatchTask implements W3.a_2 {
    public final int variant;
    public final Function2 $onCusTcheck;
    public final MutableState $password;
    public final MutableState $outTradeNo;

    /**
     * Parameter order differs from field order: the callback comes last here, so call sites must
     * pass the two states before it.
     */
    public PairDispatchTask(int variant, MutableState password, MutableState outTradeNo, Function2 onCusTcheck) {
        this.variant = variant;
        this.$onCusTcheck = onCusTcheck;
        this.$password = password;
        this.$outTradeNo = outTradeNo;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    String first = (String) this.$password.getValue();
                    String second = (String) this.$outTradeNo.getValue();
                    this.$onCusTcheck.invoke(first, second);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String first = (String) this.$password.getValue();
                    String second = (String) this.$outTradeNo.getValue();
                    this.$onCusTcheck.invoke(first, second);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // trim drops leading and trailing whitespace, so " 1234 " reaches the callback
                    // as "1234".
                    String strTrim = StringsKt.trim((String) this.$password.getValue()).toString();
                    String outTradeNo = (String) this.$outTradeNo.getValue();
                    this.$onCusTcheck.invoke(strTrim, outTradeNo);
                    return Unit.INSTANCE;
                }
        }
    }
}
