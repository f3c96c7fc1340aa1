// Stand-in for a record of ML Kit's event log (internal; not served here); the stand-in logs nothing.
package app.booking.ui;

public final class ResultBuilder {
    public Object type;
    public Object encode;
    public Object action;

    public ResultBuilder(int kind) {
    }
}
