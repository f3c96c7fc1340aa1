// Stand-in for a record of ML Kit's event log (internal; not served here); the stand-in logs nothing.
package containers;

public final class Container {
}
