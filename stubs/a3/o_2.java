// Stands in for okhttp3.Request, under the name the app's code uses.
package a3;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import retrofit2.Invocation;

public final class o_2 {
    public final Request request;
    /** tags, keyed by the app's names for the tag types (Retrofit's Invocation is c5.v_2) */
    public final Map<Class<?>, Object> f = new HashMap<>();

    public o_2(Request request) {
        this.request = request;
        Invocation invocation = request.tag(Invocation.class);
        if (invocation != null) {
            f.put(c5.v_2.class, new c5.v_2(invocation));
        }
    }
}
