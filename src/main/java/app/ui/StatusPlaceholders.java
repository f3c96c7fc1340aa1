/*
 * Five shared placeholders, one for each kind from 0 to 4, each drawing a fixed piece of UI when f
 * is called with a scope, a composer and change flags. Kinds 0 to 2 expect an item scope and show
 * list-state placeholders for venues and wishes. Kinds 3 and 4 expect a SweetTextButton scope and
 * draw the labels for confirming a delete and for cancelling. The kind decides both how the first
 * argument is cast and what is drawn, so an instance fits only where its scope type matches.
 */
package app.ui;

import app.ui.screen.UiStates;

public final class StatusPlaceholders implements W3.f_2 {
    public static final StatusPlaceholders cancelButton;
    public static final StatusPlaceholders deleteButton;
    public static final StatusPlaceholders emptyVenue;
    public static final StatusPlaceholders loadingVenue;
    public static final StatusPlaceholders waitingList;
    /**
     * Set once in the constructor. The switch in f gives kinds 0 to 3 their own cases and sends
     * every other value, 4 included, to the default cancel label.
     */
    public final int kind;

    static {
        int i = 0;
        loadingVenue = new StatusPlaceholders(i);
        int i2 = 1;
        emptyVenue = new StatusPlaceholders(i2);
        int i3 = 2;
        waitingList = new StatusPlaceholders(i3);
        int i4 = 3;
        deleteButton = new StatusPlaceholders(i4);
        int i5 = 4;
        cancelButton = new StatusPlaceholders(i5);
    }

    public StatusPlaceholders(int i) {
        this.kind = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                y.c_2 itemScope = (y.c_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                X3.j_2.f(itemScope, "$this$item");
                // A nested form of the skip check used in the other cases. Only when bit 16 is
                // set, bit 1 is clear and C() reports skipping does P() run, and then the item
                // draws nothing.
                if ((changed & 17) == 16) {
                    boolean skipping = composer.C();
                    if (skipping) {
                        composer.P();
                        return unit;
                    }
                }
                // A loading indicator with the text "Loading venues". Kind 2 makes the same call
                // with "Collecting wishes".
                UiStates.showLoadingIndicator(48, 1, composer, null, "正在加载场地");
                return unit;
            case 1:
                y.c_2 itemScope2 = (y.c_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                X3.j_2.f(itemScope2, "$this$item");
                if ((changed2 & 17) == 16) {
                    boolean skipping2 = composer2.C();
                    if (skipping2) {
                        composer2.P();
                        return unit;
                    }
                }
                // An empty state titled "No venues yet", with the line "New venues will appear
                // here once they go live" and the icon from M2.Y3_2.a().
                UiStates.showIconTitled(null, "暂无场地", "新场地上线后会出现在这里", M2.Y3_2.a(), null, composer2, 432, 17);
                return unit;
            case 2:
                y.c_2 itemScope3 = (y.c_2) obj;
                S.p_2 composer3 = (S.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                X3.j_2.f(itemScope3, "$this$item");
                if ((changed3 & 17) == 16) {
                    boolean skipping3 = composer3.C();
                    if (skipping3) {
                        composer3.P();
                        return unit;
                    }
                }
                UiStates.showLoadingIndicator(48, 1, composer3, null, "正在收集愿望");
                return unit;
            case 3:
                x.j0_2 buttonScope = (x.j0_2) obj;
                S.p_2 composer4 = (S.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                X3.j_2.f(buttonScope, "$this$SweetTextButton");
                if ((changed4 & 17) == 16 && composer4.C()) {
                    composer4.P();
                    return unit;
                }
                // "Confirm delete" takes its colour from field w of the value that
                // composer4.l(O.F_2.a) returns. The cancel label below passes 0L in that slot
                // instead.
                O.A2_2.b("确认删除", null, ((O.D_2) composer4.l(O.F_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131066);
                return unit;
            default:
                x.j0_2 buttonScope2 = (x.j0_2) obj;
                S.p_2 composer5 = (S.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                X3.j_2.f(buttonScope2, "$this$SweetTextButton");
                if ((changed5 & 17) == 16 && composer5.C()) {
                    composer5.P();
                    return unit;
                }
                O.A2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                return unit;
        }
    }
}
