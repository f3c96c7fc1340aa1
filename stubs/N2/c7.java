// Stands in for kotlinx.serialization.json.JsonKt, under the name the app's code uses.
package N2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public class c7 {
    /**
     * {@code Json(Json.Default) { builderAction }}: the app's lambda gets the builder as a
     * {@link w4.f_2} and the result comes back as the app's Json type.
     */
    public static w4.o_2 a(Function1 builderAction) {
        return new w4.o_2(JsonKt.Json(Json.Default, builder -> {
            w4.f_2 appBuilder = new w4.f_2(builder);
            builderAction.invoke(appBuilder);
            appBuilder.applyTo(builder);
            return Unit.INSTANCE;
        }));
    }
}
