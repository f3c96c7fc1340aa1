// Stands in for kotlinx.serialization.UnknownFieldException, under the name the app's code uses.
package r4;

import kotlinx.serialization.SerializationException;

/**
 * The real exception is a final class, so this one takes its place: a SerializationException with
 * the real message, thrown by a generated serializer for an element index it does not know.
 */
public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
