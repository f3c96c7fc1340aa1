/*
 * Uses the shared S.c0_2 counter in one of three ways chosen by mode. Mode 0 reads it to rotate a
 * layer, mode 1 writes a value parsed from text, and other modes pass an Integer to
 * IntStateUpdates.update.
 */
package app.ui.screen;

import W3.Function1;

import K4.IntStateUpdates;

import kotlin.Unit;

public final class ActionLambda2 implements W3.c_2 {
    public final int mode;
    public final S.c0_2 counter;

    public ActionLambda2(int mode, S.c0_2 counter) {
        this.mode = mode;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0: {
                // Rotates the layer by -90 degrees per step, kept within 0..359
                l0.P_2 layer = (l0.P_2) o;
                // Adding 360 before the last modulo fixes Java's negative remainder: counter 5
                // gives -450 % 360 = -90, then (-90 + 360) % 360 = 270.
                layer.f((counter.f() * -90 % 360 + 360) % 360);
                return Unit.INSTANCE;
            }
            case 1: {
                // Input that is not a number counts as 0
                String text = (String) o;
                Integer parsed = f4.u_2.n(text);
                int value = parsed != null ? parsed.intValue() : 0;
                counter.g(value);
                return Unit.INSTANCE;
            }
            default:
                IntStateUpdates.update((Integer) o, counter);
                return Unit.INSTANCE;
        }
    }
}
