/*
 * Holds one shared a0.b_2 built from ContentSlot.profileTitle at class load.
 */
package app.ui;

public abstract class DefaultKeys {
    public static final a0.b_2 key = new a0.b_2(ContentSlot.profileTitle, false, -1555704993);
}
