/*
 * Returns S.d_2.P(text, S.S_2.j) from a(); both switch branches make the same call, so kind never
 * changes the result.
 */
package app.ui;

public final class StringSupplier implements W3.a_2 {
    public final int kind;
    public final String text;

    public StringSupplier(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return S.d_2.P(this.text, S.S_2.j);
            default:
                return S.d_2.P(this.text, S.S_2.j);
        }
    }
}
