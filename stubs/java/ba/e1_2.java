package ba;

/** Obfuscated name of kotlinx.coroutines.JobSupport: k reads a job's parent handle (its _parentHandle field). */
public final class e1_2 {
    public static final ParentHandle k = new ParentHandle();

    private e1_2() {
    }

    /** The accessor of JobSupport._parentHandle. */
    public static final class ParentHandle {
        private ParentHandle() {
        }

        public Object get(Object job) {
            return ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        }
    }
}
