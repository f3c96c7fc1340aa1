/*
 * Lazily builds one shared r0.f_2 value named Outlined.Add from a sequence of pathBuilder calls
 * and keeps it in the static cachedIcon. The first call does the work and later calls return that
 * same object.
 */
package app.booking.ui;

public abstract class AddIcon {
    public static r0.f_2 cachedIcon;

    // Builds the vector on first use and caches it
    public static final r0.f_2 buildAddIcon() {
        r0.f_2 it = cachedIcon;
        if (it != null) {
            return it;
        }
        r0.e_2 imageVectorBuilder = new r0.e_2("Outlined.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultValue = r0.G_2.a;
        l0.V_2 fill = new l0.V_2(l0.t_2.b);
        M4.o_2 pathBuilder = new M4.o_2(4);
        pathBuilder.n(19.0f, 13.0f);
        pathBuilder.k(-6.0f);
        pathBuilder.t(6.0f);
        pathBuilder.k(-2.0f);
        pathBuilder.t(-6.0f);
        pathBuilder.j(5.0f);
        pathBuilder.t(-2.0f);
        pathBuilder.k(6.0f);
        pathBuilder.s(5.0f);
        pathBuilder.k(2.0f);
        pathBuilder.t(6.0f);
        pathBuilder.k(6.0f);
        pathBuilder.t(2.0f);
        pathBuilder.g();
        // The path's field f is read only after every path call above has run.
        r0.e_2.a(imageVectorBuilder, pathBuilder.f, 0, fill);
        r0.f_2 icon = imageVectorBuilder.b();
        // Once set here, the null check above takes the early return on every later call.
        cachedIcon = icon;
        return icon;
    }
}
