/*
 * Immutable compression request: a longest-edge limit, a quality and an output format, stored
 * without range checks. Only format is null-checked, by Kotlin's parameter check at construction.
 * equals, hashCode and toString cover all three fields.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;
import mixing.HashMixer;

public final class ImageCompressOptions {
   public final int maxEdge;
   public final int quality;
   public final FormValue format;

   public ImageCompressOptions(int maxEdge, int quality, FormValue format) {
      Intrinsics.checkNotNullParameter(format, "format");
      this.maxEdge = maxEdge;
      this.quality = quality;
      this.format = format;
   }

   /**
    * getMaxEdge and getQuality return the same values as the public fields.
    */
   public final int getMaxEdge() {
      return this.maxEdge;
   }

   public final int getQuality() {
      return this.quality;
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof ImageCompressOptions)) {
         return false;
      }
      ImageCompressOptions imageCompressOptions = (ImageCompressOptions) obj;
      if (this.maxEdge != imageCompressOptions.maxEdge) {
         return false;
      }
      if (this.quality != imageCompressOptions.quality) {
         return false;
      }
      // format is compared by reference, not with equals.
      return this.format == imageCompressOptions.format;
   }

   public final int hashCode() {
      // Folds maxEdge then quality with factor 31 and adds the format's hash, in the order equals
      // checks the fields.
      return this.format.hashCode() + HashMixer.mix(this.quality, Integer.hashCode(this.maxEdge) * 31, 31);
   }

   public final String toString() {
      return "ImageCompressOptions(maxEdge=" + this.maxEdge + ", quality=" + this.quality + ", format=" + this.format + ")";
   }
}
