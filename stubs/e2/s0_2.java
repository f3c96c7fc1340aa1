// Stands in for com.caverock.androidsvg.SVG, under the name the app's code uses.
package e2;

import android.content.res.AssetManager;
import android.graphics.Picture;

import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

import java.io.IOException;

/**
 * Wraps a parsed document. The app reads its root element (f) and sets the root's width and height
 * (U_2.r, U_2.s) directly, as R8 inlined setDocumentWidth/Height; those are handed on to the document
 * before it is measured or drawn.
 */
public final class s0_2 {
    public final SVG svg;
    /** rootElement: null when the document has none. */
    public U_2 f;

    public s0_2(SVG svg) {
        this.svg = svg;
        U_2 root;
        try {
            svg.getDocumentWidth();
            root = new U_2();
        } catch (IllegalArgumentException empty) {
            root = null;
        }
        this.f = root;
    }

    /** getFromAsset(assets, path) */
    public static s0_2 n(AssetManager assets, String path) throws SVGParseException, IOException {
        return new s0_2(SVG.getFromAsset(assets, path));
    }

    /** getDocumentDimensions(renderDPI): d is the width, e the height (-1 when the document gives none). */
    public Box j() {
        apply();
        return new Box(svg.getDocumentWidth(), svg.getDocumentHeight());
    }

    /** renderToPicture() */
    public Picture w() {
        apply();
        return svg.renderToPicture();
    }

    private void apply() {
        U_2 root = f;
        if (root == null) {
            return;
        }
        if (root.r != null) {
            svg.setDocumentWidth(root.r.value);
        }
        if (root.s != null) {
            svg.setDocumentHeight(root.s.value);
        }
    }

    /** SVG.Box as getDocumentDimensions returns it. */
    public static final class Box {
        /** width */
        public final float d;
        /** height */
        public final float e;

        Box(float width, float height) {
            this.d = width;
            this.e = height;
        }
    }
}
