package r1;

/** Name of androidx.compose.runtime.internal.ComposableLambda: r1.e_2 (ComposableLambdaImpl) implements it. */
public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
