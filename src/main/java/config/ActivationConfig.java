/*
 * Holds one school's EA settings and derives addresses from them: basePath() tidies the stored
 * path, getBaseUrl joins protocol, host and that path, and both getFullPath and baseUrl build on
 * getBaseUrl. split maps term labels to year and term parameters. toJson writes identity, address,
 * module codes and page paths, but readJson restores only type, base path, SSO address, codes and
 * paths. A caller therefore constructs the config with id, name, host and protocol first, and
 * applies readJson afterwards.
 */
package config;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Configuration of one school's educational-admin (EA) system: where it is (protocol, host and
 * base path), how to log in (type), and the module codes (gnmkdm) and page paths of the ZF
 * system that the app requests. It is no licence object, whatever the name says.
 *
 * The callers also know this class as app.model.School and app.model.SchoolSystem, which extend
 * it. Every instance the app makes is a SchoolSystem, so a config passes the casts to all three
 * names.
 */
public class ActivationConfig {
    /** Base path of a ZF system when the school config gives none. */
    public static final String DEFAULT_BASE_PATH = "/jwglxt";

    /**
     * toJson writes this field and only the constructor sets it; readJson leaves it untouched,
     * along with name, host and protocol.
     */
    public String id;
    /** School name as shown in the school list. */
    public String name;
    /** The school's name again, under the name the login log line uses. */
    public String school;
    /** Login kind: "dalberen" and "zjut" use their SSO sessions, anything else the generic login. */
    public String type = "zf";
    /** Host of the EA system, without protocol or path. */
    public String host;
    /** "https" or "http". */
    public String protocol = "https";
    /** The base path the address recognizer compares against to see whether it was changed. */
    public String defaultPath = DEFAULT_BASE_PATH;
    /**
     * Holds the raw value as set, which may be null, padded or slash-ended; this class reads it
     * only through basePath(), which tidies it.
     */
    protected String basePath = DEFAULT_BASE_PATH;
    /**
     * Address of the school's SSO (CAS) for the "zjut" and "dalberen" logins, the base its pages
     * are resolved against, e.g. https://sso.example.edu.cn/cas/ ("" when the school has none).
     */
    public String ssoUrl = "";

    /** gnmkdm of the course-selection module (选课). */
    public String courseModuleCode = "N253512";
    /** gnmkdm of the grade query (成绩). */
    public String gnmkdm = "N305005";
    /** gnmkdm of the timetable query (课表). */
    public String moduleCode = "N2151";

    /** Student information page, used to check a cookie (学生信息验证). */
    public String studentInfoPath = "/xsxxxggl/xsgrxxwh_cxXsgrxx.html";
    /** Course-selection index page (选课首页). */
    public String courseIndexPath = "/xsxk/zzxkyzb_cxZzxkYzbIndex.html";
    /** Course list of one selection category (课程列表). */
    public String courseListPath = "/xsxk/zzxkyzb_cxZzxkYzbPartDisplay.html";
    /** Course selection submit (选课提交). */
    public String courseSubmitPath = "/xsxk/zzxkyzbjk_xkBcZyZzxkYzb.html";
    /** Timetable query (课表查询). */
    public String schedulePath = "/kbcx/xskbcx_cxXsgrkb.html";
    /** Grade query (成绩查询). */
    public String path = "/cjcx/cjcx_cxXsgrcj.html";
    /** Academic-progress page that carries the overall grades (学业情况). */
    public String indexPath = "/xsxy/xsxyqk_cxXsxyqkIndex.html";

    /** Student number of the account logged in to this school, sent as the "su" parameter. */
    public String username = "";

    public ActivationConfig(String id, String name, String host, String protocol) {
        this.id = id;
        this.name = name;
        // school starts as a copy of name and does not follow later changes to name.
        this.school = name;
        this.host = host;
        // A null or empty protocol keeps the "https" default; any other value is lowercased with
        // Locale.ROOT, so "HTTP" becomes "http".
        if (protocol != null && !protocol.isEmpty()) {
            this.protocol = protocol.toLowerCase(java.util.Locale.ROOT);
        }
    }

    /** The base path, always starting with "/" and without a trailing "/". */
    public String basePath() {
        // Trims, strips every trailing slash and adds a leading one, so " jwglxt// " becomes
        // "/jwglxt"; null or "///" ends with no path at all.
        String value = basePath == null ? "" : basePath.trim();
        while (value.endsWith("/")) {
            value = value.substring(0, value.length() - 1);
        }
        if (!value.isEmpty() && !value.startsWith("/")) {
            value = "/" + value;
        }
        return value;
    }

    public void setBasePath(String basePath) {
        // Stores the value as given, because normalizing happens on each read.
        this.basePath = basePath;
    }

    /** protocol://host/basePath, the prefix of every page path, e.g. https://jwxt.example.edu.cn/jwglxt. */
    public String getBaseUrl() {
        return protocol + "://" + host + basePath();
    }

    public final String baseUrl() {
        // This method is final and delegates, so a subclass that overrides getBaseUrl changes this
        // result too.
        return getBaseUrl();
    }

    /** Full address of the system's login page. */
    public String getFullPath() {
        // Appends the fixed login page path to getBaseUrl, so it follows any change to the base
        // path.
        return getBaseUrl() + "/xtgl/login_slogin.html";
    }

    /**
     * Splits a term label "2024-2025-1" into the ZF parameters {xnm, xqm}: the first year, and
     * term 1 as "3", term 2 as "12", term 3 as "16". A label without dashes is taken as the year.
     */
    public static String[] split(String semester) {
        // A null label throws; "2024-2025-2" splits into three parts, giving an xnm of "2024" and
        // a term of "2".
        String[] parts = semester.trim().split("-");
        String xnm = parts[0];
        // Only the last part is the term, and a label without dashes such as "2024" takes term
        // "1", so it yields {"2024", "3"}.
        String term = parts.length > 1 ? parts[parts.length - 1] : "1";
        String xqm;
        switch (term) {
            case "1":
                xqm = "3";
                break;
            case "2":
                xqm = "12";
                break;
            case "3":
                xqm = "16";
                break;
            default:
                // An unmapped term passes through unchanged, so "2024-2025-4" gives an xqm of "4".
                xqm = term;
        }
        return new String[]{xnm, xqm};
    }

    /** The stored form of this config. The student number is not stored with it. */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("id", id);
            json.put("name", name);
            json.put("type", type);
            json.put("host", host);
            json.put("protocol", protocol);
            // The normalized base path is stored, so reading it back gives the same tidy form.
            json.put("basePath", basePath());
            json.put("ssoUrl", ssoUrl);
            json.put("courseModuleCode", courseModuleCode);
            json.put("gnmkdm", gnmkdm);
            json.put("moduleCode", moduleCode);
            json.put("studentInfoPath", studentInfoPath);
            json.put("courseIndexPath", courseIndexPath);
            json.put("courseListPath", courseListPath);
            json.put("courseSubmitPath", courseSubmitPath);
            json.put("schedulePath", schedulePath);
            json.put("path", path);
            json.put("indexPath", indexPath);
        } catch (JSONException e) {
            // A JSONException from put is rethrown unchecked as an IllegalStateException, so
            // callers need no catch.
            throw new IllegalStateException(e);
        }
        return json;
    }

    /** Reads the fields toJson wrote into this config; missing keys keep their defaults. */
    public void readJson(JSONObject json) {
        // Each optString falls back to the field's current value, so keys missing from the stored
        // object leave earlier settings in place.
        type = json.optString("type", type);
        // The fallback is the normalized path, so even when the key is missing the raw stored
        // value is replaced by its tidy form.
        setBasePath(json.optString("basePath", basePath()));
        ssoUrl = json.optString("ssoUrl", ssoUrl);
        courseModuleCode = json.optString("courseModuleCode", courseModuleCode);
        gnmkdm = json.optString("gnmkdm", gnmkdm);
        moduleCode = json.optString("moduleCode", moduleCode);
        studentInfoPath = json.optString("studentInfoPath", studentInfoPath);
        courseIndexPath = json.optString("courseIndexPath", courseIndexPath);
        courseListPath = json.optString("courseListPath", courseListPath);
        courseSubmitPath = json.optString("courseSubmitPath", courseSubmitPath);
        schedulePath = json.optString("schedulePath", schedulePath);
        path = json.optString("path", path);
        indexPath = json.optString("indexPath", indexPath);
    }

    @Override
    public String toString() {
        return "ActivationConfig(id=" + id + ", name=" + name + ", baseUrl=" + getBaseUrl() + ", type=" + type + ")";
    }
}
