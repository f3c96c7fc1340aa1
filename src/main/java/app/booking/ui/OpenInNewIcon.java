/*
 * Lazily builds one shared r0.f_2 named AutoMirrored.Outlined.OpenInNew and caches it in
 * cachedIcon. The first call runs two groups of path calls, each opened by n and ended by g, and
 * hands their node list to the builder. Later calls return the cached object.
 */
package app.booking.ui;

public abstract class OpenInNewIcon {
    public static r0.f_2 cachedIcon;

    // Builds the vector on first use and caches it
    public static final r0.f_2 buildOpenInNewIcon() {
        r0.f_2 it = cachedIcon;
        if (it != null) {
            return it;
        }
        // As in NotesIcon, the eighth constructor argument is true, unlike AddIcon.
        r0.e_2 imageVectorBuilder = new r0.e_2("AutoMirrored.Outlined.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int defaultValue = r0.G_2.a;
        l0.V_2 fill = new l0.V_2(l0.t_2.b);
        M4.o_2 pathBuilder = new M4.o_2(4);
        pathBuilder.n(19.0f, 19.0f);
        pathBuilder.j(5.0f);
        pathBuilder.s(5.0f);
        pathBuilder.k(7.0f);
        pathBuilder.s(3.0f);
        pathBuilder.j(5.0f);
        // Each i call takes six floats; three of them sit between the straight steps of this first
        // group.
        pathBuilder.i(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.t(14.0f);
        pathBuilder.i(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.k(14.0f);
        pathBuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.t(-7.0f);
        pathBuilder.k(-2.0f);
        pathBuilder.t(7.0f);
        pathBuilder.g();
        // The second group starts at a new point with n, separate from the outline closed just
        // above.
        pathBuilder.n(14.0f, 3.0f);
        pathBuilder.t(2.0f);
        pathBuilder.k(3.59f);
        pathBuilder.m(-9.83f, 9.83f);
        pathBuilder.m(1.41f, 1.41f);
        pathBuilder.l(19.0f, 6.41f);
        pathBuilder.s(10.0f);
        pathBuilder.k(2.0f);
        pathBuilder.s(3.0f);
        pathBuilder.k(-7.0f);
        pathBuilder.g();
        // Both groups reach the builder together through field f, after the final g.
        r0.e_2.a(imageVectorBuilder, pathBuilder.f, 0, fill);
        r0.f_2 icon = imageVectorBuilder.b();
        // Caching here makes every later call skip the rebuild.
        cachedIcon = icon;
        return icon;
    }
}
