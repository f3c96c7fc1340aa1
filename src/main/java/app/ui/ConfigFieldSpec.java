/*
 * Value type describing one configuration field: its key, a display label and whether the field is
 * numeric; equals, hashCode and toString all use these three fields.
 */
package app.ui;

public final class ConfigFieldSpec {
    public final String key;
    public final String label;
    public final boolean numeric;

    public ConfigFieldSpec(String key, String label, boolean numeric) {
        X3.j_2.f(key, "key");
        this.key = key;
        this.label = label;
        this.numeric = numeric;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigFieldSpec)) {
            return false;
        }
        ConfigFieldSpec configFieldSpec = (ConfigFieldSpec) obj;
        return X3.j_2.a(this.key, configFieldSpec.key) && X3.j_2.a(this.label, configFieldSpec.label) && this.numeric == configFieldSpec.numeric;
    }

    public final int hashCode() {
        // The key's hash times 31 is combined with the label through A.q_2.a, and the numeric
        // flag's hash is added last, matching the fields that equals compares.
        return Boolean.hashCode(this.numeric) + A.q_2.a(this.key.hashCode() * 31, 31, this.label);
    }

    public final String toString() {
        return "ConfigFieldSpec(key=" + this.key + ", label=" + this.label + ", numeric=" + this.numeric + ")";
    }
}
