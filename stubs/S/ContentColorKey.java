// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal, under the name the app's code uses.
package S;

import kotlin.jvm.functions.Function0;

/** staticCompositionLocalOf(defaultFactory); another name of runtime.ContentColorKey. */
public final class ContentColorKey extends runtime.ContentColorKey {
    public ContentColorKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
