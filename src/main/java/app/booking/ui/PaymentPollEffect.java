package app.booking.ui;

/**
 * The payment dialog's status effect, keyed on the shown serial and the raw status: while the
 * payment is unpaid and has a serial, it asks for the payment's status every few seconds. A paid
 * payment, or one without a serial, ends the effect at once.
 */
public final class PaymentPollEffect extends P3.j_2 implements W3.e_2 {
    /** The pause between two status queries. */
    public static final long POLL_MILLIS = 4000L;

    public int label;
    public final boolean paid;
    public final String sn;
    public final W3.a_2 onQuery;

    public PaymentPollEffect(boolean paid, String sn, W3.a_2 onQuery, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.paid = paid;
        this.sn = sn;
        this.onQuery = onQuery;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((PaymentPollEffect) o((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new PaymentPollEffect(this.paid, this.sn, this.onQuery, continuation);
    }

    @Override
    public final Object q(Object obj) {
        int i = this.label;
        if (i == 0) {
            J3.a_2.e(obj);
            if (this.paid || f4.n_2.B(this.sn)) {
                return kotlin.Unit.INSTANCE;
            }
        } else if (i == 1) {
            J3.a_2.e(obj);
            this.onQuery.a();
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Cancelled with the composition or when the serial or status changes.
        while (true) {
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(POLL_MILLIS, this) == O3.a_2.COROUTINE_SUSPENDED) {
                return O3.a_2.COROUTINE_SUSPENDED;
            }
            this.onQuery.a();
        }
    }
}
