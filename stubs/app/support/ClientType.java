// Stands in for ML Kit's logging client type (an internal enum), under the name the app's code uses.
package app.support;

public enum ClientType {
    TYPE_THIN
}
