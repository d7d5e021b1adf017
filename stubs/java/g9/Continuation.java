package g9;

/** Readable name of kotlin.coroutines.Continuation: the same type as g9.c_2. */
public interface Continuation extends c_2<Object> {
}
