package v0;

/** Obfuscated name of a foundation layout node as androidx.lifecycle.o0_2 case 22 resets it: I = its cached layout (null = none). */
public class h_2 {
    public Object I;
}
