/*
 * Supplies initial values for remembered state. The constructor fixes a kind number, and each call
 * of a returns a fresh value for that kind. Most values are empty strings, null or Boolean flags
 * wrapped by S.d_2.P with S.S_2.j.
 */
package app.payment;

/** Initial values for remembered state, selected by {@code kind}. */
public final class StateDefaults implements W3.a_2 {
    /**
     * Fixed at construction; any int is accepted, and values without a case fall to the default
     * branch.
     */
    public final int kind;

    public StateDefaults(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        // Callers select by kind, so the numbering must stay stable. Each call returns a new
        // S.d_2.P holder, except kind 3, which returns kotlin.Unit.INSTANCE, and kind 18, which uses
        // S.d_2.O(0).
        switch (this.kind) {
            // Kinds 0, 1, 7, 13 and 14 start as null.
            case 0:
                return S.d_2.P(null, S.S_2.j);
            case 1:
                return S.d_2.P(null, S.S_2.j);
            case 2:
                // Kind 2 is the only kind that starts as Boolean.TRUE; kinds 4, 6 and 27 start as
                // FALSE.
                return S.d_2.P(Boolean.TRUE, S.S_2.j);
            case 3:
                return kotlin.Unit.INSTANCE;
            case 4:
                return S.d_2.P(Boolean.FALSE, S.S_2.j);
            case 5:
                // Kind 5 is the only kind seeded with K3.v_2.e.
                return S.d_2.P(K3.v_2.e, S.S_2.j);
            case 6:
                return S.d_2.P(Boolean.FALSE, S.S_2.j);
            case 7:
                return S.d_2.P(null, S.S_2.j);
            case 8:
                return S.d_2.P("", S.S_2.j);
            case 9:
                return S.d_2.P("", S.S_2.j);
            case 10:
                return S.d_2.P("", S.S_2.j);
            case 11:
                return S.d_2.P("", S.S_2.j);
            case 12:
                return S.d_2.P("", S.S_2.j);
            case 13:
                return S.d_2.P(null, S.S_2.j);
            case 14:
                return S.d_2.P(null, S.S_2.j);
            case 15:
                // Kind 15 is the only default that is a non-empty string.
                return S.d_2.P("全部", S.S_2.j);
            case 16:
                return S.d_2.P("", S.S_2.j);
            case 17:
                return S.d_2.P("", S.S_2.j);
            case 18:
                return S.d_2.O(0);
            case 19:
                return S.d_2.P("", S.S_2.j);
            case 20:
                return S.d_2.P("", S.S_2.j);
            case 21:
                return S.d_2.P("", S.S_2.j);
            case 22:
                return S.d_2.P("", S.S_2.j);
            case 23:
                return S.d_2.P("", S.S_2.j);
            case 24:
                return S.d_2.P("", S.S_2.j);
            case 25:
                return S.d_2.P("", S.S_2.j);
            case 26:
                return S.d_2.P("", S.S_2.j);
            case 27:
                return S.d_2.P(Boolean.FALSE, S.S_2.j);
            // Any kind above 27 or below 0 yields the same empty-string holder as kinds 8 to 12,
            // 16, 17 and 19 to 26.
            default:
                return S.d_2.P("", S.S_2.j);
        }
    }
}
