/*
 * Immutable export setting whose equality, hash and text form depend on the quality value alone.
 */
package app.media;

import app.booking.ui.GeneratedHelpers;

// The export format is always JPEG; only the quality varies.
public final class ExportSettings {
   public final int quality;

   public ExportSettings(int quality) {
      FormValue imageFormat = FormValue.JPEG;
      this.quality = quality;
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof ExportSettings)) {
         return false;
      }
      ExportSettings exportSettings = (ExportSettings) obj;
      exportSettings.getClass();
      // Settings built with the same quality are equal and interchangeable.
      return this.quality == exportSettings.quality;
   }

   public final int hashCode() {
      // The format term adds the same constant to every hash, so only quality changes the result.
      return Integer.hashCode(this.quality) + (FormValue.JPEG.hashCode() * 31);
   }

   public final String toString() {
      // The text form is labelled EditExportSettings and prints the fixed format before the
      // quality.
      return GeneratedHelpers.appendIntString(new StringBuilder("EditExportSettings(format=")
              .append(FormValue.JPEG)
              .append(", quality="),
          this.quality, ")");
   }
}
