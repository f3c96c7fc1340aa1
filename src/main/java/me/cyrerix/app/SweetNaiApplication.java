/*
 * Builds the app's shared services once at process start and keeps them in public fields. These
 * are an API repository over a client and holder, a theme manager whose night mode is applied at
 * once, and an image cache manager. The image manager combines a disk cache, an HTTP client and a
 * coroutine scope. The client is given 20 and 30 second values and a header interceptor. Coil
 * later receives its loader through newImageLoader, which reads from that manager.
 */
package me.cyrerix.app;

import app.cache2.ActionDispatcher;
import app.cache2.DebugLogger;
import app.cache2.DiskLruCache;
import app.cache2.ExceptionHandlerElement;
import app.cache2.HeadersInterceptor;
import app.cache2.ImageCacheManager;
import app.cache2.ResetCacheAction;

import api.ApiClient;
import api.ApiClientHolder;

import app.network.ApiRepository;

import L4.ThemeManager;

import M4.w_2;
import M4.x_2;

import N2.M;

import kotlin.coroutines.CoroutineContext;

import N4.b_2;

import Q1.BoundType;

import android.app.Application;
import android.content.Context;

import i4.Dispatchers;
import kotlinx.coroutines.CompletableJob;
import i4.r_2;

import java.io.File;
import java.util.concurrent.TimeUnit;

import p4.d_2;

import X3.Intrinsics;

/**
 * The three fields stay null until onCreate has finished, so every reader, newImageLoader
 * included, depends on onCreate having run first.
 */
public final class SweetNaiApplication extends Application implements BoundType {
    public ApiRepository dataComponent;
    public ThemeManager cacheManager;
    public ImageCacheManager imageLoader;

    @Override
    public final void onCreate() {
        super.onCreate();
        final ApiClientHolder apiClientHolder = new ApiClientHolder(this);
        final ApiClient apiClient = new ApiClient(apiClientHolder);
        // The same holder instance goes to both the client and the repository, so both work
        // against one shared holder.
        this.dataComponent = new ApiRepository(apiClient, apiClientHolder);
        final ThemeManager themeManager = new ThemeManager(this);
        themeManager.applyNightMode();
        this.cacheManager = themeManager;

        final DebugLogger debugLogger = ImageCacheManager.Companion;
        debugLogger.getClass();
        Context applicationContext = getApplicationContext();

        // Two separate directories under the cache dir are used: "images" for this disk cache and
        // "image_cache" for the manager built below.
        DiskLruCache diskLruCache = new DiskLruCache(new File(applicationContext.getCacheDir(), "images"),
                new ActionDispatcher(1, debugLogger, DebugLogger.class, "debugLog", "debugLog(Ljava/lang/String;)V", 0, 1));

        w_2 clientBuilder = new w_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Intrinsics.f(timeUnit, "unit");
        clientBuilder.v = b_2.b(20L, timeUnit);
        clientBuilder.w = b_2.b(30L, timeUnit);
        HeadersInterceptor headersInterceptor = new HeadersInterceptor(0);
        clientBuilder.c.add(headersInterceptor);
        x_2 httpClient = new x_2(clientBuilder);
        CompletableJob job = i4.w_2.b();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.a;
        CoroutineContext baseContext = M.c(job, d_2.g);
        CoroutineContext.Key handlerKey = r_2.e;
        // Scope for the image loader's background work, with an exception handler element added.
        kotlinx.coroutines.CoroutineScope coroutineScope = i4.w_2.a(baseContext.plus(new ExceptionHandlerElement(handlerKey, 0)));

        ImageCacheManager imageCacheManager = new ImageCacheManager(applicationContext,
            diskLruCache, httpClient,
            new File(applicationContext.getCacheDir(), "image_cache"),
            coroutineScope, new ActionDispatcher(1, debugLogger, DebugLogger.class, "debugLog", "debugLog(Ljava/lang/String;)V", 0, 0));
        imageCacheManager.timestamp = (Long) imageCacheManager.onDone.a();
        ResetCacheAction resetCacheAction = new ResetCacheAction(imageCacheManager, null);
        // The reset action is launched only after timestamp has been set, and the manager is
        // published to imageLoader after both steps.
        i4.w_2.t(imageCacheManager.repository, null, null, resetCacheAction, 3);

        this.imageLoader = imageCacheManager;
    }

    /** Coil asks the application for its image loader: the image cache's own. */
    @Override
    public final coil.ImageLoader newImageLoader() {
        // Casts whatever the manager's imageLoader holder yields; if this runs before onCreate
        // assigns the field, this.imageLoader is null and the call throws NullPointerException.
        return (coil.ImageLoader) this.imageLoader.imageLoader.getValue();
    }
}
