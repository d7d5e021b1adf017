package l0;

import java.util.Map;

/**
 * Obfuscated name of a foundation Function1 lambda group (readable twin app.course.ui.LambdaDispatcher):
 * kinds 16 to 23 and 28 join a map entry as "key=value" (query strings); kinds 1 to 6 are text-selection moves and 10 to 12 draw blocks,
 * which do nothing in the stand-in.
 */
public class m0_2 implements p9.c_2 {
    public final int kind;

    public m0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object p) {
        if (kind == 28 || kind >= 16 && kind <= 23) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) p;
            return entry.getKey() + "=" + entry.getValue();
        }
        return c9.m_2.a;
    }
}
