package lazy;

/** Invented name of androidx.compose.foundation.lazy.LazyItemScope: the same as f0.c_2. */
public interface LazyItemScope extends f0.c_2 {
}
