/*
 * Builds the ApiService proxy during construction. A first client configuration gets three
 * second-based durations and two interceptors; a second configuration copies every field of it,
 * adds a CallbackWrapper and replaces g with a Registry. The base URL comes from the system
 * property sweetnai.baseUrl (with a default) and must end in a slash. Converter and call-adapter
 * lists are frozen and set on a p_2, the interface hierarchy is checked for type parameters, and a
 * dynamic proxy backed by T_2 becomes api.
 */
package api;

import app.cache2.HeadersInterceptor;

import c5.p_2;

import M4.q_2;
import M4.r_2;
import M4.w_2;
import M4.x_2;

import N2.z_2;

import c5.L;
import c5.T_2;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class ApiClient {
    public static final ResponseUtilsKt Companion = new ResponseUtilsKt();
    public final ApiService api;
    public final CollageSettings converter;
    public final w4.c_2 json;

    public ApiClient(ApiClientHolder clientHolder) {
        w4.o_2 jsonObj = JsonUtils.json;
        this.json = jsonObj;
        // Added to the list after the HeadersInterceptor, so it sits second in c.
        Z4.b_2 requestInterceptor = new Z4.b_2();
        w_2 builder = new w_2();
        TimeUnit unit = TimeUnit.SECONDS;
        // Fields v, w and x get 20, 30 and 30 seconds through N4.b_2.b.
        builder.v = N4.b_2.b(20L, unit);
        builder.w = N4.b_2.b(30L, unit);
        builder.x = N4.b_2.b(30L, unit);
        builder.c.add(new HeadersInterceptor(1));
        builder.c.add(requestInterceptor);
        x_2 clientConfig = new x_2(builder);

        // Second builder starts from every setting of the first client.
        w_2 clientBuilder = new w_2();
        clientBuilder.a = clientConfig.e;
        clientBuilder.b = clientConfig.f;
        // The c and d lists are appended to, not replaced, so both interceptors from the first
        // configuration stay ahead of the CallbackWrapper added below.
        K3.t_2.p(clientBuilder.c, (Iterable) clientConfig.g);
        K3.t_2.p(clientBuilder.d, (Iterable) clientConfig.h);
        clientBuilder.e = clientConfig.i;
        clientBuilder.f = clientConfig.j;
        clientBuilder.g = clientConfig.k;
        clientBuilder.h = clientConfig.l;
        clientBuilder.i = clientConfig.m;
        clientBuilder.j = clientConfig.n;
        clientBuilder.k = clientConfig.o;
        clientBuilder.l = clientConfig.p;
        clientBuilder.m = clientConfig.q;
        clientBuilder.n = clientConfig.r;
        clientBuilder.o = clientConfig.s;
        clientBuilder.p = clientConfig.t;
        clientBuilder.q = clientConfig.u;
        clientBuilder.r = clientConfig.v;
        clientBuilder.s = clientConfig.w;
        clientBuilder.t = clientConfig.x;
        clientBuilder.u = clientConfig.y;
        clientBuilder.v = clientConfig.z;
        clientBuilder.w = clientConfig.A;
        clientBuilder.x = clientConfig.B;
        clientBuilder.y = clientConfig.C;
        clientBuilder.z = clientConfig.D;
        clientBuilder.c.add(new CallbackWrapper(clientHolder));
        // This overwrites the g copied from k just above. The Registry is given the first
        // configuration, not this builder, and reads the same property key and default as the URL
        // parsed below.
        clientBuilder.g = new Registry(clientHolder, clientConfig, System.getProperty("sweetnai.baseUrl", "https://api.example/api/v1/"), this.json);
        x_2 base = new x_2(clientBuilder);

        ArrayList configurationInterceptors = new ArrayList();
        ArrayList converterFactories = new ArrayList();
        q_2 urlBuilder = new q_2();
        urlBuilder.c(null, System.getProperty("sweetnai.baseUrl", "https://api.example/api/v1/"));
        r_2 parsedBaseUrl = urlBuilder.a();
        ArrayList pathSegments = parsedBaseUrl.f;
        // A non-empty last entry of f is rejected, so construction fails here unless the
        // configured URL passes the trailing-slash rule in the message.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + parsedBaseUrl);
        }
        Pattern mediaTypePattern = M4.t_2.e;
        M4.t_2 jsonMediaType = z_2.a("application/json");
        CollageSettings converter = new CollageSettings(this.json, 1);
        d5.b_2 converterFactory = new d5.b_2(jsonMediaType, converter);
        converterFactories.add(converterFactory);
        c5.a_2 callbackExecutor = L.a;
        c5.b_2 platform = L.c;
        // Starts from an empty list, so it ends up holding only the platform defaults built with
        // callbackExecutor.
        ArrayList callAdapterFactories = new ArrayList(configurationInterceptors);
        List defaultCallAdapters = platform.a(callbackExecutor);
        callAdapterFactories.addAll(defaultCallAdapters);
        List defaultConverterFactories = platform.b();
        int converterFactoryOffset = 1;
        // Sized for exact fit: with one JSON factory and, say, two defaults, offset is 1 + 2 = 3
        // and capacity 1 + 3 = 4, matching the c_2(0) entry plus 1 + 2.
        int offset = converterFactoryOffset + defaultConverterFactories.size();
        int totalCount = converterFactories.size();
        ArrayList newConverters = new ArrayList(totalCount + offset);
        // Fixed order: c5.c_2(0) first, then the JSON factory, then the platform defaults.
        newConverters.add(new c5.c_2(0));
        newConverters.addAll(converterFactories);
        newConverters.addAll(defaultConverterFactories);
        // Both lists are wrapped read-only, so any add through the references handed to p_2 throws
        // UnsupportedOperationException.
        List readOnlyConverters = Collections.unmodifiableList(newConverters);
        List readOnlyCallAdapters = Collections.unmodifiableList(callAdapterFactories);
        int callAdapterExtraIndex = defaultCallAdapters.size();
        p_2 retrofitBuilder = new p_2(0);
        retrofitBuilder.e = new ConcurrentHashMap<>();
        retrofitBuilder.g = base;
        retrofitBuilder.h = parsedBaseUrl;
        retrofitBuilder.f = readOnlyConverters;
        retrofitBuilder.i = readOnlyCallAdapters;

        Class<ApiService> apiInterface = ApiService.class;
        if (!apiInterface.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Breadth-first walk over ApiService and every interface it extends. A generic parent also
        // fails, with a message naming both types. There is no visited set, so an interface
        // reached by two paths is checked twice.
        ArrayDeque<Class<?>> queue = new ArrayDeque<>(1);
        queue.add(apiInterface);
        while (!queue.isEmpty()) {
            Class<?> currentType = queue.removeFirst();
            if (currentType.getTypeParameters().length != 0) {
                StringBuilder errorMessage = new StringBuilder("Type parameters are unsupported on ");
                errorMessage.append(currentType.getName());
                if (currentType != apiInterface) {
                    errorMessage.append(" which is an interface of ");
                    errorMessage.append(apiInterface.getName());
                }
                throw new IllegalArgumentException(errorMessage.toString());
            }
            Collections.addAll(queue, currentType.getInterfaces());
        }

        // The proxy implements only ApiService; each call on it is handed to T_2, which wraps
        // retrofitBuilder.
        Object apiService = Proxy.newProxyInstance(
                apiInterface.getClassLoader(),
                new Class[]{apiInterface},
                new T_2(retrofitBuilder));
        this.api = (ApiService) apiService;
        // Built with flag 0, unlike the flag-1 instance given to the converter factory.
        this.converter = new CollageSettings(this.json, 0);
    }
}
