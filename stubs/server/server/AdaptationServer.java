/* Stands in for the school-adaptation service (config.ServiceEndpoints.adaptationBaseUrl): adaptation requests are stored and their status answered; the adapted schools start from data/schools.json. */
package server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URI;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * - POST /v1/suggestions with the request JSON (clientRequestId, queryToken, schoolName,
 *   academicSystemUrl, ssoUrl, testUsername, temporaryPassword, contact, notes): 201
 *   {"suggestion":{id, clientRequestId, schoolName, academicSystemUrl, ssoUrl, status "pending",
 *   reply null, createdAt, updatedAt, repliedAt null, credentialsDeletedAt null}}; the same
 *   clientRequestId again answers the stored one (200); a request without school name, address or
 *   token is a 400.
 * - GET /v1/suggestions/{id}?token=T: the same answer, 404 for an unknown id or another token. A
 *   pending request for a school already adapted (its name, or its EA system's host, is listed)
 *   is answered by then: completed, with a reply that says so.
 * - GET /v1/schools: {"schools":[...]}, the adapted schools.
 * The author's side is reply(id, status, text); a completed request's school is listed as adapted.
 */
public final class AdaptationServer extends LocalServer {
    private static final Set<String> FINISHED = Set.of("completed", "rejected", "closed");

    private final JSONArray schools;
    /** id -> stored request: the public suggestion fields plus queryToken and the credentials */
    private final Map<String, JSONObject> requests = new LinkedHashMap<>();
    private int next = 1;

    public AdaptationServer() throws IOException {
        super("/v1");
        schools = readJson("schools.json").optJSONArray("schools");
    }

    /** The base address for config.ServiceEndpoints.adaptationBaseUrl. */
    public String baseUrl() {
        return origin();
    }

    /** The author answers a request: status (e.g. "received", "need_info", "completed") and reply text. */
    public synchronized void reply(String id, String status, String reply) {
        JSONObject request = requests.get(id);
        String now = now();
        try {
            request.put("status", status);
            request.put("reply", reply != null ? reply : JSONObject.NULL);
            request.put("repliedAt", reply != null ? now : JSONObject.NULL);
            request.put("updatedAt", now);
            if (status.equals("completed") && adapted(request) == null) {
                JSONObject school = new JSONObject();
                school.put("id", "s-" + id);
                for (String key : new String[]{"schoolName", "academicSystemUrl", "ssoUrl"}) {
                    school.put(key, request.getString(key));
                }
                school.put("description", reply != null ? reply : "");
                school.put("publishedAt", now);
                school.put("updatedAt", now);
                schools.put(school);
            }
            if (FINISHED.contains(status)) {
                // the temporary test account is deleted once the request is finished
                request.remove("testUsername");
                request.remove("temporaryPassword");
                request.put("credentialsDeletedAt", now);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The ids of the stored requests, oldest first. */
    public synchronized java.util.List<String> requestIds() {
        return new java.util.ArrayList<>(requests.keySet());
    }

    @Override
    protected void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        boolean post = "POST".equalsIgnoreCase(exchange.getRequestMethod());
        try {
            synchronized (this) {
                if (path.equals("/v1/schools")) {
                    JSONObject answer = new JSONObject();
                    answer.put("schools", schools);
                    json(exchange, 200, answer);
                } else if (path.equals("/v1/suggestions") && post) {
                    submit(exchange);
                } else if (path.startsWith("/v1/suggestions/") && !post) {
                    JSONObject request = requests.get(path.substring("/v1/suggestions/".length()));
                    String token = query(exchange).getOrDefault("token", "");
                    if (request == null || !request.getString("queryToken").equals(token)) {
                        json(exchange, 404, error("未找到该申请"));
                    } else {
                        JSONObject school = adapted(request);
                        if (request.getString("status").equals("pending") && school != null) {
                            reply(request.getString("id"), "completed", "该校已适配（" + school.getString("schoolName") + "），可直接登录。");
                        }
                        json(exchange, 200, answer(request));
                    }
                } else {
                    json(exchange, 404, error("Not Found"));
                }
            }
        } catch (JSONException e) {
            json(exchange, 400, error("请求格式无效：" + e.getMessage()));
        }
    }

    private void submit(HttpExchange exchange) throws IOException, JSONException {
        JSONObject in = new JSONObject(body(exchange));
        for (JSONObject stored : requests.values()) {
            if (!in.optString("clientRequestId").isEmpty() && stored.optString("clientRequestId").equals(in.optString("clientRequestId"))) {
                json(exchange, 200, answer(stored));
                return;
            }
        }
        if (in.optString("schoolName").trim().isEmpty() || in.optString("academicSystemUrl").trim().isEmpty()
                || in.optString("queryToken").isEmpty()) {
            json(exchange, 400, error("学校名称、教务系统地址和查询令牌不能为空"));
            return;
        }
        String id = String.format("sg-%04d", next++);
        String now = now();
        JSONObject request = new JSONObject();
        request.put("id", id);
        for (String key : new String[]{"clientRequestId", "schoolName", "academicSystemUrl", "ssoUrl", "testUsername",
                "temporaryPassword", "contact", "notes", "queryToken"}) {
            request.put(key, in.optString(key, ""));
        }
        request.put("status", "pending");
        request.put("reply", JSONObject.NULL);
        request.put("createdAt", now);
        request.put("updatedAt", now);
        request.put("repliedAt", JSONObject.NULL);
        request.put("credentialsDeletedAt", JSONObject.NULL);
        requests.put(id, request);
        json(exchange, 201, answer(request));
    }

    /** The listed adapted school with the request's school name or EA system host, or null. */
    private JSONObject adapted(JSONObject request) throws JSONException {
        String host = host(request.getString("academicSystemUrl"));
        for (int i = 0; i < schools.length(); i++) {
            JSONObject school = schools.getJSONObject(i);
            if (school.getString("schoolName").equals(request.getString("schoolName").trim())
                    || host != null && host.equalsIgnoreCase(host(school.getString("academicSystemUrl")))) {
                return school;
            }
        }
        return null;
    }

    private static String host(String url) {
        try {
            return URI.create(url.trim()).getHost();
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** {"suggestion": the public fields of a stored request} */
    private static JSONObject answer(JSONObject request) throws JSONException {
        JSONObject suggestion = new JSONObject();
        for (String key : new String[]{"id", "clientRequestId", "schoolName", "academicSystemUrl", "ssoUrl", "status", "reply",
                "createdAt", "updatedAt", "repliedAt", "credentialsDeletedAt"}) {
            suggestion.put(key, request.get(key));
        }
        JSONObject answer = new JSONObject();
        answer.put("suggestion", suggestion);
        return answer;
    }

    private static JSONObject error(String message) {
        JSONObject json = new JSONObject();
        try {
            json.put("error", message);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }

    private static String now() {
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }
}
