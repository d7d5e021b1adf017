package ba;

/** Obfuscated name of kotlinx.coroutines.ChildHandle: getParent() is the parent job. */
public interface k extends kotlinx.coroutines.ChildHandle {
}
