/*
 * Three shared JPEG export settings, at qualities 90, 95 and 95, created once at class load.
 */
package app.media;

public abstract class ExportPresets {
   public static final ExportSettings jpegStandard, jpegHigh, jpegMax;

   static {
      FormValue imageFormat = FormValue.JPEG;
      jpegStandard = new ExportSettings(90);
      jpegHigh = new ExportSettings(95);
      jpegMax = new ExportSettings(95);
   }
}
