/*
 * Turns the SSO's raw answers into value objects: parseLoginParams walks the login page's HTML
 * with Jsoup into a LoginParams, and parsePublicKey reads the key endpoint's JSON into a
 * PublicKeyInfo. Both are static, keep no state, and report unreadable input only by
 * ParseException, which LoginClient's handleFinalUrl turns into a null loginParams.
 */
package app.sso;

import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

/** Reads the pages of a CAS-style SSO login. */
public final class ConfigParser {
    private ConfigParser() {
    }

    /**
     * The login form of the SSO's login page: the form holding input "execution" (required), its
     * action, input "croypto" (the key the form sends back), input "captcha" (the form wants a
     * captcha) and the captcha image (img "captchaImg").
     */
    public static LoginParams parseLoginParams(String html) throws ParseException {
        Document page = Jsoup.parse(html);
        Element execution = page.selectFirst("input[name=execution]");
        // A missing or empty execution value is the only case that rejects the page; every other
        // field falls back to "", null or false, so a page with just that one input still parses.
        if (execution == null || execution.attr("value").isEmpty()) {
            throw new ParseException("登录页没有 execution");
        }
        // The form is the nearest form ancestor of the execution input, not the first form on the
        // page; with none, action is "", which LoginClient treats as posting back to the login
        // page.
        Element form = execution.closest("form");
        String action = form != null ? form.attr("action").trim() : "";
        Element crypto = page.selectFirst("input[name=croypto]");
        Element captchaField = page.selectFirst("input[name=captcha]");
        Element captchaImage = page.selectFirst("img#captchaImg");
        // An img with an empty src counts as no image and gives null rather than "".
        String captchaUrl = captchaImage != null && !captchaImage.attr("src").isEmpty() ? captchaImage.attr("src") : null;
        return new LoginParams(execution.attr("value"), crypto != null ? crypto.attr("value") : "",
                captchaField != null, captchaUrl, action);
    }

    /** The public-key answer {"modulus": HEX, "exponent": HEX}. */
    public static PublicKeyInfo parsePublicKey(String json) throws ParseException {
        try {
            JSONObject key = new JSONObject(json);
            String modulus = key.getString("modulus").trim();
            String exponent = key.getString("exponent").trim();
            if (modulus.isEmpty() || exponent.isEmpty()) {
                throw new ParseException("公钥为空");
            }
            return new PublicKeyInfo(modulus, exponent);
        } catch (JSONException e) {
            throw new ParseException("公钥格式无效: " + e.getMessage());
        }
    }
}
