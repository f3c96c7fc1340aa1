/*
 * Restartable content callback with two forms. Kind 0 re-invokes a titled image composable with
 * text, description, font size and modifier, and kind 1 re-invokes an image grid with a list and
 * an item callback. The text and contentDescription fields hold different types depending on which
 * constructor ran.
 */
package app.ui.screen;

import java.io.Serializable;
import java.util.ArrayList;

import app.booking.ui.VenueComposables;
import e0.Modifier;
import S.Composer2;
import S.ComposerSetter;
import W3.Function1;
import W3.Function2;
import kotlin.Unit;

public final class TextOrListLambda implements W3.e_2 {
    public final Serializable text;
    public final Object contentDescription;
    public final float fontSize;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TextOrListLambda(String text, String contentDescription, float fontSize, Modifier modifier, int changed, int defaults) {
        this.kind = 0;
        this.text = text;
        this.contentDescription = contentDescription;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * List form: text holds the list and contentDescription holds the item callback, so branch 1
     * is the only place that casts them to those types.
     */
    public TextOrListLambda(ArrayList items, Function1 onItem, Modifier modifier, int changed, float fontSize, int defaults) {
        this.kind = 1;
        this.text = items;
        this.contentDescription = onItem;
        this.modifier = modifier;
        this.changed = changed;
        this.fontSize = fontSize;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object marker) {
        switch (this.kind) {
            case 0: {
                int flags = ComposerSetter.updateChangedFlags(this.changed | 1);
                // Bit 0 is set on changed before updateChangedFlags, and defaults is passed
                // through.
                UiStates.showTitledImage((String) this.text, (String) this.contentDescription, this.fontSize, (e0.q_2) this.modifier, (S.p_2) composer, flags, this.defaults);
                return Unit.INSTANCE;
            }
            default: {
                // Here defaults, not changed, feeds updateChangedFlags after bit 0 is set, and
                // changed is passed to the grid as an ordinary argument.
                int flags = ComposerSetter.updateChangedFlags(this.defaults | 1);
                VenueComposables.ImageGrid((ArrayList) this.text, (W3.c_2) this.contentDescription, (e0.q_2) this.modifier, this.changed, this.fontSize, (S.p_2) composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
