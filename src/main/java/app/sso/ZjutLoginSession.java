/*
 * Adapts LoginClient to the LoginSession interface by keeping the current client and state in two
 * fields: login replaces both, and the other methods act only while both are set. Only one login
 * is tracked at a time, and a new login first cancels the old one so its late answers stay silent.
 */
package app.sso;

import config.ActivationConfig;

import kotlin.jvm.functions.Function1;

/**
 * The "zjut" login type: the password login through the school's CAS-style SSO (LoginClient), the
 * SSO at the address of the school config (ssoUrl).
 */
public class ZjutLoginSession implements LoginSession {
    private LoginClient client;
    private LoginState state;

    @Override
    public void login(ActivationConfig config, String username, String password, LoginListener listener) {
        // Cancelling first silences the previous login even when the new one then fails for lack
        // of an SSO address.
        cancel();
        client = LoginClient.forConfig(config);
        if (client == null) {
            listener.onError("未配置统一认证地址");
            return;
        }
        state = new LoginState(username, password, listener);
        client.start(state);
    }

    @Override
    public void submitCode(String code, LoginListener callback) {
        // Only a login that reached the captcha step accepts a code; otherwise the callback gets
        // an error and nothing is sent.
        if (client == null || state == null || !state.awaitingCode) {
            callback.onError("登录会话已失效，请重新登录");
            return;
        }
        client.submitCode(state, code, callback);
    }

    @Override
    public void start(Function1<? super byte[], ?> callback) {
        if (client == null || state == null) {
            callback.invoke(null);
            return;
        }
        client.reloadCaptcha(state, callback);
    }

    @Override
    public void cancel() {
        if (client != null && state != null) {
            client.cancel(state);
        }
    }

    @Override
    public void e() {
        // A login waiting for its code is left alone, so it can still go on with submitCode and a
        // new image.
        if (client != null && state != null && !state.awaitingCode) {
            client.release();
        }
    }
}
