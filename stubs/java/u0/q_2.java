package u0;

/** Obfuscated name of a text field's input session target: h = the value, i = the ime state, c = the text input, d = onValueChange, e / f = layout coordinates, g = the root node. */
public class q_2 {

    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    /** the view the input connection is opened for (androidx.lifecycle.o0_2 case 16) */
    public android.view.View a_3;
}
