package b2;

/** Obfuscated name of a bring-into-view call's bounds provider (() -> Rect?): a() = the rectangle (d2.c_2), or null. */
public interface b_2 extends p9.a_2<Object> {
}
