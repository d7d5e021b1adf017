/*
 * Handles responses in two phases of the SSO login, chosen by step. Step 0 reads login parameters
 * from a page and passes them to submitLogin. Any other step follows the redirect chain: it
 * restarts the flow a bounded number of times, finishes when the SSO session cookie is present, or
 * follows the Location header with a new request whose callbacks are a step-6 LoginFailureAction
 * and a step-6 BranchedAction. A non-redirect body goes to handleFinalUrl. Each path closes the
 * response and reports failures through LoginClient.fail.
 */
package app.sso;

import app.grab.BranchedAction;
import app.course.CompareState;
import app.cookie.RequestBuilder;
import ka.Response;
import ka.ResponseBody;
import ka.HttpUrl;
import a.CloseableKt;
import p9.Function1;
import c9.Unit;
import q9.Intrinsics;
import y9.StringsKt;

public final class LoginRedirectHandler implements Function1 {
    /**
     * 0 selects parameter reading; any other value selects redirect following.
     */
    public final int step;
    public final LoginClient flow;
    public final LoginState state;
    /**
     * Target address carried on to submitLogin, retryFlow, BranchedAction and handleFinalUrl.
     */
    public final String url;
    /**
     * Number of flow restarts so far; each retry passes it on plus one.
     */
    public final int redirectCount;

    public LoginRedirectHandler(LoginClient flow, LoginState state, String url, int redirectCount, int step) {
        this.step = step;
        this.flow = flow;
        this.state = state;
        this.url = url;
        this.redirectCount = redirectCount;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.step) {
            case 0:
                Response httpResponse = (Response) object;
                // Throws at once if the callback receives a null response.
                Intrinsics.checkNotNullParameter(httpResponse, "response");
                LoginClient loginClient = flow;
                LoginState loginState = state;
                String pendingUrl = this.url;
                int attempts = this.redirectCount;
                // The labelled block lets the parse-failure path jump to the close below without
                // storing parameters.
                readParams: {
                    try {
                        // A non-success status is reported with its code in the message, for
                        // example "(500)".
                        if (!httpResponse.isSuccessful()) {
                            loginClient.fail(loginState, "统一认证服务返回错误 (" + httpResponse.code + ")");
                        } else {
                            LoginParams loginParams;
                            try {
                                ResponseBody body = httpResponse.body;
                                String text;
                                if (body != null) {
                                    text = body.j();
                                } else {
                                    text = null;
                                }
                                // A missing body is parsed as the empty string. A ParseException
                                // from the parser reports the read-parameters message.
                                loginParams = ConfigParser.parseLoginParams(text == null ? "" : text);
                            } catch (ParseException e) {
                                loginClient.fail(loginState, "无法读取统一认证登录参数");
                                break readParams;
                            }
                            // The parameters are stored on the shared state before submitLogin is
                            // called, so they are in place when it runs.
                            loginState.loginParams = loginParams;
                            loginClient.submitLogin(loginState, pendingUrl, attempts);
                        }
                    } catch (Throwable th) {
                        // On any throwable, closeFinally closes the response with that throwable
                        // and it propagates; the normal path closes below.
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(httpResponse, th);
                        }
                    }
                }
                // Reached after success, after a failure status and after a parse failure alike.
                httpResponse.close();
                break;
            default:
                Response response = (Response) object;
                Intrinsics.checkNotNullParameter(response, "response");
                LoginClient loginClient2 = flow;
                LoginState state = this.state;
                String targetUrl = this.url;
                int redirectCount = this.redirectCount;
                int code = response.code;
                redirect: {
                    try {
                        // Membership in LoginClient.redirectStatusCodes decides between following
                        // a redirect and reading a final page.
                        boolean isRedirect = LoginClient.redirectStatusCodes.contains(code);
                        String location = "";
                        HttpUrl target = null;
                        String text = null;
                        if (isRedirect) {
                            String header = Response.b("Location", response);
                            if (header != null) {
                                location = header;
                            }
                            // the server lost the login flow: start it again a limited number of times
                            if (StringsKt.contains(location, "Error+decoding+flow+execution", false) && redirectCount < 2) {
                                // With redirectCount 0 or 1 the flow restarts with 1 or 2. At 2
                                // the condition fails, and the Location is handled like any other
                                // redirect.
                                loginClient2.retryFlow(state, targetUrl, redirectCount + 1);
                            } else {
                                // Only 302 and 303 check the cookie; other redirect codes go
                                // straight to following Location.
                                if (code == 302 || code == 303) {
                                    // The cookie is looked up for the ssoLogin address and its
                                    // host.
                                    CompareState cookieJar = state.compareState;
                                    HttpUrl host = loginClient2.endpoints.ssoLogin;
                                    // the SSO session cookie is set, so the login already went through
                                    if (StringsKt.contains(cookieJar.cookieFor(host, host.host), "iPlanetDirectoryPro", false)) {
                                        loginClient2.completeLogin(state);
                                        break redirect;
                                    }
                                }
                                // A blank Location becomes null, so it is reported as an invalid
                                // address instead of being resolved.
                                if (StringsKt.isBlank(location)) {
                                    location = null;
                                }
                                if (location != null) {
                                    // Resolved against the request's URL so that a relative
                                    // Location works; a null result is treated like a missing
                                    // address.
                                    target = ((HttpUrl) response.j_2.k).resolve(location);
                                }
                                if (target != null && loginClient2.isValidUrl(target)) {
                                    // The request carries a fixed mobile browser User-Agent and is
                                    // normalized before it is built.
                                    RequestBuilder requestBuilder = new RequestBuilder(3);
                                    requestBuilder.url = target;
                                    requestBuilder.header("User-Agent", "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 Chrome/139.0.0.0 Mobile Safari/537.36");
                                    requestBuilder.normalize();
                                    // On failure, the step-6 action reports the generic SSO
                                    // connection message. On success, BranchedAction continues
                                    // with the original targetUrl.
                                    loginClient2.followRedirect(state, requestBuilder.build(), new LoginFailureAction(loginClient2, state, 6), new BranchedAction(loginClient2, state, targetUrl, 6));
                                } else {
                                    loginClient2.fail(state, "统一认证返回了无效跳转地址");
                                }
                            }
                        } else {
                            // Non-redirect response: the body text goes to handleFinalUrl. With no
                            // body, location is still the empty string here, so "" is passed.
                            ResponseBody body = response.body;
                            if (body != null) {
                                text = body.j();
                            }
                            loginClient2.handleFinalUrl(state, text != null ? text : location, targetUrl);
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(response, th);
                        }
                    }
                }
                // Each non-throwing path through the redirect branch closes the response here.
                response.close();
                break;
        }
        return Unit.INSTANCE;
    }
}
