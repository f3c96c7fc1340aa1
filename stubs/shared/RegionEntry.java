// Stand-in for a record of ML Kit's event log (internal; not served here); the stand-in logs nothing.
package shared;

public final class RegionEntry {
    public final Registry value;

    public RegionEntry(Registry value) {
        this.value = value;
    }
}
