/*
 * Builds the shared DEFAULT_POLICY once, at class load, from the LoadMoreParams singleton.
 */
package app.ui.common;

public abstract class ConfigHolder {
    public static final a0.b_2 DEFAULT_POLICY;

    static {
        LoadMoreParams loadMoreParams = LoadMoreParams.INSTANCE;
        DEFAULT_POLICY = new a0.b_2(loadMoreParams, false, -1759434350);
    }
}
