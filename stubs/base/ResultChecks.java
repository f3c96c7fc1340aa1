// Stands in for kotlin.ResultKt, under the name the app's code uses.
package base;

public final class ResultChecks extends core.ResultKt {
}
