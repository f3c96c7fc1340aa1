// Stands in for retrofit2.HttpException, under the name the app's code uses.
package c5;

import retrofit2.HttpException;

/** A real HttpException; the app's code reads its code as e and its response as f. */
public final class r_2 extends HttpException {
    /** code */
    public final int e;
    /** response */
    public final S_2 f;

    public r_2(S_2 response) {
        super(response.response);
        this.e = code();
        this.f = response;
    }
}
