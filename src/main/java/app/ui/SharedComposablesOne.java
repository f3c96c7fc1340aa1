/*
 * Keeps three composable blocks as static singletons, each wrapping shared content with a fixed
 * key, so callers reuse one instance instead of allocating one per composition.
 */
package app.ui;

import composable.ComposableBlock;

public abstract class SharedComposablesOne {
    public static final ComposableBlock firstLambda = new ComposableBlock(PrizeContentSlots.LOADING_MODELS, false, -298075350);
    public static final ComposableBlock secondLambda = new ComposableBlock(PrizeContentSlots.EMPTY_MODELS, false, 1781028305);
    public static final ComposableBlock thirdLambda = new ComposableBlock(ActionContent.refreshIcon, false, 620926841);
}
