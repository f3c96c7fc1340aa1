/*
 * Immutable physical size of a film format: outer card width and height, and inner image width and
 * height, in the millimetres CollageRender's table uses. Equality compares each size with
 * Float.compare.
 */
package app.media;

import hashing.BitHashMixer;

public final class PolaroidSpec {
   public final float outerWidth, outerHeight, innerWidth, innerHeight;

   /**
    * computeLayout divides by innerWidth and by the inner ratio, so both inner sizes must be
    * nonzero; outer sizes below the inner ones give negative margins. Outer 54 x 86 with inner 46
    * x 62 gives 4 mm side margins and a 20 mm bottom border.
    */
   public PolaroidSpec(float outerWidth, float outerHeight, float innerWidth, float innerHeight) {
      this.outerWidth = outerWidth;
      this.outerHeight = outerHeight;
      this.innerWidth = innerWidth;
      this.innerHeight = innerHeight;
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof PolaroidSpec)) {
         return false;
      }
      PolaroidSpec polaroidSpec = (PolaroidSpec) obj;
      if (Float.compare(this.outerWidth, polaroidSpec.outerWidth) != 0) {
         return false;
      }
      if (Float.compare(this.outerHeight, polaroidSpec.outerHeight) != 0) {
         return false;
      }
      if (Float.compare(this.innerWidth, polaroidSpec.innerWidth) != 0) {
         return false;
      }
      return Float.compare(this.innerHeight, polaroidSpec.innerHeight) == 0;
   }

   public final int hashCode() {
      // Folds outerWidth, outerHeight, innerWidth and innerHeight with factor 31, in the order
      // equals checks them.
      int hash = BitHashMixer.mix(this.outerHeight, Float.hashCode(this.outerWidth) * 31, 31);
      hash = BitHashMixer.mix(this.innerWidth, hash, 31);
      return Float.hashCode(this.innerHeight) + hash;
   }

   public final String toString() {
      return "PolaroidSpec(outerWidth=" + this.outerWidth + ", outerHeight=" + this.outerHeight + ", innerWidth=" + this.innerWidth + ", innerHeight=" + this.innerHeight + ")";
   }
}
