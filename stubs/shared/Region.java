// Stand-in for a region ML Kit's event log describes (internal; not served here).
package shared;

public final class Region {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
