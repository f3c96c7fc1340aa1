/*
 * Immutable description of a whole collage: image count, caption, gap, background colour int, grid
 * layout, cell ratio, output format and quality, per-item list and output width. The constructor
 * rejects a null caption, layout, format or items through Kotlin's parameter checks, while numeric
 * fields are stored without range checks. equals, hashCode and toString cover all ten fields, so
 * two option sets differing only in outputWidth are unequal.
 */
package app.media;

import java.util.List;

import combining.HashCombiner;
import hashing.BitHashMixer;
import kotlin.jvm.internal.Intrinsics;
import mixing.HashMixer;

public final class CollageOptions {
   public final int count;
   public final String caption;
   public final int gap;
   public final int background;
   public final GridMode layout;
   public final float cellRatio;
   public final FormValue format;
   public final int quality;
   /**
    * Stored as the caller's list with no copy, so changing that list later changes this object's
    * equality and hash.
    */
   public final List items;
   public final int outputWidth;

   public CollageOptions(int count, String caption, int gap, int background, GridMode layout, float cellRatio, FormValue format, int quality, List items, int outputWidth) {
      Intrinsics.checkNotNullParameter(caption, "caption");
      Intrinsics.checkNotNullParameter(layout, "layout");
      Intrinsics.checkNotNullParameter(format, "format");
      Intrinsics.checkNotNullParameter(items, "items");
      this.count = count;
      this.caption = caption;
      this.gap = gap;
      this.background = background;
      this.layout = layout;
      this.cellRatio = cellRatio;
      this.format = format;
      this.quality = quality;
      this.items = items;
      this.outputWidth = outputWidth;
   }

   // Copies every field but sets the output width to 760.
   public static CollageOptions copy(CollageOptions collageOptions) {
      // These checks repeat ones the source already passed at construction. The items list is
      // handed on as is, so the copy and the source share it.
      String caption = collageOptions.caption;
      Intrinsics.checkNotNullParameter(caption, "caption");
      GridMode gridMode = collageOptions.layout;
      Intrinsics.checkNotNullParameter(gridMode, "layout");
      FormValue imageFormat = collageOptions.format;
      Intrinsics.checkNotNullParameter(imageFormat, "format");
      List list = collageOptions.items;
      Intrinsics.checkNotNullParameter(list, "items");
      // A source with outputWidth 1080 gives a copy that is not equal to it; a source already at
      // 760 gives an equal copy.
      return new CollageOptions(collageOptions.count, caption, collageOptions.gap, collageOptions.background, gridMode, collageOptions.cellRatio, imageFormat, collageOptions.quality, list, 760);
   }

   /**
    * Returns the public format field; getQuality below does the same for quality.
    */
   public final FormValue getFormat() {
      return this.format;
   }

   public final int getQuality() {
      return this.quality;
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof CollageOptions)) {
         return false;
      }
      CollageOptions collageOptions = (CollageOptions) obj;
      if (this.count != collageOptions.count) {
         return false;
      }
      if (!Intrinsics.areEqual(this.caption, collageOptions.caption)) {
         return false;
      }
      if (this.gap != collageOptions.gap) {
         return false;
      }
      if (this.background != collageOptions.background) {
         return false;
      }
      // layout and format are compared with !=, that is by reference, not with equals.
      if (this.layout != collageOptions.layout) {
         return false;
      }
      if (Float.compare(this.cellRatio, collageOptions.cellRatio) != 0) {
         return false;
      }
      if (this.format != collageOptions.format) {
         return false;
      }
      if (this.quality != collageOptions.quality) {
         return false;
      }
      // Intrinsics.areEqual is a null-safe equals. By the List contract, the lists match when they
      // hold equal elements in the same order.
      if (!Intrinsics.areEqual(this.items, collageOptions.items)) {
         return false;
      }
      return this.outputWidth == collageOptions.outputWidth;
   }

   public final int hashCode() {
      // Starts with count and caption, then folds gap, background, layout, cellRatio, format,
      // quality and items, multiplying by 31 at each step in equals order. outputWidth is added
      // last without a multiplier.
      int hash = HashCombiner.combine(Integer.hashCode(this.count) * 31, 31, this.caption);
      return Integer.hashCode(this.outputWidth) + BitHashMixer.mixObject(this.items, HashMixer.mix(this.quality, (this.format.hashCode() + BitHashMixer.mix(this.cellRatio, (this.layout.hashCode() + HashMixer.mix(this.background, HashMixer.mix(this.gap, hash, 31), 31)) * 31, 31)) * 31, 31), 31);
   }

   public final String toString() {
      return "CollageOptions(count=" + this.count + ", caption=" + this.caption + ", gap=" + this.gap + ", background=" + this.background + ", layout=" + this.layout + ", cellRatio=" + this.cellRatio + ", format=" + this.format + ", quality=" + this.quality + ", items=" + this.items + ", outputWidth=" + this.outputWidth + ")";
   }
}
