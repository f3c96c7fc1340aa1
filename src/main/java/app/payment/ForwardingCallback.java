package app.payment;

public final class ForwardingCallback extends X3.a_2 implements W3.c_2 {
    public final int kind;

    public ForwardingCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0, the only one the app builds, expects a non-null String keyword and searches with
        // it (the other kind R8 merged in here was a library function, dropped).
        switch (this.kind) {
            default:
                String keyword = (String) obj;
                X3.Intrinsics.checkNotNullParameter(keyword, "p0");
                ((AppViewModel) this.e).search(keyword);
                return kotlin.Unit.INSTANCE;
        }
    }
}
