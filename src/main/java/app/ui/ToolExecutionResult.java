/*
 * Immutable result holding an optional URI, an optional archive URI and a message, with value
 * equality over all three fields. Only the message is passed to j_2.f with its field name before
 * being stored; the two URIs may be null and count as 0 when hashing.
 */
package app.ui;

import android.net.Uri;

import app.booking.ui.GeneratedHelpers;
import X3.j_2;

public final class ToolExecutionResult {
    public final Uri uri;
    public final Uri archiveUri;
    public final String message;

    public ToolExecutionResult(Uri uri, Uri archiveUri, String message) {
        j_2.f(message, "message");
        this.uri = uri;
        this.archiveUri = archiveUri;
        this.message = message;
    }

    public final Uri getArchiveUri() {
        return this.archiveUri;
    }

    public final Uri getUri() {
        return this.uri;
    }

    /**
     * Named like a positional accessor: it returns the third constructor value, the message.
     */
    public final String component3() {
        return this.message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToolExecutionResult)) {
            return false;
        }
        ToolExecutionResult toolExecutionResult = (ToolExecutionResult) other;
        return j_2.a(this.uri, toolExecutionResult.uri) && j_2.a(this.archiveUri, toolExecutionResult.archiveUri) && j_2.a(this.message, toolExecutionResult.message);
    }

    @Override
    public final int hashCode() {
        Uri uri = this.uri;
        // Hash is (h(uri) * 31 + h(archiveUri)) * 31 + h(message), with null URIs counted as 0;
        // for example, both URIs null gives just message.hashCode().
        int hash = (uri == null ? 0 : uri.hashCode()) * 31;
        Uri archiveUri = this.archiveUri;
        return this.message.hashCode() + ((hash + (archiveUri != null ? archiveUri.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ToolExecutionResult(uri=");
        sb.append(this.uri);
        sb.append(", archiveUri=");
        sb.append(this.archiveUri);
        sb.append(", message=");
        // The message and the closing parenthesis are appended by the shared helper, producing
        // ToolExecutionResult(uri=..., archiveUri=..., message=...).
        return GeneratedHelpers.appendTwoStrings(sb, this.message, ")");
    }
}
