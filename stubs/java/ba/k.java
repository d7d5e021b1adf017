package ba;

/** Obfuscated name of kotlinx.coroutines.ChildHandle: getParent() is the parent job (as ba.w0_2, the callers' Job). */
public interface k extends kotlinx.coroutines.ChildHandle {
    @Override
    w0_2 getParent();
}
