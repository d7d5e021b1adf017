package c;

import java.util.UUID;

/** Obfuscated name of rememberLauncherForActivityResult's key initialiser: l() gives a fresh random key. */
public final class e_2 implements p9.a_2 {
    public static final e_2 l = new e_2();

    private e_2() {
    }

    @Override
    public Object a() {
        return UUID.randomUUID().toString();
    }
}
