// Stand-in for a record of ML Kit's event log (internal; not served here); the stand-in logs nothing.
package shared;

public final class FormatParams {
    public final app.ime.Mapper value;

    public FormatParams(app.ime.Mapper value) {
        this.value = value;
    }
}
