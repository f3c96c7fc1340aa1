package app.api;

/**
 * What the default branch of ResultCallbackAdapter (kinds 2 and up) takes. No caller builds the
 * adapter with such a kind, so no value of this type is ever made.
 */
public final class ApiResult {
    private ApiResult() {
    }
}
