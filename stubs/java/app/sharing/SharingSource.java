/*
 * Instances never compare equal, unlike StartedWhileSubscribed, which compares its two timeouts.
 */
package app.sharing;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Invented name of kotlinx.coroutines' StartedWhileSubscribed (no stop timeout, replay kept forever,
 * as SharingCommandRunner runs it): hands on to the real SharingStarted.WhileSubscribed.
 */
public final class SharingSource implements SharingStarted {
    private final SharingStarted real = SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return real.command(subscriptionCount);
    }
}
