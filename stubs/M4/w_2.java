// Stands in for okhttp3.OkHttpClient.Builder, under the name the app's code uses.
package M4;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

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
 * The builder's settings are fields, as the app sets and copies them; {@link x_2} hands them to
 * the real OkHttpClient.Builder. Timeouts are in milliseconds. Fresh values are the real
 * builder's defaults.
 */
public final class w_2 {
    public Dispatcher a;
    public ConnectionPool b;
    public final ArrayList<Interceptor> c = new ArrayList<>();
    public final ArrayList<Interceptor> d = new ArrayList<>();
    public EventListener.Factory e;
    public boolean f;
    public Authenticator g;
    public boolean h;
    public boolean i;
    public CookieJar j;
    public Cache k;
    public Dns l;
    public Proxy m;
    public ProxySelector n;
    public Authenticator o;
    public SocketFactory p;
    public List<ConnectionSpec> q;
    public List<Protocol> r;
    public HostnameVerifier s;
    public CertificatePinner t;
    /** call timeout */
    public int u;
    /** connect timeout */
    public int v;
    /** read timeout */
    public int w;
    /** write timeout */
    public int x;
    /** ping interval */
    public int y;
    /** minWebSocketMessageToCompress */
    public long z;

    public w_2() {
        OkHttpClient defaults = new OkHttpClient();
        a = defaults.dispatcher();
        b = defaults.connectionPool();
        e = defaults.eventListenerFactory();
        f = defaults.retryOnConnectionFailure();
        g = defaults.authenticator();
        h = defaults.followRedirects();
        i = defaults.followSslRedirects();
        j = defaults.cookieJar();
        k = defaults.cache();
        l = defaults.dns();
        m = defaults.proxy();
        n = defaults.proxySelector();
        o = defaults.proxyAuthenticator();
        p = defaults.socketFactory();
        q = defaults.connectionSpecs();
        r = defaults.protocols();
        s = defaults.hostnameVerifier();
        t = defaults.certificatePinner();
        u = defaults.callTimeoutMillis();
        v = defaults.connectTimeoutMillis();
        w = defaults.readTimeoutMillis();
        x = defaults.writeTimeoutMillis();
        y = defaults.pingIntervalMillis();
        z = defaults.minWebSocketMessageToCompress();
    }

    /** The real builder with every setting of this one. */
    OkHttpClient.Builder toBuilder() {
        // The real builder's setters reject a negative timeout or a null setting at once. Here
        // such values are stored without a check and fail only when this method runs. No SSL
        // socket factory or trust manager is passed on, so the client always uses the platform's
        // default ones.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .dispatcher(a)
                .connectionPool(b)
                .eventListenerFactory(e)
                .retryOnConnectionFailure(f)
                .authenticator(g)
                .followRedirects(h)
                .followSslRedirects(i)
                .cookieJar(j)
                .cache(k)
                .dns(l)
                .proxy(m)
                .proxySelector(n)
                .proxyAuthenticator(o)
                .socketFactory(p)
                .connectionSpecs(q)
                .protocols(r)
                .hostnameVerifier(s)
                .certificatePinner(t)
                .callTimeout(u, TimeUnit.MILLISECONDS)
                .connectTimeout(v, TimeUnit.MILLISECONDS)
                .readTimeout(w, TimeUnit.MILLISECONDS)
                .writeTimeout(x, TimeUnit.MILLISECONDS)
                .pingInterval(y, TimeUnit.MILLISECONDS)
                .minWebSocketMessageToCompress(z);
        builder.interceptors().addAll(c);
        builder.networkInterceptors().addAll(d);
        return builder;
    }
}
