// Stand-in for ML Kit face detection (not served here): finds no faces.
package z3;

import java.util.concurrent.Executor;

/** FaceDetectorImpl: the detector the app closes when done. */
public final class a_2 extends w3.b_2 {
    public a_2(env.Environment model, Executor executor, x3.d_2 options) {
        super(model, executor);
    }
}
