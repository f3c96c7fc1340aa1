// Stands in for androidx.compose.material3.TooltipKt (its constants), under the name the app's code uses.
package material;

public final class AddressScaffold {
    /** TooltipFadeInDuration, which the app's inlined tooltip code reads */
    public static final int spanCount = androidx.compose.material3.TooltipKt.TooltipFadeInDuration;

    private AddressScaffold() {
    }
}
