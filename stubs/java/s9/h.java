package s9;

/** Obfuscated name of a suspend lambda made for an x.k0_2 node (Kotlin callers): node and completion as given. */
public class h {
    public final x.k0_2 node;
    public final kotlin.coroutines.Continuation<?> completion;

    public h(x.k0_2 node, kotlin.coroutines.Continuation<?> completion) {
        this.node = node;
        this.completion = completion;
    }
}
