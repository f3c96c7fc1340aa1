/*
 * Builds the 24 by 24 vector icon named Outlined.Cancel on first use and caches it in a static
 * field, so later calls return the same ImageVector. Its single path holds an outer circle of
 * radius 10, an inner circle of radius 8 and a cross, all centered on (12, 12), filled with one
 * solid color.
 */
package app.booking.ui;

import app.base.HashCombiner;
import graphics.Color2;
import app.graphics.SolidColor;
import paths.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

public abstract class CancelIconKt {
    /**
     * Null until getCancelIcon first builds the icon; once set, the stored value is returned
     * without rebuilding.
     */
    public static ImageVector cancelIcon;

    public static final ImageVector getCancelIcon() {
        ImageVector imageVector = cancelIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor solidColor = new SolidColor(Color2.DEFAULT);
        PathBuilder pathBuilder = GeneratedHelpers.pathFrom(12.0f, 2.0f);
        pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 10.0f, 10.0f);
        pathBuilder.reflectiveCurveToRelative(10.0f, -4.47f, 10.0f, -10.0f);
        pathBuilder.reflectiveCurveTo(17.53f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        // Second subpath: the circle of radius 8, drawn from its bottom point (12, 20).
        pathBuilder.moveTo(12.0f, 20.0f);
        pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
        pathBuilder.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
        // The points from (15.59, 7) round to (17, 8.41) outline the cross as one closed shape
        // with twelve corners.
        HashCombiner.moveToLineTo(pathBuilder, 15.59f, 7.0f, 12.0f, 10.59f);
        pathBuilder.lineTo(8.41f, 7.0f);
        pathBuilder.lineTo(7.0f, 8.41f);
        pathBuilder.lineTo(10.59f, 12.0f);
        pathBuilder.lineTo(7.0f, 15.59f);
        pathBuilder.lineTo(8.41f, 17.0f);
        pathBuilder.lineTo(12.0f, 13.41f);
        pathBuilder.lineTo(15.59f, 17.0f);
        pathBuilder.lineTo(17.0f, 15.59f);
        HashCombiner.lineToLineToClose(pathBuilder, 13.41f, 12.0f, 17.0f, 8.41f);
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
        ImageVector built = imageVectorBuilder.build();
        cancelIcon = built;
        return built;
    }
}
