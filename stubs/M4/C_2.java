// Stands in for okhttp3.Response, under the name the app's code uses.
package M4;

import java.io.Closeable;

import okhttp3.Response;

public final class C_2 implements Closeable {
    public final Response response;
    /** code */
    public final int h;

    public C_2(Response response) {
        this.response = response;
        this.h = response.code();
    }

    /** isSuccessful */
    public boolean d() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
