/*
 * Holds an API error's code, message, HTTP status and email as public final fields; getMessage
 * returns the stored message.
 */
package api;

public final class ApiException extends Exception {
    public final String code;
    public final String message;
    public final Integer statusCode;
    public final String email;

    // Set bits of mask leave the matching argument at its default (null).
    public ApiException(String code, String message, Integer statusCode, String email, int mask) {
        super(message, null);
        // Bits 1, 4 and 16 clear code, statusCode and email. Message has no bit, so mask 8 keeps
        // all four values.
        this.code = (mask & 1) != 0 ? null : code;
        this.message = message;
        this.statusCode = (mask & 4) != 0 ? null : statusCode;
        this.email = (mask & 16) != 0 ? null : email;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
