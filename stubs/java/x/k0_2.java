package x;

/** Obfuscated name of a foundation modifier node whose coroutine an s9.h is made for (Kotlin callers). */
public class k0_2 {
}
