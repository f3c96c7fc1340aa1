/*
 * Keeps twelve shared a0.b_2 instances in static final fields. Each is built once, when the class
 * initializes, from a content object in ActionContent, StatusPlaceholders or WishLabelContent, the
 * value false and a fixed int key, so every reader of a field gets that same instance.
 */
package app.ui;

public abstract class ComposableSingletons2 {
    public static final a0.b_2 lambda1;
    public static final a0.b_2 lambda10;
    public static final a0.b_2 lambda11;
    public static final a0.b_2 lambda12;
    public static final a0.b_2 lambda2;
    public static final a0.b_2 lambda3;
    public static final a0.b_2 lambda4;
    public static final a0.b_2 lambda5;
    public static final a0.b_2 lambda6;
    public static final a0.b_2 lambda7;
    public static final a0.b_2 lambda8;
    public static final a0.b_2 lambda9;

    static {
        // Assignments run in the numeric order of the lambda names, not in the field declaration
        // order, and each uses a different key; a new entry needs its own field, its own key and a
        // line here.
        lambda1 = new a0.b_2(ActionContent.photographerTip, false, -777835821);
        lambda2 = new a0.b_2(StatusPlaceholders.waitingList, false, -786059879);
        lambda3 = new a0.b_2(StatusPlaceholders.deleteButton, false, -1937101388);
        lambda4 = new a0.b_2(StatusPlaceholders.cancelButton, false, -554960202);
        lambda5 = new a0.b_2(WishLabelContent.labelDeleteWish, false, -1154822945);
        lambda6 = new a0.b_2(WishLabelContent.labelDeleteNotice, false, 1683731296);
        lambda7 = new a0.b_2(WishLabelContent.labelRefresh, false, 976021298);
        lambda8 = new a0.b_2(WishLabelContent.labelDeleteAction, false, -234781692);
        lambda9 = new a0.b_2(WishLabelContent.labelDeleteAlt, false, -737185870);
        lambda10 = new a0.b_2(ActionContent.allowPublish, false, 1219158522);
        lambda11 = new a0.b_2(WishLabelContent.labelModel, false, 118099248);
        lambda12 = new a0.b_2(WishLabelContent.labelRemoveRef, false, 1463317533);
    }
}
