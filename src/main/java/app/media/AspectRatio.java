package app.media;

/**
 * Polaroid picture format. Declaration order fixes ordinal(): CollageRender.computeLayout keys the
 * plain shapes by it (0 keeps the source shape, 1 is 3:4, 2 is 4:3, 3 is square); the film formats
 * take their sizes from CollageRender.specsByFormat.
 */
public enum AspectRatio {
    ORIGINAL("\u539f\u56fe\u6bd4\u4f8b"),
    PORTRAIT_3_4("3:4"),
    LANDSCAPE_4_3("4:3"),
    SQUARE("1:1"),
    INSTAX_MINI("Instax Mini"),
    INSTAX_WIDE("Instax Wide"),
    INSTAX_SQUARE("Instax Square"),
    POLAROID_600("Polaroid 600");

    public final String label;

    public static final K3.e_2 entries = new K3.e_2(values());

    AspectRatio(String label) {
        this.label = label;
    }
}
