/*
 * Drives a graphics layer from one animated float, with id choosing the effect. Case 0 fades and
 * slightly scales up, case 1 stretches horizontally from the left edge, and any other id shifts
 * the layer vertically. The float is read again for each property on every invoke, so each
 * property uses the value current at that call.
 */
package app.ui.screen;

import animation.FloatState;
import functions.Function1;
import graphics.BrushHelper;
import graphics.GraphicsLayerScope;
import internal.Intrinsics;

public final class GraphicsLayerBlock implements W3.c_2 {
   public final int id;
   public final FloatState progress;

   public GraphicsLayerBlock(FloatState progress, int id) {
      this.id = id;
      this.progress = progress;
   }

   @Override
   public final Object invoke(Object receiver) {
      int id = this.id;
      GraphicsLayerScope scope = (GraphicsLayerScope) receiver;
      switch (id) {
      case 0: {
         Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
         FloatState progress = this.progress;
         // Alpha equals progress directly: for example, 0.5 gives half opacity and, below, a scale
         // of 0.5 * 0.06 + 0.94 = 0.97.
         scope.setAlpha(((Number) progress.getValue()).floatValue());
         // Scales from 94% up to full size as the progress goes from 0 to 1.
         scope.setScaleX(((Number) progress.getValue()).floatValue() * 0.06F + 0.94F);
         scope.setScaleY(((Number) progress.getValue()).floatValue() * 0.06F + 0.94F);
         return kotlin.Unit.INSTANCE;
      }
      case 1:
         Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
         scope.setScaleX(((Number) this.progress.getValue()).floatValue());
         // Origin x 0, y 0.5 pins the left edge at mid-height, so a progress of 0.5 draws at half
         // width measured from the left.
         scope.setTransformOrigin(BrushHelper.transformOrigin(0.0F, 0.5F));
         return kotlin.Unit.INSTANCE;
      default:
         Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
         // Any id other than 0 or 1: the value is used as-is as the vertical translation.
         scope.setTranslationY(((Number) this.progress.getValue()).floatValue());
         return kotlin.Unit.INSTANCE;
      }
   }
}
