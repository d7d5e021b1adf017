package app.layoutnode;

/** Invented name of the bring-into-view node's animation state: result = the scroll still needed. */
public class NodeState {
    public float result;
}
