/*
 * Immutable description of one admin form field: its key, label, kind, required flag, option list
 * and placeholder. Equality, hashing and toString all cover these six fields, so two specs built
 * from equal values compare equal and hash alike.
 */
package app.ui;

import java.util.List;

public final class AdminFieldSpec {
    public final FieldType kind;
    public final String key;
    public final String label;
    public final boolean required;
    public final List options;
    public final String placeholder;

    /**
     * kind, options and placeholder are each checked by X3.j_2.f with their names before
     * assignment. key and label are stored without that check.
     */
    public AdminFieldSpec(String key, String label, FieldType fieldType, boolean required, List options, String placeholder) {
        X3.j_2.f(fieldType, "kind");
        X3.j_2.f(options, "options");
        X3.j_2.f(placeholder, "placeholder");
        this.key = key;
        this.label = label;
        this.kind = fieldType;
        this.required = required;
        this.options = options;
        this.placeholder = placeholder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminFieldSpec)) {
            return false;
        }
        AdminFieldSpec adminFieldSpec = (AdminFieldSpec) obj;
        if (!X3.j_2.a(this.key, adminFieldSpec.key)) {
            return false;
        }
        if (!X3.j_2.a(this.label, adminFieldSpec.label)) {
            return false;
        }
        // kind is compared by reference, while the other object fields go through X3.j_2.a.
        if (this.kind != adminFieldSpec.kind) {
            return false;
        }
        if (this.required != adminFieldSpec.required) {
            return false;
        }
        if (!X3.j_2.a(this.options, adminFieldSpec.options)) {
            return false;
        }
        if (!X3.j_2.a(this.placeholder, adminFieldSpec.placeholder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // key's hash is multiplied by 31 and combined with label, and kind's hash is added. The
        // sum is multiplied by 31 before required is folded in, then options, and placeholder is
        // added last.
        int hash = d1.BitHashMixer.c((this.kind.hashCode() + A.HashCombiner.a(this.key.hashCode() * 31, 31, this.label)) * 31, 31, this.required);
        List list = this.options;
        int optionsHash = d1.BitHashMixer.d(list, hash, 31);
        String str = this.placeholder;
        return str.hashCode() + optionsHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdminFieldSpec(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", required=");
        sb.append(this.required);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", placeholder=");
        return L2.GeneratedHelpers.o(sb, this.placeholder, ")");
    }
}
