package coroutines;

/** Invented name of kotlinx.coroutines.SupervisorJobImpl (SupervisorJob(parent)): a real JobImpl whose children fail alone. */
public final class CoroutineErrorHandler extends kotlinx.coroutines.JobImpl {
    public CoroutineErrorHandler(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
