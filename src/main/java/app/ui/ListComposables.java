/*
 * Holds seven static a0.b_2 objects, each built once when the class loads from an ActionContent or
 * ContentSlot value, the flag false and its own integer key, so every use shares the same
 * instance.
 */
package app.ui;

public abstract class ListComposables {
    public static final a0.b_2 footerComposable;
    public static final a0.b_2 headerComposable = new a0.b_2(ActionContent.supportDescription, false, 1814823725);
    public static final a0.b_2 emptyComposable;
    public static final a0.b_2 dividerComposable;
    public static final a0.b_2 loadingComposable;
    public static final a0.b_2 itemComposable;
    public static final a0.b_2 errorComposable = new a0.b_2(ActionContent.scanHint, false, 730718098);

    static {
        // Runs after the two inline initializers above it, in textual order, so all seven fields
        // are set before class initialization completes.
        itemComposable = new a0.b_2(ActionContent.supportEmail, false, -1997219322);
        emptyComposable = new a0.b_2(ActionContent.emailHint, false, 1455810037);
        dividerComposable = new a0.b_2(ContentSlot.accountDeletionNoteText, false, -2126286047);
        footerComposable = new a0.b_2(ContentSlot.reportGuidelines, false, -1500028313);
        loadingComposable = new a0.b_2(ActionContent.reportSection, false, 972415411);
    }
}
