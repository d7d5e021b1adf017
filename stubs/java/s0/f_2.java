package s0;

/** Obfuscated name of a foundation bring-into-view handler: a(request) takes a request. */
public interface f_2 {
    void a(r0.f_2 request);

    /** A text field's menu state handed on as the request it stands for. */
    default void a(r0.j state) {
        a(new r0.f_2(state));
    }
}
