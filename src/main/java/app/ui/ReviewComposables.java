package app.ui;

/**
 * Built once at class load and shared, each pairing a content slot with its own fixed int.
 */
public abstract class ReviewComposables {
   public static final a0.b_2 contentLambda = new a0.b_2(ContentSlot.filePickerText, false, -204643307);
   public static final a0.b_2 headerLambda = new a0.b_2(ContentSlot.verifyNowText, false, -1861047046);
   public static final a0.b_2 bodyLambda = new a0.b_2(ContentSlot.viewText, false, -762353396);
   public static final a0.b_2 footerLambda = new a0.b_2(ContentSlot.zipText, false, 910008053);
   /** The tool workspace's "pick from files" icon action, and the result card's reveal and view actions. */
   public static final a0.b_2 secondaryActionContent = contentLambda;
   public static final a0.b_2 blindActionContent = headerLambda;
   public static final a0.b_2 shareActionContent = bodyLambda;
   public static final a0.b_2 previewLambda = new a0.b_2(ActionContent.secondEmptyContent, false, 1434083211);
}
