package app.sso;

/**
 * The "dalberen" login type: the DALBEREN SSO, logged in to with the same CAS-style flow as the
 * "zjut" type (first request, form submit with an empty action going to the login page itself,
 * redirects, then the EA session), the SSO at the school config's ssoUrl.
 */
public final class DalberenLoginSession extends ZjutLoginSession {
}
