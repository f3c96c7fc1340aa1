/*
 * IOException subtype whose instance both GridLayouts error mappers return unchanged.
 */
package app.media;

import java.io.IOException;

public final class PhotoLoadException extends IOException {
    public PhotoLoadException(String userMessage) {
        super(userMessage);
    }
}
