package app.ui;

/**
 * These are created once when the class loads, so every caller shares the same nine objects. Each
 * pairs a body from ErrorMessage or PaymentFormat with its own fixed integer, and no two integers
 * are equal.
 */
public abstract class ComposableLambdas2 {
    public static final a0.b_2 profileTabContent;
    public static final a0.b_2 securityTabContent;
    public static final a0.b_2 memberListContent;
    public static final a0.b_2 redoRegionAction;
    public static final a0.b_2 undoRegionAction;
    public static final a0.b_2 beginRegionEditAction;
    public static final a0.b_2 cropAction;
    public static final a0.b_2 rotateAction;
    public static final a0.b_2 saveAction;

    static {
        ErrorMessage errorMessage = ErrorMessage.profileTabBody;
        profileTabContent = new a0.b_2(errorMessage, false, 1484416627);
        securityTabContent = new a0.b_2(ErrorMessage.securityTabBody, false, -1446122421);
        memberListContent = new a0.b_2(ErrorMessage.memberListBody, false, 1756472076);
        redoRegionAction = new a0.b_2(PaymentFormat.redoRegionBody, false, 938835186);
        undoRegionAction = new a0.b_2(PaymentFormat.undoRegionBody, false, -572267173);
        beginRegionEditAction = new a0.b_2(PaymentFormat.beginRegionEditBody, false, 757093765);
        cropAction = new a0.b_2(PaymentFormat.cropBody, false, -1315166404);
        rotateAction = new a0.b_2(PaymentFormat.rotateBody, false, 513994413);
        saveAction = new a0.b_2(PaymentFormat.saveBody, false, -1974163119);
    }
}
