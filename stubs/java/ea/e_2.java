package ea;

/** Obfuscated name of kotlinx.coroutines.flow.FlowCollector. */
public interface e_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** The collector itself when it already has this type, else a view emitting to the real one. */
    @SuppressWarnings("unchecked")
    static e_2 of(kotlinx.coroutines.flow.FlowCollector<?> collector) {
        if (collector instanceof e_2) {
            return (e_2) collector;
        }
        return (value, completion) -> ((kotlinx.coroutines.flow.FlowCollector<Object>) collector).emit(value, completion);
    }
}
