/*
 * Wraps each shared `ScreenLambda` constant and the `ReloadButtonContent` instance in a static
 * `a0.b_2`, each with its own fixed integer and `false`. All four are built once when the class
 * loads.
 */
package app.webview;

public abstract class ScreenTransitions {
  public static final a0.b_2 loginTransition = new a0.b_2(ScreenLambda.LOGIN, false, -1183497483);

  public static final a0.b_2 closeTransition = new a0.b_2(ScreenLambda.CLOSE, false, 1894449907);

  public static final a0.b_2 closeWindowTransition = new a0.b_2(ScreenLambda.CLOSE_WINDOW, false, 1571229435);

  public static final a0.b_2 reloadTransition = new a0.b_2(ReloadButtonContent.INSTANCE, false, -289251665);
}
