/*
 * Pairs a category with its list of badges as a value that is compared and hashed by both.
 */
package app.eventhome.state;

import java.util.ArrayList;

public final class BadgeGroup {
    public final BadgeCategory category;
    public final ArrayList badges;

    public BadgeGroup(BadgeCategory category, ArrayList badges) {
        X3.j_2.f(category, "category");
        this.category = category;
        // The caller's list is stored as is, so changing it later changes what this group's equals
        // and hashCode return.
        this.badges = badges;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadgeGroup)) {
            return false;
        }
        BadgeGroup badgeGroup = (BadgeGroup) obj;
        return X3.j_2.a(this.category, badgeGroup.category) && this.badges.equals(badgeGroup.badges);
    }

    @Override
    public final int hashCode() {
        // The hash is the category hash times 31 plus the list hash, so two groups with equal
        // lists but different categories usually hash apart.
        return this.badges.hashCode() + (this.category.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BadgeGroup(category=" + this.category + ", badges=" + this.badges + ")";
    }
}
