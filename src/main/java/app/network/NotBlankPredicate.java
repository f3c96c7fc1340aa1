/*
 * Singleton function object that reports whether a string has any non-whitespace character, so the
 * check can be passed around as a value.
 */
package app.network;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NotBlankPredicate extends FunctionReferenceImpl implements W3.c_2 {
    /**
     * Shared instance; the reference metadata names StringsKt.isNotBlank with arity 1.
     */
    public static final NotBlankPredicate INSTANCE = new NotBlankPredicate(1, StringsKt.class, "isNotBlank", "isNotBlank(Ljava/lang/CharSequence;)Z", 1);

    public NotBlankPredicate(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object arg) {
        String text = (String) arg;
        Intrinsics.checkNotNullParameter(text, "p0");
        // Negates isBlank: "" and "   " give false, while " a " gives true; a null argument fails
        // the parameter check first.
        return !StringsKt.isBlank(text);
    }
}
