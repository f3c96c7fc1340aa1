/*
 * Creates two static content lambdas once, at class initialisation, from a slot value and a
 * content value, each passed with false and its own integer constant.
 */
package app.ui;

import lambdas.ContentLambda;

public abstract class ComposeLambdas {
  public static final ContentLambda primaryLambda;

  public static final ContentLambda secondaryLambda;

  static {
    PrizeContentSlots slots = PrizeContentSlots.CANCEL_LABEL_2;
    primaryLambda = new a0.b_2(slots, false, -1407966452);
    ActionContent content = ActionContent.clearCacheTitle;
    secondaryLambda = new a0.b_2(content, false, 1416097027);
  }
}
