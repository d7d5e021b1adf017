package q9;

/** Obfuscated name of kotlin.jvm.internal.Lambda, the base of compiled lambdas: extends the real one. */
public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    public k(int arity) {
        super(arity);
    }
}
