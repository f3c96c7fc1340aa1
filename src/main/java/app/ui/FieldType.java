/*
 * Enumerates eight field kinds, from plain text through lists, prizes and JSON.
 */
package app.ui;

public enum FieldType {
    TEXT,
    MULTILINE,
    NUMBER,
    BOOLEAN,
    CHOICE,
    LIST,
    PRIZES,
    JSON
}
