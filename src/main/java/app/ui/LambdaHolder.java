/*
 * Three static a0.b_2 wrappers, each around a composable taken from StatusPlaceholders or
 * ActionContent, with false and its own fixed int key. They are created once, when the class
 * initializes, and the same instances are shared by every use.
 */
package app.ui;

public abstract class LambdaHolder {
    public static final a0.b_2 itemLambdaOne = new a0.b_2(
        StatusPlaceholders.loadingVenue,
        false,
        -1197199493
    );
    public static final a0.b_2 itemLambdaTwo = new a0.b_2(
        StatusPlaceholders.emptyVenue,
        false,
        447234947
    );
    public static final a0.b_2 itemLambdaThree = new a0.b_2(
        ActionContent.thirdBackIcon,
        false,
        705920052
    );
}
