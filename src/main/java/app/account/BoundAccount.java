/*
 * Holds one device binding and converts it to and from JSON. key picks the identity that counts,
 * and label builds the display text from that identity. toJson writes five fields, and fromJson
 * reads them back with defaults of empty strings and zero.
 */
package app.account;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An account bound to this device (see wallpaper.CourseCache.loadBindings): the school it belongs
 * to, the student's name and student number.
 */
public final class BoundAccount {
    public final String schoolId;
    public final String schoolName;
    public final String name;
    public final String account;
    public final long boundAt;

    public BoundAccount(String schoolId, String schoolName, String name, String account, long boundAt) {
        this.schoolId = schoolId;
        this.schoolName = schoolName;
        this.name = name;
        this.account = account;
        this.boundAt = boundAt;
    }

    /** The identity the binding counts: the student number, or the name when there is none. */
    public String key() {
        // A blank account falls back to the name. For example, account "  " and name " X " give
        // "X", account " 2021 " gives "2021", and a blank account with a null name gives "".
        return (account == null || account.trim().isEmpty() ? (name == null ? "" : name) : account).trim();
    }

    /** How the binding is listed: "name (student number)", or the identity alone. */
    public String label() {
        String identity = key();
        // An empty name, or a name equal to the identity (for example when key() fell back to the
        // name), returns the bare identity so it is not shown twice.
        if (name == null || name.trim().isEmpty() || name.trim().equals(identity)) {
            return identity;
        }
        // Uses full-width parentheses. For example, name "X" with account "2021" gives "X（2021）".
        return name.trim() + "（" + identity + "）";
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("schoolId", schoolId);
            json.put("schoolName", schoolName);
            json.put("name", name);
            json.put("account", account);
            json.put("boundAt", boundAt);
        } catch (JSONException e) {
            // The checked JSONException is wrapped in an unchecked exception, so toJson declares
            // no throws clause.
            throw new IllegalStateException(e);
        }
        return json;
    }

    public static BoundAccount fromJson(JSONObject json) {
        // Missing keys fall back to "" or 0L, so a partial object still yields an account, whose
        // key() may then be empty.
        return new BoundAccount(json.optString("schoolId", ""), json.optString("schoolName", ""),
                json.optString("name", ""), json.optString("account", ""), json.optLong("boundAt", 0L));
    }
}
