// Stands in for kotlin.text.StringsKt, under the name the app's code uses.
package strings;

public final class StringsJvm extends f4.StringsKt {
}
