/*
 * Runs once per tap. It reads the URL state, then writes the protocol, host and base path states
 * in that order. A state whose part is not found in the address is left as it was.
 */
package app.school;

/**
 * The school form's "自动识别" (kind 2): splits the address typed in the URL field into protocol,
 * host and base path, the same rule as the school config editor (activation.GrabTask state 6).
 * "https://jw.example.edu.cn/jwglxt/xtgl/login_slogin.html" gives https, "jw.example.edu.cn" and
 * "/jwglxt". Without an http(s) prefix the protocol stays; without a known base path ("/jwglxt",
 * "/jwxt", "/jwxs", "/jw", "/xk") the path's first segment is taken ("/abc/login" gives "/abc",
 * a lone "/abc" keeps the base path); an address without a path drops its query.
 */
public final class FormLambda implements p9.a_2 {
    private static final String[] BASE_PATHS = {"/jwglxt", "/jwxt", "/jwxs", "/jw", "/xk"};

    public final g1.b1_2 urlState;
    public final g1.b1_2 protocolState;
    public final g1.b1_2 hostState;
    public final g1.b1_2 basePathState;
    public final int kind;

    public FormLambda(g1.b1_2 urlState, g1.b1_2 protocolState, g1.b1_2 hostState, g1.b1_2 basePathState, int kind) {
        this.urlState = urlState;
        this.protocolState = protocolState;
        this.hostState = hostState;
        this.basePathState = basePathState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String input = (String) urlState.getValue();
        // Blank or null input returns before any state is written, so the form keeps its previous
        // protocol, host and base path.
        if (input == null || input.trim().isEmpty()) {
            return c9.m_2.a;
        }
        String rest = input.trim();
        if (rest.startsWith("https://")) {
            protocolState.setValue("https");
            rest = rest.substring("https://".length());
        } else if (rest.startsWith("http://")) {
            protocolState.setValue("http");
            rest = rest.substring("http://".length());
        }
        int slash = rest.indexOf('/');
        // A slash after at least one character means a host comes before the path:
        // "jw.edu.cn/xk/index" gives slash 9 and host "jw.edu.cn".
        if (slash > 0) {
            hostState.setValue(rest.substring(0, slash));
            String path = rest.substring(slash);
            boolean matched = false;
            // A prefix match keeps the whole first segment, not just the prefix. "/jwglxt/xtgl"
            // finds the next slash at 7 and keeps "/jwglxt", and "/jwc/login" matches "/jw" and
            // keeps "/jwc".
            for (String prefix : BASE_PATHS) {
                if (path.startsWith(prefix)) {
                    int next = path.indexOf('/', prefix.length());
                    basePathState.setValue(next > 0 ? path.substring(0, next) : prefix);
                    matched = true;
                    break;
                }
            }
            // In the fallback, "/abc/login" finds its next slash at 4 and keeps "/abc". The next >
            // 1 test also skips "//x", whose second slash sits at 1.
            if (!matched && path.length() > 1) {
                int next = path.indexOf('/', 1);
                if (next > 1) {
                    basePathState.setValue(path.substring(0, next));
                }
            }
        } else {
            // Only the text before the first question mark is kept, so "host.cn?a=1" sets the host
            // to "host.cn".
            hostState.setValue(rest.split("\\?")[0]);
        }
        return c9.m_2.a;
    }
}
