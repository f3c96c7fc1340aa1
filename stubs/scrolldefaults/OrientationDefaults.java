// Stands in for androidx.compose.material3.internal.BasicTooltipDefaults, under the name the app's code uses.
package scrolldefaults;

/** GlobalMutatorMutex, the mutex every tooltip state shares (material.ScrollStateHolder's default one). */
public final class OrientationDefaults {
    public static final scroll.Orientation Vertical =
            new scroll.Orientation(androidx.compose.material3.internal.BasicTooltipDefaults.INSTANCE.getGlobalMutatorMutex());
}
