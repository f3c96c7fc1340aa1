/*
 * Zero-argument action that boxes its stored long, passes it to the callback and returns Unit,
 * whatever kind holds.
 */
package app.ui;

import functions.Action;
import functions.Function1;

public final class LongValueAction implements W3.a_2 {
  public final int kind;

  public final Function1 action;

  public final long value;

  public LongValueAction(Function1 action, long value, int kind) {
    this.kind = kind;
    this.action = action;
    this.value = value;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        {
          Long boxed = value;
          action.invoke(boxed);
          return kotlin.Unit.INSTANCE;
        }
      default:
        {
          Long boxed = value;
          action.invoke(boxed);
          return kotlin.Unit.INSTANCE;
        }
    }
  }
}
