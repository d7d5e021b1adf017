/* Stands in for the school's unified login (a CAS-style SSO, config types "zjut"/"dalberen"): captcha switch, kaptcha image, login page with execution and croypto, public key, form POST answered by a 302 with a service ticket and the iPlanetDirectoryPro cookie; the EA stand-in redeems the tickets. */
package server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPublicKey;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The SSO under /cas (its address, for the school config's SSO field, is ssoUrl()). As
 * app.sso.LoginClient talks to it:
 * - GET captchaRequired?username=U: "true" when the user's login needs a captcha, else "false";
 * - GET kaptcha?time=MS: the captcha PNG of the browser session (cookie SESSION);
 * - GET login?service=S: with a logged-in SSO session (cookie iPlanetDirectoryPro) a 302 to S with
 *   a new ticket; otherwise the login page: a form with execution (single use), croypto and, when a
 *   captcha is waiting, the captcha field;
 * - GET v2/getPubKey: {"modulus","exponent"} in hex;
 * - POST login?service=S (username, password = RSA/PKCS#1 in hex, captcha, execution, croypto,
 *   _eventId): an unknown execution is a 302 back with "Error decoding flow execution"; a wrong
 *   captcha or password gives the page again with #errorMsg; success sets iPlanetDirectoryPro and
 *   answers a 302 to S?ticket=ST-....
 * The users are the EA system's students (the school's one identity store).
 */
public final class SsoServer extends LocalServer {
    private static final String PATH = "/cas";
    private static final String BROWSER_COOKIE = "SESSION";
    private static final String SSO_COOKIE = "iPlanetDirectoryPro";

    private final EaServer ea;
    private final KeyPair keyPair;
    /** browser session -> captcha code waiting to be typed */
    private final Map<String, String> captchas = new ConcurrentHashMap<>();
    /** execution -> unused */
    private final Map<String, Boolean> executions = new ConcurrentHashMap<>();
    /** iPlanetDirectoryPro value -> student number */
    private final Map<String, String> logins = new ConcurrentHashMap<>();
    /** service ticket -> {student number, service} */
    private final Map<String, String[]> tickets = new ConcurrentHashMap<>();
    /**
     * All browser sessions share this field. It holds the code of whichever kaptcha image was
     * served most recently, so when two sessions fetch captchas it may belong to the other one.
     */
    private volatile String lastCaptcha;

    public SsoServer(EaServer ea) throws IOException {
        super(PATH);
        this.ea = ea;
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(1024);
            keyPair = generator.generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    /** The SSO's address as a school config names it, e.g. http://127.x.y.z/cas/. */
    public String ssoUrl() {
        return origin() + PATH + "/";
    }

    /** The code of the captcha image served last (what a user reads off the picture). */
    public String lastCaptcha() {
        return lastCaptcha;
    }

    /** The student a service ticket was issued to, when it was issued for this service; a ticket is used once. */
    String redeem(String ticket, String service) {
        // Tickets here carry no expiry and stay valid until this call. The ticket is removed
        // before the service is compared, so a redeem for the wrong service also spends it.
        String[] issued = tickets.remove(ticket);
        return issued != null && issued[1].equals(service) ? issued[0] : null;
    }

    @Override
    protected void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(PATH.length());
        Map<String, String> query = query(exchange);
        switch (path) {
            case "/captchaRequired": {
                browserSession(exchange);
                EaServer.Student student = ea.student(query.getOrDefault("username", "").trim());
                // Whether a captcha is needed comes only from the student's fixed ssoCaptcha flag,
                // not from earlier failed logins. An unknown username gives false.
                text(exchange, 200, student != null && student.ssoCaptcha ? "true" : "false");
                return;
            }
            case "/kaptcha": {
                Captcha captcha = Captcha.create();
                captchas.put(browserSession(exchange), captcha.code);
                lastCaptcha = captcha.code;
                send(exchange, 200, "image/png", captcha.png);
                return;
            }
            case "/v2/getPubKey": {
                RSAPublicKey key = (RSAPublicKey) keyPair.getPublic();
                JSONObject json = new JSONObject();
                try {
                    json.put("modulus", key.getModulus().toString(16));
                    json.put("exponent", key.getPublicExponent().toString(16));
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                json(exchange, 200, json);
                return;
            }
            case "/login":
                if ("POST".equalsIgnoreCase(exchange.getRequestMethod())) {
                    submit(exchange, query.getOrDefault("service", ""));
                } else {
                    loginPage(exchange, query.getOrDefault("service", ""));
                }
                return;
            default:
                text(exchange, 404, "Not Found");
        }
    }

    private void loginPage(HttpExchange exchange, String service) throws IOException {
        String login = cookie(exchange, SSO_COOKIE);
        String xh = login != null ? logins.get(login) : null;
        if (xh != null && !service.isEmpty()) {
            redirect(exchange, withTicket(service, xh));
            return;
        }
        showForm(exchange, browserSession(exchange), "");
    }

    private void showForm(HttpExchange exchange, String browser, String error) throws IOException {
        String execution = UUID.randomUUID() + "_" + Long.toHexString(System.nanoTime());
        executions.put(execution, Boolean.TRUE);
        StringBuilder html = new StringBuilder("<!DOCTYPE html>\n<html><head><meta charset=\"UTF-8\"><title>统一身份认证</title></head>\n<body>\n")
                .append("<h3>").append(escape(ea.schoolName)).append(" 统一身份认证</h3>\n")
                .append("<form id=\"fm1\" action=\"\" method=\"post\">\n");
        if (!error.isEmpty()) {
            html.append("<span id=\"errorMsg\">").append(escape(error)).append("</span>\n");
        }
        html.append("<input type=\"text\" id=\"username\" name=\"username\"/>\n")
                .append("<input type=\"password\" id=\"password\" name=\"password\"/>\n");
        if (captchas.containsKey(browser)) {
            html.append("<input type=\"text\" id=\"captcha\" name=\"captcha\"/><img id=\"captchaImg\" src=\"kaptcha\"/>\n");
        }
        html.append("<input type=\"hidden\" id=\"login-croypto\" name=\"croypto\" value=\"")
                .append(java.util.Base64.getEncoder().encodeToString(UUID.randomUUID().toString().getBytes(StandardCharsets.UTF_8)).substring(0, 24))
                .append("\"/>\n<input type=\"hidden\" name=\"execution\" value=\"").append(execution).append("\"/>\n")
                .append("<input type=\"hidden\" name=\"_eventId\" value=\"submit\"/>\n")
                .append("<button type=\"submit\">登录</button>\n</form>\n</body></html>\n");
        html(exchange, html.toString());
    }

    private void submit(HttpExchange exchange, String service) throws IOException {
        Map<String, String> form = form(exchange);
        String browser = browserSession(exchange);
        // Each execution is removed on its first POST, whatever the outcome, so a resubmitted form
        // gets the error redirect. A failed captcha or password shows a fresh form with a new
        // execution.
        if (executions.remove(form.getOrDefault("execution", "")) == null) {
            redirect(exchange, "login?service=" + java.net.URLEncoder.encode(service, StandardCharsets.UTF_8)
                    + "&error=Error+decoding+flow+execution");
            return;
        }
        String username = form.getOrDefault("username", "").trim();
        EaServer.Student student = ea.student(username);
        if (student != null && student.ssoCaptcha) {
            String code = captchas.remove(browser);
            // The waiting captcha is removed before the comparison, so one code allows one try,
            // and the comparison ignores case.
            if (code == null || !code.equalsIgnoreCase(form.getOrDefault("captcha", "").trim())) {
                showForm(exchange, browser, "验证码错误");
                return;
            }
        }
        // A password that is not hex, or does not decrypt with this key, becomes the empty string
        // and is checked as such.
        if (ea.authenticate(username, decryptPassword(form.getOrDefault("password", ""))) == null) {
            showForm(exchange, browser, "用户名或密码错误");
            return;
        }
        String login = "AQIC" + UUID.randomUUID().toString().replace("-", "");
        logins.put(login, username);
        setCookie(exchange, SSO_COOKIE, login, PATH);
        // Without a service the user is sent to this SSO's own login page. Because loginPage only
        // redirects when a service is given, that page shows the form again even with the new
        // cookie.
        redirect(exchange, service.isEmpty() ? ssoUrl() + "login" : withTicket(service, username));
    }

    private String withTicket(String service, String xh) {
        String ticket = "ST-" + UUID.randomUUID().toString().replace("-", "") + "-cas";
        tickets.put(ticket, new String[]{xh, service});
        return service + (service.contains("?") ? "&" : "?") + "ticket=" + ticket;
    }

    /** The browser session (cookie SESSION) of the request; a new one is set on the answer when it has none. */
    private String browserSession(HttpExchange exchange) {
        String id = cookie(exchange, BROWSER_COOKIE);
        if (id == null) {
            id = UUID.randomUUID().toString();
            setCookie(exchange, BROWSER_COOKIE, id, PATH);
        }
        return id;
    }

    /** The password of the form: RSA (PKCS#1 v1.5) in hex with this SSO's key; "" when it is none. */
    private String decryptPassword(String hex) {
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, keyPair.getPrivate());
            byte[] bytes = new BigInteger(hex.trim(), 16).toByteArray();
            int length = (((RSAPublicKey) keyPair.getPublic()).getModulus().bitLength() + 7) / 8;
            byte[] block = new byte[length];
            int copy = Math.min(bytes.length, length);
            System.arraycopy(bytes, bytes.length - copy, block, length - copy, copy);
            return new String(cipher.doFinal(block), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | RuntimeException e) {
            return "";
        }
    }
}
