package g1;

/** Obfuscated name of a runtime marker interface (what a composition's observer records as a change). */
public interface i_2 {
}
