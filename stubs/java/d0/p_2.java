package d0;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebView;

/** Obfuscated name of an AndroidView factory (Function1: context -> view), kind 1 = the cookie-capture browser: a WebView (JavaScript, DOM storage, cookies) loading the given address, its page state in the given states (loading, URL, can-go-back through app.login.WebPageClient, title through WebTitleClient) and itself in the last state. */
public class p_2 implements p9.c_2 {

    public final String url;
    public final g1.q2_2 loading;
    public final g1.b1_2 currentUrl;
    public final g1.b1_2 canGoBack;
    public final g1.b1_2 title;
    public final g1.b1_2 webView;
    public final int kind;

    public p_2(String url, g1.q2_2 loading, g1.b1_2 currentUrl, g1.b1_2 canGoBack, g1.b1_2 title, g1.b1_2 webView, int kind) {
        this.url = url;
        this.loading = loading;
        this.currentUrl = currentUrl;
        this.canGoBack = canGoBack;
        this.title = title;
        this.webView = webView;
        this.kind = kind;
    }

    @Override
    public Object f(Object context) {
        WebView view = new WebView((Context) context);
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setDomStorageEnabled(true);
        CookieManager.getInstance().setAcceptCookie(true);
        view.setWebViewClient(new app.login.WebPageClient((g1.b1_2) loading, currentUrl, canGoBack));
        view.setWebChromeClient(new app.login.WebTitleClient(title));
        webView.setValue(view);
        view.loadUrl(url);
        return view;
    }
}
