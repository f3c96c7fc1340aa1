/*
 * Singleton function object that strips leading and trailing whitespace from a string, so trimming
 * can be passed as a value.
 */
package app.network;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TrimFunction extends FunctionReferenceImpl implements W3.c_2 {
    public static final TrimFunction INSTANCE = new TrimFunction(1, StringsKt.class, "trim", "trim(Ljava/lang/String;)Ljava/lang/String;", 1);

    public TrimFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object arg) {
        String text = (String) arg;
        Intrinsics.checkNotNullParameter(text, "p0");
        // trim yields a CharSequence, which toString turns into a String: "  ab  " becomes "ab",
        // and an all-space input becomes "".
        return StringsKt.trim(text).toString();
    }
}
