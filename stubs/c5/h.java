// Stands in for retrofit2.Callback, under the name the app's code uses.
package c5;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public interface h extends Callback {
    /** onResponse */
    void h(e_2 call, S_2 response);

    /** onFailure */
    void n(e_2 call, Throwable t);

    @Override
    default void onResponse(Call call, Response response) {
        h(new e_2(call), new S_2(response));
    }

    @Override
    default void onFailure(Call call, Throwable t) {
        n(new e_2(call), t);
    }
}
