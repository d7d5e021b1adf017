/*
 * Immutable value holding what was read from a login page: the execution token, the encryption
 * key, whether a captcha is needed and its address, and the form target. Equality, hashing and the
 * text form all use these five fields.
 */
package app.sso;

import q9.Intrinsics;
import b.LogUtils;
import app.grab2.GrabUtils;

public final class LoginPage {
    public final String execution;
    public final String cryptoKey;
    public final boolean captchaRequired;
    public final String captchaUrl;
    public final String formAction;

    /**
     * captchaUrl and formAction may be null, and hashCode counts them as 0. hashCode calls
     * execution.hashCode() directly, so execution must not be null when the object is hashed.
     */
    public LoginPage(String execution, String cryptoKey, boolean captchaRequired, String captchaUrl, String formAction) {
        this.execution = execution;
        this.cryptoKey = cryptoKey;
        this.captchaRequired = captchaRequired;
        this.captchaUrl = captchaUrl;
        this.formAction = formAction;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoginPage)) return false;
        LoginPage other = (LoginPage)o;
        if (!Intrinsics.areEqual(this.execution, other.execution)) return false;
        if (!Intrinsics.areEqual(this.cryptoKey, other.cryptoKey)) return false;
        if (this.captchaRequired != other.captchaRequired) return false;
        if (!Intrinsics.areEqual(this.captchaUrl, other.captchaUrl)) return false;
        if (!Intrinsics.areEqual(this.formAction, other.formAction)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds execution, cryptoKey and captchaRequired through the GrabUtils helpers, starting
        // from execution's hash times 31.
        int hash = GrabUtils.hashBoolean(GrabUtils.hashString(this.execution.hashCode() * 31, 31, this.cryptoKey), 31, this.captchaRequired);
        String captchaUrl = this.captchaUrl;
        // Adds captchaUrl and multiplies by 31 before formAction is added. This keeps the two
        // nullable fields from cancelling out when their values are swapped.
        int result = (hash + (captchaUrl == null ? 0 : captchaUrl.hashCode())) * 31;
        String formAction = this.formAction;
        return result + (formAction != null ? formAction.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginPage(execution=");
        sb.append(this.execution);
        sb.append(", cryptoKey=");
        sb.append(this.cryptoKey);
        sb.append(", captchaRequired=");
        sb.append(this.captchaRequired);
        sb.append(", captchaUrl=");
        sb.append(this.captchaUrl);
        sb.append(", formAction=");
        return LogUtils.appendAndBuild(sb, this.formAction, ")");
    }
}
