package q9;

/** Obfuscated name of kotlin.jvm.internal.FunctionReferenceImpl (a function reference): extends the real one. */
public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
