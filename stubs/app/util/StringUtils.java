// Stands in for kotlin.text.StringsKt, under the name the app's code uses.
package app.util;

public final class StringUtils extends f4.StringsKt {
}
