// Stands in for retrofit2.Retrofit, under the name the app's code uses.
package c5;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import M4.r_2;

import okhttp3.Call;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * The app sets Retrofit's fields itself (e service method cache, f converter factories, g call
 * factory, h base URL, i call adapter factories); the real Retrofit is built from them, through
 * its Builder, the first time {@link T_2} needs it. The Builder adds the built-in converters and
 * the platform's default factories itself, so the stand-ins for those ({@link c_2}) are left out.
 */
public final class p_2 {
    public final int kind;
    public Map<Method, Object> e;
    public List f;
    public Call.Factory g;
    public r_2 h;
    public List i;
    private Retrofit retrofit;

    public p_2(int kind) {
        this.kind = kind;
    }

    public synchronized Retrofit retrofit() {
        if (retrofit == null) {
            Retrofit.Builder builder = new Retrofit.Builder().callFactory(g).baseUrl(h.url);
            for (Object factory : f) {
                if (factory instanceof Converter.Factory && !(factory instanceof c_2)) {
                    builder.addConverterFactory((Converter.Factory) factory);
                }
            }
            for (Object factory : i) {
                if (factory instanceof CallAdapter.Factory) {
                    builder.addCallAdapterFactory((CallAdapter.Factory) factory);
                }
            }
            retrofit = builder.build();
        }
        return retrofit;
    }
}
