// Stands in for kotlin.text.StringsKt, under the name the app's code uses.
package app.ui;

public final class StringUtils extends f4.StringsKt {
}
