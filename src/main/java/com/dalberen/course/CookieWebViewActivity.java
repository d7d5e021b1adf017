/*
 * Reads an optional search keyword from the launching intent, falling back to a fixed default when
 * it is absent. It then sets as content a composable screen built from that keyword and this
 * activity.
 */
package com.dalberen.course;

import android.os.Bundle;

import activity.HostActivity;

import app.login.CookieSearchContent;

import lambdas.ComposableLambda;

import compose.ContentSetter;

public final class CookieWebViewActivity extends HostActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String stringExtra = getIntent().getStringExtra("search_keyword");
        if (stringExtra == null) {
            stringExtra = "教务系统";
        }

        CookieSearchContent cookieSearchContent = new CookieSearchContent(stringExtra, this, 0);
        ContentSetter.setContent(this, new ComposableLambda(-25535037, cookieSearchContent, true));
    }
}
