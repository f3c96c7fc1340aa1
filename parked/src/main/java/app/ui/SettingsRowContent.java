/*
 * Stores the fourteen arguments of one WishcardScreenKt.SettingsRow call and makes that call each
 * time h runs. The constructor keeps every value in a public final field. h takes the composer
 * from its first argument, turns format and sheetLoadImage into the two trailing ints through
 * S.d_2.b0, and passes the stored values in the order they were given.
 */
package app.ui;

import app.booking.ui.WishcardScreenKt;

/**
 * Replays one SettingsRow call with arguments fixed at construction, so each recomposition passes
 * identical values.
 */
public final class SettingsRowContent implements W3.e_2 {
   /**
    * Each field is set once in the constructor and never reassigned, so every call to h forwards
    * the same values.
    */
   public final kotlinx.serialization.json.JsonObject portalTarget;
   public final boolean diagnosticBindTopRightOverflow;
   public final String placeholderHost;
   public final boolean diagnosticBindTopRightLoadError;
   public final String caption;
   public final W3.a_2 onCallReceived;
   public final W3.a_2 onPhotoSelected;
   public final W3.a_2 onChipSelected;
   public final W3.a_2 onModeChanged;
   public final W3.a_2 onAddNote;
   public final W3.a_2 onRemoveChip;
   public final W3.a_2 chipsContent;
   public final int format;
   public final int sheetLoadImage;

   /**
    * No argument is checked, so a null reference is stored and later forwarded as is.
    */
   public SettingsRowContent(kotlinx.serialization.json.JsonObject portalTarget, boolean diagnosticBindTopRightOverflow, String placeholderHost, boolean diagnosticBindTopRightLoadError, String caption, W3.a_2 onCallReceived, W3.a_2 onPhotoSelected, W3.a_2 onChipSelected, W3.a_2 onModeChanged, W3.a_2 onAddNote, W3.a_2 onRemoveChip, W3.a_2 chipsContent, int format, int sheetLoadImage) {
      this.portalTarget = portalTarget;
      this.diagnosticBindTopRightOverflow = diagnosticBindTopRightOverflow;
      this.placeholderHost = placeholderHost;
      this.diagnosticBindTopRightLoadError = diagnosticBindTopRightLoadError;
      this.caption = caption;
      this.onCallReceived = onCallReceived;
      this.onPhotoSelected = onPhotoSelected;
      this.onChipSelected = onChipSelected;
      this.onModeChanged = onModeChanged;
      this.onAddNote = onAddNote;
      this.onRemoveChip = onRemoveChip;
      this.chipsContent = chipsContent;
      this.format = format;
      this.sheetLoadImage = sheetLoadImage;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      // The cast throws ClassCastException if the first argument is not an S.p_2. The second
      // argument must be an Integer for the same reason, but its value is discarded, so the ints
      // passed on come only from the fields.
      S.p_2 composer = (S.p_2)composerArg;
      ((Integer)changedArg).intValue();
      // The low bit of format is forced on before b0. For example, 0 becomes 1 and 6 becomes 7,
      // while sheetLoadImage is passed unchanged.
      int changed = S.d_2.b0(this.format | 1);
      int changed1 = S.d_2.b0(this.sheetLoadImage);
      WishcardScreenKt.SettingsRow(this.portalTarget, this.diagnosticBindTopRightOverflow, this.placeholderHost, this.diagnosticBindTopRightLoadError, this.caption, this.onCallReceived, this.onPhotoSelected, this.onChipSelected, this.onModeChanged, this.onAddNote, this.onRemoveChip, this.chipsContent, composer, changed, changed1);
      return kotlin.Unit.INSTANCE;
   }
}
