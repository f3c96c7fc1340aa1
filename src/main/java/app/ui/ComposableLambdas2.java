/*
 * Builds nine shared a0.b_2 holders once, in the static initializer. Each wraps a lambda constant
 * from ScreenActionLambda or ActivityComposables, together with the flag false and a fixed
 * integer. Callers read these final fields rather than the constants directly.
 */
package app.ui;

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
        // Only the first holder goes through a local. The other eight pass their constant straight
        // in.
        ScreenActionLambda errorMessage = ScreenActionLambda.refresh;
        profileTabContent = new a0.b_2(errorMessage, false, 1484416627);
        securityTabContent = new a0.b_2(ScreenActionLambda.searchActivity, false, -1446122421);
        memberListContent = new a0.b_2(ScreenActionLambda.addItem, false, 1756472076);
        redoRegionAction = new a0.b_2(ActivityComposables.LOADING_ACTIVITIES, false, 938835186);
        undoRegionAction = new a0.b_2(ActivityComposables.NO_ACTIVITIES_THIS_MONTH, false, -572267173);
        beginRegionEditAction = new a0.b_2(ActivityComposables.ACTIVITIES_PLACEHOLDER, false, 757093765);
        cropAction = new a0.b_2(ActivityComposables.NO_SIGNUP_RECORDS, false, -1315166404);
        rotateAction = new a0.b_2(ActivityComposables.NO_SESSION_SIGNUPS, false, 513994413);
        saveAction = new a0.b_2(ActivityComposables.CLOSE_DIALOG, false, -1974163119);
    }
}
