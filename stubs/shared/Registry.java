// Stand-in for a record of ML Kit's event log (internal; not served here): a region of the image, in pixels.
package shared;

public final class Registry {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
