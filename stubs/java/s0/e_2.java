package s0;

/** Obfuscated name of a text selection owner as androidx.lifecycle.o0_2 case 10 calls it: V0() = its action's result. */
public interface e_2 {
    Object V0();
}
