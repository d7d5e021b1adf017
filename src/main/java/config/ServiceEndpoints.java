/*
 * Two volatile static strings hold the service bases, so a value set on one thread before the
 * first request is seen by threads that read it afterwards.
 */
package config;

/**
 * The base addresses of the services the app itself talks to, kept in this one place: the
 * school-adaptation service (POST /v1/suggestions, GET /v1/suggestions/{id}?token=..., the adapted
 * schools /v1/schools) and the update service (GET /v1/app/latest). They default to the address the
 * app's code gives; a test or a launcher may point them elsewhere (e.g. a server on 127.0.0.1)
 * before the first request. No trailing "/".
 */
public final class ServiceEndpoints {
    /** Base of the school-adaptation service. */
    public static volatile String adaptationBaseUrl = "https://api.example";
    /** Base of the update service. */
    public static volatile String updateBaseUrl = "https://api.example";

    /**
     * No instances are made; the class only carries the two fields.
     */
    private ServiceEndpoints() {
    }
}
