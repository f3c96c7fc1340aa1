/*
 * Renders the body of a settings card for a model card: a canvas and layout summary, selectors for
 * layout and theme, slot chips, three sliders for the current photo's scale and offsets, and a row
 * with a watermark chip and a slot reset chip. All data arrives through the constructor as state
 * holders and plain values. Input leaves only through handler objects (SelectionHandler,
 * StateUpdater, TransformUpdater, StateAction, SlotResetAction) that are given those holders. Each
 * handler is stored with composer.f0 and reused on later passes unless its guard calls for a
 * rebuild.
 */
package app.ui;

import app.booking.ui.GeneratedHelpers;
import app.media.Orientation;
import app.media.ModelCardLayout;
import app.media.ModelCardPhotoTransform;
import app.media.ModelCardTheme;
import handlers.SelectionHandler;
import util.Outlines;

public final class LayoutSettingsContent implements W3.f_2 {
   public final c0.r_2 images;
   /**
    * slotCount and photoIndex are the only values checked before rebuilding the chip, slider and
    * reset handlers; images, slotState and actions are captured when a handler is created and are
    * not compared.
    */
   public final int slotCount;
   public final int photoIndex;
   /**
    * Supplies the values shown on the three sliders and their labels; it is read directly, not
    * through a state holder.
    */
   public final ModelCardPhotoTransform photoTransform;
   public final S.Y_2 canvasState;
   public final S.Y_2 layoutState;
   public final S.c0_2 actions;
   public final S.Y_2 themeState;
   public final S.Y_2 slotState;
   /**
    * Boolean state that sets the watermark chip's selected flag and is handed to the cached toggle
    * StateAction.
    */
   public final S.Y_2 showWatermark;

   public LayoutSettingsContent(c0.r_2 images, int slotCount, int photoIndex, ModelCardPhotoTransform photoTransform, S.Y_2 canvasState, S.Y_2 layoutState, S.c0_2 actions, S.Y_2 themeState, S.Y_2 slotState, S.Y_2 showWatermark) {
      this.images = images;
      this.slotCount = slotCount;
      this.photoIndex = photoIndex;
      this.photoTransform = photoTransform;
      this.canvasState = canvasState;
      this.layoutState = layoutState;
      this.actions = actions;
      this.themeState = themeState;
      this.slotState = slotState;
      this.showWatermark = showWatermark;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      x.x_2 scope = (x.x_2)scopeArg;
      S.p_2 composer = (S.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      X3.j_2.f(scope, "$this$OptionCard");
      // Skip when nothing changed and the composer allows skipping
      if ((changed & 0x11) == 16 && composer.C()) {
         composer.P();
      } else {
         f4.k_2 defaults = LayoutOptionsKt.defaults;
         S.R0_2 canvas = this.canvasState;
         String canvasLabel = ((Orientation)canvas.getValue()).label;
         S.R0_2 layout = this.layoutState;
         // The summary joins the canvas orientation label and the current layout label with a
         // separator, reading both states on every pass.
         LayoutOptionsKt.SettingLabel("\u5f53\u524d\u753b\u5e03", Outlines.concat(canvasLabel, " \u00b7 ", ((ModelCardLayout)layout.getValue()).label), composer, 6);
         Q3.a_2 layoutEntries = ModelCardLayout.entries;
         ModelCardLayout selectedLayout = (ModelCardLayout)layout.getValue();
         composer.V(1570747021);
         Object layoutLabeler = composer.L();
         S.S_2 empty = S.l_2.a;
         // SelectorFunction(6) has no inputs, so it is created only when the slot holds the
         // S.l_2.a marker and is reused afterwards.
         if (layoutLabeler == empty) {
            layoutLabeler = new SelectorFunction(6);
            composer.f0(layoutLabeler);
         }

         W3.c_2 layoutLabel = (W3.c_2)layoutLabeler;
         Object layoutSelect = GeneratedHelpers.nextRemembered(1570748536, composer, false);
         S.c0_2 selected = this.actions;
         // The layout SelectionHandler is likewise created only on the marker and keeps the
         // layout, canvas and actions holders it was first given, since the guard checks nothing
         // else.
         if (layoutSelect == empty) {
            layoutSelect = new SelectionHandler(layout, canvas, selected, 14);
            composer.f0(layoutSelect);
         }

         W3.c_2 onLayoutSelect = (W3.c_2)layoutSelect;
         composer.q(false);
         // The layout selector gets the entries, the current selection, the labeler, the value 2
         // and the handler; the theme selector below passes 0 in that position.
         LayoutOptionsKt.OptionSelector(layoutEntries, selectedLayout, layoutLabel, 2, onLayoutSelect, composer, 28032, 0);
         e0.n_2 modifier = e0.n_2.a;
         // The same 8-unit value spaces the sections and also sets the arrangement of the chip row
         // at the end.
         float spacing = 8;
         x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
         S.Y_2 theme = this.themeState;
         LayoutOptionsKt.SettingLabel("\u4e3b\u9898", ((ModelCardTheme)theme.getValue()).label, composer, 6);
         Q3.a_2 themeEntries = ModelCardTheme.entries;
         ModelCardTheme selectedTheme = (ModelCardTheme)theme.getValue();
         composer.V(1570775629);
         Object themeLabeler = composer.L();
         if (themeLabeler == empty) {
            themeLabeler = new SelectorFunction(8);
            composer.f0(themeLabeler);
         }

         W3.c_2 themeLabel = (W3.c_2)themeLabeler;
         Object themeSelect = GeneratedHelpers.nextRemembered(1570776088, composer, false);
         if (themeSelect == empty) {
            // StateUpdater(theme, 17) is given themeState and is built once, under the same
            // marker-only rule as the layout handler.
            themeSelect = new StateUpdater(theme, 17);
            composer.f0(themeSelect);
         }

         W3.c_2 onThemeSelect = (W3.c_2)themeSelect;
         composer.q(false);
         LayoutOptionsKt.OptionSelector(themeEntries, selectedTheme, themeLabel, 0, onThemeSelect, composer, 24960, 8);
         x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
         c0.r_2 photos = this.images;
         // The slot label is assembled from the photo count, fixed text pieces and slotCount; for
         // example, 3 photos and 4 slots place 3 and then 4 into the string.
         StringBuilder builder = Outlines.startBuilder(photos.size(), "\u5df2\u9009 ", " \u5f20\uff0c\u672c\u7248\u5f0f ");
         int slots = this.slotCount;
         LayoutOptionsKt.SettingLabel("\u69fd\u4f4d\u7cbe\u8c03", GeneratedHelpers.appendAndBuild(builder, slots, " \u4e2a\u69fd\u4f4d"), composer, 6);
         x.i_2 chipArrangement = x.l_2.g(7);
         composer.V(1570785235);
         boolean slotsChanged = composer.e(slots);
         int index = this.photoIndex;
         // The non-short-circuit | makes both composer.e calls run on every pass, even when the
         // first already returned true; a true from either rebuilds SlotChipsContent.
         boolean chipsInvalid = slotsChanged | composer.e(index);
         Object chips = composer.L();
         if (chipsInvalid || chips == empty) {
            chips = new SlotChipsContent(slots, index, selected);
            composer.f0(chips);
         }

         W3.c_2 chipsContent = (W3.c_2)chips;
         composer.q(false);
         N2.i7.b(null, null, null, false, chipArrangement, null, null, false, chipsContent, composer, 24576, 239);
         x.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
         // Photos are numbered from one in this label: photoIndex 0 is shown as 1.
         String zoomLabel = GeneratedHelpers.wrapNumber(index + 1, "\u7167\u7247 ", " \u7f29\u653e");
         ModelCardPhotoTransform transform = this.photoTransform;
         float percent = 100;
         // Values appear as percentages: a scale of 1.25 becomes 125.0 before Z3.a_2.b and is
         // followed by a % sign.
         LayoutOptionsKt.SettingLabel(zoomLabel, Z3.a_2.b(transform.scale * percent) + "%", composer, 0);
         // Zoom spans 0.8 to 2.5, while both offsets below span -1.0 to 1.0, which their labels
         // scale to -100 through 100 before Z3.a_2.b.
         c4.a_2 zoomRange = new c4.a_2(0.8F, 2.5F);
         // The sliders are enabled only when photoIndex points at an existing image: with 3
         // images, indexes 0 to 2 enable them, while -1 or 3 disable them.
         boolean zoomEnabled = index >= 0 && index < photos.size();
         composer.V(1570810966);
         boolean zoomInvalid = composer.e(slots) | composer.e(index);
         Object zoomChange = composer.L();
         S.Y_2 transforms = this.slotState;
         if (zoomInvalid || zoomChange == empty) {
            // The last TransformUpdater argument ties the handler to one slider: 0 for zoom here,
            // 1 for horizontal and 2 for vertical below; each is rebuilt when the slotCount or
            // photoIndex check returns true.
            TransformUpdater updater = new TransformUpdater(index, slots, photos, transforms, 0);
            composer.f0(updater);
            zoomChange = updater;
         }

         W3.c_2 onZoomChange = (W3.c_2)zoomChange;
         composer.q(false);
         O.S1_2.b(transform.scale, onZoomChange, null, zoomEnabled, zoomRange, 0, null, null, null, composer, 0, 484);
         LayoutOptionsKt.SettingLabel("\u6c34\u5e73\u4f4d\u7f6e", Z3.a_2.b(transform.offsetX * percent) + "%", composer, 6);
         c4.a_2 horizontalRange = new c4.a_2(-1.0F, 1.0F);
         boolean horizontalEnabled = index >= 0 && index < photos.size();
         composer.V(1570827769);
         boolean horizontalInvalid = composer.e(slots) | composer.e(index);
         Object horizontalChange = composer.L();
         if (horizontalInvalid || horizontalChange == empty) {
            TransformUpdater updater;
            updater = new TransformUpdater(index, slots, photos, transforms, 1);
            composer.f0(updater);
            horizontalChange = updater;
         }

         W3.c_2 onHorizontalChange = (W3.c_2)horizontalChange;
         composer.q(false);
         O.S1_2.b(transform.offsetX, onHorizontalChange, null, horizontalEnabled, horizontalRange, 0, null, null, null, composer, 0, 484);
         LayoutOptionsKt.SettingLabel("\u5782\u76f4\u4f4d\u7f6e", Z3.a_2.b(transform.offsetY * percent) + "%", composer, 6);
         c4.a_2 verticalRange = new c4.a_2(-1.0F, 1.0F);
         boolean verticalEnabled = index >= 0 && index < photos.size();
         composer.V(1570844569);
         boolean verticalInvalid = composer.e(slots) | composer.e(index);
         Object verticalChange = composer.L();
         if (verticalInvalid || verticalChange == empty) {
            TransformUpdater updater;
            updater = new TransformUpdater(index, slots, photos, transforms, 2);
            composer.f0(updater);
            verticalChange = updater;
         }

         W3.c_2 onVerticalChange = (W3.c_2)verticalChange;
         composer.q(false);
         O.S1_2.b(transform.offsetY, onVerticalChange, null, verticalEnabled, verticalRange, 0, null, null, null, composer, 0, 484);
         // The closing row uses a horizontal policy with 8-unit spacing and e0.b_2.n, then sets
         // the node's properties in a fixed order: policy, local map, key hash and finally the
         // materialized modifier.
         e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         x.i0_2 rowPolicy = x.h0_2.b(x.l_2.g(spacing), e0.b_2.n, composer, 6);
         int keyHash = composer.P;
         S.i0_2 localMap = composer.n();
         e0.q_2 materialized = e0.a_2.d(composer, rowModifier);
         D0.k_2.a.getClass();
         D0.i_2 factory = D0.j_2.b;
         composer.Z();
         // Exactly one of composer.m(factory) or composer.i0() runs, depending on composer.O.
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.i0();
         }

         S.d_2.X(composer, D0.j_2.f, rowPolicy);
         S.d_2.X(composer, D0.j_2.e, localMap);
         D0.h setKeyHash = D0.j_2.g;
         // The key hash is written only when composer.O is true or the value from composer.L()
         // differs from keyHash.
         if (composer.O || !X3.j_2.a(composer.L(), keyHash)) {
            Outlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         S.d_2.X(composer, D0.j_2.d, materialized);
         x.k0_2 row = x.k0_2.a;
         S.Y_2 watermark = this.showWatermark;
         boolean watermarkOn = (Boolean)watermark.getValue();
         // Both chips receive row.a(modifier, 1.0F, true) with identical arguments, so they get
         // matching modifiers.
         e0.q_2 watermarkModifier = row.a(modifier, 1.0F, true);
         composer.V(-983150228);
         Object toggle = composer.L();
         // The watermark toggle StateAction(watermark, 9) is created once, on the marker, and
         // never rebuilt.
         if (toggle == empty) {
            toggle = new StateAction(watermark, 9);
            composer.f0(toggle);
         }

         W3.a_2 onToggle = (W3.a_2)toggle;
         composer.q(false);
         LayoutOptionsKt.OptionChip(3078, composer, onToggle, watermarkModifier, "\u54c1\u724c\u6c34\u5370", watermarkOn);
         e0.q_2 resetModifier = row.a(modifier, 1.0F, true);
         composer.V(-983141612);
         boolean resetInvalid = composer.e(slots) | composer.e(index);
         Object reset = composer.L();
         // SlotResetAction captures photoIndex, slotCount, the image list and slotState; as with
         // the sliders, only slotCount and photoIndex decide a rebuild.
         if (resetInvalid || reset == empty) {
            reset = new SlotResetAction(index, slots, photos, transforms);
            composer.f0(reset);
         }

         W3.a_2 onReset = (W3.a_2)reset;
         composer.q(false);
         // The reset chip always passes false as its selected flag, while the watermark chip
         // passes the current watermark value.
         LayoutOptionsKt.OptionChip(54, composer, onReset, resetModifier, "\u91cd\u7f6e\u672c\u69fd", false);
         composer.q(true);
      }

      return kotlin.Unit.INSTANCE;
   }
}
