package app.ui;

import lambdas.ContentLambda;

public abstract class ComposeLambdas {
  public static final ContentLambda primaryLambda;

  public static final ContentLambda secondaryLambda;

  static {
    PrizeContentSlots slots = PrizeContentSlots.MAIN;
    primaryLambda = new ContentLambda(slots, false, -1407966452);
    ActionContent content = ActionContent.MAIN;
    secondaryLambda = new ContentLambda(content, false, 1416097027);
  }
}
