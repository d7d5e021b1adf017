package l0;

/** Obfuscated name of a foundation text callback: a() runs it (nothing to do in the stand-in). */
public class p0_2 {
    public void a() {
    }
}
