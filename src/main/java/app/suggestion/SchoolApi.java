package app.suggestion;

import school.ApiClient;

import java.util.concurrent.TimeUnit;

import okhttp3.CookieJar;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import org.json.JSONObject;

/**
 * The school-adaptation service's shared pieces (a Kotlin object, hence INSTANCE): the HTTP client
 * (no cookies: the service knows a request by its query token), the JSON media type of request
 * bodies, and the reading of a suggestion object of its answers. The service's base address is
 * config.ServiceEndpoints.adaptationBaseUrl.
 */
public final class SchoolApi {
    public static final SchoolApi INSTANCE = new SchoolApi();

    public static final OkHttpClient client = ApiClient.getInstance().httpClient.newBuilder()
            .cookieJar(CookieJar.NO_COOKIES)
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    public static final MediaType jsonMediaType = MediaType.get("application/json; charset=utf-8");

    private SchoolApi() {
    }

    /**
     * A school.Suggestion from the service's {"id", "clientRequestId", "schoolName",
     * "academicSystemUrl", "ssoUrl", "status", "reply", "createdAt", "updatedAt", "repliedAt",
     * "credentialsDeletedAt"}; absent or null text fields are "" except reply, repliedAt and
     * credentialsDeletedAt, which stay null.
     */
    public static school.Suggestion parseSuggestion(JSONObject json) {
        return new school.Suggestion(
                json.optString("id", ""), text(json, "clientRequestId"), text(json, "schoolName"),
                text(json, "academicSystemUrl"), text(json, "ssoUrl"), text(json, "status"),
                nullable(json, "reply"), text(json, "createdAt"), text(json, "updatedAt"),
                nullable(json, "repliedAt"), nullable(json, "credentialsDeletedAt"));
    }

    private static String text(JSONObject json, String key) {
        String value = nullable(json, key);
        return value != null ? value : "";
    }

    private static String nullable(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key, null);
    }
}
