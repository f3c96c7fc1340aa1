// Stand-in for ML Kit's event logger lookup (not served here); the stand-in logs nothing.
package app.support;

public final class ModelInfoFactory {
    private static final ModelInfo SEGMENTATION = new ModelInfo("subject-segmentation");

    private ModelInfoFactory() {
    }

    /** The logger of subject segmentation. */
    public static ModelInfo obtain() {
        return SEGMENTATION;
    }
}
