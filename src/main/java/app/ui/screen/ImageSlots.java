package app.ui.screen;

/**
 * The article images' loading and error slots (SubcomposeAsyncImage): both leave the tinted frame
 * that holds the image empty, so a slow or failed image shows as a quiet placeholder.
 */
public abstract class ImageSlots {
    public static final a0.b_2 loading = new a0.b_2(new EmptySlot(0), false, 1206402385);
    public static final a0.b_2 error = new a0.b_2(new EmptySlot(1), false, -1541067342);

    /** The slot body (scope, state, composer, changed): draws nothing; kind 0 loading, 1 error. */
    public static final class EmptySlot implements W3.g_2 {
        public final int kind;

        public EmptySlot(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object k(Object scope, Object state, Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 129) == 128 && composer.C()) {
                composer.P();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
