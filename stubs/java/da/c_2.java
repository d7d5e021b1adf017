package da;

/** Obfuscated name of kotlinx.coroutines.channels.BufferedChannel (what Channel() builds): holds the real channel; l = trySend. */
public class c_2 {
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public c_2(int capacity) {
        this.channel = kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    /** receive(), with the completion given (the compiled state machines pass themselves) */
    public Object i(g9.c_2 completion) {
        return channel.receive(completion);
    }

    /** trySend(element): true when sent, false when full or closed. */
    public Object l(Object element) {
        try {
            // This returns a Boolean, not the ChannelResult that kotlinx trySend gives.
            return channel.offer(element);
        } catch (Throwable closed) {
            return false;
        }
    }
}
