package t9;

/**
 * Obfuscated name of kotlin.random.Random (its Default companion): k = the platform random, drawing from
 * the calling thread's ThreadLocalRandom as kotlin's jdk8 PlatformThreadLocalRandom (u9.a_2) does.
 */
public final class d_2 {
    public static final a_2 k = new a_2() {
        @Override
        public java.util.Random a() {
            return java.util.concurrent.ThreadLocalRandom.current();
        }
    };

    private d_2() {
    }
}
