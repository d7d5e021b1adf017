package d0;

/** Obfuscated name of androidx.compose.foundation.layout.WindowInsets: the stand-in has no insets (all zero). */
public interface j2_2 {
}
