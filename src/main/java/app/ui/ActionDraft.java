/*
 * Bundles a JSON item, an AdminActionSpec and a raw map of values in public final fields, and
 * bases equality, hash code and text form on all three, so two drafts with matching fields act as
 * the same key in sets and maps.
 */
package app.ui;

import java.util.Map;

public final class ActionDraft {
    public final kotlinx.serialization.json.JsonObject item;
    public final AdminActionSpec spec;
    public final Map values;

    public ActionDraft(kotlinx.serialization.json.JsonObject item, AdminActionSpec adminActionSpec, Map map) {
        // spec and values are passed to X3.j_2.f with their names, while item is stored without
        // that call.
        X3.j_2.f(adminActionSpec, "spec");
        X3.j_2.f(map, "values");
        this.item = item;
        this.spec = adminActionSpec;
        this.values = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionDraft)) {
            return false;
        }
        ActionDraft actionDraft = (ActionDraft) obj;
        // A draft equals another only when all three pairs pass X3.j_2.a; a different class,
        // including null, is rejected by the instanceof test first.
        if (!X3.j_2.a(this.item, actionDraft.item) || !X3.j_2.a(this.spec, actionDraft.spec) || !X3.j_2.a(this.values, actionDraft.values)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the three hashes with multiplier 31: item hash 2, spec hash 3 and values hash 5 give
     * (2*31+3)*31+5 = 2020.
     */
    public final int hashCode() {
        return this.values.hashCode() + ((this.spec.hashCode() + ((this.item.hashCode() + 0) * 31)) * 31);
    }

    public final String toString() {
        return "ActionDraft(item=" + this.item + ", spec=" + this.spec + ", values=" + this.values + ")";
    }
}
