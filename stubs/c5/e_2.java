// Stands in for retrofit2.Call, under the name the app's code uses.
package c5;

import a3.o_2;

import retrofit2.Call;

public final class e_2 {
    public final Call call;

    public e_2(Call call) {
        this.call = call;
    }

    /** request */
    public o_2 h() {
        return new o_2(call.request());
    }
}
