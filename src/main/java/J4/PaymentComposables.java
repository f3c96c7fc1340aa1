package J4;

/**
 * Built once during class initialization: the notice card body of the scan-to-pay dialog.
 */
public abstract class PaymentComposables {
    public static final a0.b_2 notice = new a0.b_2(new NoticeBody(), false, -1180442193);

    /** Padded small text: what to check before paying and what to do after. */
    public static final class NoticeBody implements W3.e_2 {
        @Override
        public final Object h(Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                e0.q_2 padded = androidx.compose.foundation.layout.a_2.k(e0.n_2.a, 14);
                O.A2_2.b("\u4ed8\u6b3e\u524d\u8bf7\u6838\u5bf9\u6536\u6b3e\u65b9\u4e0e\u91d1\u989d\u3002\u4ed8\u6b3e\u5b8c\u6210\u540e\u56de\u5230\u672c\u9875\u5237\u65b0\u652f\u4ed8\u72b6\u6001\uff0c\u6216\u63d0\u4ea4\u7ebf\u4e0b\u4ea4\u6613\u53f7\u7b49\u5f85\u6838\u5bf9\u3002",
                        padded, O.a1.k(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        O.a1.l(composer).l, composer, 54, 0, 65532);
            } else {
                composer.P();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
