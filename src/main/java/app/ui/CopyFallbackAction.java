package app.ui;

/**
 * A copy state: the calendar app could not be opened, so the link was copied instead.
 */
public final class CopyFallbackAction implements Placeholder {
    public static final CopyFallbackAction INSTANCE = new CopyFallbackAction();

    private CopyFallbackAction() {
    }

    @Override
    public final String toString() {
        return "CopiedFallback";
    }
}
