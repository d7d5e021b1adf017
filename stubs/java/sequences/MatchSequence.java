package sequences;

/** Invented name of kotlin.sequences.Sequence (of regex matches): the same type as x9.f_2. */
public interface MatchSequence extends x9.f_2 {
}
