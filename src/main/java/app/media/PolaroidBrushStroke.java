/*
 * Immutable brush stroke: a list of points, a stroke width and a flag for restore mode. Only
 * points is null-checked at construction.
 */
package app.media;

import java.util.List;

import hashing.BitHashMixer;
import kotlin.jvm.internal.Intrinsics;

public final class PolaroidBrushStroke {
   public final List points;
   public final float width;
   public final boolean restoreMode;

   public PolaroidBrushStroke(List points, float width, boolean restoreMode) {
      Intrinsics.checkNotNullParameter(points, "points");
      // The list is stored without copying, so later changes to it also change this stroke's
      // equality and hash.
      this.points = points;
      this.width = width;
      this.restoreMode = restoreMode;
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof PolaroidBrushStroke)) {
         return false;
      }
      PolaroidBrushStroke polaroidBrushStroke = (PolaroidBrushStroke) obj;
      // Points match when both lists hold equal elements in the same order; width uses
      // Float.compare, so NaN widths count as equal.
      if (!Intrinsics.areEqual(this.points, polaroidBrushStroke.points)) {
         return false;
      }
      if (Float.compare(this.width, polaroidBrushStroke.width) != 0) {
         return false;
      }
      return this.restoreMode == polaroidBrushStroke.restoreMode;
   }

   public final int hashCode() {
      int hash = BitHashMixer.mix(this.width, this.points.hashCode() * 31, 31);
      return Boolean.hashCode(this.restoreMode) + hash;
   }

   public final String toString() {
      // Prints restoreMode under the name restore.
      return "PolaroidBrushStroke(points=" + this.points + ", width=" + this.width + ", restore=" + this.restoreMode + ")";
   }
}
