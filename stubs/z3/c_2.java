// Stand-in for ML Kit face detection (not served here): finds no faces.
package z3;

import java.util.ArrayList;
import java.util.concurrent.Executor;

/** The face detector's component: its per-options models (a) and the executor they run on (b). */
public final class c_2 {
    public final Models a = new Models();
    /** The stand-in model is instant, so it runs on the calling thread. */
    public final Executor b = Runnable::run;

    public static final class Models {
        /** The model for these options: it finds no faces in any image. */
        public env.Environment c(x3.d_2 options) {
            return image -> new ArrayList<x3.a_2>();
        }
    }
}
