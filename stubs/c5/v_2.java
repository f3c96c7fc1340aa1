// Stands in for retrofit2.Invocation, under the name the app's code uses.
package c5;

import java.lang.reflect.Method;

import retrofit2.Invocation;

public final class v_2 {
    public final Invocation invocation;
    /** method */
    public final Method b;

    public v_2(Invocation invocation) {
        this.invocation = invocation;
        this.b = invocation.method();
    }
}
