package d0;

import foundation.PlainModifier;

/** Obfuscated name of androidx.compose.foundation.layout.BoxScopeInstance: a = the instance; a(modifier, alignment) = align, b() = matchParentSize. */
public class s_2 implements r_2, layout.BoxScope {
    public static final s_2 a = new s_2();

    protected s_2() {
    }

    public x1.o_2 a(x1.o_2 modifier, Object alignment) {
        return PlainModifier.on(modifier, "align", alignment);
    }

    public x1.o_2 b() {
        return new PlainModifier("matchParentSize");
    }
}
