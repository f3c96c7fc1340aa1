// Stand-in for a record of ML Kit's event log (internal; not served here); the stand-in logs nothing.
package actions;

public final class ActionParams {
    public final Object builder;

    public ActionParams(Object builder, int kind) {
        this.builder = builder;
    }
}
