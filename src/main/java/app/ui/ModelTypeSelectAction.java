/*
 * A click action that stores the chosen index in the selected state, and also in the card state
 * only when the theme is ColorTheme.MODEL_CARD.
 */
package app.ui;

import app.media.ColorTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ModelTypeSelectAction implements W3.a_2 {
    public final S.c0_2 $cardState$delegate;
    public final int $index;
    public final ColorTheme $modelType;
    public final S.Y_2 $selected$delegate;

    @Override
    public final Object invoke() {
        // The selected state is always written first. The card state is written only for
        // MODEL_CARD, so picking another theme leaves the earlier card index in place.
        ModelTypeSelector.writeIntStateC(this.$selected$delegate, this.$index);
        if (this.$modelType == ColorTheme.MODEL_CARD) {
            ModelTypeSelector.writeIntCell(this.$index, this.$cardState$delegate);
        }
        return Unit.INSTANCE;
    }

    public ModelTypeSelectAction(int i, ColorTheme colorTheme, S.Y_2 mutableState, S.c0_2 mutableIntState) {
        this.$index = i;
        this.$modelType = colorTheme;
        this.$selected$delegate = mutableState;
        this.$cardState$delegate = mutableIntState;
    }
}
