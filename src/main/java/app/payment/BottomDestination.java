/*
 * Four-field value holding a route string, a label and two r0.f_2 icon objects, compared, hashed
 * and printed by all four fields in declaration order.
 */
package app.payment;

import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class BottomDestination {

    public final String route;

    public final String label;
    public final r0.f_2 selectedIcon;
    public final r0.f_2 unselectedIcon;

    /**
     * hashCode needs route and both icons to be non-null, since it calls hashCode() on them
     * directly.
     */
    public BottomDestination(String route, String label, r0.f_2 selectedIcon, r0.f_2 unselectedIcon) {
        this.route = route;
        this.label = label;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }

    @Override
    public final boolean equals(Object other) {
        // Two instances are equal only when all four fields match under Intrinsics.areEqual.
        if (this == other) {
            return true;
        }
        if (!(other instanceof BottomDestination)) {
            return false;
        }
        BottomDestination that = (BottomDestination) other;
        if (!Intrinsics.areEqual(this.route, that.route)) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        if (!Intrinsics.areEqual(this.selectedIcon, that.selectedIcon)) return false;
        if (!Intrinsics.areEqual(this.unselectedIcon, that.unselectedIcon)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from route.hashCode() * 31, mixes in label through HashCombiner.combineString,
        // then adds the selected icon's hash, multiplies by 31 and adds the unselected icon's hash
        // last.
        int withLabel = HashCombiner.combineString(this.route.hashCode() * 31, 31, this.label);
        int withSelected = (this.selectedIcon.hashCode() + withLabel) * 31;
        return this.unselectedIcon.hashCode() + withSelected;
    }

    @Override
    public final String toString() {
        // Prints all four fields as name=value; a null label prints as null.
        StringBuilder sb = new StringBuilder("BottomDestination(route=");
        sb.append(this.route);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", selectedIcon=");
        sb.append(this.selectedIcon);
        sb.append(", unselectedIcon=");
        sb.append(this.unselectedIcon);
        sb.append(")");
        return sb.toString();
    }
}
