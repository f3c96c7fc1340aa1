/*
 * Calls ImageCacheComponents.contentBlock again with the label, modifier, texts, click action and
 * content captured at construction, using the Composer passed in. The second argument must be an
 * Integer but its value is ignored. The captured changed flags get bit 0 set and pass through
 * updateChangedFlags first, while the default flags go through unchanged.
 */
package app.ui.screen;

import app.booking.ui.ImageCacheComponents;

import functions.Action;
import functions.Function2;


import runtime.Composer;
import runtime.ComposerSetter;

import ui.Modifier;

public final class ContentBlockRenderer implements W3.e_2 {
    public final String label;
    public final Modifier modifier;
    public final String subtitle;
    public final String hint;
    public final Action onClick;
    public final Function2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentBlockRenderer(String label, Modifier modifier, String subtitle, String hint, Action onClick, Function2 content, int i, int i2) {
        this.label = label;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.hint = hint;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR with 1 sets bit 0, so captured flags of 54 become 55 before updateChangedFlags runs.
        int changed = ComposerSetter.updateChangedFlags(this.changedFlags | 1);
        Function2 function2 = this.content;
        int i = this.defaultFlags;
        ImageCacheComponents.contentBlock(label, modifier, subtitle, hint, onClick, function2, composer, changed, i);
        return kotlin.Unit.INSTANCE;
    }

}
