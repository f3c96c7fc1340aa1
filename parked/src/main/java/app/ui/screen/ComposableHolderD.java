package app.ui.screen;

/**
 * Three values built once when the class loads: two from SectionContent and the third from
 * AppBarContent.
 */
public abstract class ComposableHolderD {
    public static final a0.b_2 lambda1;
    public static final a0.b_2 lambda2;
    public static final a0.b_2 lambda3;

    static {
        SectionContent first = SectionContent.holderDLambda1;
        lambda1 = new a0.b_2(first, false, 1868833151);
        SectionContent second = SectionContent.holderDLambda2;
        lambda2 = new a0.b_2(second, false, -762127863);
        AppBarContent third = AppBarContent.holderDLambda3;
        lambda3 = new a0.b_2(third, false, -912038937);
    }
}
