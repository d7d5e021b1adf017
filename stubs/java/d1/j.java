package d1;

/** Obfuscated name of material3's MutableWindowInsets: holds the insets the Scaffold was given (a). */
public final class j implements d0.j2_2 {
    public Object a;

    public j(Object insets) {
        this.a = insets;
    }
}
