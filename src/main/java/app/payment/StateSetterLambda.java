/*
 * One-argument callback bound to a single Compose MutableState, with index choosing how the
 * argument is applied. Indexes 0 and 1 store a Uri, 2 stores whether two values from the bounds
 * are both above zero, 3 appends a photo id once, 4 stores an Integer, 5 and 6 set a WebView's
 * background from the stored number, and 7 through 28 plus any other index store a String. Every
 * branch returns Unit.
 */
package app.payment;

import android.net.Uri;
import android.webkit.WebView;

import java.util.Collection;
import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import me.cyrerix.app.data.model.HomePhoto;

public final class StateSetterLambda implements W3.c_2 {
    /**
     * Fixed at construction; one class serves many setters this way, each instance using a single
     * branch.
     */
    public final int index;

    /**
     * The one state every branch reads or writes; the value it must hold depends on index: a Uri,
     * Boolean, List of ids, Integer, Number or String.
     */
    public final MutableState state;

    public StateSetterLambda(MutableState mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                // Stores the Uri as given; indexes 0 and 1 run identical bodies.
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "it");
                this.state.setValue(uri);
                break;
            }
            case 1: {
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "it");
                this.state.setValue(uri);
                break;
            }
            case 2: {
                B0.r_2 coordinates = (B0.r_2) obj;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                k0.c_2 bounds = B0.b0_2.e(coordinates);
                // Both values must be strictly above 0f. Example: 100f and 0f store false; 100f
                // and 40f store true.
                Boolean visible = bounds.e() > 0.0f && bounds.d() > 0.0f;
                this.state.setValue(visible);
                break;
            }
            case 3: {
                HomePhoto homePhoto = (HomePhoto) obj;
                Intrinsics.checkNotNullParameter(homePhoto, "photo");
                MutableState state = this.state;
                // The write is skipped when the id is already present. Example: state [5, 7] with
                // photoId 7 stays [5, 7]; photoId 9 stores a new list [5, 7, 9] built by
                // CollectionsKt.plus, leaving the old list unchanged.
                List values = (List) state.getValue();
                long photoId = homePhoto.photoId;
                if (!values.contains(photoId)) {
                    state.setValue(CollectionsKt.plus((Collection) (List) state.getValue(), photoId));
                }
                break;
            }
            case 4: {
                Integer integer = (Integer) obj;
                // A null argument throws a NullPointerException on this unboxing, before anything
                // is stored; otherwise the boxed Integer itself is stored.
                integer.intValue();
                this.state.setValue(integer);
                break;
            }
            case 5: {
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "it");
                // Reads the state as a Number and passes its int value as the background colour; a
                // non-number value fails the cast.
                webView.setBackgroundColor(((Number) this.state.getValue()).intValue());
                break;
            }
            case 6: {
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "it");
                // Same body as index 5.
                webView.setBackgroundColor(((Number) this.state.getValue()).intValue());
                break;
            }
            // Indexes 7 through 28 share this body: each stores the non-null String it receives,
            // and only the state captured by the instance differs.
            case 7: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                break;
            }
            case 8: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                break;
            }
            case 9: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                break;
            }
            case 10: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                break;
            }
            case 11: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                break;
            }
            case 12: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                break;
            }
            case 13: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                break;
            }
            case 14: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                break;
            }
            case 15: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                break;
            }
            case 16: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                break;
            }
            case 17: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                break;
            }
            case 18: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                break;
            }
            case 19: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                break;
            }
            case 20: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                break;
            }
            case 21: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                break;
            }
            case 22: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                break;
            }
            case 23: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                break;
            }
            case 24: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                break;
            }
            case 25: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                break;
            }
            case 26: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                break;
            }
            case 27: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                break;
            }
            case 28: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                break;
            }
            // Any index above 28, or a negative one, also comes here, so the argument must be a
            // String or the cast throws ClassCastException.
            default: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
