package app.ui;

/**
 * Built once at class load and shared, each pairing a content slot with its own fixed int.
 */
public abstract class ReviewComposables {
   public static final a0.b_2 contentLambda = new a0.b_2(ContentSlot.filePickerButton, false, -204643307);
   public static final a0.b_2 headerLambda = new a0.b_2(ContentSlot.verifyNowButton, false, -1861047046);
   public static final a0.b_2 bodyLambda = new a0.b_2(ContentSlot.viewButton, false, -762353396);
   public static final a0.b_2 footerLambda = new a0.b_2(ContentSlot.zipButton, false, 910008053);
   public static final a0.b_2 previewLambda = new a0.b_2(ActionContent.emptyBody, false, 1434083211);
}
