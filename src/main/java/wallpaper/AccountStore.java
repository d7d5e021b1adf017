/*
 * Holds one process-wide login state in memory: the school, the cookie, the student identity, the
 * credentials and the account key. It mirrors that state into one SharedPreferences file as JSON
 * strings. init binds the application context and calls load, which rebuilds the custom school
 * list, picks the current school by id, and copies the current account's stored entry into the
 * public fields or clears them. Writers such as persist, saveCredentials and switchAccount read
 * the stored accounts object, replace one entry and write it all back, so every other saved
 * account is kept. Without a context, every preference step is skipped and only memory changes.
 */
package wallpaper;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import app.model.School;
import app.model.SchoolSystem;
import config.ActivationConfig;

import java.util.ArrayList;
import java.util.Iterator;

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
 * Each account of "accounts" is stored as an AccountInfo (see accounts()).
 */
public final class AccountStore {
    private static final String TAG = "UserManager";
    private static final String PREFS = "course_selector_prefs";
    /**
     * Created when the class loads, and every static accessor below returns this same object, so
     * all callers share one set of fields.
     */
    private static final AccountStore INSTANCE = new AccountStore();

    /**
     * Null until init runs, and prefs() returns null in that case, which turns every preference
     * read and write into a no-op.
     */
    public Context context;

    /** The current school (its EA system config; the app makes every config as a SchoolSystem). */
    public ActivationConfig school;

    /**
     * In this class it is set only by applyAccount and clearLogin, and it is saved with the
     * account entry by persist.
     */
    public boolean loggedIn;
    /** The session cookie of the EA system ("a=b; c=d"). */
    public String cookie = "";
    /** The student's name as the EA system shows it. */
    public String studentName = "";
    /** Student number as the EA system shows it. */
    public String studentId = "";
    /** The login name typed for a password login; empty after a cookie login. */
    public String username = "";
    /**
     * Written into the account's JSON entry by persist. remove(String) blanks it for a matching
     * login name.
     */
    public String password = "";
    /** Key of the logged-in account (see buildSessionKey); empty when nobody is logged in. */
    public String sessionKey = "";

    /** Schools the app ships with. The app names no school server, so the list starts empty. */
    public final ArrayList<ActivationConfig> presetSchools = new ArrayList<>();
    /** Schools the user added or edited; stored under "custom_schools". */
    public final ArrayList<ActivationConfig> customSchools = new ArrayList<>();

    /**
     * Set only by a load that found a context, so a later init with the same application context
     * does not reload.
     */
    private boolean loaded;

    /**
     * Private, so INSTANCE is the only store.
     */
    private AccountStore() {
    }

    public static AccountStore getInstance() {
        return INSTANCE;
    }

    /**
     * This and the next three static methods are aliases of getInstance and all return INSTANCE.
     */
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

    /** Binds the store to the application context and loads it the first time for that application (process). */
    public void init(Context ctx) {
        // The application context is kept rather than the caller's, so the singleton does not hold
        // an activity. If getApplicationContext returns null, the given context is used.
        Context app = ctx.getApplicationContext();
        Context previous = context;
        context = app != null ? app : ctx;
        // Reloads when nothing was loaded yet or the bound context changed, so the fields match
        // the preferences of the current context.
        if (!loaded || previous != context) {
            load();
        }
    }

    /**
     * Key of one account: "<school id>_<identity>", where the identity is the login name, else
     * the student number, else the name. For example school "custom_1" and student number
     * "2021001" give "custom_1_2021001".
     */
    public static String buildSessionKey(ActivationConfig school, String username, String account, String name) {
        // firstNonBlank trims, so a blank login name counts as missing. With all three blank and
        // no school, the key is just "default".
        String identity = firstNonBlank(username, account, name);
        String schoolId = school != null && school.id != null ? school.id : "default";
        return identity.isEmpty() ? schoolId : schoolId + "_" + identity;
    }

    /** Brings the derived value up to date: the current school's student number (the "su" parameter). */
    public void notifyChanged() {
        if (school != null) {
            // The student number wins over the login name. For example, studentId "2021001" with
            // username "alice" gives "2021001", and both blank give "".
            school.username = firstNonBlank(studentId, username, "");
        }
    }

    /** Reads the stored schools and the active account. Does nothing without a context. */
    public void load() {
        // Returns before setting loaded, so the next init with a context tries again.
        SharedPreferences prefs = prefs();
        if (prefs == null) {
            return;
        }
        loaded = true;
        // Cleared first so that a reload does not duplicate entries. Entries for which fromJson
        // returns null are skipped.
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
            // A malformed array stops the loop at the bad element. Schools read before it stay in
            // the list, and the error is only logged.
            Log.w(TAG, "读取学校列表失败: " + e.getMessage());
        }
        // Runs after the custom schools are rebuilt because findSchool searches courses(). A
        // missing or unknown id leaves school null.
        school = findSchool(prefs.getString("current_school_id", null));

        // The active account is the entry that "current_account" names. If that entry is missing
        // or not an object, every login field is cleared instead of keeping old values.
        String current = prefs.getString("current_account", "");
        JSONObject entry = accountsJson(prefs).optJSONObject(current);
        if (entry != null) {
            applyAccount(AccountInfo.fromJson(current, entry));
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
        // Runs first so that the derived school username is current before anything is serialised.
        notifyChanged();
        SharedPreferences prefs = prefs();
        if (prefs == null) {
            return;
        }
        // Only this account's entry is replaced in the stored object, so other saved accounts
        // survive. With an empty key nothing is added, yet "current_account" is still written as
        // "".
        JSONObject accounts = accountsJson(prefs);
        if (!sessionKey.isEmpty()) {
            try {
                accounts.put(sessionKey, currentInfo().toJson());
            } catch (JSONException e) {
                // Treated as unexpected and rethrown unchecked.
                throw new IllegalStateException(e);
            }
        }
        // One editor carries all four keys, so they are applied together. apply writes to disk
        // asynchronously.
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
        // Null arguments become "", keeping the string fields non-null.
        username = user != null ? user : "";
        cookie = token != null ? token : "";
        password = pass != null ? pass : "";
        // A password login yields no student number of its own, so the login name fills it. An
        // existing number is kept.
        if (studentId.isEmpty()) {
            studentId = username;
        }
        // For example, school "custom_1" and user "alice" give "custom_1_alice".
        sessionKey = buildSessionKey(school, username, studentId, studentName);
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            // Written before persist, so currentInfo records this login as "password".
            prefs.edit().putString("login_mode", "password").putString("saved_username", username).apply();
        }
        notifyChanged();
        persist();
    }

    /** Logs the active account out in memory. The schools and the saved accounts stay. */
    public void reset() {
        notifyChanged();
        // Only memory is cleared. "current_account" stays in the preferences, so the next load
        // restores that account.
        clearLogin();
        notifyChanged();
    }

    /** Stores the custom school list. */
    public void saveCustomSchools() {
        notifyChanged();
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            // Writes only the school list. The stored current school and accounts are left as they
            // are.
            prefs.edit().putString("custom_schools", schoolsJson().toString()).apply();
        }
    }

    /** All schools, the shipped ones first; a new list on every call. */
    public ArrayList<ActivationConfig> courses() {
        // Presets come first, so findSchool picks a preset when a custom school has the same id.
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
        return firstNonBlank(username, studentId, "");
    }

    public String username() {
        return getUsername();
    }

    /** Key of the logged-in account, or null. */
    public String currentKey() {
        return sessionKey.isEmpty() ? null : sessionKey;
    }

    /**
     * This accessor and the following aliases all return currentKey(), which is null when nobody
     * is logged in.
     */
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
        // Unlike currentKey, this returns "" rather than null when nobody is logged in.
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
        // For example, "a b/c" becomes "a_b_c", and both null and "" become "default".
        return (key == null || key.isEmpty() ? "default" : key).replaceAll("[^A-Za-z0-9_.-]", "_");
    }

    /**
     * Makes the saved account with this key the active one (the active one is saved first);
     * false when no account has the key.
     */
    public boolean switchAccount(String key) {
        SharedPreferences prefs = prefs();
        // The target must already be saved. A null key or a missing context returns false without
        // touching the active account.
        JSONObject entry = prefs != null && key != null ? accountsJson(prefs).optJSONObject(key) : null;
        if (entry == null) {
            return false;
        }
        // The outgoing account is saved first, so its latest cookie and names are kept before
        // applyAccount overwrites the fields.
        persist();
        applyAccount(AccountInfo.fromJson(key, entry));
        notifyChanged();
        // The second persist stores the new key under "current_account" and the account's school
        // under "current_school_id".
        persist();
        return true;
    }

    /** The saved accounts, in stored order; a new list on every call. */
    public ArrayList<AccountInfo> accounts() {
        ArrayList<AccountInfo> list = new ArrayList<>();
        SharedPreferences prefs = prefs();
        if (prefs == null) {
            return list;
        }
        JSONObject accounts = accountsJson(prefs);
        Iterator<String> keys = accounts.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            JSONObject entry = accounts.optJSONObject(key);
            // Entries that are not JSON objects are skipped.
            if (entry != null) {
                list.add(AccountInfo.fromJson(key, entry));
            }
        }
        return list;
    }

    /** Stores exactly these accounts under "accounts". */
    public void saveAccounts(java.util.List<AccountInfo> list) {
        SharedPreferences prefs = prefs();
        if (prefs == null) {
            return;
        }
        // Starts from an empty object, so any saved account missing from the list is deleted. If
        // two entries share a key, the later one wins. The in-memory fields and "current_account"
        // are not changed.
        JSONObject accounts = new JSONObject();
        try {
            for (AccountInfo info : list) {
                accounts.put(info.key, info.toJson());
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        prefs.edit().putString("accounts", accounts.toString()).apply();
    }

    public boolean hasAccount(String key) {
        if (key == null || key.isEmpty()) {
            return false;
        }
        SharedPreferences prefs = prefs();
        // The active key counts even before persist has stored it.
        return key.equals(sessionKey) || (prefs != null && accountsJson(prefs).has(key));
    }

    /** Forgets one saved account; the active one is logged out as well. */
    public void removeAccount(String key) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            JSONObject accounts = accountsJson(prefs);
            // Removing a key that is not stored only rewrites the same object.
            accounts.remove(key);
            SharedPreferences.Editor editor = prefs.edit().putString("accounts", accounts.toString());
            // The stored active key is dropped only when it names this account, so the next load
            // starts logged out. The key must not be null, since equals is called on it.
            if (key.equals(prefs.getString("current_account", ""))) {
                editor.remove("current_account");
            }
            editor.apply();
        }
        // Clears memory only when the removed account is the active one.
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
                // Matches on the stored login name only. The entries stay, so switching to one
                // later gives an empty password.
                if (entry != null && user.equals(entry.optString("username"))) {
                    try {
                        entry.put("password", "");
                    } catch (JSONException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            // Written back even when no entry matched.
            prefs.edit().putString("accounts", accounts.toString()).apply();
        }
        if (user.equals(username)) {
            password = "";
        }
    }

    private SharedPreferences prefs() {
        // Mode 0 is MODE_PRIVATE.
        return context != null ? context.getSharedPreferences(PREFS, 0) : null;
    }

    private static JSONObject accountsJson(SharedPreferences prefs) {
        try {
            // A corrupt value is logged and read as no accounts.
            return new JSONObject(prefs.getString("accounts", "{}"));
        } catch (JSONException e) {
            Log.w(TAG, "读取账号列表失败: " + e.getMessage());
            return new JSONObject();
        }
    }

    /** The active account as it is saved. */
    private AccountInfo currentInfo() {
        AccountInfo info = new AccountInfo();
        info.key = sessionKey;
        info.username = username;
        info.studentId = studentId;
        info.studentName = studentName;
        info.schoolId = school != null ? school.id : "";
        info.school = school != null ? school.name : "";
        SharedPreferences prefs = prefs();
        // A stored login_mode wins. Without one, an empty password marks the entry as a cookie
        // login.
        String mode = prefs != null ? prefs.getString("login_mode", null) : null;
        info.loginMethod = mode != null ? mode : password.isEmpty() ? "cookie" : "password";
        info.cookie = cookie;
        info.password = password;
        info.loggedIn = loggedIn;
        return info;
    }

    private void applyAccount(AccountInfo info) {
        loggedIn = info.loggedIn;
        cookie = info.cookie;
        studentName = info.studentName;
        studentId = info.studentId;
        username = info.username;
        password = info.password;
        sessionKey = info.key;
        // The account's school replaces the current one only when its id is still in the school
        // list. Otherwise the current school stays.
        if (!info.schoolId.isEmpty()) {
            School accountSchool = findSchool(info.schoolId);
            if (accountSchool != null) {
                school = accountSchool;
            }
        }
    }

    /**
     * The current school is not changed.
     */
    private void clearLogin() {
        loggedIn = false;
        cookie = "";
        studentName = "";
        studentId = "";
        username = "";
        password = "";
        sessionKey = "";
    }

    private JSONArray schoolsJson() {
        JSONArray array = new JSONArray();
        // Only custom schools are stored, because presets come with the app.
        for (ActivationConfig system : customSchools) {
            array.put(system.toJson());
        }
        return array;
    }

    private School findSchool(String id) {
        if (id == null) {
            return null;
        }
        // The first match wins, and presets are searched before custom schools.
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
            // A null config casts to null.
            return (School) config;
        }
        // Built from the config's JSON form, which can yield null just as in load.
        return SchoolSystem.fromJson(config.toJson());
    }

    private static String firstNonBlank(String first, String second, String third) {
        // Each value is trimmed. For example, ("  ", null, " Li ") gives "Li".
        for (String value : new String[]{first, second, third}) {
            if (value != null && !value.trim().isEmpty()) {
                return value.trim();
            }
        }
        return "";
    }
}
