/*
 * Zero-arity function whose invoke returns null; the shared INSTANCE is the default factory given
 * to LocalLifecycleOwner.
 */
package app.compose.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullValueProvider extends Lambda implements W3.a_2 {
  public static final NullValueProvider INSTANCE = new NullValueProvider(0);

  @Override
  public final Object invoke() {
    return null;
  }

  public NullValueProvider(int arity) {
    super(arity);
  }
}
