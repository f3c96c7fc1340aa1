/*
 * Acts on one S.c0_2 integer state, reading it with f() and writing it with g(), with kind
 * choosing the action. Every kind except 1 returns Unit.
 */
package app.ui.screen;

import java.time.format.DateTimeFormatter;

import K4.BookingScreensKt;
import app.booking.ui.StorageScreenKt;

import kotlin.Unit;

import W3.Function0;

public final class CounterLambda implements W3.a_2 {
    public final int kind;
    public final S.c0_2 counter;

    public CounterLambda(int kind, S.c0_2 counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Cycles through four values
                counter.g((counter.f() + 1) % 4);
                return Unit.INSTANCE;
            }
            case 1: {
                float f = (float) counter.f();
                // Kind 1 only reads the state: a stored 250 becomes 2.5f.
                return Float.valueOf(f / 100);
            }
            case 2: {
                DateTimeFormatter formatter = BookingScreensKt.dateFormatter;
                counter.g(counter.f() + 1);
                return Unit.INSTANCE;
            }
            case 3: {
                DateTimeFormatter formatter = BookingScreensKt.dateFormatter;
                counter.g(counter.f() + 1);
                return Unit.INSTANCE;
            }
            case 4: {
                // Kind 4 writes through StorageScreenKt.setIntValue instead of g(), passing the
                // incremented value and the state itself.
                StorageScreenKt.setIntValue(counter.f() + 1, counter);
                return Unit.INSTANCE;
            }
            case 5: {
                counter.g(0);
                return Unit.INSTANCE;
            }
            case 6: {
                counter.g(1);
                return Unit.INSTANCE;
            }
            // Any kind above 6 or below 0 adds one, the same as kinds 2 and 3.
            default: {
                counter.g(counter.f() + 1);
                return Unit.INSTANCE;
            }
        }
    }
}
