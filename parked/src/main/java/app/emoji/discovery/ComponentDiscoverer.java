/*
 * Sets up components around one Context field. a() submits an o_2 task, built from this object,
 * the callback and the pool, to a private pool of at most one thread. createComponents wires a
 * j2.c_2 builder from providers that all hang off that context. discoverRegistrars reads meta-data
 * declared on MlKitComponentDiscoveryService and turns matching keys into ComponentRegistrarEntry
 * objects. The context must be assigned, by a constructor or the public field, before either of
 * the last two methods runs; createComponents checks this and throws IllegalStateException.
 */
package app.emoji.discovery;

import D4.m_2;

import app.booking.ui.ComponentRegistrarEntry;

import M0.p_2;

import N2.e7;

import U.g_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.BaseBundle;
import android.util.Log;

import c5.o_2;

import com.google.mlkit.common.internal.MlKitComponentDiscoveryService;

import e2.B0_2;
import e2.s0_2;

import j2.e_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import x1.i_2;

public final class ComponentDiscoverer implements i_2 {

  public Context context;

  /**
   * With i equal to 3 the application context is kept instead of the given one, so a short-lived
   * context such as an Activity is not held; every other value stores the argument as is.
   */
  public ComponentDiscoverer(Context context, int i) {
    switch (i) {
      case 3:
        this.context = context.getApplicationContext();
        return;
      default:
        this.context = context;
        return;
    }
  }

  /**
   * Leaves context null; createComponents then throws until the public field is set.
   */
  public ComponentDiscoverer() {}

  @Override
  public void a(e7 initCallback) {
    x1.a_2 namedThreadFactory = new x1.a_2("EmojiCompatInitializer");
    // Core size 0, maximum 1 and an unbounded deque: the pool starts a single thread for the first
    // task, queues later ones behind it, and lets that thread end after 15 idle seconds.
    ThreadPoolExecutor threadPoolExecutor =
        new ThreadPoolExecutor(
            0,
            1,
            15L,
            TimeUnit.SECONDS,
            new LinkedBlockingDeque(),
            namedThreadFactory);
    threadPoolExecutor.allowCoreThreadTimeOut(true);
    threadPoolExecutor.execute(new o_2(this, initCallback, threadPoolExecutor, 2));
  }

  public j2.c_2 createComponents() {
    Context context = this.context;
    if (context == null) {
      throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
    }
    // Builder fields are filled in the order e, f, g, h, and later steps read f, e and g back from
    // the builder, so each must be assigned before it is read.
    j2.c_2 emojiConfigBuilder = new j2.c_2();
    I3.a_2 defaultProvider = l2.a_2.a(e_2.a);
    emojiConfigBuilder.e = defaultProvider;
    W.e_2 contextHolder = new W.e_2(context);
    emojiConfigBuilder.f = contextHolder;
    I3.a_2 discoveryProvider =
        l2.a_2.a(new d5.a_2(contextHolder, 4, new k2.e_2(contextHolder, 0)));
    emojiConfigBuilder.g = discoveryProvider;
    W.e_2 contextHolder2 = emojiConfigBuilder.f;
    k2.e_2 uninitializedListProvider = new k2.e_2(contextHolder2, 1);
    I3.a_2 listProvider = l2.a_2.a(new g_2(22, uninitializedListProvider));
    emojiConfigBuilder.h = listProvider;
    r3.a_2 sequence = new r3.a_2(11);
    W.e_2 contextHolder3 = emojiConfigBuilder.f;
    s0_2 componentFactory = new s0_2(contextHolder3, listProvider, sequence, 8);
    I3.a_2 defaultProvider2 = emojiConfigBuilder.e;
    I3.a_2 discoveryProvider2 = emojiConfigBuilder.g;
    p_2 providerRegistry = new p_2(0);
    providerRegistry.e = defaultProvider2;
    providerRegistry.f = discoveryProvider2;
    providerRegistry.g = componentFactory;
    // The same listProvider instance fills several slots here and in dependencyBag and m_2, so all
    // of them share one provider.
    providerRegistry.h = listProvider;
    providerRegistry.i = listProvider;
    B0_2 dependencyBag = new B0_2();
    dependencyBag.e = contextHolder3;
    dependencyBag.f = discoveryProvider2;
    dependencyBag.g = listProvider;
    dependencyBag.h = componentFactory;
    dependencyBag.i = defaultProvider2;
    dependencyBag.j = listProvider;
    m_2 registry = new m_2(defaultProvider2, listProvider, componentFactory, listProvider);
    emojiConfigBuilder.i =
        l2.a_2.a(new s0_2(providerRegistry, dependencyBag, registry, 4));
    return emojiConfigBuilder;
  }

  public ArrayList discoverRegistrars() {
    ArrayList arrayList = new ArrayList();
    Context context = this.context;
    BaseBundle bundle = null;
    try {
      PackageManager packageManager = context.getPackageManager();
      if (packageManager == null) {
        Log.w("ComponentDiscovery", "Context has no PackageManager.");
      } else {
        // Flag 128 is PackageManager.GET_META_DATA, without which metaData is not filled in; every
        // failure path leaves bundle null and yields an empty result.
        ServiceInfo serviceInfo =
            packageManager.getServiceInfo(
                new ComponentName(context, MlKitComponentDiscoveryService.class), 128);
        if (serviceInfo == null) {
          Log.w(
              "ComponentDiscovery",
              String.valueOf(MlKitComponentDiscoveryService.class) + " has no service info.");
        } else {
          bundle = serviceInfo.metaData;
        }
      }
    } catch (PackageManager.NameNotFoundException exception) {
      Log.w("ComponentDiscovery", "Application info not found.");
    }
    List emptyList;
    if (bundle == null) {
      Log.w("ComponentDiscovery", "Could not retrieve metadata, returning empty list of registrars.");
      emptyList = Collections.emptyList();
    } else {
      ArrayList arrayList2 = new ArrayList();
      for (String str : bundle.keySet()) {
        if ("com.google.firebase.components.ComponentRegistrar".equals(bundle.get(str))
            && str.startsWith("com.google.firebase.components:")) {
          // Keeps only keys whose value is the ComponentRegistrar name and strips the 31-character
          // prefix, e.g. com.google.firebase.components:com.example.FooRegistrar becomes
          // com.example.FooRegistrar.
          arrayList2.add(str.substring(31));
        }
      }
      emptyList = arrayList2;
    }
    Iterator it = emptyList.iterator();
    while (it.hasNext()) {
      arrayList.add(new ComponentRegistrarEntry(6, (String) it.next()));
    }
    return arrayList;
  }
}
