/*
 * Holds one shared composable lambda wrapping the LATER button label, created once when the class
 * loads.
 */
package app.ui.screen;

import lambdas.ComposeKeyHolder;

public abstract class ComposableCache {
   public static final ComposeKeyHolder DefaultButtonContent;

   static {
      TextButtonContent later = TextButtonContent.LATER;
      DefaultButtonContent = new ComposeKeyHolder(later, false, -137383057);
   }
}
