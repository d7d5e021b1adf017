package g1;

/** Obfuscated name of a runtime callback interface with one method, a(), that the code implements. */
public interface a0_2 {
    void a();
}
