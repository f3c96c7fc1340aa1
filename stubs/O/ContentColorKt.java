// Stands in for androidx.compose.material3.ContentColorKt, under the name the app's code uses.
package O;

public final class ContentColorKt {
    /** LocalContentColor; its value is a real Color (see l0.Color2.box). */
    public static final S.S0_2 LocalContentColor = new S.S0_2(androidx.compose.material3.ContentColorKt.getLocalContentColor());

    private ContentColorKt() {
    }
}
