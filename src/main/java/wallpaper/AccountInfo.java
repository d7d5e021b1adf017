/*
 * Holds one account's fields with empty-string defaults, writes them to a JSONObject, reads them
 * back, and picks a name to show. toJson and fromJson must use the same keys: the school field
 * travels as schoolName and the key as sessionKey.
 */
package wallpaper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One saved account of the account store: its key (see AccountStore.buildSessionKey), the login
 * name, the student's number and name, its school, how it logged in ("password" or "cookie") and
 * the saved session cookie and password.
 */
public class AccountInfo {
    public String key = "";
    public String username = "";
    public String studentId = "";
    public String studentName = "";
    public String schoolId = "";
    /** Name of the account's school. */
    public String school = "";
    public String loginMethod = "cookie";
    public String cookie = "";
    public String password = "";
    public boolean loggedIn;

    /** The student's name, else the login name, else the student number, else the key. */
    public String getDisplayName() {
        // Candidates are tried in order and trimmed, and null or blank ones are skipped; for
        // example, studentName "  " and username " zs " give "zs". When all fail, the key is
        // returned untrimmed.
        for (String candidate : new String[]{studentName, username, studentId}) {
            if (candidate != null && !candidate.trim().isEmpty()) {
                return candidate.trim();
            }
        }
        return key;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("sessionKey", key);
            json.put("username", username);
            json.put("studentId", studentId);
            json.put("studentName", studentName);
            json.put("schoolId", schoolId);
            json.put("schoolName", school);
            json.put("loginMethod", loginMethod);
            json.put("cookie", cookie);
            json.put("password", password);
            json.put("loggedIn", loggedIn);
        } catch (JSONException e) {
            // A JSONException is rethrown unchecked, so toJson declares no exception.
            throw new IllegalStateException(e);
        }
        return json;
    }

    public static AccountInfo fromJson(String key, JSONObject json) {
        AccountInfo info = new AccountInfo();
        // The stored sessionKey wins; the key argument is only the fallback for JSON that has
        // none.
        info.key = json.optString("sessionKey", key);
        info.username = json.optString("username", "");
        info.studentId = json.optString("studentId", "");
        info.studentName = json.optString("studentName", "");
        info.schoolId = json.optString("schoolId", "");
        info.school = json.optString("schoolName", "");
        info.cookie = json.optString("cookie", "");
        info.password = json.optString("password", "");
        // Without a stored loginMethod, the method follows the password: a non-empty password
        // gives password, and an empty one gives cookie.
        info.loginMethod = json.optString("loginMethod", info.password.isEmpty() ? "cookie" : "password");
        info.loggedIn = json.optBoolean("loggedIn", false);
        return info;
    }
}
