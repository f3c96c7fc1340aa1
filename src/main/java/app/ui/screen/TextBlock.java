/*
 * An immutable content block holding one string, compared by value.
 */
package app.ui.screen;

import X3.Intrinsics;

import L2.GeneratedHelpers;

public final class TextBlock implements ContentBlock {
    public final String text;
    public TextBlock(String text) { Intrinsics.f(text, "text"); this.text = text; }
    @Override
    public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof TextBlock)) return false;
        // Two blocks are equal exactly when their text is equal, and hashCode uses that same
        // string, so equal blocks hash alike in sets and maps.
        TextBlock that = (TextBlock)other; return Intrinsics.areEqual(this.text, that.text); }
    @Override
    public final int hashCode() { return this.text.hashCode(); }
    @Override
    public final String toString() { return GeneratedHelpers.appendAndBuild(new StringBuilder("TextBlock(text="), text, ")"); }
}
