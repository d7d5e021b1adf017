package node;

/** Readable name of androidx.compose.ui.node.ParentDataModifierNode: provideParentData = modifyParentData(parentData). */
public interface ParentDataNode extends x2.j {
    Object provideParentData(Object parentData);
}
