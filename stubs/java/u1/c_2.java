package u1;

/** Obfuscated name of androidx.compose.runtime.saveable.SaverScope: the real interface under this name. */
public interface c_2 extends androidx.compose.runtime.saveable.SaverScope {
}
