package selection;

/** Invented name of androidx.compose.foundation.text.selection.TextFieldSelectionManager as its internals read it (the same role as w0.t0_2): state, draggingHandle, offsetMapping; no drag or text in the stand-in. */
public class SelectionManager {

    public textfield.TextFieldState state;
    public final g1.k1_2 draggingHandle = new g1.k1_2(null, g1.f_2.m);
    public n3.q_2 offsetMapping;
    public Object value;

    public ime.edit.TextFieldValue currentValue() {
        return (ime.edit.TextFieldValue) value;
    }

    public geometry.PointValue dragPosition() {
        return null;
    }

    public text.AnnotatedText currentText() {
        return null;
    }
}
