// Stands in for coil.compose.AsyncImageState, under the name the app's code uses.
package image;

/** AsyncImageState(model, modelEqualityDelegate, imageLoader), as image.AsyncImages.asyncImage reads it. */
public final class AsyncImageState {
    public final Object model;
    public final ModelEquality modelEqualityDelegate;
    public final imageloader.ImageLoader imageLoader;

    public AsyncImageState(Object model, ModelEquality modelEqualityDelegate, imageloader.ImageLoader imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
