/*
 * Mirrors a WebView's page loads into three held values. A page start sets isLoading true and
 * records the URL. A finish clears isLoading, records the URL and stores whether the view can go
 * back, with a null URL stored as an empty string.
 */
package app.login;

import android.graphics.Bitmap;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import g1.b1_2;

public final class WebPageClient extends WebViewClient {
    public final b1_2 isLoading;
    public final b1_2 currentUrl;
    public final b1_2 canGoBack;

    public WebPageClient(b1_2 mutableState, b1_2 mutableState2, b1_2 mutableState3) {
        super();
        isLoading = mutableState;
        currentUrl = mutableState2;
        canGoBack = mutableState3;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        isLoading.setValue(Boolean.FALSE);
        currentUrl.setValue(str == null ? "" : str);
        canGoBack.setValue(webView != null ? Boolean.valueOf(webView.canGoBack()) : false);
        // flush writes the in-memory cookies to persistent storage after every finished page, so
        // cookies the page set outlast the process.
        CookieManager.getInstance().flush();
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        isLoading.setValue(Boolean.TRUE);
        currentUrl.setValue(str == null ? "" : str);
    }
}
