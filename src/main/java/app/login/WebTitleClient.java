/*
 * Copies each title the page reports into pageTitle, storing 加载中... in its place when the title is
 * null.
 */
package app.login;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import g1.b1_2;

public final class WebTitleClient extends WebChromeClient {
    public final b1_2 pageTitle;

    public WebTitleClient(b1_2 mutableState) {
        super();
        pageTitle = mutableState;
    }

    @Override // android.webkit.WebChromeClient
    public final void onReceivedTitle(WebView webView, String str) {
        super.onReceivedTitle(webView, str);
        pageTitle.setValue(str == null ? "加载中..." : str);
    }
}
