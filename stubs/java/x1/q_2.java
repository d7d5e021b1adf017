package x1;

/**
 * Obfuscated name of the entry a single-runner keeps for its current run (Kotlin callers): a = the
 * run's job (as a ba.w0_2: c = cancel, o = join), b = the value made for it.
 */
public class q_2 {
    public final ba.w0_2 a;
    public final Object b;

    public q_2(kotlinx.coroutines.Job job, Object value) {
        this.a = ba.JobView.of(job);
        this.b = value;
    }
}
