package app.ui;

/**
 * Each instance is built once, when the class loads, and shared by every caller.
 */
public abstract class LambdaHolder {
    public static final a0.b_2 itemLambdaOne = new a0.b_2(
        ItemContents.first,
        false,
        -1197199493
    );
    public static final a0.b_2 itemLambdaTwo = new a0.b_2(
        ItemContents.second,
        false,
        447234947
    );
    public static final a0.b_2 itemLambdaThree = new a0.b_2(
        SectionContents.content,
        false,
        705920052
    );
}
