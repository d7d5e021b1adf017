package o8;

/**
 * The program's login session under the name PasswordLoginTask gives it (app.sso.LoginSession
 * extends it): e() is called once a login outcome has been taken, and ends the session's part in
 * it (see LoginSession.e).
 */
public interface e_2 {
    void e();
}
