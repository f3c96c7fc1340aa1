// Stands in for kotlin.text.StringsKt, under the name the app's code uses.
package text;

public final class NumberParsing extends f4.StringsKt {
}
