package u1;

/**
 * Obfuscated name of a SaveableStateHolder entry (the registry of one key's saved state), which the
 * holder (u1.e_2) keeps in its k map. Its members wait for their callers to be built.
 */
public final class j {
}
