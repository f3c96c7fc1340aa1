// Stands in for kotlin.ResultKt, under the name the app's code uses.
package runtime;

public class ResultKt extends core.ResultKt {
}
