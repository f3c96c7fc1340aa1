// Stands in for kotlin.ResultKt, under the name the app's code uses.
package results;

public final class Results extends core.ResultKt {
}
