// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (ComposableLambda), under the name the app's code uses.
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The top of the names of a composable lambda (a0.b_2 is every one of them): hands every call to a real
 * ComposableLambdaImpl (which keeps its restart group and scopes), giving it the composer as its one
 * S.p_2 wrapper, so the block gets the wrapper. R8 reordered the constructor's parameters:
 * (block, tracked, key).
 */
public class ComposableLambda implements W3.e_2, W3.f_2, W3.g_2, W3.h, W3.i_2, kotlin.jvm.internal.FunctionBase {
    public final ComposableLambdaImpl a;
    /** The block's arity, so that a Kotlin cast to one function type (TypeIntrinsics) sees the right one. */
    private final int arity;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.a = new ComposableLambdaImpl(key, tracked, block);
        this.arity = block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                : block instanceof kotlin.jvm.functions.Function6 ? 6 : block instanceof kotlin.jvm.functions.Function5 ? 5
                : block instanceof kotlin.jvm.functions.Function4 ? 4 : block instanceof kotlin.jvm.functions.Function3 ? 3 : 2;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** update(block): a new block for the same lambda (rememberComposableLambda). */
    public void update(Object block) {
        a.update(block);
    }

    private static Composer wrap(Object composer) {
        return S.p_2.of((Composer) composer);
    }

    private static int flags(Object changed) {
        return ((Number) changed).intValue();
    }

    /** invoke(composer, changed). */
    @Override
    public Object h(Object composer, Object changed) {
        return a.invoke(wrap(composer), flags(changed));
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return a.invoke(S.p_2.wrapArg(p1), wrap(composer), flags(changed));
    }

    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        return a.invoke(S.p_2.wrapArg(p1), S.p_2.wrapArg(p2), wrap(composer), flags(changed));
    }

    @Override
    public Object l(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return a.invoke(S.p_2.wrapArg(p1), S.p_2.wrapArg(p2), S.p_2.wrapArg(p3), wrap(composer), flags(changed));
    }

    @Override
    public Object d(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return a.invoke(S.p_2.wrapArg(p1), S.p_2.wrapArg(p2), S.p_2.wrapArg(p3), S.p_2.wrapArg(p4), wrap(composer), flags(changed));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return f(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return k(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return l(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return d(p1, p2, p3, p4, composer, changed);
    }
}
