/*
 * Fetches the adapted-school list and suggestion states from the adaptation service, and keeps
 * this device's submitted-request records in shared preferences. fetchSchools and the private call
 * helper do one blocking GET and turn its JSON into AdaptedSchool values, while submitRequest and
 * fetchSuggestions hand each request to a SuggestionJob. store appends records and storedRequests
 * reads them back in that same order, which is what lets fetchSuggestions walk them newest first.
 */
package school;

import android.content.Context;
import android.content.SharedPreferences;

import app.course.ui.SuggestionJob;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Talks to the school-adaptation service (config.ServiceEndpoints.adaptationBaseUrl) and keeps the
 * records of the requests this device submitted ("school_adaptation_prefs", key "stored_requests":
 * a JSON array of the fields of school.StoredRequest).
 *
 * The service: GET /v1/schools -> {"schools": [{"id", "schoolName", "academicSystemUrl",
 * "ssoUrl", "description", "publishedAt", "updatedAt"}]}; POST /v1/suggestions (the request as
 * JSON) and GET /v1/suggestions/{id}?token=T -> {"suggestion": {...}} (sent by SuggestionJob); a
 * status other than 2xx is an HttpException.
 *
 * The three entry points are suspend functions as their callers see them (the Continuation is the
 * caller's frame): they answer at once with the value or a Result failure, doing the network work
 * on the calling thread, so a caller runs them off the main thread.
 */
public final class ConfigParser {
    static final String PREFS = "school_adaptation_prefs";
    static final String REQUESTS_KEY = "stored_requests";

    public final Context context;

    public ConfigParser(Context context) {
        this.context = context;
    }

    /** The published adapted schools (school.AdaptedSchool), or a failure. */
    public Object fetchSchools(OkHttpClient client, String baseUrl, Continuation<?> continuation) {
        try {
            // A body without a "schools" array, a non-2xx status or an unreadable body throws here
            // and ends as the failure below, so no partial list is returned.
            JSONArray schools = call(client, new Request.Builder().url(baseUrl + "/v1/schools").get().build()).getJSONArray("schools");
            ArrayList<Object> result = new ArrayList<>();
            for (int i = 0; i < schools.length(); i++) {
                JSONObject s = schools.getJSONObject(i);
                // optString fills each missing field with an empty string, so an entry lacking,
                // say, ssoUrl still yields an AdaptedSchool rather than a failure.
                result.add(new AdaptedSchool(s.optString("id", ""), s.optString("schoolName", ""),
                        s.optString("academicSystemUrl", ""), s.optString("ssoUrl", ""), s.optString("description", ""),
                        s.optString("publishedAt", ""), s.optString("updatedAt", "")));
            }
            return result;
        } catch (Exception e) {
            return ResultKt.createFailure(e);
        }
    }

    /**
     * Submits a request (a school.SchoolAdaptationRequest) under queryToken: the school.Suggestion
     * the service made of it, or a failure (SuggestionJob's submission).
     */
    public Object submitRequest(SchoolAdaptationRequest request, String queryToken, Continuation<?> continuation) {
        // The job gets the same request and token the caller passed; that token is what
        // fetchSuggestions later sends along with the stored suggestion id.
        return ((c9.i_2) new SuggestionJob(request, queryToken, null, 1).invoke(null, null)).j;
    }

    /**
     * The current state (school.Suggestion) of every request this device submitted, newest first
     * (SuggestionJob's status query for each stored record), or the first failure.
     */
    public Object fetchSuggestions(Continuation<?> continuation) {
        try {
            ArrayList<Object> result = new ArrayList<>();
            List<JSONObject> stored = storedRequests();
            // Walking backwards reverses the oldest-first order that store appends in: records
            // stored as A, B, C come out as C, B, A.
            for (int i = stored.size() - 1; i >= 0; i--) {
                JSONObject record = stored.get(i);
                Object suggestion = ((c9.i_2) new SuggestionJob(record.optString("suggestionId", ""), record.optString("queryToken", ""),
                        null, 2).invoke(null, null)).j;
                // The first failed query ends the whole call, so suggestions already gathered are
                // dropped and the caller sees only that failure.
                if (suggestion instanceof kotlin.Result.Failure) {
                    return suggestion;
                }
                result.add(suggestion);
            }
            return result;
        } catch (JSONException e) {
            return ResultKt.createFailure(e);
        }
    }

    /** The stored request records, oldest first. */
    List<JSONObject> storedRequests() throws JSONException {
        // With nothing stored, the default "[]" gives an empty list; an element that is not an
        // object throws JSONException.
        JSONArray array = new JSONArray(prefs().getString(REQUESTS_KEY, "[]"));
        ArrayList<JSONObject> result = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            result.add(array.getJSONObject(i));
        }
        return result;
    }

    /**
     * Rereads the whole array and appends one record with no duplicate check; apply writes in the
     * background but updates the in-memory preferences at once, so the next storedRequests call
     * already sees it.
     */
    void store(JSONObject record) throws JSONException {
        JSONArray array = new JSONArray(prefs().getString(REQUESTS_KEY, "[]"));
        array.put(record);
        prefs().edit().putString(REQUESTS_KEY, array.toString()).apply();
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS, 0);
    }

    private static JSONObject call(OkHttpClient client, Request request) throws IOException, JSONException, HttpException {
        try (Response response = client.newCall(request).execute()) {
            ResponseBody body = response.body();
            // The body is read before the status check; try-with-resources closes the response
            // either way, and a success with no body parses "" and throws JSONException.
            String text = body != null ? body.string() : "";
            if (!response.isSuccessful()) {
                throw new HttpException(response.code());
            }
            return new JSONObject(text);
        }
    }
}
