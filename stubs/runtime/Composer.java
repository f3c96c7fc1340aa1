// Stands in for androidx.compose.runtime.Composer, under the name the app's code uses.
package runtime;

/**
 * The top of the composer's names. Every name of the composer is a class between this one and S.p_2,
 * the one wrapper, so that one object passes every cast. The app's member names (R8's letters and the
 * invented names) hand on to the real members, which S.p_2 implements by delegation; the fields are
 * kept current by S.p_2.
 */
public abstract class Composer implements androidx.compose.runtime.Composer {
    /** getInserting(), as of the last call that started or ended a group (also under the name inserting). */
    public boolean O;
    /** getCompoundKeyHash(), as of the last call that started or ended a group (also under the other names). */
    public int P;
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    @Override
    public abstract S.p_2 startRestartGroup(int key);

    @Override
    public abstract S.m0_2 endRestartGroup();

    @Override
    public abstract S.i0_2 getCurrentCompositionLocalMap();

    /** Ends a node (true) or the innermost replace group (false). */
    public final void end(boolean node) {
        if (node) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final void endGroup(boolean node) {
        end(node);
    }

    public final void endReplaceable(boolean node) {
        end(node);
    }

    public final void endReplaceableGroup(boolean node) {
        end(node);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startReplaceable(int key) {
        startReplaceGroup(key);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final int getCompositeKeyHash() {
        return getCompoundKeyHash();
    }

    public final boolean changedRef(Object value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    /** Reads a composition local given as a real CompositionLocal or under the app's names (S.S0_2). */
    public final Object consume(Object local) {
        if (local instanceof CompositionLocal) {
            return ((CompositionLocal) local).current(this);
        }
        return consume((androidx.compose.runtime.CompositionLocal) local);
    }

    public final Object render(Object local) {
        return consume(local);
    }

    public final S.i0_2 currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final S.i0_2 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final S.i0_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final S.i0_2 currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public final S.i0_2 getCurrentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public final S.i0_2 getLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final S.i0_2 applier() {
        return getCurrentCompositionLocalMap();
    }

    // ---- obfuscated names (letters in the alphabetical order of the real names) ----

    public final boolean A() {
        return getDefaultsInvalid();
    }

    public final boolean B() {
        return getInserting();
    }

    public final boolean C() {
        return getSkipping();
    }

    /** apply(value, block), as called by the d1.a_2 outline. */
    public final void b(Object value, kotlin.jvm.functions.Function2 block) {
        apply(value, block);
    }

    public final boolean c(double value) {
        return changed(value);
    }

    public final boolean d(float value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final Object l(Object local) {
        return consume(local);
    }

    public final void m(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    public final S.i0_2 n() {
        return getCurrentCompositionLocalMap();
    }

    /** The private end(isNode): true ends a node, false the innermost replace group. */
    public final void q(boolean node) {
        end(node);
    }

    public final void r() {
        endDefaults();
    }

    /** endNode(): every call of the app's code closes a layout node (the Column/Row inlines). */
    public final void s() {
        endNode();
    }

    public final void t() {
        endReplaceableGroup();
    }

    public final S.m0_2 u() {
        return endRestartGroup();
    }

    /** rememberedValue(), with Composer.Empty given as S.l_2.a. */
    public final Object L() {
        Object value = rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? S.l_2.a : value;
    }

    public final void P() {
        skipToGroupEnd();
    }

    public final void R() {
        startDefaults();
    }

    public final void V(int key) {
        startReplaceGroup(key);
    }

    public final void W(int key) {
        startReplaceableGroup(key);
    }

    public final S.p_2 X(int key) {
        return startRestartGroup(key);
    }

    public final S.i0_2 y() {
        return getCurrentCompositionLocalMap();
    }

    public final void Z() {
        startReusableNode();
    }

    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    public final void i0() {
        useNode();
    }
}
