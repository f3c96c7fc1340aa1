package api;

import java.io.IOException;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import okhttp3.Authenticator;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.Route;

/**
 * The API client's authenticator. When a call that carried the member's access token comes back
 * 401, it asks the server for new tokens with the refresh token (POST auth/refresh, body
 * {"refresh_token": ...}) through the plain client, stores them and repeats the call once with the
 * new access token. A refresh that the server refuses signs the member out.
 */
public final class Registry implements Authenticator {
    public final ApiClientHolder holder;
    public final M4.x_2 client;
    public final String baseUrl;
    public final w4.c_2 json;

    public Registry(ApiClientHolder holder, M4.x_2 client, String baseUrl, w4.c_2 json) {
        this.holder = holder;
        this.client = client;
        this.baseUrl = baseUrl;
        this.json = json;
    }

    @Override
    public final Request authenticate(Route route, Response response) throws IOException {
        Request request = response.request();
        String failedToken = bearerToken(request);
        // A call made without a token (a login, say) is not refreshed, and a repeated call that
        // fails again is given up.
        if (failedToken == null || response.priorResponse() != null) {
            return null;
        }
        synchronized (this.holder) {
            String accessToken = this.holder.getAccessToken();
            // Another call has refreshed the tokens since this one was sent.
            if (accessToken != null && !accessToken.equals(failedToken)) {
                return withToken(request, accessToken);
            }
            String refreshToken = this.holder.getRefreshToken();
            if (refreshToken == null) {
                this.holder.clear();
                return null;
            }
            String[] tokens = refresh(refreshToken);
            if (tokens == null) {
                return null;
            }
            this.holder.saveTokens(tokens[0], tokens[1]);
            return withToken(request, tokens[0]);
        }
    }

    /**
     * Returns the new access and refresh tokens (the second may be null), or null when the server
     * gives none. A 4xx answer signs the member out; a server error keeps the tokens.
     */
    private String[] refresh(String refreshToken) throws IOException {
        JsonObject body = new JsonObject(java.util.Collections.singletonMap("refresh_token", JsonElementKt.JsonPrimitive(refreshToken)));
        Request request = new Request.Builder()
                .url(this.baseUrl + "auth/refresh")
                .post(RequestBody.create(body.toString(), MediaType.get("application/json")))
                .build();
        try (Response response = this.client.newCall(request).execute()) {
            ResponseBody responseBody = response.body();
            String text = responseBody != null ? responseBody.string() : null;
            if (!response.isSuccessful()) {
                if (response.code() >= 400 && response.code() < 500) {
                    this.holder.clear();
                }
                return null;
            }
            JsonObject tokens = text != null ? asObject(this.json.d(text)) : null;
            // The tokens come in the response envelope's data, or bare.
            JsonObject data = tokens != null ? asObject(tokens.get("data")) : null;
            if (data != null) {
                tokens = data;
            }
            String accessToken = tokens != null ? string(tokens.get("access_token")) : null;
            if (accessToken == null) {
                this.holder.clear();
                return null;
            }
            return new String[]{accessToken, string(tokens.get("refresh_token"))};
        }
    }

    private static Request withToken(Request request, String accessToken) {
        return request.newBuilder().header("Authorization", "Bearer " + accessToken).build();
    }

    private static String bearerToken(Request request) {
        String header = request.header("Authorization");
        return header != null && header.startsWith("Bearer ") ? header.substring(7) : null;
    }

    private static JsonObject asObject(JsonElement element) {
        return element instanceof JsonObject ? (JsonObject) element : null;
    }

    private static String string(JsonElement element) {
        String value = element instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) element) : null;
        return value == null || value.trim().isEmpty() ? null : value;
    }
}
