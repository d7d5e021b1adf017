package app.sharing;

/**
 * Obfuscated name of kotlinx.coroutines.flow.SharingStarted under an invented package: Eagerly and
 * Lazily (ea.x_2.a / b) or WhileSubscribed(stopTimeout, replayExpiration) in milliseconds.
 */
public class b0_2 {
    public final long stopTimeout;
    public final long replayExpiration;

    public b0_2(long stopTimeout, long replayExpiration) {
        this.stopTimeout = stopTimeout;
        this.replayExpiration = replayExpiration;
    }
}
