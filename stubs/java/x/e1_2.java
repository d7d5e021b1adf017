package x;

/** Obfuscated name of androidx.compose.foundation.MutatorMutex: the real one inside; b(mutex, block, continuation) = mutate(block). */
public class e1_2 {

    public final androidx.compose.foundation.MutatorMutex real = new androidx.compose.foundation.MutatorMutex();

    @SuppressWarnings("unchecked")
    public static Object b(e1_2 mutex, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return mutex.real.mutate(androidx.compose.foundation.MutatePriority.Default,
                (kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object>) block,
                (kotlin.coroutines.Continuation<? super Object>) continuation);
    }
}
