/*
 * A value type for a message text and whether it is an error; equals and hashCode both cover both
 * fields.
 */
package app.payment;

public final class UiMessage {
    public final String text;
    public final boolean isError;

    public UiMessage(String text, boolean isError) {
        X3.j_2.f(text, "text");
        this.text = text;
        this.isError = isError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiMessage)) {
            return false;
        }
        UiMessage uiMessage = (UiMessage) other;
        if (!X3.j_2.a(this.text, uiMessage.text)) {
            return false;
        }
        return this.isError == uiMessage.isError;
    }

    /**
     * Example: text "a" (hash 97) with isError true gives 97 * 31 + 1231 = 4238, and with isError
     * false gives 97 * 31 + 1237 = 4244.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isError) + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UiMessage(text=" + this.text + ", isError=" + this.isError + ")";
    }
}
