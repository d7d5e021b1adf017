package f8;

/** Obfuscated name of a backdrop (liquid-glass library) layer node as androidx.lifecycle.o0_2 case 3 uses it: n1() = its update. */
public interface g_2 {
    void n1();
}
