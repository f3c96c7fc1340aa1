/*
 * Builds a 24 by 24 vector icon named "Outlined.CardGiftcard" on first request and keeps it in a
 * static field, so later calls return the same object.
 */
package app.booking.ui;

import shared.CommonCalls;

public abstract class CardGiftcardIcon {
    public static r0.f_2 cachedIcon;

    public static final r0.f_2 getCardGiftcardIcon() {
        // Returns the cached icon at once. The path is built only while cachedIcon is null.
        r0.f_2 imageVectorBuild = cachedIcon;
        if (imageVectorBuild != null) {
            return imageVectorBuild;
        }
        // The four 24.0f values give the icon size and the viewport. Every path coordinate below
        // lies within 0 to 24.
        r0.e_2 imageVectorBuilder = new r0.e_2("Outlined.CardGiftcard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int imageVectorDefaults = r0.G_2.a;
        M4.o_2 pathBuilder = new M4.o_2(4);
        pathBuilder.n(20.0f, 6.0f);
        pathBuilder.k(-2.18f);
        pathBuilder.i(0.11f, -0.31f, 0.18f, -0.65f, 0.18f, -1.0f);
        pathBuilder.i(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.i(-1.05f, 0.0f, -1.96f, 0.54f, -2.5f, 1.35f);
        pathBuilder.m(-0.5f, 0.67f);
        pathBuilder.m(-0.5f, -0.68f);
        pathBuilder.h(10.96f, 2.54f, 10.05f, 2.0f, 9.0f, 2.0f);
        pathBuilder.h(7.34f, 2.0f, 6.0f, 3.34f, 6.0f, 5.0f);
        pathBuilder.i(0.0f, 0.35f, 0.07f, 0.69f, 0.18f, 1.0f);
        pathBuilder.l(4.0f, 6.0f);
        pathBuilder.i(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
        pathBuilder.l(2.0f, 19.0f);
        pathBuilder.i(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.k(16.0f);
        pathBuilder.i(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
        pathBuilder.l(22.0f, 8.0f);
        pathBuilder.i(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
        // Each call to g() ends one closed subpath before the next starting point.
        pathBuilder.g();
        pathBuilder.n(15.0f, 4.0f);
        pathBuilder.i(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.q(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.q(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.q(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.g();
        pathBuilder.n(9.0f, 4.0f);
        pathBuilder.i(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.q(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.q(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.q(0.45f, -1.0f, 1.0f, -1.0f);
        // The helper receives the endpoints (20, 19) and (4, 19), which continue the outline from
        // there.
        CommonCalls.pathSegment(pathBuilder, 20.0f, 19.0f, 4.0f, 19.0f);
        pathBuilder.t(-2.0f);
        pathBuilder.k(16.0f);
        pathBuilder.t(2.0f);
        pathBuilder.g();
        pathBuilder.n(20.0f, 14.0f);
        pathBuilder.l(4.0f, 14.0f);
        pathBuilder.l(4.0f, 8.0f);
        pathBuilder.k(5.08f);
        pathBuilder.l(7.0f, 10.83f);
        pathBuilder.l(8.62f, 12.0f);
        pathBuilder.l(12.0f, 7.4f);
        pathBuilder.m(3.38f, 4.6f);
        pathBuilder.l(17.0f, 10.83f);
        pathBuilder.l(14.92f, 8.0f);
        pathBuilder.l(20.0f, 8.0f);
        pathBuilder.t(6.0f);
        pathBuilder.g();
        // The finished path list in pathBuilder.f is added with a single l0.V_2 fill before b()
        // builds the icon.
        r0.e_2.a(imageVectorBuilder, pathBuilder.f, 0, new l0.V_2(l0.t_2.b));
        r0.f_2 imageVectorBuild2 = imageVectorBuilder.b();
        // The icon is stored before it is returned, so the next call takes the early exit.
        cachedIcon = imageVectorBuild2;
        return imageVectorBuild2;
    }
}
