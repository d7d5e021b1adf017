/*
 * Immutable value grouping three HttpUrl addresses: ssoLogin, teachingService and teachingBase.
 * Equality, hashing and the text form use all three.
 */
package app.sso;

import ka.HttpUrl;
import q9.Intrinsics;
import app.grab2.GrabUtils;

public final class ZjutSsoEndpoints {
    /**
     * Used elsewhere as the base for resolving the captcha address and as the host when looking up
     * the SSO session cookie.
     */
    public final HttpUrl ssoLogin;
    public final HttpUrl teachingService;
    public final HttpUrl teachingBase;

    public ZjutSsoEndpoints(HttpUrl ssoLogin, HttpUrl teachingService, HttpUrl teachingBase) {
        this.ssoLogin = ssoLogin;
        this.teachingService = teachingService;
        this.teachingBase = teachingBase;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ZjutSsoEndpoints)) return false;
        ZjutSsoEndpoints other = (ZjutSsoEndpoints)o;
        if (!Intrinsics.areEqual(this.ssoLogin, other.ssoLogin)) return false;
        if (!Intrinsics.areEqual(this.teachingService, other.teachingService)) return false;
        if (!Intrinsics.areEqual(this.teachingBase, other.teachingBase)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads each field's url, so none of the three may be null. ssoLogin's hash times 31 is
        // combined with teachingService by hashString, and teachingBase's hash is then added
        // without a further multiplier.
        return this.teachingBase.url.hashCode() + GrabUtils.hashString(this.ssoLogin.url.hashCode() * 31, 31, this.teachingService.url);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ZjutSsoEndpoints(ssoLogin=");
        sb.append(this.ssoLogin);
        sb.append(", teachingService=");
        sb.append(this.teachingService);
        sb.append(", teachingBase=");
        sb.append(this.teachingBase);
        sb.append(")");
        return sb.toString();
    }
}
