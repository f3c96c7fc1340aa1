package app.payment;

public final class ForwardingCallback extends X3.a_2 implements W3.c_2 {
    public final int kind;

    public ForwardingCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 expects a non-null String keyword and searches with it. Any other kind hands the
        // argument unchanged to b of e.
        switch (this.kind) {
            case 0:
                String keyword = (String) obj;
                X3.Intrinsics.checkNotNullParameter(keyword, "p0");
                ((AppViewModel) this.e).search(keyword);
                return J3.Unit.INSTANCE;
            default:
                ((U.d_2) this.e).b((J0.k_2) obj);
                return J3.Unit.INSTANCE;
        }
    }
}
