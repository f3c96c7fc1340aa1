package callbacks;

/** A click on one item of a list, handed to the list's callback. Kind 1: the bottom dock's tabs. */
public final class ItemClick implements W3.a_2 {
    public final W3.c_2 onClick;
    public final int kind;
    public final Object item;

    public ItemClick(W3.c_2 onClick, int kind, Object item) {
        this.onClick = onClick;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        // The dock's callback navigates to a route: kind 1 hands on the tab's route.
        this.onClick.j(this.kind == 1 ? ((app.payment.BottomDestination) this.item).route : this.item);
        return kotlin.Unit.INSTANCE;
    }
}
