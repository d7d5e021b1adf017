/*
 * Returns the calling thread's ThreadLocalRandom whenever a Random is requested.
 */
package u9;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class a_2 extends t9.a_2 {
    @Override
    public final Random a() {
        final ThreadLocalRandom current = ThreadLocalRandom.current();
        return current;
    }
}
