// Stands in for the InvocationHandler of retrofit2.Retrofit.create(), under the name the app's code uses.
package c5;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/** Hands each call of the app's service proxy to the proxy the real Retrofit creates. */
public final class T_2 implements InvocationHandler {
    public final p_2 retrofit;
    private Object service;

    public T_2(p_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Object real;
        synchronized (this) {
            if (service == null) {
                service = retrofit.retrofit().create(proxy.getClass().getInterfaces()[0]);
            }
            real = service;
        }
        return Proxy.getInvocationHandler(real).invoke(real, method, args);
    }
}
