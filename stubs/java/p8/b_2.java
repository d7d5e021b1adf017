package p8;

import android.view.textclassifier.TextClassificationManager;

/**
 * Obfuscated name of a merged suspend lambda (Kotlin callers), kind 3: makes a text context menu's
 * classifier, the system's, and keeps it on the host (w0.p_2.f). l = create, n = the body.
 */
public final class b_2 extends i9.j implements p9.e_2 {
    public final w0.p_2 host;
    public final int kind;

    public b_2(w0.p_2 host, g9.c_2 completion, int kind) {
        super(2, completion);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((b_2) l((g9.c_2) completion, scope)).n(c9.m_2.a);
    }

    @Override
    public g9.c_2 l(g9.c_2 completion, Object value) {
        return new b_2(host, completion, kind);
    }

    @Override
    public Object n(Object result) {
        sa.l_2.U(result);
        TextClassificationManager manager = host.context != null ? host.context.getSystemService(TextClassificationManager.class) : null;
        host.f = manager != null ? manager.getTextClassifier() : null;
        return host.f;
    }
}
