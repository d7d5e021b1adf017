package u1;

/** Obfuscated name of androidx.compose.runtime.saveable.SaverScope: the real interface under this name. */
public interface c_2 extends androidx.compose.runtime.saveable.SaverScope {
    /** As androidx.lifecycle.o0_2 case 17 reads a rememberSaveable holder under this name: its value. */
    Object getM();

    /** Its saver (a = save). */
    Saver getJ();

    /** A saver as case 17 calls it: a = save(scope, value). */
    interface Saver {
        Object a(c_2 scope, Object value);
    }
}
