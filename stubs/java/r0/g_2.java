package r0;

/** Obfuscated name of a foundation bring-into-view node as its Kotlin coroutine reads it: z = the callback still pending before a request is handed on. */
public class g_2 {
    public kotlin.jvm.functions.Function0<?> z;
}
