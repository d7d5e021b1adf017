package v1;

/** Obfuscated name of androidx.compose.runtime.snapshots.StateObjectImpl: e(kind) = isReadIn(ReaderKind). */
public interface b0_2 {
    boolean e(int readerKind);
}
