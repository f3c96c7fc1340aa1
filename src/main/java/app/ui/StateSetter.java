/*
 * Adapts a one-argument callback to a MutableState. Each instance pairs one state with an integer
 * kind, and invoke switches on kind to decide how the argument is checked, changed and written
 * with setValue. Most kinds cast the argument, reject null through
 * Intrinsics.checkNotNullParameter and store it unchanged. A few first trim it, clamp it, rewrap
 * it or convert it to an int. One kind instead registers five StateItemContent items built on this
 * state. Another reads the state and returns a BitmapRecycler rather than Unit. Writes go into the
 * state object the caller supplied, not a copy.
 */
package app.ui;

import android.graphics.Bitmap;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import app.effects.BitmapRecycler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import me.cyrerix.app.data.model.LotteryRecord;
import me.cyrerix.app.data.model.Payment;
import me.cyrerix.app.data.model.TelegramBindingCode;

/**
 * Callbacks that write their argument into a state; {@code kind} selects the callback.
 */
public final class StateSetter implements W3.c_2 {
    /**
     * Kinds 0 to 28 have their own cases. Any other value, including 29, takes the default branch,
     * which converts a float to an int.
     */
    public final int kind;
    /**
     * Every setter kind writes here, and kind 26 reads from it. Each kind stores a different type,
     * so a kind must be paired with a state meant to hold that type.
     */
    public final MutableState state;

    public StateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * A wrong argument type throws ClassCastException at the cast. A null String or model argument
     * is rejected by checkNotNullParameter before setValue. In both cases the state is left
     * unchanged.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Kinds 0 to 8, 12, 14, 17 to 23 and 25 share this body: the string is stored
                // exactly as given, empty strings included.
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 9: {
                Payment payment = (Payment) obj;
                Intrinsics.checkNotNullParameter(payment, "updated");
                this.state.setValue(payment);
                return Unit.INSTANCE;
            }
            case 10: {
                String message = (String) obj;
                // Same as the plain string setters; only the parameter name reported on null
                // differs.
                Intrinsics.checkNotNullParameter(message, "message");
                this.state.setValue(message);
                return Unit.INSTANCE;
            }
            case 11: {
                y.f_2 lazyScope = (y.f_2) obj;
                // Builds five StateItemContent objects of kinds 6 to 10, all over this one state.
                // They are passed to y.f_2.d in that order, each wrapped in an a0.b_2.
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyRow");
                StateItemContent firstItem = new StateItemContent(this.state, 6);
                // Each wrapper gets true and its own distinct integer, while null and 3 are passed
                // to d every time.
                y.f_2.d(lazyScope, null, new a0.b_2(firstItem, true, -440034442), 3);
                StateItemContent secondItem = new StateItemContent(this.state, 7);
                y.f_2.d(lazyScope, null, new a0.b_2(secondItem, true, 1801264351), 3);
                StateItemContent thirdItem = new StateItemContent(this.state, 8);
                y.f_2.d(lazyScope, null, new a0.b_2(thirdItem, true, -816679618), 3);
                StateItemContent fourthItem = new StateItemContent(this.state, 9);
                y.f_2.d(lazyScope, null, new a0.b_2(fourthItem, true, 860343709), 3);
                StateItemContent fifthItem = new StateItemContent(this.state, 10);
                y.f_2.d(lazyScope, null, new a0.b_2(fifthItem, true, -1757600260), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 13: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Leading and trailing whitespace is removed before storing: "  abc \n" becomes
                // "abc", and input made only of spaces becomes the empty string.
                this.state.setValue(StringsKt.trim((CharSequence) text).toString());
                return Unit.INSTANCE;
            }
            case 14: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 15: {
                Boolean bool = (Boolean) obj;
                // The unboxing call throws NullPointerException on a null argument, so it serves
                // as the null check here. The boxed Boolean is what gets stored.
                bool.booleanValue();
                this.state.setValue(bool);
                return Unit.INSTANCE;
            }
            case 16: {
                LotteryRecord lotteryRecord = (LotteryRecord) obj;
                Intrinsics.checkNotNullParameter(lotteryRecord, "it");
                this.state.setValue(lotteryRecord);
                return Unit.INSTANCE;
            }
            case 17: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 18: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 19: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 20: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 21: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 22: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 23: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 24: {
                TelegramBindingCode telegramBindingCode = (TelegramBindingCode) obj;
                Intrinsics.checkNotNullParameter(telegramBindingCode, "it");
                this.state.setValue(telegramBindingCode);
                return Unit.INSTANCE;
            }
            case 25: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 26: {
                // Runs as a DisposableEffect body. The scope argument is only null-checked, and
                // the returned BitmapRecycler is the result in place of Unit.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The state is read once, at this moment. A bitmap written to the state later is
                // not the one handed to the recycler below.
                Bitmap bitmap = (Bitmap) this.state.getValue();
                return new BitmapRecycler(6, bitmap);
            }
            case 27: {
                // Reads the long field a and stores a new Y0.j_2 built from it. The state
                // therefore holds a fresh wrapper with the same long, not the argument object.
                long packed = ((Y0.j_2) obj).a;
                f4.k_2 pattern = InputRules.pattern;
                this.state.setValue(new Y0.j_2(packed));
                return Unit.INSTANCE;
            }
            case 28: {
                app.media.CropFrame value = (app.media.CropFrame) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                // The state receives whatever GridLayouts.clampRect returns, never the raw
                // argument.
                app.media.CropFrame converted = app.media.GridLayouts.clampRect(value);
                f4.k_2 pattern = InputRules.pattern;
                this.state.setValue(converted);
                return Unit.INSTANCE;
            }
            default: {
                // Narrowing truncates toward zero: 3.9f gives 3, -2.7f gives -2, NaN gives 0, and
                // 1e10f saturates to Integer.MAX_VALUE. A non-Float argument throws
                // ClassCastException.
                int value = (int) ((Float) obj).floatValue();
                f4.k_2 pattern = InputRules.pattern;
                // The int is boxed when stored, so the state holds an Integer rather than the
                // Float that came in.
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
