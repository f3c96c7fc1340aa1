/*
 * Renders a camera brand's SVG logo from the app assets into an ARGB_8888 Bitmap as a two-argument
 * coroutine body. h builds a fresh instance through o, which copies the brand, the variant flag
 * and the context onto the new continuation, and then runs q on that instance. q returns null for
 * the NONE brand, for a name that f4.n_2.B accepts, and for any failure other than cancellation.
 */
package app.media;

import N2.Z4_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.util.concurrent.CancellationException;

public final class CameraLogoLoader extends P3.j_2 implements W3.e_2 {

    public final CameraBrand handler;

    public final boolean alternate;
    public final Context context;

    public CameraLogoLoader(CameraBrand handler, boolean alternate, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.handler = handler;
        this.alternate = alternate;
        this.context = context;
    }

    @Override
    public final Object h(Object value, Object completion) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
        return ((CameraLogoLoader) o((kotlin.coroutines.Continuation) completion, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        boolean alternate = this.alternate;
        Context context = this.context;
        return new CameraLogoLoader(this.handler, alternate, context, continuation);
    }

    @Override
    public final Object q(Object result) {
        J3.a_2.e(result);
        CameraBrand none = CameraBrand.NONE;
        CameraBrand handler = this.handler;
        if (handler == none) {
            return null;
        }
        // alternate chooses between the brand's two logo names; the chosen name is appended to
        // "camera-logos/" to form the asset path.
        String str = this.alternate ? handler.alternateLogo : handler.logo;
        if (f4.n_2.B(str)) {
            return null;
        }
        try {
            e2.s0_2 svg = e2.s0_2.n(this.context.getAssets(), "camera-logos/" + str);
            if (svg.f == null) {
                throw new IllegalArgumentException("SVG document is empty");
            }
            float width = svg.j().d;
            // Written as !(width > 0) so that zero, negative values and NaN all fall back to 512;
            // the height check below does the same with 128.
            if (!(width > 0.0f)) {
                width = 512.0f;
            }
            if (svg.f == null) {
                throw new IllegalArgumentException("SVG document is empty");
            }
            float height = svg.j().e;
            if (!(height > 0.0f)) {
                height = 128.0f;
            }
            // Scale to a height of 192 keeping the aspect ratio, with the width kept within 64..1024
            float targetWidth = Z4_2.f(width / height * 192.0f, 64.0f, 1024.0f);
            e2.U_2 root = (e2.U_2) svg.f;
            if (root == null) {
                throw new IllegalArgumentException("SVG document is empty");
            }
            // The same targetWidth and 192 values size the bitmap below, so the rendered picture
            // and the bitmap use matching dimensions.
            root.r = new e2.E_2(targetWidth);
            root.s = new e2.E_2(192.0f);
            Bitmap bitmapCreateBitmap = Bitmap.createBitmap(Z3.a_2.b(targetWidth), Z3.a_2.b(192.0f), Bitmap.Config.ARGB_8888);
            new Canvas(bitmapCreateBitmap).drawPicture(svg.w());
            return bitmapCreateBitmap;
        } catch (Throwable th) {
            // Cancellation is rethrown so that the coroutine can stop; every other error,
            // including the empty-document IllegalArgumentExceptions, becomes a null result.
            if (th instanceof CancellationException) {
                throw (CancellationException) th;
            }
            return null;
        }
    }
}
