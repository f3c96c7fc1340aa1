// Stands in for retrofit2.BuiltInConverters, under the name the app's code uses.
package c5;

import retrofit2.Converter;

/**
 * The real Retrofit.Builder puts the real BuiltInConverters first itself, so {@link p_2} leaves
 * this one out; on its own it converts nothing.
 */
public final class c_2 extends Converter.Factory {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
