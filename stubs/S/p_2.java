// Stands in for androidx.compose.runtime.Composer, under the name the app's code uses.
package S;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The one wrapper of a real composer: implements androidx.compose.runtime.Composer by delegation, so
 * that it can be handed to real composables, and is every one of the app's names for the composer
 * (its superclasses, up to runtime.Composer, carry R8's letters and the invented member names). One
 * wrapper is made per real composer. After every call that starts or ends a group the fields O
 * (inserting) and P (compound key hash), and their invented names, are read back from the real composer.
 */
public final class p_2 extends Composer2 {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<p_2>> WRAPPERS =
            Collections.synchronizedMap(new WeakHashMap<>());

    /** The real composer. */
    public final androidx.compose.runtime.Composer a;

    private p_2(androidx.compose.runtime.Composer real) {
        this.a = real;
        sync();
    }

    /** The one wrapper of a real composer (the composer itself if it is a wrapper already). */
    public static p_2 of(androidx.compose.runtime.Composer composer) {
        if (composer instanceof p_2) {
            return (p_2) composer;
        }
        synchronized (WRAPPERS) {
            WeakReference<p_2> ref = WRAPPERS.get(composer);
            p_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new p_2(composer);
                WRAPPERS.put(composer, new WeakReference<>(wrapper));
            } else {
                wrapper.sync();
            }
            return wrapper;
        }
    }

    /** A real composer that reaches app code is handed on as its one wrapper; anything else as it is. */
    public static Object wrapArg(Object o) {
        if (o instanceof androidx.compose.runtime.Composer && !(o instanceof p_2)) {
            return of((androidx.compose.runtime.Composer) o);
        }
        if (o instanceof androidx.navigation.NavBackStackEntry) {
            return H1.k_2.of((androidx.navigation.NavBackStackEntry) o);
        }
        // Scopes and values the library hands to app lambdas, as the app's wrapper types.
        o = x.j0_2.of(o);
        o = x.x_2.of(o);
        o = x.s_2.of(o);
        o = x.c0_2.of(o);
        o = x.P_2.of(o);
        o = y.c_2.of(o);
        o = y.f_2.of(o);
        return l0.UiValues.wrap(o);
    }

    private void sync() {
        boolean inserting = a.getInserting();
        int hash = a.getCompoundKeyHash();
        O = inserting;
        P = hash;
        this.inserting = inserting;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    // ---- androidx.compose.runtime.Composer, by delegation ----

    @Override
    public Applier<?> getApplier() {
        return a.getApplier();
    }

    @Override
    public boolean getInserting() {
        return a.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return a.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return a.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return a.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return a.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return a.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        a.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        a.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        a.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        a.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        a.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        a.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        a.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        a.endDefaults();
        sync();
    }

    @Override
    public p_2 startRestartGroup(int key) {
        a.startRestartGroup(key);
        sync();
        return this;
    }

    @Override
    public m0_2 endRestartGroup() {
        // The real composer returns its scope for the caller to call updateScope on. Here
        // updateScope is called at once with a new m0_2, and the returned m0_2 takes the restart
        // block in a field. On restart, the m0_2 calls that block with the wrapped composer.
        ScopeUpdateScope scope = a.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        m0_2 block = new m0_2();
        scope.updateScope(block);
        return block;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        a.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<kotlin.Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        a.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        a.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        a.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        a.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        a.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        a.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        a.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        a.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        a.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        a.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        a.useNode();
        sync();
    }

    @Override
    public void endNode() {
        a.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        a.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        a.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        a.disableReusing();
    }

    @Override
    public void enableReusing() {
        a.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return a.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        a.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        a.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return a.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return a.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        a.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return a.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return a.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return a.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return a.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return a.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return a.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return a.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return a.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return a.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return a.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        a.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<kotlin.Unit> effect) {
        a.recordSideEffect(effect);
    }

    @Override
    public i0_2 getCurrentCompositionLocalMap() {
        // The real composer returns its map itself, but here each call builds a new i0_2 wrapper.
        // Reads and equality go through to the real map, yet two calls never give the same object.
        return new i0_2(a.getCurrentCompositionLocalMap());
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return a.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        a.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        a.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        a.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        a.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return a.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        a.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return a.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return a.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return a.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        a.disableSourceInformation();
    }
}
