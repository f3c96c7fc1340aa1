/*
 * Holds one configuration key with its text value and an optional raw JSON element; equality and
 * hashing cover all three fields.
 */
package app.ui;

import hashing.HashCombiner;
import jvm.Intrinsics;

public final class ConfigEntry {
    public final String key;
    public final String value;
    /**
     * May be null; equals compares it null-safely and hashCode counts a null element as 0.
     */
    public final kotlinx.serialization.json.JsonElement raw;

    public ConfigEntry(String key, String value, kotlinx.serialization.json.JsonElement raw) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        this.key = key;
        this.value = value;
        this.raw = raw;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigEntry)) {
            return false;
        }
        ConfigEntry configEntry = (ConfigEntry) obj;
        return Intrinsics.areEqual(this.key, configEntry.key) && Intrinsics.areEqual(this.value, configEntry.value) && Intrinsics.areEqual(this.raw, configEntry.raw);
    }

    public final int hashCode() {
        // Key and value are non-null after the constructor, so both are hashed without null checks
        // before the raw element's hash is added.
        int hash = HashCombiner.combine(this.key.hashCode() * 31, 31, this.value);
        kotlinx.serialization.json.JsonElement raw = this.raw;
        return hash + (raw == null ? 0 : raw.hashCode());
    }

    public final String toString() {
        return "ConfigEntry(key=" + this.key + ", value=" + this.value + ", raw=" + this.raw + ")";
    }
}
