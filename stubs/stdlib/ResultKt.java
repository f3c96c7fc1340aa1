// Stands in for kotlin.ResultKt, under the name the app's code uses.
package stdlib;

public class ResultKt extends core.ResultKt {
}
