package api;

/**
 * The JSON converter settings of the API client. Kind 1 is the string format that the Retrofit
 * converter factory (d5.b_2) encodes request bodies and decodes responses with; kind 0 is the one
 * ApiClient keeps as its converter.
 */
public final class CollageSettings {
    public final w4.c_2 json;
    public final int kind;

    public CollageSettings(w4.c_2 json, int kind) {
        this.json = json;
        this.kind = kind;
    }
}
