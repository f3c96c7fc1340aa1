// Stands in for androidx.compose.runtime.ScopeUpdateScope, under the name the app's code uses.
package S;

import kotlin.jvm.functions.Function2;

/**
 * The top of the names of the scope endRestartGroup() returns. The app stores its restart block in a
 * field (R8 inlined updateScope into a field store); S.p_2 hands this object to the real updateScope,
 * so the real scope calls it, and it calls whichever block the app stored, with the wrapped composer.
 */
public abstract class ScopeUpdate implements androidx.compose.runtime.ScopeUpdateScope, Function2<Object, Object, kotlin.Unit> {
    public Function2 block;
    public Function2 updateBlock;

    /** The block stored under any of the field names, or null. */
    protected Function2 stored() {
        return block != null ? block : updateBlock;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        this.block = block;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object changed) {
        Function2 restart = stored();
        if (restart != null) {
            restart.invoke(p_2.wrapArg(composer), changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
