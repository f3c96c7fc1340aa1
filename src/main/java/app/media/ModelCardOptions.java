/*
 * Immutable settings for one model card: the name and body measurements as strings, orientation,
 * layout and theme values, per-photo transforms, a birthday, and flags for showing the birthday
 * and a watermark. The constructor takes fourteen values and fixes the rest itself, so photo
 * scale, photo offsets and background are the same for every instance. equals, hashCode and
 * toString cover all eighteen fields.
 */
package app.media;

import java.util.List;

public final class ModelCardOptions {
    public final int background;
    public final String birthday;
    public final String bust;
    public final String height;
    public final String hips;
    public final ModelCardLayout layout;
    public final String name;
    public final Orientation orientation;
    public final float photoOffsetX;
    public final float photoOffsetY;
    /**
     * Always 1, with both offsets 0, since no constructor parameter sets them; photoTransforms is
     * where callers pass per-photo values.
     */
    public final float photoScale;
    public final List photoTransforms;
    public final String shoes;
    public final boolean showBirthday;
    public final boolean showWatermark;
    public final ModelCardTheme theme;
    public final String waist;
    public final String weight;

    /**
     * Six strings from weight to birthday come in a row, and two booleans end the list, so swapped
     * arguments compile; showWatermark comes before showBirthday here but after it in the field
     * list.
     */
    public ModelCardOptions(String name, String height, Orientation orientation, ModelCardLayout layout, ModelCardTheme theme, List photoTransforms, String weight, String bust, String waist, String hips, String shoes, String birthday, boolean showWatermark, boolean showBirthday) {
        X3.j_2.f(name, "name");
        X3.j_2.f(height, "height");
        X3.j_2.f(orientation, "orientation");
        X3.j_2.f(layout, "layout");
        X3.j_2.f(theme, "theme");
        X3.j_2.f(photoTransforms, "photoTransforms");
        X3.j_2.f(weight, "weight");
        X3.j_2.f(bust, "bust");
        X3.j_2.f(waist, "waist");
        X3.j_2.f(hips, "hips");
        X3.j_2.f(shoes, "shoes");
        X3.j_2.f(birthday, "birthday");
        // Every reference argument is passed to X3.j_2.f with its parameter name before any field
        // is set.
        this.name = name;
        this.height = height;
        this.orientation = orientation;
        this.layout = layout;
        this.theme = theme;
        this.photoScale = 1.0f;
        this.photoOffsetX = 0.0f;
        this.photoOffsetY = 0.0f;
        this.photoTransforms = photoTransforms;
        this.weight = weight;
        this.bust = bust;
        this.waist = waist;
        this.hips = hips;
        this.shoes = shoes;
        this.birthday = birthday;
        this.showWatermark = showWatermark;
        this.showBirthday = showBirthday;
        // opaque black
        this.background = -16777216;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModelCardOptions)) {
            return false;
        }
        ModelCardOptions modelCardOptions = (ModelCardOptions) other;
        // orientation, layout and theme are compared by identity, strings and the transform list
        // through X3.j_2.a, and floats through Float.compare; the fixed fields are compared too
        // but never make two instances unequal.
        if (!X3.j_2.a(this.name, modelCardOptions.name) || !X3.j_2.a(this.height, modelCardOptions.height) || this.orientation != modelCardOptions.orientation || this.layout != modelCardOptions.layout || this.theme != modelCardOptions.theme || Float.compare(this.photoScale, modelCardOptions.photoScale) != 0 || Float.compare(this.photoOffsetX, modelCardOptions.photoOffsetX) != 0 || Float.compare(this.photoOffsetY, modelCardOptions.photoOffsetY) != 0 || !X3.j_2.a(this.photoTransforms, modelCardOptions.photoTransforms) || !X3.j_2.a(this.weight, modelCardOptions.weight) || !X3.j_2.a(this.bust, modelCardOptions.bust) || !X3.j_2.a(this.waist, modelCardOptions.waist) || !X3.j_2.a(this.hips, modelCardOptions.hips) || !X3.j_2.a(this.shoes, modelCardOptions.shoes) || !X3.j_2.a(this.birthday, modelCardOptions.birthday) || this.showWatermark != modelCardOptions.showWatermark || this.showBirthday != modelCardOptions.showBirthday || this.background != modelCardOptions.background) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all eighteen fields with factor 31, in the same order equals checks them.
        return (((((((((((((((((((((((((((((((((this.name.hashCode() * 31) + this.height.hashCode()) * 31) + this.orientation.hashCode()) * 31) + this.layout.hashCode()) * 31) + this.theme.hashCode()) * 31) + Float.hashCode(this.photoScale)) * 31) + Float.hashCode(this.photoOffsetX)) * 31) + Float.hashCode(this.photoOffsetY)) * 31) + this.photoTransforms.hashCode()) * 31) + this.weight.hashCode()) * 31) + this.bust.hashCode()) * 31) + this.waist.hashCode()) * 31) + this.hips.hashCode()) * 31) + this.shoes.hashCode()) * 31) + this.birthday.hashCode()) * 31) + Boolean.hashCode(this.showWatermark)) * 31) + Boolean.hashCode(this.showBirthday)) * 31) + Integer.hashCode(this.background);
    }

    @Override
    public final String toString() {
        // The text includes name, measurements and birthday, so it carries these personal details
        // into any log it is written to.
        return "ModelCardOptions(name=" + this.name + ", height=" + this.height + ", orientation=" + this.orientation + ", layout=" + this.layout + ", theme=" + this.theme + ", photoScale=" + this.photoScale + ", photoOffsetX=" + this.photoOffsetX + ", photoOffsetY=" + this.photoOffsetY + ", photoTransforms=" + this.photoTransforms + ", weight=" + this.weight + ", bust=" + this.bust + ", waist=" + this.waist + ", hips=" + this.hips + ", shoes=" + this.shoes + ", birthday=" + this.birthday + ", showWatermark=" + this.showWatermark + ", showBirthday=" + this.showBirthday + ", background=" + this.background + ")";
    }
}
