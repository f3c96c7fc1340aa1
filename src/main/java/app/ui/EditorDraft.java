/*
 * Value holder for an editor's title, field list, optional JSON base object and a creating flag,
 * with equals, hashCode and toString built from all four fields in the same order. equals checks
 * title and base through X3.j_2.a and fields through the list's own equals, and hashCode folds the
 * same four fields with a factor of 31 between steps.
 */
package app.ui;

import java.util.List;

public final class EditorDraft {
    public final String title;
    public final List fields;
    public final kotlinx.serialization.json.JsonObject base;
    public final boolean creating;

    public EditorDraft(String title, List fields, kotlinx.serialization.json.JsonObject base, boolean creating) {
        this.title = title;
        this.fields = fields;
        this.base = base;
        this.creating = creating;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditorDraft)) {
            return false;
        }
        EditorDraft draft = (EditorDraft) other;
        if (!X3.j_2.a(title, draft.title)) {
            return false;
        }
        if (!fields.equals(draft.fields)) {
            return false;
        }
        if (!X3.j_2.a(base, draft.base)) {
            return false;
        }
        return creating == draft.creating;
    }

    @Override
    public final int hashCode() {
        // title is dereferenced directly here, so hashCode throws on a null title; base is the
        // only field given a null check.
        int result = title.hashCode() * 31;
        int withFields = d1.a_2.d(fields, result, 31);
        kotlinx.serialization.json.JsonObject baseValue = base;
        // A null base adds 0 before the multiply, so with base null and creating true the result
        // is withFields * 31 + 1231, the value Boolean.hashCode gives for true.
        int withBase = (withFields + (baseValue == null ? 0 : baseValue.hashCode())) * 31;
        return Boolean.hashCode(creating) + withBase;
    }

    @Override
    public final String toString() {
        return "EditorDraft(title=" + title + ", fields=" + fields + ", base=" + base + ", creating=" + creating + ")";
    }
}
