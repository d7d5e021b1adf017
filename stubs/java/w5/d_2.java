package w5;

/** Obfuscated name of a node that hands work to its runner as androidx.lifecycle.o0_2 case 27 does: g() = the runner, a = run a task. */
public interface d_2 {
    Runner g();

    interface Runner {
        void a(Object task);
    }
}
