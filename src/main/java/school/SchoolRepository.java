/*
 * Wraps ConfigParser for the UI. adapt maps AdaptedSchool results to app.school.School, and
 * savePreference submits a request under a fresh token, then stores a local record of it. requests
 * reads the state of every stored request and maps it through collectSchools to AdaptationRequest.
 * One instance per process, built on the application context, owns the ConfigParser, so all
 * callers share the same preference-backed record list.
 */
package school;

import android.content.Context;
import android.net.Uri;

import app.suggestion.SchoolApi;
import config.ServiceEndpoints;
import wallpaper.AccountStore;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import kotlin.Result;
import kotlin.coroutines.Continuation;

import org.json.JSONObject;

/**
 * The school-adaptation requests of this device and the list of adapted schools, over the service
 * client (ConfigParser). Like ConfigParser's, the suspend-style entry points answer at once (the
 * value, or a Result failure) and do their network work on the calling thread.
 */
public final class SchoolRepository {
    private static SchoolRepository instance;

    public final Context context;
    public final ConfigParser parser;

    private SchoolRepository(Context context) {
        this.context = context;
        this.parser = new ConfigParser(context);
    }

    /**
     * Synchronized so that concurrent first calls build only one instance; later calls ignore
     * their context argument.
     */
    public static synchronized SchoolRepository getInstance(Context context) {
        if (instance == null) {
            // The application context lets the singleton outlive the Activity that first asked for
            // it; a null application context falls back to the one given.
            Context app = context.getApplicationContext();
            instance = new SchoolRepository(app != null ? app : context);
        }
        return instance;
    }

    /** The adapted schools as the list shows them (app.school.School), or a failure. */
    public Object adapt(Continuation<?> continuation) {
        Object schools = parser.fetchSchools(SchoolApi.client, ServiceEndpoints.adaptationBaseUrl, continuation);
        // A failed fetch is passed on unchanged; otherwise every element is an AdaptedSchool, as
        // fetchSchools builds them.
        if (schools instanceof Result.Failure) {
            return schools;
        }
        ArrayList<app.school.School> result = new ArrayList<>();
        for (Object o : (List<?>) schools) {
            AdaptedSchool s = (AdaptedSchool) o;
            result.add(new app.school.School(s.id, s.schoolName, s.description, s.publishedAt, s.academicSystemUrl, s.ssoUrl));
        }
        return result;
    }

    /**
     * Submits an adaptation request (a school.SchoolAdaptationRequest) under a new query token and
     * keeps its record (school.StoredRequest's fields: the suggestion id and the token to query it
     * with, the account it was sent from, hashes of the test account and of the school name, the
     * EA system's host). The answer is the school.Suggestion, or a failure.
     */
    public Object savePreference(Context context, SchoolAdaptationRequest request, Continuation<?> continuation) {
        // The token is random and kept only in the stored record, so a request whose record is
        // lost can no longer be queried through this class.
        String queryToken = UUID.randomUUID().toString();
        Object suggestion = parser.submitRequest(request, queryToken, continuation);
        // On a failed submission nothing is stored.
        if (suggestion instanceof Result.Failure) {
            return suggestion;
        }
        try {
            String academicUrl = request.academicSystemUrl.trim();
            JSONObject record = new JSONObject();
            record.put("suggestionId", ((Suggestion) suggestion).id);
            record.put("clientRequestId", request.requestId);
            record.put("queryToken", queryToken);
            record.put("accountScope", AccountStore.getInstance().storageKey());
            record.put("usernameHash", sha256(request.testUsername.trim()));
            // A URL without a scheme, such as "school.edu/ea", parses with no host; put with null
            // removes the key, so such a record has no schoolHost.
            record.put("schoolHost", Uri.parse(academicUrl).getHost());
            record.put("schoolNameHash", sha256(request.schoolName.trim()));
            parser.store(record);
        } catch (Exception e) {
            return kotlin.ResultKt.createFailure(e);
        }
        return suggestion;
    }

    /** The given suggestions (school.Suggestion) as the "my requests" list shows them. */
    public Object collectSchools(Collection<?> suggestions, Continuation<?> continuation) {
        ArrayList<AdaptationRequest> result = new ArrayList<>();
        for (Object o : suggestions) {
            Suggestion s = (Suggestion) o;
            result.add(new AdaptationRequest(s.id, s.schoolName, s.createdAt, s.academicSystemUrl, s.ssoUrl,
                    AdaptationStatus.from(s.status), s.reply, s.repliedAt));
        }
        return result;
    }

    /** The current state of this device's requests, newest first (network on the calling thread). */
    @SuppressWarnings("unchecked")
    public List<AdaptationRequest> requests() throws Throwable {
        Object suggestions = parser.fetchSuggestions(null);
        if (suggestions instanceof Result.Failure) {
            // Rethrowing the failure's exception lets CourseRepository's runCatching turn it back
            // into a failed Result.
            throw ((Result.Failure) suggestions).exception;
        }
        return (List<AdaptationRequest>) collectSchools((Collection<?>) suggestions, null);
    }

    private static String sha256(String text) throws NoSuchAlgorithmException {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
            // Each digest byte becomes two lowercase hex digits (the byte -1 as "ff"), giving 64
            // characters for the 32-byte SHA-256 digest.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
