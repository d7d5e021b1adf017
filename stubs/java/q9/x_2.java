package q9;

/** Obfuscated name of kotlin.jvm.internal.TypeIntrinsics: b = beforeCheckcastToFunctionOfArity. */
public final class x_2 {
    private x_2() {
    }

    public static Object b(int arity, Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
