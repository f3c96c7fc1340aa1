/*
 * Holds three composable key holders built once at class load. Each pairs slot content from
 * ImageSlotContent or TextButtonContent with false and a fixed int key.
 */
package app.ui.screen;

import composable.ComposeKeyHolder;

public abstract class AnimationSpecs {

    public static final ComposeKeyHolder primarySpec = new ComposeKeyHolder(ImageSlotContent.imageContent, false, 1997248640);

    public static final ComposeKeyHolder secondarySpec = new ComposeKeyHolder(ImageSlotContent.imageFadeIn, false, 1035487498);

    public static final ComposeKeyHolder tertiarySpec = new ComposeKeyHolder(TextButtonContent.LOAD_MORE, false, 1912858546);
}
