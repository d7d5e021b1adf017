package v2;

/** Obfuscated name of androidx.compose.ui.layout.ContentScale (the values are in v2.h_2). */
public interface v0_2 {
}
