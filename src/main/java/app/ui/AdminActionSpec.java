/*
 * Immutable value type for one admin action. The constructor takes a bit mask that decides which
 * optional arguments fall back to defaults. Two fields, usesItemId and readsData, are fixed inside
 * the constructor and are not taken from any argument. Equals, hashCode and toString all cover the
 * same nine fields, so two specs match only when every one of them matches.
 */
package app.ui;

import java.util.List;

/**
 * Describes one admin action: its label, method, path suffix, form fields
 * and display flags.
 */
public final class AdminActionSpec {
    public final boolean confirmation;
    public final boolean danger;
    public final List fields;
    public final String label;
    public final String method;
    public final String pathTemplate;
    public final boolean readsData;
    public final String suffix;
    public final boolean usesItemId;

    /**
     * Bits of i select defaults: 8 replaces list with K3.v_2.e, 16 forces z to false, 32 forces z2
     * to false, and 64 forces str4 to null. For example, i = 72 (8 | 64) replaces the fields list
     * and clears pathTemplate, while keeping both booleans as passed.
     */
    public AdminActionSpec(String str, String str2, String str3, List list, boolean z, boolean z2, String str4, int i) {
        list = (i & 8) != 0 ? K3.v_2.e : list;
        // Runs on the list after any default has been substituted, and passes the parameter name
        // along with it.
        X3.j_2.f(list, "fields");
        z = (i & 16) != 0 ? false : z;
        z2 = (i & 32) != 0 ? false : z2;
        str4 = (i & 64) != 0 ? null : str4;
        this.label = str;
        this.method = str2;
        this.suffix = str3;
        this.fields = list;
        this.confirmation = z;
        this.danger = z2;
        this.pathTemplate = str4;
        // These two are constants for every instance (true and false), so they never make two
        // specs compare unequal.
        this.usesItemId = true;
        this.readsData = false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminActionSpec)) {
            return false;
        }
        AdminActionSpec adminActionSpec = (AdminActionSpec) obj;
        AdminActionSpec adminActionSpec2 = adminActionSpec;
        // Reference fields go through X3.j_2.a, which also handles the nullable pathTemplate; the
        // boolean fields use ==.
        if (!X3.j_2.a(this.label, adminActionSpec.label)) {
            return false;
        }
        if (!X3.j_2.a(this.method, adminActionSpec2.method)) {
            return false;
        }
        if (!X3.j_2.a(this.suffix, adminActionSpec2.suffix)) {
            return false;
        }
        if (!X3.j_2.a(this.fields, adminActionSpec2.fields)) {
            return false;
        }
        if (this.confirmation != adminActionSpec2.confirmation) {
            return false;
        }
        if (this.danger != adminActionSpec2.danger) {
            return false;
        }
        if (!X3.j_2.a(this.pathTemplate, adminActionSpec2.pathTemplate)) {
            return false;
        }
        if (this.usesItemId == adminActionSpec2.usesItemId) {
            return this.readsData == adminActionSpec2.readsData;
        }
        return false;
    }

    public final int hashCode() {
        // Hash built with the usual multiply-by-31 fold. label is dereferenced directly here, so
        // hashCode needs a non-null label.
        int hashCode = A.q_2.a(A.q_2.a(this.label.hashCode() * 31, 31, this.method), 31, this.suffix);
        hashCode = d1.a_2.c(d1.a_2.c(d1.a_2.d(this.fields, hashCode, 31), 31, this.confirmation), 31, this.danger);
        String pathTemplate = this.pathTemplate;
        // A null pathTemplate contributes 0 before the next multiply by 31.
        hashCode = d1.a_2.c((hashCode + (pathTemplate == null ? 0 : pathTemplate.hashCode())) * 31, 31, this.usesItemId);
        return Boolean.hashCode(this.readsData) + hashCode;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AdminActionSpec(label=");
        sb.append(this.label);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", suffix=");
        sb.append(this.suffix);
        sb.append(", fields=");
        sb.append(this.fields);
        sb.append(", confirmation=");
        sb.append(this.confirmation);
        sb.append(", danger=");
        sb.append(this.danger);
        sb.append(", pathTemplate=");
        sb.append(this.pathTemplate);
        sb.append(", usesItemId=");
        sb.append(this.usesItemId);
        sb.append(", readsData=");
        sb.append(this.readsData);
        sb.append(")");
        return sb.toString();
    }
}
