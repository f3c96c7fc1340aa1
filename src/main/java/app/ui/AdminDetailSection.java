/*
 * Immutable value pairing a section title with its list of fields. Equality, hashing and the text
 * form are all built from both values, so two sections match only when their titles and field
 * lists are equal.
 */
package app.ui;

import java.util.ArrayList;

public final class AdminDetailSection {
    public final ArrayList fields;
    public final String title;

    public AdminDetailSection(String title, ArrayList fields) {
        X3.j_2.f(title, "title");
        this.title = title;
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminDetailSection)) {
            return false;
        }
        AdminDetailSection adminDetailSection = (AdminDetailSection) obj;
        return X3.j_2.a(this.title, adminDetailSection.title) && this.fields.equals(adminDetailSection.fields);
    }

    @Override
    public final int hashCode() {
        // Computes title hash times 31 plus the fields hash, so equal sections always hash alike.
        // A null fields list makes both this method and equals throw.
        return this.fields.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AdminDetailSection(title=" + this.title + ", fields=" + this.fields + ")";
    }
}
