// Stand-in for a record of ML Kit's event log (internal; not served here); the stand-in logs nothing.
package actions;

public final class ActionHandler {
    public Object primary;
    public Object secondary;
    public boolean closed;

    public ActionHandler(int kind, boolean unused) {
    }
}
