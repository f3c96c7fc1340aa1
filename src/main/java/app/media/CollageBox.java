/*
 * Immutable rectangle given by four float edges, with value equality so boxes can be compared or
 * used as hash keys.
 */
package app.media;

import hashing.BitHashMixer;

public final class CollageBox {
   public final float left, top, right, bottom;

   public CollageBox(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   /**
    * Float.compare treats NaN as equal to itself and 0.0F as different from -0.0F, unlike ==;
    * Float.hashCode, used by hashCode, follows the same rules.
    */
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof CollageBox)) {
         return false;
      }
      CollageBox collageBox = (CollageBox) obj;
      if (Float.compare(this.left, collageBox.left) != 0) {
         return false;
      }
      if (Float.compare(this.top, collageBox.top) != 0) {
         return false;
      }
      if (Float.compare(this.right, collageBox.right) != 0) {
         return false;
      }
      return Float.compare(this.bottom, collageBox.bottom) == 0;
   }

   /**
    * Folds left, top, right and bottom with factor 31, in the order equals checks them.
    */
   public final int hashCode() {
      int hash = BitHashMixer.mix(this.top, Float.hashCode(this.left) * 31, 31);
      hash = BitHashMixer.mix(this.right, hash, 31);
      return Float.hashCode(this.bottom) + hash;
   }

   public final String toString() {
      return "CollageBox(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ")";
   }
}
