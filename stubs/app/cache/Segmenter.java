// Stand-in for ML Kit subject segmentation (not served here): the segmentation model type.
package app.cache;

public abstract class Segmenter implements env.Environment {
}
