package app.media;

import android.graphics.Color;

import hashing.BitHashMixer;
import kotlin.jvm.internal.Intrinsics;
import mixing.HashMixer;

public final class CollageItemOptions {
   public final String text;
   public final int glowColor;
   public final int fontSize;
   public final float zoom;
   public final float offsetX;
   public final float offsetY;
   /** zoom, under the name the layer card reads it by. */
   public final float scale;

   public CollageItemOptions(String text, int glowColor, int fontSize, float zoom, float offsetX, float offsetY) {
      // Kotlin's parameter check throws on a null text before any field is set.
      Intrinsics.checkNotNullParameter(text, "text");
      this.text = text;
      this.glowColor = glowColor;
      this.fontSize = fontSize;
      this.zoom = zoom;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.scale = zoom;
   }

   public CollageItemOptions() {
      // Defaults: empty text, an opaque colour of 255, 215, 0 (Color.rgb fixes alpha at 255), font
      // size 60, zoom 1 and no offset.
      this("", Color.rgb(255, 215, 0), 60, 1.0F, 0.0F, 0.0F);
   }

   // Each set bit in mask takes that field from the given options instead of the argument.
   public static CollageItemOptions copy(CollageItemOptions collageItemOptions, String text, int glowColor, int fontSize, float zoom, float offsetX, float offsetY, int mask) {
      // Bit values: 1 text, 2 glowColor, 4 fontSize, 8 zoom, 16 offsetX, 32 offsetY. For example,
      // mask 53 (32+16+4+1) keeps text, fontSize and both offsets from the source and takes
      // glowColor and zoom from the arguments. Higher bits are ignored.
      if ((mask & 1) != 0) {
         text = collageItemOptions.text;
      }
      if ((mask & 2) != 0) {
         glowColor = collageItemOptions.glowColor;
      }
      if ((mask & 4) != 0) {
         fontSize = collageItemOptions.fontSize;
      }
      if ((mask & 8) != 0) {
         zoom = collageItemOptions.zoom;
      }
      if ((mask & 16) != 0) {
         offsetX = collageItemOptions.offsetX;
      }
      if ((mask & 32) != 0) {
         offsetY = collageItemOptions.offsetY;
      }
      // Dereferences the source, so a null source fails here even when mask is 0 and no field was
      // read from it.
      collageItemOptions.getClass();
      // Rechecks text because, with bit 1 clear, it came straight from the caller.
      Intrinsics.checkNotNullParameter(text, "text");
      return new CollageItemOptions(text, glowColor, fontSize, zoom, offsetX, offsetY);
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof CollageItemOptions)) {
         return false;
      }
      CollageItemOptions collageItemOptions = (CollageItemOptions) obj;
      if (!Intrinsics.areEqual(this.text, collageItemOptions.text)) {
         return false;
      }
      if (this.glowColor != collageItemOptions.glowColor) {
         return false;
      }
      if (this.fontSize != collageItemOptions.fontSize) {
         return false;
      }
      if (Float.compare(this.zoom, collageItemOptions.zoom) != 0) {
         return false;
      }
      if (Float.compare(this.offsetX, collageItemOptions.offsetX) != 0) {
         return false;
      }
      return Float.compare(this.offsetY, collageItemOptions.offsetY) == 0;
   }

   public final int hashCode() {
      // Chains text, glowColor, fontSize, zoom, offsetX and offsetY with factor 31, in the order
      // equals compares them.
      int hashCode = this.text.hashCode();
      return Float.hashCode(this.offsetY) + BitHashMixer.mix(this.offsetX, BitHashMixer.mix(this.zoom, HashMixer.mix(this.fontSize, HashMixer.mix(this.glowColor, hashCode * 31, 31), 31), 31), 31);
   }

   public final String toString() {
      return "CollageItemOptions(text=" + this.text + ", glowColor=" + this.glowColor + ", fontSize=" + this.fontSize + ", zoom=" + this.zoom + ", offsetX=" + this.offsetX + ", offsetY=" + this.offsetY + ")";
   }
}
