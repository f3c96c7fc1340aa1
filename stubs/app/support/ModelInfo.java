// Stand-in for ML Kit's event logger (not served here); the stand-in logs nothing.
package app.support;

public final class ModelInfo {
    private final String name;

    public ModelInfo(String name) {
        this.name = name;
    }

    /** The name events are logged under. */
    public String key() {
        return name;
    }
}
