package app.ui;

/**
 * Holds nine content wrappers that are built once, when the class is initialised.
 */
public abstract class ComposableSingletons4 {

    public static final a0.b_2 lambda1;

    public static final a0.b_2 lambda2;

    public static final a0.b_2 lambda3;

    public static final a0.b_2 lambda4;

    public static final a0.b_2 lambda5;

    public static final a0.b_2 lambda6;

    public static final a0.b_2 lambda7;

    public static final a0.b_2 lambda8;

    public static final a0.b_2 lambda9;

    static {
        // Each wrapper pairs one content object with its own fixed int and false. Sources
        // alternate between ComposableContents and ComposableScopeContents, so every lambdaN must
        // keep its matching source.
        ComposableContents content1 = ComposableContents.lambda1;
        lambda1 = new a0.b_2(content1, false, 1302837674);
        ComposableScopeContents content2 = ComposableScopeContents.lambda2;
        lambda2 = new a0.b_2(content2, false, 96584005);
        ComposableContents content3 = ComposableContents.lambda3;
        lambda3 = new a0.b_2(content3, false, 1931001010);
        ComposableScopeContents content4 = ComposableScopeContents.lambda4;
        lambda4 = new a0.b_2(content4, false, -87155756);
        ComposableScopeContents content5 = ComposableScopeContents.lambda5;
        lambda5 = new a0.b_2(content5, false, 1144694423);
        ComposableContents content6 = ComposableContents.lambda6;
        lambda6 = new a0.b_2(content6, false, -369768403);
        ComposableContents content7 = ComposableContents.lambda7;
        lambda7 = new a0.b_2(content7, false, -712652212);
        ComposableContents content8 = ComposableContents.lambda8;
        lambda8 = new a0.b_2(content8, false, -842473979);
        ComposableContents content9 = ComposableContents.lambda9;
        lambda9 = new a0.b_2(content9, false, -118857166);
    }
}
