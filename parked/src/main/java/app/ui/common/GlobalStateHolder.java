/*
 * Holds one process-wide AtomicReference that starts at InitialValues.DEFAULT.
 */
package app.ui.common;

import java.util.concurrent.atomic.AtomicReference;

public abstract class GlobalStateHolder {
    public static final AtomicReference INITIAL_STATE = new AtomicReference<>(InitialValues.DEFAULT);
}
