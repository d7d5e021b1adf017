package app.session;

/** Invented name of the provider SideEffectRunner 5 submits a source and a name to. */
public interface OnDemandSlotProvider {
    void submit(MutableSource source, String name);
}
