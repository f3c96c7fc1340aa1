/*
 * Builds a view's transform by recursing from the root View down to the view, passing values and
 * each step's array to SemanticsUtils.concat: a negated scroll, then an offset, then the view's
 * matrix unless it is identity. The constructors fill colors and positions as matching stop
 * arrays, but mapping reuses positions as the per-step scratch array and colors as the root's
 * location buffer, overwriting both.
 */
package app.ui.common;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;

public final class ViewPointMapper implements ImageFormat {
    public final int[] colors;
    public final float[] positions;

    public ViewPointMapper(int start, int end) {
        this.colors = new int[]{start, end};
        this.positions = new float[]{0.0f, 1.0f};
    }

    @Override
    public void mapPoints(View view, float[] values) {
        l0.G_2.d(values);
        // values goes to l0.G_2.d first, and the recursion then builds on it.
        mapPointsInView(view, values);
    }

    /* Applies the transforms of every ancestor first, then this view's scroll, offset and matrix. */
    public void mapPointsInView(View view, float[] values) {
        ViewParent parent = view.getParent();
        float[] temp = this.positions;
        // Recursing first makes every ancestor's steps reach values before this view's scroll and
        // its left/top inside the parent.
        if (parent instanceof View) {
            mapPointsInView((View) parent, values);
            l0.G_2.d(temp);
            l0.G_2.i(temp, -(float) view.getScrollX(), -(float) view.getScrollY());
            SemanticsUtils.concat(values, temp);
            l0.G_2.d(temp);
            l0.G_2.i(temp, view.getLeft(), view.getTop());
            SemanticsUtils.concat(values, temp);
        } else {
            // The root has no parent offset, so its position inside the window is used instead.
            int[] location = this.colors;
            view.getLocationInWindow(location);
            l0.G_2.d(temp);
            l0.G_2.i(temp, -(float) view.getScrollX(), -(float) view.getScrollY());
            SemanticsUtils.concat(values, temp);
            l0.G_2.d(temp);
            l0.G_2.i(temp, location[0], location[1]);
            SemanticsUtils.concat(values, temp);
        }
        Matrix matrix = view.getMatrix();
        // An identity matrix would add nothing, so the final concat is skipped.
        if (matrix.isIdentity()) {
            return;
        }
        l0.N_2.z(matrix, temp);
        SemanticsUtils.concat(values, temp);
    }

    public ViewPointMapper(float[] positions) {
        this.positions = positions;
        this.colors = new int[2];
    }

    /**
     * Three colors get evenly spaced stops: 0, 0.5 and 1.
     */
    public ViewPointMapper(int start, int center, int end) {
        this.colors = new int[]{start, center, end};
        this.positions = new float[]{0.0f, 0.5f, 1.0f};
    }

    /**
     * Sizes follow colorList; a shorter stopList makes get throw IndexOutOfBoundsException.
     */
    public ViewPointMapper(ArrayList<Integer> colorList, ArrayList<Float> stopList) {
        int size = colorList.size();
        this.colors = new int[size];
        this.positions = new float[size];
        for (int index = 0; index < size; index++) {
            this.colors[index] = colorList.get(index).intValue();
            this.positions[index] = stopList.get(index).floatValue();
        }
    }
}
