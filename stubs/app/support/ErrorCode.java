// Stand-in for ML Kit's logging error codes (an internal enum; not served here).
package app.support;

public enum ErrorCode {
    NO_ERROR
}
