// Stands in for okhttp3.internal.connection.RealCall, under the name the app's code uses.
package Q4;

import okhttp3.Call;

public final class i_2 {
    public final Call call;
    /** isCanceled, when the call was handed over */
    public final boolean q;

    public i_2(Call call) {
        this.call = call;
        this.q = call.isCanceled();
    }

    public void cancel() {
        call.cancel();
    }
}
