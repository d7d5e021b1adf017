package wallpaper;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import app.model.School;
import app.model.SchoolSystem;
import config.ActivationConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The logged-in account and the school list, kept in the "course_selector_prefs" preferences.
 *
 * Stored keys: "custom_schools" (JSON array of school configs), "current_school_id",
 * "accounts" (JSON object: account key to its saved login), "current_account" (key of the active
 * account), and "login_mode" / "saved_username", which the login screen also writes.
 *
 * The callers name the same value in several ways: the current school is school, current,
 * activeConfig, activation, currentSchool and config; the student's name is displayName and
 * studentName; the student number is account and studentId. Each group holds one value: after a
 * caller writes one name, the next call into the store (getInstance included) copies it to the
 * other names.
 */
public final class AccountStore {
    private static final String TAG = "UserManager";
    private static final String PREFS = "course_selector_prefs";
    private static final AccountStore INSTANCE = new AccountStore();

    public Context context;

    public School school;
    public ActivationConfig current;
    public ActivationConfig activeConfig;
    public ActivationConfig activation;
    public ActivationConfig currentSchool;
    public ActivationConfig config;

    public boolean loggedIn;
    /** The session cookie of the EA system ("a=b; c=d"). */
    public String cookie = "";
    public String displayName = "";
    public String studentName = "";
    /** Student number as the EA system shows it. */
    public String account = "";
    public String studentId = "";
    /** The login name typed for a password login; empty after a cookie login. */
    public String username = "";
    public String password = "";
    /** Key of the logged-in account (see buildSessionKey); empty when nobody is logged in. */
    public String sessionKey = "";
    /** Key of the logged-in account, null when nobody is logged in. */
    public String a;

    /** Schools the app ships with. The app names no school server, so the list starts empty. */
    public final ArrayList<ActivationConfig> presetSchools = new ArrayList<>();
    /** Schools the user added or edited; stored under "custom_schools". */
    public final ArrayList<ActivationConfig> customSchools = new ArrayList<>();

    private boolean loaded;
    private ActivationConfig syncedSchool;
    private String syncedName = "";
    private String syncedAccount = "";

    private AccountStore() {
    }

    public static AccountStore getInstance() {
        INSTANCE.notifyChanged();
        return INSTANCE;
    }

    public static AccountStore instance() {
        return getInstance();
    }

    public static AccountStore get() {
        return getInstance();
    }

    public static AccountStore m() {
        return getInstance();
    }

    public static AccountStore current() {
        return getInstance();
    }

    /** Binds the store to the application context and loads it the first time. */
    public void init(Context ctx) {
        Context app = ctx.getApplicationContext();
        context = app != null ? app : ctx;
        if (!loaded) {
            load();
        }
    }

    /**
     * Key of one account: "<school id>_<identity>", where the identity is the login name, else
     * the student number, else the name. For example school "custom_1" and student number
     * "2021001" give "custom_1_2021001".
     */
    public static String buildSessionKey(ActivationConfig school, String username, String account, String name) {
        String identity = firstNonBlank(username, account, name);
        String schoolId = school != null && school.id != null ? school.id : "default";
        return identity.isEmpty() ? schoolId : schoolId + "_" + identity;
    }

    /**
     * Copies a value a caller wrote under one name to the other names of its group, and brings
     * the derived values (a, the school's student number) up to date.
     */
    public void notifyChanged() {
        ActivationConfig newSchool = syncedSchool;
        for (ActivationConfig candidate : new ActivationConfig[]{school, current, activeConfig, activation, currentSchool, config}) {
            if (candidate != syncedSchool) {
                newSchool = candidate;
                break;
            }
        }
        School s = asSchool(newSchool);
        school = s;
        current = s;
        activeConfig = s;
        activation = s;
        currentSchool = s;
        config = s;
        syncedSchool = s;

        String name = Objects.equals(displayName, syncedName) ? studentName : displayName;
        name = name != null ? name : "";
        displayName = name;
        studentName = name;
        syncedName = name;

        String number = Objects.equals(account, syncedAccount) ? studentId : account;
        number = number != null ? number : "";
        account = number;
        studentId = number;
        syncedAccount = number;

        if (s != null) {
            s.username = firstNonBlank(number, username, "");
        }
        a = loggedIn && sessionKey != null && !sessionKey.isEmpty() ? sessionKey : null;
    }

    /** Reads the stored schools and the active account. Does nothing without a context. */
    public void load() {
        SharedPreferences prefs = prefs();
        if (prefs == null) {
            return;
        }
        loaded = true;
        customSchools.clear();
        try {
            JSONArray array = new JSONArray(prefs.getString("custom_schools", "[]"));
            for (int i = 0; i < array.length(); i++) {
                SchoolSystem system = SchoolSystem.fromJson(array.getJSONObject(i));
                if (system != null) {
                    customSchools.add(system);
                }
            }
        } catch (JSONException e) {
            Log.w(TAG, "读取学校列表失败: " + e.getMessage());
        }
        school = findSchool(prefs.getString("current_school_id", null));

        JSONObject entry = accountsJson(prefs).optJSONObject(prefs.getString("current_account", ""));
        if (entry != null) {
            applyAccount(entry);
        } else {
            clearLogin();
        }
        notifyChanged();
    }

    public void save() {
        persist();
    }

    /** Writes the schools, the current school and the active account. */
    public void persist() {
        notifyChanged();
        SharedPreferences prefs = prefs();
        if (prefs == null) {
            return;
        }
        JSONObject accounts = accountsJson(prefs);
        if (!sessionKey.isEmpty()) {
            try {
                accounts.put(sessionKey, accountJson());
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        prefs.edit()
                .putString("custom_schools", schoolsJson().toString())
                .putString("current_school_id", school != null ? school.id : null)
                .putString("accounts", accounts.toString())
                .putString("current_account", sessionKey)
                .apply();
    }

    /** Stores a password login: login name, the session cookie and the password. */
    public void saveCredentials(String user, String token, String pass) {
        notifyChanged();
        username = user != null ? user : "";
        cookie = token != null ? token : "";
        password = pass != null ? pass : "";
        if (account.isEmpty()) {
            account = username;
        }
        sessionKey = buildSessionKey(school, username, account, displayName);
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putString("login_mode", "password").putString("saved_username", username).apply();
        }
        notifyChanged();
        persist();
    }

    /** Logs the active account out in memory. The schools and the saved accounts stay. */
    public void reset() {
        notifyChanged();
        clearLogin();
        notifyChanged();
    }

    /** Stores the custom school list. */
    public void saveCustomSchools() {
        notifyChanged();
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putString("custom_schools", schoolsJson().toString()).apply();
        }
    }

    /** All schools, the shipped ones first; a new list on every call. */
    public ArrayList<ActivationConfig> courses() {
        ArrayList<ActivationConfig> all = new ArrayList<>(presetSchools);
        all.addAll(customSchools);
        return all;
    }

    /**
     * The school list again. Its only caller puts the result into the login screen's school list
     * to reload it after a school was added.
     */
    public ArrayList<ActivationConfig> getRememberFlag() {
        return courses();
    }

    /** The login name last used for a password login, or "". */
    public String getSavedUsername() {
        SharedPreferences prefs = prefs();
        String saved = prefs != null ? prefs.getString("saved_username", "") : "";
        return saved != null ? saved : "";
    }

    /** The account's login name: the typed login name, else the student number, else "". */
    public String getUsername() {
        return firstNonBlank(username, account, "");
    }

    public String username() {
        return getUsername();
    }

    /** Key of the logged-in account, or null. */
    public String currentKey() {
        return sessionKey.isEmpty() ? null : sessionKey;
    }

    public String accountKey() {
        return currentKey();
    }

    public String getCurrentAccountKey() {
        return currentKey();
    }

    public String getAccountId() {
        return currentKey();
    }

    public String currentAccountId() {
        return currentKey();
    }

    public String l() {
        return currentKey();
    }

    /** The account key a grade answer is checked against, so an answer for another account is dropped. */
    public String currentTerm() {
        return currentKey();
    }

    /** Key the grab service works with for this account. */
    public String getSessionToken() {
        return sessionKey;
    }

    /**
     * The account key as it appears in preference keys and file names: every character other than
     * a letter, digit, "_", "." or "-" becomes "_", and an empty key is "default".
     */
    public String storageKey() {
        return sanitize(sessionKey);
    }

    public static String sanitize(String key) {
        return (key == null || key.isEmpty() ? "default" : key).replaceAll("[^A-Za-z0-9_.-]", "_");
    }

    public boolean hasAccount(String key) {
        if (key == null || key.isEmpty()) {
            return false;
        }
        SharedPreferences prefs = prefs();
        return key.equals(sessionKey) || (prefs != null && accountsJson(prefs).has(key));
    }

    /** Forgets one saved account; the active one is logged out as well. */
    public void removeAccount(String key) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            JSONObject accounts = accountsJson(prefs);
            accounts.remove(key);
            SharedPreferences.Editor editor = prefs.edit().putString("accounts", accounts.toString());
            if (key.equals(prefs.getString("current_account", ""))) {
                editor.remove("current_account");
            }
            editor.apply();
        }
        if (key.equals(sessionKey)) {
            clearLogin();
            notifyChanged();
        }
    }

    /** Deletes the saved password of every account with this login name. */
    public void remove(String user) {
        if (user == null) {
            return;
        }
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            JSONObject accounts = accountsJson(prefs);
            Iterator<String> keys = accounts.keys();
            while (keys.hasNext()) {
                JSONObject entry = accounts.optJSONObject(keys.next());
                if (entry != null && user.equals(entry.optString("username"))) {
                    try {
                        entry.put("password", "");
                    } catch (JSONException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            prefs.edit().putString("accounts", accounts.toString()).apply();
        }
        if (user.equals(username)) {
            password = "";
        }
    }

    private SharedPreferences prefs() {
        return context != null ? context.getSharedPreferences(PREFS, 0) : null;
    }

    private static JSONObject accountsJson(SharedPreferences prefs) {
        try {
            return new JSONObject(prefs.getString("accounts", "{}"));
        } catch (JSONException e) {
            Log.w(TAG, "读取账号列表失败: " + e.getMessage());
            return new JSONObject();
        }
    }

    private JSONObject accountJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("schoolId", school != null ? school.id : "");
            json.put("loggedIn", loggedIn);
            json.put("cookie", cookie);
            json.put("displayName", displayName);
            json.put("account", account);
            json.put("username", username);
            json.put("password", password);
            json.put("sessionKey", sessionKey);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }

    private void applyAccount(JSONObject entry) {
        loggedIn = entry.optBoolean("loggedIn", false);
        cookie = entry.optString("cookie", "");
        displayName = entry.optString("displayName", "");
        studentName = displayName;
        account = entry.optString("account", "");
        studentId = account;
        username = entry.optString("username", "");
        password = entry.optString("password", "");
        sessionKey = entry.optString("sessionKey", "");
        String schoolId = entry.optString("schoolId", "");
        if (!schoolId.isEmpty()) {
            School accountSchool = findSchool(schoolId);
            if (accountSchool != null) {
                school = accountSchool;
            }
        }
    }

    private void clearLogin() {
        loggedIn = false;
        cookie = "";
        displayName = "";
        studentName = "";
        account = "";
        studentId = "";
        username = "";
        password = "";
        sessionKey = "";
    }

    private JSONArray schoolsJson() {
        JSONArray array = new JSONArray();
        for (ActivationConfig system : customSchools) {
            array.put(system.toJson());
        }
        return array;
    }

    private School findSchool(String id) {
        if (id == null) {
            return null;
        }
        for (ActivationConfig candidate : courses()) {
            if (id.equals(candidate.id)) {
                return asSchool(candidate);
            }
        }
        return null;
    }

    /** The config as a School; a config of the plain base class is copied into a SchoolSystem. */
    private static School asSchool(ActivationConfig config) {
        if (config == null || config instanceof School) {
            return (School) config;
        }
        return SchoolSystem.fromJson(config.toJson());
    }

    private static String firstNonBlank(String first, String second, String third) {
        for (String value : new String[]{first, second, third}) {
            if (value != null && !value.trim().isEmpty()) {
                return value.trim();
            }
        }
        return "";
    }
}
