/*
 * Immutable zoom and offset for one photo, with a no-argument form giving zoom 1 and no offset,
 * and a copy that replaces chosen fields.
 */
package app.media;

public final class ModelCardPhotoTransform {
    public final float zoom;
    public final float offsetX;
    public final float offsetY;
    /** zoom, under the name the slot card reads it by. */
    public final float scale;

    public ModelCardPhotoTransform() {
        this(1.0f, 0.0f, 0.0f);
    }

    public ModelCardPhotoTransform(float zoom, float offsetX, float offsetY) {
        this.zoom = zoom;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scale = zoom;
    }

    /** Copy of transform; each bit set in mask keeps the transform's own value for that field. */
    public static ModelCardPhotoTransform copy(ModelCardPhotoTransform transform, float zoom, float offsetX, float offsetY, int mask) {
        // mask 6 sets bits 2 and 4, so copy(t, 2f, 0f, 0f, 6) returns zoom 2 with t's own offsetX
        // and offsetY.
        float newZoom = (mask & 1) != 0 ? transform.zoom : zoom;
        float newOffsetX = (mask & 2) != 0 ? transform.offsetX : offsetX;
        float newOffsetY = (mask & 4) != 0 ? transform.offsetY : offsetY;
        transform.getClass();
        // A new instance is returned; transform itself is not changed.
        return new ModelCardPhotoTransform(newZoom, newOffsetX, newOffsetY);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModelCardPhotoTransform)) {
            return false;
        }
        ModelCardPhotoTransform modelCardPhotoTransform = (ModelCardPhotoTransform) other;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, in step
        // with Float.hashCode.
        if (Float.compare(this.zoom, modelCardPhotoTransform.zoom) != 0 || Float.compare(this.offsetX, modelCardPhotoTransform.offsetX) != 0 || Float.compare(this.offsetY, modelCardPhotoTransform.offsetY) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (((Float.hashCode(this.zoom) * 31) + Float.hashCode(this.offsetX)) * 31) + Float.hashCode(this.offsetY);
    }

    @Override
    public final String toString() {
        return "ModelCardPhotoTransform(zoom=" + this.zoom + ", offsetX=" + this.offsetX + ", offsetY=" + this.offsetY + ")";
    }
}
