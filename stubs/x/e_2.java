// Stands in for androidx.compose.foundation.layout.SpacerKt, BoxWithConstraintsKt and WindowInsetsPadding_androidKt (merged by R8), under the name the app's code uses.
package x;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import e0.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void a(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Function3 content,
                         Composer composer, int changed, int defaults) {
        Function3<Object, Composer, Integer, Unit> body =
                (scope, c, ch) -> {
                    content.invoke(new u_2((BoxWithConstraintsScope) scope,
                            Y0.b_2.of(c.consume(CompositionLocalsKt.getLocalDensity()))), c, ch);
                    return Unit.INSTANCE;
                };
        BoxWithConstraintsKt.BoxWithConstraints(q_2.unwrap(modifier), e0.i_2.unwrap(alignment), propagateMinConstraints,
                (Function3) body, composer, changed, defaults);
    }

    /** Spacer(modifier) (R8 put the composer first and dropped $changed). */
    public static void b(Composer composer, Modifier modifier) {
        // With $changed fixed at 0, Compose treats the modifier's stability as unknown, so Spacer
        // compares the modifier itself on each recomposition rather than using bits supplied by
        // the caller.
        SpacerKt.Spacer(q_2.unwrap(modifier), composer, 0);
    }

    /** navigationBarsPadding() */
    public static q_2 i(Modifier modifier) {
        return q_2.wrap(WindowInsetsPadding_androidKt.navigationBarsPadding(q_2.unwrap(modifier)));
    }

    /** statusBarsPadding() */
    public static q_2 j(Modifier modifier) {
        return q_2.wrap(WindowInsetsPadding_androidKt.statusBarsPadding(q_2.unwrap(modifier)));
    }
}
