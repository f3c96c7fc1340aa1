// Stands in for kotlinx.serialization.json.JsonBuilder, under the name the app's code uses.
package jsonvalues;

import kotlinx.serialization.json.JsonBuilder;

/**
 * The builder an app {@code Json { }} lambda sets {@code enabled} on: ignoreUnknownKeys, the
 * setting the app's other Json turns on first (the real field is private). Whoever builds that Json
 * hands the lambda one of these, read from the real builder, and writes it back afterwards, as
 * {@code N2.c7.a} does for {@link w4.f_2}.
 */
public final class JsonConfigBuilder {
    public boolean enabled; // ignoreUnknownKeys

    public JsonConfigBuilder(JsonBuilder builder) {
        enabled = builder.getIgnoreUnknownKeys();
    }

    public void applyTo(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(enabled);
    }
}
