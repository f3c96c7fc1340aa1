// Stands in for retrofit2.Response, under the name the app's code uses.
package c5;

import M4.C_2;
import M4.E_2;

import retrofit2.Response;

/** Made where a real Response reaches the app's code that reads it by these names. */
public final class S_2 {
    public final Response response;
    /** raw */
    public final C_2 a;
    /** body */
    public final Object b;
    /** errorBody */
    public final E_2 c;

    public S_2(Response response) {
        this.response = response;
        this.a = new C_2(response.raw());
        this.b = response.body();
        this.c = response.errorBody() != null ? new E_2(response.errorBody()) : null;
    }
}
