// Stand-in for ML Kit subject segmentation's component list (not served here).
package services;

public final class ServiceComponents {
    /** The segmenter's component; the stand-in MlKitContext makes components from their constructors instead. */
    public static final info.ComponentInfo COMPONENT = new info.ComponentInfo();

    private ServiceComponents() {
    }
}
