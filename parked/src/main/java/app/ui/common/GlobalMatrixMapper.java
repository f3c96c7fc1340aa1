/*
 * Builds a matrix that takes a view's local coordinates to window coordinates of its topmost View
 * ancestor, then hands it with dst to l0.N_2.z. The matrix and location array are reused on every
 * call.
 */
package app.ui.common;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class GlobalMatrixMapper implements ImageFormat {
    public final int[] location = new int[2];
    public final Matrix matrix = new Matrix();

    @Override
    public void mapPoints(View view, float[] dst) {
        Matrix matrix = this.matrix;
        matrix.reset();
        view.transformMatrixToGlobal(matrix);
        ViewParent parent = view.getParent();
        // Climbs to the topmost ancestor that is still a View.
        while (parent instanceof View) {
            view = (View) parent;
            parent = view.getParent();
        }
        int[] location = this.location;
        view.getLocationOnScreen(location);
        int screenX = location[0];
        int screenY = location[1];
        // Example: root at screen (0, 80) and window (0, 0) gives a translation of (0, -80).
        view.getLocationInWindow(location);
        // Convert from screen coordinates to window coordinates of the root view.
        matrix.postTranslate(location[0] - screenX, location[1] - screenY);
        l0.N_2.z(matrix, dst);
    }
}
