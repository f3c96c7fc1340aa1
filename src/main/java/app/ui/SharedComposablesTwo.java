/*
 * Four static composable blocks, built once when the class loads, each wrapping shared content
 * with its own fixed key; screens reference these fields instead of building new blocks.
 */
package app.ui;

import composable.ComposableBlock;

public abstract class SharedComposablesTwo {
    public static final ComposableBlock firstLambda = new ComposableBlock(ActionContent.ratePhotographerTitle, false, 634265026);
    public static final ComposableBlock secondLambda = new ComposableBlock(PrizeContentSlots.SUBMIT_LABEL, false, 1367456518);
    public static final ComposableBlock thirdLambda = new ComposableBlock(PrizeContentSlots.CANCEL_LABEL_4, false, 677625028);
    public static final ComposableBlock fourthLambda = new ComposableBlock(ActionContent.photographerTip, false, 1705396475);
}
