/*
 * Callback for several SSO steps, chosen by step. Step 0 forwards a response to handleResponse,
 * and step 1 receives captcha image bytes. Step 2 reads whether a captcha is needed; if so it
 * loads one with a step-1 handler, and if not it marks the captcha skipped and calls submitLogin.
 * Step 3 reads login parameters and then calls fetchPublicKey. Any other step parses the public
 * key and calls submitCredentials. The response-handling steps close the response on every path
 * and report problems through LoginClient.fail.
 */
package app.sso;

import ka.Response;
import ka.ResponseBody;
import ka.HttpUrl;
import a.CloseableKt;
import p9.Function1;
import c9.Unit;
import q9.Intrinsics;
import y9.StringsKt;

public final class LoginResponseHandler implements Function1 {
    /**
     * 0 to 3 select the cases named above; any other value selects public-key parsing.
     */
    public final int step;
    public final LoginClient flow;
    public final LoginState state;

    public LoginResponseHandler(LoginClient flow, LoginState state, int step) {
        this.step = step;
        this.flow = flow;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.step) {
            case 0:
                Response response = (Response) object;
                Intrinsics.checkNotNullParameter(response, "response");
                this.flow.handleResponse(this.state, response, 0);
                break;
            case 1:
                byte[] bytes = (byte[]) object;
                // A null or empty byte array counts as a failed captcha download.
                if (bytes != null && bytes.length != 0) {
                    // After cancellation the bytes are dropped without writing them and without
                    // reporting a failure.
                    if (!this.state.cancelled.get()) {
                        this.state.captchaSink.write(bytes);
                    }
                    return Unit.INSTANCE;
                } else {
                    this.flow.fail(state, "获取统一认证验证码失败");
                    return Unit.INSTANCE;
                }
            case 2:
                Response httpResponse = (Response) object;
                Intrinsics.checkNotNullParameter(httpResponse, "response");
                LoginClient loginClient = this.flow;
                LoginState loginState = this.state;
                try {
                    // A non-success status is reported with its code in the message.
                    if (!httpResponse.isSuccessful()) {
                        loginClient.fail(loginState, "验证码开关状态获取失败 (" + httpResponse.code + ")");
                    } else {
                        ResponseBody body = httpResponse.body;
                        String text;
                        if (body != null) {
                            text = body.j();
                        } else {
                            text = null;
                        }
                        // the server answers "true" when a captcha has to be solved
                        if (y9.n_2.O(StringsKt.trim(text == null ? "" : text).toString(), "true")) {
                            HttpUrl httpUrl = loginClient.endpoints.ssoLogin;
                            // The current time in milliseconds goes in the time query, so each
                            // captcha request gets a distinct address.
                            long now = System.currentTimeMillis();
                            HttpUrl captchaUrl = httpUrl.resolve("kaptcha?time=" + now);
                            // A null or rejected address is reported instead of being loaded.
                            if (captchaUrl != null && loginClient.isValidUrl(captchaUrl)) {
                                // The address is recorded on the shared state before loading
                                // starts.
                                loginState.captchaUrl = captchaUrl;
                                loginClient.loadCaptcha(loginState, captchaUrl, new LoginResponseHandler(loginClient, loginState, 1));
                            } else {
                                loginClient.fail(loginState, "统一认证验证码地址无效");
                            }
                        } else {
                            // The skipped flag is set before submitLogin, which gets an empty url
                            // and a redirect count of 0.
                            loginState.captchaSkipped.set(true);
                            loginClient.submitLogin(loginState, "", 0);
                        }
                    }
                } catch (Throwable th) {
                    // On any throwable, closeFinally closes the response with it and the throwable
                    // propagates.
                    try {
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(httpResponse, th);
                    }
                }
                httpResponse.close();
                break;
            case 3:
                Response httpResponse2 = (Response) object;
                Intrinsics.checkNotNullParameter(httpResponse2, "response");
                LoginClient loginClient2 = this.flow;
                LoginState loginState2 = this.state;
                // The labelled block lets the parse-failure path skip storing the parameters and
                // jump to the close.
                readParams: {
                    try {
                        if (!httpResponse2.isSuccessful()) {
                            loginClient2.fail(loginState2, "统一认证服务返回错误 (" + httpResponse2.code + ")");
                        } else {
                            ResponseBody body = httpResponse2.body;
                            String text;
                            if (body != null) {
                                text = body.j();
                            } else {
                                text = null;
                            }
                            LoginParams loginParams;
                            try {
                                // A missing body is parsed as the empty string.
                                loginParams = ConfigParser.parseLoginParams(text == null ? "" : text);
                            } catch (ParseException e) {
                                loginClient2.fail(loginState2, "无法读取统一认证登录参数");
                                break readParams;
                            }
                            // The parameters must be on the state before fetchPublicKey is called,
                            // since the key request follows from this step.
                            loginState2.loginParams = loginParams;
                            loginClient2.fetchPublicKey(loginState2);
                        }
                    } catch (Throwable th2) {
                        try {
                            throw th2;
                        } finally {
                            CloseableKt.closeFinally(httpResponse2, th2);
                        }
                    }
                }
                httpResponse2.close();
                break;
            default:
                Response httpResponse3 = (Response) object;
                Intrinsics.checkNotNullParameter(httpResponse3, "response");
                LoginClient loginClient3 = this.flow;
                LoginState loginState3 = this.state;
                // Same shape as step 3: a failure status or a ParseException is reported and skips
                // the store; either path then closes the response.
                readKey: {
                    try {
                        if (!httpResponse3.isSuccessful()) {
                            loginClient3.fail(loginState3, "统一认证公钥获取失败 (" + httpResponse3.code + ")");
                        } else {
                            PublicKeyInfo publicKeyInfo;
                            try {
                                ResponseBody body = httpResponse3.body;
                                String text;
                                if (body != null) {
                                    text = body.j();
                                } else {
                                    text = null;
                                }
                                // A ParseException here produces the invalid-key-format message.
                                publicKeyInfo = ConfigParser.parsePublicKey(text == null ? "" : text);
                            } catch (ParseException e2) {
                                loginClient3.fail(loginState3, "统一认证公钥格式无效");
                                break readKey;
                            }
                            // The key is stored on the state before submitCredentials is called.
                            loginState3.publicKeyInfo = publicKeyInfo;
                            loginClient3.submitCredentials(loginState3);
                        }
                    } catch (Throwable th3) {
                        try {
                            throw th3;
                        } finally {
                            CloseableKt.closeFinally(httpResponse3, th3);
                        }
                    }
                }
                // Closes the response after success or any reported failure that did not throw.
                httpResponse3.close();
                break;
        }
        return Unit.INSTANCE;
    }
}
