package app.animation;

/** Obfuscated simple name k1_2 under an invented package: androidx.compose.animation.core.TwoWayConverter (v.k1_2 implements it). */
public interface k1_2 {
}
