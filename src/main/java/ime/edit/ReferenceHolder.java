/*
 * Ties one ImeSession to an AtomicReference that starts null and can be read or replaced
 * atomically.
 */
package ime.edit;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {
    public final ImeSession state;
    public final AtomicReference reference = new AtomicReference<>(null);

    public ReferenceHolder(ImeSession imeSession) {
        this.state = imeSession;
    }
}
