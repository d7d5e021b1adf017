package l8;

/** Readable name of the capsule library's ContinuousCapsule (l8.a_2). */
public class CapsuleShape extends a_2 {
}
