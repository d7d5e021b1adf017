package d0;

/** Obfuscated name of a coroutine exception handler of foundation's: f(cause) rethrows it on the main thread, as an uncaught exception would be. */
public class n0_2 {

    public void f(Throwable cause) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, cause);
    }
}
