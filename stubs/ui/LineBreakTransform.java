// Stands in for kotlin.jvm.functions.Function1<TextLayoutResult, Unit> (Text's onTextLayout), under the name the app's code uses.
package ui;

public interface LineBreakTransform extends kotlin.jvm.functions.Function1 {
}
