/*
 * Runs one of three click actions, chosen by mode, which the constructor fixes. The shared fields
 * source, payload and extra change meaning with the mode, and a() casts them back to the types
 * that constructor took. Mode 0 builds an UpdateProfileRequest from text states. Mode 1 clears an
 * error, sets a loading flag and passes two texts with result handlers to source. Mode 2 starts
 * watermark verification for a video Uri unless a flag state says otherwise.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import me.cyrerix.app.data.model.Member;
import me.cyrerix.app.data.model.Session;
import me.cyrerix.app.data.model.UpdateProfileRequest;

public final class ProfileActionLambda implements W3.a_2 {
    public final int mode;
    /**
     * Holds a W3.c_2 in mode 0, a W3.g_2 in mode 1 and a Uri in mode 2.
     */
    public final Object source;
    public final S.Y_2 stateA;
    public final S.Y_2 stateB;
    /**
     * Holds a Member in mode 0, a Double amount in mode 1 and a Context in mode 2.
     */
    public final Object payload;
    public final S.Y_2 stateC;
    public final S.Y_2 stateD;
    public final S.Y_2 stateE;
    public final S.Y_2 stateF;
    public final S.Y_2 stateG;
    /**
     * Holds an S.Y_2 with the portfolio text in mode 0, a Session in mode 1 and a CoroutineScope
     * in mode 2.
     */
    public final Object extra;

    public ProfileActionLambda(W3.c_2 source, S.Y_2 a, S.Y_2 b, Member payload, S.Y_2 c, S.Y_2 d, S.Y_2 e, S.Y_2 f, S.Y_2 g, S.Y_2 extra) {
        mode = 0;
        this.source = source;
        this.stateA = a;
        this.stateB = b;
        this.payload = payload;
        this.stateC = c;
        this.stateD = d;
        this.stateE = e;
        this.stateF = f;
        this.stateG = g;
        this.extra = extra;
    }

    public ProfileActionLambda(W3.g_2 source, S.Y_2 stateA, S.Y_2 stateB, S.Y_2 stateC, S.Y_2 stateD, Session extra, Double payload, S.Y_2 stateE, S.Y_2 stateF, S.Y_2 stateG) {
        mode = 1;
        this.source = source;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.extra = extra;
        this.payload = payload;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
    }

    public ProfileActionLambda(Uri source, kotlinx.coroutines.CoroutineScope extra, S.Y_2 stateA, S.Y_2 stateB, Context payload, S.Y_2 stateC, S.Y_2 stateD, S.Y_2 stateE, S.Y_2 stateF, S.Y_2 stateG) {
        mode = 2;
        this.source = source;
        this.extra = extra;
        this.stateA = stateA;
        this.stateB = stateB;
        this.payload = payload;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                String bioStr = (String) stateA.getValue();
                // Bio is sent for every member type, and blank input becomes null.
                String bio = !f4.n_2.B(bioStr) ? bioStr : null;
                String descStr = (String) stateB.getValue();
                Member payloadMember = (Member) payload;
                // Description, height, measurements and features are sent only for a model and
                // only when non-blank, so a height typed by a photographer becomes null.
                String description = payloadMember.isModel() && !f4.n_2.B(descStr) ? descStr : null;
                String heightStr = (String) stateC.getValue();
                String height = payloadMember.isModel() && !f4.n_2.B(heightStr) ? heightStr : null;
                String measurementsStr = (String) stateD.getValue();
                String measurements = payloadMember.isModel() && !f4.n_2.B(measurementsStr) ? measurementsStr : null;
                String features = (String) stateE.getValue();
                String features2 = payloadMember.isModel() && !f4.n_2.B(features) ? features : null;
                String equipment = (String) stateF.getValue();
                // Equipment, styles and the portfolio URL follow the same rule for photographers.
                String equipment2 = payloadMember.isPhotographer() && !f4.n_2.B(equipment) ? equipment : null;
                String styles = (String) stateG.getValue();
                String styles2 = payloadMember.isPhotographer() && !f4.n_2.B(styles) ? styles : null;
                String portfolio = (String) ((S.Y_2) extra).getValue();
                String portfolioUrl = payloadMember.isPhotographer() && !f4.n_2.B(portfolio) ? portfolio : null;
                UpdateProfileRequest request = new UpdateProfileRequest(bio, description, height, measurements, features2, equipment2, styles2, portfolioUrl);
                ((W3.c_2) source).j(request);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                S.Y_2 errorState = this.stateA;
                // The error is cleared and loading is set before the request is handed off, so the
                // states show the new attempt first.
                errorState.setValue(null);
                Boolean loading = Boolean.TRUE;
                S.Y_2 loadingState = this.stateB;
                loadingState.setValue(loading);
                String artid = f4.n_2.X((String) stateC.getValue()).toString();
                String note = f4.n_2.X((String) stateD.getValue()).toString();
                Session session = (Session) extra;
                S.Y_2 stateF = this.stateF;
                S.Y_2 stateG = this.stateG;
                Double amount = (Double) payload;
                S.Y_2 stateE = this.stateE;
                app.ui.screen.ScreenActions callback = new app.ui.screen.ScreenActions(session, amount, loadingState, stateE, stateF, stateG);
                // ScreenActions receives the session, amount, loading state and three result
                // states; StateUpdateLambda, built with 18, receives the loading and error states.
                app.webview.StateUpdateLambda errorSetter = new app.webview.StateUpdateLambda(18, loadingState, errorState);
                ((W3.g_2) source).k(artid, note, callback, errorSetter);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                S.Y_2 stateA = this.stateA;
                // Nothing starts while readBooleanStateD reports true for stateA, so a repeated
                // tap during that time does nothing.
                if (!ToolWorkspaceScreenKt.readBooleanStateD(stateA)) {
                    Uri uri = (Uri) source;
                    kotlin.jvm.functions.Function2 verifier = (scope, continuation) -> VideoWatermarkVerifierKt.VideoWatermarkVerifier(stateA, stateB, (Context) payload, uri, stateC, stateD, stateE, stateF, stateG, (kotlin.coroutines.Continuation) continuation);
                    // A lambda that calls VideoWatermarkVerifier with the seven states, the
                    // Context and the Uri is passed to i4.w_2.t together with the scope held in
                    // extra.
                    i4.w_2.t((kotlinx.coroutines.CoroutineScope) extra, null, null, verifier, 3);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
