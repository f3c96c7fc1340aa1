/*
 * Lazily builds one shared r0.f_2 named AutoMirrored.Outlined.Notes from three groups of path
 * calls, each opened by n and ended by g, and caches it in cachedIcon. Later calls reuse it.
 */
package app.booking.ui;

public abstract class NotesIcon {
    public static r0.f_2 cachedIcon;

    // Builds the vector on first use and caches it
    public static final r0.f_2 buildNotesIcon() {
        r0.f_2 it = cachedIcon;
        if (it != null) {
            return it;
        }
        // Unlike AddIcon, the eighth constructor argument here is true.
        r0.e_2 imageVectorBuilder = new r0.e_2("AutoMirrored.Outlined.Notes", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int defaultValue = r0.G_2.a;
        l0.V_2 fill = new l0.V_2(l0.t_2.b);
        M4.o_2 pathBuilder = new M4.o_2(4);
        pathBuilder.n(21.0f, 11.01f);
        pathBuilder.l(3.0f, 11.0f);
        pathBuilder.t(2.0f);
        pathBuilder.k(18.0f);
        pathBuilder.g();
        pathBuilder.n(3.0f, 16.0f);
        pathBuilder.k(12.0f);
        pathBuilder.t(2.0f);
        pathBuilder.j(3.0f);
        pathBuilder.g();
        pathBuilder.n(21.0f, 6.0f);
        pathBuilder.j(3.0f);
        pathBuilder.t(2.01f);
        pathBuilder.l(21.0f, 8.0f);
        pathBuilder.g();
        // The three groups all end up in the single node list f, handed over with one fill.
        r0.e_2.a(imageVectorBuilder, pathBuilder.f, 0, fill);
        r0.f_2 icon = imageVectorBuilder.b();
        // From here on, the null check at the top returns this object.
        cachedIcon = icon;
        return icon;
    }
}
