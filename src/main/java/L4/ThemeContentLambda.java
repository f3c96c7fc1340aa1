/*
 * Composable content wrapper used in two stages. AppTheme.SweetTheme creates it in mode 1, which
 * calls MaterialTheme with the palette, AppTheme.textShapes and AppTheme.typography. As the
 * content of MaterialTheme it passes a new instance in mode 0, which provides LocalContentColor
 * from the palette's contentColor and then runs the caller's content. The caller's content
 * therefore sits inside both the material theme and the content color.
 */
package L4;

import kotlin.Unit;

import O.AppColors;
import O.ContentColorKt;
import O.MaterialThemeKt;

import S.ComposerSetter;
import S.Composer2;

import W3.Function2;

import a0.ComposableLambdas;
import a0.ComposeKeyHolder;

import l0.Color2;

public final class ThemeContentLambda implements W3.e_2 {
    // 0 provides the content color, any other value wraps the content in the material theme
    public final int mode;
    public final AppColors colors;
    public final ComposeKeyHolder content;

    public ThemeContentLambda(AppColors appColors, ComposeKeyHolder composeKeyHolder, int mode) {
        this.mode = mode;
        this.colors = appColors;
        this.content = composeKeyHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                Composer2 composer = (Composer2) composerArg;
                // The low two bits of the flags hold the group's change state; exactly 2 on a
                // skipping composer means nothing changed, so the group is skipped.
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ComposerSetter.provide(ContentColorKt.LocalContentColor.provides(Color2.box(this.colors.contentColor)), this.content, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer2 composer = (Composer2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The mode 0 instance shares colors and content with this one, so both stages
                    // theme the same palette and wrap the same content.
                    MaterialThemeKt.MaterialTheme(this.colors, AppTheme.textShapes, AppTheme.typography, ComposableLambdas.composable(1437173975, new ThemeContentLambda(this.colors, this.content, 0), composer), composer, 3504);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
