/*
 * Action that does nothing and returns Unit for every kind; the two shared instances, for kinds 0
 * and 1, can be used instead of new allocations.
 */
package app.ui;

import functions.Action;

public final class NoopAction implements W3.a_2 {
  public static final NoopAction zeroInstance = new NoopAction(0);

  public static final NoopAction oneInstance = new NoopAction(1);

  public final int kind;

  public NoopAction(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    if (this.kind != 0) {
      return kotlin.Unit.INSTANCE;
    }
    return kotlin.Unit.INSTANCE;
  }
}
