/*
 * Holds three final fields, a JSON object, a category and a note, and defines equality, hashing
 * and the string form from all three.
 */
package app.ui;

import app.booking.ui.GeneratedHelpers;
import hashing.HashCombiner;

public final class FileEditorDraft {
    public final kotlinx.serialization.json.JsonObject item;
    public final String category;
    public final String note;

    public FileEditorDraft(kotlinx.serialization.json.JsonObject item, String category, String note) {
        this.item = item;
        this.category = category;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileEditorDraft)) {
            return false;
        }
        final FileEditorDraft that = (FileEditorDraft) other;
        // Fields are compared in declaration order through X3.j_2.a, and the first one that fails
        // returns false.
        if (!X3.j_2.a(item, that.item)) {
            return false;
        }
        if (!X3.j_2.a(category, that.category)) {
            return false;
        }
        if (!X3.j_2.a(note, that.note)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // item and note are dereferenced directly, so hashing needs both non-null; category goes
        // to HashCombiner.combine together with item's hash times 31.
        int result = HashCombiner.combine(item.hashCode() * 31, 31, category);
        return note.hashCode() + result;
    }

    @Override
    public String toString() {
        return GeneratedHelpers.appendTwoStrings(new StringBuilder("FileEditorDraft(item=").append(item).append(", category=").append(category).append(", note="), note, ")");
    }
}
