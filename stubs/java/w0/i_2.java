package w0;

/** Obfuscated name of foundation's selection handle defaults: a = the default (a value). */
public final class i_2 {
    public static final Object a = "SelectionHandleDefault";

    private i_2() {
    }
}
