// Stands in for kotlin.ResultKt, under the name the app's code uses.
package result;

public final class Failures extends core.ResultKt {
}
