// Stand-in for ML Kit's logging client type (an internal enum; not served here).
package shared;

public enum ResultType {
    TYPE_THIN
}
