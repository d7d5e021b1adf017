package n8;

/**
 * Obfuscated name (package n8) of a vertical drag handler as app.core.LambdaAdapter (kind 12)
 * calls it: d(change, amount) with the y part of a pointer change's drag; a two-argument lambda
 * like c1.n0_2's drag handler (kind 27), whose class is not among the files.
 */
public interface a_2 extends p9.e_2 {
}
