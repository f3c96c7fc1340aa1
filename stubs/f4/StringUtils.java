// Stands in for kotlin.text.StringsKt, under the name the app's code uses.
package f4;

public final class StringUtils extends StringsKt {
}
