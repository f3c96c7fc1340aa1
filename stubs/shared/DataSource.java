// Stand-in for ML Kit's logged model source (internal; not served here).
package shared;

public final class DataSource {
}
