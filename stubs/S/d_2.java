// Stands in for androidx.compose.runtime's top-level functions (Updater, EffectsKt, SnapshotStateKt, ...), under the name the app's code uses.
package S;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/** R8 merged the runtime's top-level functions into this class; S.ComposerSetter and others extend it. */
public class d_2 {
    protected d_2() {
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) (inlined rememberCoroutineScope). */
    public static CoroutineScope C(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** LaunchedEffect(key1, block). */
    public static void f(Composer composer, Function2 block, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** derivedStateOf(policy, calculation). */
    public static C_2 G(S_2 policy, Function0 calculation) {
        return new C_2(SnapshotStateKt.derivedStateOf(S_2.real(policy), calculation));
    }

    /** currentCompositeKeyHash. */
    public static int J(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /** mutableIntStateOf(value). */
    public static c0_2 O(int value) {
        return new c0_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** mutableStateOf(value, policy). */
    public static f0_2 P(Object value, S_2 policy) {
        return f0_2.of(SnapshotStateKt.mutableStateOf(value, S_2.real(policy)));
    }

    /** rememberUpdatedState(value): the real one remembers a MutableState and sets it. */
    public static f0_2 T(Object value, Composer composer) {
        return f0_2.of((androidx.compose.runtime.MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** Updater.set(value, setter): the body of the inline value-class member, which Java cannot name. */
    public static void X(Composer composer, Function2 setter, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags(flags). */
    public static int b0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** flow.collectAsState(initial, context). */
    public static androidx.compose.runtime.State x(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }
}
