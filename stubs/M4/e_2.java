// Stands in for okhttp3.Callback, under the name the app's code uses.
package M4;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public interface e_2 extends Callback {
    /** onFailure */
    void e(Q4.i_2 call, IOException e);

    /** onResponse */
    void i(Q4.i_2 call, C_2 response);

    @Override
    default void onFailure(Call call, IOException e) {
        e(new Q4.i_2(call), e);
    }

    @Override
    default void onResponse(Call call, Response response) {
        i(new Q4.i_2(call), new C_2(response));
    }
}
