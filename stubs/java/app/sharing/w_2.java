package app.sharing;

/** Obfuscated name of kotlinx.coroutines.flow.SharingCommand under an invented package. */
public enum w_2 {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
