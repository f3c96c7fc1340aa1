/*
 * Static wrappers over API 30 platform calls: the extension version for level 30, construction of
 * WindowInsetsAnimation and its Bounds, and setting insets on a WindowInsets.Builder. Except for
 * noOp, each needs a device where these classes exist, so callers must check the SDK level first.
 */
package app.media;

import android.graphics.Insets;
import android.os.ext.SdkExtensions;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class SdkHelper {
  public static int getExtensionVersion() {
    return SdkExtensions.getExtensionVersion(30);
  }

  public static WindowInsetsAnimation.Bounds createBounds(Insets insets, Insets insets2) {
    return new WindowInsetsAnimation.Bounds(insets, insets2);
  }

  public static WindowInsetsAnimation createAnimation(
      int typeMask, Interpolator interpolator, long durationMillis) {
    return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
  }

  // Intentionally empty.
  public static void noOp() {}

  public static void setInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
    builder.setInsets(typeMask, insets);
  }
}
