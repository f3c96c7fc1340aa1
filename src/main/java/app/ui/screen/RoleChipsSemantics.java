package app.ui.screen;

import java.util.List;

/** The profile header's role chips, read as one description (kind 3): "身份：" and the labels joined by "、". */
public final class RoleChipsSemantics implements W3.c_2 {
    public final int kind;
    public final List labels;

    public RoleChipsSemantics(int kind, List labels) {
        this.kind = kind;
        this.labels = labels;
    }

    @Override
    public final Object j(Object obj) {
        K0.j_2 receiver = (K0.j_2) obj;
        X3.j_2.f(receiver, "$this$semantics");
        K0.u_2.d(receiver, "\u8eab\u4efd\uff1a" + K3.n_2.I((Iterable) this.labels, "\u3001", null, null, null, 62));
        return kotlin.Unit.INSTANCE;
    }
}
