/*
 * Stores a string and a one-argument callback; each call to a() passes that stored string to
 * callback.j and returns Unit.
 */
package app.ui;

/** Calls the callback with the captured string; every kind does the same. */
public final class StringCallback implements W3.a_2 {
    public final int kind;
    public final W3.c_2 callback;
    public final String message;

    public StringCallback(int i, String str, W3.c_2 callback) {
        this.kind = i;
        this.message = str;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                String it = this.message;
                // The string is fixed when the object is built, so repeated calls deliver the same
                // value.
                this.callback.j(it);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String it = this.message;
                this.callback.j(it);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
