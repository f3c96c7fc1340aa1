/*
 * Immutable aspect ratio with a display label. Equality needs label, width and height all to
 * match, so the same proportion under two labels differs, and 2:1 differs from 4:2.
 */
package app.media;

import app.booking.ui.GeneratedHelpers;
import mixing.HashMixer;

public final class CropRatio {
   public final String label;
   public final int width;
   public final int height;

   /**
    * Takes width and height before label, though the fields and toString list label first.
    */
   public CropRatio(int width, int height, String label) {
      this.label = label;
      this.width = width;
      this.height = height;
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof CropRatio)) {
         return false;
      }
      CropRatio cropRatio = (CropRatio) obj;
      // label must be non-null: equals and hashCode call its methods directly, and the constructor
      // does not check it.
      if (!this.label.equals(cropRatio.label)) {
         return false;
      }
      if (this.width != cropRatio.width) {
         return false;
      }
      return this.height == cropRatio.height;
   }

   public final int hashCode() {
      return Integer.hashCode(this.height) + HashMixer.mix(this.width, this.label.hashCode() * 31, 31);
   }

   public final String toString() {
      return GeneratedHelpers.appendIntString(new StringBuilder("CropRatio(label=")
              .append(this.label)
              .append(", width=")
              .append(this.width)
              .append(", height="),
          this.height, ")");
   }
}
