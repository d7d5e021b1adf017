package d1;

/** Obfuscated name of a material3 internal holder read by a draw block: get() = the held value (a Size). */
public interface q_2 {
    Object get();
}
