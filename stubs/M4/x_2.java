// Stands in for okhttp3.OkHttpClient, under the name the app's code uses.
package M4;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.List;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;

import okhttp3.Authenticator;
import okhttp3.Cache;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.ConnectionSpec;
import okhttp3.CookieJar;
import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

/**
 * A real OkHttpClient built from {@link w_2}'s settings. Its settings are also kept in the fields
 * e to D (in the order of w_2's a to z), which the app reads to copy them into a new builder.
 */
public class x_2 extends OkHttpClient {
    public final Dispatcher e;
    public final ConnectionPool f;
    public final List<Interceptor> g;
    public final List<Interceptor> h;
    public final EventListener.Factory i;
    public final boolean j;
    public final Authenticator k;
    public final boolean l;
    public final boolean m;
    public final CookieJar n;
    public final Cache o;
    public final Dns p;
    public final Proxy q;
    public final ProxySelector r;
    public final Authenticator s;
    public final SocketFactory t;
    public final List<ConnectionSpec> u;
    public final List<Protocol> v;
    public final HostnameVerifier w;
    public final CertificatePinner x;
    public final int y;
    public final int z;
    public final int A;
    public final int B;
    public final int C;
    public final long D;

    public x_2(w_2 builder) {
        super(builder.toBuilder());
        e = dispatcher();
        f = connectionPool();
        g = interceptors();
        h = networkInterceptors();
        i = eventListenerFactory();
        j = retryOnConnectionFailure();
        k = authenticator();
        l = followRedirects();
        m = followSslRedirects();
        n = cookieJar();
        o = cache();
        p = dns();
        q = proxy();
        r = proxySelector();
        s = proxyAuthenticator();
        t = socketFactory();
        u = connectionSpecs();
        v = protocols();
        w = hostnameVerifier();
        x = certificatePinner();
        y = callTimeoutMillis();
        z = connectTimeoutMillis();
        A = readTimeoutMillis();
        B = writeTimeoutMillis();
        C = pingIntervalMillis();
        D = minWebSocketMessageToCompress();
    }
}
