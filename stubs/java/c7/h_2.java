package c7;

/** Obfuscated name of an R8-merged holder whose field e the compiled code reads (a text layout result). */
public class h_2 {
    public Object e;
}
