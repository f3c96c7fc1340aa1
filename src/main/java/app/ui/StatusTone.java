/*
 * Four tone levels whose declaration order fixes ordinal() from POSITIVE at 0 to NEGATIVE at 3.
 */
package app.ui;

public enum StatusTone {
    POSITIVE,
    NEUTRAL,
    WARNING,
    NEGATIVE
}
