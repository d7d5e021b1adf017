package da;

/** Obfuscated name of kotlinx.coroutines.channels.ChannelKt: a = Channel$default(capacity) with SUSPEND on overflow. */
public final class j {
    private j() {
    }

    public static c_2 a(int capacity, int mask, Object onUndeliveredElement) {
        if ((mask & 1) != 0) {
            capacity = kotlinx.coroutines.channels.Channel.RENDEZVOUS;
        }
        if (capacity == kotlinx.coroutines.channels.Channel.BUFFERED) {
            capacity = 64;
        }
        // onUndeliveredElement is ignored here, where kotlinx would call it.
        return new c_2(capacity);
    }
}
