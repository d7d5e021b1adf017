package l0;

import java.util.Map;

/**
 * Obfuscated name of a foundation Function1 lambda group: kind 28 joins a map entry as
 * "key=value" (query strings); kinds 1 to 6 are text-selection moves and 10 to 12 draw blocks,
 * which do nothing in the stand-in.
 */
public class m0_2 implements p9.c_2 {
    public final int kind;

    public m0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object p) {
        if (kind == 28) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) p;
            return entry.getKey() + "=" + entry.getValue();
        }
        return c9.m_2.a;
    }
}
