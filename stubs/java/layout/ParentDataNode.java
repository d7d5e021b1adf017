package layout;

/** Readable name of the parent data a layout child carries (Row/Column weight, Box alignment ...): data = the value. */
public class ParentDataNode {
    public Object data;

    public ParentDataNode(Object data) {
        this.data = data;
    }
}
