package d0;

/** Obfuscated name of androidx.compose.foundation.layout.BoxScope. */
public interface r_2 {
}
