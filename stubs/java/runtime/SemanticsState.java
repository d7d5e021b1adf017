package runtime;

/** Readable name of the state a semantics-carrying layout is given (kept as it is). */
public class SemanticsState {
}
