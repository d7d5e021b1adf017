package app.shape;

/** The drag handle's shape: a capsule (CardShape). */
public final class HandleShape extends CardShape {
}
