package app.ui;

/**
 * A copy state: the shared link was copied (the share card shows "已复制" while the state holds it).
 */
public final class ErrorLogger implements Placeholder {
    public static final ErrorLogger INSTANCE = new ErrorLogger();

    private ErrorLogger() {
    }

    @Override
    public final String toString() {
        return "Copied";
    }
}
