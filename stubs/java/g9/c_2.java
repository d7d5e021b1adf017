package g9;

/** Obfuscated name of kotlin.coroutines.Continuation: the real interface, under this name. */
public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
