/*
 * Keeps its own path field in step with the inherited base path. basePath copies path into the
 * inherited field before delegating, and setBasePath writes both.
 */
package app.model;

import org.json.JSONObject;

/**
 * A school's EA system as the add-school dialog creates it: id "custom_<ms>", name, host and
 * protocol, with the base path set through {@link #path}. It is the class of every school config
 * the app makes, so a config passes the casts to School and ActivationConfig as well.
 *
 * Here {@code path} is the base path ("/jwglxt"); it hides ActivationConfig.path, which is the
 * grade query path, and stands in for the base path of the config.
 */
public class SchoolSystem extends School {
    /**
     * Starts at DEFAULT_BASE_PATH, so a config made without setBasePath still returns that path.
     */
    public String path = DEFAULT_BASE_PATH;

    public SchoolSystem(String id, String name, String host, String protocol) {
        super(id, name, host, protocol);
    }

    @Override
    public String basePath() {
        // Copying first means a direct write to path is picked up on the next call.
        this.basePath = path;
        return super.basePath();
    }

    @Override
    public void setBasePath(String basePath) {
        this.path = basePath;
        super.setBasePath(basePath);
    }

    /** A config read back from its stored form (see toJson); null without id or host. */
    public static SchoolSystem fromJson(JSONObject json) {
        // A missing key reads as empty. A missing name falls back to the host, and a missing
        // protocol to https.
        String id = json.optString("id", "");
        String host = json.optString("host", "");
        if (id.isEmpty() || host.isEmpty()) {
            return null;
        }
        SchoolSystem system = new SchoolSystem(id, json.optString("name", host), host, json.optString("protocol", "https"));
        // readJson receives the whole object only after the required id and host have passed the
        // check.
        system.readJson(json);
        return system;
    }
}
