package t9;

/** Obfuscated name of kotlin.random.AbstractPlatformRandom: a() = the java.util.Random it draws from. */
public abstract class a_2 {
    public abstract java.util.Random a();
}
