/*
 * Composes the cookie browser screen. c1.y2_2.a receives a header bar, a bottom bar with the steps
 * and the read button, and SettingsLambda as content; a confirm dialog is added while a cookie is
 * held. Seven states from state() are shared: SettingsLambda receives the URL and five of them,
 * readCookie reads the address and fills the cookie text, and the dialog reads that text. The
 * activity is ended only by close (cancelled) or useCookie (OK, with the cookie).
 */
package app.login;

import android.app.Activity;
import android.content.Intent;
import android.webkit.CookieManager;
import android.widget.Toast;

import activation.DialogLambda;
import app.glass.ComponentsKt;
import app.layout.StateUpdater;
import app.screen.ComposeContent;
import app.theme.AppTheme;

import com.dalberen.course.CookieWebViewActivity;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import lambdas.ComposableLambdaHolder;

/**
 * The embedded browser of CookieWebViewActivity: it opens a web search for keyword (the school's
 * name and "教务系统"), the user finds the EA system and logs in, then "获取当前页面 Cookie" reads
 * the cookies of the page shown; "使用此 Cookie" hands them back to the login screen (result OK,
 * extra compose.ResultCallback.EXTRA_COOKIE). Closing hands back RESULT_CANCELED.
 * Mode 0 wraps the screen (mode 1) in the app theme.
 */
public final class CookieSearchContent implements p9.e_2 {
    /** Where the search starts: the search page of the keyword. */
    public static final String SEARCH_URL = "https://www.baidu.com/s?wd=";
    /**
     * Shared holders built once when the class loads, each with a fixed key: the refresh button's
     * icon, the read button's label and the step list. The label and the step list come from
     * ComposeContent kinds 2 and 4.
     */
    public static final ComposableLambdaHolder refreshIcon = new ComposableLambdaHolder(-849306577, new app.course.ui2.SchoolLoginScreenLambdas(12, (byte) 0), false);
    public static final ComposableLambdaHolder cookieButtonLabel = new ComposableLambdaHolder(1745618262, new ComposeContent(2), false);
    public static final ComposableLambdaHolder steps = new ComposableLambdaHolder(-1526311905, new ComposeContent(4), false);

    public final String keyword;
    public final CookieWebViewActivity activity;
    public final int mode;

    public CookieSearchContent(String keyword, CookieWebViewActivity activity, int mode) {
        this.keyword = keyword;
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        g1.i0_2 composer = (g1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        CookieWebViewActivity activity = this.activity;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return c9.m_2.a;
        }
        // Mode 0 only opens the app theme and composes a new instance in mode 1 inside it. Every
        // other mode builds the screen directly.
        if (mode == 0) {
            AppTheme.AppThemeContent(r1.j.d(-1151046612, new CookieSearchContent(keyword, activity, 1), composer), composer, 384);
            return c9.m_2.a;
        }
        // Initial values are: loading on, an empty address, no back step, the title 加载中..., no web
        // view, the dialog hidden and an empty cookie text. state() uses these only when
        // composer.P() returns g1.m_2.a.
        g1.b1_2 loading = state(composer, Boolean.TRUE);
        g1.b1_2 currentUrl = state(composer, "");
        g1.b1_2 canGoBack = state(composer, Boolean.FALSE);
        g1.b1_2 title = state(composer, "加载中...");
        g1.b1_2 webView = state(composer, null);
        g1.b1_2 showCookie = state(composer, Boolean.FALSE);
        g1.b1_2 cookieText = state(composer, "");
        // The keyword is URL-encoded as UTF-8 before it is appended to SEARCH_URL, so spaces
        // become + and non-ASCII characters become percent-escaped bytes; for example, "ab c"
        // becomes ab+c.
        String url = SEARCH_URL + URLEncoder.encode(keyword, StandardCharsets.UTF_8);
        // Closing reports RESULT_CANCELED with no data and finishes the activity, whatever page is
        // shown.
        p9.a_2 close = () -> {
            activity.setResult(Activity.RESULT_CANCELED);
            activity.finish();
            return c9.m_2.a;
        };
        p9.a_2 readCookie = () -> {
            // The cookies are read for the address in currentUrl at the moment of the tap. A null
            // or whitespace-only result only shows a short toast and leaves the dialog closed.
            // Otherwise the trimmed cookie is stored before showCookie is turned on, so the dialog
            // opens with its text already set.
            String cookie = CookieManager.getInstance().getCookie((String) currentUrl.getValue());
            if (cookie == null || cookie.trim().isEmpty()) {
                Toast.makeText(activity, "当前页面没有 Cookie，请先登录教务系统", Toast.LENGTH_SHORT).show();
            } else {
                cookieText.setValue(cookie.trim());
                showCookie.setValue(Boolean.TRUE);
            }
            return c9.m_2.a;
        };
        // The string the dialog passes back is put under compose.ResultCallback.EXTRA_COOKIE with
        // RESULT_OK, and the activity finishes right after.
        p9.c_2 useCookie = cookie -> {
            activity.setResult(Activity.RESULT_OK, new Intent().putExtra(compose.ResultCallback.EXTRA_COOKIE, (String) cookie));
            activity.finish();
            return c9.m_2.a;
        };
        r1.e_2 topBar = r1.j.d(-1938271690, (p9.e_2) (c, ch) -> {
            g1.i0_2 inner = (g1.i0_2) c;
            if (inner.S(((Integer) ch) & 1, (((Integer) ch) & 3) != 2)) {
                ComponentsKt.CollapsibleHeader((String) title.getValue(), (String) currentUrl.getValue(), 0.0F,
                        r1.j.d(-703416307, new DialogLambda((functions.Action) close::a, 14), inner),
                        r1.j.d(1299652940, (p9.f_2) (scope, c2, ch2) -> {
                            // The refresh button's action is StateUpdater kind 5 over the webView
                            // state, so it works on whatever object that state holds when tapped.
                            c1.n2_2.d(new StateUpdater(webView, 5), null, false, null, null, refreshIcon, (g1.i0_2) c2, 0, 30);
                            return c9.m_2.a;
                        }, inner), null, inner, 0, 36);
            } else {
                inner.V();
            }
            return c9.m_2.a;
        }, composer);
        r1.e_2 bottomBar = r1.j.d(1630419355, (p9.e_2) (c, ch) -> {
            g1.i0_2 inner = (g1.i0_2) c;
            if (inner.S(((Integer) ch) & 1, (((Integer) ch) & 3) != 2)) {
                x1.o_2 padding = d0.b_2.t(d0.b2_2.c(x1.l_2.a, 1.0F), 16);
                // The bottom bar sets up its node with the same call sequence as
                // CookieScreens.infoRow. It then emits the steps holder and a full-width button
                // that runs readCookie, with cookieButtonLabel as its label.
                d0.x_2 columnPolicy = d0.v_2.a(d0.i_2.g(8), x1.b_2.v, inner, 6);
                int keyHash = Long.hashCode(inner.T);
                g1.o1_2 localMap = inner.l();
                x1.o_2 materialized = x1.a_2.c(inner, padding);
                inner.e0();
                if (inner.S) {
                    inner.k(x2.g_2.b);
                } else {
                    inner.o0();
                }
                g1.s_2.E(inner, columnPolicy, x2.g_2.f);
                g1.s_2.E(inner, localMap, x2.g_2.e);
                g1.s_2.E(inner, keyHash, x2.g_2.g);
                g1.s_2.A(inner, x2.g_2.h);
                g1.s_2.E(inner, materialized, x2.g_2.d);
                steps.c(d0.y_2.a, inner, 6);
                c1.n2_2.g(readCookie, d0.b2_2.c(x1.l_2.a, 1.0F), true, null, null, null, cookieButtonLabel, inner, 0, 56);
                inner.p(true);
            } else {
                inner.V();
            }
            return c9.m_2.a;
        }, composer);
        c1.y2_2.a(d0.b2_2.c, topBar, bottomBar, null, null, 0, 0L, 0L, null,
                r1.j.d(-404146853, new SettingsLambda(url, loading, currentUrl, canGoBack, title, webView, 0), composer),
                composer, 0, 0);
        // The dialog is composed only while showCookie is true. Each branch calls b0 with its own
        // key and ends with p(false), so both paths make the same pair of calls.
        if ((Boolean) showCookie.getValue()) {
            composer.b0(-1213436214);
            // Dismissing only hides the dialog; cookieText keeps its value until the next
            // successful read replaces it.
            p9.a_2 dismiss = () -> {
                showCookie.setValue(Boolean.FALSE);
                return c9.m_2.a;
            };
            // The dialog receives DialogContent kind 0 (holding showCookie, cookieText and
            // useCookie), DialogLambda kind 20 running dismiss, the title 已获取 Cookie, and a body
            // that shows the cookie text.
            ComponentsKt.BaseDialog(dismiss, null, false,
                    r1.j.d(1167493532, new DialogContent(0, showCookie, cookieText, useCookie), composer),
                    r1.j.d(-1318090405, new DialogLambda((functions.Action) dismiss::a, 20), composer), null,
                    r1.j.d(-532437382, (p9.e_2) (c, ch) -> {
                        c1.l3_2.b("已获取 Cookie", null, 0L, 0L, m3.l_2.o, null, 0L, null, 0L, 0, false, 0, 0,
                                ((c1.q3_2) ((g1.i0_2) c).j(c1.r3.a)).g, (g1.i0_2) c, 1572870, 0, 131006);
                        return c9.m_2.a;
                    }, composer),
                    r1.j.d(1997216353, (p9.f_2) (scope, c, ch) -> {
                        c1.l3_2.b((String) cookieText.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 2, true, 8, 1, null,
                                (g1.i0_2) c, 0, 0, 0);
                        return c9.m_2.a;
                    }, composer),
                    composer, 0, 0);
            composer.p(false);
        } else {
            composer.b0(-1212766001);
            composer.p(false);
        }
        return c9.m_2.a;
    }

    /** remember { mutableStateOf(initial) } */
    private static g1.b1_2 state(g1.i0_2 composer, Object initial) {
        // A new state is made with g1.s_2.x(initial) and stored through l0 only when P returns
        // g1.m_2.a. Otherwise the stored object is cast and returned, and initial is not used.
        Object value = composer.P();
        if (value == g1.m_2.a) {
            value = g1.s_2.x(initial);
            composer.l0(value);
        }
        return (g1.b1_2) value;
    }
}
