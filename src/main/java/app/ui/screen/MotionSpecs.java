/*
 * Two static key holders wrapping ImageSlotContent.noop and loadingSpinner, each with false and a
 * fixed int key.
 */
package app.ui.screen;

import composable.ComposeKeyHolder;

public abstract class MotionSpecs {

    public static final ComposeKeyHolder firstSpec = new ComposeKeyHolder(ImageSlotContent.noop, false, -1206456404);

    public static final ComposeKeyHolder secondSpec = new ComposeKeyHolder(ImageSlotContent.loadingSpinner, false, -1822406218);
}
