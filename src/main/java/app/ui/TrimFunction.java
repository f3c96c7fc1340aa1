/*
 * Function reference that exposes StringUtils.trim as a one-argument function through the shared
 * TRIM instance; invoke rejects a null argument before trimming and returns the result's string
 * form.
 */
package app.ui;

public final class TrimFunction extends jvm.FunctionReference implements W3.c_2 {
    public static final TrimFunction TRIM = new TrimFunction(1, strings.StringUtils.class, "trim", "trim(Ljava/lang/String;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        jvm.Intrinsics.checkNotNullParameter(p0, "p0");
        return strings.StringUtils.trim(p0).toString();
    }

    public TrimFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
