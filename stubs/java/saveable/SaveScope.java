package saveable;

/** Invented name of androidx.compose.runtime.saveable.SaverScope: the same interface as u1.c_2. */
public interface SaveScope extends u1.c_2 {
}
