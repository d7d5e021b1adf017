/* Stands in for the outside world of the app: starts the EA system, its SSO, the school-adaptation service and the update service on loopback addresses of this machine and points the app's service addresses at them. */
package server;

import config.ServiceEndpoints;

import java.io.IOException;

/**
 * All server stand-ins, started together on free ports of 127.0.0.1:
 * <pre>
 *   try (Servers servers = Servers.start()) {
 *       // the school config form gets servers.eaUrl() (and servers.ssoUrl() for an SSO login)
 *   }
 * </pre>
 * start() sets config.ServiceEndpoints (the app's one place for its service addresses) to the
 * adaptation and update stand-ins; close() stops the servers and puts the addresses back. The
 * school's own address is not set here: a user types it into the school config form.
 *
 * Call start() where the app's classes are loaded (inside a Robolectric test, not from a static
 * initializer outside it), so that the addresses are set on the ServiceEndpoints the app uses.
 */
public final class Servers implements AutoCloseable {
    /** The base path of the EA system. */
    public static final String EA_BASE_PATH = "/jwglxt";

    public final EaServer ea;
    /** The EA system of a second school (the same seed data, on its own address), for school switches and bindings. */
    public final EaServer otherEa;
    public final SsoServer sso;
    public final AdaptationServer adaptation;
    public final UpdateServer update;

    private final String previousAdaptationBaseUrl;
    private final String previousUpdateBaseUrl;

    private Servers(EaServer ea, EaServer otherEa, SsoServer sso, AdaptationServer adaptation, UpdateServer update) {
        this.ea = ea;
        this.otherEa = otherEa;
        this.sso = sso;
        this.adaptation = adaptation;
        this.update = update;
        previousAdaptationBaseUrl = ServiceEndpoints.adaptationBaseUrl;
        previousUpdateBaseUrl = ServiceEndpoints.updateBaseUrl;
    }

    /** Starts every server with fresh data and points the app's service addresses at them. */
    public static Servers start() throws IOException {
        EaServer ea = new EaServer(EA_BASE_PATH);
        SsoServer sso = new SsoServer(ea);
        ea.sso = sso;
        Servers servers = new Servers(ea, new EaServer(EA_BASE_PATH), sso, new AdaptationServer(), new UpdateServer());
        ServiceEndpoints.adaptationBaseUrl = servers.adaptation.baseUrl();
        ServiceEndpoints.updateBaseUrl = servers.update.baseUrl();
        return servers;
    }

    /** The EA system's address as a user types it into the school config form: http://127.x.y.z/jwglxt. */
    public String eaUrl() {
        return ea.baseUrl();
    }

    /** The second school's EA system, as eaUrl(). */
    public String otherEaUrl() {
        return otherEa.baseUrl();
    }

    /** The SSO's address for the school config's SSO field: http://127.x.y.z/cas/. */
    public String ssoUrl() {
        return sso.ssoUrl();
    }

    public String adaptationUrl() {
        return adaptation.baseUrl();
    }

    public String updateUrl() {
        return update.baseUrl();
    }

    @Override
    public void close() {
        // The addresses are put back first, to the values read when start() built this object, and
        // the servers are stopped after.
        ServiceEndpoints.adaptationBaseUrl = previousAdaptationBaseUrl;
        ServiceEndpoints.updateBaseUrl = previousUpdateBaseUrl;
        update.close();
        adaptation.close();
        sso.close();
        ea.close();
        otherEa.close();
    }
}
