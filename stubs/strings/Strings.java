// Stands in for kotlin.text.StringsKt, under the name the app's code uses.
package strings;

public final class Strings extends f4.StringsKt {
}
