package ui;

/** Readable name of androidx.compose.ui.Modifier.Node (x1.n_2): onAttach and onDetach under their real names. x1.ModifierNode extends it. */
public abstract class ModifierNode extends x1.n_2 {
    public void onAttach() {
    }

    public void onDetach() {
    }

    @Override
    public void f1() {
        onAttach();
    }

    @Override
    public void g1() {
        onDetach();
    }
}
