/*
 * Lays out one row: a tinted icon, a spacer, the text in textState, then up to four items passed
 * to ActionSheet.item. Three of them need a non-null uriState: a save action only for IMAGE_BLIND,
 * a second IMAGE_BLIND action only while countState reads 0, and a share action for any media
 * type. The fourth appears whenever secondaryUri is non-null, whatever uriState holds. Each action
 * object is kept between calls with L() and f0(), and is rebuilt only when a compared input
 * changes or nothing is stored yet. The save, share and secondary actions all receive the same
 * pathState holder.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import app.ui.screen.StateAction;
import app.media.ColorTheme;
import app.payment.ActionTask;
import app.booking.ui.ActionSheet;
import L4.ColorSchemes;
import L4.SweetColors;

public final class ImagePreviewContent implements W3.e_2 {
    public final Context context;
    public final S.c0_2 builder;
    public final S.Y_2 countState;
    public final S.Y_2 cropState;
    public final S.Y_2 fileState;
    public final S.Y_2 nameState;
    public final S.Y_2 pathState;
    public final S.Y_2 scaleState;
    public final S.Y_2 secondaryUri;
    public final S.Y_2 sourceState;
    public final S.Y_2 textState;
    public final S.Y_2 uriState;
    public final kotlinx.coroutines.CoroutineScope downloader;
    public final ColorTheme mediaType;
    public final S.Y_2 permissionState;

    /**
     * Arguments do not map to fields in field order: mutableState and mutableState2 become
     * textState and uriState, and mutableState3 becomes permissionState. mutableState4 to
     * mutableState10 fill pathState, scaleState, fileState, nameState, cropState, countState and
     * sourceState. The int holder becomes builder, and mutableState11 becomes secondaryUri.
     */
    public ImagePreviewContent(S.Y_2 mutableState, S.Y_2 mutableState2, ColorTheme shareMediaType, kotlinx.coroutines.CoroutineScope coroutineScope, Context context, S.Y_2 mutableState3, S.Y_2 mutableState4, S.Y_2 mutableState5, S.Y_2 mutableState6, S.Y_2 mutableState7, S.Y_2 mutableState8, S.Y_2 mutableState9, S.Y_2 mutableState10, S.c0_2 mutableIntState, S.Y_2 mutableState11) {
        this.textState = mutableState;
        this.uriState = mutableState2;
        this.mediaType = shareMediaType;
        this.downloader = coroutineScope;
        this.context = context;
        this.permissionState = mutableState3;
        this.pathState = mutableState4;
        this.scaleState = mutableState5;
        this.fileState = mutableState6;
        this.nameState = mutableState7;
        this.cropState = mutableState8;
        this.countState = mutableState9;
        this.sourceState = mutableState10;
        this.builder = mutableIntState;
        this.secondaryUri = mutableState11;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer2 = (S.p_2) obj;
        // When the low two bits of the flags argument equal 2 and C() returns true, the whole row
        // is skipped through P() and nothing below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
            composer2.P();
        } else {
            e0.n_2 modifierCompanion = e0.n_2.a;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 14);
            e0.h verticalAlignment = e0.b_2.o;
            x.i0_2 rowMeasure = x.h0_2.b(x.l_2.a, verticalAlignment, composer2, 48);
            int compositeKeyHash = composer2.P;
            S.i0_2 localMap = composer2.n();
            e0.q_2 materializedModifier = e0.a_2.d(composer2, rowModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer2.Z();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.i0();
            }
            S.d_2.X(composer2, D0.j_2.f, rowMeasure);
            S.d_2.X(composer2, D0.j_2.e, localMap);
            D0.h setKeyHash = D0.j_2.g;
            // The key hash is written only when O is set or when the value read back by L()
            // differs from compositeKeyHash, so an unchanged hash is left alone.
            if (composer2.O || !X3.j_2.a(composer2.L(), Integer.valueOf(compositeKeyHash))) {
                d1.a_2.n(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
            }
            S.d_2.X(composer2, D0.j_2.d, materializedModifier);
            x.k0_2 rowScope = x.k0_2.a;
            O.n0_2.a(M2.O_2.a(), null, null, ((SweetColors) composer2.l(ColorSchemes.shapes)).success.content, composer2, 48, 4);
            x.e_2.b(composer2, androidx.compose.foundation.layout.c_2.n(9));
            f4.k_2 unused = EditorComposablesKt.pattern;
            S.Y_2 textState = this.textState;
            String str = (String) textState.getValue();
            // A null textState value is shown as an empty string.
            O.A2_2.b(str != null ? str : "", rowScope.a(modifierCompanion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.P2_2) composer2.l(O.Q2_2.a)).l, composer2, 0, 0, 65532);
            Uri uri = (Uri) this.uriState.getValue();
            // Each V(key) call opens a group that a later q(false) closes. This one closes after
            // the uri branch on both outcomes, and the inner ones close right after each cached
            // action is read. Keep every pair on the same path when moving code, including
            // branches that add no item.
            composer2.V(-981869508);
            S.S_2 empty = S.l_2.a;
            Context context = this.context;
            S.Y_2 pathState = this.pathState;
            if (uri != null) {
                composer2.V(-981868733);
                ColorTheme mediaType = this.mediaType;
                // Only IMAGE_BLIND gets the save action. It is rebuilt when coroutineScope, context or
                // uri changes. The other captured states are not compared, so new state objects
                // alone reuse the old action.
                if (mediaType == ColorTheme.IMAGE_BLIND) {
                    composer2.V(-1205663684);
                    kotlinx.coroutines.CoroutineScope coroutineScope = this.downloader;
                    boolean changed = composer2.i(coroutineScope) | composer2.i(context) | composer2.i(uri);
                    Object remembered = composer2.L();
                    S.Y_2 permissionState = this.permissionState;
                    if (changed || remembered == empty) {
                        remembered = new ImageSaveAction(uri, coroutineScope, permissionState, pathState, context, this.scaleState, this.fileState, this.nameState, this.cropState, textState);
                        composer2.f0(remembered);
                    }
                    W3.a_2 action = (W3.a_2) remembered;
                    composer2.q(false);
                    // The third argument is true only while readBooleanStateD(permissionState) is
                    // false, and the label lambda reads the same permissionState.
                    ActionSheet.item(action, null, !EditorComposablesKt.readBooleanStateD(permissionState), a0.c_2.b(-663048623, new ActionLabel(permissionState, 14), composer2), composer2, 3072, 2);
                }
                composer2.q(false);
                composer2.V(-981862223);
                if (mediaType == ColorTheme.IMAGE_BLIND) {
                    S.Y_2 countState = this.countState;
                    // This item shows only while readIntStateI(countState) is 0. Its action is
                    // rebuilt only when uri changes, so new countState, sourceState or builder
                    // objects alone keep the old one.
                    if (EditorComposablesKt.readIntStateI(countState) == 0) {
                        composer2.V(-1205655356);
                        boolean uriChanged = composer2.i(uri);
                        Object remembered = composer2.L();
                        if (uriChanged || remembered == empty) {
                            remembered = new StateAction(uri, countState, this.sourceState, this.builder, 14);
                            composer2.f0(remembered);
                        }
                        W3.a_2 blindAction = (W3.a_2) remembered;
                        composer2.q(false);
                        ActionSheet.item(blindAction, null, false, ReviewComposables.blindActionContent, composer2, 3072, 6);
                    }
                }
                composer2.q(false);
                composer2.V(-1205644560);
                // Unlike the save action, the share action also compares mediaType, so switching
                // media type builds a new one. It is added for every media type once uri is
                // non-null.
                boolean shareChanged = composer2.i(context) | composer2.i(uri) | composer2.g(mediaType);
                Object remembered = composer2.L();
                if (shareChanged || remembered == empty) {
                    remembered = new StateAction(uri, mediaType, context, pathState);
                    composer2.f0(remembered);
                }
                W3.a_2 shareAction = (W3.a_2) remembered;
                composer2.q(false);
                ActionSheet.item(shareAction, null, false, ReviewComposables.shareActionContent, composer2, 3072, 6);
            }
            composer2.q(false);
            Uri uri2 = (Uri) this.secondaryUri.getValue();
            composer2.V(-981842232);
            // Checked outside the uri branch, so this item can show while uriState is null. Its
            // action is rebuilt when context or uri2 changes.
            if (uri2 != null) {
                composer2.V(-1205637655);
                boolean secondaryChanged = composer2.i(context) | composer2.i(uri2);
                Object remembered = composer2.L();
                if (secondaryChanged || remembered == empty) {
                    ActionTask actionTask = new ActionTask(uri2, context, pathState, 18);
                    composer2.f0(actionTask);
                    remembered = actionTask;
                }
                W3.a_2 secondaryAction = (W3.a_2) remembered;
                composer2.q(false);
                ActionSheet.item(secondaryAction, null, false, ReviewComposables.footerLambda, composer2, 3072, 6);
            }
            composer2.q(false);
            // q(true) closes the row node begun at Z(), after all of its children.
            composer2.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
