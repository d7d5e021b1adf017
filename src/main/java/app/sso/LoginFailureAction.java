/*
 * Turns a numbered failure point in the login flow into a user-facing message and reports it
 * through LoginClient.fail. Each instance is a no-argument callback passed to a request as its
 * error action. The step chosen at construction decides the message, and step 3 also checks
 * whether a ticket was already obtained.
 */
package app.sso;

import p9.Function0;
import c9.Unit;

public final class LoginFailureAction implements Function0 {
    /**
     * Steps 0 to 6 each have their own case; any other value falls to the default public-key
     * message.
     */
    public final int step;
    public final LoginState state;
    public final LoginClient flow;

    public LoginFailureAction(LoginClient flow, LoginState state, int step) {
        this.step = step;
        this.flow = flow;
        this.state = state;
    }

    /**
     * Defaults to step 3, the case for a failed connection to the teaching system.
     */
    public LoginFailureAction(LoginState state, LoginClient flow) {
        this.step = 3;
        this.state = state;
        this.flow = flow;
    }

    @Override
    public final Object invoke() {
        switch (this.step) {
            case 0:
                this.flow.fail(state, "统一认证提交连接失败");
                break;
            case 1:
                this.flow.fail(state, "已登录统一认证，但发起教务登录失败");
                break;
            case 2:
                this.flow.fail(state, "统一认证服务连接失败");
                break;
            case 3:
                LoginState referent = state;
                LoginClient flow = this.flow;
                // Splits a failure after the SSO ticket was obtained from one before it, so the
                // message shows how far the login got.
                if (referent.hasTicket) {
                    flow.fail(referent, "已取得统一认证票据，但连接教务系统失败");
                    return Unit.INSTANCE;
                } else {
                    flow.fail(referent, "连接教务系统失败");
                    return Unit.INSTANCE;
                }
            case 4:
                this.flow.fail(state, "无法获取验证码开关状态");
                break;
            case 5:
                this.flow.fail(state, "无法连接统一认证服务");
                break;
            case 6:
                this.flow.fail(state, "统一认证服务连接失败");
                break;
            default:
                this.flow.fail(state, "无法获取统一认证公钥");
                break;
        }
        return Unit.INSTANCE;
    }
}
