package da;

/** Obfuscated name of kotlinx.coroutines.channels.SendChannel: l(element) = trySend(element), true when sent. */
public interface r_2 extends kotlinx.coroutines.channels.SendChannel<Object> {
    default Object l(Object element) {
        try {
            // This gives a Boolean, whereas kotlinx trySend gives a ChannelResult.
            return offer(element);
        } catch (Throwable closed) {
            return false;
        }
    }
}
