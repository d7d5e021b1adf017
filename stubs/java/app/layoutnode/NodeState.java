package app.layoutnode;

/** Invented name of the holder a bring-into-view update writes its result to. */
public class NodeState {
    public Object result;
}
