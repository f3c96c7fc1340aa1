/*
 * Immutable rectangle of four float edges with value equality. The no-argument constructor gives
 * the span 0..1 on both axes. equals compares each edge with Float.compare, and hashCode folds the
 * edges in the same order with factor 31.
 */
package app.media;

import hashing.BitHashMixer;

public final class CropFrame {
   public final float left, top, right, bottom;

   public CropFrame() {
      this(0.0F, 0.0F, 1.0F, 1.0F);
   }

   public CropFrame(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   /**
    * With Float.compare, NaN edges count as equal, while 0.0F and -0.0F count as different,
    * matching how Float.hashCode treats them.
    */
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof CropFrame)) {
         return false;
      }
      CropFrame cropFrame = (CropFrame) obj;
      if (Float.compare(this.left, cropFrame.left) != 0) {
         return false;
      }
      if (Float.compare(this.top, cropFrame.top) != 0) {
         return false;
      }
      if (Float.compare(this.right, cropFrame.right) != 0) {
         return false;
      }
      return Float.compare(this.bottom, cropFrame.bottom) == 0;
   }

   public final int hashCode() {
      int hash = BitHashMixer.mix(this.top, Float.hashCode(this.left) * 31, 31);
      hash = BitHashMixer.mix(this.right, hash, 31);
      return Float.hashCode(this.bottom) + hash;
   }

   public final String toString() {
      return "CropFrame(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ")";
   }
}
