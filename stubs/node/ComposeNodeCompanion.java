// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters), under the name the app's code uses.
package node;

/**
 * Each name here is one of five shared objects, so several names give the very same setter:
 * SetDensity and every locals name give NodeUpdater.Of.LOCALS, and Updater and ReapplyNode give
 * the same KEY_HASH object as SetCompositeKeyHash.
 */
public final class ComposeNodeCompanion {
    public static final ComposeNodeFactory.Of Constructor = ComposeNodeFactory.Of.CONSTRUCTOR;
    public static final ComposeNodeFactory.Of CONSTRUCTOR = ComposeNodeFactory.Of.CONSTRUCTOR;
    public static final ComposeNodeFactory.Of constructor = ComposeNodeFactory.Of.CONSTRUCTOR;
    public static final ComposeNodeFactory.Of FACTORY = ComposeNodeFactory.Of.CONSTRUCTOR;
    public static final ComposeNodeFactory.Of nodeFactory = ComposeNodeFactory.Of.CONSTRUCTOR;
    public static final NodeUpdater.Of SetModifier = NodeUpdater.Of.MODIFIER;
    public static final NodeUpdater.Of SET_MODIFIER = NodeUpdater.Of.MODIFIER;
    public static final NodeUpdater.Of setModifier = NodeUpdater.Of.MODIFIER;
    public static final NodeUpdater.Of SetResolvedCompositionLocals = NodeUpdater.Of.LOCALS;
    public static final NodeUpdater.Of SetCompositionLocals = NodeUpdater.Of.LOCALS;
    public static final NodeUpdater.Of SetCompositionLocalMap = NodeUpdater.Of.LOCALS;
    public static final NodeUpdater.Of SetLocalMap = NodeUpdater.Of.LOCALS;
    public static final NodeUpdater.Of SetDensity = NodeUpdater.Of.LOCALS;
    public static final NodeUpdater.Of SET_LOCALS = NodeUpdater.Of.LOCALS;
    public static final NodeUpdater.Of SET_LOCAL_MAP = NodeUpdater.Of.LOCALS;
    public static final NodeUpdater.Of setLocalMap = NodeUpdater.Of.LOCALS;
    public static final NodeUpdater.Of SetMeasurePolicy = NodeUpdater.Of.MEASURE_POLICY;
    public static final NodeUpdater.Of SET_MEASURE_POLICY = NodeUpdater.Of.MEASURE_POLICY;
    public static final NodeUpdater.Of setMeasurePolicy = NodeUpdater.Of.MEASURE_POLICY;
    public static final NodeUpdater.Of SetCompositeKeyHash = NodeUpdater.Of.KEY_HASH;
    public static final NodeUpdater.Of SetCompoundKeyHash = NodeUpdater.Of.KEY_HASH;
    public static final NodeUpdater.Of SET_COMPOSITE_KEY_HASH = NodeUpdater.Of.KEY_HASH;
    public static final NodeUpdater.Of SET_COMPOSITE_HASH = NodeUpdater.Of.KEY_HASH;
    public static final NodeUpdater.Of SET_KEY_HASH = NodeUpdater.Of.KEY_HASH;
    public static final NodeUpdater.Of Updater = NodeUpdater.Of.KEY_HASH;
    public static final NodeUpdater.Of ReapplyNode = NodeUpdater.Of.KEY_HASH;
    public static final NodeUpdater.Of setCompositeKeyHash = NodeUpdater.Of.KEY_HASH;
    public static final NodeUpdater.Of setKeyHash = NodeUpdater.Of.KEY_HASH;
}
